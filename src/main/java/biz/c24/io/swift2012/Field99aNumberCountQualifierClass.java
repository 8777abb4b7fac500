/*
 * Defines the qualifier type used by the option-B field. It accepts a four-character code of
 * digits or uppercase letters that follows ":" and ends at "/". The value must also be one of the
 * thirteen codes listed in the nested enumeration, which is added as a validator. As with the
 * other types, one instance is built lazily and reused, also after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Binding representation of the subtype Field99aNumberCountQualifier.
 */
public class Field99aNumberCountQualifierClass extends QualifierClass {
	
	protected static Field99aNumberCountQualifierClass instance;

	private static volatile boolean initialized = false;


	// Do not use the constructor directly. Instead use getInstance().
	protected Field99aNumberCountQualifierClass() {
	}


	public static DataType getInstance() {
		// Same double-checked scheme as the other type classes: the volatile flag is set only
		// after init finishes.
		if (!initialized) {
			synchronized (Field99aNumberCountQualifierClass.class) {
				if (instance == null) {
					instance = new Field99aNumberCountQualifierClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	
	protected void init() {
		setName ("Field99aNumberCountQualifier");
		setModel (SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName ("Field99aNumberCount-Qualifier");
		setDatabaseColumnName ("Field 99a Number Count - Qualifier");
		setPatternType (PatternTypeEnum.SWIFT);
		// "SETT" matches this pattern, while "sett" and "SET" do not; the original form "4!c" is
		// kept alongside it.
		setPatternMatch ("[0-9A-Z]{4}");
		setOriginalPatternMatch ("4!c");
		// With ":" before and "/" after, the text ":SETT/" yields the qualifier SETT.
		setInitiator (new String[] { new String(new char[] {':'}) });
		setTerminator (new String[] { new String(new char[] {'/'}) });
		// Equal minimum and maximum lengths match the fixed width of the pattern.
		setMinLength (4);
		setMaxLength (4);
		// The pattern alone would admit codes such as "ABCD"; this validator limits values to the
		// enumeration entries.
		addValidator (QualifiersEnum.getInstance());
	}
	
	
	// Methods for handling serialization of this class.
	

	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Enumeration Entries
	 */
	public static class QualifiersEnum extends DefaultEnumeration {

		/**
		 * Built on the first getInstance call and reused after that.
		 */
		private static Enumeration instance = null;

		private QualifiersEnum () {
			setName ("Qualifiers");
			// Each entry gives the code, a description and a null third argument.
			addEntry ("ALLO", "Current Allocation Number", null);
			addEntry ("CADE", "Transaction Call Delay", null);
			addEntry ("DAAC", "Number of Days Accrued", null);
			addEntry ("GIUP", "Give-up number of days", null);
			addEntry ("QAGE", "Quotation Age", null);
			addEntry ("SETT", "Current Settlement Instruction Number", null);
			addEntry ("TOAL", "Total Number of Allocations", null);
			addEntry ("TOCO", "Total of Collateral Instructions", null);
			addEntry ("TODE", "Total of Linked Delivery Instruction", null);
			addEntry ("TORE", "Total of Linked Receipt Instructions", null);
			addEntry ("TOSE", "Total of Linked Settlement Instructions", null);
			addEntry ("MNPE", "Minimum Notice Period", null);
			addEntry ("TRAD", "Number of Trades", null);
		}

		public static Enumeration getInstance () {
			if (instance == null) {
				instance = new QualifiersEnum();
			}
			return instance;
		}
	}

}
