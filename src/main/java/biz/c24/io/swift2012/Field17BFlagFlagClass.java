/*
 * Holds the metadata singleton for the one-character flag component of field 17B. It uses the same
 * double-checked lazy creation as the other type classes. init() limits the value to a single
 * uppercase letter introduced by '/', and checks it against the FlagEnum validator.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field17BFlagFlagClass extends FlagClass {
  protected static Field17BFlagFlagClass instance;
  private static volatile boolean initialized     = false;
  
  protected Field17BFlagFlagClass() {
  }
  
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(Field17BFlagFlagClass.class) {
        if(instance == null) {
          instance = new Field17BFlagFlagClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    
    setName("Field17BFlagFlag");
    
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    
    setOriginalName("Field17BFlag-Flag");
    setDatabaseColumnName("Field 17B Flag - Flag");
    setPatternType(PatternTypeEnum.SWIFT);
    
    // "[A-Z]" is the regex form of the SWIFT pattern "1!a", which is exactly one alphabetic
    // character. With min and max length both 1, "Y" passes, while "y" and "YN" fail.
    setPatternMatch("[A-Z]");
    setOriginalPatternMatch("1!a");
    
    // The qualifier component also declares '/' as its terminator, so this slash sits between
    // qualifier and flag.
    setInitiator(new String[] {
      new String(new char[] { '/'})
    });
    
    setMinLength( 1 );
    setMaxLength( 1 );
    
    // The pattern alone would accept any letter; this validator applies the FlagEnum code list as
    // well.
    addValidator(FlagEnum.getInstance());
    
  }
  
  private Object readResolve() {
    return getInstance();
  }
  
}
