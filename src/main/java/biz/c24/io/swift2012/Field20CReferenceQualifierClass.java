/*
 * Defines a single shared data type for a four-character field qualifier. The value must match
 * [0-9A-Z]{4}, is opened by ':' and closed by '/', and is checked against a fixed list of codes
 * held in a nested enumeration. getInstance builds the type once and runs init, which sets the
 * pattern, delimiters and length limits and passes the enumeration to addValidator. readResolve
 * maps deserialized copies back to the shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The "Field20CReference-Qualifier" simpleType.
 * <br><br>
 * A 4 character qualifier (pattern [0-9A-Z]{4}, SWIFT format 4!c), introduced by ':' and terminated by '/'.
 * <br><br>
 * Valid values: BASK, CAIN, CCMV, CLCI, COLR, COMM, CORP, CPTR, CSMV, FXCR, INDX, LIST, MAST, POOL,
 * PREV, PROC, PROG, RCTR, RELA, SCTR, SECO, SEME, TCMV, TRCI, TRRF, TSMV, NETT.
 */

@SuppressWarnings("unused")
public class Field20CReferenceQualifierClass extends biz.c24.io.swift2012.QualifierClass
{
    /**
     * Assigned before init() runs, so inside the lock a non-null value means creation has already
     * begun.
     */
    protected static Field20CReferenceQualifierClass instance;

    /**
     * Volatile, so a thread that reads true also sees every field that init wrote before the flag
     * was set.
     */
    private static volatile boolean initialized;

    /**
     * Construct a new Field20CReferenceQualifierClass.
     */
    protected Field20CReferenceQualifierClass()
    {
    }

    /**
     * Return the singleton Field20CReferenceQualifierClass.
     *
     * @return The singleton.
     */
    public static DataType getInstance()
    {
        // This check needs no lock, so later calls skip synchronization; only callers that see
        // false take the lock, and the null check inside stops a second creation.
        if (!initialized)
        {
            synchronized (Field20CReferenceQualifierClass.class)
            {
                if (instance == null)
                {
                    instance = new Field20CReferenceQualifierClass();
                    instance.init();
                    // Set only after init finishes, so the lock-free check passes only once the
                    // type is fully configured.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /** Initialiser. */
    protected void init()
    {
        setName("Field20CReferenceQualifier");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setOriginalName("Field20CReference-Qualifier");
        setDatabaseColumnName("Field 20C Reference - Qualifier");
        setPatternType(PatternTypeEnum.SWIFT);
        // The SWIFT form 4!c and this regex both require exactly four characters, which matches
        // the min and max length of 4; for example "SEME" fits, while "seme" fails the character
        // class.
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setInitiator(new String[]{new String(new char[]{':'})});
        setTerminator(new String[]{new String(new char[]{'/'})});
        setMinLength(4);
        setMaxLength(4);
            // This is the first call to QualifiersEnum.getInstance, so the enumeration is built
            // while this type initializes.
            addValidator(QualifiersEnum.getInstance());
    }

    /**
     * resolve this object to it's singleton instance following deserialization.
     *
     * @return The singleton's instance.
     */
    private Object readResolve()
    {
        // Java deserialization would otherwise leave a second instance; returning getInstance
        // swaps it for the shared one.
        return getInstance();
    }

    /**
     * Valid values for Field20CReference-Qualifier.
     */

    public static class QualifiersEnum extends DefaultEnumeration
    { 

		private static Enumeration instance;

		private QualifiersEnum() 
		{
			setName("Qualifiers");
						// Each entry pairs a four-letter code with its description and a null
						// third argument; there are 27, and NETT is added last, after the
						// alphabetical run.
						addEntry(
			"BASK", 
			"Basket Reference",
			null
		);
				addEntry(
			"CAIN", 
			"Corporate Action Instruction Reference",
			null
		);
				addEntry(
			"CCMV", 
			"Client Cash Movement Reference",
			null
		);
				addEntry(
			"CLCI", 
			"Client Collateral Instruction Reference",
			null
		);
				addEntry(
			"COLR", 
			"Collateral Reference",
			null
		);
				addEntry(
			"COMM", 
			"Common Reference",
			null
		);
				addEntry(
			"CORP", 
			"Corporate Action Reference",
			null
		);
				addEntry(
			"CPTR", 
			"Counterparty Deal Reference",
			null
		);
				addEntry(
			"CSMV", 
			"Client Securities Movement Reference",
			null
		);
				addEntry(
			"FXCR", 
			"FX Common Reference",
			null
		);
				addEntry(
			"INDX", 
			"Index Reference",
			null
		);
				addEntry(
			"LIST", 
			"List Reference",
			null
		);
				addEntry(
			"MAST", 
			"Master Reference",
			null
		);
				addEntry(
			"POOL", 
			"Pool Reference",
			null
		);
				addEntry(
			"PREV", 
			"Previous Reference",
			null
		);
				addEntry(
			"PROC", 
			"Processing Reference",
			null
		);
				addEntry(
			"PROG", 
			"Program Reference",
			null
		);
				addEntry(
			"RCTR", 
			"Receivers Collateral Transaction Reference",
			null
		);
				addEntry(
			"RELA", 
			"Related reference",
			null
		);
				addEntry(
			"SCTR", 
			"Senders Collateral Transaction Reference",
			null
		);
				addEntry(
			"SECO", 
			"Second Leg Reference",
			null
		);
				addEntry(
			"SEME", 
			"Senders Reference",
			null
		);
				addEntry(
			"TCMV", 
			"Triparty Cash Movement Reference",
			null
		);
				addEntry(
			"TRCI", 
			"Triparty Collateral Instruction Reference",
			null
		);
				addEntry(
			"TRRF", 
			"Deal Reference",
			null
		);
				addEntry(
			"TSMV", 
			"Triparty Securities Movemengt Reference",
			null
		);
				addEntry(
			"NETT", 
			"Netting Position Reference",
			null
		);
				}

		public static Enumeration getInstance() 
		{
		    // Built on the first call with a plain null check, without the lock and flag the outer
		    // getInstance uses.
		    if (instance == null) 
			{
			    instance = new QualifiersEnum();
			}
		    return instance;
		}
	}

}
