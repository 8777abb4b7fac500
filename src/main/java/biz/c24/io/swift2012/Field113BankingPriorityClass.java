/*
 * Defines a singleton string type for field 113, framed by "{113:" and "}". Its value is exactly
 * four characters from the pattern's character set, as both the {4} quantifier and the equal
 * minimum and maximum lengths require. getInstance builds it once, and readResolve returns that
 * instance on deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field113BankingPriorityClass extends GenericStringDataType
{
  protected static Field113BankingPriorityClass instance;

  private static volatile boolean initialized = false;

  protected Field113BankingPriorityClass()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (Field113BankingPriorityClass.class)
      {
        if (null == instance)
        {
          instance = new Field113BankingPriorityClass();
          instance.init();

          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("Field113BankingPriority");

    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

    setDatabaseColumnName("Field 113 Banking Priority");

    setPatternType(PatternTypeEnum.SWIFT);

    // For example, "AB12" fits, while a three- or five-character value breaks both the quantifier
    // and the length bounds.
    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{4}");

    setOriginalPatternMatch("4!x");

    setInitiator(new String[] { new String(new char[] { '{', '1', '1', '3', ':' }) });

    setTerminator(new String[] { new String(new char[] { '}' }) });

    setMinLength(4);

    setMaxLength(4);
  }

  private Object readResolve()
  {
    return getInstance();
  }

}
