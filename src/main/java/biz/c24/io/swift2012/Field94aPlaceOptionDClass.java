/*
 * Builds and hands out one shared type descriptor for place option D. It records the type name,
 * data model, database column name and object class, a sequence content model, and a two-character
 * initiator starting with D. It then declares the Qualifier, CountryCode and Line35x children in
 * that order. getInstance builds the descriptor once under a class lock, and readResolve swaps any
 * deserialised copy for that shared instance.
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
public class Field94aPlaceOptionDClass extends ComplexDataType {
	protected static Field94aPlaceOptionDClass instance;
	private static volatile boolean initialized = false;

	protected Field94aPlaceOptionDClass (){

	}

	public static DataType getInstance(){
		// The volatile flag is set only after init returns, so a caller that sees it true skips
		// the lock and receives a fully set-up descriptor. The null check inside the lock stops a
		// second construction when two threads both pass the flag test before either finishes.
		if(!initialized) {
			synchronized(Field94aPlaceOptionDClass.class){
				if(instance == null){				
					instance = new Field94aPlaceOptionDClass();
					instance.init();
					initialized = true;

				}
			}
		}
		return instance;
	}


	protected void init() {
		setName("Field94aPlaceOptionD");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 94a Place Option D");
		setValidObjectClass(Field94aPlaceOptionD.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		setInitiator(new String[] {/* ':' */ new String(new char[] {'D',58})});

		Element e=null;

		e = new Element("Qualifier",1,1,Field94aPlaceQualifierClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		addElementDecl(e);
		e = new Element("CountryCode",0,1,Field94aPlaceCountryCodeClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		e.setDatabaseColumnName("Country Code");
		e.setIdentifier(true);
		addElementDecl(e);
		e = new Element("Line35x",1,1,Field94aPlaceLine35xClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		e.setDatabaseColumnName("Line 35x");
		e.setIdentifier(true);
		addElementDecl(e);
	}

	private Object readResolve (){
		return getInstance();
	}
}
