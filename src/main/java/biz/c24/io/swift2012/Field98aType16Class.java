/*
 * Builds and holds the single type descriptor for Field98aType16 objects: a choice between
 * elements A and C, framed by a ":98" initiator and a CR LF terminator, extending the Field98aDate
 * descriptor. getInstance creates it lazily and runs init once, and readResolve maps deserialized
 * copies back to that one instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This type contains either:<br>
 *  - possibility A<br>
 *  - possibility C<br>
 * <br>
 */
public class Field98aType16Class extends Field98aDateClass {
	protected static Field98aType16Class instance;
	/**
	 * Set only after init finishes, so the unlocked fast path never hands another thread a
	 * half-built descriptor.
	 */
	private static volatile boolean initialized;

	protected Field98aType16Class() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field98aType16Class.class) {
				if (instance == null) {
					// Assigned before init, so a call back into getInstance from the same thread
					// during init gets this instance instead of recursing.
					instance = new Field98aType16Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field98aType16");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type16");
		setValidObjectClass(Field98aType16.class);
		setContentModel(ContentModelEnum.CHOICE);

								// declarations
		// Create the initiator
		setInitiator(new String[]
		{ new String(new char[]
		{ ':', '9', '8' }) });
		// Create the terminator
		setTerminator(new String[]
		{ new String(new char[]
		{ '\r', '\n' }) });
		// Create the element declarations
		addElementDecl(new Element("A", 1, 1,
				Field98aDateOptionAClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// These names must match the ones Field98aType16 searches in NATIVE_ELEMENTS and passes to
		// getElementDecl.
		addElementDecl(new Element("C", 1, 1,
				Field98aDateOptionCClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");

		setBaseType((ComplexDataType) Field98aDateClass.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		return getInstance();
	}
}
