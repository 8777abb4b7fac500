/*
 * Singleton type description for the default reference option. It is a sequence holding a single
 * Reference element whose values are described by ReferenceClass, and it is bound to
 * Field20ReferenceOptionDefault as its object class.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field20ReferenceOptionDefaultClass extends ComplexDataType
{
	/**
	 * Same lazy singleton scheme as the other type classes. instance is set before init() so
	 * re-entrant calls see it, and the volatile flag marks completion.
	 */
	protected static Field20ReferenceOptionDefaultClass instance = null;
	private static volatile boolean initialized = false;

	protected Field20ReferenceOptionDefaultClass() {
	}

	public static DataType getInstance(){
		if (!initialized) {
			// Not fully initialized, but need to use the instance to init;
			synchronized (Field20ReferenceOptionDefaultClass.class) {
				if (instance == null) {
					instance = new Field20ReferenceOptionDefaultClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field20ReferenceOptionDefault");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 20 Reference Option Default");
		setValidObjectClass(Field20ReferenceOptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// The option's text opens with a single colon.
		setInitiator(new String[]{new String(new char[]{':'})});
		// The element name 'Reference' must match the name Field20ReferenceOptionDefault looks up
		// in NATIVE_ELEMENTS.
		addElementDecl(new Element("Reference",1,1,ReferenceClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
	}

	/**
	 * Keeps the singleton unique across deserialization.
	 */
	private Object readResolve(){ return getInstance(); }

}
