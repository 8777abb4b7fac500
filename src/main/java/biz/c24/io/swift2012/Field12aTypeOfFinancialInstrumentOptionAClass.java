/*
 * Describes the Option A layout of field 12a as a single lazily built ComplexDataType. getInstance
 * creates it once, and init fills in its name, model, object class, sequence content model, "A:"
 * initiator and three element declarations. readResolve hands back that same instance when one is
 * deserialized.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field12aTypeOfFinancialInstrumentOptionAClass extends ComplexDataType {
	protected static Field12aTypeOfFinancialInstrumentOptionAClass instance;
	private static volatile boolean initialized = false;
	protected Field12aTypeOfFinancialInstrumentOptionAClass() {}
	public static DataType getInstance() {
		// The volatile flag is set only after init returns, so a thread that skips the lock sees a
		// fully initialised instance. Threads that arrive during setup wait on the class lock and
		// then find instance non-null, so init runs once.
		if (!initialized) { 
			synchronized(Field12aTypeOfFinancialInstrumentOptionAClass.class) {
				if (instance == null) {
					instance = new Field12aTypeOfFinancialInstrumentOptionAClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		setName("Field12aTypeOfFinancialInstrumentOptionA");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 12a Type of Financial Instrument Option A");
		setValidObjectClass(biz.c24.io.swift2012.Field12aTypeOfFinancialInstrumentOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The char array builds the two-character initiator "A:" for this option.
		setInitiator(new String[]{new String(new char[]{'A', ':'})});
		addElementDecl(element = new Element("Qualifier", 1, 1, Field12aTypeOfFinancialInstrumentQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Data Source Scheme");
		addElementDecl(element = new Element("InstrumentCodeOrDescription", 1, 1, Field12aTypeOfFinancialInstrumentInstrumentCodeOrDescriptionClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Instrument Code or Description");
	}
	private Object readResolve() {
	    return getInstance();
	}
}
