/*
 * Builds and caches the single type descriptor for Field94aType2 objects: a choice among option
 * elements B, C and F, registered as an extension of the Field94aPlaceClass base type. Callers
 * reach it through getInstance, which constructs the descriptor and runs init once under a class
 * lock. Within init the element declarations are added before the qualifier restriction maps,
 * because those maps fetch the declarations back by name.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94aType2Class extends Field94aPlaceClass {

	/**
	 * Assigned before init runs, so a nested getInstance call from the same thread during init
	 * finds it non-null and gets the partly built descriptor rather than recursing.
	 */
	protected static Field94aType2Class instance;
	/**
	 * Read without the lock on the fast path; it turns true only after init finishes, so a thread
	 * that sees true also sees a fully initialised instance, while one that sees false takes the
	 * lock and rechecks instance.
	 */
	private static volatile boolean initialized;

	protected Field94aType2Class() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field94aType2Class.class) {
				if (instance == null) {
					instance = new Field94aType2Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field94aType2");
		this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 94a Type2");
		this.setValidObjectClass(Field94aType2.class);
		this.setContentModel(ContentModelEnum.CHOICE);
		Element field;
		// Initiator and terminator are each a single string built from raw character codes.
		this.setInitiator(new String[] { new String(new char[] { 58, 57, 52 }) });
		this.setTerminator(new String[] { new String(new char[] { 13, 10 }) });
		field = new Element("B", 1, 1,
				Field94aPlaceOptionBClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.addElementDecl(field);
		field = new Element("C", 1, 1,
				Field94aPlaceOptionCClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.addElementDecl(field);
		field = new Element("F", 1, 1,
				Field94aPlaceOptionFClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.addElementDecl(field);
		// Restriction maps are keyed by qualifier value: TRAD and SAFE both constrain B with
		// different integer lists, SAFE also gets a separate map for F, and C gets none.
		this.addQualifiedRestrictionMap("TRAD", new Element[] { this.getElementDecl("B") }, false, null, "Field94aPlacePlaceCode",
				new int[] { 2, 7, 8, 9 });
		this.addQualifiedRestrictionMap("SAFE", new Element[] { this.getElementDecl("B") }, false, null, "Field94aPlacePlaceCode",
				new int[] { 10 });
		this.addQualifiedRestrictionMap("SAFE", new Element[] { this.getElementDecl("F") }, false, null, "Field94aPlacePlaceCode",
				new int[] { 1, 4, 6, 10 });
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setBaseType((ComplexDataType) Field94aPlaceClass.getInstance());
		this.setExtension(true);
	}

	/**
	 * Java deserialization calls this and substitutes the shared singleton for the freshly read
	 * copy.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
