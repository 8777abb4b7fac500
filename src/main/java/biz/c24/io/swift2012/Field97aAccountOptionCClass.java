/*
 * Describes the Field97aAccountOptionC type as a lazily built singleton: getInstance creates it
 * once and runs init, which sets the name, data model, object class, a "C:" initiator and a
 * sequence of Qualifier followed by AccountCode.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition for {@link Field97aAccountOptionC}.
 */
public class Field97aAccountOptionCClass extends ComplexDataType
{

  protected static Field97aAccountOptionCClass instance;
  private static volatile boolean initialized;
  protected Field97aAccountOptionCClass(){}
  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (Field97aAccountOptionCClass.class)
      {
        if (instance == null)
        {
          instance = new Field97aAccountOptionCClass();
          instance.init();
          // The volatile flag is set only after init completes, so a thread that skips the lock
          // sees a finished instance; a call from the same thread during init finds instance
          // already set and returns it before init is done.
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    this.setName("Field97aAccountOptionC");
    this.setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    this.setDatabaseColumnName("Field 97a Account Option C");
    this.setValidObjectClass(Field97aAccountOptionC.class);
    // SEQUENCE makes the declaration order below significant: Qualifier comes before AccountCode.
    this.setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;
    setInitiator(new String[]{new String(new char[]{'C', ':'})});
		addElementDecl(element = new Element("Qualifier", 1, 1,Field97aAccountQualifierClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		addElementDecl(element = new Element("AccountCode", 1, 1,Field97aAccountAccountCodeClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		// element still refers to the last declaration, so only AccountCode gets this column name.
		element.setDatabaseColumnName("Account Code");

  }
  private Object readResolve()
  {
    // Deserialization resolves to the shared singleton rather than a second descriptor.
    return getInstance();
  }
}
