/*
 * Defines a singleton string type for field 108, framed by "{108:" and "}", that holds 1 to 16
 * characters from the character set listed in the pattern. getInstance builds it once under a
 * class lock, and readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field108MessageUserReferenceClass extends GenericStringDataType
{
  protected static Field108MessageUserReferenceClass instance;

  private static volatile boolean initialized = false;

  protected Field108MessageUserReferenceClass()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (Field108MessageUserReferenceClass.class)
      {
        if (null == instance)
        {
          instance = new Field108MessageUserReferenceClass();
          instance.init();

          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("Field108MessageUserReference");

    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

    setDatabaseColumnName("Field 108 Message User Reference");

    setPatternType(PatternTypeEnum.SWIFT);

    // The "16x" format becomes a {0,16} quantifier, so the pattern alone admits an empty value.
    // The lower bound of one character comes from setMinLength below.
    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");

    setOriginalPatternMatch("16x");

    setInitiator(new String[] { new String(new char[] { '{', '1', '0', '8', ':' }) });

    setTerminator(new String[] { new String(new char[] { '}' }) });

    setMinLength(1);

    setMaxLength(16);
  }

  private Object readResolve()
  {
    return getInstance();
  }

}
