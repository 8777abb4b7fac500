package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("all")
public class Field94aType0Class extends Field94aPlaceClass {
  
  /**
   * Registered instance of this type
   */
  protected static Field94aType0Class instance;
  private static volatile boolean initialized = false;
  
  /**
   * Protected constructor
   */
  protected Field94aType0Class() {}
  
  /**
   * This method registers the base type and should be used
   * in preference to a constructor as this type should
   * only be registered once.
   */
  public static DataType getInstance()  {
    // The unlocked flag check lets calls after setup skip the monitor. Because init() completes
    // before initialized is set, a thread that waited on the lock finds instance non-null and
    // reuses it.
    if (!initialized) {
      synchronized (Field94aType0Class.class) {
        if (instance == null) {
          instance = new Field94aType0Class();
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
  @Override
  protected void init()  {
    setName("Field94aType0");
    // This type belongs to the MT5nn common model, while its option classes are registered in the
    // same model through their declarations.
    setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 94a Type0");
    setValidObjectClass(Field94aType0.class);
    // CHOICE means a field holds one of the options C, D or G, and each is declared to occur
    // exactly once.
    setContentModel(ContentModelEnum.CHOICE);
    
    
    // Array of initiators for this element.
    setInitiator(new String[] {new String(new char[] { ':','9','4'})});
    
    // Array of terminators for this element.
    setTerminator(new String[] {new String(new char[] { '\r','\n'})});

    // Element declaration: C
    addElementDecl(new Element("C", 1, 1, Field94aPlaceOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    
    // Element declaration: D
    addElementDecl(new Element("D", 1, 1, Field94aPlaceOptionDClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    
    // Element declaration: G
    addElementDecl(new Element("G", 1, 1, Field94aPlaceOptionGClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    
    // Name of element used in SWIFT Qualifier field
    setQualifierFieldName("Qualifier");
    
    // Name of element used in Data Source Scheme field
    setDataSourceSchemeFieldName("DataSourceScheme");
    // The base type is set after this type's own declarations. Extension true means C, D and G are
    // added on top of Field94aPlaceClass's content rather than restricting it.
    setBaseType((ComplexDataType)Field94aPlaceClass.getInstance());
    setExtension(true);
    
  }
  
  /**
   * A readResolve method. 
   * @return instance of this ComplexDataType
   */
  private Object readResolve() { return getInstance(); }
}
