/*
 * Defines the single shared data type for the four-character qualifier of a field 94a place, the
 * part written between a leading ':' and a trailing '/'. getInstance creates the type once under a
 * class lock and then calls init. init sets the name, the data model, the SWIFT pattern, a fixed
 * length of 4 and the QualifiersEnum validator. readResolve maps deserialized copies onto that
 * same instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings("all")
public class Field94aPlaceQualifierClass extends QualifierClass {
  
  /**
   * Registered instance of this type
   */
  protected static Field94aPlaceQualifierClass instance;
  private static volatile boolean initialized = false;
  
  /**
   * Protected constructor
   */
  protected Field94aPlaceQualifierClass() {}
  
  /**
   * This method registers the base type and should be used
   * in preference to a constructor as this type should
   * only be registered once.
   */
  public static DataType getInstance()  {
    if (!initialized) {
      synchronized (Field94aPlaceQualifierClass.class) {
        // The instance is assigned before init runs. A call made from within init on the same
        // thread re-enters the lock, finds the field non-null and gets a type whose setup has not
        // finished.
        if (instance == null) {
          instance = new Field94aPlaceQualifierClass();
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
    setName("Field94aPlaceQualifier");
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setOriginalName("Field94aPlace-Qualifier");
    setDatabaseColumnName("Field 94a Place - Qualifier");
    setPatternType(PatternTypeEnum.SWIFT);
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    
    // Array of initiators for this element.
    setInitiator(new String[] {new String(new char[] { ':'})});
    
    // Array of terminators for this element.
    setTerminator(new String[] {new String(new char[] { '/'})});
    // With the ':' initiator and the '/' terminator, the qualifier in text such as ":TRAD/EXCH" is
    // TRAD, and these bounds require exactly four characters there.
    setMinLength(4);
    setMaxLength(4);
    addValidator(QualifiersEnum.getInstance());
    
  }
  
  /**
   * A readResolve method. 
   * @return instance of this ComplexDataType
   */
  private Object readResolve() { return getInstance(); }
  
  /**
   * Permitted qualifier codes with their descriptions. Unlike the place code list, this one sets
   * no error code, and the third argument of every entry is null.
   */
  public static class QualifiersEnum extends DefaultEnumeration {
    
    private static Enumeration instance;
    
    private QualifiersEnum()  {
      setName("Qualifiers");
      addEntry("ADDR","Address" ,null);
      addEntry("BIRT","Country of Birth" ,null);
      addEntry("CITY","City" ,null);
      addEntry("COUN","Country of Incorporation or Organization" ,null);
      addEntry("DOMI","Country of Domicile" ,null);
      addEntry("EMAI","Email Address" ,null);
      addEntry("LOCA","Location" ,null);
      addEntry("MEET","Meeting Place " ,null);
      addEntry("MET2","Meeting Place 2 " ,null);
      addEntry("MET3","Meeting Place 3" ,null);
      addEntry("NATO","Country of Nationality" ,null);
      addEntry("NDOM","Country of NON-Domicile" ,null);
      addEntry("NPLI","New Place of Incorporation" ,null);
      addEntry("PLIS","Place of Listing" ,null);
      addEntry("PRIC","Source of Price" ,null);
      addEntry("RATS","Source of Rating" ,null);
      addEntry("RESI","Country of Residence" ,null);
      addEntry("SAFE","Place of Safekeeping" ,null);
      addEntry("TRAD","Place of Trade" ,null);
      addEntry("VAHA","Source of Haircut" ,null);
      addEntry("CLEA","Place of Clearing" ,null);
      addEntry("SSIR","SSI Recipient Country" ,null);
    }
    
    /**
     * Created lazily on the first call and kept in the static field, so later calls return the
     * same list.
     */
    public static Enumeration getInstance()  {
      if (instance == null) {
        instance = new QualifiersEnum();
      }
      return instance;
    }
    
  }
  
}
