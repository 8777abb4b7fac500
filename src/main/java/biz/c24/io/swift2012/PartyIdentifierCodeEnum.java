/*
 * Defines the eight four-letter party identifier codes, each paired with a description, under
 * error code "T55". PartyIdentifierCodeClass adds this enumeration as a validator on top of its
 * four-capital-letter pattern.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PartyIdentifierCodeEnum extends DefaultEnumeration {

    private static Enumeration instance;
    
    private PartyIdentifierCodeEnum(){
        setName("Party Identifier Code");
        setErrorCode("T55");
        // The third argument of every entry is null.
        addEntry("ARNU", "Alien Registration Number", null);
        addEntry("CCPT", "Passport Number", null);
        addEntry("CUST", "Customer Identification Number", null);
        addEntry("DRLC", "Driver's License Number", null);
        addEntry("EMPL", "Employer Number", null);
        addEntry("NIDN", "National Identity Number", null);
        addEntry("SOSE", "Social Security Number", null);
        addEntry("TXID", "Tax Identification Number", null);
    }
	
    public static Enumeration getInstance(){
        // Builds the shared instance lazily on the first call, without synchronization.
        if (instance == null)
        {
            instance = new PartyIdentifierCodeEnum();
        }
        return instance;    		    		
    }

}
