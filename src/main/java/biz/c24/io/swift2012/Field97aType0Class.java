/*
 * Builds the singleton descriptor for Field97aType0 in the MT5nn common data model as an extension
 * of the Field97aAccountClass base type. Its content is a choice with a single declared element,
 * "A", and the field is bounded by a ":97" initiator and a CRLF terminator.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field97aType0Class extends Field97aAccountClass
{

  protected static Field97aType0Class instance;
  private static volatile boolean initialized;
  protected Field97aType0Class(){}
  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (Field97aType0Class.class)
      {
        if (instance == null)
        {
          instance = new Field97aType0Class();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    this.setName("Field97aType0");
    this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    this.setDatabaseColumnName("Field 97a Type0");
    this.setValidObjectClass(Field97aType0.class);
    // CHOICE rather than SEQUENCE: content is one of the declared elements, and only "A" is
    // declared here.
    this.setContentModel(ContentModelEnum.CHOICE);

    setInitiator(new String[]{new String(new char[]{':', '9', '7'})});
    setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
    addElementDecl(new Element("A", 1, 1,Field97aAccountOptionAClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    this.setQualifierFieldName("Qualifier");
    this.setDataSourceSchemeFieldName("DataSourceScheme");
    this.setBaseType((ComplexDataType) Field97aAccountClass.getInstance());
    // Together with setBaseType this marks the type as extending Field97aAccountClass, matching
    // Field97aType0 extending Field97aAccount in Java.
    this.setExtension(true);

  }
  private Object readResolve()
  {
    return getInstance();
  }
}
