/*
 * Builds, once, the type description for Field22aType94. It has one child declaration F, shared
 * delimiters and model, and qualifier restrictions that all point to F. getInstance performs the
 * lazy creation and init fills in the settings. The type extends the Field22aIndicatorClass
 * description, and readResolve keeps a single instance across deserialisation.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Definition for Field22aType94Class.
 */

public class Field22aType94Class extends Field22aIndicatorClass
{

	/**
	 * Protected, so outside code goes through getInstance.
	 */
	protected Field22aType94Class()
	{
	}
	protected static Field22aType94Class instance;
	private static volatile boolean initialized = false;
	public static DataType getInstance()
	{
		// After initialized is set, callers skip the lock. Because the flag is raised only once
		// init has run, and instance is set before init, a thread blocked on the lock finds
		// instance non-null and does not rebuild it.
		if(!initialized)
		{
			synchronized(Field22aType94Class.class)
			{
				if(instance == null)
				{
					instance = new Field22aType94Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init()
	{
		setName("Field22aType94");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type94");
		setValidObjectClass(Field22aType94.class);
		// A choice content model, here with F as its only alternative.
		setContentModel(ContentModelEnum.CHOICE);
		DataComponent[] dataComponents = null;
		
		setInitiator(new String[] { new String (new char[] {    (char)58    ,    (char)50    ,    (char)50    } ) });
		setTerminator(new String[] { new String (new char[] {    (char)13    ,    (char)10    } ) });
		// Must be declared before getElementDecl("F") is called below.
		addElementDecl(new Element("F",1,1,Field22aIndicatorOptionFClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		dataComponents = new Element[] {
		        getElementDecl("F")
		};
		// CAMV, CAEV and CAEP each allow only F; the integer arrays are handed to
		// addQualifiedRestrictionMap unchanged.
		addQualifiedRestrictionMap("CAMV",dataComponents,false,null,"Field22aIndicatorIndicator",new int[]{    184    ,    444    ,    789 } );
		dataComponents = new Element[] {
		        getElementDecl("F")
		};
		addQualifiedRestrictionMap("CAEV",dataComponents,false,null,"Field22aIndicatorIndicator",new int[]{    80    ,    99    ,    124    ,    135    ,    140    ,    146    ,    165    ,    177    ,    180    ,    199    ,    201    ,    216    ,    219    ,    223    ,    247    ,    256    ,    257    ,    267    ,    275    ,    277    ,    280    ,    281    ,    285    ,    287    ,    289    ,    290    ,    311    ,    314    ,    317    ,    318    ,    391    ,    411    ,    431    ,    450    ,    451    ,    468    ,    524    ,    526    ,    540    ,    553    ,    564    ,    566    ,    575    ,    576    ,    581    ,    585    ,    587    ,    589    ,    620    ,    622    ,    630    ,    644    ,    645    ,    682    ,    693    ,    694    ,    706    ,    709    ,    727    ,    746    ,    757    ,    802    ,    804    ,    808    ,    843    ,    864    ,    865    ,    922 } );
		dataComponents = new Element[] {
		        getElementDecl("F")
		};
		addQualifiedRestrictionMap("CAEP",dataComponents,false,null,"Field22aIndicatorIndicator",new int[]{    261    ,    365    ,    632 } );
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Declares this type an extension of the shared indicator description, matching
		// Field22aType94 extending Field22aIndicator.
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
        // Swaps any deserialised copy for the singleton instance.
        return getInstance();
    }
}
