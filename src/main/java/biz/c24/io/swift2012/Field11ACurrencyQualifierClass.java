/*
 * Models the four-character qualifier of field 11A option A as a single shared data type. Its
 * values are limited to a nested enumeration of seven codes. getInstance builds the type once.
 * init sets a colon initiator, a slash terminator, a fixed length of four, and the enumeration as
 * a validator.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Custom implementation class for dictionary element <code>Field11ACurrencyQualifier</code>.
 *
 */
@SuppressWarnings("unchecked")
public class Field11ACurrencyQualifierClass extends QualifierClass
{
	protected static Field11ACurrencyQualifierClass instance;
	private static volatile boolean initialized = false;
	
	protected Field11ACurrencyQualifierClass()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field11ACurrencyQualifierClass.class)
			{
				if (instance == null)
				{
					instance = new Field11ACurrencyQualifierClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field11ACurrencyQualifier");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field11ACurrency-Qualifier");
		setDatabaseColumnName("Field 11A Currency - Qualifier");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern accepts any four digits or capital letters. The validator added below
		// narrows this to the listed codes: "ACCT" fits both, while "AB12" fits only the pattern.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// The colon before and the slash after mark the qualifier's bounds. The currency code type
		// uses the same slash as its initiator.
		setInitiator(new String[] { 
			new String(new char[] {':'}) });
		setTerminator(new String[] { 
			new String(new char[] {'/'}) });
		// Equal minimum and maximum fix the length at four, in line with the pattern.
		setMinLength(4);
		setMaxLength(4);
		addValidator(QualifiersEnum.getInstance());
	}
	
	private java.lang.Object readResolve()
	{
		return getInstance();
	}
	
	/**
	 * Enumeration <code>Qualifiers</code>
	 *
	 */
	public static class QualifiersEnum extends DefaultEnumeration
	{
		/**
		 * The enumeration keeps its own single instance, created the first time getInstance is
		 * called.
		 */
		private static Enumeration instance;

		private QualifiersEnum()
		{
			setName("Qualifiers");
			// Each entry pairs a code with a description; every entry passes null as its third
			// argument.
			addEntry("ACCT", "Currency of Account", null);
			addEntry("CNTR", "Counter Currency", null);
			addEntry("DENO", "Currency of Denomination", null);
			addEntry("FXIB", "Currency to Buy", null);
			addEntry("FXIS", "Currency to Sell", null);
			addEntry("OPTN", "Currency Option", null);
			addEntry("SETT", "SSI Currency", null);
		}

		public static Enumeration getInstance()
		{
			if (instance == null)
			{
				instance = new QualifiersEnum();
			}
			return instance;
		}
	}
}
