/*
 * Builds the Field22aType3 data type as a lazily created singleton with the same shape as the
 * other Field 22a types. It has a ':22' initiator, a CR LF terminator, a single choice element F
 * and five qualifier restriction maps. It is based on Field22aIndicatorClass, and getInstance must
 * finish init before the flag lets callers skip the lock.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType3Class extends Field22aIndicatorClass
{
    /**
     * Class instance
     */
    protected static Field22aType3Class instance = null;
    /**
     * Volatile flag for the fast path; true only once init has completed.
     */
    private static volatile boolean initialized = false;

    protected Field22aType3Class()
    {
        super();
    }

    /**
     * Gets an initialized instance of this DataType rebased onto Field22aIndicatorClass
     * @return an initialized instance of Field22aType3Class
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized (Field22aType3Class.class)
            {
                // The second test under the lock stops a thread that waited on the lock from
                // building a second instance.
                if(instance == null)
                {
                    instance = new Field22aType3Class();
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

      setName("Field22aType3");
      setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Field 22a Type3");
      setValidObjectClass(Field22aType3.class);
      setContentModel(ContentModelEnum.CHOICE);

      // Initiator and terminator are given as arrays holding one string each, ':22' and CR LF.
      setInitiator(new String[]{new String(new char[]{':', '2', '2'})});
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

      addElementDecl(new Element("F"
                                           , 1
                                           ,1
                                           ,Field22aIndicatorOptionFClass.class
                                           , SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

 // The qualifier string is the key; every map here names F, the only declared element, and must
 // come after F is declared for getElementDecl to find it.
 addQualifiedRestrictionMap("MICO",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{58,60,61,62,64,65,66,68,70,71,72,823,824,825,541});
 addQualifiedRestrictionMap("FORM",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{119,623});
 addQualifiedRestrictionMap("REST",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{56,514,654});
 addQualifiedRestrictionMap("PFRE",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{89,462,607,675,797});
 addQualifiedRestrictionMap("PAYS",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{353,492,554});

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      // Extends the base indicator type, so base declarations stay in effect alongside F.
      setBaseType((ComplexDataType) Field22aIndicatorClass.getInstance());
      setExtension(true);

    }


    /**
     * Keeps one type object per class across serialization by returning getInstance.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
