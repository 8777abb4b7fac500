/*
 * Builds, once per class, the data type descriptor for Field22aType23 elements. getInstance
 * creates the single Field22aType23Class under a class lock and runs init. init names the type,
 * binds it to the MT5nn common model and the Field22aType23 element class, and declares F and H as
 * choice children framed by ':22' and CRLF. It also maps each qualifier to the child it permits
 * and makes the type an extension of Field22aIndicatorClass. readResolve routes deserialised
 * copies back to the same instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

@SuppressWarnings("unused")
public class Field22aType23Class extends Field22aIndicatorClass
{

    protected Field22aType23Class()
    {

    }

    @SuppressWarnings("all") //forms part of the public API
    public static DataType getInstance()
    {
        // The volatile flag lets callers skip the lock once init has finished, and the null check
        // inside the lock stops a second thread from building a second instance.
        if (!initialized)
        {
            synchronized (Field22aType23Class.class)
            {
                if (instance == null)
                {
                    // Create a new instance and initialize it...
                    // Set this first, in case any of the following constructors call getInstance
                    instance = new Field22aType23Class();
                    // A getInstance call made during init on the same thread re-enters the lock,
                    // finds instance already set and gets the half-built object back, while other
                    // threads wait on the lock until initialized is set.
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
        setName( "Field22aType23");
        setModel( SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type23");
        setValidObjectClass(Field22aType23.class);
        setContentModel( biz.c24.io.api.data.ContentModelEnum.CHOICE );

        biz.c24.io.api.data.Element element =  null;
        setInitiator( new String[] {new String(new char[] {':','2','2'})});
        setTerminator( new String[] {new String(new char[] {'\r','\n'})});
            
        element = new biz.c24.io.api.data.Element("F",1,1,biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);

        element = new biz.c24.io.api.data.Element("H",1,1,biz.c24.io.swift2012.Field22aIndicatorOptionHClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);

        // These lookups need the declarations added above. Each qualifier code is tied to the one
        // child it allows, so SCOL permits only H while the codes below permit only F.
        addQualifiedRestrictionMap( "SCOL", new biz.c24.io.api.data.Element[]  {getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[] {286,288,341 });
        addQualifiedRestrictionMap( "STCO", new biz.c24.io.api.data.Element[]  {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {96,310,348,423,509,517,554,574,681,701,713,773,831 });
        addQualifiedRestrictionMap( "TRCA", new biz.c24.io.api.data.Element[]  {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {238,658,711 });
        addQualifiedRestrictionMap( "RTGS", new biz.c24.io.api.data.Element[]  {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {515,820 });
        addQualifiedRestrictionMap( "REGT", new biz.c24.io.api.data.Element[]  {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {512,819 });
        addQualifiedRestrictionMap( "BENE", new biz.c24.io.api.data.Element[]  {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {476,811 });
        addQualifiedRestrictionMap( "CASY", new biz.c24.io.api.data.Element[]  {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {74,94,101,106,122,131,132,145,182,250,266,291,292,299,361,372,384,387,417,430,439,488,491,565,567,578,600,646,659,676,686,687,705,734,739,751,778,780,788,822 });
        setQualifierFieldName( "Qualifier" );
        setDataSourceSchemeFieldName( "DataSourceScheme" );
        setBaseType((ComplexDataType)biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
        setExtension(true);
    }

    /**
     * Attribute for internal use only!
     */
    protected static Field22aType23Class instance;

    /**
     * Attribute for internal use only!
     */
    private static volatile boolean initialized = false;

    @SuppressWarnings("all") //serialization method
    private Object readResolve()
    {
        // Replaces a deserialised copy with the singleton, so only one descriptor of this class
        // stays in use.
        return getInstance();
    }
}
