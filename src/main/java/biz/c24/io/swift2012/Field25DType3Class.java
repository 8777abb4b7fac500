/*
 * Describes the Field25DType3 complex type, built once through getInstance() and then shared.
 * init() gives the type its name, model and data class, frames it between ':25' and a CRLF, and
 * declares one required child D. init() then registers one restriction map per qualifier, each
 * limiting D's Field25DStatusCodeStatusCode to its own set of values, and makes the type an
 * extension of Field25DStatusCodeClass.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field25DType3Class extends Field25DStatusCodeClass{

    protected static Field25DType3Class instance;
    /**
     * Turns true only after init() returns; since it is volatile, callers that skip the lock never
     * see a half-built instance.
     */
    private static volatile boolean initialized = false;

    protected Field25DType3Class(){
    }

    protected void init() {
        setName("Field25DType3");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 25D Type3");
        setValidObjectClass(Field25DType3.class);
        setContentModel(ContentModelEnum.CHOICE);

        Element element = null;

        setInitiator( new String[]{ new String(new char[]{':','2','5'} )});
        setTerminator( new String[]{ new String(new char[]{'\r','\n'} )});

        //Children from CSDs
          element = new Element("D", 1, 1, Field25DStatusCodeOptionDClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);

        // Restriction map
        addQualifiedRestrictionMap( "CPRC", new Element[]{getElementDecl("D")}, false, null, "Field25DStatusCodeStatusCode", new int[]{ 10,12,22,29,37,49,51,60,64 });
        // Qualifiers CPRC, IPRC, MTCH, AFFM and RPRC each get a separate entry, so the set of
        // values allowed for D depends on which qualifier the field carries.
        addQualifiedRestrictionMap( "IPRC", new Element[]{getElementDecl("D")}, false, null, "Field25DStatusCodeStatusCode", new int[]{ 7,8,9,10,11,18,26,27,29,32,34,37,46,47,48,49,50,52,60,64,67,72,76,79 });
        addQualifiedRestrictionMap( "MTCH", new Element[]{getElementDecl("D")}, false, null, "Field25DStatusCodeStatusCode", new int[]{ 39,43 });
        addQualifiedRestrictionMap( "AFFM", new Element[]{getElementDecl("D")}, false, null, "Field25DStatusCodeStatusCode", new int[]{ 2,41 });
        addQualifiedRestrictionMap( "RPRC", new Element[]{getElementDecl("D")}, false, null, "Field25DStatusCodeStatusCode", new int[]{ 22,29,37,49,52,53,60,63,64 });


        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((ComplexDataType) Field25DStatusCodeClass.getInstance());
        setExtension( true );
    }

    public static DataType getInstance(){
        if(!initialized){
            synchronized(Field25DType3Class.class){
                if( instance == null ){
                    // Stored before init() runs, so a nested getInstance() call reached during
                    // init() on the same thread returns this same object.
                    instance = new Field25DType3Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    private Object readResolve(){
        // Keeps the type a singleton across Java serialization by resolving any read copy to
        // getInstance().
        return getInstance();
    }
}
