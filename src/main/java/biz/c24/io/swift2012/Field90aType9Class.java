package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The C24 data type representation of the Field90aType9 class.
 * 
 */
public class Field90aType9Class
  extends Field90aPriceClass
{
  /**
   * The singleton instance for this class.
   */
  protected static Field90aType9Class instance;
  
  /**
   * Set only after init() has finished, so a true value means the singleton is fully configured.
   */
  private static volatile boolean initialized;
  
  /**
   * The constructor of a concrete instance.
   * 
   */
  protected Field90aType9Class()
  {
  }
  
  /**
   * The factory method that returns the Singleton instance of the dataType.
   * 
   * @return The Singleton instance of the dataType.
   */
  public static DataType getInstance()
  {
    // Once initialised, this skips the lock. Under the class lock, the null check lets only the
    // first caller create and initialise the instance.
    if( !initialized)
    {
      synchronized( Field90aType9Class.class)
      {
        if( instance == null)
        {
          instance = new Field90aType9Class();
          instance.init();
          initialized = true;
        }
      }
    }
    return( instance);
  }
  
  /**
   * Performs initialisation logic for this dataType.
   * 
   */
  protected void init()
  {
    setName( "Field90aType9");
    setModel( SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName( "Field 90a Type9");
    setValidObjectClass( Field90aType9.class);
    // CHOICE: A and B are alternative forms of this field.
    setContentModel( ContentModelEnum.CHOICE);
    
    
    // Add components:
    setInitiator( new String[]{new String(new char[]{':','9','0'})});
    // The field is framed by ":90" before it and CR LF after it.
    setTerminator( new String[]{new String(new char[]{'\r','\n'})});
    // Each option is declared with a minimum and maximum of 1.
    addElementDecl( new Element( "A", 1, 1, Field90aPriceOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    addElementDecl( new Element( "B", 1, 1, Field90aPriceOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    setQualifierFieldName( "Qualifier");
    setDataSourceSchemeFieldName( "DataSourceScheme");
    // Extends Field90aPrice, so that type's elements are part of this type as well.
    setBaseType( (ComplexDataType)Field90aPriceClass.getInstance());
    setExtension( true);
  }
  
  /**
   * Serialization helper method.
   * 
   * @return Data type instance.
   */
  private Object readResolve()
  {
    // Deserialisation resolves to the shared singleton instead of a second type object.
    return( getInstance());
  }
  
}
