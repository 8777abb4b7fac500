/*
 * Builds and holds the one type description for Field22aType75 values: a CHOICE over the single
 * element F, extending the Field22aIndicatorClass base type. getInstance creates it lazily under
 * the class lock and runs init once, and readResolve returns that same instance after
 * deserialization. init also ties seven qualifier codes to F, each with its own number list.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType75Class
	 extends Field22aIndicatorClass
{
	protected static Field22aType75Class instance;
	/**
	 * Volatile so that a thread that reads true also sees everything init did; it is set only
	 * after init returns.
	 */
	private static volatile boolean initialized = false;

	/**
	 * 
	 * Construct a Field22aType75Class.
	 * 
	 */
	protected Field22aType75Class()
	{
	}	
	/**
	 * 
	 * Return an instance of the Field22aType75Class class.
	 * 
	 * @return DataType
	 * 
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field22aType75Class.class)
			{
				// Checked again under the lock because another thread may have built the instance
				// after this one read the flag as false.
				if(instance == null)
				{
					instance = new Field22aType75Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field22aType75");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type75");
		setValidObjectClass(Field22aType75.class);

		setContentModel(ContentModelEnum.CHOICE);

		Element local = null;

		setInitiator(new String[]{":22"});
		setTerminator(new String[]{"\r\n"});

		local = new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(local);

		// The restriction maps look F up by name, so they must come after addElementDecl; each one
		// ties a single qualifier code to F and to a list of numbers under
		// Field22aIndicatorIndicator.
		addQualifiedRestrictionMap("PROC", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{196,530});

		addQualifiedRestrictionMap("RPOR", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{248,309,760});

		addQualifiedRestrictionMap("BORR", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{424,478,812});

		addQualifiedRestrictionMap("TTCO", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{110,111,112,114,115,116,170,174,175,236,239,375,447,482,494,700,704,805,806,807,809,810});

		addQualifiedRestrictionMap("INCA", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{295,591,640});

		addQualifiedRestrictionMap("TRCA", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{399,456,459,647,684,733});

		addQualifiedRestrictionMap("PRIC", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{842});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");


		// Calling the base getInstance also builds the base singleton if no caller has done so
		// yet.
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());

		setExtension(true);

	}

	/**
	 * Keeps the singleton when this type is deserialized.
	 * 
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
