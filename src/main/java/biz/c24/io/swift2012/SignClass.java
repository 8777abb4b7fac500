/*
 * Defines the sign string type as a lazily created singleton whose pattern is the single letter
 * "N". It is checked as a plain Java regular expression rather than in SWIFT notation.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class SignClass extends GenericStringDataType {
  protected static SignClass instance;
  private static volatile boolean initialized;

  protected SignClass() {}

  public static DataType getInstance() {
    if(!initialized){
      synchronized (SignClass.class) {
        if(instance == null) {
          instance = new SignClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("Sign");
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setPatternType(PatternTypeEnum.JAVA_REGEX);
    // With minimum and maximum length both 1, "N" must be the whole value; "n" and "NN" do not
    // match.
    setPatternMatch("N");
    setMinLength(1);
    setMaxLength(1);
  }

  private Object readResolve() { return SignClass.getInstance(); }
}
