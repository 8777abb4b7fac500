/*
 * Builds and holds the single shared type description for Field98aDateOptionE: its name, data
 * model, column name, object class, sequence content model, the "E:" initiator and its five
 * element declarations. getInstance creates it lazily under a class lock, and readResolve maps a
 * deserialized copy back to it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aDateOptionEClass extends ComplexDataType {
  protected static Field98aDateOptionEClass instance;
  private static volatile boolean initialized = false;

  protected Field98aDateOptionEClass() {}

  public static DataType getInstance()  {
    // The volatile flag is set only after init returns, so a thread that sees it true skips the
    // lock and gets a fully built instance.
    if(!initialized) {
      synchronized(Field98aDateOptionEClass.class) {
        if(instance==null) {
          // instance is assigned before init runs, so a call from the same thread that re-enters
          // getInstance during init receives this partly built object instead of a second one.
          instance = new Field98aDateOptionEClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  protected void init()  {
    setName("Field98aDateOptionE");
    setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 98a Date Option E");
    setValidObjectClass(Field98aDateOptionE.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    // elementDecl is reused so that each setDatabaseColumnName call applies to the declaration
    // just added. Qualifier and Decimals get no explicit column name.
    Element elementDecl = null;
    setInitiator(new String[] { new String(new char[] {'E', ':'})});

    addElementDecl(elementDecl = new Element("Qualifier", 1, 1, biz.c24.io.swift2012.Field98aDateQualifierClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));

    addElementDecl(elementDecl = new Element("DateYYYYMMDD", 1, 1, biz.c24.io.swift2012.Field98aDateDateYYYYMMDDClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    elementDecl.setDatabaseColumnName("Date YYYYMMDD");

    addElementDecl(elementDecl = new Element("TimeHHMMSS", 1, 1, biz.c24.io.swift2012.TimeHHMMSSClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    elementDecl.setDatabaseColumnName("Time HHMMSS");

    addElementDecl(elementDecl = new Element("Decimals", 0, 1, biz.c24.io.swift2012.DecimalsClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));

    addElementDecl(elementDecl = new Element("UTCIndicator", 0, 1, biz.c24.io.swift2012.UTCIndicatorClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    elementDecl.setDatabaseColumnName("UTC Indicator");

  }
  private Object readResolve()  {
    return getInstance();
  }
}
