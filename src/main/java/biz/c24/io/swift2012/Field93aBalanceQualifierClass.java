/*
 * Describes a four-character qualifier type as a lazily built singleton. getInstance creates it
 * once and runs init, which sets the length bounds, the pattern, the delimiters ":" and "/", and
 * attaches the QualifiersEnum list of codes as a validator. QualifiersEnum is a nested
 * enumeration, built on first use, that pairs each code with a readable description. readResolve
 * makes deserialization return the shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field93aBalanceQualifierClass extends biz.c24.io.swift2012.QualifierClass{
    
    protected static Field93aBalanceQualifierClass instance;
    private static volatile boolean initialized;
    protected Field93aBalanceQualifierClass(){
        super();
    }
    
	public static DataType getInstance(){
		// The volatile flag is set only after init finishes. Callers that see it false synchronize
		// on the class and create the instance only while it is still null.
		if(!initialized) {
			synchronized(Field93aBalanceQualifierClass.class) {
				if(instance == null) {
					instance = new Field93aBalanceQualifierClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

    protected void init(){
        setName("Field93aBalanceQualifier");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setOriginalName("Field93aBalance-Qualifier");
        setDatabaseColumnName("Field 93a Balance - Qualifier");
        setPatternType(PatternTypeEnum.SWIFT);
        // Admits exactly four digits or upper-case letters: "BLOK" and "AB12" match, while "blok"
        // and "BLO" do not. The min and max lengths of 4 set the same bound.
        setPatternMatch("[0-9A-Z]{4}");
        // Keeps the SWIFT notation of the same rule alongside the regex.
        setOriginalPatternMatch("4!c");
        setInitiator(new String[]{":"});
        setTerminator(new String[]{"/"});
        setMinLength(4);
        setMaxLength(4);
        // Besides the pattern check, values are checked against the codes listed in
        // QualifiersEnum.
        addValidator(biz.c24.io.swift2012.Field93aBalanceQualifierClass.QualifiersEnum.getInstance());
    }
    
    private Object readResolve(){
		return getInstance();
    }
    
    public static class QualifiersEnum extends biz.c24.io.api.data.DefaultEnumeration{
        private static Enumeration instance;
        /**
         * All entries are added here, once, when the single instance is built; each passes null as
         * its third argument.
         */
        private QualifiersEnum(){
            setName("Qualifiers");
            addEntry("AGGR", "Aggregate Balance", null);
            addEntry("AVAI", "Available Balance", null);
            addEntry("AWAS", "Available With No Additional Status", null);
            addEntry("BLCA", "Blocked Corporate Action", null);
            addEntry("BLOK", "Blocked", null);
            addEntry("BLOT", "Blocked Trading", null);
            addEntry("BLOV", "Blocked Authenticity", null);
            addEntry("BODE", "Pending Borrowed Delivery", null);
            addEntry("BORE", "Pending Borrowed Receipt", null);
            addEntry("BORR", "Borrowed", null);
            addEntry("CLEN", "Clean", null);
            addEntry("COLA", "Eligible for Collateral Purposes", null);
            addEntry("COLI", "Collateral In", null);
            addEntry("COLO", "Collateral Out", null);
            addEntry("CONB", "Confirmed Balance", null);
            addEntry("DIRT", "Dirty", null);
            addEntry("DRAW", "Drawn", null);
            addEntry("ELIG", "Total Eligible for Corporate Action", null);
            addEntry("FICL", "Final Closing Balance", null);
            addEntry("FIOP", "First Opening Balance", null);
            addEntry("FROM", "Balance From", null);
            addEntry("INBA", "Instructed Balance", null);
            addEntry("INCL", "Intermediary Closing Balance", null);
            addEntry("INOP", "Intermediary Opening Balance", null);
            addEntry("LOAN", "On Loan", null);
            addEntry("LODE", "Pending On Loan Delivery", null);
            addEntry("LORE", "Pending On Loan Receipt", null);
            addEntry("MARG", "Derivatives Margin Sub-balance", null);
            addEntry("NAVL", "Not Available Balance", null);
            addEntry("NOMI", "In Nominee Name", null);
            // "NOMI" is added a second time with another description, and so is "PECA" below.
            // Which description a lookup by code yields depends on how DefaultEnumeration.addEntry
            // stores duplicates.
            addEntry("NOMI", "Registered", null);
            addEntry("OTHR", "Other", null);
            addEntry("PDMT", "Pending delivery matched balanc", null);
            addEntry("PDUM", "Pending delivery unmatched balance", null);
            addEntry("PECA", "Pending Corporate Action", null);
            addEntry("PECA", "Pending Corporate Action Receipt", null);
            addEntry("PEDA", "Pending Corporate Action Delivery", null);
            addEntry("PEND", "Pending Deliver", null);
            addEntry("PENR", "Pending Receive", null);
            addEntry("PLED", "Pledged", null);
            addEntry("PRMT", "Pending receipt matched balance", null);
            addEntry("PRUM", "Pending receipt unmatched balance", null);
            addEntry("REGO", "Out for Registration", null);
            addEntry("RSTR", "Restricted", null);
            addEntry("SETT", "Settlement Position", null);
            addEntry("SPOS", "Street Position", null);
            addEntry("TAVI", "Total Available", null);
            addEntry("TOBA", "Balance To", null);
            addEntry("TRAD", "Trade Date Position", null);
            addEntry("TRAN", "In Transshipment", null);
            addEntry("UNBA", "Uninstructed Balance", null);
            addEntry("UNRG", "Unregistered", null);
            // These last five codes follow the alphabetical run, so the list as a whole is not in
            // code order.
            addEntry("OBAL", "Obligated Balance", null);
            addEntry("ISSU", "Issued", null);
            addEntry("QUAS", "Quasi-Issued ", null);
            addEntry("AFFB", "Affected Balance", null);
            addEntry("UNAF", "Unaffected Balance", null);
        }
        
        public static Enumeration getInstance(){
            // Builds the enumeration on the first call and returns the same object afterwards.
            if(instance == null){
                instance= new QualifiersEnum();
            }
            return instance;
        }
    }
}
