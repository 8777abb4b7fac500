/*
 * Defines the sequence number string type as a lazily created singleton: exactly six digits, given
 * as a regular expression and in SWIFT notation "6!n". For example, "000123" fits both pattern and
 * length, while "12345" is too short and "12A456" fails the pattern.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class SequenceNumberClass extends GenericStringDataType {
  protected static SequenceNumberClass instance;
  private static volatile boolean initialized;

  protected SequenceNumberClass() {}

  public static DataType getInstance() {
    if(!initialized){
      synchronized (SequenceNumberClass.class) {
        if(instance == null) {
          instance = new SequenceNumberClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("SequenceNumber");
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Sequence Number");
    setPatternType(PatternTypeEnum.SWIFT);
    setPatternMatch("[0-9]{6}");
    setOriginalPatternMatch("6!n");
    setMinLength(6);
    setMaxLength(6);
  }

  /**
   * Deserialization returns the shared instance.
   */
  private Object readResolve() { return SequenceNumberClass.getInstance(); }
}
