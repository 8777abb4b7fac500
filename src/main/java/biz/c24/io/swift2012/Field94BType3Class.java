package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type description for Field94BType3, a CHOICE extension of Field94aPlaceClass.
 */
public class Field94BType3Class extends Field94aPlaceClass {

   static protected Field94BType3Class instance;
   
   static private volatile boolean initialized;

	// Preventing direct instantiation through normal constructor methods
	protected Field94BType3Class() {
	}

	/**
    * Get an object representing the Field94BType3Class Class.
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
      // Double-checked: the flag is tested without the lock, then instance is tested again under
      // the class lock.
      if (!initialized) {
         synchronized(Field94BType3Class.class) {
            if (instance == null) {
               /**
                * By creating the instance here and assigning it to instance
                * before calling init we cope with circular/recursive
                * definitions
                */
               instance = new biz.c24.io.swift2012.Field94BType3Class();

               // instance is assigned before init so recursive getInstance calls during init get
               // the partly built object rather than looping.
               instance.init();
               // Set only after init has finished, so the unlocked fast path skips the lock only
               // once setup is complete.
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
      setName("Field94BType3");
      setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Field 94B Type3");
      setValidObjectClass(biz.c24.io.swift2012.Field94BType3.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // The field begins with ":94" and ends with CR LF.
      setInitiator(new String[] { new String(new char[] {':', '9', '4'})  });
      setTerminator(new String[] { new String(new char[] {'\r', '\n'})  });
      addElementDecl(element = (new Element("B", 1, 1, biz.c24.io.swift2012.Field94aPlaceOptionBClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance())));
      // The "****" map lists no elements, and applies restriction {2,7} to Field94aPlacePlaceCode.
      addQualifiedRestrictionMap("****", new Element[] {
         }, false, null, "Field94aPlacePlaceCode", new int[] {2,7,});
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      // The base type is set after the element declarations and maps are in place.
      setBaseType((ComplexDataType) biz.c24.io.swift2012.Field94aPlaceClass.getInstance());
      setExtension(true);
   }

   /**
    * After being deserialized readResolve will be called to replace what was
    * read from the stream with the real instance.
    */
   private Object readResolve()
   {
      // Deserialisation yields the shared singleton, never a second copy.
      return Field94BType3Class.getInstance();
   }
}
