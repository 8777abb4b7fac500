/*
 * Defines the abstract singleton data type for field 32a as a choice framed by a ":32" initiator
 * and a CRLF terminator. It carries the field's documentation text, names the qualifier and data
 * source scheme fields, and binds Field32aDatesAndAmounts as its object class.
 */
package biz.c24.io.swift2012;

public class Field32aDatesAndAmountsClass extends biz.c24.io.api.data.swift.SwiftFieldDataType
{
	protected Field32aDatesAndAmountsClass()
	{
		// Force creator to use getInstance
	}

	protected static biz.c24.io.swift2012.Field32aDatesAndAmountsClass instance;
	private static volatile boolean initialized;

	public static biz.c24.io.api.data.DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (biz.c24.io.swift2012.Field32aDatesAndAmountsClass.class)
			{
				if (instance == null)
				{
					instance = new biz.c24.io.swift2012.Field32aDatesAndAmountsClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field32aDatesAndAmounts");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 32a Dates and Amounts");
		// The annotation records the network validation rules (YYMMDD dates, ISO 4217 currency,
		// mandatory decimal comma) as documentation only; nothing in init() applies them.
		setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]{new biz.c24.io.api.data.Documentation("DEFINITION:\r\nThis field specifies the currency and amount in a transaction, and a corresponding date.\r\n\r\nNETWORK VALIDATION RULES:\r\nDates must be valid date expressed as YYMMDD (Year. Month Date) (Error Code T50).\r\nCurrency must be a valid ISO 4217 currency code (Error Code T52).\r\n\r\nThe integer part of Amount must contain at least one digit.  A decimal comma \',\' is mandatory and is included in the maximum length  (Error Codes T40 and T43).", null, "")}, null));
		setValidObjectClass(biz.c24.io.swift2012.Field32aDatesAndAmounts.class);
		// Abstract with a CHOICE content model; unlike the option A type, this init() adds no
		// element declarations of its own.
		setAbstract(true);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':', '3', '2'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
	}

	/** Resolve deserialised copies to the singleton instance */
	private Object readResolve()
	{
		return getInstance();
	}

}
