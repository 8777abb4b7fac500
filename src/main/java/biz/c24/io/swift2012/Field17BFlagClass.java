/*
 * Holds the lazily built, process-wide metadata singleton for the abstract Field17BFlag type. The
 * first call to getInstance() constructs it and runs init() under the class lock. init() sets the
 * name, owning model, column name, documentation and object class, and declares the field as an
 * abstract CHOICE that opens with ":17" and closes with CR LF. It then registers 24 concrete
 * derived types, Type0 to Type23, each through that type's own getInstance(). readResolve() swaps
 * any deserialized copy back to the singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * <!-- Begin type documentation -->
 * DEFINITION:
 * This field Specifies a flag with only two mutually exclusive values.
 * NETWORK VALIDATED RULES:
 * One of the qualifiers, as defined in the SWIFT UHB must be used (Error Code T89).
 * One of the codes (Flag) as defined in the code table below, must be used (Error Code T36).
 * 
 * <!-- End type documentation -->
 * 
 **/
public class Field17BFlagClass extends SwiftFieldDataType {
  /**
   * Assigned only inside the synchronized block, before init() runs; other threads read it without
   * the lock only after initialized turns true.
   */
  protected static Field17BFlagClass instance;
  /**
   * Volatile, and set true only after init() has finished, so a thread taking the unlocked fast
   * path sees a fully configured instance.
   */
  private static volatile boolean initialized     = false;
  
  protected Field17BFlagClass() {
  }
  
  /**
   * Double-checked lazy creation: the flag is tested without the lock, and the null test inside
   * the lock stops a second construction. Because instance is stored before init() runs, a
   * re-entrant call on the same thread during init() gets the instance under construction instead
   * of building another one.
   */
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(Field17BFlagClass.class) {
        if(instance == null) {
          instance = new Field17BFlagClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    
    setName("Field17BFlag");
    
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    
    setDatabaseColumnName("Field 17B Flag");
    
    setAnnotation(
      new Annotation(    
        
        new Documentation[] {
          
          
          new Documentation("DEFINITION:\r\nThis field Specifies a flag with only two mutually exclusive values.\r\n\r\nNETWORK VALIDATED RULES:\r\nOne of the qualifiers, as defined in the SWIFT UHB must be used (Error Code T89).\r\n\r\nOne of the codes (Flag) as defined in the code table below, must be used (Error Code T36).",
            null,"")        
        },
        
        null
        
      )
    );
    
    // Data objects of this type must be Field17BFlag instances, which covers each derived TypeN
    // object class.
    setValidObjectClass(Field17BFlag.class); 
    
    // Abstract, so concrete content comes from one of the derived types registered below.
    setAbstract( true );
    
    // CHOICE means exactly one alternative applies to a given field value.
    setContentModel(ContentModelEnum.CHOICE);
    // The three characters form the field tag prefix ":17".
    setInitiator(new String[] {
      new String(new char[] { ':', '1', '7'})      
    });
    // The field ends at a carriage return followed by a line feed.
    setTerminator(new String[] {
      new String(new char[] { '\r', '\n'})      
    });
    
    // Each getInstance() here may run that type's own init() on first use, so the first call to
    // this class's getInstance() can start a chain of type setups.
    addDerivedType("Field17BType0", Field17BType0Class.getInstance());
    addDerivedType("Field17BType1", Field17BType1Class.getInstance());
    addDerivedType("Field17BType2", Field17BType2Class.getInstance());
    addDerivedType("Field17BType3", Field17BType3Class.getInstance());
    addDerivedType("Field17BType4", Field17BType4Class.getInstance());
    addDerivedType("Field17BType5", Field17BType5Class.getInstance());
    addDerivedType("Field17BType6", Field17BType6Class.getInstance());
    addDerivedType("Field17BType7", Field17BType7Class.getInstance());
    addDerivedType("Field17BType8", Field17BType8Class.getInstance());
    addDerivedType("Field17BType9", Field17BType9Class.getInstance());
    addDerivedType("Field17BType10", Field17BType10Class.getInstance());
    addDerivedType("Field17BType11", Field17BType11Class.getInstance());
    addDerivedType("Field17BType12", Field17BType12Class.getInstance());
    addDerivedType("Field17BType13", Field17BType13Class.getInstance());
    addDerivedType("Field17BType14", Field17BType14Class.getInstance());
    addDerivedType("Field17BType15", Field17BType15Class.getInstance());
    addDerivedType("Field17BType16", Field17BType16Class.getInstance());
    addDerivedType("Field17BType17", Field17BType17Class.getInstance());
    addDerivedType("Field17BType18", Field17BType18Class.getInstance());
    addDerivedType("Field17BType19", Field17BType19Class.getInstance());
    addDerivedType("Field17BType20", Field17BType20Class.getInstance());
    addDerivedType("Field17BType21", Field17BType21Class.getInstance());
    addDerivedType("Field17BType22", Field17BType22Class.getInstance());
    addDerivedType("Field17BType23", Field17BType23Class.getInstance());
    
    // Names the elements that carry the qualifier and the data source scheme.
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    
  }
  
  /**
   * Keeps the type a singleton across Java serialization by returning the shared instance in place
   * of the deserialized object.
   */
  private Object readResolve() {
    return getInstance();
  }
  
}
