package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("all")
public class Field94aPlaceOptionHClass extends ComplexDataType {
  
  /**
   * Registered instance of this type
   */
  protected static Field94aPlaceOptionHClass instance;
  private static volatile boolean initialized = false;
  
  /**
   * Protected constructor
   */
  protected Field94aPlaceOptionHClass() {}
  
  /**
   * This method registers the base type and should be used
   * in preference to a constructor as this type should
   * only be registered once.
   */
  public static DataType getInstance()  {
    // The flag is read without the lock so that calls after setup skip it. Inside the lock,
    // instance is assigned before init() and the flag is set only after init(). A thread that
    // waited on the lock therefore sees a non-null instance and does not build a second one.
    if (!initialized) {
      synchronized (Field94aPlaceOptionHClass.class) {
        if (instance == null) {
          instance = new Field94aPlaceOptionHClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  /**
   * This method initialises the type.
   */
  protected void init()  {
    setName("Field94aPlaceOptionH");
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 94a Place Option H");
    setValidObjectClass(Field94aPlaceOptionH.class);
    // SEQUENCE means Qualifier then IdentifierCode, each exactly once (min 1, max 1), after the
    // "H:" initiator.
    setContentModel(ContentModelEnum.SEQUENCE);
    
    Element element = null;
    
    // Array of initiators for this element.
    setInitiator(new String[] {new String(new char[] { 'H',':'})});

    // Element declaration: Qualifier
    addElementDecl(element = new Element("Qualifier", 1, 1, Field94aPlaceQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    
    // Element declaration: IdentifierCode
    addElementDecl(element = new Element("IdentifierCode", 1, 1, Field94aPlaceBICClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    // At this point element still holds the last declaration added, so this sets the column name
    // for IdentifierCode, not Qualifier.
    element.setDatabaseColumnName("Identifier Code");
    
  }
  
  /**
   * A readResolve method. 
   * @return instance of this ComplexDataType
   */
  private Object readResolve() { return getInstance(); }
}
