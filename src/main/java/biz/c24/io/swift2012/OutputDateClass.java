/*
 * Describes a string data type whose values must be exactly six digits. One shared instance is
 * handed out through getInstance, which builds it and runs init while holding the class lock. The
 * volatile initialized flag is set only after init returns, so a caller that skips the lock always
 * receives a configured object. readResolve makes deserialization return that shared instance
 * instead of a new copy.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

// BEGIN_C24_AUTO_SERIALIZE
public class OutputDateClass extends biz.c24.io.api.data.GenericStringDataType {

  protected static OutputDateClass instance;
  private static volatile boolean initialized;

  protected OutputDateClass() {
  }

  public static DataType getInstance() {
    if(!initialized) {
      synchronized(OutputDateClass.class){
        if(instance == null) {
          instance = new OutputDateClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init() {
    this.setName("OutputDate");
    this.setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    this.setDatabaseColumnName("Output Date");
    this.setPatternType(PatternTypeEnum.SWIFT);
    // The regular expression and the compact "6!n" notation express the same rule, and both are
    // kept. The min and max lengths of 6 repeat it as a length bound.
    this.setPatternMatch("[0-9]{6}");
    this.setOriginalPatternMatch("6!n");
    this.setMinLength(6);
    this.setMaxLength(6);
  }

  private Object readResolve() {
    return OutputDateClass.getInstance();
  }

}
// END_C24_AUTO_SERIALIZE
