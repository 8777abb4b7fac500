package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * "Field22aType60" type definition class, a choice holding the element <code>F</code> for the <tt>MICO</tt> qualifier
 * and the element <code>H</code> for the <tt>PAYM</tt> and <tt>STTP</tt> qualifiers.
 */
public class Field22aType60Class extends Field22aIndicatorClass {
  /**
    * Null constructor.  Left protected in singleton classes for inheritance purposes.
    */
  protected Field22aType60Class() {}
  
  
  /**
   * Returns the current instance of the Field22aType60Class class.
   * @return the current Field22aType60Class instance
   */
  public static DataType getInstance() {
    // Threads skip the lock once initialization has finished. Inside the lock, the null check
    // makes sure only one instance is built.
    if (!initialized) {
      synchronized(Field22aType60Class.class) {
        if (instance==null) {
          instance = new Field22aType60Class();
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
    setName("Field22aType60");
    setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 22a Type60");
    setValidObjectClass(Field22aType60.class);
    setContentModel(ContentModelEnum.CHOICE);
    
    
    // Field text starts with ":22".
    setInitiator(new String[]{new String(new char[] {':','2','2'} )});
    // Field text ends with a carriage return and line feed.
    setTerminator(new String[]{new String(new char[] {'\r','\n'} )});
    // Each declared branch carries a minimum and maximum of 1 within the choice.
    addElementDecl(new Element("F", 1,1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    addElementDecl(new Element("H", 1,1, Field22aIndicatorOptionHClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    
    // Restrictions must follow both addElementDecl calls, because getElementDecl looks the
    // declarations up by name. MICO is tied to F.
    addQualifiedRestrictionMap("MICO", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{58, 60, 61, 62, 64, 65, 66, 68, 70, 71, 72, 823, 824, 825, 541}); 
    // PAYM and STTP both map to H, each with its own list of allowed indicator codes.
    addQualifiedRestrictionMap("PAYM", new Element[]{getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[]{92, 349}); 
    addQualifiedRestrictionMap("STTP", new Element[]{getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[]{163, 926, 927, 928}); 
    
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
  
  protected static Field22aType60Class instance;  
  private static volatile boolean initialized;
  
}
