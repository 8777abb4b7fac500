/*
 * Builds the shared description of the abstract Field92aRate type, created once on first request
 * and reused by every caller. getInstance constructs it under a class lock and calls init. init
 * sets the name, model, choice content, the ":92" initiator and CRLF terminator, then registers
 * each concrete variant as a derived type. readResolve keeps deserialization from producing a
 * second copy.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * The C24 data type representation of the Field92aRate class.
 * 
 */
public class Field92aRateClass
  extends SwiftFieldDataType
{
  /**
   * The singleton instance for this class.
   */
  protected static Field92aRateClass instance;
  
  /**
   * Volatile, so a thread that reads true also sees every field init wrote. Callers may skip the
   * lock only after it is set.
   */
  private static volatile boolean initialized;
  
  /**
   * The constructor of a concrete instance.
   * 
   */
  protected Field92aRateClass()
  {
  }
  
  /**
   * The factory method that returns the Singleton instance of the dataType.
   * 
   * @return The Singleton instance of the dataType.
   */
  public static DataType getInstance()
  {
    // Fast path: once setup has finished, no lock is taken.
    if( !initialized)
    {
      synchronized( Field92aRateClass.class)
      {
        // Re-checked inside the lock. A thread that waited while another built the instance finds
        // it non-null and does not build a second one.
        if( instance == null)
        {
          instance = new Field92aRateClass();
          // instance is assigned before init runs. A nested getInstance call from the same thread
          // during init passes the reentrant lock and receives this partly set-up object.
          instance.init();
          // Set last, so the fast path opens only after init has completed.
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
    setName( "Field92aRate");
    setModel( SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setDatabaseColumnName( "Field 92a Rate");
    setValidObjectClass( Field92aRate.class);
    // Abstract with choice content: the concrete content comes from the derived types registered
    // below.
    setAbstract( true);
    setContentModel( ContentModelEnum.CHOICE);
    
    // Add components:
    setInitiator( new String[]{new String(new char[]{':','9','2'})});
    setTerminator( new String[]{new String(new char[]{'\r','\n'})});
    // Each getInstance call here builds that type's singleton if it does not exist yet. The first
    // use of this class therefore also initialises all 32 derived types.
    addDerivedType( "Field92aType0", biz.c24.io.swift2012.Field92aType0Class.getInstance());
    addDerivedType( "Field92aType1", biz.c24.io.swift2012.Field92aType1Class.getInstance());
    addDerivedType( "Field92aType2", biz.c24.io.swift2012.Field92aType2Class.getInstance());
    addDerivedType( "Field92aType3", biz.c24.io.swift2012.Field92aType3Class.getInstance());
    addDerivedType( "Field92aType4", biz.c24.io.swift2012.Field92aType4Class.getInstance());
    addDerivedType( "Field92aType5", biz.c24.io.swift2012.Field92aType5Class.getInstance());
    addDerivedType( "Field92aType6", biz.c24.io.swift2012.Field92aType6Class.getInstance());
    addDerivedType( "Field92aType7", biz.c24.io.swift2012.Field92aType7Class.getInstance());
    addDerivedType( "Field92aType8", biz.c24.io.swift2012.Field92aType8Class.getInstance());
    addDerivedType( "Field92aType9", biz.c24.io.swift2012.Field92aType9Class.getInstance());
    addDerivedType( "Field92aType10", biz.c24.io.swift2012.Field92aType10Class.getInstance());
    addDerivedType( "Field92aType11", biz.c24.io.swift2012.Field92aType11Class.getInstance());
    addDerivedType( "Field92aType12", biz.c24.io.swift2012.Field92aType12Class.getInstance());
    addDerivedType( "Field92aType13", biz.c24.io.swift2012.Field92aType13Class.getInstance());
    addDerivedType( "Field92aType14", biz.c24.io.swift2012.Field92aType14Class.getInstance());
    addDerivedType( "Field92aType15", biz.c24.io.swift2012.Field92aType15Class.getInstance());
    addDerivedType( "Field92aType16", biz.c24.io.swift2012.Field92aType16Class.getInstance());
    addDerivedType( "Field92aType17", biz.c24.io.swift2012.Field92aType17Class.getInstance());
    addDerivedType( "Field92aType18", biz.c24.io.swift2012.Field92aType18Class.getInstance());
    addDerivedType( "Field92aType19", biz.c24.io.swift2012.Field92aType19Class.getInstance());
    addDerivedType( "Field92aType20", biz.c24.io.swift2012.Field92aType20Class.getInstance());
    addDerivedType( "Field92aType21", biz.c24.io.swift2012.Field92aType21Class.getInstance());
    addDerivedType( "Field92aType22", biz.c24.io.swift2012.Field92aType22Class.getInstance());
    addDerivedType( "Field92aType23", biz.c24.io.swift2012.Field92aType23Class.getInstance());
    addDerivedType( "Field92aType24", biz.c24.io.swift2012.Field92aType24Class.getInstance());
    addDerivedType( "Field92aType25", biz.c24.io.swift2012.Field92aType25Class.getInstance());
    addDerivedType( "Field92aType26", biz.c24.io.swift2012.Field92aType26Class.getInstance());
    addDerivedType( "Field92aType27", biz.c24.io.swift2012.Field92aType27Class.getInstance());
    addDerivedType( "Field92aType28", biz.c24.io.swift2012.Field92aType28Class.getInstance());
    addDerivedType( "Field92aType29", biz.c24.io.swift2012.Field92aType29Class.getInstance());
    addDerivedType( "Field92aType30", biz.c24.io.swift2012.Field92aType30Class.getInstance());
    addDerivedType( "Field92aType31", biz.c24.io.swift2012.Field92aType31Class.getInstance());
    setQualifierFieldName( "Qualifier");
    setDataSourceSchemeFieldName( "DataSourceScheme");
  }
  
  /**
   * Serialization helper method.
   * 
   * @return Data type instance.
   */
  private Object readResolve()
  {
    // Deserialization returns the existing singleton in place of the newly read copy. This keeps a
    // single instance, so identity comparisons on data types stay valid.
    return( getInstance());
  }
  
}
