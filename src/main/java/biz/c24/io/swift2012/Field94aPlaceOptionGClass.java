/*
 * Creates one shared type descriptor for place option G. It sets the name, data model, column name
 * and object class, a sequence content model, and an initiator starting with G, then declares
 * Qualifier and Address in that order. getInstance builds it lazily under a class lock, and
 * readResolve returns the shared instance in place of a deserialised copy.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Information used to identify a physical place
 *
 */
public class Field94aPlaceOptionGClass extends ComplexDataType {
	protected static Field94aPlaceOptionGClass instance;
	private static volatile boolean initialized = false;

	protected Field94aPlaceOptionGClass (){

	}

	public static DataType getInstance(){
		// Because the volatile flag is set only after init, the unlocked fast path never hands out
		// a descriptor whose element declarations are missing.
		if(!initialized) {
			synchronized(Field94aPlaceOptionGClass.class){
				if(instance == null){				
					instance = new Field94aPlaceOptionGClass();
					instance.init();
					initialized = true;

				}
			}
		}
		return instance;
	}


	protected void init() {
		setName("Field94aPlaceOptionG");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 94a Place Option G");
		setValidObjectClass(Field94aPlaceOptionG.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		setInitiator(new String[] {/* ':' */ new String(new char[] {'G',58})});

		Element e=null;

		e = new Element("Qualifier",1,1,Field94aPlaceQualifierClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		addElementDecl(e);
		e = new Element("Address",1,1,Field94aPlaceAddressClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		addElementDecl(e);
	}

	private Object readResolve (){
		return getInstance();
	}
}
