/*
 * Describes the Field20aType33 data type as a lazily built singleton. getInstance creates it once
 * under a class lock, and init records its name, model, column name, object class and choice
 * content model. It also records the ":20" initiator, the CRLF terminator, its one element C and
 * Field20aReferenceClass as the base type it extends.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field20aType33Class
	extends Field20aReferenceClass
{

	protected static Field20aType33Class instance;
	/**
	 * Volatile and set only after init returns, so a thread that reads true also sees a fully
	 * initialised instance.
	 */
	private static volatile boolean initialized = false;

	protected Field20aType33Class() {
		;
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field20aType33Class.class) {
				// Rechecked under the lock so only the first thread to arrive builds and
				// initialises the instance.
				if (instance == null) {
					instance = new Field20aType33Class();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init() {
		this.setName("Field20aType33");
		this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 20a Type33");
		this.setValidObjectClass(Field20aType33.class);
		this.setContentModel(ContentModelEnum.CHOICE);
		this.setInitiator(new String[] {new String(new char[] {':','2','0'})});
		this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
		this.addElementDecl(new Element("C",1,1,Field20aReferenceOptionCClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setBaseType((ComplexDataType)Field20aReferenceClass.getInstance());
		this.setExtension(true);
	}

	/* Keeps the singleton when deserialized */
	private Object readResolve() {
		// Goes through getInstance, which builds the singleton if none exists yet.
		return Field20aType33Class.getInstance();
	}
}
