package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("all")
public class Field98aType61Class extends biz.c24.io.swift2012.Field98aDateClass
{
    /**
      * Singleton instance of the Field98aType61Class
      */
    protected static Field98aType61Class   instance;
    private static volatile boolean initialized = false;
    
    protected Field98aType61Class()
    {
      super();
    }
    
    /**
      * Get the singleton instance of this class.
      * 
      * @return the singleton instance of Field98aType61Class
      */
    public static DataType getInstance()
    {
      // The flag is set only after init() completes. Until then, callers take the lock, and only
      // the first one builds the instance.
      if(!initialized)
      {
        synchronized(Field98aType61Class.class)
        {
          if(instance == null)
          {
            instance = new Field98aType61Class();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
        
    protected void init()
    {
      setName("Field98aType61");
      setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Field 98a Type61");
      setValidObjectClass(Field98aType61.class);
      // CHOICE content model: one of A, B or C is expected, and each occurs once (min 1, max 1).
      setContentModel(ContentModelEnum.CHOICE);
      // Text form starts with ":98" and ends with CR LF.
      setInitiator(new String[] {new String(new char[] {':','9','8'})});
      setTerminator(new String[] {new String(new char[] {'\r','\n'})});
      addElementDecl(new Element("A", 1, 1, Field98aDateOptionAClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
      addElementDecl(new Element("B", 1, 1, Field98aDateOptionBClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
      addElementDecl(new Element("C", 1, 1, Field98aDateOptionCClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
      // With qualifier TERM, option B is restricted by the "Field98aDateDateCode" type, applied at
      // position 1 of B. EXRQ below gets the same rule.
      addQualifiedRestrictionMap("TERM", new Element[] {getElementDecl("B")}, false, null, "Field98aDateDateCode", new int[] {1});
      addQualifiedRestrictionMap("EXRQ", new Element[] {getElementDecl("B")}, false, null, "Field98aDateDateCode", new int[] {1});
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
        // Deserialisation returns the shared singleton, so there is only one type instance per
        // class.
        return Field98aType61Class.getInstance();
    }
    
}
