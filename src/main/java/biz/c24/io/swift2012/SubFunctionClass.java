/*
 * Defines SubFunction as a single shared string type: exactly four characters from 0-9 and A-Z,
 * introduced by a "/" initiator, and limited to the codes in SubFunctionEnum. getInstance
 * initialises the instance once under a class lock, and readResolve returns that instance after
 * deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings("all")
public class SubFunctionClass extends GenericStringDataType {
  protected static SubFunctionClass instance;
  private static volatile boolean initialized = false;
  protected SubFunctionClass() {
    super();
  }
  protected void init() {
    setName("SubFunction");
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Sub Function");
    setPatternType(PatternTypeEnum.SWIFT);
    // "COPY" matches this pattern; "Copy" and "COP" do not.
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    // The initiator list has one entry, the one-character string "/".
    setInitiator(new String[] {new String(new char[] {'/'})});
    setMinLength(4);
    setMaxLength(4);
    // Values must also appear in SubFunctionEnum.
    addValidator(SubFunctionEnum.getInstance());
  }
  private Object readResolve() {
    return getInstance();
  }
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(SubFunctionClass.class) {
        if(instance == null) {
          instance = new SubFunctionClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
}
