/*
 * Holds the metadata singleton for the four-character qualifier of field 17B option B. The value
 * is introduced by ':' and ended by '/', and must match "[0-9A-Z]{4}". A validator then checks it
 * against the code list in the nested QualifiersEnum. QualifiersEnum is itself a lazily created
 * singleton that is filled with code and description pairs when it is constructed.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field17BFlagQualifierClass extends QualifierClass {
  protected static Field17BFlagQualifierClass instance;
  private static volatile boolean initialized     = false;
  
  protected Field17BFlagQualifierClass() {
  }
  
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(Field17BFlagQualifierClass.class) {
        if(instance == null) {
          instance = new Field17BFlagQualifierClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    
    setName("Field17BFlagQualifier");
    
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    
    setOriginalName("Field17BFlag-Qualifier");
    setDatabaseColumnName("Field 17B Flag - Qualifier");
    setPatternType(PatternTypeEnum.SWIFT);
    
    // "[0-9A-Z]{4}" is the regex form of the SWIFT pattern "4!c", which is exactly four uppercase
    // letters or digits. "ACRU" matches; "acru" and "ACR" do not.
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    
    // The ':' opens the qualifier within the option-B content.
    setInitiator(new String[] {
      new String(new char[] {':'})
    });
    
    
    
    // The '/' ends the qualifier; the flag component declares the same character as its initiator.
    setTerminator(new String[] {
      new String(new char[] {'/'})
    });
    
    
    // Fixed length: both bounds are 4, which agrees with the pattern.
    setMinLength( 4 );
    setMaxLength( 4 );
    
    
    
    
    // The pattern accepts any four alphanumeric characters; this validator further restricts the
    // value to the codes listed in QualifiersEnum.
    addValidator(biz.c24.io.swift2012.Field17BFlagQualifierClass.QualifiersEnum.getInstance());
  }
  
  private Object readResolve() {
    return getInstance();
  }
  
  /**
   * The set of allowed qualifier codes, each with a readable description.
   */
  public static class QualifiersEnum extends DefaultEnumeration {
    /**
     * Created on the first call to getInstance() and cached here afterwards.
     */
    private static Enumeration instance = null;
    private QualifiersEnum() {
      super();
      
      
      setName("Qualifiers");
      
      
      // Each entry is a four-character code matching the qualifier pattern, followed by its
      // description.
      addEntry("ACRU","Accrued Interest Flag",null);
      addEntry("ACTI","Activity Flag",null);
      addEntry("AUDT","Audited Statement",null);
      addEntry("BOBD","Beneficial Owner Treaty benefits for dividends",null);
      addEntry("BORE","Beneficial Owner Related Treaty benefits",null);
      addEntry("BOTB","Beneficial Owner Treaty benefits",null);
      addEntry("CALL","Callable Flag",null);
      addEntry("CAPP","Collateral Approved Flag",null);
      addEntry("CERT","Certification/Breakdown Flag",null);
      addEntry("CHAN","Change Allowed Flag",null);
      addEntry("CMAF","Cash Movements Approved Flag",null);
      addEntry("COLL","Collateral Flag",null);
      addEntry("COMP","Information to be Complied With",null);
      addEntry("CONC","Concentration Limit Flag",null);
      addEntry("CONS","Sub-safekeeping Statement",null);
      addEntry("CONV","Convertible Flag",null);
      addEntry("COVE","Covered Flag",null);
      addEntry("DFLT","Default Processing Flag",null);
      addEntry("FRNF","Floating Rate Note Flag",null);
      addEntry("INRE","Income Report Flag",null);
      addEntry("MAIL","Mailing Address",null);
      addEntry("NEWA","New Address",null);
      addEntry("NPCC","Notional Principal Contracts Flag",null);
      addEntry("ODDC","Odd Coupon Flag",null);
      addEntry("OWNF","Ownership Flag",null);
      addEntry("PERM","Permanent Address",null);
      addEntry("PRER","Pre Release Flag",null);
      addEntry("PREV","Previous Address",null);
      addEntry("PUTT","Putable Flag",null);
      addEntry("RCHG","Charges Flag",null);
      addEntry("SECU","Securities Flag",null);
      addEntry("SMAF","Securities Movements Approved Flag",null);
      addEntry("STAM","Stamp Duty Flag",null);
      addEntry("STAN","Standing Instruction Override Flag",null);
      addEntry("STIN","Standing Instruction Indicator",null);
      addEntry("TYPP","Type of Position Flag",null);
      addEntry("UTIN","US Tax identification flag",null);
      addEntry("WRTS","Warrants Attached on Delivery",null);
      addEntry("WTHD","Withdrawal Allowed Flag",null);
      addEntry("LOTS","Tax Lots ",null);
      addEntry("ACIN","Accrued Interest Indicator",null);
      addEntry("RATE","Rated Instrument Type",null);
      addEntry("REDM","Redemption Affecting Yield Flag",null);
      addEntry("YIEL","Yield Variance Flag",null);
      addEntry("REMU","Remuneration Flag",null);
      addEntry("ODDL","Odd-Lot Differentials Flag",null);
    }
    /**
     * The first call builds the enumeration and later calls return the cached instance; unlike the
     * type classes, this method does not synchronize.
     */
    public static Enumeration getInstance() {
      if(instance == null) {
        instance = new QualifiersEnum();
      }
      return instance;
    }
  }
  
}
