/*
 * Defines a singleton string type for field 103: exactly three characters, each an uppercase
 * letter A–Z, framed by "{103:" and "}". getInstance builds it once under a class lock, using a
 * volatile flag for the fast path, and readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field103ServiceCodeClass extends GenericStringDataType
{
  protected static Field103ServiceCodeClass instance;

  private static volatile boolean initialized = false;

  protected Field103ServiceCodeClass()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (Field103ServiceCodeClass.class)
      {
        if (null == instance)
        {
          instance = new Field103ServiceCodeClass();
          instance.init();

          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("Field103ServiceCode");

    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

    setDatabaseColumnName("Field 103 Service Code");

    setPatternType(PatternTypeEnum.SWIFT);

    // The regex expands the "3!a" format set below; for example, "ABC" matches but "AB1" does not.
    setPatternMatch("[A-Z]{3}");

    setOriginalPatternMatch("3!a");

    setInitiator(new String[] { new String(new char[] { '{', '1', '0', '3', ':' }) });

    setTerminator(new String[] { new String(new char[] { '}' }) });

    setMinLength(3);

    setMaxLength(3);
  }

  private Object readResolve()
  {
    return getInstance();
  }

}
