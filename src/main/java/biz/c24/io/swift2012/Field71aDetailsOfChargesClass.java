package biz.c24.io.swift2012;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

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
 * <li>n/a</li>
 * </ul>
 */

public class Field71aDetailsOfChargesClass extends SwiftFieldDataType
{
   /**
    * An instance of this DataType that is used by the Data Dictionary/Message Definitions
    */
   protected static Field71aDetailsOfChargesClass instance;

   /**
    * A flag to say if this {@link DataType} has been initialized yet
    */
   private static volatile boolean initialized;

   /**
    * A protected Constructor to stop new Instances being created
    */
   protected Field71aDetailsOfChargesClass()
   {
      // No-Op
   }

   /**
    * @return An instance of Field71aDetailsOfCharges
    */
   public static DataType getInstance()
   {
      // Lazily create and initialise the shared instance
      if (!initialized)
      {
         // The unsynchronized flag check skips locking once set; instance being null is rechecked
         // under the lock, so only one thread creates and initialises the singleton.
         synchronized(Field71aDetailsOfChargesClass.class) {
            if (instance==null) {
               instance = new Field71aDetailsOfChargesClass();
               instance.init();
               // The flag is set only after init() has finished, so a later caller that sees it
               // true finds a fully configured type.
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init()
   {
      // all of the settable attributes of DataType.
      setName("Field71aDetailsOfCharges");
      // The type registers itself with the shared data model singleton, so that model's
      // getInstance runs the first time this type is built.
      setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 71a Details of Charges");
      setValidObjectClass(biz.c24.io.swift2012.Field71aDetailsOfCharges.class);
      // The type is abstract with a CHOICE content model, so actual content comes from one of the
      // option types rather than from this class.
      setAbstract(true);
      setContentModel(ContentModelEnum.CHOICE);
      setInitiator(new String[] {
         /* 0::71 */  new String(new char[] { (char) 58, 55, 49 }),
      });

      // Every instance of this field ends with carriage return plus line feed, as the comment on
      // the entry records.
      setTerminator(new String[] {
         /* 0:CRLF: */  new String(new char[] { (char) 13, (char) 10 }),
      });
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");


   }




   /**
    * readResolve
    *
    * @return {@link java.lang.Object} {@link Field71aDetailsOfChargesClass}
    */
   private Object readResolve()
   {
      // Deserialization gives back the shared singleton, so no second copy of the type exists
      // after a read.
      return getInstance();
   }

}
