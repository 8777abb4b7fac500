package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Used to describe the structure of the Field70aType6 type.
 */
public class Field70aType6Class extends Field70aNarrativeClass{

	protected Field70aType6Class(){
	}

	protected static Field70aType6Class instance;
	private static volatile boolean initialized = false;

	/**
	 * Static method to return an instance of this DataType.
	 */
	public static DataType getInstance(){
		
		// initialized is set only after init has finished, and the null check inside the lock
		// makes sure init runs once.
		if(!initialized){
			synchronized(Field70aType6Class.class){
				if(instance == null){
					instance = new Field70aType6Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Used by the static getInstance() function to create an
	 * instance of this DataType. May also be used to create a
	 * reference to this DataType in sub-classes.
	 */
	protected void init(){

		setName("Field70aType6");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 70a Type6");

		setValidObjectClass(biz.c24.io.swift2012.Field70aType6.class);

		// The content model is CHOICE. Each option has both minimum and maximum set to 1, so a
		// value holds exactly one of C or D.
		setContentModel(ContentModelEnum.CHOICE);
		// The field starts with ":70" and ends with CR LF.
		setInitiator(new String[] {":70"});
		setTerminator(new String[] {"\r\n"});

		addElementDecl(new Element("C", 1, 1, biz.c24.io.swift2012.Field70aNarrativeOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("D", 1, 1, biz.c24.io.swift2012.Field70aNarrativeOptionDClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");		

		// The base type is set after the local element declarations, and the extension flag marks
		// this type as extending that base.
		setBaseType((ComplexDataType)Field70aNarrativeClass.getInstance());
		setExtension(true);
	}

	/**
	 * Resolve singleton on deserialization
	 */
	private Object readResolve()
	{
		// Deserialization maps back to the shared instance.
		return getInstance();
	}

}
