package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * ComplexDataType Field35BIdOfSecurityClass
 * There is only ever one instance of this class. It controls all instances of {@link Field35BIdOfSecurity}.
 */
public class Field35BIdOfSecurityClass
  extends ComplexDataType {
/**
 * The single instance of Field35BIdOfSecurityClass
 */
protected static Field35BIdOfSecurityClass instance;
/**
 * Checked before taking the lock, so callers skip synchronization once setup is done.
 */
private static volatile boolean initialized = false;




/** Constructor - This is protected for the purpose of making this a singleton
 */
protected Field35BIdOfSecurityClass()
{
}


public static DataType getInstance() {
  if (!initialized) {
    synchronized(Field35BIdOfSecurityClass.class) {  //Ensure that two threads do not attempt construction at the same time
      // This is rechecked under the lock, so only one thread constructs the instance and runs
      // init.
      if (instance == null) {
        instance = new Field35BIdOfSecurityClass();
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
  setName("Field35BIdOfSecurity");
  setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
  setDatabaseColumnName("Field 35B Id of Security");
  setValidObjectClass(biz.c24.io.swift2012.Field35BIdOfSecurity.class); //Associate the object class
  // With the choice model, exactly one of the three declarations below is present, and each is
  // required once within its branch.
  setContentModel(ContentModelEnum.CHOICE); //Set the content model
  Element e = null; //Holds the element declaration being added
  	// Declaration order sets the order in which the choice alternatives are listed. It is
  	// independent of the sorted NATIVE_ELEMENTS order.
  	e = new Element("IdentificationOfSecurity", 1, 1, biz.c24.io.swift2012.IdentificationOfSecurityClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
	addElementDecl(e);
	e.setDatabaseColumnName("Identification Of Security");
  	e = new Element("ISINNumber", 1, 1, biz.c24.io.swift2012.ISINNumberClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
	addElementDecl(e);
	e.setDatabaseColumnName("ISIN Number");
  	e = new Element("DescriptionOfSecurity4Lines", 1, 1, biz.c24.io.swift2012.DescriptionOfSecurity4LinesClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
	addElementDecl(e);
	e.setDatabaseColumnName("Description of Security 4 lines");
  	
}


/**
 * Deserialization returns the shared instance, so the singleton stays unique.
 */
private Object readResolve() {
  return getInstance();
}

}
