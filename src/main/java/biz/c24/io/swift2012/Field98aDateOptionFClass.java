/*
 * Lazily creates the one shared type description for Field98aDateOptionF under a class lock and
 * fills it in once through init. init sets the name, data model, column name, object class,
 * sequence content model, the "F:" initiator and four element declarations in the order Qualifier,
 * DataSourceScheme, DateCode, TimeHHMMSS. readResolve returns that same instance after
 * deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aDateOptionFClass extends ComplexDataType {
  protected static Field98aDateOptionFClass instance;
  private static volatile boolean initialized = false;

  protected Field98aDateOptionFClass() {}

  public static DataType getInstance()  {
    // Threads that see the volatile flag false take the lock, find instance already set and return
    // it once the first thread's init has finished.
    if(!initialized) {
      synchronized(Field98aDateOptionFClass.class) {
        if(instance==null) {
          instance = new Field98aDateOptionFClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  protected void init()  {
    setName("Field98aDateOptionF");
    setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 98a Date Option F");
    setValidObjectClass(Field98aDateOptionF.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    // elementDecl is reused so that each setDatabaseColumnName call targets the declaration just
    // added. Qualifier keeps no explicit column name.
    Element elementDecl = null;
    setInitiator(new String[] { new String(new char[] {'F', ':'})});

    addElementDecl(elementDecl = new Element("Qualifier", 1, 1, biz.c24.io.swift2012.Field98aDateQualifierClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));

    addElementDecl(elementDecl = new Element("DataSourceScheme", 0, 1, biz.c24.io.swift2012.DataSourceSchemeClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    elementDecl.setDatabaseColumnName("Data Source Scheme");

    addElementDecl(elementDecl = new Element("DateCode", 1, 1, biz.c24.io.swift2012.Field98aDateDateCodeClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    elementDecl.setDatabaseColumnName("Date Code");

    addElementDecl(elementDecl = new Element("TimeHHMMSS", 1, 1, biz.c24.io.swift2012.TimeHHMMSSClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    elementDecl.setDatabaseColumnName("Time HHMMSS");

  }
  private Object readResolve()  {
    return getInstance();
  }
}
