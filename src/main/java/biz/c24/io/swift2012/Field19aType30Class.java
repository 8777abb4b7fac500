package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

 @SuppressWarnings("unused")
 public class Field19aType30Class extends Field19aAmountClass {
	protected static Field19aType30Class instance;
	private static volatile boolean initialized;

	/**
	 * Constructs a new <code>Field19aType30Class</code>.
	 */
	protected Field19aType30Class() {
    		//NOP;
	}

	/**
	 * Retrieves an instance of the <code>Field19aType30Class</code> class.
	 * @return the instance of <code>Field19aType30Class</code>.
	 */
	public static DataType getInstance() {
		// The flag is set after init() completes, and the inner null check keeps the instance
		// single.
		if(!initialized) {
			synchronized(Field19aType30Class.class) {
				if(instance == null) {
					instance = new Field19aType30Class();
					instance.init();

					initialized = true;
				}
			}
		}

		return instance;
	}

 	/**
	 * Initialise the <code>Field19aType30Class</code> class attributes.
	 */
	@Override
	protected void init() {
		setName("Field19aType30");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 19a Type30");
		setValidObjectClass(Field19aType30.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element newElement = null;

		// Values start with ":19" and end with CRLF.
		setInitiator(new String[]{new String(new char[]{':','1','9'})});

		setTerminator(new String[]{new String(new char[]{'\r','\n'})});

		newElement = new Element("A",1,1,Field19aAmountOptionAClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
 	 	addElementDecl(newElement);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");

		// Set after the local element, so this type extends Field19aAmountClass.
		setBaseType((ComplexDataType) Field19aAmountClass.getInstance());
		setExtension(true);
	}

	/*
	* Readresolve method - what this needs to do is to ensure that the Singleton property of the Type
	* is preserved even when deserialization would normally create a new instance
	*/
	private Object readResolve() {
		// Deserialization returns the shared singleton.
		return getInstance();
	}

}
