/*
 * Lazily builds the single shared type description for Field70aType11. It sets the name and model,
 * a ":70" initiator and a CR LF terminator, a CHOICE content model with element C, and
 * Field70aNarrativeClass as the base type it extends.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field70aType11Class extends Field70aNarrativeClass {

  
  protected static Field70aType11Class instance;
  private static volatile boolean initialized;

  protected Field70aType11Class() {}

  public static DataType getInstance() {
    // The volatile flag is set only after init() finishes, so a caller that sees true gets a
    // complete instance; the null check inside the lock stops a second construction.
    if(!initialized) {
      synchronized(Field70aType11Class.class) {
        if(instance == null) {
          instance = new Field70aType11Class();
          instance.init();
          initialized = true;
        }    
      }
    }
    return instance;
  }

  protected void init() {
    setName("Field70aType11");
    setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 70a Type11");

    setValidObjectClass(Field70aType11.class);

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
    // Deserialization returns the shared instance in place of the copy that was read.
    return getInstance();
  }
}
