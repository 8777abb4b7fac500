/*
 * Defines a one-character sign type as a lazily created singleton. The value must be a single
 * character from the SWIFT "x" set, written in SWIFT notation as "1!x".
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class SignPlusOrMinusClass extends GenericStringDataType {
  protected static SignPlusOrMinusClass instance;
  private static volatile boolean initialized;

  protected SignPlusOrMinusClass() {}

  public static DataType getInstance() {
    if(!initialized){
      synchronized (SignPlusOrMinusClass.class) {
        if(instance == null) {
          instance = new SignPlusOrMinusClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("SignPlusOrMinus");
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Sign Plus or Minus");
    setPatternType(PatternTypeEnum.SWIFT);
    // The pattern allows letters, digits, space and the symbols / - ? : ( ) . , ' + ; the
    // PlusOrMinusEnum validator added below narrows the accepted values further.
    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]");
    setOriginalPatternMatch("1!x");
    setMinLength(1);
    setMaxLength(1);

    this.addValidator(PlusOrMinusEnum.getInstance());    
  }

  private Object readResolve() { return SignPlusOrMinusClass.getInstance(); }
}
