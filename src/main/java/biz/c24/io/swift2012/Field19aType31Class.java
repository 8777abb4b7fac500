/*
 * Builds the type descriptor for Field19aType31 as a lazily created singleton. init gives it a
 * name, the common MT5nn model and a database column name, and ties it to the Field19aType31
 * object class. It also sets a choice content model, the ":19" initiator and "\r\n" terminator,
 * and one element "A" of Field19aAmountOptionAClass. It declares the type an extension of
 * Field19aAmountClass. Field19aType31's no-argument constructor reads its defining declaration
 * from this instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field19aType31Class extends biz.c24.io.swift2012.Field19aAmountClass {

	protected static Field19aType31Class instance;

	private static volatile boolean initialized = false;

	protected Field19aType31Class() {
	}

	/**
	 * Double-checked lazy singleton: initialized is volatile and set only after init() finishes,
	 * so another thread never sees the instance before init() completes.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field19aType31Class.class) {
				// The test inside the lock is on instance rather than the flag, so a thread that
				// waited on the lock skips creation once the first thread has built the instance.
				if (instance == null) {
					instance = new Field19aType31Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field19aType31");

		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 19a Type31");

		setValidObjectClass(biz.c24.io.swift2012.Field19aType31.class);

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

		// The base type is the shared Field19aAmountClass instance, and setExtension(true) marks
		// this type as adding to it rather than replacing it.
		setBaseType((ComplexDataType) biz.c24.io.swift2012.Field19aAmountClass.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		// On deserialization the shared singleton is returned in place of the newly read copy, so
		// only one descriptor exists.
		return getInstance();
	}
}
