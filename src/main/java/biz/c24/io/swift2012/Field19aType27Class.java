/*
 * Builds and keeps the single type descriptor for Field19aType27. It names the type, links it to
 * the shared data model, and marks it as a choice-model extension of the Field19aAmount type. It
 * declares exactly one child element "A" that must occur once, along with initiator and terminator
 * literals. getInstance creates and initializes the descriptor lazily under the class lock, and
 * readResolve hands back that same instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field19aType27Class extends Field19aAmountClass 
{
	protected static Field19aType27Class instance = null;
	private static volatile boolean initialized = false;

	protected Field19aType27Class()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field19aType27Class.class)
			{
				if (instance == null)
				{
					instance = new Field19aType27Class();
					instance.init();
					// The flag is written only after init returns, so callers that see it true
					// skip the lock entirely.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field19aType27");

		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 19a Type27");

		setValidObjectClass(Field19aType27.class);

		setContentModel(ContentModelEnum.CHOICE);


		java.lang.String[] lit = new java.lang.String[1];

		lit[0] = new String(new char[]
		{ (char) 0x003A, (char) 0x0031, (char) 0x0039 });
		this.setInitiator(lit);
		lit = new java.lang.String[1];

		lit[0] = new String(new char[]
		{ (char) 0x000D, (char) 0x000A });
		this.setTerminator(lit);
		this.addElementDecl(new Element("A", 1, 1,
				Field19aAmountOptionAClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		this.setBaseType((ComplexDataType) Field19aAmountClass.getInstance()); 							 
		this.setExtension(true);
	}

	private Object readResolve()
	{
		// Deserialization returns the shared descriptor rather than a second copy.
		return getInstance();
	}
}
