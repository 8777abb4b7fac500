/*
 * Defines the singleton complex type for field 32a option A: a sequence introduced by "A:" with a
 * date element and a currency amount element. It binds Field32aDatesAndAmountsOptionA as its
 * object class.
 */
package biz.c24.io.swift2012;

public class Field32aDatesAndAmountsOptionAClass extends biz.c24.io.api.data.ComplexDataType
{
	protected Field32aDatesAndAmountsOptionAClass()
	{
		// Force creator to use getInstance
	}

	protected static biz.c24.io.swift2012.Field32aDatesAndAmountsOptionAClass instance;
	private static volatile boolean initialized;

	public static biz.c24.io.api.data.DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (biz.c24.io.swift2012.Field32aDatesAndAmountsOptionAClass.class)
			{
				if (instance == null)
				{
					instance = new biz.c24.io.swift2012.Field32aDatesAndAmountsOptionAClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field32aDatesAndAmountsOptionA");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 32a Dates and Amounts Option A");
		setValidObjectClass(biz.c24.io.swift2012.Field32aDatesAndAmountsOptionA.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element=null;
		setInitiator(new String[]{new String(new char[]{'A', ':'})});
		// Declared date first, then amount, under the SEQUENCE model. The object class lists the
		// same names in the reverse, alphabetical order, which it needs for its binary search.
		addElementDecl(element=new biz.c24.io.api.data.Element("DateYYMMDD",1,1,biz.c24.io.swift2012.DateYYMMDDClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date YYMMDD");
		// This CurrencyAmount declaration is the one that createCurrencyAmount in the object class
		// fetches by name.
		addElementDecl(element=new biz.c24.io.api.data.Element("CurrencyAmount",1,1,biz.c24.io.swift2012.CurrencyAmountClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
	}

	/** Resolve deserialised copies to the singleton instance */
	private Object readResolve()
	{
		return getInstance();
	}
}
