/*
 * Defines the four-character qualifier of field 24B as a shared simple type, opened by ":" and
 * closed by "/". Values are limited to the codes of the nested QualifiersEnum. That enumeration is
 * its own lazily built singleton, which init attaches as a validator: the pattern checks the shape
 * and the enumeration checks the allowed codes. getInstance builds the type once, and readResolve
 * returns it after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field24BReasonCodeQualifierClass extends QualifierClass 
{		
	protected Field24BReasonCodeQualifierClass()
	{
		
	}
	
	/**
	 * Holds the 17 qualifier codes accepted for this field, each paired with a description. Every
	 * code is four characters from A to Z, so each also matches the type's pattern.
	 */
	static public class QualifiersEnum extends DefaultEnumeration
	{
		private QualifiersEnum ()
		{
			/* QualifiersEnum for Field24BReasonCodeQualifierClass */
			super();
			setName("Qualifiers");
			addEntry("CACK","Repo Call Acknowledgement Reason ",null);
				
			addEntry("CAND","Cancellation Reason",null);
				
			addEntry("CANP","Pending cancellation reason",null);
				
			addEntry("CGEN","Generated",null);
				
			addEntry("CRJT","Cancellation Rejection Reason",null);
				
			addEntry("DEND","Denied Reason",null);
				
			addEntry("DRRE","Depository Receipt Other reason",null);
				
			addEntry("NAFI","Unaffirmed reason",null);
				
			addEntry("NMAT","Unmatched reason",null);
				
			addEntry("PACK","Acknowledged/Accepted",null);
				
			addEntry("PEND","Pending reason",null);
				
			addEntry("PENF","Pending or Failing reason",null);
				
			addEntry("PPRC","Pending Processing Reason",null);
				
			addEntry("REJT","Rejection reason",null);
				
			addEntry("REPR","Repair Reason",null);
				
			addEntry("MOPN","Pending Modification Reason",null);
				
			addEntry("REAS","Transaction Reason Code",null);
				
		}
		
		private static Enumeration instance;
	
		/**
		 * Builds the enumeration on the first call and returns the same object on later calls.
		 */
		static public Enumeration getInstance()
		{
			if(instance == null)
			{
				instance = new QualifiersEnum();
			}
			return instance;	
		}
	}
	protected static Field24BReasonCodeQualifierClass instance;
	private static volatile boolean initialized;
	/**
	 * Get the static instance of this class
	 * @return Simple type instance 
	 */
	public static DataType getInstance() 
	{
		if ( !initialized ) 
		{
			synchronized ( Field24BReasonCodeQualifierClass.class ) 
			{
				if ( instance == null ) 
				{
    				instance = new Field24BReasonCodeQualifierClass();
    				instance.init();
    				initialized = true;
				}
			}
		}
    	return instance;
	}
	
	
	protected void init()
	{
		setName("Field24BReasonCodeQualifier");

		/* Set the default and namespace data models */
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		/* Set the original name */
		setOriginalName("Field24BReasonCode-Qualifier");

		/* Set the annotations */
		setDatabaseColumnName("Field 24B Reason Code - Qualifier");
				setPatternType(PatternTypeEnum.SWIFT);
		// "PEND" matches: four characters from 0-9 or A-Z, with minimum and maximum length both 4.
		// "pend" fails because lower-case letters are outside the character class.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		
		String [] prefixValues = new String[]{new String(new char[]{':'})};
		setInitiator(prefixValues);
				// The qualifier sits between the ":" initiator and the "/" terminator, as in
				// ":PEND/".
				String [] terminators = new String[]{new String(new char[]{'/'})};
		setTerminator(terminators);
		
		setMinLength(4);
		setMaxLength(4);
		addValidator(QualifiersEnum.getInstance());
		
	}
	
	private Object readResolve()
	{
		return Field24BReasonCodeQualifierClass.getInstance();
	}
}
