/*
 * Describes a string type for values of exactly four digits, matched by "[0-9]{4}" and by the
 * equivalent "4!n" notation. getInstance constructs the single instance and calls init inside the
 * class lock. It sets the volatile flag afterwards, so a thread that sees the flag set never gets
 * an unconfigured object. readResolve returns that same instance when one is deserialized.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

// BEGIN_C24_AUTO_SERIALIZE
public class OutputTimeClass extends biz.c24.io.api.data.GenericStringDataType {

  protected static OutputTimeClass instance;
  private static volatile boolean initialized;

  protected OutputTimeClass() {
  }

  public static DataType getInstance() {
    if(!initialized) {
      synchronized(OutputTimeClass.class){
        if(instance == null) {
          instance = new OutputTimeClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init() {
    this.setName("OutputTime");
    this.setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    this.setDatabaseColumnName("Output Time");
    this.setPatternType(PatternTypeEnum.SWIFT);
    this.setPatternMatch("[0-9]{4}");
    this.setOriginalPatternMatch("4!n");
    this.setMinLength(4);
    this.setMaxLength(4);
  }

  private Object readResolve() {
    return OutputTimeClass.getInstance();
  }

}
// END_C24_AUTO_SERIALIZE
