/*
 * Singleton type description for option C of the lettered reference field. It is a sequence
 * introduced by 'C:', holding Qualifier and Reference elements, and bound to
 * Field20aReferenceOptionC as its object class.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field20aReferenceOptionCClass extends ComplexDataType
{
	/**
	 * Lazily built under the class lock. The instance is published before init() so re-entrant
	 * calls return it, and the volatile flag lets later calls skip locking.
	 */
	protected static Field20aReferenceOptionCClass instance = null;
	private static volatile boolean initialized = false;

	protected Field20aReferenceOptionCClass() {
	}

	public static DataType getInstance(){
		if (!initialized) {
			// Not fully initialized, but need to use the instance to init;
			synchronized (Field20aReferenceOptionCClass.class) {
				if (instance == null) {
					instance = new Field20aReferenceOptionCClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field20aReferenceOptionC");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 20a Reference Option C");
		setValidObjectClass(Field20aReferenceOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// The option's text opens with the characters 'C:'.
		setInitiator(new String[]{new String(new char[]{'C',':'})});
		// Qualifier is declared before Reference, and under the SEQUENCE model that is their
		// order. Each element takes its value rules from its own class.
		addElementDecl(new Element("Qualifier",1,1,Field20aReferenceQualifierClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		addElementDecl(new Element("Reference",1,1,Field20aReferenceReferenceClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
	}

	/**
	 * Deserialization yields the shared singleton rather than a new instance.
	 */
	private Object readResolve(){ return getInstance(); }

}
