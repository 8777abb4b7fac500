/*
 * Builds the singleton type descriptor for Field25DType0: a CHOICE with one required element "D",
 * delimited by ":25" and a CR LF pair, extending Field25DStatusCodeClass.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field25DType0Class extends biz.c24.io.swift2012.Field25DStatusCodeClass
{

	protected static biz.c24.io.swift2012.Field25DType0Class instance;
	/**
	 * Set only after init has finished, so callers that see true return at once; others wait on
	 * the class lock, where the null check stops a second construction.
	 */
	private static volatile boolean initialized = false;

	protected Field25DType0Class()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(biz.c24.io.swift2012.Field25DType0Class.class)
			{
				if (instance == null)
				{
					instance=new biz.c24.io.swift2012.Field25DType0Class();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		this.setName("Field25DType0");
		this.setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 25D Type0");
		this.setValidObjectClass(biz.c24.io.swift2012.Field25DType0.class);
		this.setContentModel(ContentModelEnum.CHOICE);
		this.setInitiator(new String[]{new String(new char[]{':','2','5'})});
		this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		addElementDecl(new Element("D",1,1, biz.c24.io.swift2012.Field25DStatusCodeOptionDClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Registers, for qualifier value "SETT", a restriction on element "D" tied to the field
		// "Field25DStatusCodeStatusCode" with the listed integers.
		addQualifiedRestrictionMap("SETT", new Element[]{this.getElementDecl("D")},false, null , "Field25DStatusCodeStatusCode", new int[]{53,68});
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setBaseType((ComplexDataType)biz.c24.io.swift2012.Field25DStatusCodeClass.getInstance());
		this.setExtension(true);
	}

	private Object readResolve()
	{
		// Deserialization yields the shared singleton instead of a second descriptor.
		return getInstance();
	}
}
