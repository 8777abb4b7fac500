/*
 * Builds and holds the single type descriptor for Field98aType17 objects: a choice with only
 * element A, framed by ":98" and CR LF, extending the Field98aDate descriptor. getInstance lazily
 * creates it under a class lock, and readResolve keeps deserialization from making a second copy.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This type contains either:<br>
 *  - possibility A<br>
 * <br>
 */
public class Field98aType17Class extends Field98aDateClass {
	protected static Field98aType17Class instance;
	/**
	 * Volatile and written last in getInstance, so a thread that sees it true also sees the
	 * finished init.
	 */
	private static volatile boolean initialized;

	protected Field98aType17Class() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field98aType17Class.class) {
				if (instance == null) {
					// Published before init runs, so a re-entrant getInstance on the same thread
					// returns it rather than building another.
					instance = new Field98aType17Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field98aType17");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type17");
		setValidObjectClass(Field98aType17.class);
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

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");

		setBaseType((ComplexDataType) Field98aDateClass.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		// Hands back the shared descriptor in place of the one just read from the stream.
		return getInstance();
	}
}
