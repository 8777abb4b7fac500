package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;

/**
 * Generated-style data object for an MT103 text block: each field is held in a typed member and
 * reached by element name through a sorted name table, with unknown names delegated to
 * ComplexDataObject.
 */
public class MT103TextBlock extends ComplexDataObject {
    /**
     * The names of the elements in this object as a sorted array to allow for binary search
     */
    private static final String[] NATIVE_ELEMENTS = {
        "DetailsOfCharges", "EnvelopeContents", "Field13aDateAndTime", "Field23BBankOperationOrOptionCode", "Field23ETypeReasonOrInstructionCode", "Field26TTransactionTypeCode", "Field32aDatesAndAmounts", "Field33aDatesAndAmounts", "Field36ExchangeRate", "Field50aOrderingCustomerOrAdditionalParty", "Field51aInitiatingInstitution", "Field52aOrderingInstitution", "Field53aSendersCorrespondent", "Field54aReceiversCorrespondent", "Field55aThirdReimbursementInstitution", "Field56aIntermediary", "Field57aAccountWithInstitution", "Field59Or59a", "Field70DetailsOfPayment", "Field72SenderToReceiverInformation", "ReceiverCharges", "RegulatoryReporting", "SenderCharges", "SenderRef"
    };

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

    public MT103TextBlock() {
        this(MT103TextBlockClass.getInstance().getNullDefiningElementDecl());
    }

