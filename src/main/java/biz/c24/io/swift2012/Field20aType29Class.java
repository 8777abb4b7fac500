/*
 * Lazily builds the one type descriptor for Field20aType29 values. init names it, ties it to the
 * MT5nn common data model and makes Field20aType29 its object class. It frames the field with the
 * initiator ":20" and a CR LF terminator, declares one content element C, and marks the type as an
 * extension of the Field20aReferenceClass base type. readResolve swaps any deserialized copy for
 * that same instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field20aType29Class extends Field20aReferenceClass {

  protected Field20aType29Class() {
    super();
  }
  protected static Field20aType29Class instance;
  private static volatile boolean initialized=false;
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(Field20aType29Class.class) {
        if(instance == null) {
          instance = new Field20aType29Class();
          instance.init();
          // The volatile flag is set only after init returns, so a thread that reads it as true
          // skips the lock and sees a fully configured instance.
          initialized = true;
        }
      }
    }
    return instance;
  }  

  protected void init() {
    setName("Field20aType29");
    setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 20a Type29");
    setValidObjectClass(Field20aType29.class);
    setContentModel(ContentModelEnum.CHOICE);
    Element element = null;
    String[] initiator;

    // The following code configures this class to check for an Initiator.
    initiator = new String[]{new String(new char[]{':', '2', '0'})};
    setInitiator(initiator);
    setTerminator(new String[]{new String(new char[]{'\r', '\n'})});    

    // Configure the content elements
    element = new Element("C",1,1,Field20aReferenceOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());    
    addElementDecl(element);

    // Configure the field type discriminators
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    
		// Configure base type definitions
		setBaseType((ComplexDataType)Field20aReferenceClass.getInstance());
	
    // Configure type extension
    setExtension(true);
  }
  private Object readResolve() {
    return getInstance();
  }  
}
