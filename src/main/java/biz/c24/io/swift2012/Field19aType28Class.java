package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *  A Composite SWIFT MT field 19a.
 *  fields are as follows :
 *  <br>Tag - mandatory element <code>A</code> - references the type <code>Field19aAmountOptionA</code>
 *
 *
 */
 @SuppressWarnings("unused")
 public class Field19aType28Class extends Field19aAmountClass {
	protected static Field19aType28Class instance;
	private static volatile boolean initialized;

	/**
	 * Constructs a new <code>Field19aType28Class</code>.
	 */
	protected Field19aType28Class() {
    		//NOP;
	}

	/**
	 * Retrieves an instance of the <code>Field19aType28Class</code> class.
	 * @return the instance of <code>Field19aType28Class</code>.
	 */
	public static DataType getInstance() {
		// The flag is set only after init() completes, so callers that skip the lock never see a
		// half-built type. The null check inside the lock stops two racing threads from both
		// creating an instance.
		if(!initialized) {
			synchronized(Field19aType28Class.class) {
				if(instance == null) {
					instance = new Field19aType28Class();
					instance.init();

					initialized = true;
				}
			}
		}

		return instance;
	}

 	/**
	 * Initialise the <code>Field19aType28Class</code> class attributes.
	 */
	@Override
	protected void init() {
		setName("Field19aType28");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 19a Type28");
		setValidObjectClass(Field19aType28.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element newElement = null;

		// Every Field19aType28 value in the message must start with ":19" and end with a CRLF line
		// break.
		setInitiator(new String[]{new String(new char[]{':','1','9'})});

		setTerminator(new String[]{new String(new char[]{'\r','\n'})});

		newElement = new Element("A",1,1,Field19aAmountOptionAClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
 	 	addElementDecl(newElement);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");

		// The base type is set last so that the "A" element declared here extends
		// Field19aAmountClass's model rather than replacing it.
		setBaseType((ComplexDataType) Field19aAmountClass.getInstance());
		setExtension(true);
	}

	/*
	* Readresolve method - what this needs to do is to ensure that the Singleton property of the Type
	* is preserved even when deserialization would normally create a new instance
	*/
	private Object readResolve() {
		// Deserializing this type returns the shared singleton, so identity comparisons between
		// types still hold.
		return getInstance();
	}

}
