/*
 * Describes a four-character percentage type code. Each value must match a pattern of four digits
 * or upper-case letters and is also checked by PercentageTypeCodesEnum. The one instance is
 * created lazily under a class lock, and it registers Field90aPricePercentageTypeCodes as a type
 * derived from it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class PercentageTypeCodesClass extends GenericStringDataType {
  protected static PercentageTypeCodesClass instance;
  
  private static volatile boolean initialized = false;
  
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (PercentageTypeCodesClass.class) {
        if (instance == null) {
          instance = new PercentageTypeCodesClass();
          instance.init();
          initialized = true;
        } 
      } 
    } 
    return instance;
  }
  
  protected PercentageTypeCodesClass() {}
  
  protected void init() {
    setName("PercentageTypeCodes");
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Percentage Type Codes");
    setPatternType(PatternTypeEnum.SWIFT);
    // The regular expression is the concrete form of the original 4!c; "PRCT" matches, while
    // "prct" and "PRC" do not.
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    setMinLength(4);
    setMaxLength(4);
    addValidator(PercentageTypeCodesEnum.getInstance());
    addDerivedType("Field90aPricePercentageTypeCodes", Field90aPricePercentageTypeCodesClass.getInstance());
  }
  
  private Object readResolve() {
    return getInstance();
  }
}
