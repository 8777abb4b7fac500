/*
 * Describes option M of field 32a as a singleton type. It is a sequence of exactly one declared
 * CurrencyAmount element, started by the initiator "M:", and it yields
 * Field32aDatesAndAmountsOptionM objects. getInstance lazily builds and initialises the single
 * instance, and readResolve returns it in place of deserialised copies.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
Field32aDatesAndAmountsOptionM provides the XMLType definition
*/
public class Field32aDatesAndAmountsOptionMClass extends ComplexDataType
{

	protected Field32aDatesAndAmountsOptionMClass(){}

	protected static Field32aDatesAndAmountsOptionMClass instance;

	private static volatile boolean initialized = false;

	/**
	 * @return the singular instance of this class
	 */
	public static DataType getInstance() {
		// Only threads that still see the volatile flag unset take the lock; it becomes true once
		// init() has finished.
		if (!initialized) {
			synchronized (Field32aDatesAndAmountsOptionMClass.class) {
				if (instance == null) {
				    // instance is published to this thread before init() runs, so a nested
				    // getInstance call made while initialising finds it non-null and reuses it.
				    instance = new Field32aDatesAndAmountsOptionMClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field32aDatesAndAmountsOptionM");
		// set the owning model
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		// set the runtime class of Field32aDatesAndAmountsOptionM.class
		setDatabaseColumnName("Field 32a Dates and Amounts Option M");
		setValidObjectClass(Field32aDatesAndAmountsOptionM.class);
		// set the content model
		setContentModel(ContentModelEnum.SEQUENCE);
		Element ref = null;
		setInitiator(new String[]{new String(new char[]{'M',':'})});

		// add the components
		addElementDecl(ref = new Element("CurrencyAmount", 1,
				1, CurrencyAmountClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		ref.setDatabaseColumnName("Currency Amount");
	}






	private Object readResolve() {
        return getInstance();
    }
}
