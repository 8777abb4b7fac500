/*
 * Builds the list of allowed charge-bearer codes that DetailsOfChargesCodesClass attaches as a
 * validator to its three-letter field. The constructor registers every entry once, and getInstance
 * creates the object on its first call and returns that same object afterwards.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class DetailsOfChargesCodesEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	
	private DetailsOfChargesCodesEnum()
	{
		setName("Details of Charges Codes");
		setErrorCode("T08");
        // Codes repeat with different descriptions, so only four distinct values exist here: BEN,
        // CLM, OUR and SHA. Each is three upper-case letters, which fits the [A-Z]{3} pattern and
        // the 3-character minimum and maximum length set on the field type.
        addEntry("BEN", "Charges are to be borne by the beneficiary customer", null);
        addEntry("BEN", "All transaction charges are to be borne by the debtor", null);
        addEntry("BEN", "All transaction charges are to be borne by the drawee", null);
        addEntry("BEN", "All transaction charges, including the charges of the financial institution servicing the ordering customer's account, for the subsequent credit transfer(s) are to be borne by the beneficiary customer", null);
        // CLM has a single entry, while BEN has four descriptions and OUR and SHA have five each.
        addEntry("CLM", "Charges are for the account of the bank claiming reimbursement", null);
        addEntry("OUR", "All transaction charges for the subsequent credit transfer are to be borne by the ordering customer", null);
        addEntry("OUR", "The transaction charges are to be borne by the ordering customer", null);
        addEntry("OUR", "Charges are to be borne by the Sender", null);
        addEntry("OUR", "All transaction charges are to be borne by the creditor", null);
        addEntry("OUR", "All transaction charges are to be borne by the principal ", null);
        addEntry("SHA", "All transaction charges other than the charges of the financial institution servicing the ordering customer account are borne by the beneficiary customer", null);
        addEntry("SHA", "The transaction charges on the Sender's side are to be borne by the ordering customer and the transaction charges on the Receiver's side are to be borne by the beneficiary customer", null);
        addEntry("SHA", "Transaction charges on the Sender's side are to be borne by the creditor, transaction charges on the Receiver's side are to be borne by the debtor. The Sender and the Receiver should be understood as the Sender and the Receiver of the MT 107", null);
        addEntry("SHA", "Transaction charges on the Sender's side are to be borne by the creditor, transaction charges on the Receiver's side are to be borne by the debtor or All transaction charges other than the charges of the Receiver servicing the creditor's account are borne by the debtor", null);
        addEntry("SHA", "Transaction charges on the Sender's side are to be borne by the principal, transaction charges on the Receiver's side are to be borne by the drawee. Sender and Receiver should be understood as Sender and Receiver of the MT 405", null);
	}

	public static Enumeration getInstance()
	{
		// The object is created on the first call, and the constructor fills in all fifteen
		// entries before the reference is returned. Later calls return the stored object.
		if (instance == null) instance = new DetailsOfChargesCodesEnum();
		return instance;
	}
}
