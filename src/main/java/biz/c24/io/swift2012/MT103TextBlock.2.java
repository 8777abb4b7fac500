package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import java.util.Arrays;

/**
 * Data object for the text block of an MT103 message. Each child is a field; most hold a single
 * value and four hold arrays. Every child placed here gets this object as its parent, under the
 * element name passed to setParent.
 */
public class MT103TextBlock extends ComplexDataObject {
	private Field20Type senderRef;
	private Field13aType[] field13aDateAndTime;
	private Field23BType field23BBankOperationOrOptionCode;
	private Field23EType[] field23ETypeReasonOrInstructionCode;
	private Field26TType field26TTransactionTypeCode;
	private Field32aType field32aDatesAndAmounts;
	private Field33aType field33aDatesAndAmounts;
	private Field36Type field36ExchangeRate;
	private Field50aType field50aOrderingCustomerOrAdditionalParty;
	private Field51aType field51aInitiatingInstitution;
	private Field52aType field52aOrderingInstitution;
	private Field53aType field53aSendersCorrespondent;
	private Field54aType field54aReceiversCorrespondent;
	private Field55aType field55aThirdReimbursementInstitution;
	private Field56aType field56aIntermediary;
	private Field57aType field57aAccountWithInstitution;
	private Field59Or59a field59Or59a;
	private Field70Type field70DetailsOfPayment;
	private Field71aType detailsOfCharges;
	private Field71aType1[] senderCharges;
	private Field71aType2 receiverCharges;
	private Field72Type field72SenderToReceiverInformation;
	private Field77aType regulatoryReporting;
	private Field77aType1 envelopeContents;
	
