package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton metadata for Field98aType12, a choice between options A and C.
 */
public class Field98aType12Class extends Field98aDateClass {

	/**
	 * The Singleton instance.
	 */
	protected static Field98aType12Class instance;
	private static volatile boolean initialized;
	/**
	 * This meta data class has 'Protected' access to stop uncontrolled
	 * multiple instantiations.
	 */
	protected Field98aType12Class() {
	}
	/**
	 * The method is used to get an instance of the meta data class.
	 */
	public static DataType getInstance() {
		// The lock is skipped once initialization has finished.
		if (!initialized) {
			synchronized (Field98aType12Class.class) {
				if (instance == null) {
					instance = new Field98aType12Class();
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
		setName("Field98aType12");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type12");
		setValidObjectClass(Field98aType12.class);
		// Under CHOICE, only one of A or C is expected in a field.
		setContentModel(ContentModelEnum.CHOICE);
		// Fields start with ":98" and end with CRLF.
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
		addElementDecl(new Element("C", 1, 1, Field98aDateOptionCClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field98aDateClass.getInstance());
		setExtension(true);
	}
	/**
	 * Resolves deserialised copies to the shared singleton.
	 */
	private Object readResolve() {
		return Field98aType12Class.getInstance();
	}
}
