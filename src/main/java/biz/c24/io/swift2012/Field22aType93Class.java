/*
 * Builds, once, the type description for Field22aType93: a choice between the F and H option
 * declarations, with shared delimiters and model. Qualifier restrictions then say which of F and H
 * each qualifier code may use. getInstance creates and initialises the singleton. readResolve maps
 * deserialised copies back to it, and the description extends the Field22aIndicatorClass type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Definition for Field22aType93Class.
 */

public class Field22aType93Class extends Field22aIndicatorClass
{

	/**
	 * Protected, so the description is obtained through getInstance.
	 */
	protected Field22aType93Class()
	{
	}
	protected static Field22aType93Class instance;
	private static volatile boolean initialized = false;
	public static DataType getInstance()
	{
		// No lock is taken once initialized is true. The flag is set only after init completes,
		// and instance is assigned before init, so a thread that waited on the lock sees instance
		// non-null and does not create a second one.
		if(!initialized)
		{
			synchronized(Field22aType93Class.class)
			{
				if(instance == null)
				{
					instance = new Field22aType93Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init()
	{
		setName("Field22aType93");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type93");
		setValidObjectClass(Field22aType93.class);
		// A choice content model, so a value holds one of the declared alternatives F or H.
		setContentModel(ContentModelEnum.CHOICE);
		DataComponent[] dataComponents = null;
		
		setInitiator(new String[] { new String (new char[] {    (char)58    ,    (char)50    ,    (char)50    } ) });
		setTerminator(new String[] { new String (new char[] {    (char)13    ,    (char)10    } ) });
		// Both declarations must exist before the getElementDecl calls below look them up by name.
		addElementDecl(new Element("F",1,1,Field22aIndicatorOptionFClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("H",1,1,Field22aIndicatorOptionHClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		dataComponents = new Element[] {
		        getElementDecl("F"),
		        getElementDecl("H")
		};
		// CINT and COLA accept either option, so both declarations are listed.
		addQualifiedRestrictionMap("CINT",dataComponents,false,null,"Field22aIndicatorIndicator",new int[]{    73    ,    159    ,    240    ,    402    ,    441    ,    747    ,    548    ,    924    ,    925 } );
		dataComponents = new Element[] {
		        getElementDecl("F"),
		        getElementDecl("H")
		};
		addQualifiedRestrictionMap("COLA",dataComponents,false,null,"Field22aIndicatorIndicator",new int[]{    211    ,    233    ,    316    ,    536    ,    635    ,    688    ,    690    ,    172    ,    833    ,    232    ,    235    ,    834    ,    835    ,    836    ,    335    ,    343    ,    345    ,    357    ,    432    ,    837    ,    561    ,    662    ,    838    ,    664    ,    667    ,    839    ,    742    ,    861    ,    862    ,    863    ,    886    ,    887 } );
		dataComponents = new Element[] {
		        getElementDecl("H")
		};
		// REPR is limited to the H option only.
		addQualifiedRestrictionMap("REPR",dataComponents,false,null,"Field22aIndicatorIndicator",new int[]{    595    ,    617 } );
		dataComponents = new Element[] {
		        getElementDecl("F")
		};
		// AUTA and FSSA (the next map) are limited to F; the integer arrays are passed through
		// unchanged.
		addQualifiedRestrictionMap("AUTA",dataComponents,false,null,"Field22aIndicatorIndicator",new int[]{    103    ,    446 } );
		dataComponents = new Element[] {
		        getElementDecl("F")
		};
		addQualifiedRestrictionMap("FSSA",dataComponents,false,null,"Field22aIndicatorIndicator",new int[]{    351    ,    352 } );
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Makes this description an extension of the shared indicator type, matching
		// Field22aType93 extending Field22aIndicator.
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
        // Replaces any deserialised copy with the singleton.
        return getInstance();
    }
}
