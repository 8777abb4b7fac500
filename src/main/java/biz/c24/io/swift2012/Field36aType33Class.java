/*
 * Lazily builds the singleton descriptor for Field36aType33: a field opened by ':36' and closed by
 * CR LF whose content is a CHOICE between elements B and C. getInstance creates and configures it
 * once under a class lock, and readResolve returns that same instance after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *  Type33 class. Corresponds to type Field36aType33Class.
 */
public class Field36aType33Class extends Field36aQuantityOfFinancialInstrumentClass {

	protected static Field36aType33Class instance;

	private static volatile boolean initialized = false;

	protected Field36aType33Class() {
	}

	public static DataType getInstance() {
		if (initialized == false) {
			synchronized (Field36aType33Class.class) {
				if (instance == null) {
					instance = new Field36aType33Class();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init() {
		this.setName("Field36aType33");
		this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 36a Type33");
		this.setValidObjectClass(Field36aType33.class);
		this.setContentModel(ContentModelEnum.CHOICE);
		this.setInitiator(new String[] { new String(new char[] { ':', '3', '6' }) });
		this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
		// Unlike Type32, both options here use the common option B and option C descriptors, not
		// local restricted copies, so no Type33-specific code lists are declared.
		this.addElementDecl(new Element("B", 1, 1, Field36aQuantityOfFinancialInstrumentOptionBClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		this.addElementDecl(new Element("C", 1, 1, Field36aQuantityOfFinancialInstrumentOptionCClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentClass.getInstance());
		this.setExtension(true);
	}

	private Object readResolve() {
		return Field36aType33Class.getInstance();
	}
}
