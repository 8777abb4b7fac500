/*
 * Builds the single data type descriptor for Field22aType24 elements. getInstance lazily creates
 * it under a class lock and runs init, which declares H as the only choice child between ':22' and
 * CRLF, allows H under the DEPO qualifier, and extends the Field22aIndicatorClass type.
 * readResolve returns that same instance on deserialisation.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

@SuppressWarnings("unused")
public class Field22aType24Class extends Field22aIndicatorClass
{

    protected Field22aType24Class()
    {

    }

    @SuppressWarnings("all") //forms part of the public API
    public static DataType getInstance()
    {
        // Once initialized is true the lock is skipped, and the inner null check keeps racing
        // threads from running init twice.
        if (!initialized)
        {
            synchronized (Field22aType24Class.class)
            {
                if (instance == null)
                {
                    // Create a new instance and initialize it...
                    // Set this first, in case any of the following constructors call getInstance
                    instance = new Field22aType24Class();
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
        setName( "Field22aType24");
        setModel( SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type24");
        setValidObjectClass(Field22aType24.class);
        setContentModel( biz.c24.io.api.data.ContentModelEnum.CHOICE );

        biz.c24.io.api.data.Element element =  null;
        setInitiator( new String[] {new String(new char[] {':','2','2'})});
        setTerminator( new String[] {new String(new char[] {'\r','\n'})});
            
        element = new biz.c24.io.api.data.Element("H",1,1,biz.c24.io.swift2012.Field22aIndicatorOptionHClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);

        // getElementDecl finds H only because it was added just above, so this map must follow
        // addElementDecl.
        addQualifiedRestrictionMap( "DEPO", new biz.c24.io.api.data.Element[]  {getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[] {192,336 });
        setQualifierFieldName( "Qualifier" );
        setDataSourceSchemeFieldName( "DataSourceScheme" );
        setBaseType((ComplexDataType)biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
        setExtension(true);
    }

    /**
     * Attribute for internal use only!
     */
    protected static Field22aType24Class instance;

    /**
     * Attribute for internal use only!
     */
    private static volatile boolean initialized = false;

    @SuppressWarnings("all") //serialization method
    private Object readResolve()
    {
        // A deserialised descriptor is swapped for the singleton, so only one descriptor of this
        // class stays in use.
        return getInstance();
    }
}
