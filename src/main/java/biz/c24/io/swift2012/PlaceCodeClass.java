/*
 * Describes a four-character place code made of digits or upper-case letters, whose values are
 * also checked against PlaceCodesEnum. One lazily created instance is shared. It registers
 * Field94aPlacePlaceCode as a derived type, and asking for that type's instance during init() sets
 * that type up as well.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class PlaceCodeClass extends GenericStringDataType {
  protected static PlaceCodeClass instance;
  
  private static volatile boolean initialized = false;
  
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (PlaceCodeClass.class) {
        if (instance == null) {
          instance = new PlaceCodeClass();
          instance.init();
          initialized = true;
        } 
      } 
    } 
    return instance;
  }
  
  protected PlaceCodeClass() {}
  
  protected void init() {
    setName("PlaceCode");
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Place Code");
    setPatternType(PatternTypeEnum.SWIFT);
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    setMinLength(4);
    setMaxLength(4);
    // The pattern checks only the shape, so a well-formed "ABCD" passes it and is left for the
    // enumeration validator to judge.
    addValidator(PlaceCodesEnum.getInstance());
    addDerivedType("Field94aPlacePlaceCode", Field94aPlacePlaceCodeClass.getInstance());
  }
  
  private Object readResolve() {
    return getInstance();
  }
}
