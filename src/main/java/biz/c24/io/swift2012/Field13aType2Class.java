/*
 * Defines the singleton type metadata for the variant that holds only option B. Its values start
 * with ':13', end with a carriage return and line feed, and extend
 * Field13aNumberIdentificationClass, with B as the sole alternative of a CHOICE content model.
 * getInstance builds the object once under the class lock and then runs init.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field13aType2Class extends Field13aNumberIdentificationClass  {
	protected static Field13aType2Class instance;
	private static volatile boolean initialized = false;
	/**Use getInstance() to obtain the singleton*/
	protected Field13aType2Class() {
		}
	/**Returns the singleton instance of this C24 Data Type*/
	public static DataType getInstance() {
		if ( !initialized ) {
		  synchronized (Field13aType2Class.class) {
		  	if ( instance == null ) {
		  		// instance is set before init, so a reentrant getInstance call made during init
		  		// returns this object, and the initialized flag goes true only after init
		  		// completes.
		  		instance = new Field13aType2Class();
		  		instance.init();
		  		initialized = true;
		  	}
		  }
		}
		return instance;
	}

	/**Initializes the object, called by getInstance()*/
	@Override
	protected void init() {
		this.setName("Field13aType2");
		this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 13a Type2");
		this.setValidObjectClass(Field13aType2.class);
		this.setContentModel(ContentModelEnum.CHOICE);
		this.setInitiator(new String[]{new String(new char[]{':', '1', '3'})});
		this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		this.addElementDecl(new Element("B", 1, 1, 
		   			Field13aNumberIdentificationOptionBClass.class,
			SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		// Extension adds the B alternative to the base type while reusing the qualifier and data
		// source scheme field names set just above.
		this.setBaseType((ComplexDataType)Field13aNumberIdentificationClass.getInstance());
		this.setExtension(true);
		
	}
	
/**Special method to avoid serialization duplicates*/
	private Object readResolve() {
		return Field13aType2Class.getInstance();
	}

}
