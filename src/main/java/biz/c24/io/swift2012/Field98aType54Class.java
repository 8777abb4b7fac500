/*
 * Builds and hands out one shared type description. It extends the base date field type with a
 * choice of options A and C, each occurring once when chosen, framed by the ":98" initiator and CR
 * LF terminator. It adds no qualifier restriction maps. getInstance() creates and initialises it
 * once under a class lock, and readResolve() swaps deserialized copies for that instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aType54Class extends Field98aDateClass {

	protected Field98aType54Class() {}
	
	public static DataType getInstance(){
		// The volatile flag skips the lock after setup; the null check inside keeps init() to a
		// single run.
		if(!initialized){
			synchronized(Field98aType54Class.class){
				if(instance==null){
					// Assigned before init() so a re-entrant call on the same thread during setup
					// gets this object instead of creating another.
					instance = new Field98aType54Class();
					instance.init();
					initialized = true;
				}
			}
		}		
		return instance;	
	}
		
	protected void init() {
		setName("Field98aType54");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type54");
		setValidObjectClass(Field98aType54.class);	
		setContentModel(ContentModelEnum.CHOICE);
		

setInitiator(new String[] {new String(new char[] {':', '9', '8'}),});
		
		setTerminator(new String[] {new String(new char[] {'\r', '\n'}),});
		
				addElementDecl(new Element("A", 1, 1, Field98aDateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
				
				addElementDecl(new Element("C", 1, 1, Field98aDateOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");

		setBaseType((ComplexDataType)Field98aDateClass.getInstance());
		setExtension(true);
	}
	
	private Object readResolve(){
		return getInstance();	
	}
	
	protected static Field98aType54Class instance;
	private static volatile boolean initialized = false;

}
