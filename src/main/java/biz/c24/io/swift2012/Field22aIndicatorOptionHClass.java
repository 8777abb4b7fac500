/*
 * Describes the Field22aIndicatorOptionH data type as a lazily built singleton. getInstance
 * creates it once under the class lock, runs init to set its name, data model, valid object class,
 * sequence content model and initiator, and adds the element declarations Qualifier and Indicator
 * in that order. Only after that does it mark the type initialized.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aIndicatorOptionHClass extends ComplexDataType {

	/**
	 *  Singleton instance of this data type
	 */
	protected static Field22aIndicatorOptionHClass instance;
	/**
	 * Volatile, so once a thread sees it true, it also sees the fully initialized instance and can
	 * skip the lock.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Protected constructor for manual instantiation
	 */
	protected Field22aIndicatorOptionHClass() { }

	public static DataType getInstance() {
		if (!Field22aIndicatorOptionHClass.initialized) {
			synchronized (Field22aIndicatorOptionHClass.class){
				// The null check is repeated inside the lock so that two threads passing the flag
				// test together still build only one instance.
				if (instance == null) {
					instance = new Field22aIndicatorOptionHClass();
					instance.init();
					// Set only after init finishes, so no caller takes the fast path while the
					// type is half built.
					Field22aIndicatorOptionHClass.initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		this.setName("Field22aIndicatorOptionH");
		this.setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 22a Indicator Option H");
		this.setValidObjectClass(biz.c24.io.swift2012.Field22aIndicatorOptionH.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		// Values of this type start with the two characters H and colon.
		this.setInitiator(new String[] {new String(new char[]{'H',':'})});
		this.addElementDecl(new Element("Qualifier", 1, 1, biz.c24.io.swift2012.Field22aIndicatorQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		this.addElementDecl(new Element("Indicator", 1, 1, biz.c24.io.swift2012.Field22aIndicatorIndicatorClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
	}

	/**
	 * On deserialization, the shared singleton is returned in place of the newly read copy, so
	 * only one instance of the type exists.
	 */
	private Object readResolve(){
		return getInstance();
	}
}
