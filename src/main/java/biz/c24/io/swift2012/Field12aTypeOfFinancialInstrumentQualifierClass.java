/*
 * Defines the qualifier part of the composite value: exactly four digits or capital letters,
 * written after ':' and ending at '/'. The value must also be one of the codes in QualifiersEnum.
 * getInstance creates the descriptor once behind a lock. The nested enumeration keeps its own
 * lazily created instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field12aTypeOfFinancialInstrumentQualifierClass extends QualifierClass{

	protected Field12aTypeOfFinancialInstrumentQualifierClass(){
	// singleton, use getInstance()
	}

	protected static Field12aTypeOfFinancialInstrumentQualifierClass instance = null;

	/*
		Returns the shared instance, creating and initialising it on first use.
	*/
	public static DataType getInstance(){
		if(!initialized){
			synchronized(Field12aTypeOfFinancialInstrumentQualifierClass.class){
				if(instance == null){
					instance = new Field12aTypeOfFinancialInstrumentQualifierClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	private static volatile boolean initialized = false;

	/*
		This is where the bulk of the class is constructed.

	*/
	protected void init(){
		setName("Field12aTypeOfFinancialInstrumentQualifier");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field12aTypeOfFinancialInstrument-Qualifier");
		setDatabaseColumnName("Field 12a Type of Financial Instrument - Qualifier");
		
		setPatternType(PatternTypeEnum.SWIFT);
		
		// The pattern accepts "OPST" but rejects "opst" or "OPS". The min and max lengths of 4
		// match it.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{new String(new char[]{':'})});
		setTerminator(new String[]{new String(new char[]{'/'})});
		setMinLength(4);
		setMaxLength(4);

		//no local elements
		addValidator(QualifiersEnum.getInstance());
	}

	/*
		Deserialised instances resolve to the shared instance.
	*/
	private Object readResolve(){
			return getInstance();
	}

	public static class QualifiersEnum extends DefaultEnumeration
	{
		private static Enumeration instance = null;

		private QualifiersEnum()
		{
			setName("Qualifiers");

	     	addEntry("CLAS","Type of Related Financial Instrument",null);
 	    	addEntry("DRTY","Depository Receipt Type",null);
 	    	addEntry("OPST","Option Style",null);
 	    	addEntry("OPTI","Option Type",null);
		}

		public static Enumeration getInstance()
		{
			// Unlike the outer getInstance, this lazy creation takes no lock.
			if(instance == null) instance = new QualifiersEnum();
			return instance;
		}
	}//end class
}
