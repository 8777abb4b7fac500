/*
 * Describes the Field13aType5 value type once per JVM. The type is a ':13'-prefixed, CR LF
 * terminated choice that declares only option B, and is an extension of the general
 * number-identification type. getInstance builds the singleton and runs init once, and readResolve
 * keeps deserialized copies pointing at it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field13aType5Class extends Field13aNumberIdentificationClass
{

  protected static Field13aType5Class instance;

  private static volatile boolean initialized = false;

  protected Field13aType5Class()
  {}

  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (Field13aType5Class.class)
      {
        if (instance == null)
        {
          instance = new Field13aType5Class();
          // init runs before the flag is set, so other threads skip the lock only once
          // configuration is complete.
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {

    // Set up the class
    setName("Field13aType5");
    setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 13a Type5");
    setValidObjectClass(biz.c24.io.swift2012.Field13aType5.class);
    // A choice with one declared alternative, B.
    setContentModel(ContentModelEnum.CHOICE);
    // Set up the parsing characteristics
    setInitiator(new String[] { new String(new char[] { ':', '1', '3'}) });
    setTerminator(new String[] { new String(new char[] { '\r', '\n'}) });
    // Declare the elements
    this.addElementDecl(new Element("B",
                                              1,
                                              1,
                                              biz.c24.io.swift2012.Field13aNumberIdentificationOptionBClass.class,
                                              biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    // Set up the attributes
    this.setQualifierFieldName("Qualifier");
    this.setDataSourceSchemeFieldName("DataSourceScheme");

    // The base type singleton is built first if it does not exist yet.
    this.setBaseType((ComplexDataType)Field13aNumberIdentificationClass.getInstance());
    this.setExtension(true);
  }

  private Object readResolve()
  {
    return getInstance();
  }
}
