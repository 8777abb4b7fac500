/*
 * Builds, once and on first request, the metadata singleton for Field19aType11: a choice-content
 * extension of Field19aAmountClass in the common data model, with one element "B", initiator ":19"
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
public class Field19aType11Class extends Field19aAmountClass {

  /**
   * Singleton instance
   */
  protected static Field19aType11Class instance;

  /**
   * State of singleton instance
   */
  private static volatile boolean initialized;

  /**
   * Create a new Field19aType11Class
   */
  protected Field19aType11Class() {}

  /**
   * Get an instance of the class.
   *
   * @return A Field19aType11Class
   */
  public static DataType getInstance() {
    // initialized is set only once init() has finished, so a thread that sees it true gets a
    // complete instance.
    if (!initialized) {
      synchronized (Field19aType11Class.class) {
        if (instance == null) {
          instance = new Field19aType11Class();
          // Should init() lead back to getInstance() on this thread, the reentrant lock and the
          // already set field return this unfinished instance instead of building another.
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
    Element       b0 = null;
    setName("Field19aType11");
    setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 19a Type11");
    setValidObjectClass(Field19aType11.class);
    setContentModel(ContentModelEnum.CHOICE);
    
    setInitiator(new String[] {
    new String(new char[]{':', '1', '9'})
    });
    setTerminator(new String[] {
    new String(new char[]{'\r', '\n'})
    });
    // Field19aType11.createB() finds this declaration by the name "B", so the two names must
    // match.
    b0 = new Element("B", 1, 1, Field19aAmountOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    addElementDecl(b0);
        setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setBaseType((ComplexDataType)Field19aAmountClass.getInstance());
    setExtension(true);
  }
  
  /**
   * Deserializer helper method.
   */
  private Object readResolve() {
    // Deserialization yields the shared singleton, not a separate copy.
    return getInstance();
  }

}
