/*
 * Lazily creates the one type description for a four-character account type code. The value is
 * upper-case letters or digits, exactly four long, preceded by '/' and validated against
 * AccountTypeCodesEnum. readResolve returns that shared instance on deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field97aAccountAccountTypeCodeClass extends AccountTypeCodeClass
{
	protected static Field97aAccountAccountTypeCodeClass instance;
	private static volatile boolean initialized = false;

	
	protected Field97aAccountAccountTypeCodeClass(){}
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field97aAccountAccountTypeCodeClass.class)
			{
				if (instance == null)
				{
					instance = new Field97aAccountAccountTypeCodeClass();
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
		setName("Field97aAccountAccountTypeCode");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field97aAccount-AccountTypeCode");
		setDatabaseColumnName("Field 97a Account - Account Type Code");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[] { new String(new char[] { '/' }) });
		setMinLength(4);
		setMaxLength(4);
		// A value that matches the four-character pattern must also appear in AccountTypeCodesEnum
		// to pass this validator.
		addValidator(AccountTypeCodesEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}

}
