/*
 * Defines a singleton string type for field 119, framed by "{119:" and "}", that holds 1 to 8
 * digits or uppercase letters. It is created once by getInstance, and readResolve maps
 * deserialized copies back to it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field119ValidationFlagClass extends GenericStringDataType
{
  protected static Field119ValidationFlagClass instance;

  private static volatile boolean initialized = false;

  protected Field119ValidationFlagClass()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (Field119ValidationFlagClass.class)
      {
        if (null == instance)
        {
          instance = new Field119ValidationFlagClass();
          instance.init();

          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("Field119ValidationFlag");

    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

    setDatabaseColumnName("Field 119 Validation Flag");

    setPatternType(PatternTypeEnum.SWIFT);

    // Only 0-9 and A-Z are allowed, so "AB12" passes while "ab12" does not. The pattern's zero
    // minimum is raised to one by setMinLength below.
    setPatternMatch("[0-9A-Z]{0,8}");

    setOriginalPatternMatch("8c");

    setInitiator(new String[] { new String(new char[] { '{', '1', '1', '9', ':' }) });

    setTerminator(new String[] { new String(new char[] { '}' }) });

    setMinLength(1);

    setMaxLength(8);
  }

  private Object readResolve()
  {
    return getInstance();
  }

}
