/*
 * Builds and keeps the single metadata object for Field19aType48: a choice type with initiator and
 * terminator strings built from char codes, one element declaration A of
 * Field19aAmountOptionAClass, and Field19aAmountClass as the base type it extends.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Base class for element Field19aType48 - <b>used in parsing</b>
 * 
 */
public class Field19aType48Class extends biz.c24.io.swift2012.Field19aAmountClass {

	protected static Field19aType48Class instance;
	private static volatile boolean initialized;
	
	/* Instantiation */
	protected Field19aType48Class() {
	}

	public static DataType getInstance() {
		// The volatile flag is set only after init returns, so a thread that sees it true skips
		// the lock and gets a finished instance; the null test under the lock stops a second
		// build.
		if (!initialized) {
			synchronized (Field19aType48Class.class) {
				if (instance == null) {
					instance = new Field19aType48Class();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/* Metadata Created From Logical Model */
	protected void init() { 
		this.setName("Field19aType48");
		this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 19a Type48");
		this.setValidObjectClass(Field19aType48.class);
		this.setContentModel(ContentModelEnum.CHOICE);
		
		
		this.setInitiator(new String[] {new String(new char[] { (char)58, (char)49, (char)57 })});
		this.setTerminator(new String[] {new String(new char[] { (char)13, (char)10 })});
		this.addElementDecl(new Element("A", 1, 1, biz.c24.io.swift2012.Field19aAmountOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setBaseType((ComplexDataType)Field19aAmountClass.getInstance());
		this.setExtension(true);
	}

	/**
	 * Deserialization yields the shared instance instead of a second metadata object.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
