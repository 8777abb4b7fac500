/*
 * Builds and caches the type description for a field that is a choice among the three shared party
 * options P, Q and R, framed by ':95' at the start and a carriage return plus line feed at the
 * end. getInstance creates the single instance under a class lock and runs init once; readResolve
 * returns that instance after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType36Class extends Field95aPartyClass
{
    protected static Field95aType36Class instance;
    
    protected Field95aType36Class()
    {
        super();
    }
    
    public static DataType getInstance()
    {

        if (!initialized)
        {
            synchronized(Field95aType36Class.class)
            {
                if (instance == null)
                {
                    instance = new Field95aType36Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    private static volatile boolean initialized;

    protected void init() 
    {
        setName("Field95aType36"); 
        setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()); 
        setDatabaseColumnName("Field 95a Type36"); 
        setValidObjectClass(Field95aType36.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{new String(new char[]{':','9','5'})});
        setTerminator(new String[]{new String(new char[]{(char)0x0d, (char)0x0a})});
        // elementDecls
        addElementDecl(new Element("P", 1, 1, biz.c24.io.swift2012.Field95aPartyOptionPClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("Q", 1, 1, biz.c24.io.swift2012.Field95aPartyOptionQClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("R", 1, 1, biz.c24.io.swift2012.Field95aPartyOptionRClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        
        // Unlike the Type35 variant, no option S and no qualifier restriction map are declared
        // here; only the qualifier and data source scheme field names are set.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((ComplexDataType)biz.c24.io.swift2012.Field95aPartyClass.getInstance());
        // Extends the shared party type, whose singleton is fetched as the base type just above.
        setExtension(true);
    }
    private Object readResolve() {
        return getInstance();
    }
}
