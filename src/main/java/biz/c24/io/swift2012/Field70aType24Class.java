/*
 * Lazily builds the one shared type description for Field70aType24 objects. It declares elements
 * "C" and "E", each with bounds 1 and 1, under a choice content model with a three-character
 * initiator and a two-character terminator, then registers the narrative type as its base with
 * extension set. getInstance guards creation with a volatile flag and the class lock, and
 * readResolve swaps any deserialized copy for that shared object.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This class represents element decls.  You should not construct instances of this class directly.  Instead
 * you should create a variable of type DataType (the base DataTypeClass) and call getInstance() on the class.
 *
 *
 */
public class Field70aType24Class extends Field70aNarrativeClass
{
    protected static Field70aType24Class instance;
    private static volatile boolean initialized = false;

    protected Field70aType24Class()
        {
            super();
        }

    public static DataType getInstance()
    {
        if( !initialized )
        {
            synchronized( biz.c24.io.swift2012.Field70aType24Class.class )
            {
                if( instance == null )
                {
                    instance = new Field70aType24Class();
                    // initialized is set only after init returns, so threads that see it true
                    // never get a half-configured object; those that see false wait on the lock.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName( "Field70aType24" );
        setModel( biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() );
        setDatabaseColumnName( "Field 70a Type24" );
        setValidObjectClass( biz.c24.io.swift2012.Field70aType24.class );
        setContentModel( ContentModelEnum.CHOICE );

        setInitiator( new String[]{
			new String ( new char[] { (char)0x3A, (char)0x37, (char)0x30 } )
		});
        setTerminator( new String[] {
			new String ( new char[] { (char)0x0D, (char)0x0A } ),
		});
        
        // set up my elements
        addElementDecl( new Element( "C", 1, 1, biz.c24.io.swift2012.Field70aNarrativeOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()) );
        // "C" and "E" must stay in step with Field70aType24's NATIVE_ELEMENTS, the sorted array
        // its accessors binary-search.
        addElementDecl( new Element( "E", 1, 1, biz.c24.io.swift2012.Field70aNarrativeOptionEClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()) );
         
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((ComplexDataType)biz.c24.io.swift2012.Field70aNarrativeClass.getInstance());
        setExtension(true);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
