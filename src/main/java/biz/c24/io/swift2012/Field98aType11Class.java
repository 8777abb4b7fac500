package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton metadata for Field98aType11, a choice that holds only option A.
 */
public class Field98aType11Class extends Field98aDateClass {

	/**
	 * The Singleton instance.
	 */
	protected static Field98aType11Class instance;
	private static volatile boolean initialized;
	/**
	 * This meta data class has 'Protected' access to stop uncontrolled
	 * multiple instantiations.
	 */
	protected Field98aType11Class() {
	}
	/**
	 * The method is used to get an instance of the meta data class.
	 */
	public static DataType getInstance() {
		// The initialized flag is set only after init, so later callers skip the lock.
		if (!initialized) {
			synchronized (Field98aType11Class.class) {
				if (instance == null) {
					instance = new Field98aType11Class();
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
		setName("Field98aType11");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type11");
		setValidObjectClass(Field98aType11.class);
		setContentModel(ContentModelEnum.CHOICE);
		// The initiator ":98" and CRLF terminator bound the field's text.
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

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field98aDateClass.getInstance());
		setExtension(true);
	}
	/**
	 * Keeps the singleton unique across deserialisation.
	 */
	private Object readResolve() {
		return Field98aType11Class.getInstance();
	}
}
