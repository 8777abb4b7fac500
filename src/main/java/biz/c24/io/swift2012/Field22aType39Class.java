/*
 * Builds the Field22aType39 data type once, as a shared singleton. getInstance creates it and runs
 * init. init sets the name and model, the object class to validate, a choice content model framed
 * by ':22' and CR LF, one element F, and two qualifier maps. readResolve points deserialized
 * copies back at the singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType39Class extends Field22aIndicatorClass
{
    /**
     * Class instance
     */
    protected static Field22aType39Class instance = null;
    /**
     * Set only after init returns; being volatile, a thread that reads true also sees the finished
     * instance and skips the lock.
     */
    private static volatile boolean initialized = false;

    protected Field22aType39Class()
    {
        super();
    }

    /**
     * Gets an initialized instance of this DataType rebased onto Field22aIndicatorClass
     * @return an initialized instance of Field22aType39Class
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized (Field22aType39Class.class)
            {
                // Checked again under the class lock, so two threads that both passed the flag
                // test build only one instance.
                if(instance == null)
                {
                    instance = new Field22aType39Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    @Override
	protected void init()
    {

      setName("Field22aType39");
      setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Field 22a Type39");
      setValidObjectClass(Field22aType39.class);
      // With CHOICE content, one of the declared elements is present; here F is the only option.
      setContentModel(ContentModelEnum.CHOICE);

      setInitiator(new String[]{new String(new char[]{':', '2', '2'})});
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

      addElementDecl(new Element("F"
                                           , 1
                                           ,1
                                           ,Field22aIndicatorOptionFClass.class
                                           , SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

 // Each map ties a qualifier code to element F and an integer list under the
 // Field22aIndicatorIndicator name; getElementDecl finds F only because it was added just above.
 addQualifiedRestrictionMap("CAEV",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{80,99,124,135,140,146,165,177,180,199,201,216,219,223,247,256,257,267,275,277,280,281,285,287,289,290,311,314,317,318,391,411,431,450,451,468,524,526,540,553,563,566,575,576,581,587,589,620,622,630,644,645,682,693,694,706,709,727,746,757,802,804,808,864,843,865,585,922});
 addQualifiedRestrictionMap("PARS",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{549,923});

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setBaseType((ComplexDataType) Field22aIndicatorClass.getInstance());
      setExtension(true);

    }


    /**
     * Java serialization calls this after reading, so the shared singleton replaces a deserialized
     * type object.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
