/*
 * Supplies the singleton type descriptor for Field19aType33, built on first request. init sets the
 * name, the common MT5nn model, a database column name and the Field19aType33 object class. It
 * sets a choice content model, the ":19" initiator and "\r\n" terminator, and one "A" element of
 * Field19aAmountOptionAClass. It marks the type as an extension of Field19aAmountClass.
 * Field19aType33's default constructor depends on this instance for its declaration.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field19aType33Class extends biz.c24.io.swift2012.Field19aAmountClass {

	protected static Field19aType33Class instance;

	private static volatile boolean initialized = false;

	protected Field19aType33Class() {
	}

	/**
	 * Lazy singleton; initialized is set only after init() completes, and the flag is
	 * volatile.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field19aType33Class.class) {
				// Testing instance under the lock means a thread that waited for it sees the
				// finished object and skips creation.
				if (instance == null) {
					instance = new Field19aType33Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field19aType33");

		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 19a Type33");

		setValidObjectClass(biz.c24.io.swift2012.Field19aType33.class);

		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;
		setInitiator(new String[] {
				new String(new char[] { ':', '1', '9' }) });

		setTerminator(new String[] {
				new String(new char[] { '\r', '\n' }) });

		element = new Element("A", 1, 1, biz.c24.io.swift2012.Field19aAmountOptionAClass.class,
				biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(element);

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");

		// The base is the shared Field19aAmountClass instance, and the extension flag marks this
		// type as adding to that base.
		setBaseType((ComplexDataType) biz.c24.io.swift2012.Field19aAmountClass.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		// Returns the singleton so a deserialized descriptor is replaced by the one shared
		// instance.
		return getInstance();
	}
}
