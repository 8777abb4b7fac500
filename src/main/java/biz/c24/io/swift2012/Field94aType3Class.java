/*
 * Supplies the lazily built singleton descriptor for Field94aType3, a choice with the single
 * option element B, registered as an extension of Field94aPlaceClass. getInstance creates it under
 * the class lock and runs init once. init declares B before adding the restriction map that looks
 * B up by name.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94aType3Class extends Field94aPlaceClass {

	protected static Field94aType3Class instance;
	/**
	 * Set only after init completes, so the unlocked fast path never hands another thread a
	 * half-built descriptor.
	 */
	private static volatile boolean initialized;

	protected Field94aType3Class() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field94aType3Class.class) {
				if (instance == null) {
					instance = new Field94aType3Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field94aType3");
		this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 94a Type3");
		this.setValidObjectClass(Field94aType3.class);
		this.setContentModel(ContentModelEnum.CHOICE);
		Element field;
		this.setInitiator(new String[] { new String(new char[] { 58, 57, 52 }) });
		this.setTerminator(new String[] { new String(new char[] { 13, 10 }) });
		field = new Element("B", 1, 1,
				Field94aPlaceOptionBClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.addElementDecl(field);
		// The one restriction map uses the "****" key for B with its own integer list.
		this.addQualifiedRestrictionMap("****", new Element[] { this.getElementDecl("B") }, false, null, "Field94aPlacePlaceCode",
				new int[] { 3, 5, 11, 13 });
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setBaseType((ComplexDataType) Field94aPlaceClass.getInstance());
		this.setExtension(true);
	}

	/**
	 * Deserialized copies resolve to the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
