/*
 * Describes a composite value made of exactly two parts in fixed order, a Qualifier and then a
 * CFICode, introduced by the initiator "C:". getInstance builds one shared descriptor on first
 * call, and readResolve maps deserialised copies back to it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field12aTypeOfFinancialInstrumentOptionCClass extends ComplexDataType{

	protected Field12aTypeOfFinancialInstrumentOptionCClass(){
	// singleton, use getInstance()
	}

	protected static Field12aTypeOfFinancialInstrumentOptionCClass instance = null;

	/*
		Returns the shared instance, creating and initialising it on first use.
	*/
	public static DataType getInstance(){
		// The volatile flag is set only after init() returns, so other threads either skip the
		// lock once setup is complete or wait on it until setup finishes.
		if(!initialized){
			synchronized(Field12aTypeOfFinancialInstrumentOptionCClass.class){
				if(instance == null){
					instance = new Field12aTypeOfFinancialInstrumentOptionCClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	private static volatile boolean initialized = false;

	/*
		This is where the bulk of the class is constructed.

	*/
	protected void init(){
		setName("Field12aTypeOfFinancialInstrumentOptionC");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Field 12a Type of Financial Instrument Option C");
		
		setValidObjectClass(Field12aTypeOfFinancialInstrumentOptionC.class);

		// SEQUENCE with min and max of 1 on both elements requires Qualifier first and CFICode
		// second, each exactly once.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		//initiators
		setInitiator(new String[]{new String(new char[]{'C',':'})});

		//local elements
		addElementDecl(element = new Element("Qualifier",1,1,Field12aTypeOfFinancialInstrumentQualifierClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));

		addElementDecl(element = new Element("CFICode",1,1,Field12aTypeOfFinancialInstrumentCFICodeClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		// Only CFICode gets its own column name here.
		element.setDatabaseColumnName("CFI Code");
	}

	/*
		Deserialised instances resolve to the shared instance.
	*/
	private Object readResolve(){
		
		return getInstance();
	}

}
