/*
 * Describes the Field70aType29 data type as a lazily built singleton. getInstance creates it once
 * under a class lock. init sets its name, model and valid object class, a choice content model,
 * the ":70" initiator, the CRLF terminator and one "E" element declaration, then sets
 * Field70aNarrativeClass's instance as its base type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field70aType29Class extends biz.c24.io.swift2012.Field70aNarrativeClass {

	protected static Field70aType29Class instance;
	private static volatile boolean initialized;

	protected Field70aType29Class() {
	}

	public static DataType getInstance() {
		if(!initialized){
			synchronized(Field70aType29Class.class){
				// Because instance is assigned before init runs, a re-entrant call on the same
				// thread during init returns this same object.
				if(instance == null){
					instance = new Field70aType29Class();
					instance.init();
	
					// The volatile flag is set only after init, so threads that skip the lock see
					// a finished instance.
					initialized = true;
				}
			}	
		}
		return instance;
	}

	protected void init() {
		setName("Field70aType29");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		
		setDatabaseColumnName("Field 70a Type29");
		
		setValidObjectClass(Field70aType29.class);
		
		setContentModel(ContentModelEnum.CHOICE);
				
		
		setInitiator(new String[]{new String(new char[]{':','7', '0'})});			
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});			
		
		addElementDecl(new Element("E", 1, 1, biz.c24.io.swift2012.Field70aNarrativeOptionEClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));	
		
		setQualifierFieldName("Qualifier");						
		setDataSourceSchemeFieldName("DataSourceScheme");						
		
		setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2012.Field70aNarrativeClass.getInstance());
		
		setExtension(true);
	}

	private Object readResolve() {
		// Deserialization gives back the shared singleton instead of a second copy.
		return Field70aType29Class.getInstance();
	}

}
