/*
 * Creates on first use the one Field70aType12 type description. Its ":70" initiator, CR LF
 * terminator and CHOICE content model with element C are set in init, and it is marked as an
 * extension of Field70aNarrativeClass.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field70aType12Class extends Field70aNarrativeClass {

  
  protected static Field70aType12Class instance;
  private static volatile boolean initialized;

  protected Field70aType12Class() {}

  public static DataType getInstance() {
    // Double-checked locking: the volatile flag is set after init() completes, and the null check
    // inside the lock prevents a second build.
    if(!initialized) {
      synchronized(Field70aType12Class.class) {
        if(instance == null) {
          instance = new Field70aType12Class();
          instance.init();
          initialized = true;
        }    
      }
    }
    return instance;
  }

  protected void init() {
    setName("Field70aType12");
    setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 70a Type12");

    setValidObjectClass(Field70aType12.class);

    setContentModel(ContentModelEnum.CHOICE);

    setInitiator(new String[] { new String(new char[] {':', '7', '0'}) });
    setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
    addElementDecl(new Element("C", 1, 1, biz.c24.io.swift2012.Field70aNarrativeOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setBaseType((ComplexDataType)biz.c24.io.swift2012.Field70aNarrativeClass.getInstance());
    setExtension(true);
  }

  private java.lang.Object readResolve() {
    // Deserialization returns the shared singleton in place of the new copy.
    return getInstance();
  }
}
