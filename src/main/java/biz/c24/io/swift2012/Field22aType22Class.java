/*
 * Provides a lazily created singleton type description for Field22aType22: getInstance builds and
 * initializes it once, and init records its name, data model, object class, choice content model,
 * ':22' initiator, CR LF terminator, F and H element declarations, qualifier restrictions and
 * Field22aIndicator base type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType22Class extends Field22aIndicatorClass
{
	protected static Field22aType22Class instance;
	private static volatile boolean initialized;

	protected Field22aType22Class()
	{
		super();
	}

  /**
    Get an instance of the structure definition for Field22aType22.
    @return an instance of the structure definition for Field22aType22.
  **/
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field22aType22Class.class)
			{
				if (instance==null)
				{
					// Assigned before init, so a same-thread call to getInstance during init finds
					// it and returns it rather than starting a new build.
					instance = new Field22aType22Class();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field22aType22");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Field 22a Type22");
		setValidObjectClass(Field22aType22.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':','2','2'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});

		addElementDecl(new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		addElementDecl(new Element("H", 1, 1, Field22aIndicatorOptionHClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));


                // Both qualifiers, "COLL" and "TYCO", list only the H declaration; F is declared
                // but named in neither map.
                addQualifiedRestrictionMap("COLL", new Element[] { getElementDecl("H") },false,null, "Field22aIndicatorIndicator",new int[] {113,173,665});
                addQualifiedRestrictionMap("TYCO", new Element[] { getElementDecl("H") },false,null, "Field22aIndicatorIndicator",new int[] {139,437,540,542,707});
                setQualifierFieldName("Qualifier");
     setDataSourceSchemeFieldName("DataSourceScheme");


                // The base type is fetched through its own getInstance, and setExtension(true)
                // marks this type as extending it.
                setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
                setExtension(true);

	}

  /**
    A readResolve method to ensure that singleton status is maintained by the class across serialization.
  **/
	private Object readResolve()
	{
		return getInstance();
	}
}
