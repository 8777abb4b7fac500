/*
 * Builds the single shared type descriptor for place option F. It names the type, links it to the
 * data model and to Field94aPlaceOptionF as its object class, and sets a sequence content model
 * with an initiator starting with F. It then declares Qualifier, PlaceCode and BIC in that order.
 * getInstance creates it lazily once under a class lock, and readResolve maps deserialised copies
 * back to it.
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
public class Field94aPlaceOptionFClass extends ComplexDataType {
	protected static Field94aPlaceOptionFClass instance;
	private static volatile boolean initialized = false;

	protected Field94aPlaceOptionFClass (){

	}

	public static DataType getInstance(){
		// init runs before the volatile flag is set, so the lock-free fast path only ever returns
		// a descriptor whose element declarations are already in place.
		if(!initialized) {
			synchronized(Field94aPlaceOptionFClass.class){
				if(instance == null){				
					instance = new Field94aPlaceOptionFClass();
					instance.init();
					initialized = true;

				}
			}
		}
		return instance;
	}


	protected void init() {
		setName("Field94aPlaceOptionF");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 94a Place Option F");
		setValidObjectClass(Field94aPlaceOptionF.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		setInitiator(new String[] {/* ':' */ new String(new char[] {'F',58})});

		Element e=null;

		e = new Element("Qualifier",1,1,Field94aPlaceQualifierClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		addElementDecl(e);
		e = new Element("PlaceCode",1,1,Field94aPlacePlaceCodeClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		e.setDatabaseColumnName("Place Code");
		addElementDecl(e);
		e = new Element("BIC",1,1,Field94aPlaceBICClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		addElementDecl(e);
	}

	private Object readResolve (){
		return getInstance();
	}
}
