/*
 * Defines StatusCode as a single shared string type: exactly four characters from 0-9 and A-Z,
 * also limited to the codes held in StatusCodesEnum, with one derived type registered. getInstance
 * builds and initialises it once under a class lock, and readResolve keeps deserialization on that
 * same instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings("all")
public class StatusCodeClass extends GenericStringDataType {
  protected static StatusCodeClass instance;
  private static volatile boolean initialized = false;
  protected StatusCodeClass() {
    super();
  }
  protected void init() {
    setName("StatusCode");
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Status Code");
    setPatternType(PatternTypeEnum.SWIFT);
    // "ACCP" or "AMT1" match this pattern; "acc1" and "ACC" do not.
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    setMinLength(4);
    setMaxLength(4);
    // Besides matching the pattern, a value must also pass this enumeration validator.
    addValidator(StatusCodesEnum.getInstance());
    this.addDerivedType("Field25DStatusCodeStatusCode", Field25DStatusCodeStatusCodeClass.getInstance());
  }
  private Object readResolve() {
    return getInstance();
  }
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(StatusCodeClass.class) {
        if(instance == null) {
          instance = new StatusCodeClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
}
