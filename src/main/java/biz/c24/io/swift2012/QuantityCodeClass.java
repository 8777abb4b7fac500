/*
 * Describes a four-character quantity code of digits or upper-case letters, also checked against
 * QuantityCodeEnum. One lazily created instance is shared. It registers
 * Field36aQuantityOfFinancialInstrumentQuantityCode as a derived type, and readResolve keeps
 * deserialization from producing a second instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class QuantityCodeClass extends GenericStringDataType {
  protected static QuantityCodeClass instance;
  
  private static volatile boolean initialized = false;
  
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (QuantityCodeClass.class) {
        if (instance == null) {
          instance = new QuantityCodeClass();
          instance.init();
          initialized = true;
        } 
      } 
    } 
    return instance;
  }
  
  protected QuantityCodeClass() {}
  
  protected void init() {
    setName("QuantityCode");
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Quantity Code");
    setPatternType(PatternTypeEnum.SWIFT);
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    setMinLength(4);
    setMaxLength(4);
    addValidator(QuantityCodeEnum.getInstance());
    addDerivedType("Field36aQuantityOfFinancialInstrumentQuantityCode", Field36aQuantityOfFinancialInstrumentQuantityCodeClass.getInstance());
  }
  
  private Object readResolve() {
    return getInstance();
  }
}
