/*
 * Holds the fixed list of four-letter identification type codes with their descriptions, named
 * "Type of Identification" and tagged with error code K95. The list is filled once in the private
 * constructor, and getInstance hands out one shared object built on its first call.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration of the 'Type of Identification' codes.
 */
public class TypeOfIdentificationEnum extends DefaultEnumeration {

	/**
	 * Stays null until the first getInstance call creates the enumeration.
	 */
	private static Enumeration instance = null;
	
	/**
	 * Private, so getInstance is the only way to obtain these entries.
	 */
	private TypeOfIdentificationEnum() {
	    /* Enumeration Name */
	    setName("Type of Identification");
	    /* Error code - K95 */
	    setErrorCode("K95");
	    /* Initialise Enumeration Entries */
	    addEntry("ARNU", "Alien Registration Number", null);
	    addEntry("CCPT", "Passport Number", null);
	    addEntry("CHTY", "Tax exempt identification number, ie, charity in UK.", null);
	    addEntry("CORP", "Corporate Identification", null);
	    addEntry("DRLC", "Driver Licence Number", null);
	    addEntry("EINX", "Employer Identification Number", null);
	    addEntry("EMPL", "Number identifying a specific employee for employee trade reporting", null);
	    addEntry("FIIN", "Foreign Investment Identity Number", null);
	    addEntry("FTIN", "Foreign Tax Identification Number", null);
	    addEntry("ITIN", "IRS Individual Taxpayer Identification Number", null);
	    addEntry("QEIN", "Qualified Intermediary's Employer Identification Number", null);
	    addEntry("SSNX", "Social Security Number", null);
	    addEntry("TXDI", "Tax identification number.", null);
	    addEntry("TXID", "Tax Identification Number", null);
	}
	
	/**
	 * Returns an Singleton instance of the biz.c24.io.swift2012.TypeOfIdentificationEnum class
	 * @return Enumeration
	 */
	public static Enumeration getInstance() {
	    // The first call builds and caches the enumeration; later calls return the cached object
	    // without rebuilding its entries.
	    if (instance == null) {
	        /* Initialise instance */
	        instance = new TypeOfIdentificationEnum();
	    }
	    /* Return the singleton instance */
	    return instance;
	}
	

}
