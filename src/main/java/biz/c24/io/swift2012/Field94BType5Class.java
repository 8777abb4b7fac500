package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type description for Field94BType5, a CHOICE extension of Field94aPlaceClass.
 */
public class Field94BType5Class extends Field94aPlaceClass {

   static protected Field94BType5Class instance;
   
   static private volatile boolean initialized;

	// Preventing direct instantiation through normal constructor methods
	protected Field94BType5Class() {
	}

	/**
    * Get an object representing the Field94BType5Class Class.
    * <p>
    * Classes in DataObjects form a singleton hierarchy of instances. Each
    * DataType has a single static instance (either the DataType subclass or if
    * there isn't one then an anonymous singleton instance of the nearest
    * superclass).
    * 
    * 
    * @see DataType#getInstance()
    */
   public static DataType getInstance()
   {
      // Checks the flag, then takes the lock, then checks instance again.
      if (!initialized) {
         synchronized(Field94BType5Class.class) {
            if (instance == null) {
               /**
                * By creating the instance here and assigning it to instance
                * before calling init we cope with circular/recursive
                * definitions
                */
               instance = new biz.c24.io.swift2012.Field94BType5Class();

               // Assigned before init so recursive lookups during init end.
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   /**
    * Initilize the object by defining all its Elements, Groups, Attributes etc.
    */
   protected void init()
   {
      setName("Field94BType5");
      setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Field 94B Type5");
      setValidObjectClass(biz.c24.io.swift2012.Field94BType5.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // Fields start with ":94" and end with CR LF.
      setInitiator(new String[] { new String(new char[] {':', '9', '4'})  });
      setTerminator(new String[] { new String(new char[] {'\r', '\n'})  });
      addElementDecl(element = (new Element("B", 1, 1, biz.c24.io.swift2012.Field94aPlaceOptionBClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance())));
      // Same "PLIS" map as Type4, but the restriction list is {2,7,8,9}.
      addQualifiedRestrictionMap("PLIS", new Element[] {
         getElementDecl("B"),  }, false, null, "Field94aPlacePlaceCode", new int[] {2,7,8,9,});
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setBaseType((ComplexDataType) biz.c24.io.swift2012.Field94aPlaceClass.getInstance());
      setExtension(true);
   }

   /**
    * After being deserialized readResolve will be called to replace what was
    * read from the stream with the real instance.
    */
   private Object readResolve()
   {
      // Deserialisation returns the singleton.
      return Field94BType5Class.getInstance();
   }
}
