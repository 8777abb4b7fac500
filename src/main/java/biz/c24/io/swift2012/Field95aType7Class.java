/*
 * Describes the Field95aType7 data type as a lazily built singleton per loaded class: getInstance
 * creates it, init fills in its metadata, and readResolve makes deserialisation return that same
 * instance. init sets the name, model, database column name and object class. It also sets a
 * CHOICE content model over the element declarations P, Q, R and S, an initiator of ":95" and a
 * terminator of carriage return and line feed. Field95aPartyClass is set as the base type, marked
 * as an extension.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * A field that holds only one of its elements.
 * <pre>
 *   FormatStructure: [P I Q I R I S]<br>
 * </pre>
 */
public class Field95aType7Class extends Field95aPartyClass {
protected static Field95aType7Class instance;
private static volatile boolean initialized;
protected Field95aType7Class() {
	super();
}


	/**
	 * Method getInstance.
	 * @return DataType
	 */
public static DataType getInstance() {
	// Double-checked initialisation. initialized is volatile and set only after init() finishes.
	if (!initialized) {
		synchronized (Field95aType7Class.class) {
			// instance is assigned before init() runs, and the lock is reentrant, so a getInstance
			// call made on this thread during init() returns the instance before its setup ends.
			if (instance == null) {
				instance = new Field95aType7Class();
				instance.init();
				initialized = true;
			}
		}
	}
	return instance;
}

	protected void init() {
		setName("Field95aType7");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type7");
		setValidObjectClass(biz.c24.io.swift2012.Field95aType7.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':','9','5'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		addElementDecl(new Element("P",1, 1, biz.c24.io.swift2012.Field95aPartyOptionPClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("Q",1, 1, biz.c24.io.swift2012.Field95aPartyOptionQClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("R",1, 1, biz.c24.io.swift2012.Field95aPartyOptionRClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("S",1, 1, biz.c24.io.swift2012.Field95aPartyOptionSClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Registers a restriction keyed "ALTE" that applies only to the "S" declaration, so it
		// must follow that addElementDecl call.
		addQualifiedRestrictionMap("ALTE",new Element[]{getElementDecl("S")},false,null,"Field95aPartyTypeOfIdentificationCode",new int[]{0,1,2,3,4,7,13});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)biz.c24.io.swift2012.Field95aPartyClass.getInstance());
		setExtension(true);
	}
/**
 * Replaces any deserialised copy with the singleton.
 */
private Object readResolve(){
		return getInstance();
	}
}
