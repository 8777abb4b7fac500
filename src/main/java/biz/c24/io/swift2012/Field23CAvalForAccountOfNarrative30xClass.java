/*
 * Describes the free-text part of field 23C as a shared Narrative30x subtype that uses SWIFT
 * pattern matching. The text follows a "/" initiator and may contain letters, digits, space and
 * the characters / - ? : ( ) . , ' +. getInstance builds the descriptor once under a class lock,
 * and readResolve returns that same instance after deserialisation.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field23CAvalForAccountOfNarrative30xClass
	extends Narrative30xClass
{
	protected static Field23CAvalForAccountOfNarrative30xClass instance;
	private static volatile boolean initialized; 

	protected Field23CAvalForAccountOfNarrative30xClass()
	{
		/* Do not do any initialisation in the constructor, otherwise recursive data
		 * schemas represented as object-oriented class hierarchies will cause runtime
		 * errors due to circular component initialization. */
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field23CAvalForAccountOfNarrative30xClass.class) 
			{
				if (instance == null)
				{
					instance = new Field23CAvalForAccountOfNarrative30xClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field23CAvalForAccountOfNarrative30x");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field23CAvalForAccountOf-Narrative30x");
		setDatabaseColumnName("Field 23C Aval for Account of - Narrative 30x");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern on its own accepts 0 to 30 characters; the lower bound of 1 is set
		// separately by setMinLength. For example, "ABC/12" has 6 permitted characters, while a
		// 31-character text exceeds both limits.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
		setOriginalPatternMatch("30x");
		setInitiator(new String[] {new String(new char[] {'/'})});
		setMinLength(1);
		setMaxLength(30);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
