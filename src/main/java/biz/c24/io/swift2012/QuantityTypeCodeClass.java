/*
 * Describes a four-character quantity type code of digits or upper-case letters, also checked
 * against QuantityTypeCodeEnum. One instance is created lazily under a class lock. It registers
 * three field-specific types, for fields 36a, 90a and 93a, as derived from it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class QuantityTypeCodeClass extends GenericStringDataType {
  protected static QuantityTypeCodeClass instance;
  
  private static volatile boolean initialized = false;
  
  public static DataType getInstance() {
    // Calls after set-up read only the volatile flag; the first caller builds and initialises the
    // instance under the class lock, and any thread waiting there finds instance set and skips
    // creating another.
    if (!initialized) {
      synchronized (QuantityTypeCodeClass.class) {
        if (instance == null) {
          instance = new QuantityTypeCodeClass();
          instance.init();
          initialized = true;
        } 
      } 
    } 
    return instance;
  }
  
  protected QuantityTypeCodeClass() {}
  
  protected void init() {
    setName("QuantityTypeCode");
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Quantity Type Code");
    setPatternType(PatternTypeEnum.SWIFT);
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    setMinLength(4);
    setMaxLength(4);
    addValidator(QuantityTypeCodeEnum.getInstance());
    // Getting each derived instance here runs that type's own init() first.
    addDerivedType("Field36aQuantityOfFinancialInstrumentQuantityTypeCode", Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass.getInstance());
    addDerivedType("Field90aPriceQuantityTypeCode", Field90aPriceQuantityTypeCodeClass.getInstance());
    addDerivedType("Field93aBalanceQuantityTypeCode", Field93aBalanceQuantityTypeCodeClass.getInstance());
  }
  
  private Object readResolve() {
    return getInstance();
  }
}