    public MT103TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT103TextBlock(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT103TextBlock(MT103TextBlock clone) {
        super(clone);
    }

    public void addElement(String name, Object value) {
        // The name is passed through makeSubstitution first so a substitute element name is stored
        // under its native name; -1 is the index argument the substitution is given when adding.
        name = makeSubstitution(name, -1);
        // The case numbers are positions in NATIVE_ELEMENTS, so inserting or renaming an entry
        // there shifts every case below it; the array must stay sorted for binarySearch, and a
        // name not found gives a negative index that falls to the superclass.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: {
                setDetailsOfCharges((Field71aType)value);
                return;
            }
            case 1: {
                setEnvelopeContents((Field77aType1)value);
                return;
            }
            case 2: {
                addField13aDateAndTime((Field13aType)value);
                return;
            }
            case 3: {
                setField23BBankOperationOrOptionCode((Field23BType)value);
                return;
            }
            case 4: {
                addField23ETypeReasonOrInstructionCode((Field23EType)value);
                return;
            }
            case 5: {
                setField26TTransactionTypeCode((Field26TType)value);
                return;
            }
            case 6: {
                setField32aDatesAndAmounts((Field32aType)value);
                return;
            }
            case 7: {
                setField33aDatesAndAmounts((Field33aType)value);
                return;
            }
            case 8: {
                setField36ExchangeRate((Field36Type)value);
                return;
            }
            case 9: {
                setField50aOrderingCustomerOrAdditionalParty((Field50aType)value);
                return;
            }
            case 10: {
                setField51aInitiatingInstitution((Field51aType)value);
                return;
            }
            case 11: {
                setField52aOrderingInstitution((Field52aType)value);
                return;
            }
            case 12: {
                setField53aSendersCorrespondent((Field53aType)value);
                return;
            }
            case 13: {
                setField54aReceiversCorrespondent((Field54aType)value);
                return;
            }
            case 14: {
                setField55aThirdReimbursementInstitution((Field55aType)value);
                return;
            }
            case 15: {
                setField56aIntermediary((Field56aType)value);
                return;
            }
            case 16: {
                setField57aAccountWithInstitution((Field57aType)value);
                return;
            }
            case 17: {
                setField59Or59a((Field59Or59a)value);
                return;
            }
            case 18: {
                setField70DetailsOfPayment((Field70Type)value);
                return;
            }
            case 19: {
                setField72SenderToReceiverInformation((Field72Type)value);
                return;
            }
            case 20: {
                setReceiverCharges((Field71aType2)value);
                return;
            }
            case 21: {
                setRegulatoryReporting((Field77aType)value);
                return;
            }
            case 22: {
                addSenderCharges((Field71aType1)value);
                return;
            }
            case 23: {
                setSenderRef((Field20Type)value);
                return;
            }
            default:{
                super.addElement(name, value);
                return;
            }
        }
    }

    /**
     * Appends by copying into an array one longer, so each add costs a full copy; a null array
     * means no entries yet, and the first add makes an array of length 1.
     */
    public void addField13aDateAndTime(Field13aType value) {
        Field13aType[] temp = field13aDateAndTime;
        this.field13aDateAndTime = new Field13aType[(temp == null ? 1 : temp.length + 1)];
        if (temp != null) {
            System.arraycopy(temp, 0, this.field13aDateAndTime, 0, temp.length);
        }
        // Casting to ComplexDataObject and calling setParent means a null value throws
        // NullPointerException after it has already been stored in the grown array.
        field13aDateAndTime[this.field13aDateAndTime.length-1] = value;
        ((ComplexDataObject)value).setParent(this, "Field13aDateAndTime");
    }

    /**
     * Same grow-by-one append as addField13aDateAndTime; null means empty and the new value
     * becomes the last entry with its parent set.
     */
    public void addField23ETypeReasonOrInstructionCode(Field23EType value) {
        Field23EType[] temp = field23ETypeReasonOrInstructionCode;
        this.field23ETypeReasonOrInstructionCode = new Field23EType[(temp == null ? 1 : temp.length + 1)];
        if (temp != null) {
            System.arraycopy(temp, 0, this.field23ETypeReasonOrInstructionCode, 0, temp.length);
        }
        field23ETypeReasonOrInstructionCode[this.field23ETypeReasonOrInstructionCode.length-1] = value;
        ((ComplexDataObject)value).setParent(this, "Field23ETypeReasonOrInstructionCode");
    }

    /**
     * Same grow-by-one append for the repeating SenderCharges element.
     */
    public void addSenderCharges(Field71aType1 value) {
        Field71aType1[] temp = senderCharges;
        this.senderCharges = new Field71aType1[(temp == null ? 1 : temp.length + 1)];
        if (temp != null) {
            System.arraycopy(temp, 0, this.senderCharges, 0, temp.length);
        }
        senderCharges[this.senderCharges.length-1] = value;
        ((ComplexDataObject)value).setParent(this, "SenderCharges");
    }

    /**
     * Shallow clone via the copy constructor; use cloneDeep when child objects must not be shared.
     */
    public Object clone() {
        return new MT103TextBlock(this);
    }

    /**
     * The copy is made first and then cloneDeep(obj) replaces each member with a deep copy
     * parented to the new object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT103TextBlock(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each member is copied with its element name so the copied child gets obj as its parent under
     * that name; a new member must be added here or clones will lose or share it.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT103TextBlock obj = (MT103TextBlock)clone;
        obj.senderRef = (Field20Type)Utils.cloneDeep(this.senderRef, obj, "SenderRef");
        obj.field13aDateAndTime = (Field13aType[])Utils.cloneDeep(this.field13aDateAndTime, obj, "Field13aDateAndTime");
        obj.field23BBankOperationOrOptionCode = (Field23BType)Utils.cloneDeep(this.field23BBankOperationOrOptionCode, obj, "Field23BBankOperationOrOptionCode");
        obj.field23ETypeReasonOrInstructionCode = (Field23EType[])Utils.cloneDeep(this.field23ETypeReasonOrInstructionCode, obj, "Field23ETypeReasonOrInstructionCode");
        obj.field26TTransactionTypeCode = (Field26TType)Utils.cloneDeep(this.field26TTransactionTypeCode, obj, "Field26TTransactionTypeCode");
        obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(this.field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
        obj.field33aDatesAndAmounts = (Field33aType)Utils.cloneDeep(this.field33aDatesAndAmounts, obj, "Field33aDatesAndAmounts");
        obj.field36ExchangeRate = (Field36Type)Utils.cloneDeep(this.field36ExchangeRate, obj, "Field36ExchangeRate");
        obj.field50aOrderingCustomerOrAdditionalParty = (Field50aType)Utils.cloneDeep(this.field50aOrderingCustomerOrAdditionalParty, obj, "Field50aOrderingCustomerOrAdditionalParty");
        obj.field51aInitiatingInstitution = (Field51aType)Utils.cloneDeep(this.field51aInitiatingInstitution, obj, "Field51aInitiatingInstitution");
        obj.field52aOrderingInstitution = (Field52aType)Utils.cloneDeep(this.field52aOrderingInstitution, obj, "Field52aOrderingInstitution");
        obj.field53aSendersCorrespondent = (Field53aType)Utils.cloneDeep(this.field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
        obj.field54aReceiversCorrespondent = (Field54aType)Utils.cloneDeep(this.field54aReceiversCorrespondent, obj, "Field54aReceiversCorrespondent");
        obj.field55aThirdReimbursementInstitution = (Field55aType)Utils.cloneDeep(this.field55aThirdReimbursementInstitution, obj, "Field55aThirdReimbursementInstitution");
        obj.field56aIntermediary = (Field56aType)Utils.cloneDeep(this.field56aIntermediary, obj, "Field56aIntermediary");
        obj.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep(this.field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
        obj.field59Or59a = (Field59Or59a)Utils.cloneDeep(this.field59Or59a, obj, "Field59Or59a");
        obj.field70DetailsOfPayment = (Field70Type)Utils.cloneDeep(this.field70DetailsOfPayment, obj, "Field70DetailsOfPayment");
        obj.detailsOfCharges = (Field71aType)Utils.cloneDeep(this.detailsOfCharges, obj, "DetailsOfCharges");
        obj.senderCharges = (Field71aType1[])Utils.cloneDeep(this.senderCharges, obj, "SenderCharges");
        obj.receiverCharges = (Field71aType2)Utils.cloneDeep(this.receiverCharges, obj, "ReceiverCharges");
        obj.field72SenderToReceiverInformation = (Field72Type)Utils.cloneDeep(this.field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
        obj.regulatoryReporting = (Field77aType)Utils.cloneDeep(this.regulatoryReporting, obj, "RegulatoryReporting");
        obj.envelopeContents = (Field77aType1)Utils.cloneDeep(this.envelopeContents, obj, "EnvelopeContents");
    }

    /**
     * The create methods build an object from the element declaration with that name and attach it
     * at once, replacing a single-valued member or appending to a repeating one.
     */
    public Field71aType createDetailsOfCharges() {
        Field71aType obj = (Field71aType)getElementDecl("DetailsOfCharges").createObject();
        setDetailsOfCharges(obj);
        return obj;
    }

    public Field77aType1 createEnvelopeContents() {
        Field77aType1 obj = (Field77aType1)getElementDecl("EnvelopeContents").createObject();
        setEnvelopeContents(obj);
        return obj;
    }

    public Field13aType createField13aDateAndTime() {
        Field13aType obj = (Field13aType)getElementDecl("Field13aDateAndTime").createObject();
        addField13aDateAndTime(obj);
        return obj;
    }

    public Field23BType createField23BBankOperationOrOptionCode() {
        Field23BType obj = (Field23BType)getElementDecl("Field23BBankOperationOrOptionCode").createObject();
        setField23BBankOperationOrOptionCode(obj);
        return obj;
    }

    public Field23EType createField23ETypeReasonOrInstructionCode() {
        Field23EType obj = (Field23EType)getElementDecl("Field23ETypeReasonOrInstructionCode").createObject();
        addField23ETypeReasonOrInstructionCode(obj);
        return obj;
    }

    public Field26TType createField26TTransactionTypeCode() {
        Field26TType obj = (Field26TType)getElementDecl("Field26TTransactionTypeCode").createObject();
        setField26TTransactionTypeCode(obj);
        return obj;
    }

    public Field32aType createField32aDatesAndAmounts() {
        Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
        setField32aDatesAndAmounts(obj);
        return obj;
    }

    public Field33aType createField33aDatesAndAmounts() {
        Field33aType obj = (Field33aType)getElementDecl("Field33aDatesAndAmounts").createObject();
        setField33aDatesAndAmounts(obj);
        return obj;
    }

    public Field36Type createField36ExchangeRate() {
        Field36Type obj = (Field36Type)getElementDecl("Field36ExchangeRate").createObject();
        setField36ExchangeRate(obj);
        return obj;
    }

    public Field50aType createField50aOrderingCustomerOrAdditionalParty() {
        Field50aType obj = (Field50aType)getElementDecl("Field50aOrderingCustomerOrAdditionalParty").createObject();
        setField50aOrderingCustomerOrAdditionalParty(obj);
        return obj;
    }

    public Field51aType createField51aInitiatingInstitution() {
        Field51aType obj = (Field51aType)getElementDecl("Field51aInitiatingInstitution").createObject();
        setField51aInitiatingInstitution(obj);
        return obj;
    }

    public Field52aType createField52aOrderingInstitution() {
        Field52aType obj = (Field52aType)getElementDecl("Field52aOrderingInstitution").createObject();
        setField52aOrderingInstitution(obj);
        return obj;
    }

    public Field53aType createField53aSendersCorrespondent() {
        Field53aType obj = (Field53aType)getElementDecl("Field53aSendersCorrespondent").createObject();
        setField53aSendersCorrespondent(obj);
        return obj;
    }

    public Field54aType createField54aReceiversCorrespondent() {
        Field54aType obj = (Field54aType)getElementDecl("Field54aReceiversCorrespondent").createObject();
        setField54aReceiversCorrespondent(obj);
        return obj;
    }

    public Field55aType createField55aThirdReimbursementInstitution() {
        Field55aType obj = (Field55aType)getElementDecl("Field55aThirdReimbursementInstitution").createObject();
        setField55aThirdReimbursementInstitution(obj);
        return obj;
    }

    public Field56aType createField56aIntermediary() {
        Field56aType obj = (Field56aType)getElementDecl("Field56aIntermediary").createObject();
        setField56aIntermediary(obj);
        return obj;
    }

    public Field57aType createField57aAccountWithInstitution() {
        Field57aType obj = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
        setField57aAccountWithInstitution(obj);
        return obj;
    }

    public Field59Or59a createField59Or59a() {
        Field59Or59a obj = (Field59Or59a)getElementDecl("Field59Or59a").createObject();
        setField59Or59a(obj);
        return obj;
    }

    public Field70Type createField70DetailsOfPayment() {
        Field70Type obj = (Field70Type)getElementDecl("Field70DetailsOfPayment").createObject();
        setField70DetailsOfPayment(obj);
        return obj;
    }

    public Field72Type createField72SenderToReceiverInformation() {
        Field72Type obj = (Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
        setField72SenderToReceiverInformation(obj);
        return obj;
    }

    public Field71aType2 createReceiverCharges() {
        Field71aType2 obj = (Field71aType2)getElementDecl("ReceiverCharges").createObject();
        setReceiverCharges(obj);
        return obj;
    }

    public Field77aType createRegulatoryReporting() {
        Field77aType obj = (Field77aType)getElementDecl("RegulatoryReporting").createObject();
        setRegulatoryReporting(obj);
        return obj;
    }

    public Field71aType1 createSenderCharges() {
        Field71aType1 obj = (Field71aType1)getElementDecl("SenderCharges").createObject();
        addSenderCharges(obj);
        return obj;
    }

    public Field20Type createSenderRef() {
        Field20Type obj = (Field20Type)getElementDecl("SenderRef").createObject();
        setSenderRef(obj);
        return obj;
    }

    /**
     * Compare this element with another for equality.
     * @param obj the element to compare with.
     * @return true if the elements are equal
     */
    public boolean equals(Object obj) {
        // equals returns false for null, compares element contents against any ComplexDataObject,
        // and otherwise hands the comparison to the other object's equals.
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public Field71aType getDetailsOfCharges() {
        return this.detailsOfCharges;
    }

    /**
     * For single-valued elements the index is ignored; for repeating ones a null array throws
     * ArrayIndexOutOfBoundsException so an empty element behaves like an out-of-range index.
     */
    public Object getElement(String name, int index) {
        // Lookup tries the name as given first and only asks getSubstitute when it is not a native
        // element, so native names never go through substitution.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                return this.detailsOfCharges;
            }
            case 1: {
                return this.envelopeContents;
            }
            case 2: {
                // No entries have been added yet, so any index is out of range.
                if (this.field13aDateAndTime == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field13aDateAndTime[index];
            }
            case 3: {
                return this.field23BBankOperationOrOptionCode;
            }
            case 4: {
                if (this.field23ETypeReasonOrInstructionCode == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field23ETypeReasonOrInstructionCode[index];
            }
            case 5: {
                return this.field26TTransactionTypeCode;
            }
            case 6: {
                return this.field32aDatesAndAmounts;
            }
            case 7: {
                return this.field33aDatesAndAmounts;
            }
            case 8: {
                return this.field36ExchangeRate;
            }
            case 9: {
                return this.field50aOrderingCustomerOrAdditionalParty;
            }
            case 10: {
                return this.field51aInitiatingInstitution;
            }
            case 11: {
                return this.field52aOrderingInstitution;
            }
            case 12: {
                return this.field53aSendersCorrespondent;
            }
            case 13: {
                return this.field54aReceiversCorrespondent;
            }
            case 14: {
                return this.field55aThirdReimbursementInstitution;
            }
            case 15: {
                return this.field56aIntermediary;
            }
            case 16: {
                return this.field57aAccountWithInstitution;
            }
            case 17: {
                return this.field59Or59a;
            }
            case 18: {
                return this.field70DetailsOfPayment;
            }
            case 19: {
                return this.field72SenderToReceiverInformation;
            }
            case 20: {
                return this.receiverCharges;
            }
            case 21: {
                return this.regulatoryReporting;
            }
            case 22: {
                if (this.senderCharges == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.senderCharges[index];
            }
            case 23: {
                return this.senderRef;
            }
            default:{
                return super.getElement(name, index);
            }
        }
    }

    /**
     * Returns 0 or 1 for single-valued elements and the array length for repeating ones; a null
     * array counts as 0.
     */
    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected here because Arrays.binarySearch on a String array would
            // otherwise throw without context.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                return (this.detailsOfCharges == null ? 0 : 1);
            }
            case 1: {
                return (this.envelopeContents == null ? 0 : 1);
            }
            case 2: {
                return (this.field13aDateAndTime == null ? 0 : this.field13aDateAndTime.length);
            }
            case 3: {
                return (this.field23BBankOperationOrOptionCode == null ? 0 : 1);
            }
            case 4: {
                return (this.field23ETypeReasonOrInstructionCode == null ? 0 : this.field23ETypeReasonOrInstructionCode.length);
            }
            case 5: {
                return (this.field26TTransactionTypeCode == null ? 0 : 1);
            }
            case 6: {
                return (this.field32aDatesAndAmounts == null ? 0 : 1);
            }
            case 7: {
                return (this.field33aDatesAndAmounts == null ? 0 : 1);
            }
            case 8: {
                return (this.field36ExchangeRate == null ? 0 : 1);
            }
            case 9: {
                return (this.field50aOrderingCustomerOrAdditionalParty == null ? 0 : 1);
            }
            case 10: {
                return (this.field51aInitiatingInstitution == null ? 0 : 1);
            }
            case 11: {
                return (this.field52aOrderingInstitution == null ? 0 : 1);
            }
            case 12: {
                return (this.field53aSendersCorrespondent == null ? 0 : 1);
            }
            case 13: {
                return (this.field54aReceiversCorrespondent == null ? 0 : 1);
            }
            case 14: {
                return (this.field55aThirdReimbursementInstitution == null ? 0 : 1);
            }
            case 15: {
                return (this.field56aIntermediary == null ? 0 : 1);
            }
            case 16: {
                return (this.field57aAccountWithInstitution == null ? 0 : 1);
            }
            case 17: {
                return (this.field59Or59a == null ? 0 : 1);
            }
            case 18: {
                return (this.field70DetailsOfPayment == null ? 0 : 1);
            }
            case 19: {
                return (this.field72SenderToReceiverInformation == null ? 0 : 1);
            }
            case 20: {
                return (this.receiverCharges == null ? 0 : 1);
            }
            case 21: {
                return (this.regulatoryReporting == null ? 0 : 1);
            }
            case 22: {
                return (this.senderCharges == null ? 0 : this.senderCharges.length);
            }
            case 23: {
                return (this.senderRef == null ? 0 : 1);
            }
            default:{
                return super.getElementCount(name);
            }
        }
    }
}
