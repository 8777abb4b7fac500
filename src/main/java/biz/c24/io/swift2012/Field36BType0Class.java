/*
 * Defines the single shared type for Field36BType0 as an extension of the field 36a quantity type.
 * It uses a ":36" initiator, a CR LF terminator, choice content and one element B that occurs
 * exactly once. getInstance builds it once under a class lock, and readResolve returns that
 * instance after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field36BType0Class extends Field36aQuantityOfFinancialInstrumentClass 
{
	protected static Field36BType0Class instance;

    /**
     * Flag indicating that this ObjectClass has been initialized
     */
	private static volatile boolean initialized = false;

	protected Field36BType0Class() 
	{
	}

	public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field36BType0Class.class) {
                if (instance == null) {
                    instance = new Field36BType0Class();
                    instance.init();
                    initialized = true;
                }
            }
	    }
        return instance;
	}

	/**
	 * Used internally to initialize the data type when the singleton
	 * instance is created.
	 */
	protected void init() {
		setName("Field36BType0");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 36B Type0");
		setValidObjectClass(Field36BType0.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] { new String(new char[] { ':', '3', '6' }) });
		setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
		addElementDecl(new Element("B", 1, 1, Field36aQuantityOfFinancialInstrumentOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Adds restriction maps for the PAIR and TURN qualifiers. Each applies to element B and
		// names the quantity type code field with the same index array, so the two maps differ
		// only in qualifier.
		addQualifiedRestrictionMap("PAIR", new Element[] { 
			getElementDecl("B")
		}, false, null, 
		"Field36aQuantityOfFinancialInstrumentQuantityTypeCode", new int[] { 0, 1, 3 });
		addQualifiedRestrictionMap("TURN", new Element[] { 
			getElementDecl("B")
		}, false, null, 
		"Field36aQuantityOfFinancialInstrumentQuantityTypeCode", new int[] { 0, 1, 3 });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Links to the base type's single instance and marks this type as an extension, so it adds
		// B to what the base type declares.
		setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentClass.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		return getInstance();
	}

}
