/*
 * Builds the single type descriptor that Field17BType6 objects use. getInstance creates it under
 * the class lock and runs init, which names the type and attaches it to the MT5nn common data
 * model. init also declares a choice holding one element "B" of type Field17BFlagOptionBClass,
 * framed by ":17" and CR LF, and marks the type as an extension of Field17BFlagClass.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field17BType6Class extends Field17BFlagClass {
	protected Field17BType6Class() {
	} // Enforce Singleton use

	protected static Field17BType6Class instance;
	private static volatile boolean initialized;

	/**
	 * The flag is volatile and set only after init() finishes, so another thread never sees a
	 * partly initialised type.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field17BType6Class.class) {
				// A thread that waited on the lock finds instance already set and skips a second
				// construction and init.
				if (instance == null) {
					instance = new Field17BType6Class();
					instance.init();
					initialized = true;					
				}
			}
		}
		return instance;
	}

	protected void init() {

		setName("Field17BType6");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 17B Type6");
		setValidObjectClass(Field17BType6.class);
		setContentModel(ContentModelEnum.CHOICE);
		{
			Element tmpElement = null;
			setInitiator(new String[] { new String(new char[] {':','1','7'}) } );
		setTerminator(new String[] { new String(new char[] {'\r','\n'}) } );
			tmpElement = new Element("B",1,1,Field17BFlagOptionBClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			addElementDecl(tmpElement);
		}

		setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setBaseType((ComplexDataType)biz.c24.io.swift2012.Field17BFlagClass.getInstance());
		setExtension(true);
	}

	/**
	 * Deserialisation hands back the shared singleton rather than a separate copy, so every
	 * Field17BType6 keeps pointing at one descriptor.
	 */
	private Object readResolve() {
		return Field17BType6Class.getInstance();
	}

}
