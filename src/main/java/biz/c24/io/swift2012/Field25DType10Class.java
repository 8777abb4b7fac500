/*
 * Builds the singleton type descriptor for Field25DType10: a CHOICE holding exactly one "D"
 * element, introduced by ":25" and ended by CR LF, extending Field25DStatusCodeClass. Unlike
 * Field25DType0Class, it registers several qualifier-keyed restriction maps on "D". getInstance
 * creates and initialises the descriptor once under a class lock, and readResolve maps
 * deserialized copies back to it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field25DType10Class extends biz.c24.io.swift2012.Field25DStatusCodeClass
{

	protected static biz.c24.io.swift2012.Field25DType10Class instance;
	/**
	 * Volatile so a thread that reads true also sees the state init wrote; it is set only after
	 * init returns.
	 */
	private static volatile boolean initialized = false;

	protected Field25DType10Class()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(biz.c24.io.swift2012.Field25DType10Class.class)
			{
				if (instance == null)
				{
					// The instance is assigned before init runs, but other threads cannot see it
					// until they take the lock or the flag becomes true.
					instance=new biz.c24.io.swift2012.Field25DType10Class();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		this.setName("Field25DType10");
		this.setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 25D Type10");
		this.setValidObjectClass(biz.c24.io.swift2012.Field25DType10.class);
		this.setContentModel(ContentModelEnum.CHOICE);
		this.setInitiator(new String[]{new String(new char[]{':','2','5'})});
		this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		addElementDecl(new Element("D",1,1, biz.c24.io.swift2012.Field25DStatusCodeOptionDClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Each map ties one qualifier value to element "D" and the field
		// "Field25DStatusCodeStatusCode" with its own integer list; the eight maps use qualifiers
		// IPRC, CPRC, MTCH, SETT, SPRC, CALL, INMH and TPRC.
		addQualifiedRestrictionMap("IPRC", new Element[]{this.getElementDecl("D")},false, null , "Field25DStatusCodeStatusCode", new int[]{10,12,14,19,49,55,61,65,93});
		addQualifiedRestrictionMap("CPRC", new Element[]{this.getElementDecl("D")},false, null , "Field25DStatusCodeStatusCode", new int[]{10,12,22,49,60});
		addQualifiedRestrictionMap("MTCH", new Element[]{this.getElementDecl("D")},false, null , "Field25DStatusCodeStatusCode", new int[]{39,43});
		addQualifiedRestrictionMap("SETT", new Element[]{this.getElementDecl("D")},false, null , "Field25DStatusCodeStatusCode", new int[]{53,54});
		addQualifiedRestrictionMap("SPRC", new Element[]{this.getElementDecl("D")},false, null , "Field25DStatusCodeStatusCode", new int[]{60});
		addQualifiedRestrictionMap("CALL", new Element[]{this.getElementDecl("D")},false, null , "Field25DStatusCodeStatusCode", new int[]{6,22});
		addQualifiedRestrictionMap("INMH", new Element[]{this.getElementDecl("D")},false, null , "Field25DStatusCodeStatusCode", new int[]{39,43});
		addQualifiedRestrictionMap("TPRC", new Element[]{this.getElementDecl("D")},false, null , "Field25DStatusCodeStatusCode", new int[]{80,61,23,94,95});
		// The qualifier and data source scheme fields are named after the maps are added, all
		// within init before the flag is set.
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setBaseType((ComplexDataType)biz.c24.io.swift2012.Field25DStatusCodeClass.getInstance());
		this.setExtension(true);
	}

	private Object readResolve()
	{
		// Keeps a single descriptor per JVM by replacing any deserialized copy with the singleton.
		return getInstance();
	}
}
