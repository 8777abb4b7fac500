/*
 * Builds, once per JVM, the descriptor for Field94BType7. It is a CHOICE extension of
 * Field94aPlaceClass holding the single element B between the ":94" initiator and a CRLF
 * terminator. It is created lazily by getInstance(), and readResolve() returns the singleton again
 * after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94BType7Class extends Field94aPlaceClass {

	protected static Field94BType7Class instance;
	private static volatile boolean initialized = false;

	protected Field94BType7Class() {
	}

	public static DataType getInstance() {
		// initialized becomes true only after init() has run, so the unlocked fast path never
		// returns a half-built descriptor to a thread that sees it true.
		if(!initialized) {
			synchronized(Field94BType7Class.class) {
				if(instance == null) {
					instance = new Field94BType7Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field94BType7");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 94B Type7");

		setValidObjectClass(Field94BType7.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[] {':', '9', '4'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		addElementDecl(new Element("B", 1, 1, Field94aPlaceOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Adds 12 to the array used by Field94BType6Class. Otherwise the two descriptors are
		// configured the same way.
		addQualifiedRestrictionMap("****", new Element[]{getElementDecl("B")}, false, null, "Field94aPlacePlaceCode", new int[]{2,7,8,9,12});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field94aPlaceClass.getInstance());
		setExtension(true);
	}

	private Object readResolve(){
		return getInstance();
	}

}
