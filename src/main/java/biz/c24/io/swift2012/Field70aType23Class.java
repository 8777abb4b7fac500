/*
 * Holds the single lazily created type description for Field70aType23 objects. init names it, ties
 * it to the model and sets a choice content model over elements "C", "D" and "E", each with bounds
 * 1 and 1. It also sets a three-character initiator and a two-character terminator, and marks the
 * type as an extension of the narrative base type. Field70aType23 reads these declarations back:
 * for instance, createC asks getElementDecl("C") for a new object.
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
public class Field70aType23Class extends Field70aNarrativeClass
{
    protected static Field70aType23Class instance;
    private static volatile boolean initialized = false;

    protected Field70aType23Class()
        {
            super();
        }

    public static DataType getInstance()
    {
        if( !initialized )
        {
            synchronized( biz.c24.io.swift2012.Field70aType23Class.class )
            {
                // Another caller may have built the instance while this one waited for the lock,
                // so the null check is repeated inside it.
                if( instance == null )
                {
                    instance = new Field70aType23Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName( "Field70aType23" );
        setModel( biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() );
        setDatabaseColumnName( "Field 70a Type23" );
        setValidObjectClass( biz.c24.io.swift2012.Field70aType23.class );
        setContentModel( ContentModelEnum.CHOICE );

        setInitiator( new String[]{
			new String ( new char[] { (char)0x3A, (char)0x37, (char)0x30 } )
		});
        setTerminator( new String[] {
			new String ( new char[] { (char)0x0D, (char)0x0A } ),
		});
        
        // set up my elements
        addElementDecl( new Element( "C", 1, 1, biz.c24.io.swift2012.Field70aNarrativeOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()) );
        // Together with "C" above and "E" below, these names match Field70aType23's
        // NATIVE_ELEMENTS, whose binary search maps them to the fields c, d and e.
        addElementDecl( new Element( "D", 1, 1, biz.c24.io.swift2012.Field70aNarrativeOptionDClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()) );
        addElementDecl( new Element( "E", 1, 1, biz.c24.io.swift2012.Field70aNarrativeOptionEClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()) );
         
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((ComplexDataType)biz.c24.io.swift2012.Field70aNarrativeClass.getInstance());
        setExtension(true);
    }

    /**
     * Deserialization hands back the shared instance instead of the newly read copy.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
