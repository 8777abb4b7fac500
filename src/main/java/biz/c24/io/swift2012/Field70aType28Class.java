/*
 * Builds, on first use, the single runtime description of Field70aType28 and keeps it in a static
 * field. getInstance checks a volatile flag, then locks the class and runs init once. init binds
 * the model and the Field70aType28 data class, declares a CHOICE holding only element E between
 * ":70" and CRLF, and sets Field70aNarrativeClass as the extended base.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This class defines the structure for [C24.Swift2012MT5nnCommon].Field70aType28<br/>
 *
 */
@SuppressWarnings("all")
public class Field70aType28Class extends biz.c24.io.swift2012.Field70aNarrativeClass {
  protected static Field70aType28Class instance = null;
  private static volatile boolean initialized;

  protected Field70aType28Class()
  { super(); }

  public static DataType getInstance() {
    // This logic is used to ensure that only one RuntimeDataType instance is created
    if (!initialized) {
      synchronized(Field70aType28Class.class) {
        if (instance == null) {
          instance = new Field70aType28Class();
          instance.init();
          // The flag is raised only after init completes. Until then, other callers wait on the
          // class lock instead of returning the instance.
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("Field70aType28");
    setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 70a Type28");
    setValidObjectClass(Field70aType28.class);

    setContentModel(ContentModelEnum.CHOICE);
    setInitiator(new String[] {":70"});
    setTerminator(new String[] {"\r\n"});

    // Element [Field70aType28.E : [SWIFTFIN2012MT5NN].Field70aNarrativeOptionE [1-1]]
    this.addElementDecl(new Element("E", 1, 1, 
      biz.c24.io.swift2012.Field70aNarrativeOptionEClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    // The base is the separate Field70aNarrativeClass singleton. With setExtension(true) just
    // below, this records the type as an extension of that base.
    setBaseType((ComplexDataType)Field70aNarrativeClass.getInstance());
    setExtension(true);
  }

  private java.lang.Object readResolve() {
    return Field70aType28Class.getInstance();
  }

}
