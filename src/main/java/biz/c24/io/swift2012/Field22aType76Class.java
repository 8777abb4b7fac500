/*
 * Builds and holds the one type description for Field22aType76 values: a CHOICE over the single
 * element F, extending Field22aIndicatorClass. Field22aType76's no-arg constructor asks
 * getInstance for its null defining element declaration, and its createF builds children from the
 * F declaration made here, so both rely on init having run. init ties six qualifier codes to F,
 * each with a number list.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType76Class
	 extends Field22aIndicatorClass
{
	protected static Field22aType76Class instance;
	private static volatile boolean initialized = false;

	/**
	 * 
	 * Construct a Field22aType76Class.
	 * 
	 */
	protected Field22aType76Class()
	{
	}	
	/**
	 * 
	 * Return an instance of the Field22aType76Class class.
	 * 
	 * @return DataType
	 * 
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field22aType76Class.class)
			{
				if(instance == null)
				{
					instance = new Field22aType76Class();
					instance.init();
					// Set only after init returns, so the unlocked check at the top never skips
					// the lock while init is still running.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field22aType76");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type76");
		setValidObjectClass(Field22aType76.class);

		setContentModel(ContentModelEnum.CHOICE);

		Element local = null;

		setInitiator(new String[]{":22"});
		setTerminator(new String[]{"\r\n"});

		// Named F to match the name Field22aType76 stores and looks up its child under.
		local = new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(local);

		addQualifiedRestrictionMap("MICO", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{58,60,61,62,64,65,66,68,70,71,72,823,824,825,541});

		addQualifiedRestrictionMap("RERT", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{334,342,785});

		addQualifiedRestrictionMap("REVA", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{641,643});

		addQualifiedRestrictionMap("LEGA", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{832});

		addQualifiedRestrictionMap("OMAT", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{873,874});

		addQualifiedRestrictionMap("INTR", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{872,871});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");


		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());

		setExtension(true);

	}

	/**
	 * Keeps the singleton when this type is deserialized.
	 * 
	 */
	private Object readResolve()
	{
		// Deserialized copies resolve to the shared instance, so reading one from a stream never
		// leaves a second description in use.
		return getInstance();
	}
}
