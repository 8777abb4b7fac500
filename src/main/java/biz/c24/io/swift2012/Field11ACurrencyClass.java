/*
 * Defines the abstract type for field 11A as a singleton. It carries documentation text, the ":11"
 * initiator and CRLF terminator, and a CHOICE among seven registered derived types, Field11AType0
 * to Field11AType6. This class is itself marked abstract and names Field11ACurrency as its object
 * class. getInstance builds it once under a class lock, and readResolve maps deserialized copies
 * back to it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field11ACurrencyClass extends SwiftFieldDataType
{
  protected static Field11ACurrencyClass instance;

  private static volatile boolean initialized = false;

  protected Field11ACurrencyClass()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (Field11ACurrencyClass.class)
      {
        if (null == instance)
        {
          instance = new Field11ACurrencyClass();
          instance.init();

          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("Field11ACurrency");

    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

    setDatabaseColumnName("Field 11A Currency");

    setAnnotation(new Annotation(new Documentation[] { new Documentation("DEFINITION: \r\n\r\nThis field specifies the currency of reference for a specific operation.\r\n\r\nNETWORK VALIDATION RULES:\r\n\r\nOne of the qualifiers, as defined in the qualifier table below, must be used (Error Code T89).\r\n\r\nCurrency must be valid ISO 4217 currency code (Error code T52).", null, "") }, null));

    setValidObjectClass(Field11ACurrency.class);

    // Marked abstract, with its content given by a choice among the derived types registered
    // below.
    setAbstract(true);

    setContentModel(ContentModelEnum.CHOICE);

    setInitiator(new String[] { new String(new char[] { ':', '1', '1' }) });

    setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

    // Each derived type's getInstance runs during this init, so all seven of their singletons are
    // built before this type finishes initializing.
    addDerivedType("Field11AType0", Field11AType0Class.getInstance());

    addDerivedType("Field11AType1", Field11AType1Class.getInstance());

    addDerivedType("Field11AType2", Field11AType2Class.getInstance());

    addDerivedType("Field11AType3", Field11AType3Class.getInstance());

    addDerivedType("Field11AType4", Field11AType4Class.getInstance());

    addDerivedType("Field11AType5", Field11AType5Class.getInstance());

    addDerivedType("Field11AType6", Field11AType6Class.getInstance());

    // Names the child fields that hold the qualifier and the data source scheme. The documentation
    // above requires one of the listed qualifiers.
    setQualifierFieldName("Qualifier");

    setDataSourceSchemeFieldName("DataSourceScheme");
  }

  private Object readResolve()
  {
    return getInstance();
  }

}
