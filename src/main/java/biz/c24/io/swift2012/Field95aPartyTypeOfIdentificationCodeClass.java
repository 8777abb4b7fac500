/*
 * Singleton description of the type-of-identification code in field 95a: exactly four uppercase
 * letters or digits introduced by "/", also checked against TypeOfIdentificationEnum. getInstance
 * creates and initialises the instance once, and readResolve maps a deserialised copy back to it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The field 95a Party - Type of Identification Code
 * 
 * <b>Pattern (SWIFT):</b> "[0-9A-Z]{4}" ; 4!c
 * from the enumeration TypeOfIdentificationEnum
 */
@SuppressWarnings("all")
public class Field95aPartyTypeOfIdentificationCodeClass extends TypeOfIdentificationCodeClass {


  protected static Field95aPartyTypeOfIdentificationCodeClass instance;
  private static volatile boolean initialized;

  
  protected Field95aPartyTypeOfIdentificationCodeClass() {
  }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized(Field95aPartyTypeOfIdentificationCodeClass.class) {
        if (instance==null) {
          instance = new Field95aPartyTypeOfIdentificationCodeClass();
          instance.init();
          // The flag is set last, so readers that skip the lock never see the type before init has
          // configured it.
          initialized = true;
        }
      }
    }
    return instance;
  }
  @Override
    protected void init() {
    setName("Field95aPartyTypeOfIdentificationCode");
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setOriginalName("Field95aParty-TypeOfIdentificationCode");
    setDatabaseColumnName("Field 95a Party - Type of Identification Code");

    setPatternType(PatternTypeEnum.SWIFT);
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    setInitiator(new String[] {
                                   new String(new char[] {
                                       '/'
                                   })
                               });


    // With the minimum and maximum both 4 and the pattern [0-9A-Z]{4}, "/AB12" gives the code
    // AB12, which must then also appear in TypeOfIdentificationEnum; "/AB1" fails the length
    // check.
    setMinLength(4);
    setMaxLength(4);

    addValidator(TypeOfIdentificationEnum.getInstance());

  }
  /**
   * For Java Serialisation
   * @return the singleton instance to use in place of the deserialized one
   */
  private Object readResolve() {
    return getInstance();
  }

}
