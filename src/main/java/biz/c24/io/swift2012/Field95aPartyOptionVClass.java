/*
 * Singleton description of field 95a option V: the text opens with "V:", then holds a mandatory
 * qualifier and a mandatory name-and-address block whose own layout comes from
 * Field95aPartyNameAndAddress10LinesClass. getInstance builds and initialises the shared instance
 * once, and readResolve stops deserialisation from producing a second copy.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The field 95a Party, Option V
 * 
 * <b>Pattern (SWIFT):</b> "V:" 
 * 4!c ; qualifier
 * NameAndAddress10Lines
 */
@SuppressWarnings("all")
public class Field95aPartyOptionVClass extends ComplexDataType {


  protected static Field95aPartyOptionVClass instance;
  private static volatile boolean initialized;

  
  protected Field95aPartyOptionVClass() {
  }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized(Field95aPartyOptionVClass.class) {
        if (instance==null) {
          instance = new Field95aPartyOptionVClass();
          instance.init();
          // The flag is set after init, so threads that read it without the lock never see a
          // partly configured type.
          initialized = true;
        }
      }
    }
    return instance;
  }
  protected void init() {
    setName("Field95aPartyOptionV");
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 95a Party Option V");

    setValidObjectClass(Field95aPartyOptionV.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;



    setInitiator(new String[] {
                                   new String(new char[] {
                                       'V',':'
                                   })
                               });

    addElementDecl(element=new Element("Qualifier",1,1,
        Field95aPartyQualifierClass.class,
        SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));

    // Assigning to element lets the column name set next land on this declaration; like Qualifier,
    // it occurs exactly once.
    addElementDecl(element=new Element("NameAndAddress10Lines",1,1,
        Field95aPartyNameAndAddress10LinesClass.class,
        SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Name And Address 10 Lines");

  }
  /**
   * For Java Serialisation
   * @return the singleton instance to use in place of the deserialized one
   */
  private Object readResolve() {
    return getInstance();
  }

}
