/*
 * Defines a singleton string type for field 115, framed by "{115:" and "}", that allows 1 to 32
 * characters from the pattern's character set. getInstance builds and initializes it once under a
 * class lock, and readResolve keeps deserialization from producing a second instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field115PaymentReleaseInformationReceiverClass extends GenericStringDataType
{
  protected static Field115PaymentReleaseInformationReceiverClass instance;

  private static volatile boolean initialized = false;

  protected Field115PaymentReleaseInformationReceiverClass()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (Field115PaymentReleaseInformationReceiverClass.class)
      {
        if (null == instance)
        {
          instance = new Field115PaymentReleaseInformationReceiverClass();
          instance.init();

          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("Field115PaymentReleaseInformationReceiver");

    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

    setDatabaseColumnName("Field 115 Payment Release Information Receiver");

    setPatternType(PatternTypeEnum.SWIFT);

    // The "32x" format becomes a {0,32} quantifier. The one-character lower bound comes from
    // setMinLength below, and a 33-character value exceeds both limits.
    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,32}");

    setOriginalPatternMatch("32x");

    setInitiator(new String[] { new String(new char[] { '{', '1', '1', '5', ':' }) });

    setTerminator(new String[] { new String(new char[] { '}' }) });

    setMinLength(1);

    setMaxLength(32);
  }

  private Object readResolve()
  {
    return getInstance();
  }

}
