/*
 * Defines one shared string type for a logical terminal code, a single digit or uppercase letter;
 * getInstance configures it once and readResolve swaps deserialized copies for it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class LogicalTerminalCodeClass extends GenericStringDataType
{

	protected static LogicalTerminalCodeClass instance;
	private static volatile boolean initialized;

	protected LogicalTerminalCodeClass()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (LogicalTerminalCodeClass.class)
			{
				if (instance == null)
				{
					instance = new LogicalTerminalCodeClass();
					instance.init();
					// initialized is volatile and set only after init finishes, so a thread that
					// skips the lock always sees a configured instance.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("LogicalTerminalCode");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Logical Terminal Code");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]");
		setOriginalPatternMatch("1!c");
		setMinLength(1);
		setMaxLength(1);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
