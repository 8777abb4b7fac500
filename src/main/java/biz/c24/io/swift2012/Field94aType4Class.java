/*
 * Lazily builds and caches the singleton descriptor for Field94aType4: a choice of option elements
 * B, C and F that extends Field94aPlaceClass. getInstance runs init once under the class lock and
 * publishes the result through a volatile flag. init declares all three elements before adding the
 * restriction maps, which fetch declarations by name. Both maps use the "****" key and constrain B
 * and F, with none for C.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94aType4Class extends Field94aPlaceClass {

	/**
	 * Set before init, so a same-thread re-entry during init finds it non-null and returns it
	 * instead of building again.
	 */
	protected static Field94aType4Class instance;
	private static volatile boolean initialized;

	protected Field94aType4Class() {
	}

	/**
	 * The fast path reads only the volatile flag; threads that see it false take the lock, recheck
	 * instance, and wait for init to finish.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field94aType4Class.class) {
				if (instance == null) {
					instance = new Field94aType4Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field94aType4");
		this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 94a Type4");
		this.setValidObjectClass(Field94aType4.class);
		this.setContentModel(ContentModelEnum.CHOICE);
		Element field;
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
		// B and F each get their own integer list under the same key.
		this.addQualifiedRestrictionMap("****", new Element[] { this.getElementDecl("B") }, false, null, "Field94aPlacePlaceCode",
				new int[] { 10 });
		this.addQualifiedRestrictionMap("****", new Element[] { this.getElementDecl("F") }, false, null, "Field94aPlacePlaceCode",
				new int[] { 1, 4, 6, 10 });
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setBaseType((ComplexDataType) Field94aPlaceClass.getInstance());
		this.setExtension(true);
	}

	/**
	 * Deserialization hands back the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
