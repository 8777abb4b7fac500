/*
 * Describes the Field98aType45 data type as a singleton built lazily by getInstance under a class
 * lock. init sets the name, model, object class and CHOICE content model, the ":98" start and CR
 * LF end strings, and option declarations A and C. It then makes the type an extension of
 * Field98aDateClass. readResolve swaps any deserialized copy for the shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aType45Class extends Field98aDateClass {

	protected static Field98aType45Class instance = null;

	/**
	 * Volatile and set after init, so readers that see true skip the lock and find init complete.
	 */
	private static volatile boolean initialized = false;

	protected Field98aType45Class() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field98aType45Class.class) {
				// Construction happens only once, because a second thread inside the lock finds
				// instance already set.
				if (instance == null) {
					instance = new Field98aType45Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init() {
		// atts
		this.setName("Field98aType45");
		this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 98a Type45");
		this.setValidObjectClass(Field98aType45.class);
		// A CHOICE between A and C, each declared with minimum and maximum 1.
		this.setContentModel(ContentModelEnum.CHOICE);
		Element e = null;
		this.setInitiator(new String[] {new String(new char[] {':','9','8'}) });
		this.setTerminator(new String[] {new String(new char[] {'\r','\n'}) });

		e = new Element("A", 1, 1, biz.c24.io.swift2012.Field98aDateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.addElementDecl(e);
		e = new Element("C", 1, 1, biz.c24.io.swift2012.Field98aDateOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.addElementDecl(e);

		// annotation attributes
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");

		setBaseType((ComplexDataType)Field98aDateClass.getInstance());
		setExtension(true);
	}

	/**
	 * Deserialization yields the existing singleton rather than a second descriptor.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
