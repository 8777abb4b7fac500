/*
 * Describes the free-text part of field 23E as a shared Narrative30x subtype. The text follows a
 * "/" initiator and is limited by a SWIFT character pattern and a length of 1 to 30. getInstance
 * creates it lazily under a class lock and runs init once. readResolve keeps a single instance
 * after deserialisation.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field23ETypeReasonOrInstructionCodeNarrative30xClass
	extends Narrative30xClass
{
	protected static Field23ETypeReasonOrInstructionCodeNarrative30xClass instance;
	private static volatile boolean initialized; 

	protected Field23ETypeReasonOrInstructionCodeNarrative30xClass()
	{
		/* Do not do any initialisation in the constructor, otherwise recursive data
		 * schemas represented as object-oriented class hierarchies will cause runtime
		 * errors due to circular component initialization. */
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field23ETypeReasonOrInstructionCodeNarrative30xClass.class) 
			{
				if (instance == null)
				{
					instance = new Field23ETypeReasonOrInstructionCodeNarrative30xClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field23ETypeReasonOrInstructionCodeNarrative30x");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field23EType,ReasonOrInstructionCode-Narrative30x");
		setDatabaseColumnName("Field 23E Type, Reason or Instruction Code - Narrative 30x");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern alone allows an empty match of up to 30 characters, so setMinLength(1)
		// supplies the lower bound. For example, "CHQB" passes with 4 characters, while text
		// containing "@" falls outside the character class.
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
