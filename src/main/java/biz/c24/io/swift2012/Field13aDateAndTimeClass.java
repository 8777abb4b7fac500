package biz.c24.io.swift2012;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * This is an abstract ":13" field framed by CRLF. Concrete options supply the content, and
 * Qualifier and DataSourceScheme name their fields.
 */
public class Field13aDateAndTimeClass extends SwiftFieldDataType{

	protected Field13aDateAndTimeClass(){
	// singleton, use getInstance()
	}

	protected static Field13aDateAndTimeClass instance = null;

	/*
		Returns the shared instance, creating and initialising it on first use.
	*/
	public static DataType getInstance(){
		// The flag is checked outside the lock, and the instance field inside it, so creation and
		// init() happen only once.
		if(!initialized){
			synchronized(Field13aDateAndTimeClass.class){
				if(instance == null){
					instance = new Field13aDateAndTimeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	private static volatile boolean initialized = false;

	/*
		This is where the bulk of the class is constructed.

	*/
	protected void init(){
		setName("Field13aDateAndTime");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Field 13a Date and Time");
		
		setValidObjectClass(Field13aDateAndTime.class);
	
		// Because the type is abstract, data must use a concrete subtype rather than this type.
		setAbstract(true);

		setContentModel(ContentModelEnum.CHOICE);

		//initiators
		setInitiator(new String[]{new String(new char[]{':','1','3'})});
		//terminators
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		//No extension type

	 }

	/*
		Deserialised instances resolve to the shared instance.
	*/
	private Object readResolve(){
		return getInstance();
	}

}
