/*
 * Defines the single shared string type named ExtendedNumberId. It is created and initialised once
 * under the class lock. It accepts exactly five characters, each an uppercase letter or a digit,
 * for example "AB12Z". It also registers one derived type, and readResolve returns the shared
 * instance after deserialisation.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings("serial")
public class ExtendedNumberIdClass extends GenericStringDataType {
	
	protected ExtendedNumberIdClass()
	{
	}

	public static DataType getInstance()
		{
		if (!initialized) {
			synchronized (biz.c24.io.swift2012.ExtendedNumberIdClass.class) {
			if (instance == null) {
				instance = new ExtendedNumberIdClass();
				instance.init();
				initialized=true;
			}
			}
			}
			return instance;
		}
	

	protected static ExtendedNumberIdClass instance;
	private static volatile boolean initialized;
	
	protected void init() {
			setName("ExtendedNumberId");
			setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Extended Number Id");
			setPatternType(PatternTypeEnum.SWIFT);
			// Both the pattern and the length limits pin the value to five characters, so "ab12z"
			// (lowercase) and "AB12" (four characters) fail.
			setPatternMatch("[0-9A-Z]{5}");
			setOriginalPatternMatch("5!c");
			setMinLength(5);
			setMaxLength(5);
			// Calling getInstance of the derived type here means initialising this type also
			// creates and initialises that one.
			addDerivedType("Field13aNumberIdentificationExtendedNumberId", Field13aNumberIdentificationExtendedNumberIdClass.getInstance());
		}
	
	/**
	Handles deserialisation of singleton. 
	@return the singleton instance of this class.
	*/
	private Object readResolve() {
		return getInstance();
	 }
	
}
