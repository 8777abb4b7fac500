/*
 * Builds the Option B counterpart of the Option A type, with the same singleton pattern and
 * qualifier and data source scheme declarations. It differs in the initiator "B:" and an
 * instrument type code as the last element.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field12aTypeOfFinancialInstrumentOptionBClass extends ComplexDataType {
	protected static Field12aTypeOfFinancialInstrumentOptionBClass instance;
	private static volatile boolean initialized = false;
	protected Field12aTypeOfFinancialInstrumentOptionBClass() {}
	public static DataType getInstance() {
		if (!initialized) { 
			synchronized(Field12aTypeOfFinancialInstrumentOptionBClass.class) {
				if (instance == null) {
					instance = new Field12aTypeOfFinancialInstrumentOptionBClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		setName("Field12aTypeOfFinancialInstrumentOptionB");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 12a Type of Financial Instrument Option B");
		setValidObjectClass(biz.c24.io.swift2012.Field12aTypeOfFinancialInstrumentOptionB.class);
		// With a SEQUENCE content model the order of the addElementDecl calls below sets the
		// element order, qualifier first, unlike the alphabetical NATIVE_ELEMENTS order in the
		// data object.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'B', ':'})});
		addElementDecl(element = new Element("Qualifier", 1, 1, Field12aTypeOfFinancialInstrumentQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		// The reused element variable points at the declaration just added, so each
		// setDatabaseColumnName call names that element; Qualifier gets none.
		addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Data Source Scheme");
		addElementDecl(element = new Element("InstrumentTypeCode", 1, 1, Field12aTypeOfFinancialInstrumentInstrumentTypeCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Instrument Type Code");
	}
	private Object readResolve() {
	    return getInstance();
	}
}
