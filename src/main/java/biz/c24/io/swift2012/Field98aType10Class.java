package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton metadata for Field98aType10. It declares a choice of the A, B and C options and
 * extends the Field98aDate type.
 */
public class Field98aType10Class extends Field98aDateClass {

	/**
	 * The Singleton instance.
	 */
	protected static Field98aType10Class instance;
	private static volatile boolean initialized;
	/**
	 * This meta data class has 'Protected' access to stop uncontrolled
	 * multiple instantiations.
	 */
	protected Field98aType10Class() {
	}
	/**
	 * The method is used to get an instance of the meta data class.
	 */
	public static DataType getInstance() {
		// The flag is set only after init finishes, so the lock is taken only until the first
		// instance is fully built.
		if (!initialized) {
			synchronized (Field98aType10Class.class) {
				if (instance == null) {
					instance = new Field98aType10Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	/**
	 * This method is called to initialise all the fields, lists and maps of the
	 * meta data.
	 */
	@Override
protected void init() {
		setName("Field98aType10");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type10");
		setValidObjectClass(Field98aType10.class);
		// CHOICE content model: one of the declared elements is expected.
		setContentModel(ContentModelEnum.CHOICE);
		// Prefix ":98" and a CRLF terminator mark where the field starts and ends.
		setInitiator(new String[] { new String(new char[] {
				':',
				'9',
				'8' })
		});
		setTerminator(new String[] { new String(new char[] {
				'\r',
				'\n' })
		});
		addElementDecl(new Element("A", 1, 1, Field98aDateOptionAClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("B", 1, 1, Field98aDateOptionBClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("C", 1, 1, Field98aDateOptionCClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// The qualified restriction applies only to option B, under the "****" key.
		addQualifiedRestrictionMap("****",new Element[] {
				getElementDecl("B") },false,null,"Field98aDateDateCode",
				new int[]{1});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field98aDateClass.getInstance());
		setExtension(true);
	}
	/**
	 * Deserialisation returns the shared singleton, so no second metadata instance is created.
	 */
	private Object readResolve() {
		return Field98aType10Class.getInstance();
	}
}
