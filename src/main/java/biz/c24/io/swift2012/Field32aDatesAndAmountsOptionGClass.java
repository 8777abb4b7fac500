/*
 * Describes option G of field 32a as a singleton type. It is a sequence holding a single
 * CurrencyAmount element, introduced by the initiator "G:", and its objects are
 * Field32aDatesAndAmountsOptionG instances. getInstance creates and initialises it once, and
 * readResolve maps any deserialised copy back to that instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
Field32aDatesAndAmountsOptionG provides the XMLType definition
*/
public class Field32aDatesAndAmountsOptionGClass extends ComplexDataType
{

	protected Field32aDatesAndAmountsOptionGClass(){}

	protected static Field32aDatesAndAmountsOptionGClass instance;

	private static volatile boolean initialized = false;

	/**
	 * @return the singular instance of this class
	 */
	public static DataType getInstance() {
		// The flag is volatile and written only after init() returns, so a thread reading true
		// gets a fully built instance without locking.
		if (!initialized) {
			synchronized (Field32aDatesAndAmountsOptionGClass.class) {
				if (instance == null) {
				    // Because instance is set before init() runs, a re-entrant getInstance call
				    // from the same thread during init returns this object rather than creating a
				    // second one.
				    instance = new Field32aDatesAndAmountsOptionGClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field32aDatesAndAmountsOptionG");
		// set the owning model
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		// set the runtime class of Field32aDatesAndAmountsOptionG.class
		setDatabaseColumnName("Field 32a Dates and Amounts Option G");
		setValidObjectClass(Field32aDatesAndAmountsOptionG.class);
		// set the content model
		setContentModel(ContentModelEnum.SEQUENCE);
		Element ref = null;
		setInitiator(new String[]{new String(new char[]{'G',':'})});

		// add the components
		addElementDecl(ref = new Element("CurrencyAmount", 1,
				1, CurrencyAmountClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		ref.setDatabaseColumnName("Currency Amount");
	}






	private Object readResolve() {
        return getInstance();
    }
}
