/*
 * Builds and caches the single Field17BType4Class description of the type. It names the type,
 * attaches the November 2012 MT5nn common data model and sets a choice content model framed by
 * ":17" and CR LF. It declares one element "B" and extends Field17BFlagClass. getInstance creates
 * it lazily under the class lock, and readResolve returns the shared instance in place of any
 * deserialized copy.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field17BType4Class extends Field17BFlagClass {

	protected static Field17BType4Class instance;
	/**
	 * Becomes true only after init completes. The volatile write publishes the finished instance,
	 * so callers that see true can skip the lock.
	 */
	private static volatile boolean initialized = false;

	protected Field17BType4Class(){

	}

	public static DataType getInstance(){
		if(!initialized){
			synchronized(Field17BType4Class.class){
				// This second check under the lock stops two threads that both saw false from each
				// creating an instance.
				if(instance == null){
					instance = new Field17BType4Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field17BType4");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()); 
		setDatabaseColumnName("Field 17B Type4");
		setValidObjectClass(Field17BType4.class);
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
