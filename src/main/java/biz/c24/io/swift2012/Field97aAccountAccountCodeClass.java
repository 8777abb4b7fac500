/*
 * Lazily creates the one type description for a four-character account code. The value is
 * upper-case letters or digits, exactly four long, preceded by '/' and checked against
 * AccountCodesEnum. readResolve keeps deserialization to that single instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field97aAccountAccountCodeClass extends AccountCodeClass
{
	protected static Field97aAccountAccountCodeClass instance;
	private static volatile boolean initialized = false;

	
	protected Field97aAccountAccountCodeClass(){}
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field97aAccountAccountCodeClass.class)
			{
				if (instance == null)
				{
					instance = new Field97aAccountAccountCodeClass();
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
		setName("Field97aAccountAccountCode");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field97aAccount-AccountCode");
		setDatabaseColumnName("Field 97a Account - Account Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern and the minimum and maximum lengths both fix the value at four characters.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[] { new String(new char[] { '/' }) });
		setMinLength(4);
		setMaxLength(4);
		addValidator(AccountCodesEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}

}
