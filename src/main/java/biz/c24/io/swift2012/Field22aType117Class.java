/*
 * Holds the lazily built, shared description of the data type behind Field22aType117 objects: a
 * choice between an F and an H option element, framed by a ':22' initiator and a CRLF terminator,
 * extending the Field22aIndicatorClass base type. getInstance builds it once and runs init before
 * marking it ready, and readResolve keeps deserialization from creating a second copy.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType117Class extends Field22aIndicatorClass {

    protected static Field22aType117Class instance;
    /**
     * Set only after init returns, and volatile, so other threads skip the lock only once the
     * description is complete.
     */
    private static volatile boolean initialized = false;

    protected Field22aType117Class() {
    }

    public static DataType getInstance(){
        if(initialized == false){
            synchronized(Field22aType117Class.class){
                if(instance == null){
    
                        // The instance is stored before init runs, so a call back into getInstance
                        // from the same thread during init re-enters the lock, sees it non-null
                        // and returns this instance instead of building another.
                        instance = new Field22aType117Class();
                        instance.init();
                        initialized = true;
    
                }
            }
        }
        return instance;
    }



    protected void init() {
        setName("Field22aType117");

        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

        setDatabaseColumnName("Field 22a Type117");

        setValidObjectClass(Field22aType117.class);

        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;

                setInitiator(new String[] {new String(new char[] {':','2','2'})});
                setTerminator(new String[] {new String(new char[] {'\r','\n'})});


                element = new Element("F",1,1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                addElementDecl(element);
                element = new Element("H",1,1, biz.c24.io.swift2012.Field22aIndicatorOptionHClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                addElementDecl(element);
                // Each call pairs a qualifier code with one option element declaration, H for CRDB
                // and F for the others, together with a number list; the declarations must already
                // be added above, since getElementDecl looks them up by name.
                addQualifiedRestrictionMap("CRDB",  new Element[] {getElementDecl("H")},false, null,"Field22aIndicatorIndicator",new int[]{229,245});
                addQualifiedRestrictionMap("CAEV",  new Element[] {getElementDecl("F")},false, null,"Field22aIndicatorIndicator",new int[]{80,99,124,135,140,146,165,180,199,201,216,219,223,247,256,257,267,275,277,280,281,285,287,289,290,311,314,317,318,364,391,411,431,450,451,468,524,526,540,553,564,566,575,576,581,585,587,589,620,622,630,644,645,682,693,694,706,709,727,746,757,802,808,864,922});
                addQualifiedRestrictionMap("TRAN",  new Element[] {getElementDecl("F")},false, null,"Field22aIndicatorIndicator",new int[]{168,224,841});
                addQualifiedRestrictionMap("CASH",  new Element[] {getElementDecl("F")},false, null,"Field22aIndicatorIndicator",new int[]{171,181,183,191,198,243,293,325,338,390,407,719,735,740,741,786,800});

        setQualifierFieldName("Qualifier");

        setDataSourceSchemeFieldName("DataSourceScheme");

        setBaseType((ComplexDataType) biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
        setExtension(true);
    }

    private java.lang.Object readResolve() {
        return getInstance();
    }


}
