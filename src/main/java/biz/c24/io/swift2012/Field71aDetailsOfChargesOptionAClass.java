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
 * <li>DetailsOfChargesCodesClass</li>
 * </ul>
 */

public class Field71aDetailsOfChargesOptionAClass extends ComplexDataType
{
   /**
    * An instance of this DataType that is used by the Data Dictionary/Message Definitions
    */
   protected static Field71aDetailsOfChargesOptionAClass instance;

   /**
    * A flag to say if this {@link DataType} has been initialized yet
    */
   private static volatile boolean initialized;

   /**
    * A protected Constructor to stop new Instances being created
    */
   protected Field71aDetailsOfChargesOptionAClass()
   {
      // No-Op
   }

   /**
    * @return An instance of Field71aDetailsOfChargesOptionA
    */
   public static DataType getInstance()
   {
      // Lazily create and initialise the shared instance
      if (!initialized)
      {
         // The unsynchronized flag check skips locking once set; instance being null is rechecked
         // under the lock, so the singleton is created only once.
         synchronized(Field71aDetailsOfChargesOptionAClass.class) {
            if (instance==null) {
               instance = new Field71aDetailsOfChargesOptionAClass();
               instance.init();
               // The flag is set after init() completes, so callers that see it true get a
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
      setName("Field71aDetailsOfChargesOptionA");
      // The type registers with the shared data model singleton, which initialises that model if
      // it is not ready yet.
      setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 71a Details of Charges Option A");
      setValidObjectClass(biz.c24.io.swift2012.Field71aDetailsOfChargesOptionA.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element elem = null;
      // The option is introduced by the letter A followed by a colon.
      setInitiator(new String[] {
         /* 0:A: */  new String(new char[] { 65, (char) 58 }),
      });




      // 0: detailsOfChargesCodes
      addElementDecl(elem = new Element("DetailsOfChargesCodes",1,1,biz.c24.io.swift2012.DetailsOfChargesCodesClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
      // Declared with min and max occurs of 1, the element is mandatory and single, which matches
      // the String field in the holder class.
      elem.setDatabaseColumnName("Details of Charges Codes");


   }




   /**
    * readResolve
    *
    * @return {@link java.lang.Object} {@link Field71aDetailsOfChargesOptionAClass}
    */
   private Object readResolve()
   {
      // Deserialization returns the shared singleton instead of a new copy.
      return getInstance();
   }

}
