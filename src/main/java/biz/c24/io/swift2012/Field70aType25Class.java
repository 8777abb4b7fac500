/*
 * Builds and holds the one runtime description of the Field70aType25 structure, a narrative field
 * type that extends Field70aNarrativeClass. getInstance creates it lazily under a class lock and
 * runs init once. init names the type, binds it to the MT5nn common data model and ties it to the
 * Field70aType25 data class. It then declares a choice between elements D and E, framed by a ":70"
 * initiator and a CRLF terminator. readResolve hands back the shared instance after
 * deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This class defines the structure for [C24.Swift2012MT5nnCommon].Field70aType25<br/>
 *
 */
@SuppressWarnings("all")
public class Field70aType25Class extends biz.c24.io.swift2012.Field70aNarrativeClass {
  protected static Field70aType25Class instance = null;
  /**
   * Set to true only after init has finished. Because the flag is volatile, a thread that reads
   * true on the unlocked fast path also sees the fully set-up instance.
   */
  private static volatile boolean initialized;

  protected Field70aType25Class()
  { super(); }

  public static DataType getInstance() {
    // This logic is used to ensure that only one RuntimeDataType instance is created
    if (!initialized) {
      synchronized(Field70aType25Class.class) {
        if (instance == null) {
          instance = new Field70aType25Class();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("Field70aType25");
    setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 70a Type25");
    setValidObjectClass(Field70aType25.class);

    // With a CHOICE content model, D and E below are declared as alternatives. Each is declared
    // with a count of exactly one.
    setContentModel(ContentModelEnum.CHOICE);
    setInitiator(new String[] {":70"});
    setTerminator(new String[] {"\r\n"});

    // Element [Field70aType25.D : [SWIFTFIN2012MT5NN].Field70aNarrativeOptionD [1-1]]
    this.addElementDecl(new Element("D", 1, 1, 
      biz.c24.io.swift2012.Field70aNarrativeOptionDClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    
    // Element [Field70aType25.E : [SWIFTFIN2012MT5NN].Field70aNarrativeOptionE [1-1]]
    this.addElementDecl(new Element("E", 1, 1, 
      biz.c24.io.swift2012.Field70aNarrativeOptionEClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setBaseType((ComplexDataType)Field70aNarrativeClass.getInstance());
    setExtension(true);
  }

  private java.lang.Object readResolve() {
    return Field70aType25Class.getInstance();
  }

}
