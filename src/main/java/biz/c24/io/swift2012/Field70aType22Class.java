/*
 * Lazily builds one shared type description: init gives it a name, model and valid object class, a
 * choice content model holding a single element "D" with bounds 1 and 1, a three-character
 * initiator and a two-character terminator, then makes it an extension of the narrative base type.
 * getInstance creates and configures it on first call, and readResolve returns that shared object
 * after deserialization.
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
public class Field70aType22Class extends Field70aNarrativeClass
{
    protected static Field70aType22Class instance;
    private static volatile boolean initialized = false;

    protected Field70aType22Class()
        {
            super();
        }

    public static DataType getInstance()
    {
        if( !initialized )
        {
            synchronized( biz.c24.io.swift2012.Field70aType22Class.class )
            {
                if( instance == null )
                {
                    // instance is assigned before init runs, so a re-entrant call on the same
                    // thread during init returns this object instead of building another. The
                    // volatile initialized flag flips only after init, letting later callers skip
                    // the lock.
                    instance = new Field70aType22Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName( "Field70aType22" );
        setModel( biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() );
        setDatabaseColumnName( "Field 70a Type22" );
        setValidObjectClass( biz.c24.io.swift2012.Field70aType22.class );
        setContentModel( ContentModelEnum.CHOICE );

        setInitiator( new String[]{
			new String ( new char[] { (char)0x3A, (char)0x37, (char)0x30 } )
		});
        setTerminator( new String[] {
			new String ( new char[] { (char)0x0D, (char)0x0A } ),
		});
        
        // set up my elements
        addElementDecl( new Element( "D", 1, 1, biz.c24.io.swift2012.Field70aNarrativeOptionDClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()) );
         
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
