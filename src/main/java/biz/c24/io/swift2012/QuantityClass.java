/*
 * Describes a decimal quantity written with a comma as the decimal separator, which always
 * appears, even when no fraction digits follow. The pattern needs at least one digit before the
 * comma and allows any number after it. One instance is created lazily under a class lock and
 * registers three field-specific quantity types as derived from it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class QuantityClass extends DecimalDataType {
  protected static QuantityClass instance;
  
  private static volatile boolean initialized = false;
  
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (QuantityClass.class) {
        if (instance == null) {
          instance = new QuantityClass();
          instance.init();
          initialized = true;
        } 
      } 
    } 
    return instance;
  }
  
  protected QuantityClass() {}
  
  protected void init() {
    setName("Quantity");
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setPatternType(PatternTypeEnum.SWIFT);
    // "12,5" and "100," match, while "100" without a comma and ",5" with no integer digit do not.
    setPatternMatch("[0-9]+,[0-9]*");
    setOriginalPatternMatch("15d");
    setAllFormatPatterns(new String[] { new String(new char[] { '#', '0', '.', '#' }) });
    // Up to 14 integer and 13 fraction digits are allowed, but together no more than 15: 14
    // integer digits leave room for one fraction digit.
    setMaxIntegerDigits(14);
    setMaxFractionDigits(13);
    setMaxTotalDigits(15);
    setDecimalSeparatorAlwaysShown(true);
    setDecimalSeparator(',');
    addDerivedType("Field13aNumberIdentificationQuantity", Field13aNumberIdentificationQuantityClass.getInstance());
    addDerivedType("Field36aQuantityOfFinancialInstrumentQuantity", Field36aQuantityOfFinancialInstrumentQuantityClass.getInstance());
    addDerivedType("Field90aPriceQuantity", Field90aPriceQuantityClass.getInstance());
  }
  
  private Object readResolve() {
    return getInstance();
  }
}
