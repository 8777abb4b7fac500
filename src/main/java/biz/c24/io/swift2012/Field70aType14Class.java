/*
 * Lazily builds and holds the one type descriptor for Field70aType14 objects. The descriptor uses
 * a CHOICE content model with the single element D, extends Field70aNarrativeClass, and stays a
 * single instance after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field70aType14Class extends Field70aNarrativeClass
{
  protected static Field70aType14Class instance;
  private static volatile boolean initialized;

  protected Field70aType14Class()
  {
  }

  public static DataType getInstance()
  {
    // The volatile flag is set only after init() returns, so a thread that sees it true gets a
    // configured object. Other threads wait on the lock and then find instance already set.
    if (!initialized)
    {
      synchronized (Field70aType14Class.class)
      {
        if (instance == null)
        {
          instance = new Field70aType14Class();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("Field70aType14");
    setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 70a Type14");
    setValidObjectClass(Field70aType14.class);
    setContentModel(ContentModelEnum.CHOICE);
    // The initiator and terminator are built from raw char codes rather than string literals.
    setInitiator(new String[] { new String(new char[] { ':', 55, 48 }) });
    setTerminator(new String[] { new String(new char[] { 13, 10 }) });
    addElementDecl(new Element("D", 1, 1, Field70aNarrativeOptionDClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");

    setBaseType((ComplexDataType)Field70aNarrativeClass.getInstance());
    setExtension(true);
  }

  // Ensures that we remain a Singleton across serialization
  private Object readResolve() {
    return getInstance();
  }
}
