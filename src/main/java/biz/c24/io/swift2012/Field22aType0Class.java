/*
 * Describes the data type behind Field22aType0 objects and keeps one shared instance of it.
 * getInstance creates that instance on first use, under a class lock, and runs init on it exactly
 * once. init sets the name, the model, a ':22' initiator and a CRLF terminator, declares one
 * choice element F, and adds an "INST" qualifier restriction. readResolve makes deserialization
 * return that same shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType0Class extends Field22aIndicatorClass{
	protected  static Field22aType0Class instance;
	private static volatile boolean initialized;

	protected Field22aType0Class() {
		super();
	}

	public static DataType getInstance() {
		// The volatile flag lets later callers skip the lock. It is set only after init returns,
		// so a caller that sees it true gets a fully configured instance.
		if (!initialized) {
			synchronized (Field22aType0Class.class) {
				if (instance == null) {
					instance = new Field22aType0Class(); 
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22aType0");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type0");
		setValidObjectClass(biz.c24.io.swift2012.Field22aType0.class);
		setContentModel(ContentModelEnum.CHOICE);
		// The initiator is the three characters ':22'. The terminator below is a carriage return
		// followed by a line feed.
		setInitiator(new String[] {(new String(new char[] {':', '2', '2'}))});
		setTerminator(new String[] {(new String(new char[] {'\r', '\n'}))});
		addElementDecl(new Element("F", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addQualifiedRestrictionMap("INST", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{253, 625, 638});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
		setExtension(true);
	}
	//--------------------------------------------------
	//	SERIALIZATION MANAGEMENT
	//--------------------------------------------------

	private Object readResolve() {
		// Swaps any deserialized copy for the shared instance, so the object identity that
		// getInstance returns still holds after deserialization.
		return getInstance();
	}

}
