/*
 * Builds and caches the single Field17BType3Class description of the type. It names the type, ties
 * it to the November 2012 MT5nn common data model and uses a choice content model framed by ":17"
 * and CR LF. It declares one element "B" and extends Field17BFlagClass. getInstance creates it
 * lazily under the class lock, and readResolve swaps any deserialized copy for that shared
 * instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field17BType3Class extends Field17BFlagClass {

	protected static Field17BType3Class instance;
	/**
	 * Set only after init finishes. Because it is volatile, a true value is seen together with the
	 * fully set up instance, so later callers can skip the lock.
	 */
	private static volatile boolean initialized = false;

	protected Field17BType3Class(){

	}

	public static DataType getInstance(){
		if(!initialized){
			synchronized(Field17BType3Class.class){
				// Checked again under the lock so that two threads which both saw false build only
				// one instance.
				if(instance == null){
					instance = new Field17BType3Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field17BType3");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()); 
		setDatabaseColumnName("Field 17B Type3");
		setValidObjectClass(Field17BType3.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] { ":17" });
		setTerminator(new String[] { "\r\n" });

		{
			// B
			Element elB = new Element("B", 1, 1, Field17BFlagOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			addElementDecl(elB);
		}


		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field17BFlagClass.getInstance());
		setExtension(true);
	}

	private java.lang.Object readResolve() { 
		return getInstance();
	}

}
