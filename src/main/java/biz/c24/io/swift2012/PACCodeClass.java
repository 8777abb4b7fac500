/*
 * Describes a string type that holds exactly eight characters, each a digit or an upper-case
 * letter A to F, so lower-case hex fails the pattern. The single shared instance is built lazily
 * in getInstance under the class lock. The volatile flag is raised only once init has finished.
 * readResolve replaces any deserialized copy with the shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

// BEGIN_C24_AUTO_SERIALIZE
public class PACCodeClass extends biz.c24.io.api.data.GenericStringDataType {

  protected static PACCodeClass instance;
  private static volatile boolean initialized;

  protected PACCodeClass() {
  }

  public static DataType getInstance() {
    if(!initialized) {
      synchronized(PACCodeClass.class){
        if(instance == null) {
          instance = new PACCodeClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init() {
    this.setName("PACCode");
    this.setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    this.setDatabaseColumnName("PAC Code");
    this.setPatternType(PatternTypeEnum.SWIFT);
    this.setPatternMatch("[0-9A-F]{8}");
    this.setOriginalPatternMatch("8!h");
    this.setMinLength(8);
    this.setMaxLength(8);
  }

  private Object readResolve() {
    return PACCodeClass.getInstance();
  }

}
// END_C24_AUTO_SERIALIZE
