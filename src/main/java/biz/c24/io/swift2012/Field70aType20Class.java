/*
 * Lazily built singleton that describes the Field70aType20 data type. init gives it a name, model,
 * column name, valid object class and CHOICE content model. It also sets the initiator ":70", a CR
 * LF terminator and one element declaration "E", and marks it as an extension of the
 * Field70aNarrativeClass type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field70aType20Class extends Field70aNarrativeClass {

	protected static Field70aType20Class instance;
	private static volatile boolean initialized;

	protected Field70aType20Class() {
		super();
	}

	/**
	 * Double-checked locking: initialized is volatile and becomes true only after init returns, so
	 * a thread that reads true also sees a fully set-up instance.
	 */
	public static DataType getInstance() {
		if (!initialized)
			synchronized (Field70aType20Class.class) {
				if (instance == null) {
					instance = new Field70aType20Class();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}

	protected void init() {
		setName("Field70aType20");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 70a Type20");
		setValidObjectClass(Field70aType20.class);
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
	 * When deserialized, the read copy is swapped for the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