	/**
	* This function identifies the child 
	*/
	public int getElementIndex(String name, Object child) {
		// NATIVE_ELEMENTS must stay sorted for Arrays.binarySearch to work. A negative result
		// means the name is not native, so the substitute name is tried next.
		int consumeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (consumeIndex < 0) {
			name = this.getSubstitute(name);
			consumeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// The case numbers are positions in the sorted NATIVE_ELEMENTS, in alphabetical order from
		// DetailsOfCharges (0) to SenderRef (23). Adding or renaming an element shifts these
		// numbers, and the switches in removeElement and setElement must shift with them.
		switch (consumeIndex) {
			// A single-valued child can only be at index 0. The match uses equals, so an equal but
			// distinct object is also found.
			case 0: return (detailsOfCharges != null && detailsOfCharges.equals(child)? 0 :-1);
			case 1: return (envelopeContents != null && envelopeContents.equals(child)? 0 :-1);
			// Repeating children are found by identity, not by equals, and the index is their
			// position in the array.
			case 2: return getField13aDateAndTimeIndex((Field13aType) child);
			case 3: return (field23BBankOperationOrOptionCode != null && field23BBankOperationOrOptionCode.equals(child)? 0 :-1);
			case 4: return getField23ETypeReasonOrInstructionCodeIndex((Field23EType) child);
			case 5: return (field26TTransactionTypeCode != null && field26TTransactionTypeCode.equals(child)? 0 :-1);
			case 6: return (field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(child)? 0 :-1);
			case 7: return (field33aDatesAndAmounts != null && field33aDatesAndAmounts.equals(child)? 0 :-1);
			case 8: return (field36ExchangeRate != null && field36ExchangeRate.equals(child)? 0 :-1);
			case 9: return (field50aOrderingCustomerOrAdditionalParty != null && field50aOrderingCustomerOrAdditionalParty.equals(child)? 0 :-1);
			case 10: return (field51aInitiatingInstitution != null && field51aInitiatingInstitution.equals(child)? 0 :-1);
			case 11: return (field52aOrderingInstitution != null && field52aOrderingInstitution.equals(child)? 0 :-1);
			case 12: return (field53aSendersCorrespondent != null && field53aSendersCorrespondent.equals(child)? 0 :-1);
			case 13: return (field54aReceiversCorrespondent != null && field54aReceiversCorrespondent.equals(child)? 0 :-1);
			case 14: return (field55aThirdReimbursementInstitution != null && field55aThirdReimbursementInstitution.equals(child)? 0 :-1);
			case 15: return (field56aIntermediary != null && field56aIntermediary.equals(child)? 0 :-1);
			case 16: return (field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(child)? 0 :-1);
			case 17: return (field59Or59a != null && field59Or59a.equals(child)? 0 :-1);
			case 18: return (field70DetailsOfPayment != null && field70DetailsOfPayment.equals(child)? 0 :-1);
			case 19: return (field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals(child)? 0 :-1);
			case 20: return (receiverCharges != null && receiverCharges.equals(child)? 0 :-1);
			case 21: return (regulatoryReporting != null && regulatoryReporting.equals(child)? 0 :-1);
			case 22: return getSenderChargesIndex((Field71aType1) child);
			case 23: return (senderRef != null && senderRef.equals(child)? 0 :-1);
		}
		// Any name that is not native, even after substitution, is handled by the superclass.
		return super.getElementIndex(name, child);
	}
	
	/**
	* This function gets the child for data element : envelopeContents
	*/
	public Field77aType1 getEnvelopeContents() {
		return envelopeContents;
	}
	
	/**
	* This function gets the array of data element : field13aDateAndTime
	* @return An array of data element : field13aDateAndTime
	*/
	public  Field13aType[] getField13aDateAndTime() {
		// A null field means no entries, and callers get a new empty array instead of null.
		// Otherwise the stored array itself is returned, so writing into it changes this object
		// without going through setParent.
		if (field13aDateAndTime == null)
			return new Field13aType[0];
		return field13aDateAndTime;
	}
	
	/**
	* This function returns the index of the data element : field13aDateAndTime 
	* @param child	The child to search for.
	* @return The index of the child or -1 if not contained in the complexData Object
	*/
	public int getField13aDateAndTimeIndex (Field13aType child) {
		// A null array holds no children, so the search reports -1.
		if (field13aDateAndTime == null)
			return -1;
		for (int sindex=0;  sindex < field13aDateAndTime.length; sindex++ ) {
			if (field13aDateAndTime[sindex] == child)
				return sindex;
		}
		return -1;
	}
	
        
	/**
	* This function gets the child for data element : field23BBankOperationOrOptionCode
	*/
	public Field23BType getField23BBankOperationOrOptionCode() {
		return field23BBankOperationOrOptionCode;
	}
	
	/**
	* This function gets the array of data element : field23ETypeReasonOrInstructionCode
	* @return An array of data element : field23ETypeReasonOrInstructionCode
	*/
	public  Field23EType[] getField23ETypeReasonOrInstructionCode() {
		if (field23ETypeReasonOrInstructionCode == null)
			return new Field23EType[0];
		return field23ETypeReasonOrInstructionCode;
	}
	
	/**
	* This function returns the index of the data element : field23ETypeReasonOrInstructionCode 
	* @param child	The child to search for.
	* @return The index of the child or -1 if not contained in the complexData Object
	*/
	public int getField23ETypeReasonOrInstructionCodeIndex (Field23EType child) {
		if (field23ETypeReasonOrInstructionCode == null)
			return -1;
		for (int sindex=0;  sindex < field23ETypeReasonOrInstructionCode.length; sindex++ ) {
			if (field23ETypeReasonOrInstructionCode[sindex] == child)
				return sindex;
		}
		return -1;
	}
	
        
	/**
	* This function gets the child for data element : field26TTransactionTypeCode
	*/
	public Field26TType getField26TTransactionTypeCode() {
		return field26TTransactionTypeCode;
	}
	
        
	/**
	* This function gets the child for data element : field32aDatesAndAmounts
	*/
	public Field32aType getField32aDatesAndAmounts() {
		return field32aDatesAndAmounts;
	}
	
        
	/**
	* This function gets the child for data element : field33aDatesAndAmounts
	*/
	public Field33aType getField33aDatesAndAmounts() {
		return field33aDatesAndAmounts;
	}
	
        
	/**
	* This function gets the child for data element : field36ExchangeRate
	*/
	public Field36Type getField36ExchangeRate() {
		return field36ExchangeRate;
	}
	
        
	/**
	* This function gets the child for data element : field50aOrderingCustomerOrAdditionalParty
	*/
	public Field50aType getField50aOrderingCustomerOrAdditionalParty() {
		return field50aOrderingCustomerOrAdditionalParty;
	}
	
        
	/**
	* This function gets the child for data element : field51aInitiatingInstitution
	*/
	public Field51aType getField51aInitiatingInstitution() {
		return field51aInitiatingInstitution;
	}
	
        
	/**
	* This function gets the child for data element : field52aOrderingInstitution
	*/
	public Field52aType getField52aOrderingInstitution() {
		return field52aOrderingInstitution;
	}
	
        
	/**
	* This function gets the child for data element : field53aSendersCorrespondent
	*/
	public Field53aType getField53aSendersCorrespondent() {
		return field53aSendersCorrespondent;
	}
	
        
	/**
	* This function gets the child for data element : field54aReceiversCorrespondent
	*/
	public Field54aType getField54aReceiversCorrespondent() {
		return field54aReceiversCorrespondent;
	}
	
        
	/**
	* This function gets the child for data element : field55aThirdReimbursementInstitution
	*/
	public Field55aType getField55aThirdReimbursementInstitution() {
		return field55aThirdReimbursementInstitution;
	}
	
        
	/**
	* This function gets the child for data element : field56aIntermediary
	*/
	public Field56aType getField56aIntermediary() {
		return field56aIntermediary;
	}
	
        
	/**
	* This function gets the child for data element : field57aAccountWithInstitution
	*/
	public Field57aType getField57aAccountWithInstitution() {
		return field57aAccountWithInstitution;
	}
	
        
	/**
	* This function gets the child for data element : field59Or59a
	*/
	public Field59Or59a getField59Or59a() {
		return field59Or59a;
	}
	
        
	/**
	* This function gets the child for data element : field70DetailsOfPayment
	*/
	public Field70Type getField70DetailsOfPayment() {
		return field70DetailsOfPayment;
	}
	
        
	/**
	* This function gets the child for data element : field72SenderToReceiverInformation
	*/
	public Field72Type getField72SenderToReceiverInformation() {
		return field72SenderToReceiverInformation;
	}
	
        
	/**
	* This function gets the child for data element : ReceiverCharges
	*/
	public Field71aType2 getReceiverCharges() {
		return receiverCharges;
	}
	
        
	/**
	* This function gets the child for data element : regulatoryReporting
	*/
	public Field77aType getRegulatoryReporting() {
		return regulatoryReporting;
	}
	
	/**
	* This function gets the array of data element : SenderCharges
	* @return An array of data element : SenderCharges
	*/
	public  Field71aType1[] getSenderCharges() {
		if (senderCharges == null)
			return new Field71aType1[0];
		return senderCharges;
	}
	
	/**
	* This function returns the index of the data element : SenderCharges 
	* @param child	The child to search for.
	* @return The index of the child or -1 if not contained in the complexData Object
	*/
	public int getSenderChargesIndex (Field71aType1 child) {
		if (senderCharges == null)
			return -1;
		for (int sindex=0;  sindex < senderCharges.length; sindex++ ) {
			if (senderCharges[sindex] == child)
				return sindex;
		}
		return -1;
	}
	
        
	/**
	* This function gets the child for data element : senderRef
	*/
	public Field20Type getSenderRef() {
		return senderRef;
	}
	
	/**
	* This function gets the number of child in this element
	* @return an int representing the number of children
	*/
	public int getTotalElementCount() {
		// Repeating fields add one per entry, and single fields add one when set. For example,
		// senderRef set, two Field13a entries and three SenderCharges give 6.
		int count = 0;
		count += (senderRef == null) ? 0 : 1;
		count+=(field13aDateAndTime == null) ? 0 : field13aDateAndTime.length;
		count += (field23BBankOperationOrOptionCode == null) ? 0 : 1;
		count+=(field23ETypeReasonOrInstructionCode == null) ? 0 : field23ETypeReasonOrInstructionCode.length;
		count += (field26TTransactionTypeCode == null) ? 0 : 1;
		count += (field32aDatesAndAmounts == null) ? 0 : 1;
		count += (field33aDatesAndAmounts == null) ? 0 : 1;
		count += (field36ExchangeRate == null) ? 0 : 1;
		count += (field50aOrderingCustomerOrAdditionalParty == null) ? 0 : 1;
		count += (field51aInitiatingInstitution == null) ? 0 : 1;
		count += (field52aOrderingInstitution == null) ? 0 : 1;
		count += (field53aSendersCorrespondent == null) ? 0 : 1;
		count += (field54aReceiversCorrespondent == null) ? 0 : 1;
		count += (field55aThirdReimbursementInstitution == null) ? 0 : 1;
		count += (field56aIntermediary == null) ? 0 : 1;
		count += (field57aAccountWithInstitution == null) ? 0 : 1;
		count += (field59Or59a == null) ? 0 : 1;
		count += (field70DetailsOfPayment == null) ? 0 : 1;
		count += (detailsOfCharges == null) ? 0 : 1;
		count+=(senderCharges == null) ? 0 : senderCharges.length;
		count += (receiverCharges == null) ? 0 : 1;
		count += (field72SenderToReceiverInformation == null) ? 0 : 1;
		count += (regulatoryReporting == null) ? 0 : 1;
		count += (envelopeContents == null) ? 0 : 1;
		return count;
	}
	
	/**
	 * The hash is the length of the text form, so any change that alters that length also changes
	 * the hash.
	 */
	public int hashCode() {
		return this.toString().length();
	}
	
	/**
	* This function is used for removing a specific instance of the named data element. 
	*/
	public void removeElement(String name, int pos) {
		// The substitution is undone first so that the native name can be found by the binary
		// search. The position is passed on because substitution may depend on it.
		name = unmakeSubstitution(name, pos);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			// For single-valued children the position is ignored, and removal simply clears the
			// field.
			case 0: setDetailsOfCharges(null); break;
			case 1: setEnvelopeContents(null); break;
			// Repeating children lose only the entry at pos, and the array shrinks by one.
			case 2: removeField13aDateAndTime(pos); break;
			case 3: setField23BBankOperationOrOptionCode(null); break;
			case 4: removeField23ETypeReasonOrInstructionCode(pos); break;
			case 5: setField26TTransactionTypeCode(null); break;
			case 6: setField32aDatesAndAmounts(null); break;
			case 7: setField33aDatesAndAmounts(null); break;
			case 8: setField36ExchangeRate(null); break;
			case 9: setField50aOrderingCustomerOrAdditionalParty(null); break;
			case 10: setField51aInitiatingInstitution(null); break;
			case 11: setField52aOrderingInstitution(null); break;
			case 12: setField53aSendersCorrespondent(null); break;
			case 13: setField54aReceiversCorrespondent(null); break;
			case 14: setField55aThirdReimbursementInstitution(null); break;
			case 15: setField56aIntermediary(null); break;
			case 16: setField57aAccountWithInstitution(null); break;
			case 17: setField59Or59a(null); break;
			case 18: setField70DetailsOfPayment(null); break;
			case 19: setField72SenderToReceiverInformation(null); break;
			case 20: setReceiverCharges(null); break;
			case 21: setRegulatoryReporting(null); break;
			case 22: removeSenderCharges(pos); break;
			case 23: setSenderRef(null); break;
			default: super.removeElement(name, pos);
		}
	}
	
	
	/**
	 * The array is rebuilt one shorter, and pos must lie within 0 to length-1. For example, with
	 * length 3 and pos 1, entry 0 is copied, then entry 2 moves into slot 1, giving length 2. A
	 * null array throws, because there is nothing to remove.
	 */
	public void removeField13aDateAndTime(int pos) {
		if (field13aDateAndTime == null ) 
			throw new java.lang.ArrayIndexOutOfBoundsException();
		Field13aType[] temp = field13aDateAndTime;
		field13aDateAndTime = new Field13aType[temp.length -1];
		System.arraycopy(temp, 0, field13aDateAndTime, 0, pos);
		System.arraycopy(temp, pos+1, field13aDateAndTime, pos, temp.length - pos -1);
		// An emptied array is stored as null, so the getter returns an empty array and the count
		// treats it as zero.
		if (field13aDateAndTime.length == 0) 
			field13aDateAndTime = null;
	}
	/**
	 * Same shrink-by-one removal as for Field13aDateAndTime. The result is null once the last
	 * entry is gone.
	 */
	public void removeField23ETypeReasonOrInstructionCode(int pos) {
		if (field23ETypeReasonOrInstructionCode == null ) 
			throw new java.lang.ArrayIndexOutOfBoundsException();
		Field23EType[] temp = field23ETypeReasonOrInstructionCode;
		field23ETypeReasonOrInstructionCode = new Field23EType[temp.length -1];
		System.arraycopy(temp, 0, field23ETypeReasonOrInstructionCode, 0, pos);
		System.arraycopy(temp, pos+1, field23ETypeReasonOrInstructionCode, pos, temp.length - pos -1);
		if (field23ETypeReasonOrInstructionCode.length == 0) 
			field23ETypeReasonOrInstructionCode = null;
	}
	/**
	 * Same shrink-by-one removal as for Field13aDateAndTime. The result is null once the last
	 * entry is gone.
	 */
	public void removeSenderCharges(int pos) {
		if (senderCharges == null ) 
			throw new java.lang.ArrayIndexOutOfBoundsException();
		Field71aType1[] temp = senderCharges;
		senderCharges = new Field71aType1[temp.length -1];
		System.arraycopy(temp, 0, senderCharges, 0, pos);
		System.arraycopy(temp, pos+1, senderCharges, pos, temp.length - pos -1);
		if (senderCharges.length == 0) 
			senderCharges = null;
	}
	
