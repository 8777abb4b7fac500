/*
 * Builds and holds the single type descriptor for Field98aType18 objects: a choice with only
 * element A, framed by ":98" and CR LF, extending the Field98aDate descriptor. getInstance
 * initialises it once on first use, and readResolve swaps any deserialized copy for that instance.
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
public class Field98aType18Class extends Field98aDateClass {
	protected static Field98aType18Class instance;
	/**
	 * Only becomes true once init has completed, letting later calls skip the lock.
	 */
	private static volatile boolean initialized;

	protected Field98aType18Class() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field98aType18Class.class) {
				if (instance == null) {
					// Stored before init, so a nested getInstance call on this thread during init
					// sees it as already created.
					instance = new Field98aType18Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field98aType18");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type18");
		setValidObjectClass(Field98aType18.class);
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
		// Keeps deserialization from producing a second descriptor beside the singleton.
		return getInstance();
	}
}
