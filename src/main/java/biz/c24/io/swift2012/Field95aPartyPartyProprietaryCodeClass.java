/*
 * Singleton description of the proprietary code inside field 95a: text introduced by "/" and
 * holding up to 34 characters from the SWIFT x character set. getInstance creates and initialises
 * it once, and readResolve returns that same instance after deserialisation.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The field 95a Party - Party Proprietary Code
 * 
 * <b>Pattern (SWIFT):</b> "[a-zA-Z0-9/\-\?:\(\)\.,'+ ]{0,34}" ; 34x, preceded by "/"
 */
@SuppressWarnings("all")
public class Field95aPartyPartyProprietaryCodeClass extends PartyProprietaryCodeClass {


  protected static Field95aPartyPartyProprietaryCodeClass instance;
  private static volatile boolean initialized;

  
  protected Field95aPartyPartyProprietaryCodeClass() {
  }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized(Field95aPartyPartyProprietaryCodeClass.class) {
        if (instance==null) {
          instance = new Field95aPartyPartyProprietaryCodeClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  @Override
    protected void init() {
    setName("Field95aPartyPartyProprietaryCode");
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setOriginalName("Field95aParty-PartyProprietaryCode");
    setDatabaseColumnName("Field 95a Party - Party Proprietary Code");

    setPatternType(PatternTypeEnum.SWIFT);
    // The doubled backslashes are Java string escapes, so the regex itself sees \- \? \( \) \. as
    // literal characters; 34x is the SWIFT notation it was built from.
    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,34}");
    setOriginalPatternMatch("34x");
    setInitiator(new String[] {
                                   new String(new char[] {
                                       '/'
                                   })
                               });


    // Under these limits, "/ABC123" yields the six-character code ABC123, which lies within 1 to
    // 34; an empty code falls below the minimum length.
    setMinLength(1);
    setMaxLength(34);

  }
  /**
   * For Java Serialisation
   * @return the singleton instance to use in place of the deserialized one
   */
  private Object readResolve() {
    return getInstance();
  }

}
