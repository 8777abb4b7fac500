/*
 * Singleton type descriptor for Field70aType21, created on first use. Its init sets a CHOICE
 * content model, a ":70" initiator, a CR LF terminator and a single "E" element declaration in the
 * shared common model. It also sets the qualifier and data-source-scheme field names and records
 * Field70aNarrativeClass as the base type it extends.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field70aType21Class extends Field70aNarrativeClass {

	protected static Field70aType21Class instance;
	private static volatile boolean initialized;

	protected Field70aType21Class() {
		super();
	}

	/**
	 * The unsynchronized check on the volatile flag skips locking after setup; inside the lock,
	 * instance == null stops a second construction.
	 */
	public static DataType getInstance() {
		if (!initialized)
			synchronized (Field70aType21Class.class) {
				if (instance == null) {
					instance = new Field70aType21Class();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}

	protected void init() {
		setName("Field70aType21");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 70a Type21");
		setValidObjectClass(Field70aType21.class);
		setContentModel(ContentModelEnum.CHOICE );
		setInitiator(new String[] {new String(new char[] {':','7','0',})});
		setTerminator(new String[] {new String(new char[] {'\r','\n',})});
		addElementDecl(new Element("E", 1, 1, Field70aNarrativeOptionEClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) Field70aNarrativeClass.getInstance());
		setExtension(true);
	}

	/**
	 * Deserialization returns the existing singleton instead of a second descriptor.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
