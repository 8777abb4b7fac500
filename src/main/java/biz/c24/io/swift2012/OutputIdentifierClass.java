/*
 * Describes a one-character output identifier type built on InputOutputIdentifierClass, shared as
 * a lazily built single instance. getInstance creates the object and runs init under the class
 * lock, then sets the volatile flag so later calls skip the lock. init narrows values to a single
 * upper-case letter and attaches a nested enumeration as a validator. readResolve keeps
 * deserialized copies from replacing the shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

// BEGIN_C24_AUTO_SERIALIZE
public class OutputIdentifierClass extends InputOutputIdentifierClass {

  protected static OutputIdentifierClass instance;
  private static volatile boolean initialized;

  protected OutputIdentifierClass() {
  }

  public static DataType getInstance() {
    if(!initialized) {
      synchronized(OutputIdentifierClass.class){
        if(instance == null) {
          instance = new OutputIdentifierClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init() {
    this.setName("OutputIdentifier");
    this.setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    this.setDatabaseColumnName("Output Identifier");
    this.setPatternType(PatternTypeEnum.SWIFT);
    this.setPatternMatch("[A-Z]");
    this.setOriginalPatternMatch("1!a");
    this.setMinLength(1);
    this.setMaxLength(1);
    // The pattern alone accepts any letter from A to Z. This validator holds one entry, "O", so it
    // further limits the accepted code to that list.
    this.addValidator(OutputIdentifier1Enum.getInstance());
  }

  private Object readResolve() {
    return OutputIdentifierClass.getInstance();
  }

  /**
   * Enumeration used only as the validator above. Its single instance is created on the first
   * getInstance call and reused afterwards.
   */
  public static class OutputIdentifier1Enum extends DefaultEnumeration {

    private static Enumeration instance;

    private OutputIdentifier1Enum() {
      this.setName("Output Identifier");
      this.addEntry("O", "Output",null);
    }

    public static Enumeration getInstance() {
      if(instance ==null){
        instance = new OutputIdentifier1Enum();
      }
      return instance;
    }

  }

}
// END_C24_AUTO_SERIALIZE
