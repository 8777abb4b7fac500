/*
 * Describes this indicator type as a lazily built singleton. getInstance creates it once, and init
 * fills in its name, model, object class, delimiters and single child declaration F. It also adds
 * the qualifier restrictions that apply to F. The description extends the Field22aIndicatorClass
 * type, and readResolve stops deserialisation from producing a second description.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Definition for Field22aType92Class.
 */

public class Field22aType92Class extends Field22aIndicatorClass
{

	/**
	 * Protected, so outside code obtains the description through getInstance.
	 */
	protected Field22aType92Class()
	{
	}
	protected static Field22aType92Class instance;
	private static volatile boolean initialized = false;
	public static DataType getInstance()
	{
		// Once initialized is true, no lock is taken. The flag is set only after init returns, and
		// instance is assigned before init, so a thread that waited on the lock finds instance
		// non-null and skips creation.
		if(!initialized)
		{
			synchronized(Field22aType92Class.class)
			{
				if(instance == null)
				{
					instance = new Field22aType92Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init()
	{
		setName("Field22aType92");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type92");
		setValidObjectClass(Field22aType92.class);
		// A choice content model with F as its only declared element.
		setContentModel(ContentModelEnum.CHOICE);
		DataComponent[] dataComponents = null;
		
		setInitiator(new String[] { new String (new char[] {    (char)58    ,    (char)50    ,    (char)50    } ) });
		setTerminator(new String[] { new String (new char[] {    (char)13    ,    (char)10    } ) });
		// Must come before the getElementDecl("F") calls below, which look this declaration up by
		// name.
		addElementDecl(new Element("F",1,1,Field22aIndicatorOptionFClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		dataComponents = new Element[] {
		        getElementDecl("F")
		};
		// Each restriction map ties a qualifier code to the element declarations allowed with it;
		// here every code lists only F, and the integer arrays are passed through unchanged.
		addQualifiedRestrictionMap("CODE",dataComponents,false,null,"Field22aIndicatorIndicator",new int[]{    212    ,    251 } );
		dataComponents = new Element[] {
		        getElementDecl("F")
		};
		addQualifiedRestrictionMap("SFRE",dataComponents,false,null,"Field22aIndicatorIndicator",new int[]{    81    ,    241    ,    392    ,    462    ,    797    ,    815 } );
		dataComponents = new Element[] {
		        getElementDecl("F")
		};
		addQualifiedRestrictionMap("STTY",dataComponents,false,null,"Field22aIndicatorIndicator",new int[]{    76    ,    238 } );
		dataComponents = new Element[] {
		        getElementDecl("F")
		};
		addQualifiedRestrictionMap("STBA",dataComponents,false,null,"Field22aIndicatorIndicator",new int[]{    217    ,    679    ,    755 } );
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Marks this description as an extension of the shared indicator type, in line with
		// Field22aType92 extending Field22aIndicator.
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
        // Replaces any deserialised copy with the singleton, so only one description is in use.
        return getInstance();
    }
}
