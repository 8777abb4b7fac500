/*
 * Builds the one shared type description for Field22aType21 objects on first use and returns it
 * afterwards. init names the type, links the common MT5nn model, sets a choice content model with
 * ':22' initiator and CR LF terminator, declares F and H, and marks it as extending the
 * Field22aIndicator type; readResolve keeps deserialization on the same instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType21Class extends Field22aIndicatorClass
{
	protected static Field22aType21Class instance;
	private static volatile boolean initialized;

	protected Field22aType21Class()
	{
		super();
	}

  /**
    Get an instance of the structure definition for Field22aType21.
    @return an instance of the structure definition for Field22aType21.
  **/
	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once init has finished; inside the lock the
		// null check stops a second thread from building another instance.
		if(!initialized)
		{
			synchronized(Field22aType21Class.class)
			{
				if (instance==null)
				{
					instance = new Field22aType21Class();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field22aType21");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Field 22a Type21");
		setValidObjectClass(Field22aType21.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':','2','2'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});

		addElementDecl(new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		addElementDecl(new Element("H", 1, 1, Field22aIndicatorOptionHClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));


                // Restriction maps are keyed by qualifier: "COAL" lists only H, "COLA" lists both
                // F and H. They look declarations up by name, so they must come after the
                // addElementDecl calls.
                addQualifiedRestrictionMap("COAL", new Element[] { getElementDecl("H") },false,null, "Field22aIndicatorIndicator",new int[] {402,785});
                addQualifiedRestrictionMap("COLA", new Element[] { getElementDecl("F"),getElementDecl("H") },false,null, "Field22aIndicatorIndicator",new int[] {211,232,233,235,316,335,345,431,536,561,635,662,667,688,690,742,172,833,834,835,836,343,357,837,838,664,839,861,862,863,887,886});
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
