package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * "Field22aType59" type definition class, a choice holding the element <code>F</code> for the <tt>TRCA</tt> qualifier.
 */
public class Field22aType59Class extends Field22aIndicatorClass {
  /**
    * Null constructor.  Left protected in singleton classes for inheritance purposes.
    */
  protected Field22aType59Class() {}
  
  
  /**
   * Returns the current instance of the Field22aType59Class class.
   * @return the current Field22aType59Class instance
   */
  public static DataType getInstance() {
    // Threads skip the lock once initialization has finished. Inside the lock, the null check
    // makes sure only one instance is built.
    if (!initialized) {
      synchronized(Field22aType59Class.class) {
        if (instance==null) {
          instance = new Field22aType59Class();
          // init runs before initialized is set, so the fast path returns only a fully set-up
          // instance.
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  
  /**
   * Class initialization method.
   * Sets up the name, delimiters, element declarations and qualifier restrictions of this type.
   */
  protected void init() {
    setName("Field22aType59");
    setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 22a Type59");
    setValidObjectClass(Field22aType59.class);
    setContentModel(ContentModelEnum.CHOICE);
    
    
    // Field text starts with ":22".
    setInitiator(new String[]{new String(new char[] {':','2','2'} )});
    // Field text ends with a carriage return and line feed.
    setTerminator(new String[]{new String(new char[] {'\r','\n'} )});
    // F is required exactly once (minimum 1, maximum 1) within the choice.
    addElementDecl(new Element("F", 1,1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    
    // Must follow addElementDecl, because getElementDecl("F") has to find the declaration. This
    // ties the TRCA qualifier to F with the listed indicator codes.
    addQualifiedRestrictionMap("TRCA", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{85, 588}); 
    
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    
    // Links this type to the shared indicator base type. setExtension marks it as an extension of
    // that base.
    setBaseType((ComplexDataType)biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
    setExtension(true);
  }
  
  
  private Object readResolve() {
    // Deserialization returns the shared instance, so a second type definition never exists.
    return getInstance();
  }
  
  protected static Field22aType59Class instance;  
  private static volatile boolean initialized;
  
}
