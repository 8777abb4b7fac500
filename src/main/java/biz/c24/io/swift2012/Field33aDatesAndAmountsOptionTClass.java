package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * ComplexDataType Field33aDatesAndAmountsOptionTClass
 * There is only ever one instance of this class. It controls all instances of {@link Field33aDatesAndAmountsOptionT}.
 */
public class Field33aDatesAndAmountsOptionTClass
  extends ComplexDataType {
/**
 * The single instance of Field33aDatesAndAmountsOptionTClass
 */
protected static Field33aDatesAndAmountsOptionTClass instance;
/**
 * Checked before taking the lock, so callers skip synchronization once setup is done.
 */
private static volatile boolean initialized = false;




/** Constructor - This is protected for the purpose of making this a singleton
 */
protected Field33aDatesAndAmountsOptionTClass()
{
}


public static DataType getInstance() {
  if (!initialized) {
    synchronized(Field33aDatesAndAmountsOptionTClass.class) {  //Ensure that two threads do not attempt construction at the same time
      // This is rechecked under the lock, so only one thread constructs the instance and runs
      // init.
      if (instance == null) {
        instance = new Field33aDatesAndAmountsOptionTClass();
        instance.init();
        // Set only after init completes, so other callers never see a half-built type.
        initialized = true;
      }
    }
  }
  return instance;
}

/**
 * Creates all of the elements in order
 */
protected void init()
{
  setName("Field33aDatesAndAmountsOptionT");
  setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
  setDatabaseColumnName("Field 33a Dates and Amounts Option T");
  setValidObjectClass(biz.c24.io.swift2012.Field33aDatesAndAmountsOptionT.class); //Associate the object class
  setContentModel(ContentModelEnum.SEQUENCE); //Set the content model
  Element e = null; //Holds the element declaration being added
  		// Every occurrence of this content begins with the initiator "T:".
  		setInitiator(new String[] {new String(new char[]{'T',':'})});
  		
	// Exactly one occurrence is required (min 1, max 1).
	e = new Element("CurrencyAmount", 1, 1, biz.c24.io.swift2012.CurrencyAmountClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
	addElementDecl(e);
	e.setDatabaseColumnName("Currency Amount");
  	
}


/**
 * Deserialization returns the shared instance, so the singleton stays unique.
 */
private Object readResolve() {
  return getInstance();
}

}
