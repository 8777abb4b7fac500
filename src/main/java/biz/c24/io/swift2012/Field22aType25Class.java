/*
 * Builds the single data type descriptor for Field22aType25 elements. getInstance lazily creates
 * it under a class lock and runs init, which declares F as the only choice child framed by ':22'
 * and CRLF, allows F under the '****' qualifier, and extends the Field22aIndicatorClass type.
 * readResolve maps a deserialised copy back to that instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

@SuppressWarnings("unused")
public class Field22aType25Class extends Field22aIndicatorClass
{

    protected Field22aType25Class()
    {

    }

    @SuppressWarnings("all") //forms part of the public API
    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (Field22aType25Class.class)
            {
                if (instance == null)
                {
                    // Create a new instance and initialize it...
                    // Set this first, in case any of the following constructors call getInstance
                    instance = new Field22aType25Class();
                    // init runs while the lock is held and before initialized is set, so other
                    // threads block until it ends. A nested getInstance call from init itself
                    // finds instance non-null and gets it back unfinished.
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
        setName( "Field22aType25");
        setModel( SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type25");
        setValidObjectClass(Field22aType25.class);
        setContentModel( biz.c24.io.api.data.ContentModelEnum.CHOICE );

        biz.c24.io.api.data.Element element =  null;
        setInitiator( new String[] {new String(new char[] {':','2','2'})});
        setTerminator( new String[] {new String(new char[] {'\r','\n'})});
            
        element = new biz.c24.io.api.data.Element("F",1,1,biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);

        // Must come after addElementDecl, since getElementDecl looks F up by name.
        addQualifiedRestrictionMap( "****", new biz.c24.io.api.data.Element[]  {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {517 });
        setQualifierFieldName( "Qualifier" );
        setDataSourceSchemeFieldName( "DataSourceScheme" );
        // Fetching the base type builds the Field22aIndicatorClass singleton first if it does not
        // exist yet.
        setBaseType((ComplexDataType)biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
        setExtension(true);
    }

    /**
     * Attribute for internal use only!
     */
    protected static Field22aType25Class instance;

    /**
     * Attribute for internal use only!
     */
    private static volatile boolean initialized = false;

    @SuppressWarnings("all") //serialization method
    private Object readResolve()
    {
        return getInstance();
    }
}
