package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

 @SuppressWarnings("unused")
 public class Field19aType29Class extends Field19aAmountClass {
	protected static Field19aType29Class instance;
	private static volatile boolean initialized;

	/**
	 * Constructs a new <code>Field19aType29Class</code>.
	 */
	protected Field19aType29Class() {
    		//NOP;
	}

	/**
	 * Retrieves an instance of the <code>Field19aType29Class</code> class.
	 * @return the instance of <code>Field19aType29Class</code>.
	 */
	public static DataType getInstance() {
		// The flag is set only after init() completes, so a thread that skips the lock sees a
		// fully built type. The inner null check stops a second instance from being created.
		if(!initialized) {
			synchronized(Field19aType29Class.class) {
				if(instance == null) {
					instance = new Field19aType29Class();
					instance.init();

					initialized = true;
				}
			}
		}

		return instance;
	}

 	/**
	 * Initialise the <code>Field19aType29Class</code> class attributes.
	 */
	@Override
	protected void init() {
		setName("Field19aType29");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 19a Type29");
		setValidObjectClass(Field19aType29.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element newElement = null;

		// Values of this type start with ":19" and end with CRLF.
		setInitiator(new String[]{new String(new char[]{':','1','9'})});

		setTerminator(new String[]{new String(new char[]{'\r','\n'})});

		newElement = new Element("A",1,1,Field19aAmountOptionAClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
 	 	addElementDecl(newElement);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");

		// Set after the local element, so this type extends Field19aAmountClass's model.
		setBaseType((ComplexDataType) Field19aAmountClass.getInstance());
		setExtension(true);
	}

	/*
	* Readresolve method - what this needs to do is to ensure that the Singleton property of the Type
	* is preserved even when deserialization would normally create a new instance
	*/
	private Object readResolve() {
		// Deserialization hands back the shared singleton in place of a copy.
		return getInstance();
	}

}
