/*
 * Defines a string data type for narrative text. On first call, getInstance builds one shared
 * instance, and init gives it a name, a model, a SWIFT-style pattern, a slash initiator and length
 * bounds of 1 to 8000. readResolve returns that same instance after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * A string of [a-zA-Z0-9\.,\-\(\)/='+:?!"%&*&lt;&gt;;@#_(\r\n) ]{0,8000}
 */
public class Narrative8000CharactersClass extends GenericStringDataType {
    protected static Narrative8000CharactersClass instance;
    private static volatile boolean initialized = false;

    protected Narrative8000CharactersClass(){}

	/** Returns an instance of the Narrative8000Characters DataType. */
	public static DataType getInstance() {
        // The volatile initialized flag is set only after init returns, so a thread that skips the
        // lock sees a fully configured instance. The null check under the lock stops a second
        // construction when two threads race.
        if (!initialized) synchronized (Narrative8000CharactersClass.class) {
            if (instance==null){
                instance = new Narrative8000CharactersClass();
            	instance.init();
   				initialized = true;
            }
        }
        return instance;
    }

	protected void init() {
		setName("Narrative8000Characters"); // Set name
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance()); // Set model
		setDatabaseColumnName("Narrative 8000 Characters");
		/* 
		 * Pattern detail.
		 */
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[a-zA-Z0-9\\.,\\-\\(\\)/='+:?!\"%&*<>;@#_(\r\n) ]{0,8000}");
		setOriginalPatternMatch("8000z");
		setInitiator(new String[] {new String(new char[] { '/'})});
		setMinLength(1);
		setMaxLength(8000);
	}

	private Object readResolve() { // Keep the singleton instance on deserialization.
    	return getInstance();
	}
}
