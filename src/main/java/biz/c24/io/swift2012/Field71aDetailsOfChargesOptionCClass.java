package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This class is a singleton which is extended by:
 * <ul>
 * <li>n/a</li>
 * </ul>
 * The messages in which this class is used include:
 * <ul>
 * <li>n/a</li>
 * </ul>
 * The following classes are used within this Class:
 * <ul>
 * <li>Narrative635xClass</li>
 * </ul>
 */

public class Field71aDetailsOfChargesOptionCClass extends ComplexDataType
{
   /**
    * An instance of this DataType that is used by the Data Dictionary/Message Definitions
    */
   protected static Field71aDetailsOfChargesOptionCClass instance;

   /**
    * A flag to say if this {@link DataType} has been initialized yet
    */
   private static volatile boolean initialized;

   /**
    * A protected Constructor to stop new Instances being created
    */
   protected Field71aDetailsOfChargesOptionCClass()
   {
      // No-Op
   }

   /**
    * @return An instance of Field71aDetailsOfChargesOptionC
    */
   public static DataType getInstance()
   {
      // Lazily create and initialise the shared instance
      if (!initialized)
      {
         // The unsynchronized flag check skips locking once set; instance being null is rechecked
         // under the lock, so only one instance is built.
         synchronized(Field71aDetailsOfChargesOptionCClass.class) {
            if (instance==null) {
               instance = new Field71aDetailsOfChargesOptionCClass();
               instance.init();
               // The flag is set after init() finishes, so callers that see it true get a
               // configured type.
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init()
   {
      // all of the settable attributes of DataType.
      setName("Field71aDetailsOfChargesOptionC");
      // The type registers with the shared data model singleton, initialising it if needed.
      setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 71a Details of Charges Option C");
      setValidObjectClass(biz.c24.io.swift2012.Field71aDetailsOfChargesOptionC.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element elem = null;
      // The option is introduced by the letter C followed by a colon.
      setInitiator(new String[] {
         /* 0:C: */  new String(new char[] { 67, (char) 58 }),
      });




      // 0: narrative635x
      addElementDecl(elem = new Element("Narrative635x",1,1,biz.c24.io.swift2012.Narrative635xClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
      elem.setDatabaseColumnName("Narrative 6*35x");
      // The single narrative element, mandatory with exactly one occurrence, is marked as the
      // identifier of this option.
      elem.setIdentifier(true);


   }




   /**
    * readResolve
    *
    * @return {@link java.lang.Object} {@link Field71aDetailsOfChargesOptionCClass}
    */
   private Object readResolve()
   {
      // Deserialization returns the shared singleton.
      return getInstance();
   }

}
