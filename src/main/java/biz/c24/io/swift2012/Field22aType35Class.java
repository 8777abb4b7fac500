/*
 * Lazily builds the singleton descriptor for Field22aType35 data objects: a ':22'-delimited,
 * CRLF-terminated choice whose only option is F. It extends the shared Field22aIndicator
 * descriptor and uses a double-checked volatile flag so that init runs once.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType35Class extends Field22aIndicatorClass
{	
	protected Field22aType35Class()
	{
	}

	protected static Field22aType35Class instance;
	private static volatile boolean initialized = false;
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized (Field22aType35Class.class)
			{
				if(instance == null)
				{
					instance = new Field22aType35Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field22aType35");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type35");
		setValidObjectClass(biz.c24.io.swift2012.Field22aType35.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[] {':','2','2'})});
		setTerminator(new String[] {new String(new char[] {'\r','\n'})});
		addElementDecl(new Element("F", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Registers a qualified restriction keyed on qualifier MICO over the F declaration. It
		// refers to Field22aIndicatorIndicator and the listed numeric ids, and must follow the
		// addElementDecl call that creates "F".
		addQualifiedRestrictionMap("MICO", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {17,58,60,61,62,64,65,66,68,70,71,72,823,824,825,541});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
