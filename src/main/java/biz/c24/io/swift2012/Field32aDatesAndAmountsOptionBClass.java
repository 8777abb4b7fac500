/*
 * Describes option B of field 32a as a singleton type. It is a sequence of one CurrencyAmount
 * element, opened by the initiator "B:", and it produces Field32aDatesAndAmountsOptionB objects.
 * getInstance builds and initialises it once, and readResolve stops deserialisation from yielding
 * a second copy.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
Field32aDatesAndAmountsOptionB provides the XMLType definition
*/
public class Field32aDatesAndAmountsOptionBClass extends ComplexDataType
{

	protected Field32aDatesAndAmountsOptionBClass(){}

	protected static Field32aDatesAndAmountsOptionBClass instance;

	private static volatile boolean initialized = false;

	/**
	 * @return the singular instance of this class
	 */
	public static DataType getInstance() {
		// Threads that see the volatile flag set skip the lock entirely; the flag is set only
		// after init() has completed.
		if (!initialized) {
			synchronized (Field32aDatesAndAmountsOptionBClass.class) {
				if (instance == null) {
				    // Assigning instance before init() means a same-thread call back into
				    // getInstance during init finds it non-null and returns it instead of building
				    // another.
				    instance = new Field32aDatesAndAmountsOptionBClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field32aDatesAndAmountsOptionB");
		// set the owning model
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		// set the runtime class of Field32aDatesAndAmountsOptionB.class
		setDatabaseColumnName("Field 32a Dates and Amounts Option B");
		setValidObjectClass(Field32aDatesAndAmountsOptionB.class);
		// set the content model
		setContentModel(ContentModelEnum.SEQUENCE);
		Element ref = null;
		setInitiator(new String[]{new String(new char[]{'B',':'})});

		// add the components
		addElementDecl(ref = new Element("CurrencyAmount", 1,
				1, CurrencyAmountClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		ref.setDatabaseColumnName("Currency Amount");
	}






	private Object readResolve() {
        return getInstance();
    }
}
