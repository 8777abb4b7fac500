/*
 * Builds one shared type description for Field22aType20 objects on first use and returns it from
 * then on. init gives it its name, data model, object class, choice content model, ':22'
 * initiator, CR LF terminator and single element F, and readResolve maps deserialized copies back
 * to that instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType20Class extends Field22aIndicatorClass
{
	protected static Field22aType20Class instance;
	private static volatile boolean initialized;

	protected Field22aType20Class()
	{
		super();
	}

  /**
    Get an instance of the structure definition for Field22aType20.
    @return an instance of the structure definition for Field22aType20.
  **/
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field22aType20Class.class)
			{
				if (instance==null)
				{
					// The instance is stored before init runs, so a call back into getInstance on
					// the same thread during init returns this object instead of building another.
					instance = new Field22aType20Class();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field22aType20");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Field 22a Type20");
		setValidObjectClass(Field22aType20.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':','2','2'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});

		addElementDecl(new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));


                // Ties qualifier "AGRE" to the F declaration. It reads F back through
                // getElementDecl, so it must follow the addElementDecl above.
                addQualifiedRestrictionMap("AGRE", new Element[] { getElementDecl("F") },false,null, "Field22aIndicatorIndicator",new int[] {82,109,254,418,503});
                setQualifierFieldName("Qualifier");
     setDataSourceSchemeFieldName("DataSourceScheme");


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
