/*
 * Defines the session number string type as a lazily created singleton: exactly four digits, in
 * regex form and in SWIFT notation "4!n". For example, "0007" is accepted, "123" fails the minimum
 * length and "12a4" fails the pattern.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class SessionNumberClass extends GenericStringDataType {
  protected static SessionNumberClass instance;
  private static volatile boolean initialized;

  protected SessionNumberClass() {}

  public static DataType getInstance() {
    if(!initialized){
      synchronized (SessionNumberClass.class) {
        if(instance == null) {
          instance = new SessionNumberClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("SessionNumber");
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Session Number");
    setPatternType(PatternTypeEnum.SWIFT);
    setPatternMatch("[0-9]{4}");
    setOriginalPatternMatch("4!n");
    setMinLength(4);
    setMaxLength(4);
  }

  /**
   * Deserialization resolves to the shared instance.
   */
  private Object readResolve() { return SessionNumberClass.getInstance(); }
}
