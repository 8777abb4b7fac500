/*
 * Builds the shared metadata for Field36aType20: a choice with one required option B element,
 * typed by the generic option B class, delimited by ':36' and CR LF, and extending the generic
 * quantity type. A qualified restriction on B is also registered.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("unchecked")
public class Field36aType20Class extends Field36aQuantityOfFinancialInstrumentClass {

	protected Field36aType20Class() {
	}

	private static volatile boolean initialized;
	protected static Field36aType20Class instance;

	/**
	 * Double-checked creation under the class lock; the volatile flag turns true only after init()
	 * completes.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field36aType20Class.class) {
				if (instance == null) {
					instance = new Field36aType20Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field36aType20");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 36a Type20");

		setValidObjectClass(Field36aType20.class);



		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] { new String(new char[] { ':' , '3' , '6'}) });
		setTerminator(new String[] { new String(new char[] { '\r' , '\n'}) });
		addElementDecl(new Element("B", 1, 1, Field36aQuantityOfFinancialInstrumentOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Registers a restriction keyed on the qualifier value LOTS for element B, naming the
		// quantity type code type and passing the index array as given.
		addQualifiedRestrictionMap("LOTS", new Element[] {getElementDecl("B")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityTypeCode", new int[] {0,1,3});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		ComplexDataType baseType = (ComplexDataType)Field36aQuantityOfFinancialInstrumentClass.getInstance();
		setBaseType(baseType);
		setExtension(true);
	}

	private Object readResolve() {
		return getInstance();
	}

}
