/*
 * Lazily builds one shared datatype for Field90aType7. getInstance creates it under a class lock
 * and runs init. init declares a choice of elements A and B, each exactly once, with a ":90"
 * initiator, a CRLF terminator and an extension of the Field90aPrice base type. It sets no
 * restriction maps. readResolve swaps a deserialized copy for that shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Datatype Type for Field90aType7
 */
public class Field90aType7Class extends Field90aPriceClass 
{
	protected static Field90aType7Class instance;
	/**
	 * Set to true only after init returns; volatile so a reader that sees true also sees the
	 * finished fields.
	 */
	private static volatile boolean initialized;

	protected Field90aType7Class()
	{
		super();
	}

	/**
	 * Gets single instances of this class.
	 */
	public static DataType getInstance()
	{
		if (!initialized) {
			synchronized (Field90aType7Class.class) {
				if (instance == null) {
					// Stored before init() so that, if init calls back into getInstance on this
					// thread, the partly built object is returned rather than a second one being
					// made.
					instance = new Field90aType7Class();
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
		setName("Field90aType7");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 90a Type7");
		setValidObjectClass(Field90aType7.class);
		
		setContentModel(ContentModelEnum.CHOICE);
		Element eDecl = null;
		setInitiator(new String[]{new String(new char[]{':','9','0'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		eDecl = new Element("A",1,1, Field90aPriceOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(eDecl);
		eDecl = new Element("B",1,1, Field90aPriceOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(eDecl);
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
