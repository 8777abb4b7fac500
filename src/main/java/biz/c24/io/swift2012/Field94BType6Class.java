/*
 * Builds, once per JVM, the type descriptor for Field94BType6. It is a CHOICE-model extension of
 * Field94aPlaceClass whose only content is the element B, framed by the ":94" initiator and a CRLF
 * terminator. getInstance() creates it lazily, and readResolve() hands back the same singleton
 * after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94BType6Class extends Field94aPlaceClass {

	protected static Field94BType6Class instance;
	private static volatile boolean initialized = false;

	protected Field94BType6Class() {
	}

	public static DataType getInstance() {
		// The volatile flag is set only after init() completes, so a thread that sees it true also
		// sees the finished instance. Other threads take the lock and recheck instance.
		if(!initialized) {
			synchronized(Field94BType6Class.class) {
				if(instance == null) {
					instance = new Field94BType6Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field94BType6");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 94B Type6");

		setValidObjectClass(Field94BType6.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[] {':', '9', '4'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		addElementDecl(new Element("B", 1, 1, Field94aPlaceOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// The array {2,7,8,9} is the only setting in which this descriptor differs from
		// Field94BType7Class.
		addQualifiedRestrictionMap("****", new Element[]{getElementDecl("B")}, false, null, "Field94aPlacePlaceCode", new int[]{2,7,8,9});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field94aPlaceClass.getInstance());
		setExtension(true);
	}

	private Object readResolve(){
		return getInstance();
	}

}
