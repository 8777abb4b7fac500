/*
 * Lazily builds the single Field70aType13 type description. It uses a ":70" initiator, a CR LF
 * terminator and a CHOICE content model that declares elements C and D, and it is marked as an
 * extension of Field70aNarrativeClass.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field70aType13Class extends Field70aNarrativeClass {

  
  protected static Field70aType13Class instance;
  private static volatile boolean initialized;

  protected Field70aType13Class() {}

  public static DataType getInstance() {
    // The volatile flag is set only after init() finishes, so a caller that reads true sees a
    // complete instance; the null check inside the lock stops a second build.
    if(!initialized) {
      synchronized(Field70aType13Class.class) {
        if(instance == null) {
          instance = new Field70aType13Class();
          instance.init();
          initialized = true;
        }    
      }
    }
    return instance;
  }

  protected void init() {
    setName("Field70aType13");
    setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 70a Type13");

    setValidObjectClass(Field70aType13.class);

    setContentModel(ContentModelEnum.CHOICE);

    setInitiator(new String[] { new String(new char[] {':', '7', '0'}) });
    setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
    addElementDecl(new Element("C", 1, 1, biz.c24.io.swift2012.Field70aNarrativeOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    // Declared after C; the declaration order here is separate from the sorted name lookup in
    // Field70aType13.
    addElementDecl(new Element("D", 1, 1, biz.c24.io.swift2012.Field70aNarrativeOptionDClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setBaseType((ComplexDataType)biz.c24.io.swift2012.Field70aNarrativeClass.getInstance());
    setExtension(true);
  }

  private java.lang.Object readResolve() {
    // Deserialization gives back the shared instance instead of the copy that was read.
    return getInstance();
  }
}
