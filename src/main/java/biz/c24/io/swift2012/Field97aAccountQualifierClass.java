/*
 * Defines the qualifier value type used by both account options: exactly four uppercase letters or
 * digits, bounded by ':' before and '/' after, and checked against a fixed six-entry enumeration.
 * The descriptor is a lazily created singleton, and the nested enumeration is created on its first
 * request.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Four-character qualifier of field 97a Account, restricted to the values in {@link QualifiersEnum}.
 */
public class Field97aAccountQualifierClass extends QualifierClass
{

  protected static Field97aAccountQualifierClass instance;
  private static volatile boolean initialized;
  protected Field97aAccountQualifierClass(){}
  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (Field97aAccountQualifierClass.class)
      {
        if (instance == null)
        {
          instance = new Field97aAccountQualifierClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    this.setName("Field97aAccountQualifier");
    this.setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    this.setOriginalName("Field97aAccount-Qualifier");
    this.setDatabaseColumnName("Field 97a Account - Qualifier");
    this.setPatternType(PatternTypeEnum.SWIFT);
    // For example "SAFE" matches the pattern and is an enumeration entry, "ABCD" matches but is
    // not an entry, and "safe" or "CAS" fail the pattern.
    this.setPatternMatch("[0-9A-Z]{4}");
    this.setOriginalPatternMatch("4!c");
    setInitiator(new String[]{new String(new char[]{':'})});
    setTerminator(new String[]{new String(new char[]{'/'})});
    // Equal minimum and maximum fix the length at four, in line with the {4} in the pattern.
    this.setMinLength(4);
    this.setMaxLength(4);
    this.addValidator(QualifiersEnum.getInstance());

  }
  private Object readResolve()
  {
    return getInstance();
  }

  public static class QualifiersEnum extends DefaultEnumeration
  {
    private static Enumeration instance;
    private QualifiersEnum()
    {
      setName("Qualifiers");
      this.addEntry("CASH", "Cash Account", null);
      this.addEntry("CHAR", "Charges Account", null);
      this.addEntry("COMM", "Commission Account", null);
      this.addEntry("REGI", "Registrar Account", null);
      this.addEntry("SAFE", "Safekeeping Account", null);
      this.addEntry("TAXE", "Tax Account", null);
    }

    public static Enumeration getInstance()
    {
      // Created on the first call and returned by later calls once set; each entry pairs a code
      // with its description and a null third argument.
      if (instance == null)
      {
        instance = new QualifiersEnum();
      }

      return instance;
    }

  }
}
