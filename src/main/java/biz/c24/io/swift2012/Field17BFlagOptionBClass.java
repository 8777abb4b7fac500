/*
 * Holds the metadata singleton for option B of field 17B, using the same double-checked lazy
 * creation as the other type classes. init() declares a SEQUENCE that opens with "B:" and contains
 * a Qualifier and then a Flag, each exactly once, typed by Field17BFlagQualifierClass and
 * Field17BFlagFlagClass. Field17BFlagOptionB is the data object class for this type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field17BFlagOptionBClass extends ComplexDataType {
  protected static Field17BFlagOptionBClass instance;
  private static volatile boolean initialized     = false;
  
  protected Field17BFlagOptionBClass() {
  }
  
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(Field17BFlagOptionBClass.class) {
        if(instance == null) {
          instance = new Field17BFlagOptionBClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    
    setName("Field17BFlagOptionB");
    
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    
    
    setDatabaseColumnName("Field 17B Flag Option B");
    
    
    
    setValidObjectClass(Field17BFlagOptionB.class); 
    
    
    // SEQUENCE makes declaration order significant: Qualifier must come before Flag.
    setContentModel(ContentModelEnum.SEQUENCE);
    setInitiator(new String[] {
      new String(new char[] { 'B', ':'})      
    });
    
    
    // The two integers are the minimum and maximum occurrences, so the qualifier is required and
    // cannot repeat.
    addElementDecl(new Element("Qualifier", 
      1, 
      1, 
      biz.c24.io.swift2012.Field17BFlagQualifierClass.class, 
      SWIFTFINNovember2012DataDictionaryDataModel.getInstance() ));
    
    
    // The flag is also required exactly once, after the qualifier.
    addElementDecl(new Element("Flag", 
      1, 
      1, 
      biz.c24.io.swift2012.Field17BFlagFlagClass.class, 
      SWIFTFINNovember2012DataDictionaryDataModel.getInstance() ));
  }
  
  /**
   * Returns the shared singleton in place of a deserialized copy.
   */
  private Object readResolve() {
    return getInstance();
  }
  
}
