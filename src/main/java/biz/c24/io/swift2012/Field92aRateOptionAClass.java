package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The C24 data type representation of the Field92aRateOptionA class.
 * 
 */
public class Field92aRateOptionAClass
  extends ComplexDataType
{
  /**
   * The singleton instance for this class.
   */
  protected static Field92aRateOptionAClass instance;
  
  /**
   * Set only after init() has finished, so a true value means the singleton is fully configured.
   */
  private static volatile boolean initialized;
  
  /**
   * The constructor of a concrete instance.
   * 
   */
  protected Field92aRateOptionAClass()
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
      synchronized( Field92aRateOptionAClass.class)
      {
        if( instance == null)
        {
          instance = new Field92aRateOptionAClass();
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
    setName( "Field92aRateOptionA");
    setModel( SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setDatabaseColumnName( "Field 92a Rate Option A");
    setValidObjectClass( Field92aRateOptionA.class);
    // SEQUENCE: the elements follow in declaration order after the "A:" initiator, each exactly
    // once.
    setContentModel( ContentModelEnum.SEQUENCE);
    
    Element element = null;
    
    // Add components:
    setInitiator( new String[]{new String(new char[]{'A',':'})});
    // Qualifier is declared first, so it comes before SignedRate in the sequence.
    addElementDecl( element = new Element( "Qualifier", 1, 1, biz.c24.io.swift2012.Field92aRateQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    addElementDecl( element = new Element( "SignedRate", 1, 1, biz.c24.io.swift2012.Field92aRateSignedRateClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    // element still refers to the SignedRate declaration, so only SignedRate gets this column
    // name.
    element.setDatabaseColumnName( "Signed Rate");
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
