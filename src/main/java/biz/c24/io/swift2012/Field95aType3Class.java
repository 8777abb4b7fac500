package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This is the singleton type descriptor for Field95aType3. It uses the same delimiters and P/Q/R
 * choice as the Type39 descriptor.
 */
public class Field95aType3Class
	extends Field95aPartyClass {

	/**
	 * Protected constructor to enforce Singleton pattern save for subclasses
	 * 
	 * @see #getInstance()
	 */
	protected Field95aType3Class() {
	}

	/**
	 * Return an instance of this Field95aType3Class.
	 * 
	 * @see biz.c24.io.api.data.DataType
	 */
	public static DataType getInstance() {
		// The fast path skips locking once initialization has completed. The flag is set only
		// after init() returns.
		if (!initialized)
		{
			synchronized (Field95aType3Class.class)
			{
				// This is re-checked under the class lock so that only one instance is created and
				// initialized.
				if (instance == null)
				{
					instance = new Field95aType3Class();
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
		setName("Field95aType3");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type3");
		setValidObjectClass(Field95aType3.class);
		// CHOICE: only one of P, Q or R is expected in a valid message.
		setContentModel(ContentModelEnum.CHOICE);
		Element e = null;
		// ":95" opens the field and CRLF ends it.
		setInitiator(new String[]{new String(new char[]{':', '9', '5'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		// Each option is declared with 1..1 bounds, so each occurs at most once per object.
		e = new Element("P", 1, 1, Field95aPartyOptionPClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(e);
		e = new Element("Q", 1, 1, Field95aPartyOptionQClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(e);
		e = new Element("R", 1, 1, Field95aPartyOptionRClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(e);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// This type extends the Field95aParty base type, so inherited elements come from that
		// type.
		setBaseType((ComplexDataType)Field95aPartyClass.getInstance());
		setExtension(true);
	}

	/**
	 * Read resolution method to ensure reads preserve the singleton pattern
	 * 
	 * @return the singleton instance of Field95aType3Class
	 */
	@SuppressWarnings("unused")
	private Object readResolve() {
		// Deserialization returns the shared instance instead of a second copy.
		return (getInstance());
	}

	protected static Field95aType3Class instance;

	private static volatile boolean initialized = false;
}
