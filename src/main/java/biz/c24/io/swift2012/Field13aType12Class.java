/*
 * Builds the type metadata for the 13a field variant that may hold either option A or option B, as
 * a lazily created singleton returned by getInstance and kept on deserialization. Unlike the
 * type-11 variant, it declares the shared option A and option B types directly, inside the same
 * ':13' tag and CR LF framing.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field13aType12Class extends Field13aNumberIdentificationClass
{

	protected Field13aType12Class()
	{
	}

	protected static Field13aType12Class instance = null;

	private static volatile boolean initialized = false;

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field13aType12Class.class)
			{
				if (instance == null)
				{
					// Assigned before init so a re-entrant call during init returns this object;
					// other threads wait on the lock until the volatile flag is set.
					instance = new Field13aType12Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	@SuppressWarnings("unchecked")
	protected void init()
	{
		setName("Field13aType12");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 13a Type12");
		setValidObjectClass(Field13aType12.class);
		// CHOICE between the two declarations below, A and B.
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;

		setInitiator(new String[] { new String(new char[] { ':', '1', '3' }) });
		setTerminator(new String[] { new String(new char[] { (char) 13, (char) 10 }) });

		element = new Element("A",1 ,1 , Field13aNumberIdentificationOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(element);

		element = new Element("B",1 ,1 , Field13aNumberIdentificationOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(element);

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field13aNumberIdentificationClass.getInstance());
		setExtension(true);
	}

	// Resolve to the singleton instance on deserialization
	private Object readResolve()
	{
		return getInstance();
	}


}
