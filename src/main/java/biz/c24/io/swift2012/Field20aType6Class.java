package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field20aType6Class extends Field20aReferenceClass
{
	protected Field20aType6Class()
	{
	}
	/**
	 * Builds the shared descriptor lazily. The flag is tested outside the lock and the instance
	 * inside it, so construction and init run once.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field20aType6Class.class)
			{
				if(instance == null)
				{
					instance = new Field20aType6Class();
					instance.init();
					// The flag is set only after init() returns, so callers passing the first test
					// get a configured descriptor.
					initialized = true;
				}
			}
		}
		return(instance);
	}
	protected static Field20aType6Class instance;
	private static volatile boolean initialized;
	
	protected void init() {
		/** set the name that this class reads/writes as */
		setName("Field20aType6");
		/** set the model that this component belongs to */
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		
		setDatabaseColumnName("Field 20a Type6");
		
		/** declare which object this component creates */
		setValidObjectClass(Field20aType6.class);
		
		setContentModel(ContentModelEnum.CHOICE);
		
		Element element = null;
		setInitiator(new String[]{new String(new char[]{(char)0x3a, (char)0x32, (char)0x30})});
	setTerminator(new String[]{new String(new char[]{(char)0x0d, (char)0x0a})});
	element = new Element("C", 1,1, Field20aReferenceOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
	addElementDecl(element);
	setQualifierFieldName("Qualifier");
	
	setDataSourceSchemeFieldName("DataSourceScheme");
	// Inherits the reference base type; setExtension marks this type as extending it.
	setBaseType((ComplexDataType) Field20aReferenceClass.getInstance());
		
		setExtension(true);
	}

	/**
	 * For serializable classes readResolve ensures that the single instance
	 * of the class, held by an instance of this class, is returned when deserialized
	 * @return the one true instance of this class
	 */

	private Object readResolve(){
		// Deserialization hands back the shared descriptor instead of a second copy.
		return Field20aType6Class.getInstance();
	}
}
