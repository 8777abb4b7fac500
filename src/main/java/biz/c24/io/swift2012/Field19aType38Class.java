/*
 * Lazily built singleton metadata for Field19aType38. It names the type, ties it to the 2012 MT5nn
 * common model, and makes it a CHOICE whose text starts with ":19" and ends with CR LF. It
 * declares the single element "B" and extends Field19aAmountClass.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field19aType38Class extends Field19aAmountClass {
	/**
	 * Holds a static instance of the class.
	 */
	protected static Field19aType38Class instance;
	private static volatile boolean initialized = false;

	/**
	 * Protected constructor so we cannot instantiate this class.
	 */
	protected Field19aType38Class() {
	}

	/**
	 * Accessor for the static instance of the class.
	 * @return the shared, lazily initialised instance
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized (Field19aType38Class.class) {
				if(instance == null) {
					// instance is assigned before init() runs, so a getInstance call made during
					// init on the same thread returns this object instead of building a second
					// one.
					instance = new Field19aType38Class();
					instance.init();
					// The volatile flag is set only after init() finishes, so callers on the
					// unlocked fast path never see a half-initialised instance.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field19aType38");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 19a Type38");
		setValidObjectClass(Field19aType38.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[] {':','1','9'})});
		setTerminator(new String[]{new String(new char[] {'\r','\n'})});
		addElementDecl(new Element("B",1,1,Field19aAmountOptionBClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setBaseType((ComplexDataType)Field19aAmountClass.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		// Deserialisation hands back the shared singleton instead of a separate copy.
		return getInstance();
	}
}
