/*
 * Defines the data type for a four-character period qualifier that sits between a ":" initiator
 * and a "/" terminator. It is a lazily created singleton whose init sets the name, model, SWIFT
 * parse pattern, fixed length and validator. The nested enumeration lists the accepted qualifier
 * codes and is also built lazily, on the first call to its getInstance. Callers must use
 * getInstance rather than the constructor so that init runs exactly once.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
* <table border="1"><tr><th colspan="2">Documentation:</th></tr><tr><td>Class Name:</td><td>Field69aPeriodQualifier</td></tr><tr><td>Model's Target Namespace:</td><td>biz.c24.io.swift2012</td></tr></table>
*
* Field69aPeriod-Qualifier
 *
 */
public class Field69aPeriodQualifierClass extends QualifierClass {
 	  protected static Field69aPeriodQualifierClass instance;

	  /**
	   * Set only after init has finished, and volatile, so the unlocked fast path in getInstance
	   * never returns an instance that is still being configured.
	   */
	  private static volatile boolean initialized;

	// Only instantiable as a singleton
	protected Field69aPeriodQualifierClass() {}

	/**
	 * Get the instance of this class
	 */
    public static DataType getInstance()
    {
        if (!initialized)
        {
           synchronized(Field69aPeriodQualifierClass.class)
           {
             // This second check inside the lock stops a thread that waited on the lock from
             // building a second instance.
             if (instance == null)
             {
                instance = new Field69aPeriodQualifierClass();
                instance.init();
                initialized = true;
             }
            }
        }
        return instance;
    }

    protected void init() {
 		// Set the name of the DataType
		setName("Field69aPeriodQualifier");

		// Set the model of the data type
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		// Set the paths
		setOriginalName("Field69aPeriod-Qualifier");
		setDatabaseColumnName("Field 69a Period - Qualifier");

		// Set up the parsing information
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// A value parses as ":" followed by four upper-case letters or digits and then "/"; for
		// example, ":BLOK/" yields "BLOK".
		setInitiator(new String[] {":"});
		setTerminator(new String[] {"/"});

		// Min and max lengths of 4 restate the fixed width that the pattern already demands.
		setMinLength(4);

		setMaxLength(4);


		// Set up any validators
		addValidator(QualifiersEnum.getInstance());
	}

	private Object readResolve()
    {
        // Deserialization hands back the shared instance, so a deserialized reference is the same
        // object that getInstance returns.
        return getInstance();
    }

	/**
	 * Holds the allowed qualifier codes; the private constructor leaves getInstance as the only
	 * way to create it.
	 */
	public static class QualifiersEnum extends DefaultEnumeration {
		private QualifiersEnum(){
			setName("Qualifiers");
			// Each entry pairs a code with its description; the third argument is null for every
			// entry here.
			addEntry("BLOK","Blocking period",null);
			addEntry("CLCP","Claim Period",null);
			addEntry("CONV","Conversion Period",null);
			addEntry("CSPD","Compulsory Purchase Period",null);
			addEntry("IACC","Exercise Period",null);
			addEntry("INDP","Indemnity Period",null);
			addEntry("INPE","Interest Period",null);
			addEntry("OFFR","Offer Period",null);
			addEntry("PARL","Parallel Trading Period",null);
			addEntry("PRIC","Price Calculation Period",null);
			addEntry("PWAL","Period of Action",null);
			addEntry("REPL","Reply Period",null);
			addEntry("REVO","Revocability Period",null);
			addEntry("SEAD","Sell Thru Issuer Period",null);
			addEntry("STAT","Statement Period",null);
			addEntry("SUSP","Suspension of Privilege",null);
			addEntry("TRDP","Trading Period",null);
			addEntry("DSWN","Depository Suspension Period for Withdrawal in Nominee Name",null);
			addEntry("DSDE","Depository Suspension Period for Deposit",null);
			addEntry("DSBT","Depository Suspension Period for Book Entry Transfer",null);
			addEntry("DSDA","Depository Suspension Period for Deposit at Agent",null);
			addEntry("DSWA","Depository Suspension Period for Withdrawal at Agent",null);
			addEntry("DSPL","Depository Suspension Period for Pledge",null);
			addEntry("DSSE","Depository Suspension Period for Segregation",null);
			addEntry("DSWS","Depository Suspension Period for Withdrawal in Street Name ",null);
			addEntry("BOCL","Book Closure Period",null);
			addEntry("AREV","Account Servicer Revocability Period",null);
			addEntry("DSWO","Depository Suspension Period for Withdrawal in Street Name on Outturn Security ",null);
			addEntry("CODS","Co-Depositories Suspension Period",null);
		}
		private static Enumeration instance;
	    public static Enumeration getInstance(){
	    	// Built on the first call; later calls return the same enumeration that the outer
	    	// type's init registers as its validator.
	    	if (instance == null) {
	    		instance = new QualifiersEnum();
            }
	        return instance;
	    }
	}}
