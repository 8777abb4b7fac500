/*
 * Defines the four-character qualifier type used in the 20a reference as a lazily created
 * singleton. init sets a SWIFT pattern of four uppercase letters or digits and fixes the length at
 * four. It wraps the value in a ':' initiator and a '/' terminator. It also attaches the nested
 * QualifiersEnum as a validator, which lists the accepted codes with descriptions. The enumeration
 * is itself a single lazily created instance shared by every caller of its getInstance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field20aReferenceQualifierClass extends QualifierClass 
{
 
    /**
	 * Get the singleton instance of this class.
	 */
	public static DataType getInstance()
	{
	 	// Double-checked creation: once the volatile flag is set the lock is skipped, and the null
	 	// check under the lock builds only one instance.
	 	if (!initialized)
		{
			synchronized(Field20aReferenceQualifierClass.class)
			{
				if (instance==null)
			  	{
		  			instance=new Field20aReferenceQualifierClass() ;
		  			instance.init();
		  			initialized=true;
				}
			}
		}
 		return instance;
	}
 	
	protected Field20aReferenceQualifierClass()
	{
	}
 
	protected void init()
	{
		setName("Field20aReferenceQualifier");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field20aReference-Qualifier");
		setDatabaseColumnName("Field 20a Reference - Qualifier");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex is the expanded form of the 4!c pattern stored as the original. With min and
		// max length both 4, a value such as SEME passes the length check while SEM or SEMEX do
		// not.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// With these delimiters a qualifier appears in text as :SEME/, with only SEME stored.
		setInitiator(new String[] { new String(new char[] { ':' }) });
		setTerminator(new String[] { new String(new char[] { '/' }) });
		setMinLength(4);
		setMaxLength(4);
		// Besides matching the pattern, the value must be one of the codes listed in
		// QualifiersEnum.
		addValidator(QualifiersEnum.getInstance());

	}

 	protected static Field20aReferenceQualifierClass instance;
 	private static volatile boolean initialized;		

	/* Used during deserialization to detect the singleton instance */
 	private Object readResolve(){ return getInstance(); }
	
	/**
	 * The fixed list of accepted qualifier codes, built once by its private constructor.
	 */
	public static class QualifiersEnum extends DefaultEnumeration
	{
		/**
		 * Each entry pairs a code with a description; the third argument is null for every entry.
		 */
		private QualifiersEnum()
		{
			this.setName("Qualifiers");
			addEntry("ALMR", "Allocation Matching Reference", null);
			addEntry("ASRF", "Account Servicer Reference", null);
			addEntry("BASK", "Basket Reference", null);
			addEntry("BMRB", "Block Matching Reference", null);
			addEntry("BPAR", "Business Partner Number", null);
			addEntry("BREF", "Bank Reference Number", null);
			addEntry("CACN", "Case Number", null);
			addEntry("CAIN", "Corporate Action Instruction Reference", null);
			addEntry("CCMV", "Client Cash Movement Reference", null);
			addEntry("CERT", "Certification Reference", null);
			addEntry("CLCI", "Client Collateral Instruction Reference", null);
			addEntry("COLR", "Collateral Reference", null);
			addEntry("COMM", "Common Reference", null);
			addEntry("CONU", "Contract Number Reference", null);
			addEntry("CORP", "Corporate Action Reference", null);
			addEntry("CPTR", "Counterparty Deal Reference", null);
			addEntry("CSMV", "Client Securities Movement Reference", null);
			addEntry("FXCR", "FX Common Reference", null);
			addEntry("FXOR", "FX Order Reference", null);
			addEntry("INDX", "Index Reference", null);
			addEntry("ISSU", "Issuer Reference", null);
			addEntry("LDCR", "Deposit Common Reference", null);
			addEntry("LIST", "List Reference", null);
			addEntry("MAST", "Master Reference", null);
			addEntry("POOL", "Pool Reference", null);
			addEntry("PREA", "Preadvice Reference", null);
			addEntry("PREV", "Previous Reference", null);
			addEntry("PROC", "Processing Reference", null);
			addEntry("PROG", "Program Reference", null);
			addEntry("RCTR", "Receivers Collateral Transaction Reference", null);
			addEntry("RELA", "Related reference", null);
			addEntry("REPO", "Transaction Reference", null);
			addEntry("SCTR", "Senders Collateral Transaction Reference", null);
			addEntry("SECO", "Second Leg Reference", null);
			addEntry("SEME", "Senders Reference", null);
			addEntry("SHAR", "Shareholder Number", null);
			addEntry("TAVO", "Tax Voucher Reference", null);
			addEntry("TCMV", "Triparty Cash Movement Reference", null);
			addEntry("TRCI", "Triparty Collateral Instruction Reference", null);
			addEntry("TRRF", "Deal Reference", null);
			addEntry("TSMV", "Triparty Securities Movemengt Reference", null);
			addEntry("CLTR", "Client's Triparty Collateral Transaction Reference", null);
			addEntry("TCTR", "Triparty Agent Collateral Transaction Reference", null);
			addEntry("CCTR", "Counterparty's Collateral Transaction Reference", null);
			addEntry("COAF", "Official Corporate Action Event Reference", null);
			addEntry("MITI", "Market Infrastructure Transaction Identification ", null);
			addEntry("ACOW", "Account Owner Transaction Identification ", null);
			addEntry("PCTI", "Processor Transaction Identification", null);
			addEntry("NTSP", "Netting Service Provider Reference", null);
			addEntry("SSIR", "SSI Reference", null);
		
		}
	
		public static Enumeration getInstance()
		{
			// Created on the first call without locking, then returned unchanged on later calls.
			if (instance == null)
			{
				instance = new QualifiersEnum();
			}
			return instance;
		}
		
		private static Enumeration instance;
	}
}
