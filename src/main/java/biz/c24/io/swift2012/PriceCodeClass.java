/*
 * Describes a four-character price code of digits or upper-case letters, also checked against
 * PriceCodesEnum. One instance is created lazily under a class lock, and it registers
 * Field90aPricePriceCode as a derived type. readResolve returns that shared instance after
 * deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class PriceCodeClass extends GenericStringDataType {
  protected static PriceCodeClass instance;
  
  private static volatile boolean initialized = false;
  
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (PriceCodeClass.class) {
        if (instance == null) {
          instance = new PriceCodeClass();
          instance.init();
          initialized = true;
        } 
      } 
    } 
    return instance;
  }
  
  protected PriceCodeClass() {}
  
  protected void init() {
    setName("PriceCode");
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Price Code");
    setPatternType(PatternTypeEnum.SWIFT);
    // Length 4 is enforced both by this pattern and by the min and max length settings below.
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    setMinLength(4);
    setMaxLength(4);
    addValidator(PriceCodesEnum.getInstance());
    addDerivedType("Field90aPricePriceCode", Field90aPricePriceCodeClass.getInstance());
  }
  
  private Object readResolve() {
    return getInstance();
  }
}
