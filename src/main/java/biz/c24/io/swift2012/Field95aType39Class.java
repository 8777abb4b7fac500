package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This is the singleton type descriptor for Field95aType39. It declares the names, delimiters and
 * child elements that the data object's lookups rely on.
 */
public class Field95aType39Class
	extends Field95aPartyClass {

	/**
	 * Protected constructor to enforce Singleton pattern save for subclasses
	 * 
	 * @see #getInstance()
	 */
	protected Field95aType39Class() {
	}

	/**
	 * Return an instance of this Field95aType39Class.
	 * 
	 * @see biz.c24.io.api.data.DataType
	 */
	public static DataType getInstance() {
		// The fast path skips locking once initialization has completed. The flag is set only
		// after init() returns.
		if (!initialized)
		{
			synchronized (Field95aType39Class.class)
			{
				// This is re-checked under the class lock so that only one instance is created and
				// initialized.
				if (instance == null)
				{
					instance = new Field95aType39Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return (instance);
	}

	/**
	 * Initialize method. Called on creation of the singleton to set up
	 * the type's name, delimiters and element declarations.
	 */
	protected void init() {
		setName("Field95aType39");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type39");
		setValidObjectClass(Field95aType39.class);
		// CHOICE: only one of P, Q or R is expected in a valid message.
		setContentModel(ContentModelEnum.CHOICE);
		Element e = null;
		// ":95" opens the field and CRLF ends it.
		setInitiator(new String[]{new String(new char[]{':', '9', '5'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		// Each option is declared with 1..1 bounds. The data object's getElementCount relies on
		// this when it reports 0 or 1.
		e = new Element("P", 1, 1, Field95aPartyOptionPClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(e);
		e = new Element("Q", 1, 1, Field95aPartyOptionQClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(e);
		e = new Element("R", 1, 1, Field95aPartyOptionRClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(e);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// This type extends the Field95aParty base type, so inherited elements are resolved
		// through the superclass.
		setBaseType((ComplexDataType)Field95aPartyClass.getInstance());
		setExtension(true);
	}

	/**
	 * Read resolution method to ensure reads preserve the singleton pattern
	 * 
	 * @return the singleton instance of Field95aType39Class
	 */
	@SuppressWarnings("unused")
	private Object readResolve() {
		// Deserialization returns the shared instance instead of a second copy.
		return (getInstance());
	}

	protected static Field95aType39Class instance;

	private static volatile boolean initialized = false;
}