	/**
	* This function sets the child for data element : detailsOfCharges
	* @param child A representing the data element being set.
	*/
	public void setDetailsOfCharges (Field71aType child) {
		// Setting null clears the field and makes no setParent call. The element name given to
		// setParent must match the name this class switches on.
		this.detailsOfCharges = (Field71aType)child;
		if (this.detailsOfCharges != null)
			this.detailsOfCharges.setParent(this,"DetailsOfCharges");
	}
	
	public void setElement(String name, int pos, Object child) {
		// Substitution is applied before the lookup, which is the reverse of removeElement.
		name = makeSubstitution(name,pos);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0: setDetailsOfCharges((Field71aType) child); break;
			case 1: setEnvelopeContents((Field77aType1) child); break;
			case 2: 
				// setElement only replaces an existing slot and never appends, so the array must
				// already exist and pos must be within it.
				if (field13aDateAndTime == null) throw new java.lang.ArrayIndexOutOfBoundsException();
				// A null child removes the entry at pos, which shrinks the array instead of
				// leaving a null slot.
				if (child == null) removeElement(name,pos);
				else {
					field13aDateAndTime[pos] = (Field13aType) child;
					// The replacing child is reparented under the same element name that the array
					// setter uses.
					field13aDateAndTime[pos].setParent(this,"Field13aDateAndTime");
				}
				break;
			case 3: setField23BBankOperationOrOptionCode((Field23BType) child); break;
			case 4: 
				// Same replace-only rule as for Field13aDateAndTime: the array must exist, and
				// null removes the entry.
				if (field23ETypeReasonOrInstructionCode == null) throw new java.lang.ArrayIndexOutOfBoundsException();
				if (child == null) removeElement(name,pos);
				else {
					field23ETypeReasonOrInstructionCode[pos] = (Field23EType) child;
					field23ETypeReasonOrInstructionCode[pos].setParent(this,"Field23ETypeReasonOrInstructionCode");
				}
				break;
			case 5: setField26TTransactionTypeCode((Field26TType) child); break;
			case 6: setField32aDatesAndAmounts((Field32aType) child); break;
			case 7: setField33aDatesAndAmounts((Field33aType) child); break;
			case 8: setField36ExchangeRate((Field36Type) child); break;
			case 9: setField50aOrderingCustomerOrAdditionalParty((Field50aType) child); break;
			case 10: setField51aInitiatingInstitution((Field51aType) child); break;
			case 11: setField52aOrderingInstitution((Field52aType) child); break;
			case 12: setField53aSendersCorrespondent((Field53aType) child); break;
			case 13: setField54aReceiversCorrespondent((Field54aType) child); break;
			case 14: setField55aThirdReimbursementInstitution((Field55aType) child); break;
			case 15: setField56aIntermediary((Field56aType) child); break;
			case 16: setField57aAccountWithInstitution((Field57aType) child); break;
			case 17: setField59Or59a((Field59Or59a) child); break;
			case 18: setField70DetailsOfPayment((Field70Type) child); break;
			case 19: setField72SenderToReceiverInformation((Field72Type) child); break;
			case 20: setReceiverCharges((Field71aType2) child); break;
			case 21: setRegulatoryReporting((Field77aType) child); break;
			case 22: 
				// Same replace-only rule as for Field13aDateAndTime: the array must exist, and
				// null removes the entry.
				if (senderCharges == null) throw new java.lang.ArrayIndexOutOfBoundsException();
				if (child == null) removeElement(name,pos);
				else {
					senderCharges[pos] = (Field71aType1) child;
					senderCharges[pos].setParent(this,"SenderCharges");
				}
				break;
			case 23: setSenderRef((Field20Type) child); break;
			// Names outside NATIVE_ELEMENTS go to the superclass, with the substituted name.
			default:  super.setElement(name, pos,child);
		}
	}
	
	/**
	* This function sets the child for data element : envelopeContents
	* @param child A representing the data element being set.
	*/
	public void setEnvelopeContents (Field77aType1 child) {
		// Setting null clears the field. A non-null child is reparented under the name
		// EnvelopeContents.
		this.envelopeContents = (Field77aType1)child;
		if (this.envelopeContents != null)
			this.envelopeContents.setParent(this,"EnvelopeContents");
	}
	
	/**
	* This function is used to set the array of data element : field13aDateAndTime 
	* @param children The array of data being set.
	*/
	public void setField13aDateAndTime(Field13aType[] children) {
		// Nulls are dropped first, so every remaining entry can be reparented without a null
		// check. The loop also allows for clearNulls returning null.
		this.field13aDateAndTime = (Field13aType[]) Utils.clearNulls(children);
		for (int sindex=0; field13aDateAndTime != null && sindex< field13aDateAndTime.length; sindex++) {
			field13aDateAndTime[sindex].setParent(this,"Field13aDateAndTime");
		}
	}
	
	/**
	* This function sets the child for data element : field23BBankOperationOrOptionCode
	* @param child A representing the data element being set.
	*/
	public void setField23BBankOperationOrOptionCode (Field23BType child) {
		// Setting null clears the field, and only a non-null child is reparented.
		this.field23BBankOperationOrOptionCode = (Field23BType)child;
		if (this.field23BBankOperationOrOptionCode != null)
			this.field23BBankOperationOrOptionCode.setParent(this,"Field23BBankOperationOrOptionCode");
	}
	
	/**
	* This function is used to set the array of data element : field23ETypeReasonOrInstructionCode 
	* @param children The array of data being set.
	*/
	public void setField23ETypeReasonOrInstructionCode(Field23EType[] children) {
		// Nulls are cleared before reparenting, as for Field13aDateAndTime. A null result leaves
		// the field null, and the loop is skipped.
		this.field23ETypeReasonOrInstructionCode = (Field23EType[]) Utils.clearNulls(children);
		for (int sindex=0; field23ETypeReasonOrInstructionCode != null && sindex< field23ETypeReasonOrInstructionCode.length; sindex++) {
			field23ETypeReasonOrInstructionCode[sindex].setParent(this,"Field23ETypeReasonOrInstructionCode");
		}
	}
	
	/**
	* This function sets the child for data element : field26TTransactionTypeCode
	* @param child A representing the data element being set.
	*/
	public void setField26TTransactionTypeCode (Field26TType child) {
		this.field26TTransactionTypeCode = (Field26TType)child;
		if (this.field26TTransactionTypeCode != null)
			this.field26TTransactionTypeCode.setParent(this,"Field26TTransactionTypeCode");
	}
	
	/**
	* This function sets the child for data element : field32aDatesAndAmounts
	* @param child A representing the data element being set.
	*/
	public void setField32aDatesAndAmounts (Field32aType child) {
		this.field32aDatesAndAmounts = (Field32aType)child;
		if (this.field32aDatesAndAmounts != null)
			this.field32aDatesAndAmounts.setParent(this,"Field32aDatesAndAmounts");
	}
	
	/**
	* This function sets the child for data element : field33aDatesAndAmounts
	* @param child A representing the data element being set.
	*/
	public void setField33aDatesAndAmounts (Field33aType child) {
		this.field33aDatesAndAmounts = (Field33aType)child;
		if (this.field33aDatesAndAmounts != null)
			this.field33aDatesAndAmounts.setParent(this,"Field33aDatesAndAmounts");
	}
	
	/**
	* This function sets the child for data element : field36ExchangeRate
	* @param child A representing the data element being set.
	*/
	public void setField36ExchangeRate (Field36Type child) {
		this.field36ExchangeRate = (Field36Type)child;
		if (this.field36ExchangeRate != null)
			this.field36ExchangeRate.setParent(this,"Field36ExchangeRate");
	}
	
	/**
	* This function sets the child for data element : field50aOrderingCustomerOrAdditionalParty
	* @param child A representing the data element being set.
	*/
	public void setField50aOrderingCustomerOrAdditionalParty (Field50aType child) {
		this.field50aOrderingCustomerOrAdditionalParty = (Field50aType)child;
		if (this.field50aOrderingCustomerOrAdditionalParty != null)
			this.field50aOrderingCustomerOrAdditionalParty.setParent(this,"Field50aOrderingCustomerOrAdditionalParty");
	}
	
	/**
	* This function sets the child for data element : field51aInitiatingInstitution
	* @param child A representing the data element being set.
	*/
	public void setField51aInitiatingInstitution (Field51aType child) {
		this.field51aInitiatingInstitution = (Field51aType)child;
		if (this.field51aInitiatingInstitution != null)
			this.field51aInitiatingInstitution.setParent(this,"Field51aInitiatingInstitution");
	}
	
	/**
	* This function sets the child for data element : field52aOrderingInstitution
	* @param child A representing the data element being set.
	*/
	public void setField52aOrderingInstitution (Field52aType child) {
		this.field52aOrderingInstitution = (Field52aType)child;
		if (this.field52aOrderingInstitution != null)
			this.field52aOrderingInstitution.setParent(this,"Field52aOrderingInstitution");
	}
	
	/**
	* This function sets the child for data element : field53aSendersCorrespondent
	* @param child A representing the data element being set.
	*/
	public void setField53aSendersCorrespondent (Field53aType child) {
		this.field53aSendersCorrespondent = (Field53aType)child;
		if (this.field53aSendersCorrespondent != null)
			this.field53aSendersCorrespondent.setParent(this,"Field53aSendersCorrespondent");
	}
	
	/**
	* This function sets the child for data element : field54aReceiversCorrespondent
	* @param child A representing the data element being set.
	*/
	public void setField54aReceiversCorrespondent (Field54aType child) {
		this.field54aReceiversCorrespondent = (Field54aType)child;
		if (this.field54aReceiversCorrespondent != null)
			this.field54aReceiversCorrespondent.setParent(this,"Field54aReceiversCorrespondent");
	}
	
	/**
	* This function sets the child for data element : field55aThirdReimbursementInstitution
	* @param child A representing the data element being set.
	*/
	public void setField55aThirdReimbursementInstitution (Field55aType child) {
		this.field55aThirdReimbursementInstitution = (Field55aType)child;
		if (this.field55aThirdReimbursementInstitution != null)
			this.field55aThirdReimbursementInstitution.setParent(this,"Field55aThirdReimbursementInstitution");
	}
	
	/**
	* This function sets the child for data element : field56aIntermediary
	* @param child A representing the data element being set.
	*/
	public void setField56aIntermediary (Field56aType child) {
		this.field56aIntermediary = (Field56aType)child;
		if (this.field56aIntermediary != null)
			this.field56aIntermediary.setParent(this,"Field56aIntermediary");
	}
	
	/**
	* This function sets the child for data element : field57aAccountWithInstitution
	* @param child A representing the data element being set.
	*/
	public void setField57aAccountWithInstitution (Field57aType child) {
		this.field57aAccountWithInstitution = (Field57aType)child;
		if (this.field57aAccountWithInstitution != null)
			this.field57aAccountWithInstitution.setParent(this,"Field57aAccountWithInstitution");
	}
	
	/**
	* This function sets the child for data element : field59Or59a
	* @param child A representing the data element being set.
	*/
	public void setField59Or59a (Field59Or59a child) {
		// Field59Or59a holds either form of field 59 as a single child, so it is counted and
		// indexed like any other single field.
		this.field59Or59a = (Field59Or59a)child;
		if (this.field59Or59a != null)
			this.field59Or59a.setParent(this,"Field59Or59a");
	}
	
	/**
	* This function sets the child for data element : field70DetailsOfPayment
	* @param child A representing the data element being set.
	*/
	public void setField70DetailsOfPayment (Field70Type child) {
		this.field70DetailsOfPayment = (Field70Type)child;
		if (this.field70DetailsOfPayment != null)
			this.field70DetailsOfPayment.setParent(this,"Field70DetailsOfPayment");
	}
	
	/**
	* This function sets the child for data element : field72SenderToReceiverInformation
	* @param child A representing the data element being set.
	*/
	public void setField72SenderToReceiverInformation (Field72Type child) {
		this.field72SenderToReceiverInformation = (Field72Type)child;
		if (this.field72SenderToReceiverInformation != null)
			this.field72SenderToReceiverInformation.setParent(this,"Field72SenderToReceiverInformation");
	}
	
	/**
	* This function sets the child for data element : ReceiverCharges
	* @param child A representing the data element being set.
	*/
	public void setReceiverCharges (Field71aType2 child) {
		// ReceiverCharges is single-valued, while SenderCharges is an array, even though both come
		// from field 71.
		this.receiverCharges = (Field71aType2)child;
		if (this.receiverCharges != null)
			this.receiverCharges.setParent(this,"ReceiverCharges");
	}
	
}
