package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("all")
public class Field98aType60Class extends biz.c24.io.swift2012.Field98aDateClass
{
    /**
      * Singleton instance of the Field98aType60Class
      */
    protected static Field98aType60Class   instance;
    private static volatile boolean initialized = false;
    
    protected Field98aType60Class()
    {
      super();
    }
    
    /**
      * Get the singleton instance of this class.
      * 
      * @return the singleton instance of Field98aType60Class
      */
    public static DataType getInstance()
    {
      // The flag is set only after init() completes, so the fast path skips locking once setup has
      // finished. The first callers build the instance inside the lock.
      if(!initialized)
      {
        synchronized(Field98aType60Class.class)
        {
          if(instance == null)
          {
            instance = new Field98aType60Class();
            // init runs before initialized is set, so a second caller inside the lock sees a
            // non-null instance and skips rebuilding.
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
        
    protected void init()
    {
      setName("Field98aType60");
      setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Field 98a Type60");
      setValidObjectClass(Field98aType60.class);
      // CHOICE content model: exactly one of the declared options (A or C) is expected, and each
      // occurs once (min 1, max 1).
      setContentModel(ContentModelEnum.CHOICE);
      // Text form starts with ":98" and ends with CR LF.
      setInitiator(new String[] {new String(new char[] {':','9','8'})});
      setTerminator(new String[] {new String(new char[] {'\r','\n'})});
      addElementDecl(new Element("A", 1, 1, Field98aDateOptionAClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
      addElementDecl(new Element("C", 1, 1, Field98aDateOptionCClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      // Declares this as an extension of the Field98aDate type singleton.
      setBaseType((ComplexDataType)Field98aDateClass.getInstance());
		setExtension(true);
    }
    
    /**
     * The default behaviour for serialisation within Java is to completely
     * marshall the object. Instead, we want to ensure we just maintain a
     * reference to the one version of the DataType.
     * @return this Singleton instance
     */
    private Object readResolve() {
        // Deserialisation returns the shared singleton instead of a new copy.
        return Field98aType60Class.getInstance();
    }
    
}
