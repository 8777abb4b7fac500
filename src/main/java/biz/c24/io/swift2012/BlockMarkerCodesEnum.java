package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * <br>The custom enumeration type BlockMarkerCodesEnum
 * <br><br>
 * Values in this enumeration <strong>MUST</strong> be one of the possible values for any fields taking the type BlockMarkerCodesEnum
 */
public class BlockMarkerCodesEnum extends DefaultEnumeration {

    /**
     * Returns an object which represents the enumeration list of
     * BlockMarkerCodesEnum
     * @return An object which represents this enumeration list
     */
    public static Enumeration getInstance() {
        // Unsynchronized lazy creation, so concurrent first calls may build more than one
        // instance.
        if(instance == null) {
            // The constructor adds all twelve entries before the reference is assigned, so the
            // calling thread never sees a partly filled list.
            instance = new BlockMarkerCodesEnum();
        }
        return instance;
    }

    /**
     * Create an instance of the Enumerator and
     * populate it with the possible values.
     */
    private BlockMarkerCodesEnum() {
        setName("Block Marker Codes");
        setErrorCode("T92");
        // Block names that fields 16R and 16S carry in the sequences of this package, sorted by code.
        addEntry("AMT", "Amounts", null);
        addEntry("BREAK", "Quantity Breakdown", null);
        addEntry("CSHPRTY", "Cash Parties", null);
        addEntry("FIA", "Financial Instrument Attributes", null);
        addEntry("FIAC", "Financial Instrument or Account", null);
        addEntry("GENL", "General Information", null);
        addEntry("LINK", "Linkages", null);
        addEntry("OTHRPRTY", "Other Parties", null);
        addEntry("REPO", "Repo Details", null);
        addEntry("SETDET", "Settlement Details", null);
        addEntry("SETPRTY", "Settlement Parties", null);
        addEntry("TRADDET", "Trade Details", null);
    }

    /**
     * Stays null until the first getInstance() call, and only getInstance() assigns it.
     */
    private static Enumeration instance;
}
