/*
 * Builds, once and on first request, the metadata singleton for Field19aType0: a choice-content
 * extension of Field19aAmountClass in the common data model, with one element "A", initiator ":19"
 * and terminator CR LF.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class resposible for storing metadata about the JavaBean
 */
@SuppressWarnings("all")
public class Field19aType0Class extends Field19aAmountClass {

  /**
   * Singleton instance
   */
  protected static Field19aType0Class instance;

  /**
   * State of singleton instance
   */
  private static volatile boolean initialized;

  /**
   * Create a new Field19aType0Class
   */
  protected Field19aType0Class() {}

  /**
   * Get an instance of the class.
   *
   * @return A Field19aType0Class
   */
  public static DataType getInstance() {
    // initialized is set only after init() finishes, so a thread that sees it true gets a complete
    // instance.
    if (!initialized) {
      synchronized (Field19aType0Class.class) {
        if (instance == null) {
          instance = new Field19aType0Class();
          // A call back into getInstance() on this thread during init() returns this unfinished
          // instance, since the lock is reentrant and instance is already set.
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Initializes this instance
   */
  protected void init() {
    Element       a0 = null;
    setName("Field19aType0");
    setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 19a Type0");
    setValidObjectClass(Field19aType0.class);
    setContentModel(ContentModelEnum.CHOICE);
    
    setInitiator(new String[] {
    new String(new char[]{':', '1', '9'})
    });
    setTerminator(new String[] {
    new String(new char[]{'\r', '\n'})
    });
    // Field19aType0.createA() finds this declaration by the name "A", so the two must match.
    a0 = new Element("A", 1, 1, Field19aAmountOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    addElementDecl(a0);
        setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setBaseType((ComplexDataType)Field19aAmountClass.getInstance());
    setExtension(true);
  }
  
  /**
   * Deserializer helper method.
   */
  private Object readResolve() {
    // Deserialization yields the shared singleton instead of a separate copy.
    return getInstance();
  }

}
