/*
 * Lazily creates and configures the singleton type descriptor for Field19aType32. init records the
 * name, the common MT5nn model, a database column name and the Field19aType32 object class. It
 * also sets a choice content model, the ":19" initiator and "\r\n" terminator, and a single "A"
 * element of Field19aAmountOptionAClass. The type is marked as an extension of
 * Field19aAmountClass. Field19aType32's default constructor takes its defining declaration from
 * here.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field19aType32Class extends biz.c24.io.swift2012.Field19aAmountClass {

	protected static Field19aType32Class instance;

	private static volatile boolean initialized = false;

	protected Field19aType32Class() {
	}

	/**
	 * init() runs under the lock before initialized is set; the flag is volatile, so other
	 * threads that see it set also see the finished instance.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field19aType32Class.class) {
				// Inside the lock, instance is tested rather than the flag, so a thread that was
				// waiting finds the instance already built and does not build it again.
				if (instance == null) {
					instance = new Field19aType32Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field19aType32");

		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 19a Type32");

		setValidObjectClass(biz.c24.io.swift2012.Field19aType32.class);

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

		// Uses the shared Field19aAmountClass instance as base type, and setExtension(true) says
		// this type adds to that base.
		setBaseType((ComplexDataType) biz.c24.io.swift2012.Field19aAmountClass.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		// Deserialization resolves to the existing singleton instead of keeping a second
		// descriptor.
		return getInstance();
	}
}
