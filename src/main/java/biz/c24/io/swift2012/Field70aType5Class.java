package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Used to describe the structure of the Field70aType5 type.
 */
public class Field70aType5Class extends Field70aNarrativeClass{

	protected Field70aType5Class(){
	}

	protected static Field70aType5Class instance;
	private static volatile boolean initialized = false;

	/**
	 * Static method to return an instance of this DataType.
	 */
	public static DataType getInstance(){
		
		// initialized is set only after init has finished, and the null check inside the lock
		// makes sure init runs once.
		if(!initialized){
			synchronized(Field70aType5Class.class){
				if(instance == null){
					instance = new Field70aType5Class();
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

		setName("Field70aType5");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 70a Type5");

		setValidObjectClass(biz.c24.io.swift2012.Field70aType5.class);

		// The content model is CHOICE with a single option whose minimum and maximum are both 1,
		// so E is required.
		setContentModel(ContentModelEnum.CHOICE);
		// The field starts with ":70" and ends with CR LF.
		setInitiator(new String[] {":70"});
		setTerminator(new String[] {"\r\n"});

		addElementDecl(new Element("E", 1, 1, biz.c24.io.swift2012.Field70aNarrativeOptionEClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");		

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
