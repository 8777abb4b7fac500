/*
 * Builds and caches the single Field17BType5Class description of the type. It names the type,
 * links it to the November 2012 MT5nn common data model and sets a choice content model bounded by
 * ":17" and CR LF. It declares one element "B" and extends Field17BFlagClass. getInstance creates
 * it lazily under the class lock, and readResolve maps any deserialized copy back to that shared
 * instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field17BType5Class extends Field17BFlagClass {

	protected static Field17BType5Class instance;
	/**
	 * Set only once init is done. Being volatile, it publishes the complete instance, so later
	 * callers that see true can bypass the lock.
	 */
	private static volatile boolean initialized = false;

	protected Field17BType5Class(){

	}

	public static DataType getInstance(){
		if(!initialized){
			synchronized(Field17BType5Class.class){
				// Rechecked inside the lock so that racing threads create only one instance.
				if(instance == null){
					instance = new Field17BType5Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field17BType5");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()); 
		setDatabaseColumnName("Field 17B Type5");
		setValidObjectClass(Field17BType5.class);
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
