package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The C24 data type representation of the Field92aRateCurrency class.
 * 
 */
public class Field92aRateCurrencyClass
  extends CurrencyClass
{
  /**
   * The singleton instance for this class.
   */
  protected static Field92aRateCurrencyClass instance;
  
  /**
   * Set only after init() has finished, so a true value means the singleton is fully configured.
   */
  private static volatile boolean initialized;
  
  /**
   * The constructor of a concrete instance.
   * 
   */
  protected Field92aRateCurrencyClass()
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
      synchronized( Field92aRateCurrencyClass.class)
      {
        if( instance == null)
        {
          instance = new Field92aRateCurrencyClass();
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
    setName( "Field92aRateCurrency");
    setModel( SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    // Facet restrictions: 
    setOriginalName( "Field92aRate-Currency");
    setDatabaseColumnName( "Field 92a Rate - Currency");
    // The SWIFT format "3!a" is exactly three letters, matched here as [A-Z]{3}. The lengths below
    // also fix it at 3.
    setPatternType( PatternTypeEnum.SWIFT);
    setPatternMatch( "[A-Z]{3}");
    setOriginalPatternMatch( "3!a");
    // The value is preceded by "/".
    setInitiator( new String[]{new String(new char[]{'/'})});
    setMinLength( 3);
    setMaxLength( 3);
    // Besides matching the pattern, the value must pass CurrencyCodesEnum.
    addValidator( CurrencyCodesEnum.getInstance());
  }
  
  /**
   * Serialization helper method.
   * 
   * @return Data type instance.
   */
  private Object readResolve()
  {
    return( getInstance());
  }
  
}
