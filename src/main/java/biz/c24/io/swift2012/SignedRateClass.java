/*
 * Describes the SignedRate type as one shared instance: a sequence made of an optional Sign (0 to
 * 1 occurrences, marked as identifier), followed by a required Rate (exactly 1), bound to
 * SignedRate objects, with one derived type registered. getInstance builds the instance and runs
 * init() under a class lock the first time it is called.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings({"all", "unchecked"})
public class SignedRateClass extends ComplexDataType {
  protected static SignedRateClass instance;
  private static volatile boolean initialized = false;
  
  protected SignedRateClass() {
    super();
  }
  
  protected void init() {
  	
    Element element = null;
    // Every call to init() mutates this same shared object, so it is called only once, from
    // getInstance.
    setName("SignedRate");
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Signed Rate");
    setValidObjectClass(SignedRate.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    
    addElementDecl(element = new Element("Sign",
                                         0,
                                         1,
                                         SignClass.class,
                                         SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    element.setIdentifier(true);
    
    addElementDecl(element = new Element("Rate",
                                         1,
                                         1,
                                         RateClass.class,
                                         SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    this.addDerivedType("Field92aRateSignedRate", Field92aRateSignedRateClass.getInstance());
    
  }
  
  // During deserialization the shared instance is returned, so no second copy of the type can
  // exist.
  private Object readResolve() {
    return getInstance();
  }
  
  public static DataType getInstance() {
    // The volatile flag is set only after init() has finished. A thread that sees it as true
    // therefore gets a fully built instance, while a thread that sees false waits on the lock and
    // then finds instance already set.
    if(!initialized) {
      synchronized(SignedRateClass.class) {
        if(instance == null) {
          instance = new SignedRateClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
}
