/*
 * Lazily builds one shared datatype for Field90aType6. getInstance creates it under a class lock
 * and runs init. init declares a choice of elements A and B, each exactly once, with a ":90"
 * initiator, a CRLF terminator and an extension of the Field90aPrice base type. readResolve
 * returns that shared instance after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Datatype Type for Field90aType6
 */
public class Field90aType6Class extends Field90aPriceClass 
{
	protected static Field90aType6Class instance;
	/**
	 * Set only after init returns; volatile so a reader seeing true sees finished fields.
	 */
	private static volatile boolean initialized;

	protected Field90aType6Class()
	{
		super();
	}

	/**
	 * Gets single instances of this class.
	 */
	public static DataType getInstance()
	{
		if (!initialized) {
			synchronized (Field90aType6Class.class) {
				if (instance == null) {
					// Stored before init() so a call back into getInstance from init on this
					// thread returns this object instead of building another.
					instance = new Field90aType6Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialises the datatype
	 */
	protected void init()
	{
		setName("Field90aType6");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 90a Type6");
		setValidObjectClass(Field90aType6.class);
		
		setContentModel(ContentModelEnum.CHOICE);
		Element eDecl = null;
		setInitiator(new String[]{new String(new char[]{':','9','0'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		eDecl = new Element("A",1,1, Field90aPriceOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(eDecl);
		eDecl = new Element("B",1,1, Field90aPriceOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(eDecl);
		// Ties option A to the Field90aPricePercentageTypeCodes list and option B to
		// Field90aPriceAmountTypeCode, each under the "****" pattern.
		addQualifiedRestrictionMap("****", new Element[]{getElementDecl("A")}, false, null, "Field90aPricePercentageTypeCodes", new int[]{0,2,3,4});
		addQualifiedRestrictionMap("****", new Element[]{getElementDecl("B")}, false, null, "Field90aPriceAmountTypeCode", new int[]{0,1,3});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) Field90aPriceClass.getInstance());
		setExtension(true);
	}

	private Object readResolve()
	{
		return getInstance();
	}

}
