/*
 * Describes the Field97aAccountOptionE type as a singleton built on first request: init names it,
 * attaches the data dictionary model and object class, and declares an "E:" initiator and a
 * sequence of Qualifier then InternationalBankAccountNumber.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition for {@link Field97aAccountOptionE}.
 */
public class Field97aAccountOptionEClass extends ComplexDataType
{

  protected static Field97aAccountOptionEClass instance;
  private static volatile boolean initialized;
  protected Field97aAccountOptionEClass(){}
  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (Field97aAccountOptionEClass.class)
      {
        if (instance == null)
        {
          instance = new Field97aAccountOptionEClass();
          instance.init();
          // Written only after init returns, so threads reading the volatile flag outside the lock
          // never get an unfinished descriptor; a same-thread call during init would see instance
          // already set.
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    this.setName("Field97aAccountOptionE");
    this.setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    this.setDatabaseColumnName("Field 97a Account Option E");
    this.setValidObjectClass(Field97aAccountOptionE.class);
    // In a SEQUENCE the declaration order below sets the element order: Qualifier first, then the
    // IBAN.
    this.setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;
    setInitiator(new String[]{new String(new char[]{'E', ':'})});
		addElementDecl(element = new Element("Qualifier", 1, 1,Field97aAccountQualifierClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		addElementDecl(element = new Element("InternationalBankAccountNumber", 1, 1,Field97aAccountIBANClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		// element holds the last declaration, so this column name applies to the IBAN element
		// only.
		element.setDatabaseColumnName("International Bank Account Number");

  }
  private Object readResolve()
  {
    // Keeps deserialization from producing a second descriptor by resolving to the singleton.
    return getInstance();
  }
}
