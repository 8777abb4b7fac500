/*
 * Describes a four-character qualifier value: SWIFT-type pattern matching, exactly four upper-case
 * letters or digits, ':' as initiator and '/' as terminator, with a validator restricting it to
 * six listed codes. The type is created and initialized once by getInstance, and readResolve
 * returns that instance on deserialization. The nested QualifiersEnum holds the code list and is
 * built on its first use.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field97aAccount1QualifierClass extends QualifierClass
{
	protected static Field97aAccount1QualifierClass instance;
	private static volatile boolean initialized = false;

	
	protected Field97aAccount1QualifierClass(){}
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field97aAccount1QualifierClass.class)
			{
				if (instance == null)
				{
					instance = new Field97aAccount1QualifierClass();
					instance.init();
					initialized = true;	
				}
			}
		}
		return(instance);
	}

	@Override
	protected void init()
	{
		setName("Field97aAccount1Qualifier");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field97aAccount1-Qualifier");
		setDatabaseColumnName("Field 97a Account 1 - Qualifier");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern alone would accept "AB12", but the enumeration added below only lets the six
		// listed codes, such as "CASH", pass.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[] { new String(new char[] { ':' }) });
		setTerminator(new String[] { new String(new char[] { '/' }) });
		setMinLength(4);
		setMaxLength(4);
		addValidator(QualifiersEnum.getInstance());
	}

	public static class QualifiersEnum extends DefaultEnumeration
	{
		private static Enumeration instance;

		private QualifiersEnum()
		{
			super();
			setName("Qualifiers");
			// Each entry pairs a four-character code with its description, and the third argument
			// is null for all six.
			addEntry("CASH", "Cash Account", null);
			addEntry("CHAR", "Charges Account", null);
			addEntry("COMM", "Commission Account", null);
			addEntry("REGI", "Registrar Account", null);
			addEntry("SAFE", "Safekeeping Account", null);
			addEntry("TAXE", "Tax Account", null);
		}

		public static Enumeration getInstance()
		{
			// Built on the first call and reused on later calls.
			if (instance == null)
				instance = new QualifiersEnum();
			return (instance);
		}
	}

	private Object readResolve()
	{
		return getInstance();
	}

}
