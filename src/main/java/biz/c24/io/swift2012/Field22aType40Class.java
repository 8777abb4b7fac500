/*
 * Defines the Field22aType40 data type as a lazily built singleton. It differs from the
 * one-element Field 22a types in declaring two choice elements, F and H. The qualifier maps send
 * BUSE and PAYM to H and PROC, RPOR and SETG to F. getInstance runs init once, under a class lock,
 * before publishing through a volatile flag.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType40Class extends Field22aIndicatorClass
{
    /**
     * Class instance
     */
    protected static Field22aType40Class instance = null;
    /**
     * Written only after init completes, so any caller that reads true gets a fully set-up type
     * without locking.
     */
    private static volatile boolean initialized = false;

    protected Field22aType40Class()
    {
        super();
    }

    /**
     * Gets an initialized instance of this DataType rebased onto Field22aIndicatorClass
     * @return an initialized instance of Field22aType40Class
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized (Field22aType40Class.class)
            {
                // Guards against a second construction when two threads both saw the flag false.
                if(instance == null)
                {
                    instance = new Field22aType40Class();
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

      setName("Field22aType40");
      setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Field 22a Type40");
      setValidObjectClass(Field22aType40.class);
      // CHOICE: the field carries either F or H, the two elements declared below.
      setContentModel(ContentModelEnum.CHOICE);

      setInitiator(new String[]{new String(new char[]{':', '2', '2'})});
      setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

      addElementDecl(new Element("F"
                                           , 1
                                           ,1
                                           ,Field22aIndicatorOptionFClass.class
                                           , SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

      // H must be declared before the maps below, which look it up by name with getElementDecl.
      addElementDecl(new Element("H"
                                           , 1
                                           ,1
                                           ,Field22aIndicatorOptionHClass.class
                                           , SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

 // Maps the BUSE qualifier to element H together with an integer list under the
 // Field22aIndicatorIndicator name.
 addQualifiedRestrictionMap("BUSE",new Element[]{getElementDecl("H")},false,null,"Field22aIndicatorIndicator",new int[]{156,230,231,265,416,620,674,726,729,730});
 // PROC, RPOR and SETG map to F instead; which element a qualifier gets depends on these calls.
 addQualifiedRestrictionMap("PROC",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{196,530});
 addQualifiedRestrictionMap("RPOR",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{309,760});
 addQualifiedRestrictionMap("SETG",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{366,498});
 addQualifiedRestrictionMap("PAYM",new Element[]{getElementDecl("H")},false,null,"Field22aIndicatorIndicator",new int[]{92,349});

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      // Rebases onto the shared Field22aIndicatorClass singleton, calling its getInstance from
      // inside this init.
      setBaseType((ComplexDataType) Field22aIndicatorClass.getInstance());
      setExtension(true);

    }


    /**
     * Serialization hook that swaps a read object for the singleton returned by getInstance.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
