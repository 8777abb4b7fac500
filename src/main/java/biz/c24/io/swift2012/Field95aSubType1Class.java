package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The factory for the type SubType1 This defines data type representing the
 * following syntax (for use with simple types or complex with simpleContent)
 * Qualifier: <font color="red">(C, P, Q, R)</font><br/>
 */
public class Field95aSubType1Class extends
		biz.c24.io.swift2012.Field95aPartyClass {
	/** Base instance of this class */
	protected static Field95aSubType1Class instance;
	/** Initialised flag */
	private static volatile boolean initialized = false;

	protected Field95aSubType1Class() {
	}

	/**
	 * Get the singleton instance of this class
	 */
	public static DataType getInstance() {
		// The flag is set only after init() has finished. Before that, callers take the
		// synchronized path and the null check, so only one instance is ever created.
		if (!initialized) {
			synchronized (Field95aSubType1Class.class) {
				if (instance == null) {
					instance = new Field95aSubType1Class();
					// init() runs while the lock is still held, before initialized is set to true.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialise the instance of this class
	 */
	protected void init() {
		setName("Field95aSubType1");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a SubType1");
		setValidObjectClass(Field95aSubType1.class);
		setContentModel(ContentModelEnum.CHOICE);
		// Text of this type starts with ":95" and ends with a carriage return and line feed.
		setInitiator(new String[] { new String(new char[] { ':', '9', '5' }) });
		setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
		// Add Element Declarations
		addElementDecl(new Element(
				"C",
				1,
				1,
				biz.c24.io.swift2012.Field95aPartyOptionCClass.class,
				biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel
						.getInstance()));

		// Each option is declared with a minimum and maximum of 1. Under the CHOICE content model,
		// one of C, P, Q and R makes up the content.
		addElementDecl(new Element(
				"P",
				1,
				1,
				biz.c24.io.swift2012.Field95aPartyOptionPClass.class,
				biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel
						.getInstance()));

		addElementDecl(new Element(
				"Q",
				1,
				1,
				biz.c24.io.swift2012.Field95aPartyOptionQClass.class,
				biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel
						.getInstance()));

		addElementDecl(new Element(
				"R",
				1,
				1,
				biz.c24.io.swift2012.Field95aPartyOptionRClass.class,
				biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel
						.getInstance()));

		// Set option fields
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");

		// This type extends Field95aParty, so the party's inherited fields such as Qualifier and
		// DataSourceScheme also apply here.
		setBaseType((ComplexDataType) biz.c24.io.swift2012.Field95aPartyClass
				.getInstance());
		setExtension(true);
	}

	// Singleton readResolve method
	private Object readResolve() {
		// When the type is deserialized, the shared singleton is returned in place of a second
		// copy.
		return getInstance();
	}
}
