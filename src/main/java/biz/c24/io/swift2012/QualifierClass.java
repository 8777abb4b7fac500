/*
 * Describes the four-character qualifier that opens many structured fields: four digits or
 * upper-case letters, preceded by a colon and followed by a slash. One instance is created lazily
 * under a class lock and is restored by readResolve after deserialization. init() registers
 * twenty-two field-specific qualifier types as derived from it. Each getInstance call there
 * initialises that derived type, so the first use of Qualifier sets up all of them.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class QualifierClass extends GenericStringDataType {
  protected static QualifierClass instance;
  
  private static volatile boolean initialized = false;
  
  public static DataType getInstance() {
    // The volatile flag lets later calls skip the lock; instance is assigned before init() runs,
    // so a call back into this method from the same thread during init() returns that same object.
    if (!initialized) {
      synchronized (QualifierClass.class) {
        if (instance == null) {
          instance = new QualifierClass();
          instance.init();
          initialized = true;
        } 
      } 
    } 
    return instance;
  }
  
  protected QualifierClass() {}
  
  /**
   * Unlike the code types in this package, no enumeration validator is added here, so only the
   * pattern and length limit the value.
   */
  protected void init() {
    setName("Qualifier");
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setPatternType(PatternTypeEnum.SWIFT);
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    // With ':' as initiator and '/' as terminator, a qualifier appears in text framed like
    // ":ABCD/", and the four characters between them are matched against the pattern.
    setInitiator(new String[] { new String(new char[] { ':' }) });
    setTerminator(new String[] { new String(new char[] { '/' }) });
    setMinLength(4);
    setMaxLength(4);
    // Each registration passes a ready instance, so the derived type's own init() has run before
    // this line completes.
    addDerivedType("Field11ACurrencyQualifier", Field11ACurrencyQualifierClass.getInstance());
    addDerivedType("Field12aTypeOfFinancialInstrumentQualifier", Field12aTypeOfFinancialInstrumentQualifierClass.getInstance());
    addDerivedType("Field13aNumberIdentificationQualifier", Field13aNumberIdentificationQualifierClass.getInstance());
    addDerivedType("Field17BFlagQualifier", Field17BFlagQualifierClass.getInstance());
    addDerivedType("Field19aAmountQualifier", Field19aAmountQualifierClass.getInstance());
    addDerivedType("Field20aReferenceQualifier", Field20aReferenceQualifierClass.getInstance());
    addDerivedType("Field20CReferenceQualifier", Field20CReferenceQualifierClass.getInstance());
    addDerivedType("Field22aIndicatorQualifier", Field22aIndicatorQualifierClass.getInstance());
    addDerivedType("Field24BReasonCodeQualifier", Field24BReasonCodeQualifierClass.getInstance());
    addDerivedType("Field25DStatusCodeQualifier", Field25DStatusCodeQualifierClass.getInstance());
    addDerivedType("Field36aQuantityOfFinancialInstrumentQualifier", Field36aQuantityOfFinancialInstrumentQualifierClass.getInstance());
    addDerivedType("Field69aPeriodQualifier", Field69aPeriodQualifierClass.getInstance());
    addDerivedType("Field70aNarrativeQualifier", Field70aNarrativeQualifierClass.getInstance());
    addDerivedType("Field90aPriceQualifier", Field90aPriceQualifierClass.getInstance());
    addDerivedType("Field92aRateQualifier", Field92aRateQualifierClass.getInstance());
    addDerivedType("Field93aBalanceQualifier", Field93aBalanceQualifierClass.getInstance());
    addDerivedType("Field94aPlaceQualifier", Field94aPlaceQualifierClass.getInstance());
    addDerivedType("Field95aPartyQualifier", Field95aPartyQualifierClass.getInstance());
    addDerivedType("Field97aAccountQualifier", Field97aAccountQualifierClass.getInstance());
    addDerivedType("Field97aAccount1Qualifier", Field97aAccount1QualifierClass.getInstance());
    addDerivedType("Field98aDateQualifier", Field98aDateQualifierClass.getInstance());
    addDerivedType("Field99aNumberCountQualifier", Field99aNumberCountQualifierClass.getInstance());
  }
  
  private Object readResolve() {
    return getInstance();
  }
}
