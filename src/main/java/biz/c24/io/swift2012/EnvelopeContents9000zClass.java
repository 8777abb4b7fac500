/*
 * Defines the single shared string type named EnvelopeContents9000z. It is created and initialised
 * once under the class lock. It accepts text from a fixed SWIFT character set, with a minimum
 * length of 1 and a maximum of 9000. readResolve returns the shared instance after
 * deserialisation.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings("serial")
public class EnvelopeContents9000zClass extends GenericStringDataType {
	
	protected EnvelopeContents9000zClass()
	{
	}

	public static DataType getInstance()
		{
		// The volatile flag skips the lock once set; the null check inside the lock stops a second
		// creation.
		if (!initialized) {
			synchronized (biz.c24.io.swift2012.EnvelopeContents9000zClass.class) {
			if (instance == null) {
				instance = new EnvelopeContents9000zClass();
				instance.init();
				initialized=true;
			}
			}
			}
			return instance;
		}
	

	protected static EnvelopeContents9000zClass instance;
	private static volatile boolean initialized;
	
	protected void init() {
			setName("EnvelopeContents9000z");
			setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Envelope Contents 9000z");
			setPatternType(PatternTypeEnum.SWIFT);
			// The repeat bound 9000 is concatenated into the pattern, which allows 0 to 9000
			// characters; the minimum of 1 comes only from setMinLength below, so an empty value
			// is kept out by the length rule, not by the pattern.
			setPatternMatch("[a-zA-Z0-9\\.,\\-\\(\\)/='+:?!\"%&*<>;@#_(\r\n) ]{0," + "9000" + "}");

			setOriginalPatternMatch("9000z");
			setMinLength(1);
			setMaxLength(9000);

		}
	
	/**
	Handles deserialisation of singleton. 
	@return the singleton instance of this class.
	*/
	private Object readResolve() {
		return getInstance();
	 }
	
}
