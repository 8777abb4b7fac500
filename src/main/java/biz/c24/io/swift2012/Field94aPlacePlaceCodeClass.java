/*
 * Defines the single shared data type for the four-character place code of a field 94a place. The
 * type carries its text pattern, its length bounds, a leading '/' delimiter and a list of
 * permitted codes. Callers get it through getInstance, which builds the object once and runs init
 * before marking it initialized. init pulls in the shared data model and the PlaceCodesEnum
 * validator, and readResolve makes a deserialized copy resolve back to the same instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings("all")
public class Field94aPlacePlaceCodeClass extends PlaceCodeClass {
  
  /**
   * Registered instance of this type
   */
  protected static Field94aPlacePlaceCodeClass instance;
  private static volatile boolean initialized = false;
  
  /**
   * Protected constructor
   */
  protected Field94aPlacePlaceCodeClass() {}
  
  /**
   * This method registers the base type and should be used
   * in preference to a constructor as this type should
   * only be registered once.
   */
  public static DataType getInstance()  {
    // The volatile flag lets calls after setup skip the lock. The null check inside the lock stops
    // two threads that both saw false from each building and initialising an instance.
    if (!initialized) {
      synchronized (Field94aPlacePlaceCodeClass.class) {
        if (instance == null) {
          instance = new Field94aPlacePlaceCodeClass();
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
    setName("Field94aPlacePlaceCode");
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setOriginalName("Field94aPlace-PlaceCode");
    setDatabaseColumnName("Field 94a Place - Place Code");
    setPatternType(PatternTypeEnum.SWIFT);
    // The regex and the length bounds agree on exactly four digits or uppercase letters, so "EXCH"
    // fits while "exch" or "EXC" does not.
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    
    // Array of initiators for this element.
    setInitiator(new String[] {new String(new char[] { '/'})});
    setMinLength(4);
    setMaxLength(4);
    addValidator(PlaceCodesEnum.getInstance());
    
  }
  
  /**
   * A readResolve method. 
   * @return instance of this ComplexDataType
   */
  private Object readResolve() { return getInstance(); }
  
  /**
   * Permitted values for the code, each pairing a four-letter code with a description; the list
   * carries error code K94.
   */
  public static class PlaceCodesEnum extends DefaultEnumeration {
    
    private static Enumeration instance;
    
    private PlaceCodesEnum()  {
      setName("Place Codes");
      setErrorCode("K94");
      addEntry("ALLP","All Places of Safekeeping" ,null);
      addEntry("CUST","Shares held at Local Custodian" ,null);
      addEntry("EXCH","Stock Exchange" ,null);
      addEntry("FUND","Source of price quotation is a fund" ,null);
      addEntry("ICSD","Shares Held at an International Central Securities Depository" ,null);
      addEntry("LMAR","Local Market" ,null);
      addEntry("NCSD","Shares Held at a National Central Securities Depository" ,null);
      addEntry("OTCO","Over The Counter" ,null);
      addEntry("PRIM","Primary Market" ,null);
      addEntry("SECM","Secondary Market" ,null);
      addEntry("SHHE","Shares Held elsewhere" ,null);
      addEntry("THEO","Theoretical" ,null);
      addEntry("VARI","Various Places of Trade" ,null);
      addEntry("VEND","Vendor Source" ,null);
    }
    
    /**
     * Built on the first call and kept in the static field, so later calls return the same list.
     */
    public static Enumeration getInstance()  {
      if (instance == null) {
        instance = new PlaceCodesEnum();
      }
      return instance;
    }
    
  }
  
}
