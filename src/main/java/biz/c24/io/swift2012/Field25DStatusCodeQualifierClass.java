/*
 * Defines the singleton DataType for the qualifier part of Field 25D: a four-character code of
 * digits and uppercase letters, introduced by a colon, ended by a slash and checked against a
 * fixed list of qualifiers. getInstance() creates and initialises it once under the class lock.
 * init() sets its pattern, length limits and delimiters and attaches the QualifiersEnum validator.
 * readResolve keeps deserialization on the same instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field25DStatusCodeQualifierClass extends QualifierClass
{

	// Class private variables and methods
	/** Protected constructor to enforce the singleton pattern */
	protected Field25DStatusCodeQualifierClass()
	{
	}

	/** Holder for our singleton instance of this class */
	protected static Field25DStatusCodeQualifierClass instance;

	/** Initialization flag */
	private static volatile boolean initialized = false;

	/**
	 * Method that will return the single instance that represents this Class
	 * 
	 * @return the singleton instance of this class
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (biz.c24.io.swift2012.Field25DStatusCodeQualifierClass.class)
			{
				if (instance == null)
				{
					// Assigned before init() so that a reentrant getInstance() call during init()
					// returns this object.
					instance = new Field25DStatusCodeQualifierClass();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Method to initialise this instance of the Class
	 */
	protected void init()
	{
		setName("Field25DStatusCodeQualifier");

		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		setOriginalName("Field25DStatusCode-Qualifier");

		setDatabaseColumnName("Field 25D Status Code - Qualifier");

		// The regex given to setPatternMatch is the expanded form of the SWIFT format string given
		// to setOriginalPatternMatch: exactly four characters from 0-9 and A-Z. Example: "SETT"
		// matches, but "sett" and "SET" do not.
		setPatternType(PatternTypeEnum.SWIFT);

		setPatternMatch("[0-9A-Z]{4}");

		setOriginalPatternMatch("4!c");

		setInitiator(new String[]
		{
			new String(new char[]
			{
				':'
			})
		});

		setTerminator(new String[]
		{
			new String(new char[]
			{
				'/'
			})
		});
		
		// The minimum and maximum of 4 repeat the fixed width that the pattern already requires.
		setMinLength(4);
		
		setMaxLength(4);

		// Attaches the shared qualifier list as a validator, so values are also checked against
		// the listed codes.
		addValidator(QualifiersEnum.getInstance());
	}

	/**
	 * Lists the accepted qualifier codes, each with a description and a null third argument;
	 * unlike the status-code list, it sets no error code.
	 */
	public static class QualifiersEnum extends DefaultEnumeration
	{
		private static Enumeration instance;

		private QualifiersEnum()
		{
			setName("Qualifiers");

			addEntry("AFFM", "Affirmation status", null);

			addEntry("ALLE", "Allegement Status ", null);

			addEntry("CALL", "Repo Call Request Status ", null);

			addEntry("COLL", "Collateral status", null);

			addEntry("CPRC", "Cancellation processing status", null);

			addEntry("DPRC", "Depository Receipt Processing status", null);

			addEntry("EPRC", "Corporate Action Event Processing status", null);

			addEntry("ESTA", "Corporate Action Event Stage", null);

			addEntry("GCST", "Global Collateral Status", null);

			addEntry("INMH", "Inferred Matching Status", null);

			addEntry("IPRC", "Instruction Processing status", null);

			addEntry("MOVE", "Movement Status", null);

			addEntry("MTCH", "Matching status", null);

			addEntry("PROC", "Processing status", null);

			addEntry("RERC", "Registration Processing Status", null);

			addEntry("REST", "Response status", null);

			addEntry("RPRC", "Replacement Processing Status", null);

			addEntry("SETT", "Settlement status", null);

			addEntry("SPRC", "Request for Statement/Status Advice Status", null);

			addEntry("TRAN", "Transaction status", null);

			addEntry("TPRC", "Processing Change Command Status", null);
			
			addEntry("ALOC", "Allocation Status", null);
			
			addEntry("GETS", "Global Exposure Type Status", null);
			
			addEntry("GCOS", "Global Counterparty Status", null);
			
			addEntry("TREX", "Transaction Execution Status", null);
		}

		public static Enumeration getInstance()
		{
			// Created on the first request and then reused by every later call.
			if (instance == null)
				instance = new QualifiersEnum();
			return instance;
		}
	}

	/**
	 * Replaces a deserialized copy with the singleton instance.
	 * 
	 * @return The definitive instance of this class object.
	 */
	private Object readResolve()
	{
		// Swaps a deserialized copy for the shared instance.
		return getInstance();
	}
}
