/*
 * Describes the Field95aType8 data type as a lazily built singleton: getInstance creates it under
 * a class lock, init sets its metadata, and readResolve returns the singleton on deserialisation.
 * Its content model is a CHOICE over the declarations P, Q and R, with a ":95" initiator, a
 * carriage return and line feed terminator, and Field95aPartyClass as the base type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * A field that holds only one of its elements.
 * <pre>
 *   FormatStructure: [P I Q I R]<br>
 * </pre>
 */
public class Field95aType8Class extends Field95aPartyClass {
protected static Field95aType8Class instance;
private static volatile boolean initialized;
/**
 * Constructor Field95aType8Class.
 */
protected Field95aType8Class() {
	super();
}


	/**
	 * Method getInstance.
	 * @return DataType
	 */
public static DataType getInstance() {
	if (!initialized) {
		synchronized (Field95aType8Class.class) {
			if (instance == null) {
				instance = new Field95aType8Class();
				// instance is already set while init() runs, so a call to getInstance from inside
				// init() on this thread gets the partly built instance.
				instance.init();
				initialized = true;
			}
		}
	}
	return instance;
}

	/**
	 * Method init.
	 */
protected void init() {
		setName("Field95aType8");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type8");
		setValidObjectClass(biz.c24.io.swift2012.Field95aType8.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':','9','5'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		addElementDecl(new Element("P",1, 1, biz.c24.io.swift2012.Field95aPartyOptionPClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("Q",1, 1, biz.c24.io.swift2012.Field95aPartyOptionQClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("R",1, 1, biz.c24.io.swift2012.Field95aPartyOptionRClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Unlike Field95aType7Class, no qualified restriction map is registered here.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)biz.c24.io.swift2012.Field95aPartyClass.getInstance());
		setExtension(true);
	}
private Object readResolve(){
		return getInstance();
	}
}
