package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 13a Number Identification - Qualifier
 */
public class Field13aNumberIdentificationQualifierClass extends QualifierClass
{
	protected static Field13aNumberIdentificationQualifierClass	instance;
	
	private static volatile boolean										initialized;
	
	/*
	 * Default constructor. Protected to preserve object status.
	 */
	protected Field13aNumberIdentificationQualifierClass()
	{
	}
	
	/**
	 * @return
	 * 		The DataType singleton instance
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field13aNumberIdentificationQualifierClass.class)
			{
				if (instance == null)
				{
					instance = new Field13aNumberIdentificationQualifierClass();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	/*
	 * Initialise overridden fields in the object.
	 * 
	 * This is hooked into the Singleton lifecycle.
	 */
	@Override
	protected void init()
	{
		setName("Field13aNumberIdentificationQualifier");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field13aNumberIdentification-Qualifier");
		setDatabaseColumnName("Field 13a Number Identification - Qualifier");
		
		setPatternType(PatternTypeEnum.SWIFT);
		// Four upper-case letters or digits, for example "CERT"; the equal min and max lengths
		// below repeat this bound.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// A qualifier begins after a colon and ends at a slash, as in ":CERT/".
		setInitiator(new String[]{":"});
		setTerminator(new String[]{"/"});
		
		setMinLength(4);
		setMaxLength(4);

        // On top of the pattern, the value must appear in QualifiersEnum.
        addValidator(QualifiersEnum.getInstance());
	}
	
	/*
	 * This ensures that the deserialized object is the singleton instance.
	 * Deserialized objects should always hold the same DataType instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	

    /**
     * Enumerated qualifier codes with their descriptions.
     */
    public static class QualifiersEnum extends DefaultEnumeration
    {

        private static Enumeration instance;
        private QualifiersEnum()
        {
            this.setName("Qualifiers");
            this.addEntry("AGRE", "Agreement Version Number", null);
            this.addEntry("CAON", "Corporate Action Option Number", null);
            this.addEntry("CERT", "Certificate Number", null);
            this.addEntry("CLCL", "Client Classification Number", null);
            this.addEntry("CLTY", "Client Type Number", null);
            this.addEntry("COUP", "Coupon Number", null);
            this.addEntry("ELIG", "Eligibility Set Profile Number", null);
            this.addEntry("EXBN", "Exclusion Basket Identification Number", null);
            this.addEntry("FSBN", "Fallback Starting Basket Identification Number", null);
            this.addEntry("LINK", "Linked Transaction", null);
            // LINK is added twice with two descriptions; both entries share the code.
            this.addEntry("LINK", "Linked Message", null);
            this.addEntry("LOTS", "Lot Number", null);
            this.addEntry("PBOX", "Post Box", null);
            this.addEntry("POOL", "Pool Number", null);
            this.addEntry("POST", "Postal Code", null);
            this.addEntry("PRBN", "Preferential Basket Identification Number", null);
            this.addEntry("REQU", "Requested Message Type", null);
            this.addEntry("SNUM", "Street Number", null);
            this.addEntry("STAT", "Statement Number", null);
            this.addEntry("VERN", "Version Number", null);
            this.addEntry("SSBI", "Securities Sub-balance Identification", null);
        }
        
        /*
         * The framework is designed to copy around and store references to the
         * Enumeration instances. Therefore this is used as a singleton object
         * within the code.
         */
        public static Enumeration getInstance()
        {
            // This lazy creation takes no lock, unlike the type singletons, so two threads calling
            // at once may each build an instance.
            if (instance == null)
            {
                instance = new QualifiersEnum();
            }
            return instance;
        }

    }
}
