/*
 * Holds the children of one complex data object in typed fields and lets callers reach them in two
 * ways: through typed getters, setters and create methods, and through generic name-based methods.
 * The generic methods map an element name to a field by binary search over a sorted name table.
 * Names still missing after the inherited substitution lookup are handled by ComplexDataObject.
 * Three children can repeat and are kept in arrays that are null when empty; each other child
 * holds at most one value. Each nested static class repeats the same table pattern for its own
 * option children and adds its superclass's results. Cloning and custom serialization walk the
 * same fields in a fixed order.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Overrides the name-based accessors of ComplexDataObject. Each one handles the 24 names in
 * NATIVE_ELEMENTS itself and passes any other name to the superclass. Adding a child therefore
 * needs several matching edits: a field, a table entry, a case in each of the six switches, typed
 * accessors, a create method, and steps in the copy constructor, cloneDeep, getTotalElementCount,
 * writeObject and readObject.
 */
public class MT103TextBlock extends ComplexDataObject {
    /**
     * The names of the elements in this object as a sorted array to allow for binary search
     */
    private static final String[] NATIVE_ELEMENTS = {
        "DetailsOfCharges", "EnvelopeContents", "Field13aDateAndTime", "Field23BBankOperationOrOptionCode", "Field23ETypeReasonOrInstructionCode", "Field26TTransactionTypeCode", "Field32aDatesAndAmounts", "Field33aDatesAndAmounts", "Field36ExchangeRate", "Field50aOrderingCustomerOrAdditionalParty", "Field51aInitiatingInstitution", "Field52aOrderingInstitution", "Field53aSendersCorrespondent", "Field54aReceiversCorrespondent", "Field55aThirdReimbursementInstitution", "Field56aIntermediary", "Field57aAccountWithInstitution", "Field59Or59a", "Field70DetailsOfPayment", "Field72SenderToReceiverInformation", "ReceiverCharges", "RegulatoryReporting", "SenderCharges", "SenderRef"
    };

    /**
     * A single-valued child: null means absent, and getElementCount reports 0 or 1 for it. Its
     * parent name is "SenderRef", the same string that appears in NATIVE_ELEMENTS.
     */
    private Field20Type senderRef;

    /**
     * One of three repeatable children kept as arrays, with field23ETypeReasonOrInstructionCode
     * and senderCharges. The array is null when there are no entries. The remove method turns an
     * empty result back into null, and the add method grows the array by one per call.
     */
    private Field13aType[] field13aDateAndTime;

    private Field23BType field23BBankOperationOrOptionCode;

    /**
     * Repeatable like field13aDateAndTime: null when empty, grown by
     * addField23ETypeReasonOrInstructionCode and shrunk by
     * removeField23ETypeReasonOrInstructionCode.
     */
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

    /**
     * The three charge children use three different nested types: Field71aType here, an array of
     * Field71aType1 in senderCharges, and a single Field71aType2 in receiverCharges. Each of these
     * types registers a different option name: "A", "F" and "G".
     */
    private Field71aType detailsOfCharges;

    /**
     * The only repeatable charge child. addElement appends to it, while setElement and
     * removeElement work by position.
     */
    private Field71aType1[] senderCharges;

    private Field71aType2 receiverCharges;

    private Field72Type field72SenderToReceiverInformation;

    /**
     * RegulatoryReporting and EnvelopeContents both extend Field77aNarrativeOrContents, but
     * through different nested types: Field77aType with option "B" here, and Field77aType1 with
     * option "T" below.
     */
    private Field77aType regulatoryReporting;

    private Field77aType1 envelopeContents;

    public MT103TextBlock() {
        // Delegates to the declaration-taking constructor, using the declaration supplied by the
        // MT103TextBlockClass singleton. Every child field starts null.
        this(MT103TextBlockClass.getInstance().getNullDefiningElementDecl());
    }

    public MT103TextBlock(Element definingElementDecl) {
        // Only the superclass receives the declaration; every child field of this class is left
        // null.
        super(definingElementDecl);
    }

    public MT103TextBlock(Element definingElementDecl, ComplexDataType type) {
        // Both arguments go unchanged to the superclass constructor, and the child fields start
        // null.
        super(definingElementDecl, type);
    }

    public MT103TextBlock(MT103TextBlock clone) {
        // Shallow copy used by clone and cloneDeep. super(clone) copies the inherited state and
        // single children are shared by reference. The three arrays are copied, so an in-place
        // write by setElement on one object does not show up in the other. Shared children are not
        // re-parented here; cloneDeep replaces them afterwards.
        super(clone);
        this.senderRef = clone.senderRef;
        // Array clone() gives a new array holding the same element references. A null array stays
        // null, so the copy also reports zero entries.
        this.field13aDateAndTime = clone.field13aDateAndTime == null ? null : clone.field13aDateAndTime.clone();
        this.field23BBankOperationOrOptionCode = clone.field23BBankOperationOrOptionCode;
        this.field23ETypeReasonOrInstructionCode = clone.field23ETypeReasonOrInstructionCode == null ? null : clone.field23ETypeReasonOrInstructionCode.clone();
        this.field26TTransactionTypeCode = clone.field26TTransactionTypeCode;
        this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
        this.field33aDatesAndAmounts = clone.field33aDatesAndAmounts;
        this.field36ExchangeRate = clone.field36ExchangeRate;
        this.field50aOrderingCustomerOrAdditionalParty = clone.field50aOrderingCustomerOrAdditionalParty;
        this.field51aInitiatingInstitution = clone.field51aInitiatingInstitution;
        this.field52aOrderingInstitution = clone.field52aOrderingInstitution;
        this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
        this.field54aReceiversCorrespondent = clone.field54aReceiversCorrespondent;
        this.field55aThirdReimbursementInstitution = clone.field55aThirdReimbursementInstitution;
        this.field56aIntermediary = clone.field56aIntermediary;
        this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
        this.field59Or59a = clone.field59Or59a;
        this.field70DetailsOfPayment = clone.field70DetailsOfPayment;
        this.detailsOfCharges = clone.detailsOfCharges;
        // Copied like the other two arrays. addSenderCharges and removeSenderCharges replace the
        // array reference, but setElement writes into the existing array, which a shared array
        // would expose in both objects.
        this.senderCharges = clone.senderCharges == null ? null : clone.senderCharges.clone();
        this.receiverCharges = clone.receiverCharges;
        this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
        this.regulatoryReporting = clone.regulatoryReporting;
        this.envelopeContents = clone.envelopeContents;
    }

    public void addElement(String name, Object value) {
        // The name goes through the inherited makeSubstitution with position -1 before lookup. The
        // field chosen therefore depends on what that call returns, not on the raw name.
        name = makeSubstitution(name, -1);
        // Single-valued names go to their setter and replace any current value. The three
        // repeatable names, at positions 2, 4 and 22, append through the add methods. A value of
        // the wrong class fails its cast with ClassCastException before anything is stored.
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
                // Appends rather than replaces: two addElement calls with "Field13aDateAndTime"
                // leave two entries, in call order.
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
                // Position 17 is "Field59Or59a". Its field type is the class of that name, not a
                // nested type of this class.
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
                // Appends to senderCharges, so repeated "SenderCharges" values accumulate in call
                // order.
                addSenderCharges((Field71aType1)value);
                return;
            }
            case 23: {
                setSenderRef((Field20Type)value);
                return;
            }
            // Any name absent from NATIVE_ELEMENTS after substitution is handled by
            // ComplexDataObject.addElement, using the substituted name.
            default:{
                super.addElement(name, value);
                return;
            }
        }
    }

    public void addField13aDateAndTime(Field13aType value) {
        // Grows the array by exactly one per call by allocating a new one and copying. With two
        // entries, a new array of length 3 receives indexes 0 and 1, and the value lands at index
        // 2. On a null field the new array has length 1 and nothing is copied.
        Field13aType[] temp = field13aDateAndTime;
        this.field13aDateAndTime = new Field13aType[(temp == null ? 1 : temp.length + 1)];
        if (temp != null) {
            System.arraycopy(temp, 0, this.field13aDateAndTime, 0, temp.length);
        }
        // Calling setParent means a null value throws
        // NullPointerException after it has already been stored in the grown array.
        field13aDateAndTime[this.field13aDateAndTime.length-1] = value;
        // The parent name matches the NATIVE_ELEMENTS entry. It is also the name used for this
        // field by setField13aDateAndTime, setElement and cloneDeep.
        value.setParent(this, "Field13aDateAndTime");
    }

    public void addField23ETypeReasonOrInstructionCode(Field23EType value) {
        // Same grow-by-one copy as addField13aDateAndTime. Building n entries one call at a time
        // copies 0+1+...+(n-1) references in total, for example 6 copies for 4 entries.
        Field23EType[] temp = field23ETypeReasonOrInstructionCode;
        this.field23ETypeReasonOrInstructionCode = new Field23EType[(temp == null ? 1 : temp.length + 1)];
        if (temp != null) {
            System.arraycopy(temp, 0, this.field23ETypeReasonOrInstructionCode, 0, temp.length);
        }
        field23ETypeReasonOrInstructionCode[this.field23ETypeReasonOrInstructionCode.length-1] = value;
        // The parent name must match the table entry "Field23ETypeReasonOrInstructionCode", as in
        // the array setter and setElement.
        value.setParent(this, "Field23ETypeReasonOrInstructionCode");
    }

    public void addSenderCharges(Field71aType1 value) {
        // The third grow-by-one adder. Entries keep call order, and getSenderChargesIndex reports
        // positions in that order.
        Field71aType1[] temp = senderCharges;
        this.senderCharges = new Field71aType1[(temp == null ? 1 : temp.length + 1)];
        if (temp != null) {
            System.arraycopy(temp, 0, this.senderCharges, 0, temp.length);
        }
        senderCharges[this.senderCharges.length-1] = value;
        value.setParent(this, "SenderCharges");
    }

    public Object clone() {
        // Shallow: returns the copy constructor's result, so children are shared and only the
        // three arrays are new.
        return new MT103TextBlock(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Builds the shallow copy first. cloneDeep(obj) then overwrites every child field with
        // what Utils.cloneDeep returns for it, passing the copy as the new owner.
        ComplexDataObject obj = new MT103TextBlock(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The cast requires an MT103TextBlock; any other ComplexDataObject throws
        // ClassCastException. Unlike the nested classes, this method assigns only its own fields
        // and does not call super.cloneDeep.
        MT103TextBlock obj = (MT103TextBlock)clone;
        // Each call receives the new owner and the element name used by the matching setter. Keep
        // these strings identical to the table entries when editing.
        obj.senderRef = (Field20Type)Utils.cloneDeep(this.senderRef, obj, "SenderRef");
        // Repeatable children are passed as whole arrays and cast back to their array type. A null
        // field is passed as null.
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
        // senderCharges is the third array handled as a whole, like field13aDateAndTime and
        // field23ETypeReasonOrInstructionCode above.
        obj.senderCharges = (Field71aType1[])Utils.cloneDeep(this.senderCharges, obj, "SenderCharges");
        obj.receiverCharges = (Field71aType2)Utils.cloneDeep(this.receiverCharges, obj, "ReceiverCharges");
        obj.field72SenderToReceiverInformation = (Field72Type)Utils.cloneDeep(this.field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
        obj.regulatoryReporting = (Field77aType)Utils.cloneDeep(this.regulatoryReporting, obj, "RegulatoryReporting");
        obj.envelopeContents = (Field77aType1)Utils.cloneDeep(this.envelopeContents, obj, "EnvelopeContents");
    }

    public Field71aType createDetailsOfCharges() {
        // Creates the child from the declaration that getElementDecl returns for
        // "DetailsOfCharges" rather than with new. It then stores the child through the setter,
        // which replaces any current value and sets the parent. The returned object is the one now
        // held, so the caller can fill it in place.
        Field71aType obj = (Field71aType)getElementDecl("DetailsOfCharges").createObject();
        setDetailsOfCharges(obj);
        return obj;
    }

    public Field77aType1 createEnvelopeContents() {
        // Same pattern for "EnvelopeContents". The cast to Field77aType1 throws ClassCastException
        // if the declaration builds an object of another class.
        Field77aType1 obj = (Field77aType1)getElementDecl("EnvelopeContents").createObject();
        setEnvelopeContents(obj);
        return obj;
    }

    public Field13aType createField13aDateAndTime() {
        // For a repeatable child, the created object is appended through addField13aDateAndTime.
        // Each call adds one more entry instead of replacing the last.
        Field13aType obj = (Field13aType)getElementDecl("Field13aDateAndTime").createObject();
        addField13aDateAndTime(obj);
        return obj;
    }

    public Field23BType createField23BBankOperationOrOptionCode() {
        // Replaces any current Field23B child; the previous object is dropped from this holder
        // without its parent link being changed.
        Field23BType obj = (Field23BType)getElementDecl("Field23BBankOperationOrOptionCode").createObject();
        setField23BBankOperationOrOptionCode(obj);
        return obj;
    }

    public Field23EType createField23ETypeReasonOrInstructionCode() {
        // Appends, like createField13aDateAndTime: three calls on an empty holder leave three
        // entries.
        Field23EType obj = (Field23EType)getElementDecl("Field23ETypeReasonOrInstructionCode").createObject();
        addField23ETypeReasonOrInstructionCode(obj);
        return obj;
    }

    public Field26TType createField26TTransactionTypeCode() {
        // Replaces the current Field26T child through setField26TTransactionTypeCode. Like every
        // single-valued create method, two calls leave only the second object.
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
        // The created object is cast to Field50aType, whose createA, createF and createK then fill
        // in its own options.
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
        // Replaces the ordering-institution child. The new object is a Field52aType, whose options
        // are reached through createA and createD.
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
        // Field59Or59a is the only single child whose type is not a nested class of this holder;
        // the same create-then-set steps apply.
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
        // ReceiverCharges is created as a Field71aType2. This differs from the Field71aType used
        // for DetailsOfCharges and the Field71aType1 used for SenderCharges, though all three
        // extend Field71aDetailsOfCharges.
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
        // Appends a new Field71aType1 to senderCharges, whereas the other two charge create
        // methods replace their single value.
        Field71aType1 obj = (Field71aType1)getElementDecl("SenderCharges").createObject();
        addSenderCharges(obj);
        return obj;
    }

    public Field20Type createSenderRef() {
        // Replaces the current sender reference through setSenderRef, which parents the new object
        // under "SenderRef".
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
        // A null argument is rejected before the type test. The nested classes instead fold this
        // check into their final return.
        if (obj == null) {
            return false;
        }
        // Any ComplexDataObject, not only an MT103TextBlock, goes to the inherited equalContents
        // with all four flags true. Other objects are asked to compare themselves with this one,
        // so their own equals decides the result.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public Field71aType getDetailsOfCharges() {
        return this.detailsOfCharges;
    }

    public Object getElement(String name, int index) {
        // The raw name is tried first, and getSubstitute is consulted only on a miss. addElement,
        // setElement and removeElement instead always rewrite the name first.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                // Single-valued children ignore index: getElement("DetailsOfCharges", 5) returns
                // the same value as index 0, or null when the child is absent.
                return this.detailsOfCharges;
            }
            case 1: {
                return this.envelopeContents;
            }
            case 2: {
                // With no entries the array is null, so any index, even 0, throws
                // ArrayIndexOutOfBoundsException here. With entries, an index outside 0..length-1
                // throws from the array access itself.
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
                // Same rule for senderCharges: with two entries, getElement("SenderCharges", 1)
                // returns the second and index 2 throws.
                if (this.senderCharges == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.senderCharges[index];
            }
            case 23: {
                return this.senderRef;
            }
            default:{
                // Names still missing after substitution go to ComplexDataObject.getElement with
                // the substituted name, not the original one.
                return super.getElement(name, index);
            }
        }
    }

    public int getElementCount(String name) {
        // Unlike getElement and getElementIndex, this method rejects a null name with a
        // NullPointerException. The message starts with this object's toString().
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                // Single-valued children count as 0 or 1, so the count equals the number of
                // indexes getElement accepts without ignoring them.
                return (this.detailsOfCharges == null ? 0 : 1);
            }
            case 1: {
                return (this.envelopeContents == null ? 0 : 1);
            }
            case 2: {
                // Repeatable children count their entries. Three appended Field13aType values give
                // 3; removing the last remaining one gives 0 because the array becomes null.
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
                // Names outside the table after substitution are counted by the superclass.
                return super.getElementCount(name);
            }
        }
    }

	/**
	* This function identifies the child 
	*/
	public int getElementIndex(String name, Object child) {
		// Same two-step lookup as getElement: raw name first, then getSubstitute on a miss.
		int consumeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (consumeIndex < 0) {
			name = this.getSubstitute(name);
			consumeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (consumeIndex) {
			// Single-valued children are matched with equals. Any object equal to the stored one
			// yields 0; a null or non-matching child yields -1.
			case 0: return (detailsOfCharges != null && detailsOfCharges.equals(child)? 0 :-1);
			case 1: return (envelopeContents != null && envelopeContents.equals(child)? 0 :-1);
			// Repeatable children are searched by reference in the index helpers, so only the
			// stored object itself is found. The cast to Field13aType throws ClassCastException
			// for a child of another type.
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
			// Same identity search over senderCharges; the cast requires a Field71aType1.
			case 22: return getSenderChargesIndex((Field71aType1) child);
			case 23: return (senderRef != null && senderRef.equals(child)? 0 :-1);
		}
		// Reached only when no case matched, because every case above returns.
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
		// Returns a new zero-length array when there are no entries, so callers can loop without a
		// null check, but writes into that array are lost. When entries exist, the internal array
		// itself is returned. Writing into it changes this object without setParent being called.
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
		if (field13aDateAndTime == null)
			return -1;
		// Compares by reference with ==. For entries [x, y], passing y returns 1, while an object
		// that is equal to y but distinct from it returns -1.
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
		// Same contract as getField13aDateAndTime: an empty result is a fresh array, and a
		// non-empty one is the live internal array.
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
		// Linear scan that returns the first position whose entry is the very same object as
		// child, or -1 when the array is null or holds no such object.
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
		// As with the other two array getters, a missing list yields a new empty array and an
		// existing list is returned without copying.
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
		// Finds child by reference, so after setElement replaces position 1, the replaced object
		// is no longer found and the new one reports 1.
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
		// Sums every child this class holds, counting arrays by length. A holder with senderRef
		// set, two senderCharges and nothing else returns 3. Nothing from
		// super.getTotalElementCount is added here, unlike in the nested classes.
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
	
	public int hashCode() {
		// The hash is just the length of toString(). Any two objects whose string forms have the
		// same length share a hash, and the value changes whenever a child change alters that
		// length. Objects used as hash keys should not be changed while stored.
		return this.toString().length();
	}
	
	/**
	* This function is used for removing a specific instance of the named data element. 
	*/
	public void removeElement(String name, int pos) {
		// The name is run through unmakeSubstitution with the position, not makeSubstitution as in
		// addElement and setElement. The field chosen depends on that call's result.
		name = unmakeSubstitution(name, pos);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			// A single-valued child is removed by setting it to null through its setter, so pos is
			// ignored for these names.
			case 0: setDetailsOfCharges(null); break;
			case 1: setEnvelopeContents(null); break;
			// Repeatable children lose the entry at pos and the gap closes. The array helpers
			// throw when the array is null.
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
			// Other names, after unmakeSubstitution, are removed by the superclass.
			default: super.removeElement(name, pos);
		}
	}
	
	
	public void removeField13aDateAndTime(int pos) {
		// An empty child list is null, so any removal from it throws
		// ArrayIndexOutOfBoundsException. pos must be in 0..length-1.
		if (field13aDateAndTime == null ) 
			throw new java.lang.ArrayIndexOutOfBoundsException();
		Field13aType[] temp = field13aDateAndTime;
		// Builds an array one shorter and copies around pos. For [a, b, c] and pos 1, the first
		// copy moves a to index 0 and the second moves c from index 2 to index 1, giving [a, c].
		field13aDateAndTime = new Field13aType[temp.length -1];
		System.arraycopy(temp, 0, field13aDateAndTime, 0, pos);
		System.arraycopy(temp, pos+1, field13aDateAndTime, pos, temp.length - pos -1);
		// A zero-length result is stored as null. This keeps the rule that an empty list is null,
		// which getElementCount and getTotalElementCount read as zero.
		if (field13aDateAndTime.length == 0) 
			field13aDateAndTime = null;
	}
	public void removeField23ETypeReasonOrInstructionCode(int pos) {
		// Same removal as removeField13aDateAndTime for the Field23E entries. The removed object's
		// parent link is not touched.
		if (field23ETypeReasonOrInstructionCode == null ) 
			throw new java.lang.ArrayIndexOutOfBoundsException();
		Field23EType[] temp = field23ETypeReasonOrInstructionCode;
		field23ETypeReasonOrInstructionCode = new Field23EType[temp.length -1];
		System.arraycopy(temp, 0, field23ETypeReasonOrInstructionCode, 0, pos);
		System.arraycopy(temp, pos+1, field23ETypeReasonOrInstructionCode, pos, temp.length - pos -1);
		if (field23ETypeReasonOrInstructionCode.length == 0) 
			field23ETypeReasonOrInstructionCode = null;
	}
	public void removeSenderCharges(int pos) {
		// Removes the entry at pos from senderCharges. For a single entry and pos 0, both copies
		// move nothing and the empty result becomes null.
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
		// Stores the child and, when it is not null, records this object as its parent under
		// "DetailsOfCharges". Passing null clears the child, which is how removeElement removes
		// it.
		this.detailsOfCharges = child;
		if (this.detailsOfCharges != null)
			this.detailsOfCharges.setParent(this,"DetailsOfCharges");
	}
	
	public void setElement(String name, int pos, Object child) {
		// The name goes through makeSubstitution with the real position, unlike addElement, which
		// passes -1.
		name = makeSubstitution(name,pos);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0: setDetailsOfCharges((Field71aType) child); break;
			case 1: setEnvelopeContents((Field77aType1) child); break;
			case 2: 
				// setElement only replaces existing entries. On a null array it throws even for
				// pos 0, so a first entry has to come through addElement or an add method.
				if (field13aDateAndTime == null) throw new java.lang.ArrayIndexOutOfBoundsException();
				// A null child removes the entry at pos instead of storing null, shifting later
				// entries down by one. Setting null at position 0 of a one-entry list leaves the
				// field null.
				if (child == null) removeElement(name,pos);
				else {
					// Overwrites the entry at pos and then sets the new object's parent; the
					// object previously at pos is dropped. An index outside the array throws
					// before anything changes.
					field13aDateAndTime[pos] = (Field13aType) child;
					field13aDateAndTime[pos].setParent(this,"Field13aDateAndTime");
				}
				break;
			case 3: setField23BBankOperationOrOptionCode((Field23BType) child); break;
			case 4: 
				if (field23ETypeReasonOrInstructionCode == null) throw new java.lang.ArrayIndexOutOfBoundsException();
				if (child == null) removeElement(name,pos);
				else {
					// Same in-place replacement for the Field23E entries. Because the copy
					// constructor cloned the array, this write is not seen by a shallow copy.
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
				// senderCharges follows the same replace-or-remove rules as the other two arrays.
				if (senderCharges == null) throw new java.lang.ArrayIndexOutOfBoundsException();
				if (child == null) removeElement(name,pos);
				else {
					senderCharges[pos] = (Field71aType1) child;
					senderCharges[pos].setParent(this,"SenderCharges");
				}
				break;
			case 23: setSenderRef((Field20Type) child); break;
			// Unknown names go to the superclass setElement with the substituted name and the
			// original position.
			default:  super.setElement(name, pos,child);
		}
	}
	
	/**
	* This function sets the child for data element : envelopeContents
	* @param child A representing the data element being set.
	*/
	public void setEnvelopeContents (Field77aType1 child) {
		this.envelopeContents = child;
		if (this.envelopeContents != null)
			this.envelopeContents.setParent(this,"EnvelopeContents");
	}
	
	/**
	* This function is used to set the array of data element : field13aDateAndTime 
	* @param children The array of data being set.
	*/
	public void setField13aDateAndTime(Field13aType[] children) {
		// Stores the array returned by Utils.clearNulls for children, not the argument itself,
		// then sets this object as parent of each stored entry. The null test in the loop
		// condition covers a null result, which leaves the child list empty.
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
		// Same store-then-parent steps as setDetailsOfCharges; null clears the child.
		this.field23BBankOperationOrOptionCode = child;
		if (this.field23BBankOperationOrOptionCode != null)
			this.field23BBankOperationOrOptionCode.setParent(this,"Field23BBankOperationOrOptionCode");
	}
	
	/**
	* This function is used to set the array of data element : field23ETypeReasonOrInstructionCode 
	* @param children The array of data being set.
	*/
	public void setField23ETypeReasonOrInstructionCode(Field23EType[] children) {
		// Same as setField13aDateAndTime: the array Utils.clearNulls returns is stored, and each
		// entry is parented under "Field23ETypeReasonOrInstructionCode".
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
		this.field26TTransactionTypeCode = child;
		if (this.field26TTransactionTypeCode != null)
			this.field26TTransactionTypeCode.setParent(this,"Field26TTransactionTypeCode");
	}
	
	/**
	* This function sets the child for data element : field32aDatesAndAmounts
	* @param child A representing the data element being set.
	*/
	public void setField32aDatesAndAmounts (Field32aType child) {
		this.field32aDatesAndAmounts = child;
		if (this.field32aDatesAndAmounts != null)
			this.field32aDatesAndAmounts.setParent(this,"Field32aDatesAndAmounts");
	}
	
	/**
	* This function sets the child for data element : field33aDatesAndAmounts
	* @param child A representing the data element being set.
	*/
	public void setField33aDatesAndAmounts (Field33aType child) {
		this.field33aDatesAndAmounts = child;
		if (this.field33aDatesAndAmounts != null)
			this.field33aDatesAndAmounts.setParent(this,"Field33aDatesAndAmounts");
	}
	
	/**
	* This function sets the child for data element : field36ExchangeRate
	* @param child A representing the data element being set.
	*/
	public void setField36ExchangeRate (Field36Type child) {
		this.field36ExchangeRate = child;
		if (this.field36ExchangeRate != null)
			this.field36ExchangeRate.setParent(this,"Field36ExchangeRate");
	}
	
	/**
	* This function sets the child for data element : field50aOrderingCustomerOrAdditionalParty
	* @param child A representing the data element being set.
	*/
	public void setField50aOrderingCustomerOrAdditionalParty (Field50aType child) {
		// Stores a Field50aType whose option children are managed by that type; only the link from
		// this holder is set here.
		this.field50aOrderingCustomerOrAdditionalParty = child;
		if (this.field50aOrderingCustomerOrAdditionalParty != null)
			this.field50aOrderingCustomerOrAdditionalParty.setParent(this,"Field50aOrderingCustomerOrAdditionalParty");
	}
	
	/**
	* This function sets the child for data element : field51aInitiatingInstitution
	* @param child A representing the data element being set.
	*/
	public void setField51aInitiatingInstitution (Field51aType child) {
		this.field51aInitiatingInstitution = child;
		if (this.field51aInitiatingInstitution != null)
			this.field51aInitiatingInstitution.setParent(this,"Field51aInitiatingInstitution");
	}
	
	/**
	* This function sets the child for data element : field52aOrderingInstitution
	* @param child A representing the data element being set.
	*/
	public void setField52aOrderingInstitution (Field52aType child) {
		this.field52aOrderingInstitution = child;
		if (this.field52aOrderingInstitution != null)
			this.field52aOrderingInstitution.setParent(this,"Field52aOrderingInstitution");
	}
	
	/**
	* This function sets the child for data element : field53aSendersCorrespondent
	* @param child A representing the data element being set.
	*/
	public void setField53aSendersCorrespondent (Field53aType child) {
		this.field53aSendersCorrespondent = child;
		if (this.field53aSendersCorrespondent != null)
			this.field53aSendersCorrespondent.setParent(this,"Field53aSendersCorrespondent");
	}
	
	/**
	* This function sets the child for data element : field54aReceiversCorrespondent
	* @param child A representing the data element being set.
	*/
	public void setField54aReceiversCorrespondent (Field54aType child) {
		this.field54aReceiversCorrespondent = child;
		if (this.field54aReceiversCorrespondent != null)
			this.field54aReceiversCorrespondent.setParent(this,"Field54aReceiversCorrespondent");
	}
	
	/**
	* This function sets the child for data element : field55aThirdReimbursementInstitution
	* @param child A representing the data element being set.
	*/
	public void setField55aThirdReimbursementInstitution (Field55aType child) {
		this.field55aThirdReimbursementInstitution = child;
		if (this.field55aThirdReimbursementInstitution != null)
			this.field55aThirdReimbursementInstitution.setParent(this,"Field55aThirdReimbursementInstitution");
	}
	
	/**
	* This function sets the child for data element : field56aIntermediary
	* @param child A representing the data element being set.
	*/
	public void setField56aIntermediary (Field56aType child) {
		this.field56aIntermediary = child;
		if (this.field56aIntermediary != null)
			this.field56aIntermediary.setParent(this,"Field56aIntermediary");
	}
	
	/**
	* This function sets the child for data element : field57aAccountWithInstitution
	* @param child A representing the data element being set.
	*/
	public void setField57aAccountWithInstitution (Field57aType child) {
		this.field57aAccountWithInstitution = child;
		if (this.field57aAccountWithInstitution != null)
			this.field57aAccountWithInstitution.setParent(this,"Field57aAccountWithInstitution");
	}
	
	/**
	* This function sets the child for data element : field59Or59a
	* @param child A representing the data element being set.
	*/
	public void setField59Or59a (Field59Or59a child) {
		// Parents the child under "Field59Or59a", the same name removeElement and getElement use
		// for it.
		this.field59Or59a = child;
		if (this.field59Or59a != null)
			this.field59Or59a.setParent(this,"Field59Or59a");
	}
	
	/**
	* This function sets the child for data element : field70DetailsOfPayment
	* @param child A representing the data element being set.
	*/
	public void setField70DetailsOfPayment (Field70Type child) {
		this.field70DetailsOfPayment = child;
		if (this.field70DetailsOfPayment != null)
			this.field70DetailsOfPayment.setParent(this,"Field70DetailsOfPayment");
	}
	
	/**
	* This function sets the child for data element : field72SenderToReceiverInformation
	* @param child A representing the data element being set.
	*/
	public void setField72SenderToReceiverInformation (Field72Type child) {
		this.field72SenderToReceiverInformation = child;
		if (this.field72SenderToReceiverInformation != null)
			this.field72SenderToReceiverInformation.setParent(this,"Field72SenderToReceiverInformation");
	}
	
	/**
	* This function sets the child for data element : ReceiverCharges
	* @param child A representing the data element being set.
	*/
	public void setReceiverCharges (Field71aType2 child) {
		// ReceiverCharges is parented under "ReceiverCharges", which is position 20 in the sorted
		// table.
		this.receiverCharges = child;
		if (this.receiverCharges != null)
			this.receiverCharges.setParent(this,"ReceiverCharges");
	}
	
    /**
     * Any non-null value gets this object as parent under "RegulatoryReporting"; null clears the
     * field.
     */
    public void setRegulatoryReporting(Field77aType value) {
        this.regulatoryReporting = value;
        if (this.regulatoryReporting != null) {
            this.regulatoryReporting.setParent(this, "RegulatoryReporting");
        }
    }


    /**
     * Replaces the whole SenderCharges list with what Utils.clearNulls returns and parents each
     * entry. The previous array is dropped with its entries' parent links unchanged.
     */
    public void setSenderCharges(Field71aType1 [] value) {
        this.senderCharges = ((Field71aType1 []) Utils.clearNulls(value));
        for (int i = 0; ((this.senderCharges)!= null &&(i < this.senderCharges.length)); i ++) {
            this.senderCharges[i].setParent(this, "SenderCharges");
        }
    }


    /**
     * Last of the single setters. The parent name "SenderRef" is the final entry in
     * NATIVE_ELEMENTS.
     */
    public void setSenderRef(Field20Type value) {
        this.senderRef = value;
        if (this.senderRef != null) {
            this.senderRef.setParent(this, "SenderRef");
        }
    }


    /**
     * Java serialization hook that writes only the 24 child fields, arrays as whole objects.
     * defaultWriteObject is not called here.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // The write order follows the field declarations, starting with senderRef, not the sorted
        // name table. readObject depends on this order.
        out.writeObject(this.senderRef);
        out.writeObject(this.field13aDateAndTime);
        out.writeObject(this.field23BBankOperationOrOptionCode);
        out.writeObject(this.field23ETypeReasonOrInstructionCode);
        out.writeObject(this.field26TTransactionTypeCode);
        out.writeObject(this.field32aDatesAndAmounts);
        out.writeObject(this.field33aDatesAndAmounts);
        out.writeObject(this.field36ExchangeRate);
        out.writeObject(this.field50aOrderingCustomerOrAdditionalParty);
        out.writeObject(this.field51aInitiatingInstitution);
        out.writeObject(this.field52aOrderingInstitution);
        out.writeObject(this.field53aSendersCorrespondent);
        out.writeObject(this.field54aReceiversCorrespondent);
        out.writeObject(this.field55aThirdReimbursementInstitution);
        out.writeObject(this.field56aIntermediary);
        out.writeObject(this.field57aAccountWithInstitution);
        out.writeObject(this.field59Or59a);
        out.writeObject(this.field70DetailsOfPayment);
        out.writeObject(this.detailsOfCharges);
        out.writeObject(this.senderCharges);
        out.writeObject(this.receiverCharges);
        out.writeObject(this.field72SenderToReceiverInformation);
        out.writeObject(this.regulatoryReporting);
        out.writeObject(this.envelopeContents);
    }

    /**
     * Reads the same 24 values in exactly the order writeObject wrote them. Reordering either
     * method without the other would put values into the wrong fields and fail the casts. Fields
     * are assigned directly, so setParent is not called on the restored children here.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        this.senderRef = ((Field20Type) in.readObject());
        this.field13aDateAndTime = ((Field13aType[]) in.readObject());
        this.field23BBankOperationOrOptionCode = ((Field23BType) in.readObject());
        this.field23ETypeReasonOrInstructionCode = ((Field23EType[]) in.readObject());
        this.field26TTransactionTypeCode = ((Field26TType) in.readObject());
        this.field32aDatesAndAmounts = ((Field32aType) in.readObject());
        this.field33aDatesAndAmounts = ((Field33aType) in.readObject());
        this.field36ExchangeRate = ((Field36Type) in.readObject());
        this.field50aOrderingCustomerOrAdditionalParty = ((Field50aType) in.readObject());
        this.field51aInitiatingInstitution = ((Field51aType) in.readObject());
        this.field52aOrderingInstitution = ((Field52aType) in.readObject());
        this.field53aSendersCorrespondent = ((Field53aType) in.readObject());
        this.field54aReceiversCorrespondent = ((Field54aType) in.readObject());
        this.field55aThirdReimbursementInstitution = ((Field55aType) in.readObject());
        this.field56aIntermediary = ((Field56aType) in.readObject());
        this.field57aAccountWithInstitution = ((Field57aType) in.readObject());
        this.field59Or59a = ((Field59Or59a) in.readObject());
        this.field70DetailsOfPayment = ((Field70Type) in.readObject());
        this.detailsOfCharges = ((Field71aType) in.readObject());
        this.senderCharges = ((Field71aType1[]) in.readObject());
        this.receiverCharges = ((Field71aType2) in.readObject());
        this.field72SenderToReceiverInformation = ((Field72Type) in.readObject());
        this.regulatoryReporting = ((Field77aType) in.readObject());
        this.envelopeContents = ((Field77aType1) in.readObject());
    }

    /**
     * Subclass of Field13aDateAndTime that adds one option child, registered under "C" and held in
     * field c. Each name-based method handles "C" itself and passes other names to the superclass;
     * counts add the superclass's result.
     */
    public static class Field13aType
        extends Field13aDateAndTime
    {

        /**
         * A one-entry sorted table: a successful Arrays.binarySearch returns 0 and any other name
         * gives a negative result, which goes to default.
         */
        private final static String[] NATIVE_ELEMENTS = new String[] {
        "C"};
        /**
         * null when option C is absent; getElementCount("C") then reports 0.
         */
        private Field13aDateAndTimeOptionC c;

        public Field13aType() {
            // Takes its declaration from the Field13aTypeClass singleton held by
            // MT103TextBlockClass.
            this(MT103TextBlockClass.Field13aTypeClass.getInstance().getNullDefiningElementDecl());
        }

        public Field13aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field13aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field13aType(Field13aType clone) {
            // Copies the superclass state and shares c by reference; cloneDeep replaces it
            // afterwards.
            super(clone);
            this.c = clone.c;
        }

        public void addElement(String name, Object value) {
            // The name is substituted with position -1 before lookup. "C" replaces any current c
            // through setC, and other names go to Field13aDateAndTime.addElement.
            name = makeSubstitution(name, (-1));
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case  0 :
                    this.setC(((Field13aDateAndTimeOptionC) value));
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }

        /**
         * Shallow: the clone shares c with this object.
         */
        public Object clone() {
            return new MT103TextBlock.Field13aType(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new MT103TextBlock.Field13aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            MT103TextBlock.Field13aType obj;
            obj = ((MT103TextBlock.Field13aType) clone);
            // super.cloneDeep runs first, so the superclass's children are copied before this
            // class replaces its own c.
            super.cloneDeep(obj);
            obj.c = ((Field13aDateAndTimeOptionC) Utils.cloneDeep(c, obj, "C"));
        }

        public Field13aDateAndTimeOptionC createC() {
            // Builds option C from the "C" declaration and stores it through setC, replacing any
            // existing c.
            Field13aDateAndTimeOptionC obj = ((Field13aDateAndTimeOptionC) getElementDecl("C").createObject());
            this.setC(obj);
            return obj;
        }

        /**
         * Any ComplexDataObject is compared by contents; for other types the comparison is handed
         * to the other object's equals; a null argument gives false.
         */
        public boolean equals(Object obj) {
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj != null && obj.equals(this);
            }
        }

        public Field13aDateAndTimeOptionC getC() {
            return this.c;
        }

        public Object getElement(String name, int index) {
            // Raw name first, getSubstitute only on a miss. For "C" the index is ignored; other
            // names pass it to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i <0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    return this.c;
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                // A null name throws with this object's toString() in the message rather than
                // reaching the search.
                throw new NullPointerException((this.toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i <0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    return ((this.c == null)?0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i <0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    // Matched with equals on c: 0 when c equals element, otherwise -1.
                    return (((this.c!= null)&&this.c.equals(element))? 0 :-1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            // Starts from the superclass's count and adds 1 when c is set; a superclass count of 2
            // with c set gives 3.
            count = (count + super.getTotalElementCount());
            count = (count +((this.c == null)?0 : 1));
            return count;
        }

        public int hashCode() {
            // Same length-of-toString hash as the outer class, so it changes when c's string form
            // changes length.
            return this.toString().length();
        }

        public void removeElement(String name, int index) {
            // unmakeSubstitution with the index, then "C" is cleared through setC(null).
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case  0 :
                    this.setC(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }

        public void setC(Field13aDateAndTimeOptionC value) {
            // null clears c; a non-null value is parented under "C".
            this.c = value;
            if (this.c!= null) {
                this.c.setParent(this, "C");
            }
        }

        public void setElement(String name, int index, Object value) {
            // makeSubstitution with the index; for "C" the index plays no part beyond that call.
            name = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case  0 :
                    this.setC(((Field13aDateAndTimeOptionC) value));
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            // Writes only c. readObject must read back exactly this one object.
            out.writeObject(this.c);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            // Restores c by direct assignment, so no parent is set here.
            this.c = ((Field13aDateAndTimeOptionC) in.readObject());
        }

    }

    /**
     * Wraps field 20 with a single native child element "Default", stored in the field defaultValue;
     * other names go to the superclass.
     */
    public static class Field20Type
        extends Field20Reference
    {

        /**
         * Single-entry table; "Default" is found at 0 and every other name falls to
         * Field20Reference.
         */
        private final static String[] NATIVE_ELEMENTS = new String[] {
        "Default"};
        /**
         * Named defaultValue in Java, but registered and looked up under the element name
         * "Default" everywhere below.
         */
        private Field20ReferenceOptionDefault defaultValue;

        public Field20Type() {
            // Declaration comes from the Field20TypeClass singleton of MT103TextBlockClass.
            this(MT103TextBlockClass.Field20TypeClass.getInstance().getNullDefiningElementDecl());
        }

        public Field20Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field20Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field20Type(Field20Type clone) {
            super(clone);
            // Shares the "Default" child with the source; cloneDeep swaps in a copy.
            this.defaultValue = clone.defaultValue;
        }

        public void addElement(String name, Object value) {
            // A "Default" value passes through setDefault, so it replaces the current one and is
            // parented.
            name = makeSubstitution(name, (-1));
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case  0 :
                    this.setDefault(((Field20ReferenceOptionDefault) value));
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }

        public Object clone() {
            return new MT103TextBlock.Field20Type(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new MT103TextBlock.Field20Type(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            MT103TextBlock.Field20Type obj;
            obj = ((MT103TextBlock.Field20Type) clone);
            // Superclass children first, then the "Default" child is replaced through
            // Utils.cloneDeep with the new owner obj.
            super.cloneDeep(obj);
            obj.defaultValue = ((Field20ReferenceOptionDefault) Utils.cloneDeep(defaultValue, obj, "Default"));
        }

        public Field20ReferenceOptionDefault createDefault() {
            // Creates the "Default" child from its declaration and stores it, replacing any
            // earlier one.
            Field20ReferenceOptionDefault obj = ((Field20ReferenceOptionDefault) getElementDecl("Default").createObject());
            this.setDefault(obj);
            return obj;
        }

        /**
         * Non-ComplexDataObject arguments are delegated to their own equals; null gives false.
         */
        public boolean equals(Object obj) {
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj != null && obj.equals(this);
            }
        }

        public Field20ReferenceOptionDefault getDefault() {
            return this.defaultValue;
        }

        public Object getElement(String name, int index) {
            // A name that misses is retried after getSubstitute. getElement("Default", 3) still
            // returns defaultValue because the index is ignored.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i <0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    return this.defaultValue;
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException((this.toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i <0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    // 0 or 1 depending on whether defaultValue is set.
                    return ((this.defaultValue == null)?0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i <0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    // Uses equals, so an equal but distinct object also matches at 0.
                    return (((this.defaultValue!= null)&&this.defaultValue.equals(element))? 0 :-1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            // Superclass count plus one for a set defaultValue.
            count = (count + super.getTotalElementCount());
            count = (count +((this.defaultValue == null)?0 : 1));
            return count;
        }

        public int hashCode() {
            // Depends only on the length of the string form.
            return this.toString().length();
        }

        public void removeElement(String name, int index) {
            // "Default" is removed by storing null through setDefault, and the index is ignored.
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case  0 :
                    this.setDefault(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }

        public void setDefault(Field20ReferenceOptionDefault value) {
            // Parents a non-null value under "Default"; null clears it.
            this.defaultValue = value;
            if (this.defaultValue!= null) {
                this.defaultValue.setParent(this, "Default");
            }
        }

        public void setElement(String name, int index, Object value) {
            // A "Default" value replaces defaultValue whatever the index; other names reach
            // Field20Reference.setElement.
            name = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case  0 :
                    this.setDefault(((Field20ReferenceOptionDefault) value));
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            // Serializes only defaultValue; the matching readObject reads one object.
            out.writeObject(this.defaultValue);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            // Restores defaultValue with a cast, which fails with ClassCastException if the stream
            // holds another class.
            this.defaultValue = ((Field20ReferenceOptionDefault) in.readObject());
        }

    }

    /**
     * Subclass of Field23BBankOperationOrOptionCode adding a single option child "B" in field b.
     * Unknown names are passed to the superclass, and counts include the superclass's result.
     */
    public static class Field23BType
        extends Field23BBankOperationOrOptionCode
    {

        /**
         * One entry, so "B" maps to case 0 and any other name, such as "A", gives a negative
         * result.
         */
        private final static String[] NATIVE_ELEMENTS = new String[] {
        "B"};
        /**
         * null when option B has not been set.
         */
        private Field23BBankOperationOrOptionCodeOptionB b;

        public Field23BType() {
            this(MT103TextBlockClass.Field23BTypeClass.getInstance().getNullDefiningElementDecl());
        }

        public Field23BType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field23BType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field23BType(Field23BType clone) {
            super(clone);
            // Shares b with the source object; only cloneDeep copies it.
            this.b = clone.b;
        }

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, (-1));
            // After makeSubstitution with -1, "B" goes to setB and replaces the current b.
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case  0 :
                    this.setB(((Field23BBankOperationOrOptionCodeOptionB) value));
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }

        public Object clone() {
            return new MT103TextBlock.Field23BType(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            // The shallow copy is made first so cloneDeep(obj) can overwrite its fields.
            ComplexDataObject obj = new MT103TextBlock.Field23BType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            MT103TextBlock.Field23BType obj;
            obj = ((MT103TextBlock.Field23BType) clone);
            // Copies the superclass part before replacing b.
            super.cloneDeep(obj);
            obj.b = ((Field23BBankOperationOrOptionCodeOptionB) Utils.cloneDeep(b, obj, "B"));
        }

        public Field23BBankOperationOrOptionCodeOptionB createB() {
            // Built from the "B" declaration and stored through setB; the returned object is the
            // one now held.
            Field23BBankOperationOrOptionCodeOptionB obj = ((Field23BBankOperationOrOptionCodeOptionB) getElementDecl("B").createObject());
            this.setB(obj);
            return obj;
        }

        /**
         * Non-ComplexDataObject arguments are handed to their own equals; null gives false.
         */
        public boolean equals(Object obj) {
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj != null && obj.equals(this);
            }
        }

        public Field23BBankOperationOrOptionCodeOptionB getB() {
            return this.b;
        }

        public Object getElement(String name, int index) {
            // Lookup retries with getSubstitute only after a miss on the raw name.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i <0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    return this.b;
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException((this.toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i <0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    // b counts as one child when set.
                    return ((this.b == null)?0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i <0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    // 0 only when b is set and equals element.
                    return (((this.b!= null)&&this.b.equals(element))? 0 :-1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            // Adds one for b to the superclass total.
            count = (count + super.getTotalElementCount());
            count = (count +((this.b == null)?0 : 1));
            return count;
        }

        public int hashCode() {
            return this.toString().length();
        }

        public void removeElement(String name, int index) {
            // Clears b for "B" and ignores index.
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case  0 :
                    this.setB(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }

        public void setB(Field23BBankOperationOrOptionCodeOptionB value) {
            // null clears b without touching the superclass children.
            this.b = value;
            if (this.b!= null) {
                this.b.setParent(this, "B");
            }
        }

        public void setElement(String name, int index, Object value) {
            // Position index is used only by makeSubstitution; "B" then replaces b.
            name = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case  0 :
                    this.setB(((Field23BBankOperationOrOptionCodeOptionB) value));
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            // Only b is written, so the stream for this class holds exactly one object.
            out.writeObject(this.b);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            // Reads back the single object written for b.
            this.b = ((Field23BBankOperationOrOptionCodeOptionB) in.readObject());
        }

    }

	
	/**
	 * Subclass of Field23ETypeReasonOrInstructionCode adding option "E" in field e. Instances fill
	 * the repeatable field23ETypeReasonOrInstructionCode array of the outer class.
	 */
	public static class Field23EType
    extends Field23ETypeReasonOrInstructionCode {

/**
 * Declaration comes from the Field23ETypeClass singleton.
 */
public Field23EType() {this(MT103TextBlockClass.Field23ETypeClass.getInstance().getNullDefiningElementDecl());}

public Field23EType(Element definingElementDecl) { super(definingElementDecl); }

public Field23EType(Element definingElementDecl, ComplexDataType type) { super(definingElementDecl, type); }

public Field23EType(Field23EType clone) {
   super(clone);
   // Shares e with the source; cloneDeep replaces it.
   this.e = clone.e;
}

/**
 * Declared after the constructors, but as a static field it is set when the class initializes,
 * before any of these methods run.
 */
private static final String[] NATIVE_ELEMENTS = new String[] { "E" };

/**
 * null when option E is absent.
 */
private Field23ETypeReasonOrInstructionCodeOptionE e;
public void addElement(String name, Object value) {
   // Substitutes with -1; "E" goes to setE and replaces e, and other names go to the superclass.
   name = makeSubstitution(name, -1);
   switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0 :
         setE((Field23ETypeReasonOrInstructionCodeOptionE)value);
         break;
      default : 
         super.addElement(name, value);
   }
}

public Object clone() { return new Field23EType(this); }

/**
 * {@inheritDoc}
 */
public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
	// Shallow copy first, then e is replaced by cloneDeep(obj).
	ComplexDataObject obj = new Field23EType(this);
	cloneDeep(obj);
	return obj; 
}
	
/**
 * {@inheritDoc}
 */
 protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
   	Field23EType obj = (Field23EType)clone;
	// The superclass contents are deep-copied before e.
	super.cloneDeep(obj);
	obj.e = (Field23ETypeReasonOrInstructionCodeOptionE) Utils.cloneDeep(e,obj,"E");
}

public Field23ETypeReasonOrInstructionCodeOptionE createE() {
   // Creates option E from its declaration and stores it through setE.
   Field23ETypeReasonOrInstructionCodeOptionE obj = (Field23ETypeReasonOrInstructionCodeOptionE)getElementDecl("E").createObject();
   setE(obj);
   return obj;
}

/**
 * Any ComplexDataObject is compared by contents; for other types the comparison is delegated back
 * to the argument; a null argument gives false.
 */
public boolean equals(Object obj) {
	if (obj instanceof ComplexDataObject) {
		return equalContents((ComplexDataObject) obj, true, true, true, true);
	}
	return obj != null && obj.equals(this);
}

public Field23ETypeReasonOrInstructionCodeOptionE getE() { return e; }

public Object getElement(String name, int index) {
	// Raw name first, then getSubstitute on a miss; for "E" the index is ignored.
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch(i) {
		case 0 :
			return e;
		default : 
			return super.getElement(name, index);
	}
}

public int getElementCount(String name) {
	if (null == name) {
		// The empty string prefix just forces string concatenation; a null name throws here.
		throw new NullPointerException("" + toString() + " was asked to calculate elements without name");
	}
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch(i) {
		case 0 :
			// 0 or 1 for e.
			return (e == null)?0:1;
		default : 
			return super.getElementCount(name);
	}
}


public int getElementIndex(String name, Object element) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch(i) {
		case 0 :
			// equals-based match returning 0 or -1.
			return (e != null && e.equals(element))?0:-1;
		default : 
			return super.getElementIndex(name, element);
	}
}


public int getTotalElementCount() {
	int count = 0;
	// Superclass total plus one when e is set.
	count += super.getTotalElementCount();
	count += (e == null)?0:1;
    return count;
}

public int hashCode() {
	// Hash is the length of toString().
	return this.toString().length();
}

public void removeElement(String name, int index) {
	// "E" is cleared through setE(null); other names go to the superclass with the index.
	name = unmakeSubstitution(name, index);
	switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0 :
			setE(null);
			break;
		default : 
			super.removeElement(name, index);
 	}
}

public void setE(Field23ETypeReasonOrInstructionCodeOptionE value) {
	// Stores value and parents it under "E" when not null.
	this.e = value;
	if(e != null) {
	e.setParent(this, "E");
	};
}

public void setElement(String name, int index, Object value) {
	// makeSubstitution with the index, then "E" replaces e.
	name = makeSubstitution(name, index);
	switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0 : 
			setE((Field23ETypeReasonOrInstructionCodeOptionE)value);
			break;
		default : 
			super.setElement(name, index, value);
	}
}

private void writeObject(ObjectOutputStream out) throws IOException {
	// Writes only e.
	out.writeObject(e);
}

private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	// Reads e back in the single slot writeObject filled.
	e = (Field23ETypeReasonOrInstructionCodeOptionE)in.readObject();
}
}

	/**
	 * Subclass of Field26TTransactionTypeCode adding option "T" in field t, with the same
	 * delegate-to-super pattern as the other nested types.
	 */
	public static class Field26TType
    extends Field26TTransactionTypeCode {

/**
 * Declaration from the Field26TTypeClass singleton.
 */
public Field26TType() {this(MT103TextBlockClass.Field26TTypeClass.getInstance().getNullDefiningElementDecl());}

public Field26TType(Element definingElementDecl) { super(definingElementDecl); }

public Field26TType(Element definingElementDecl, ComplexDataType type) { super(definingElementDecl, type); }

public Field26TType(Field26TType clone) {
   super(clone);
   // Shares t by reference with the source.
   this.t = clone.t;
}

/**
 * Single entry "T"; "S" would return -1 and "U" -2, both handled by the superclass.
 */
private static final String[] NATIVE_ELEMENTS = new String[] { "T" };

private Field26TTransactionTypeCodeOptionT t;
public void addElement(String name, Object value) {
   // -1 is the position passed to makeSubstitution for adds.
   name = makeSubstitution(name, -1);
   switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0 :
         setT((Field26TTransactionTypeCodeOptionT)value);
         break;
      default : 
         super.addElement(name, value);
   }
}

public Object clone() { return new Field26TType(this); }

/**
 * {@inheritDoc}
 */
public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
	// Shallow copy, then t is replaced.
	ComplexDataObject obj = new Field26TType(this);
	cloneDeep(obj);
	return obj; 
}
	
/**
 * {@inheritDoc}
 */
 protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
   	Field26TType obj = (Field26TType)clone;
	// Superclass first, then t through Utils.cloneDeep with the name "T".
	super.cloneDeep(obj);
	obj.t = (Field26TTransactionTypeCodeOptionT) Utils.cloneDeep(t,obj,"T");
}

public Field26TTransactionTypeCodeOptionT createT() {
   // Creates option T from the "T" declaration and stores it through setT.
   Field26TTransactionTypeCodeOptionT obj = (Field26TTransactionTypeCodeOptionT)getElementDecl("T").createObject();
   setT(obj);
   return obj;
}

public boolean equals(Object obj) {
	if (obj instanceof ComplexDataObject) {
		return equalContents((ComplexDataObject) obj, true, true, true, true);
	}
	return obj != null && obj.equals(this);
}

public Object getElement(String name, int index) {
	// Raw lookup, then substitution on a miss.
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch(i) {
		case 0 :
			return t;
		default : 
			return super.getElement(name, index);
	}
}

public int getElementCount(String name) {
	if (null == name) {
		// A null name throws before any lookup.
		throw new NullPointerException("" + toString() + " was asked to calculate elements without name");
	}
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch(i) {
		case 0 :
			// t counts 0 or 1.
			return (t == null)?0:1;
		default : 
			return super.getElementCount(name);
	}
}


public int getElementIndex(String name, Object element) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch(i) {
		case 0 :
			// 0 when t equals element, else -1.
			return (t != null && t.equals(element))?0:-1;
		default : 
			return super.getElementIndex(name, element);
	}
}

public Field26TTransactionTypeCodeOptionT getT() { return t; }

public int getTotalElementCount() {
	int count = 0;
	// Superclass count plus t.
	count += super.getTotalElementCount();
	count += (t == null)?0:1;
    return count;
}

public int hashCode() {
	return this.toString().length();
}

public void removeElement(String name, int index) {
	// unmakeSubstitution with the index, then "T" is cleared.
	name = unmakeSubstitution(name, index);
	switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0 :
			setT(null);
			break;
		default : 
			super.removeElement(name, index);
 	}
}

public void setElement(String name, int index, Object value) {
	// makeSubstitution with the index; "T" goes to setT.
	name = makeSubstitution(name, index);
	switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0 : 
			setT((Field26TTransactionTypeCodeOptionT)value);
			break;
		default : 
			super.setElement(name, index, value);
	}
}

public void setT(Field26TTransactionTypeCodeOptionT value) {
	// Stores t and parents it under "T" when not null.
	this.t = value;
	if(t != null) {
	t.setParent(this, "T");
	};
}

private void writeObject(ObjectOutputStream out) throws IOException {
	// Only t is serialized.
	out.writeObject(t);
}

private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	// Matches the single write in writeObject.
	t = (Field26TTransactionTypeCodeOptionT)in.readObject();
}
}

	/**
	 * Subclass of Field32aDatesAndAmounts adding option "A" in field a; all other names go to the
	 * superclass.
	 */
	public static class Field32aType
    extends Field32aDatesAndAmounts {

/**
 * Declaration from the Field32aTypeClass singleton.
 */
public Field32aType() {this(MT103TextBlockClass.Field32aTypeClass.getInstance().getNullDefiningElementDecl());}

public Field32aType(Element definingElementDecl) { super(definingElementDecl); }

public Field32aType(Element definingElementDecl, ComplexDataType type) { super(definingElementDecl, type); }

public Field32aType(Field32aType clone) {
   super(clone);
   // a is shared with the source until cloneDeep replaces it.
   this.a = clone.a;
}

/**
 * "A" is at 0; any other name is negative after both lookups and reaches the superclass.
 */
private static final String[] NATIVE_ELEMENTS = new String[] { "A" };

private Field32aDatesAndAmountsOptionA a;
public void addElement(String name, Object value) {
   // Adds pass -1 as the position to makeSubstitution.
   name = makeSubstitution(name, -1);
   switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0 :
         setA((Field32aDatesAndAmountsOptionA)value);
         break;
      default : 
         super.addElement(name, value);
   }
}

public Object clone() { return new Field32aType(this); }

/**
 * {@inheritDoc}
 */
public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
	// Shallow copy, then cloneDeep(obj) replaces a.
	ComplexDataObject obj = new Field32aType(this);
	cloneDeep(obj);
	return obj; 
}
	
/**
 * {@inheritDoc}
 */
 protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
   	Field32aType obj = (Field32aType)clone;
	// Superclass part copied first, then a.
	super.cloneDeep(obj);
	obj.a = (Field32aDatesAndAmountsOptionA) Utils.cloneDeep(a,obj,"A");
}

public Field32aDatesAndAmountsOptionA createA() {
   // Option A created from its declaration and stored through setA.
   Field32aDatesAndAmountsOptionA obj = (Field32aDatesAndAmountsOptionA)getElementDecl("A").createObject();
   setA(obj);
   return obj;
}

public boolean equals(Object obj) {
	if (obj instanceof ComplexDataObject) {
		return equalContents((ComplexDataObject) obj, true, true, true, true);
	}
	return obj != null && obj.equals(this);
}

public Field32aDatesAndAmountsOptionA getA() { return a; }

public Object getElement(String name, int index) {
	// Lookup with a getSubstitute retry.
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch(i) {
		case 0 :
			return a;
		default : 
			return super.getElement(name, index);
	}
}

public int getElementCount(String name) {
	if (null == name) {
		// A null name throws with this object's description.
		throw new NullPointerException("" + toString() + " was asked to calculate elements without name");
	}
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch(i) {
		case 0 :
			// 0 or 1 for a.
			return (a == null)?0:1;
		default : 
			return super.getElementCount(name);
	}
}


public int getElementIndex(String name, Object element) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch(i) {
		case 0 :
			// equals-based match.
			return (a != null && a.equals(element))?0:-1;
		default : 
			return super.getElementIndex(name, element);
	}
}


public int getTotalElementCount() {
	int count = 0;
	// Superclass count plus a.
	count += super.getTotalElementCount();
	count += (a == null)?0:1;
    return count;
}

public int hashCode() {
	return this.toString().length();
}

public void removeElement(String name, int index) {
	// "A" removal sets a to null.
	name = unmakeSubstitution(name, index);
	switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0 :
			setA(null);
			break;
		default : 
			super.removeElement(name, index);
 	}
}

public void setA(Field32aDatesAndAmountsOptionA value) {
	// Non-null a is parented under "A".
	this.a = value;
	if(a != null) {
	a.setParent(this, "A");
	};
}

public void setElement(String name, int index, Object value) {
	// The index reaches makeSubstitution only.
	name = makeSubstitution(name, index);
	switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0 : 
			setA((Field32aDatesAndAmountsOptionA)value);
			break;
		default : 
			super.setElement(name, index, value);
	}
}

private void writeObject(ObjectOutputStream out) throws IOException {
	// Writes a alone.
	out.writeObject(a);
}

private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	// Reads a back.
	a = (Field32aDatesAndAmountsOptionA)in.readObject();
}
}

	/**
	 * Subclass of Field33aDatesAndAmounts adding option "B" in field b, following the same pattern
	 * as Field32aType but with a different option name.
	 */
	public static class Field33aType
    extends Field33aDatesAndAmounts {

/**
 * Declaration from the Field33aTypeClass singleton.
 */
public Field33aType() {this(MT103TextBlockClass.Field33aTypeClass.getInstance().getNullDefiningElementDecl());}

public Field33aType(Element definingElementDecl) { super(definingElementDecl); }

public Field33aType(Element definingElementDecl, ComplexDataType type) { super(definingElementDecl, type); }

public Field33aType(Field33aType clone) {
   super(clone);
   // Shares b with the source.
   this.b = clone.b;
}

/**
 * Single entry "B"; "A" gives -1 and goes to the superclass.
 */
private static final String[] NATIVE_ELEMENTS = new String[] { "B" };

private Field33aDatesAndAmountsOptionB b;
public void addElement(String name, Object value) {
   // -1 is the position used for adds.
   name = makeSubstitution(name, -1);
   switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0 :
         setB((Field33aDatesAndAmountsOptionB)value);
         break;
      default : 
         super.addElement(name, value);
   }
}

public Object clone() { return new Field33aType(this); }

/**
 * {@inheritDoc}
 */
public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
	// Shallow copy, then b is replaced.
	ComplexDataObject obj = new Field33aType(this);
	cloneDeep(obj);
	return obj; 
}
	
/**
 * {@inheritDoc}
 */
 protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
   	Field33aType obj = (Field33aType)clone;
	// Superclass first, then b.
	super.cloneDeep(obj);
	obj.b = (Field33aDatesAndAmountsOptionB) Utils.cloneDeep(b,obj,"B");
}

public Field33aDatesAndAmountsOptionB createB() {
   // Creates option B and stores it through setB.
   Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB)getElementDecl("B").createObject();
   setB(obj);
   return obj;
}

public boolean equals(Object obj) {
	if (obj instanceof ComplexDataObject) {
		return equalContents((ComplexDataObject) obj, true, true, true, true);
	}
	return obj != null && obj.equals(this);
}

public Field33aDatesAndAmountsOptionB getB() { return b; }

public Object getElement(String name, int index) {
	// Raw name, then substitute.
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch(i) {
		case 0 :
			return b;
		default : 
			return super.getElement(name, index);
	}
}

public int getElementCount(String name) {
	if (null == name) {
		// Null name rejected.
		throw new NullPointerException("" + toString() + " was asked to calculate elements without name");
	}
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch(i) {
		case 0 :
			// 0 or 1 for b.
			return (b == null)?0:1;
		default : 
			return super.getElementCount(name);
	}
}


public int getElementIndex(String name, Object element) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch(i) {
		case 0 :
			// 0 when b equals element.
			return (b != null && b.equals(element))?0:-1;
		default : 
			return super.getElementIndex(name, element);
	}
}


public int getTotalElementCount() {
	int count = 0;
	// Superclass total plus b.
	count += super.getTotalElementCount();
	count += (b == null)?0:1;
    return count;
}

public int hashCode() {
	return this.toString().length();
}

public void removeElement(String name, int index) {
	// "B" clears b.
	name = unmakeSubstitution(name, index);
	switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0 :
			setB(null);
			break;
		default : 
			super.removeElement(name, index);
 	}
}

public void setB(Field33aDatesAndAmountsOptionB value) {
	// Parents a non-null b under "B".
	this.b = value;
	if(b != null) {
	b.setParent(this, "B");
	};
}

public void setElement(String name, int index, Object value) {
	// Index passed to makeSubstitution.
	name = makeSubstitution(name, index);
	switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0 : 
			setB((Field33aDatesAndAmountsOptionB)value);
			break;
		default : 
			super.setElement(name, index, value);
	}
}

private void writeObject(ObjectOutputStream out) throws IOException {
	// Only b is serialized.
	out.writeObject(b);
}

private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	// Restores b.
	b = (Field33aDatesAndAmountsOptionB)in.readObject();
}
}

    
    /**
     * Subclass of Field36ExchangeRate adding a "Default" option held in defaultValue.
     */
    static public class Field36Type extends Field36ExchangeRate {
        
        /**
         * "Default" is the only native name; lookups for anything else go to Field36ExchangeRate.
         */
        private final static String[]NATIVE_ELEMENTS = new String[] {
            "Default"
        };
        private Field36ExchangeRateOptionDefault defaultValue;
        
        /**
        * Constructs a new object using the default definition element declaration
        */
        public Field36Type() {
            // Declaration from the Field36TypeClass singleton.
            this(MT103TextBlockClass.Field36TypeClass.getInstance().getNullDefiningElementDecl());
        }
        
        /**
        * Constructs a new object
        *
        * @param definingElementDecl Element that this object represents
        */
        public Field36Type(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        /**
        * Constructs a new object, with a recast definition
        *
        * @param definingElementDecl Element that this object represents
        * @param actualDefinition Defining class for the object being created
        */
        public Field36Type(Element definingElementDecl, ComplexDataType actualDefinition) {
            super(definingElementDecl, actualDefinition);
        }
        
        /**
        * Construct a copy of an object - use with clone()
        *
        * @param c Object that is copied
        */
        public Field36Type(Field36Type c) {
            super(c);
            // defaultValue is shared with c until cloneDeep runs.
            this.defaultValue = c.defaultValue;
        }
        
        public void addElement(String elementName,Object element) {
            // Substituted with -1; "Default" goes to setDefault.
            elementName = makeSubstitution(elementName, -1);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
                case 0:
                    setDefault((Field36ExchangeRateOptionDefault)element);
                    break;
                default:
                    super.addElement(elementName,element);
            }
        }
        
        public Object clone() {
            return new Field36Type(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Shallow copy first, then cloneDeep(obj) swaps in a copy of defaultValue.
            ComplexDataObject obj = new Field36Type(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field36Type obj = (Field36Type)clone;
            // Superclass part first, then defaultValue.
            super.cloneDeep(obj);
            obj.defaultValue = (Field36ExchangeRateOptionDefault)Utils.cloneDeep(defaultValue, obj, "Default");
        }
        
        public Field36ExchangeRateOptionDefault createDefault() {
            // Builds the "Default" child from its declaration and stores it.
            Field36ExchangeRateOptionDefault obj = (Field36ExchangeRateOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }
        
        public boolean equals(Object obj) {
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj,true,true,true,true);
            } else
                return obj != null && obj.equals(this);
        }
        
        public Field36ExchangeRateOptionDefault getDefault() {
            return defaultValue;
        }
        
        public Object getElement(String elementName,int index) {
            // Second lookup only when the raw name is missing.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            if (i<0) {
                elementName=getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            }
            switch(i) {
                case 0:
                    return defaultValue;
                default:
                    return super.getElement(elementName,index);
            }
        }
        
        public int getElementCount(String elementName) {
            if(null == elementName) {
                // A null elementName throws before any lookup.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            if (i<0) {
                elementName = getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            }
            switch(i) {
                case 0:
                    // 0 or 1 for defaultValue.
                    return defaultValue==null?0:1;
                default:return super.getElementCount(elementName);
            }
        }
        
        public int getElementIndex(String elementName,Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            if (i<0) {
                elementName=getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            }
            switch(i) {
                case 0:
                    // equals-based match.
                    return ((defaultValue!=null)&&defaultValue.equals(element))?0:-1;
                default:return super.getElementIndex(elementName,element);
            }
        }
        
        public int getTotalElementCount() {
            int count = 0;
            // Superclass total plus defaultValue.
            count += super.getTotalElementCount();
            count += defaultValue==null?0:1;
            return count;
        }
        
        /**
        * Hash code derived from the length of the string form.
        */
        public int hashCode() {
            return toString().length();
        }
        
        public void removeElement(String elementName,int index) {
            // "Default" is cleared through setDefault(null).
            elementName = unmakeSubstitution(elementName,index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
                case 0:
                    setDefault(null);
                    break;
                default:
                    super.removeElement(elementName,index);
            }
        }
        
        public void setDefault(Field36ExchangeRateOptionDefault defaultValue) {
            // The parameter shadows the field, so this.defaultValue refers to the field.
            this.defaultValue = defaultValue;
            if(this.defaultValue!=null) {
                this.defaultValue.setParent(this,"Default");
            }
        }
        
        public void setElement(String elementName,int index,Object element) {
            // Index goes only to makeSubstitution.
            elementName = makeSubstitution(elementName,index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
                case 0:
                    setDefault((Field36ExchangeRateOptionDefault)element);
                    break;
                default:
                    super.setElement(elementName,index,element);
            }
        }
        
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes defaultValue alone.
            out.writeObject(defaultValue);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads defaultValue back.
            defaultValue = (Field36ExchangeRateOptionDefault)in.readObject();
        }
    }
    
    /**
     * Subclass of Field50aOrderingCustomerOrAdditionalParty with three option children "A", "F"
     * and "K" in fields a, f and k. Setting one option leaves the others as they are, so more than
     * one can be held at once, and each set option is counted.
     */
    static public class Field50aType extends Field50aOrderingCustomerOrAdditionalParty {
        
        /**
         * Sorted, so "A" is 0, "F" is 1 and "K" is 2. "D" is absent and falls between "A" and "F",
         * giving -2.
         */
        private final static String[]NATIVE_ELEMENTS = new String[] {
            "A", "F", "K"
        };
        private Field50aOrderingCustomerOrAdditionalPartyOptionA a;
        private Field50aOrderingCustomerOrAdditionalPartyOptionF f;
        private Field50aOrderingCustomerOrAdditionalPartyOptionK k;
        
        /**
        * Constructs a new object using the default definition element declaration
        */
        public Field50aType() {
            // Declaration from the Field50aTypeClass singleton.
            this(MT103TextBlockClass.Field50aTypeClass.getInstance().getNullDefiningElementDecl());
        }
        
        /**
        * Constructs a new object
        *
        * @param definingElementDecl Element that this object represents
        */
        public Field50aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        /**
        * Constructs a new object, with a recast definition
        *
        * @param definingElementDecl Element that this object represents
        * @param actualDefinition Defining class for the object being created
        */
        public Field50aType(Element definingElementDecl, ComplexDataType actualDefinition) {
            super(definingElementDecl, actualDefinition);
        }
        
        /**
        * Construct a copy of an object - use with clone()
        *
        * @param c Object that is copied
        */
        public Field50aType(Field50aType c) {
            super(c);
            // All three options are shared with the source by reference.
            this.a = c.a;
            this.f = c.f;
            this.k = c.k;
        }
        
        public void addElement(String elementName,Object element) {
            // After substitution with -1, the name picks one of the three setters; each replaces
            // only its own option.
            elementName = makeSubstitution(elementName, -1);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
                case 0:
                    setA((Field50aOrderingCustomerOrAdditionalPartyOptionA)element);
                    break;
                case 1:
                    setF((Field50aOrderingCustomerOrAdditionalPartyOptionF)element);
                    break;
                case 2:
                    setK((Field50aOrderingCustomerOrAdditionalPartyOptionK)element);
                    break;
                default:
                    super.addElement(elementName,element);
            }
        }
        
        public Object clone() {
            return new Field50aType(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Shallow copy, then all three options are replaced.
            ComplexDataObject obj = new Field50aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field50aType obj = (Field50aType)clone;
            // Superclass first, then a, f and k in table order.
            super.cloneDeep(obj);
            obj.a = (Field50aOrderingCustomerOrAdditionalPartyOptionA)Utils.cloneDeep(a, obj, "A");
            obj.f = (Field50aOrderingCustomerOrAdditionalPartyOptionF)Utils.cloneDeep(f, obj, "F");
            obj.k = (Field50aOrderingCustomerOrAdditionalPartyOptionK)Utils.cloneDeep(k, obj, "K");
        }
        
        public Field50aOrderingCustomerOrAdditionalPartyOptionA createA() {
            // Creates option A and stores it through setA; f and k are untouched.
            Field50aOrderingCustomerOrAdditionalPartyOptionA obj = (Field50aOrderingCustomerOrAdditionalPartyOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
        
        public Field50aOrderingCustomerOrAdditionalPartyOptionF createF() {
            // Creates option F and stores it, leaving a and k as they are.
            Field50aOrderingCustomerOrAdditionalPartyOptionF obj = (Field50aOrderingCustomerOrAdditionalPartyOptionF)getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }
        
        public Field50aOrderingCustomerOrAdditionalPartyOptionK createK() {
            // Creates option K and stores it.
            Field50aOrderingCustomerOrAdditionalPartyOptionK obj = (Field50aOrderingCustomerOrAdditionalPartyOptionK)getElementDecl("K").createObject();
            setK(obj);
            return obj;
        }
        
        public boolean equals(Object obj) {
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj,true,true,true,true);
            } else
                return obj != null && obj.equals(this);
        }
        
        public Field50aOrderingCustomerOrAdditionalPartyOptionA getA() {
            return a;
        }
        
        public Object getElement(String elementName,int index) {
            // Lookup with a substitution retry; a miss on both goes to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            if (i<0) {
                elementName=getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            }
            switch(i) {
                case 0:
                    return a;
                case 1:
                    return f;
                case 2:
                    return k;
                default:
                    return super.getElement(elementName,index);
            }
        }
        
        public int getElementCount(String elementName) {
            if(null == elementName) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            // Null name rejected before the search.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            if (i<0) {
                elementName = getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            }
            // Each option counts 0 or 1 on its own name, so getElementCount("F") is 1 only when f
            // is set.
            switch(i) {
                case 0:
                    return a==null?0:1;
                case 1:
                    return f==null?0:1;
                case 2:
                    return k==null?0:1;
                default:return super.getElementCount(elementName);
            }
        }
        
        public int getElementIndex(String elementName,Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            if (i<0) {
                elementName=getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            }
            // Each option is matched by equals against its own field only.
            switch(i) {
                case 0:
                    return ((a!=null)&&a.equals(element))?0:-1;
                case 1:
                    return ((f!=null)&&f.equals(element))?0:-1;
                case 2:
                    return ((k!=null)&&k.equals(element))?0:-1;
                default:return super.getElementIndex(elementName,element);
            }
        }
        
        public Field50aOrderingCustomerOrAdditionalPartyOptionF getF() {
            return f;
        }
        
        public Field50aOrderingCustomerOrAdditionalPartyOptionK getK() {
            return k;
        }
        
        public int getTotalElementCount() {
            int count = 0;
            // Superclass total plus one per set option: with a and k set and a superclass count of
            // 0, the result is 2.
            count += super.getTotalElementCount();
            count += a==null?0:1;
            count += f==null?0:1;
            count += k==null?0:1;
            return count;
        }
        
        /**
        * Hash code derived from the length of the string form.
        */
        public int hashCode() {
            return toString().length();
        }
        
        public void removeElement(String elementName,int index) {
            // Clears only the named option.
            elementName = unmakeSubstitution(elementName,index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
                case 0:
                    setA(null);
                    break;
                case 1:
                    setF(null);
                    break;
                case 2:
                    setK(null);
                    break;
                default:
                    super.removeElement(elementName,index);
            }
        }
        
        /**
         * The parameter shadows the field; a non-null value is parented under "A".
         */
        public void setA(Field50aOrderingCustomerOrAdditionalPartyOptionA a) {
            this.a = a;
            if(this.a!=null) {
                this.a.setParent(this,"A");
            }
        }
        
        public void setElement(String elementName,int index,Object element) {
            // Index passed to makeSubstitution; the name then picks the setter.
            elementName = makeSubstitution(elementName,index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
                case 0:
                    setA((Field50aOrderingCustomerOrAdditionalPartyOptionA)element);
                    break;
                case 1:
                    setF((Field50aOrderingCustomerOrAdditionalPartyOptionF)element);
                    break;
                case 2:
                    setK((Field50aOrderingCustomerOrAdditionalPartyOptionK)element);
                    break;
                default:
                    super.setElement(elementName,index,element);
            }
        }
        
        /**
         * Parented under "F" when not null.
         */
        public void setF(Field50aOrderingCustomerOrAdditionalPartyOptionF f) {
            this.f = f;
            if(this.f!=null) {
                this.f.setParent(this,"F");
            }
        }
        
        /**
         * Parented under "K" when not null.
         */
        public void setK(Field50aOrderingCustomerOrAdditionalPartyOptionK k) {
            this.k = k;
            if(this.k!=null) {
                this.k.setParent(this,"K");
            }
        }
        
        /**
         * Writes a, f, k in that order; readObject reads them in the same order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(a);
            out.writeObject(f);
            out.writeObject(k);
        }
        
        /**
         * Order must match writeObject: a, then f, then k.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (Field50aOrderingCustomerOrAdditionalPartyOptionA)in.readObject();
            f = (Field50aOrderingCustomerOrAdditionalPartyOptionF)in.readObject();
            k = (Field50aOrderingCustomerOrAdditionalPartyOptionK)in.readObject();
        }
    }
    
    /**
     * Subclass of Field51aInitiatingInstitution adding option "A" in field a.
     */
    static public class Field51aType extends Field51aInitiatingInstitution {
        
        /**
         * A single native name "A"; everything else goes to Field51aInitiatingInstitution.
         */
        private final static String[]NATIVE_ELEMENTS = new String[] {
            "A"
        };
        private Field51aInitiatingInstitutionOptionA a;
        
        /**
        * Constructs a new object using the default definition element declaration
        */
        public Field51aType() {
            // Declaration from the Field51aTypeClass singleton.
            this(MT103TextBlockClass.Field51aTypeClass.getInstance().getNullDefiningElementDecl());
        }
        
        /**
        * Constructs a new object
        *
        * @param definingElementDecl Element that this object represents
        */
        public Field51aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        /**
        * Constructs a new object, with a recast definition
        *
        * @param definingElementDecl Element that this object represents
        * @param actualDefinition Defining class for the object being created
        */
        public Field51aType(Element definingElementDecl, ComplexDataType actualDefinition) {
            super(definingElementDecl, actualDefinition);
        }
        
        /**
        * Construct a copy of an object - use with clone()
        *
        * @param c Object that is copied
        */
        public Field51aType(Field51aType c) {
            super(c);
            // Shares a with the source.
            this.a = c.a;
        }
        
        public void addElement(String elementName,Object element) {
            // -1 is the position used for adds.
            elementName = makeSubstitution(elementName, -1);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
                case 0:
                    setA((Field51aInitiatingInstitutionOptionA)element);
                    break;
                default:
                    super.addElement(elementName,element);
            }
        }
        
        public Object clone() {
            return new Field51aType(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Shallow copy first, then a is replaced.
            ComplexDataObject obj = new Field51aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field51aType obj = (Field51aType)clone;
            // Superclass part first.
            super.cloneDeep(obj);
            obj.a = (Field51aInitiatingInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
        }
        
        public Field51aInitiatingInstitutionOptionA createA() {
            // Creates option A and stores it.
            Field51aInitiatingInstitutionOptionA obj = (Field51aInitiatingInstitutionOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
        
        public boolean equals(Object obj) {
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj,true,true,true,true);
            } else
                return obj != null && obj.equals(this);
        }
        
        public Field51aInitiatingInstitutionOptionA getA() {
            return a;
        }
        
        public Object getElement(String elementName,int index) {
            // Substitution retry on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            if (i<0) {
                elementName=getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            }
            switch(i) {
                case 0:
                    return a;
                default:
                    return super.getElement(elementName,index);
            }
        }
        
        public int getElementCount(String elementName) {
            if(null == elementName) {
                // Null name rejected.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            if (i<0) {
                elementName = getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            }
            switch(i) {
                case 0:
                    // 0 or 1 for a.
                    return a==null?0:1;
                default:return super.getElementCount(elementName);
            }
        }
        
        public int getElementIndex(String elementName,Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            if (i<0) {
                elementName=getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            }
            switch(i) {
                case 0:
                    // equals-based match.
                    return ((a!=null)&&a.equals(element))?0:-1;
                default:return super.getElementIndex(elementName,element);
            }
        }
        
        public int getTotalElementCount() {
            int count = 0;
            // Superclass total plus a.
            count += super.getTotalElementCount();
            count += a==null?0:1;
            return count;
        }
        
        /**
        * Hash code derived from the length of the string form.
        */
        public int hashCode() {
            return toString().length();
        }
        
        public void removeElement(String elementName,int index) {
            // "A" clears a.
            elementName = unmakeSubstitution(elementName,index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
                case 0:
                    setA(null);
                    break;
                default:
                    super.removeElement(elementName,index);
            }
        }
        
        public void setA(Field51aInitiatingInstitutionOptionA a) {
            // Parameter shadows the field; non-null a is parented under "A".
            this.a = a;
            if(this.a!=null) {
                this.a.setParent(this,"A");
            }
        }
        
        public void setElement(String elementName,int index,Object element) {
            // Index reaches makeSubstitution only.
            elementName = makeSubstitution(elementName,index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
                case 0:
                    setA((Field51aInitiatingInstitutionOptionA)element);
                    break;
                default:
                    super.setElement(elementName,index,element);
            }
        }
        
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes a alone.
            out.writeObject(a);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads a back.
            a = (Field51aInitiatingInstitutionOptionA)in.readObject();
        }
    }

	/**
	 * Subclass of Field52aOrderingInstitution with options "A" and "D" in fields a and d. Its name
	 * table {"A","D"} is declared at the very end of the body; as a static field it is set when
	 * the class initializes, before any method runs. Switches here use return inside each case and
	 * fall through to the superclass call after the switch.
	 */
	public static class Field52aType extends Field52aOrderingInstitution{
				
		public Field52aType() {
			// Declaration from the Field52aTypeClass singleton.
			this(MT103TextBlockClass.Field52aTypeClass.getInstance().getNullDefiningElementDecl());
		}
		
		public Field52aType(Field52aType copy) {
			// Copies the superclass state and shares a and d by reference.
			super(copy);
			this.a = copy.a;
			this.d = copy.d;
		}
	
		public Field52aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		public Field52aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		private Field52aOrderingInstitutionOptionA a;
		private Field52aOrderingInstitutionOptionD d;
		
		public void addElement(String elementName, Object element) {
			elementName = makeSubstitution(elementName, -1);
			// "A" returns after setA and "D" after setD. Anything else leaves the switch and
			// reaches super.addElement.
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				case 0 : setA((Field52aOrderingInstitutionOptionA) element); return;
				case 1 : setD((Field52aOrderingInstitutionOptionD) element); return;
			}
			super.addElement(elementName, element);
		}
	
		public Object clone() {
			return new Field52aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field52aType(this);
			// Shallow copy first, then both options are replaced.
			this.cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field52aType obj = (Field52aType)clone;
			// Superclass part first, then a and d.
			super.cloneDeep(obj);
			obj.a = (Field52aOrderingInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field52aOrderingInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
		}
		
		/**
		 * Factory method to create a Field52aOrderingInstitutionOptionA and assign it to this object. This factory method
		 * ensures that the object is created using the correct ElementDeclaration. 
		 * @return the newly created Field52aOrderingInstitutionOptionA
		 */		
		public Field52aOrderingInstitutionOptionA createA() {
			// Option A from its declaration, stored through setA.
			Field52aOrderingInstitutionOptionA obj = (Field52aOrderingInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
	
		/**
		 * Factory method to create a Field52aOrderingInstitutionOptionD and assign it to this object. This factory method
		 * ensures that the object is created using the correct ElementDeclaration. 
		 * @return the newly created Field52aOrderingInstitutionOptionD
		 */	
		public Field52aOrderingInstitutionOptionD createD() {
			// Option D from its declaration, stored through setD; a stays as it was.
			Field52aOrderingInstitutionOptionD obj = (Field52aOrderingInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if(obj instanceof ComplexDataObject) 
			return equalContents((ComplexDataObject)obj, true, true, true, true);
			// For an object that is not a ComplexDataObject, the check is handed back to that
			// object. A null argument here gives false.
			return obj != null && obj.equals(this);
		}
		
		/**
		 * Returns the value of the A instance variable.
		 * @return the value of the A instance variable
		 */
		public Field52aOrderingInstitutionOptionA getA() {
			return a;
		}
	
		/**
		 * Returns the value of the D instance variable.
		 * @return the value of the D instance variable
		 */
		public Field52aOrderingInstitutionOptionD getD() {
			return d;
		}
	
		public Object getElement(String elementName, int index) {
			// "A" is 0 and "D" is 1; "B" is absent and gives -2.
			int id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (id < 0) {
				elementName = getSubstitute(elementName);
				id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (id) {
				case 0 : return a;
				case 1 : return d;
				default : return super.getElement(elementName, index);
			}
		}
	
		public int getElementCount(String elementName) {
			// Null name rejected.
			if(null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (id < 0) {
				elementName = getSubstitute(elementName);
				id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
	
			// Each option counts 0 or 1.
			switch (id) {
				case 0 : return a == null ? 0 : 1;
				case 1 : return d == null ? 0 : 1;
				default : return super.getElementCount(elementName);
			}
		}
	
		public int getElementIndex(String elementName, Object element) {
			int id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (id < 0) {
				elementName = getSubstitute(elementName);
				id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
				
			// equals-based match per option.
			switch (id) {
				case 0 : return a != null && a.equals(element) ? 0 : -1;
				case 1 : return d != null && d.equals(element) ? 0 : -1;
				default : return super.getElementIndex(elementName, element);
			}
		}
		
		public int getTotalElementCount() {
			int count = 0;
			// Superclass total plus one for each of a and d that is set.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}
	
		public int hashCode() {
			return this.toString().length();
		}
		
		public void removeElement(String elementName, int index) {
			// Clears only the named option; the null is cast so the right setter overload is clear
			// to readers.
			elementName = unmakeSubstitution(elementName, index);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				case 0 : setA((Field52aOrderingInstitutionOptionA) null); return;
				case 1 : setD((Field52aOrderingInstitutionOptionD) null); return;
			}
			super.removeElement(elementName, index);
		}
		
		public void setA(Field52aOrderingInstitutionOptionA a) {
			// Parameter shadows the field; non-null a is parented under "A".
			this.a = a;
			if(this.a != null) {
				this.a.setParent(this, "A");
			}
		}
	
		public void setD(Field52aOrderingInstitutionOptionD d) {
			// Non-null d is parented under "D".
			this.d = d;
			if(this.d != null) {
				this.d.setParent(this, "D");
			}
		}
	
		public void setElement(String elementName, int index, Object element) {
			// Index passed to makeSubstitution; then the option setter runs.
			elementName = makeSubstitution(elementName, index);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				case 0 : setA((Field52aOrderingInstitutionOptionA) element); return;
				case 1 : setD((Field52aOrderingInstitutionOptionD) element); return;
			}
			super.setElement(elementName, index, element);
		}
		private void writeObject(ObjectOutputStream s) throws IOException {
			// Writes a then d.
			s.writeObject(a);
			s.writeObject(d);
		}
		
			/**
			 * Reads a then d, matching writeObject.
			 */
			private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
			a = (Field52aOrderingInstitutionOptionA) s.readObject();
			d = (Field52aOrderingInstitutionOptionD) s.readObject();
		}	private static final String[] NATIVE_ELEMENTS = new String[]{"A","D"};	
	}

	/**
	 * Subclass of Field53aSendersCorrespondent with options "A", "B" and "D". Its table is
	 * declared at the end of the class body. Setting one option does not clear the others.
	 */
	public static class Field53aType extends Field53aSendersCorrespondent{
				
		public Field53aType() {
			// Declaration from the Field53aTypeClass singleton.
			this(MT103TextBlockClass.Field53aTypeClass.getInstance().getNullDefiningElementDecl());
		}
		
		public Field53aType(Field53aType copy) {
			// Shares a, b and d with the source.
			super(copy);
			this.a = copy.a;
			this.b = copy.b;
			this.d = copy.d;
		}
	
		public Field53aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		public Field53aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		private Field53aSendersCorrespondentOptionA a;
		private Field53aSendersCorrespondentOptionB b;
		private Field53aSendersCorrespondentOptionD d;
		
		public void addElement(String elementName, Object element) {
			elementName = makeSubstitution(elementName, -1);
			// Cases return after their setter; other names reach super.addElement after the
			// switch.
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				case 0 : setA((Field53aSendersCorrespondentOptionA) element); return;
				case 1 : setB((Field53aSendersCorrespondentOptionB) element); return;
				case 2 : setD((Field53aSendersCorrespondentOptionD) element); return;
			}
			super.addElement(elementName, element);
		}
	
		public Object clone() {
			return new Field53aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Shallow copy, then the three options are replaced.
			ComplexDataObject obj = new Field53aType(this);
			this.cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field53aType obj = (Field53aType)clone;
			// Superclass part, then a, b, d.
			super.cloneDeep(obj);
			obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");
			obj.b = (Field53aSendersCorrespondentOptionB)Utils.cloneDeep(b, obj, "B");
			obj.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(d, obj, "D");
		}
		
		/**
		 * Factory method to create a Field53aSendersCorrespondentOptionA and assign it to this object. This factory method
		 * ensures that the object is created using the correct ElementDeclaration. 
		 * @return the newly created Field53aSendersCorrespondentOptionA
		 */		
		public Field53aSendersCorrespondentOptionA createA() {
			// Option A created and stored.
			Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
	
		/**
		 * Factory method to create a Field53aSendersCorrespondentOptionB and assign it to this object. This factory method
		 * ensures that the object is created using the correct ElementDeclaration. 
		 * @return the newly created Field53aSendersCorrespondentOptionB
		 */	
		public Field53aSendersCorrespondentOptionB createB() {
			// Option B created and stored.
			Field53aSendersCorrespondentOptionB obj = (Field53aSendersCorrespondentOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
	
		/**
		 * Factory method to create a Field53aSendersCorrespondentOptionD and assign it to this object. This factory method
		 * ensures that the object is created using the correct ElementDeclaration. 
		 * @return the newly created Field53aSendersCorrespondentOptionD
		 */	
		public Field53aSendersCorrespondentOptionD createD() {
			// Option D created and stored.
			Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if(obj instanceof ComplexDataObject) 
			return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj != null && obj.equals(this);
		}
		
		/**
		 * Returns the value of the A instance variable.
		 * @return the value of the A instance variable
		 */
		public Field53aSendersCorrespondentOptionA getA() {
			return a;
		}
	
		/**
		 * Returns the value of the B instance variable.
		 * @return the value of the B instance variable
		 */
		public Field53aSendersCorrespondentOptionB getB() {
			return b;
		}
	
		/**
		 * Returns the value of the D instance variable.
		 * @return the value of the D instance variable
		 */
		public Field53aSendersCorrespondentOptionD getD() {
			return d;
		}
	
		public Object getElement(String elementName, int index) {
			// Table {"A","B","D"}: "C" is absent and gives -3.
			int id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (id < 0) {
				elementName = getSubstitute(elementName);
				id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (id) {
				case 0 : return a;
				case 1 : return b;
				case 2 : return d;
				default : return super.getElement(elementName, index);
			}
		}
	
		public int getElementCount(String elementName) {
			if(null == elementName) {
				// Null name rejected.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (id < 0) {
				elementName = getSubstitute(elementName);
				id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
	
			// 0 or 1 per option.
			switch (id) {
				case 0 : return a == null ? 0 : 1;
				case 1 : return b == null ? 0 : 1;
				case 2 : return d == null ? 0 : 1;
				default : return super.getElementCount(elementName);
			}
		}
	
		public int getElementIndex(String elementName, Object element) {
			int id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (id < 0) {
				elementName = getSubstitute(elementName);
				id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
				
			// equals-based match per option.
			switch (id) {
				case 0 : return a != null && a.equals(element) ? 0 : -1;
				case 1 : return b != null && b.equals(element) ? 0 : -1;
				case 2 : return d != null && d.equals(element) ? 0 : -1;
				default : return super.getElementIndex(elementName, element);
			}
		}
		
		public int getTotalElementCount() {
			int count = 0;
			// Superclass total plus each set option.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += b == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}
	
		public int hashCode() {
			return this.toString().length();
		}
		
		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName, index);
			// Clears only the named option.
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				case 0 : setA((Field53aSendersCorrespondentOptionA) null); return;
				case 1 : setB((Field53aSendersCorrespondentOptionB) null); return;
				case 2 : setD((Field53aSendersCorrespondentOptionD) null); return;
			}
			super.removeElement(elementName, index);
		}
		
		public void setA(Field53aSendersCorrespondentOptionA a) {
			// Parented under "A" when not null.
			this.a = a;
			if(this.a != null) {
				this.a.setParent(this, "A");
			}
		}
	
		public void setB(Field53aSendersCorrespondentOptionB b) {
			// Parented under "B" when not null.
			this.b = b;
			if(this.b != null) {
				this.b.setParent(this, "B");
			}
		}
	
		public void setD(Field53aSendersCorrespondentOptionD d) {
			// Parented under "D" when not null.
			this.d = d;
			if(this.d != null) {
				this.d.setParent(this, "D");
			}
		}
	
		public void setElement(String elementName, int index, Object element) {
			// Index goes to makeSubstitution only.
			elementName = makeSubstitution(elementName, index);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				case 0 : setA((Field53aSendersCorrespondentOptionA) element); return;
				case 1 : setB((Field53aSendersCorrespondentOptionB) element); return;
				case 2 : setD((Field53aSendersCorrespondentOptionD) element); return;
			}
			super.setElement(elementName, index, element);
		}
		private void writeObject(ObjectOutputStream s) throws IOException {
			// Writes a, b, d in that order.
			s.writeObject(a);
			s.writeObject(b);
			s.writeObject(d);
		}
		
			/**
			 * Reads a, b, d in the same order.
			 */
			private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
			a = (Field53aSendersCorrespondentOptionA) s.readObject();
			b = (Field53aSendersCorrespondentOptionB) s.readObject();
			d = (Field53aSendersCorrespondentOptionD) s.readObject();
		}	private static final String[] NATIVE_ELEMENTS = new String[]{"A","B","D"};	
	}

	/**
	 * Subclass of Field54aReceiversCorrespondent with options "A", "B" and "D", laid out like
	 * Field53aType, with the table at the end of the body.
	 */
	public static class Field54aType extends Field54aReceiversCorrespondent{
				
		public Field54aType() {
			// Declaration from the Field54aTypeClass singleton.
			this(MT103TextBlockClass.Field54aTypeClass.getInstance().getNullDefiningElementDecl());
		}
		
		public Field54aType(Field54aType copy) {
			// Shares the three options with the source.
			super(copy);
			this.a = copy.a;
			this.b = copy.b;
			this.d = copy.d;
		}
	
		public Field54aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		public Field54aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		private Field54aReceiversCorrespondentOptionA a;
		private Field54aReceiversCorrespondentOptionB b;
		private Field54aReceiversCorrespondentOptionD d;
		
		public void addElement(String elementName, Object element) {
			elementName = makeSubstitution(elementName, -1);
			// Each case returns; unmatched names continue to super.addElement.
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				case 0 : setA((Field54aReceiversCorrespondentOptionA) element); return;
				case 1 : setB((Field54aReceiversCorrespondentOptionB) element); return;
				case 2 : setD((Field54aReceiversCorrespondentOptionD) element); return;
			}
			super.addElement(elementName, element);
		}
	
		public Object clone() {
			return new Field54aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Shallow copy, then options replaced.
			ComplexDataObject obj = new Field54aType(this);
			this.cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field54aType obj = (Field54aType)clone;
			// Superclass first.
			super.cloneDeep(obj);
			obj.a = (Field54aReceiversCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");
			obj.b = (Field54aReceiversCorrespondentOptionB)Utils.cloneDeep(b, obj, "B");
			obj.d = (Field54aReceiversCorrespondentOptionD)Utils.cloneDeep(d, obj, "D");
		}
		
		/**
		 * Factory method to create a Field54aReceiversCorrespondentOptionA and assign it to this object. This factory method
		 * ensures that the object is created using the correct ElementDeclaration. 
		 * @return the newly created Field54aReceiversCorrespondentOptionA
		 */		
		public Field54aReceiversCorrespondentOptionA createA() {
			// Option A created and stored.
			Field54aReceiversCorrespondentOptionA obj = (Field54aReceiversCorrespondentOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
	
		/**
		 * Factory method to create a Field54aReceiversCorrespondentOptionB and assign it to this object. This factory method
		 * ensures that the object is created using the correct ElementDeclaration. 
		 * @return the newly created Field54aReceiversCorrespondentOptionB
		 */	
		public Field54aReceiversCorrespondentOptionB createB() {
			// Option B created and stored.
			Field54aReceiversCorrespondentOptionB obj = (Field54aReceiversCorrespondentOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
	
		/**
		 * Factory method to create a Field54aReceiversCorrespondentOptionD and assign it to this object. This factory method
		 * ensures that the object is created using the correct ElementDeclaration. 
		 * @return the newly created Field54aReceiversCorrespondentOptionD
		 */	
		public Field54aReceiversCorrespondentOptionD createD() {
			// Option D created and stored.
			Field54aReceiversCorrespondentOptionD obj = (Field54aReceiversCorrespondentOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if(obj instanceof ComplexDataObject) 
			return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj != null && obj.equals(this);
		}
		
		/**
		 * Returns the value of the A instance variable.
		 * @return the value of the A instance variable
		 */
		public Field54aReceiversCorrespondentOptionA getA() {
			return a;
		}
	
		/**
		 * Returns the value of the B instance variable.
		 * @return the value of the B instance variable
		 */
		public Field54aReceiversCorrespondentOptionB getB() {
			return b;
		}
	
		/**
		 * Returns the value of the D instance variable.
		 * @return the value of the D instance variable
		 */
		public Field54aReceiversCorrespondentOptionD getD() {
			return d;
		}
	
		public Object getElement(String elementName, int index) {
			// Substitution retry on a miss.
			int id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (id < 0) {
				elementName = getSubstitute(elementName);
				id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (id) {
				case 0 : return a;
				case 1 : return b;
				case 2 : return d;
				default : return super.getElement(elementName, index);
			}
		}
	
		public int getElementCount(String elementName) {
			if(null == elementName) {
				// Null name rejected.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (id < 0) {
				elementName = getSubstitute(elementName);
				id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
	
			// 0 or 1 per option.
			switch (id) {
				case 0 : return a == null ? 0 : 1;
				case 1 : return b == null ? 0 : 1;
				case 2 : return d == null ? 0 : 1;
				default : return super.getElementCount(elementName);
			}
		}
	
		public int getElementIndex(String elementName, Object element) {
			int id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (id < 0) {
				elementName = getSubstitute(elementName);
				id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
				
			// equals-based match.
			switch (id) {
				case 0 : return a != null && a.equals(element) ? 0 : -1;
				case 1 : return b != null && b.equals(element) ? 0 : -1;
				case 2 : return d != null && d.equals(element) ? 0 : -1;
				default : return super.getElementIndex(elementName, element);
			}
		}
		
		public int getTotalElementCount() {
			int count = 0;
			// Superclass total plus set options.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += b == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}
	
		public int hashCode() {
			return this.toString().length();
		}
		
		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName, index);
			// Clears only the named option.
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				case 0 : setA((Field54aReceiversCorrespondentOptionA) null); return;
				case 1 : setB((Field54aReceiversCorrespondentOptionB) null); return;
				case 2 : setD((Field54aReceiversCorrespondentOptionD) null); return;
			}
			super.removeElement(elementName, index);
		}
		
		public void setA(Field54aReceiversCorrespondentOptionA a) {
			// Parented under "A".
			this.a = a;
			if(this.a != null) {
				this.a.setParent(this, "A");
			}
		}
	
		public void setB(Field54aReceiversCorrespondentOptionB b) {
			// Parented under "B".
			this.b = b;
			if(this.b != null) {
				this.b.setParent(this, "B");
			}
		}
	
		public void setD(Field54aReceiversCorrespondentOptionD d) {
			// Parented under "D".
			this.d = d;
			if(this.d != null) {
				this.d.setParent(this, "D");
			}
		}
	
		public void setElement(String elementName, int index, Object element) {
			// Index goes to makeSubstitution.
			elementName = makeSubstitution(elementName, index);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				case 0 : setA((Field54aReceiversCorrespondentOptionA) element); return;
				case 1 : setB((Field54aReceiversCorrespondentOptionB) element); return;
				case 2 : setD((Field54aReceiversCorrespondentOptionD) element); return;
			}
			super.setElement(elementName, index, element);
		}
		private void writeObject(ObjectOutputStream s) throws IOException {
			// Writes a, b, d.
			s.writeObject(a);
			s.writeObject(b);
			s.writeObject(d);
		}
		
			/**
			 * Reads a, b, d in writing order.
			 */
			private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
			a = (Field54aReceiversCorrespondentOptionA) s.readObject();
			b = (Field54aReceiversCorrespondentOptionB) s.readObject();
			d = (Field54aReceiversCorrespondentOptionD) s.readObject();
		}	private static final String[] NATIVE_ELEMENTS = new String[]{"A","B","D"};	
	}

    /**
     * class which tells us whether 55A should be   &lt;option 55A|option 55D|option 55B&gt;
     */
    public static class Field55aType extends Field55aThirdReimbursementInstitution {
        /**
         * Sorted {"A","B","D"}; the case labels 0, 1 and 2 in every switch below refer to these
         * positions.
         */
        private static final String[] NATIVE_ELEMENTS = {"A", "B", "D"};

        /**
         * The three options are independent fields; setting one does not clear the others.
         */
        private Field55aThirdReimbursementInstitutionOptionA a;
        private Field55aThirdReimbursementInstitutionOptionB b;
        private Field55aThirdReimbursementInstitutionOptionD d;

        public Field55aType() {
            // Declaration from the Field55aTypeClass singleton.
            this(MT103TextBlockClass.Field55aTypeClass.getInstance().getNullDefiningElementDecl());
        }

        public Field55aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field55aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor; the superclass state is copied, and the option fields are shared.
         * cloneDeep replaces them afterwards.
         */
        public Field55aType(Field55aType clone) {
            super(clone);
            this.a = clone.a;
            this.b = clone.b;
            this.d = clone.d;
        }

        /**
         * Adds the element defined by @param name to the
         * Field55aType object
         *
         * @param name    the name of the element
         * @param element the element to be added
         */
        public void addElement(String name, Object element) {
            // Adds use position -1 for substitution; the returned name picks the option.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field55aThirdReimbursementInstitutionOptionA) element);
                    return;
                case 1:
                    setB((Field55aThirdReimbursementInstitutionOptionB) element);
                    return;
                case 2:
                    setD((Field55aThirdReimbursementInstitutionOptionD) element);
                    return;
                default:
                    super.addElement(name, element);
                    return;
            }
        }

        /**
         * A shallow copy through the copy constructor; the a, b and d fields are shared here, so
         * the clone starts with the same ones.
         */
        public Object clone() {
            return new Field55aType(this);
        }

        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            // Shallow copy, then cloneDeep(obj) replaces a, b and d.
            ComplexDataObject obj = new Field55aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field55aType obj = (Field55aType) clone;
            // Superclass part first.
            super.cloneDeep(obj);
            obj.a = (Field55aThirdReimbursementInstitutionOptionA) Utils.cloneDeep(a, obj, "A");
            obj.b = (Field55aThirdReimbursementInstitutionOptionB) Utils.cloneDeep(b, obj, "B");
            obj.d = (Field55aThirdReimbursementInstitutionOptionD) Utils.cloneDeep(d, obj, "D");
        }

        /**
         * Create and return a new element named 'A' to the
         * Field55aType object
         *
         * @return the newly created element
         */
        public Field55aThirdReimbursementInstitutionOptionA createA() {
            // Option A from its declaration, stored through setA.
            Field55aThirdReimbursementInstitutionOptionA e = (Field55aThirdReimbursementInstitutionOptionA) getElementDecl("A")
                    .createObject();
            setA(e);
            return e;

        }

        /**
         * Create and return a new element named 'B' to the
         * Field55aType object
         *
         * @return the newly created element
         */
        public Field55aThirdReimbursementInstitutionOptionB createB() {
            // Option B from its declaration.
            Field55aThirdReimbursementInstitutionOptionB e = (Field55aThirdReimbursementInstitutionOptionB) getElementDecl("B")
                    .createObject();
            setB(e);
            return e;

        }

        /**
         * Create and return a new element named 'D' to the
         * Field55aType object
         *
         * @return the newly created element
         */
        public Field55aThirdReimbursementInstitutionOptionD createD() {
            // Option D from its declaration.
            Field55aThirdReimbursementInstitutionOptionD e = (Field55aThirdReimbursementInstitutionOptionD) getElementDecl("D")
                    .createObject();
            setD(e);
            return e;

        }

        /**
         * A non-ComplexDataObject argument is handed back to its own equals; passing null gives
         * false.
         */
        public boolean equals(Object obj) {
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj != null && obj.equals(this);
        }

        /**
         * Get the element specified by 'A' from the
         * Field55aType object
         *
         * @return the element with the specified name
         */
        public Field55aThirdReimbursementInstitutionOptionA getA() {
            return this.a;
        }

        /**
         * Get the element specified by 'B' from the
         * Field55aType object
         *
         * @return the element with the specified name
         */
        public Field55aThirdReimbursementInstitutionOptionB getB() {
            return this.b;
        }

        /**
         * Get the element specified by 'D' from the
         * Field55aType object
         *
         * @return the element with the specified name
         */
        public Field55aThirdReimbursementInstitutionOptionD getD() {
            return this.d;
        }

        /**
         * Get the element specified by @param name from the
         * Field55aType object
         *
         * @param name  the name of the element to get
         * @param index the index of the element to get
         * @return the element with the specified name at the given
         *         index
         */
        public Object getElement(String name, int index) {
            // Raw name, then substitute, then the superclass for a double miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return a;
                case 1:
                    return b;
                case 2:
                    return d;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Get the number of elements by name in the element specified
         * by @param name from the Field55aType
         * object
         *
         * @param name the name of the element
         *             get
         * @return the number of elements for the
         *         specified element
         */
        public int getElementCount(String name) {
            // Null name rejected.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            // 0 or 1 per option.
            switch (i) {
                case 0:
                    return a == null ? 0 : 1;
                case 1:
                    return b == null ? 0 : 1;
                case 2:
                    return d == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Get the index of element named @param name in the
         * Field55aType object given the value
         *
         * @param name    name of the element
         * @param element value of the element
         * @return the index of the first element in the parent which
         *         has a name matching the supplied name AND matches the
         *         supplied element
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            // equals-based match per option.
            switch (i) {
                case 0:
                    return a != null && a.equals(element) ? 0 : -1;
                case 1:
                    return b != null && b.equals(element) ? 0 : -1;
                case 2:
                    return d != null && d.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public int getTotalElementCount() {
            int total = 0;
            // Superclass total plus each set option: with b and d set, 2 is added.
            total += super.getTotalElementCount();
            total += a == null ? 0 : 1;
            total += b == null ? 0 : 1;
            total += d == null ? 0 : 1;
            return total;
        }

        public int hashCode() {
            return toString().length();
        }

        /**
         * Removes the element defined by @param name from
         * the Field55aType object
         *
         * @param name  the name of the element to remove
         * @param index the index of the element to remove
         */
        public void removeElement(String name, int index) {
            // Position passed to unmakeSubstitution.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(null);
                    return;
                case 1:
                    setB(null);
                    return;
                case 2:
                    setD(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        /**
         * Set the value specified by 'A' from the
         * Field55aType object
         *
         * @param value the value of the element to set
         */
        public void setA(Field55aThirdReimbursementInstitutionOptionA value) {
            // Non-null value parented under "A".
            this.a = value;
            if (this.a != null) {
                this.a.setParent(this, "A");
            }
        }

        /**
         * Set the value specified by 'B' from the
         * Field55aType object
         *
         * @param value the value of the element to set
         */
        public void setB(Field55aThirdReimbursementInstitutionOptionB value) {
            // Non-null value parented under "B".
            this.b = value;
            if (this.b != null) {
                this.b.setParent(this, "B");
            }
        }

        /**
         * Set the value specified by 'D' from the
         * Field55aType object
         *
         * @param value the value of the element to set
         */
        public void setD(Field55aThirdReimbursementInstitutionOptionD value) {
            // Non-null value parented under "D".
            this.d = value;
            if (this.d != null) {
                this.d.setParent(this, "D");
            }
        }

        /**
         * Set the value specified by @param name from the
         * Field55aType object
         *
         * @param name  the name of the element to set
         * @param index the index of the element
         * @param value the value of the element to set
         */
        public void setElement(String name, int index, Object value) {
            // Position passed to makeSubstitution.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field55aThirdReimbursementInstitutionOptionA) value);
                    return;
                case 1:
                    setB((Field55aThirdReimbursementInstitutionOptionB) value);
                    return;
                case 2:
                    setD((Field55aThirdReimbursementInstitutionOptionD) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        private void writeObject(ObjectOutputStream out)
                throws IOException {
            // Writes a, b, d.
            out.writeObject(a);
            out.writeObject(b);
            out.writeObject(d);
        }

        private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            // Reads in the same order as written.
            this.a = (Field55aThirdReimbursementInstitutionOptionA) in.readObject();
            this.b = (Field55aThirdReimbursementInstitutionOptionB) in.readObject();
            this.d = (Field55aThirdReimbursementInstitutionOptionD) in.readObject();
        }
    }

    /**
     * class which tells us whether 56A should be   &lt;option 56A|option 56D|option 56C&gt;
     */
    public static class Field56aType extends Field56aIntermediary {
        /**
         * Sorted {"A","C","D"}: "C" is 1, and "B" is absent and gives -2.
         */
        private static final String[] NATIVE_ELEMENTS = {"A", "C", "D"};
        private Field56aIntermediaryOptionA a;
        private Field56aIntermediaryOptionC c;
        private Field56aIntermediaryOptionD d;

        public Field56aType() {
            // Declaration from the Field56aTypeClass singleton.
            this(MT103TextBlockClass.Field56aTypeClass.getInstance().getNullDefiningElementDecl());
        }

        public Field56aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field56aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field56aType(Field56aType clone) {
            // Shares a, c and d with the source.
            super(clone);
            this.a = clone.a;
            this.c = clone.c;
            this.d = clone.d;
        }

        /**
         * Adds the element defined by @param name to the
         * Field56aType object
         *
         * @param name    the name of the element
         * @param element the element to be added
         */
        public void addElement(String name, Object element) {
            // Adds use -1 as the position.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field56aIntermediaryOptionA) element);
                    return;
                case 1:
                    setC((Field56aIntermediaryOptionC) element);
                    return;
                case 2:
                    setD((Field56aIntermediaryOptionD) element);
                    return;
                default:
                    super.addElement(name, element);
                    return;
            }
        }

        public Object clone() {
            return new Field56aType(this);
        }

        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            // Shallow copy, then options replaced.
            ComplexDataObject obj = new Field56aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field56aType obj = (Field56aType) clone;
            // Superclass part first.
            super.cloneDeep(obj);
            obj.a = (Field56aIntermediaryOptionA) Utils.cloneDeep(a, obj, "A");
            obj.c = (Field56aIntermediaryOptionC) Utils.cloneDeep(c, obj, "C");
            obj.d = (Field56aIntermediaryOptionD) Utils.cloneDeep(d, obj, "D");
        }

        /**
         * Create and return a new element named 'A' to the
         * Field56aType object
         *
         * @return the newly created element
         */
        public Field56aIntermediaryOptionA createA() {
            // Option A created and stored.
            Field56aIntermediaryOptionA e = (Field56aIntermediaryOptionA) getElementDecl("A").createObject();
            setA(e);
            return e;

        }

        /**
         * Create and return a new element named 'C' to the
         * Field56aType object
         *
         * @return the newly created element
         */
        public Field56aIntermediaryOptionC createC() {
            // Option C created and stored.
            Field56aIntermediaryOptionC e = (Field56aIntermediaryOptionC) getElementDecl("C").createObject();
            setC(e);
            return e;

        }

        /**
         * Create and return a new element named 'D' to the
         * Field56aType object
         *
         * @return the newly created element
         */
        public Field56aIntermediaryOptionD createD() {
            // Option D created and stored.
            Field56aIntermediaryOptionD e = (Field56aIntermediaryOptionD) getElementDecl("D").createObject();
            setD(e);
            return e;

        }

        /**
         * Null gives false.
         */
        public boolean equals(Object obj) {
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj != null && obj.equals(this);
        }

        /**
         * Get the element specified by 'A' from the
         * Field56aType object
         *
         * @return the element with the specified name
         */
        public Field56aIntermediaryOptionA getA() {
            return this.a;
        }

        /**
         * Get the element specified by 'C' from the
         * Field56aType object
         *
         * @return the element with the specified name
         */
        public Field56aIntermediaryOptionC getC() {
            return this.c;
        }

        /**
         * Get the element specified by 'D' from the
         * Field56aType object
         *
         * @return the element with the specified name
         */
        public Field56aIntermediaryOptionD getD() {
            return this.d;
        }

        /**
         * Get the element specified by @param name from the
         * Field56aType object
         *
         * @param name  the name of the element to get
         * @param index the index of the element to get
         * @return the element with the specified name at the given
         *         index
         */
        public Object getElement(String name, int index) {
            // Lookup with substitution retry.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return a;
                case 1:
                    return c;
                case 2:
                    return d;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Get the number of elements by name in the element specified
         * by @param name from the Field56aType
         * object
         *
         * @param name the name of the element
         *             get
         * @return the number of elements for the
         *         specified element
         */
        public int getElementCount(String name) {
            // Null name rejected.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            // 0 or 1 per option.
            switch (i) {
                case 0:
                    return a == null ? 0 : 1;
                case 1:
                    return c == null ? 0 : 1;
                case 2:
                    return d == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Get the index of element named @param name in the
         * Field56aType object given the value
         *
         * @param name    name of the element
         * @param element value of the element
         * @return the index of the first element in the parent which
         *         has a name matching the supplied name AND matches the
         *         supplied element
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            // equals-based match.
            switch (i) {
                case 0:
                    return a != null && a.equals(element) ? 0 : -1;
                case 1:
                    return c != null && c.equals(element) ? 0 : -1;
                case 2:
                    return d != null && d.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public int getTotalElementCount() {
            int total = 0;
            // Superclass total plus set options.
            total += super.getTotalElementCount();
            total += a == null ? 0 : 1;
            total += c == null ? 0 : 1;
            total += d == null ? 0 : 1;
            return total;
        }

        public int hashCode() {
            return toString().length();
        }

        /**
         * Removes the element defined by @param name from
         * the Field56aType object
         *
         * @param name  the name of the element to remove
         * @param index the index of the element to remove
         */
        public void removeElement(String name, int index) {
            // Position passed to unmakeSubstitution.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(null);
                    return;
                case 1:
                    setC(null);
                    return;
                case 2:
                    setD(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        /**
         * Set the value specified by 'A' from the
         * Field56aType object
         *
         * @param value the value of the element to set
         */
        public void setA(Field56aIntermediaryOptionA value) {
            // Parented under "A".
            this.a = value;
            if (this.a != null) {
                this.a.setParent(this, "A");
            }
        }

        /**
         * Set the value specified by 'C' from the
         * Field56aType object
         *
         * @param value the value of the element to set
         */
        public void setC(Field56aIntermediaryOptionC value) {
            // Parented under "C".
            this.c = value;
            if (this.c != null) {
                this.c.setParent(this, "C");
            }
        }

        /**
         * Set the value specified by 'D' from the
         * Field56aType object
         *
         * @param value the value of the element to set
         */
        public void setD(Field56aIntermediaryOptionD value) {
            // Parented under "D".
            this.d = value;
            if (this.d != null) {
                this.d.setParent(this, "D");
            }
        }

        /**
         * Set the value specified by @param name from the
         * Field56aType object
         *
         * @param name  the name of the element to set
         * @param index the index of the element
         * @param value the value of the element to set
         */
        public void setElement(String name, int index, Object value) {
            // Position passed to makeSubstitution.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field56aIntermediaryOptionA) value);
                    return;
                case 1:
                    setC((Field56aIntermediaryOptionC) value);
                    return;
                case 2:
                    setD((Field56aIntermediaryOptionD) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        private void writeObject(ObjectOutputStream out)
                throws IOException {
            // Writes a, c, d.
            out.writeObject(a);
            out.writeObject(c);
            out.writeObject(d);
        }

        private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            // Reads a, c, d in writing order.
            this.a = (Field56aIntermediaryOptionA) in.readObject();
            this.c = (Field56aIntermediaryOptionC) in.readObject();
            this.d = (Field56aIntermediaryOptionD) in.readObject();
        }
    }

    /**
     * class which tells us whether 57A should be   &lt;option 57A|option 57D|option 57C|option 57B&gt;
     */
    public static class Field57aType extends Field57aAccountWithInstitution {
        /**
         * Four sorted options: "A" 0, "B" 1, "C" 2, "D" 3. "E" is absent and gives -5.
         */
        private static final String[] NATIVE_ELEMENTS = {"A", "B", "C", "D"};
        private Field57aAccountWithInstitutionOptionA a;
        private Field57aAccountWithInstitutionOptionB b;
        private Field57aAccountWithInstitutionOptionC c;
        private Field57aAccountWithInstitutionOptionD d;

        public Field57aType() {
            // Declaration from the Field57aTypeClass singleton.
            this(MT103TextBlockClass.Field57aTypeClass.getInstance().getNullDefiningElementDecl());
        }

        public Field57aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field57aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field57aType(Field57aType clone) {
            // Shares all four options with the source.
            super(clone);
            this.a = clone.a;
            this.b = clone.b;
            this.c = clone.c;
            this.d = clone.d;
        }

        /**
         * Adds the element defined by @param name to the
         * Field57aType object
         *
         * @param name    the name of the element
         * @param element the element to be added
         */
        public void addElement(String name, Object element) {
            // Adds use -1 as the position.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field57aAccountWithInstitutionOptionA) element);
                    return;
                case 1:
                    setB((Field57aAccountWithInstitutionOptionB) element);
                    return;
                case 2:
                    setC((Field57aAccountWithInstitutionOptionC) element);
                    return;
                case 3:
                    setD((Field57aAccountWithInstitutionOptionD) element);
                    return;
                default:
                    super.addElement(name, element);
                    return;
            }
        }

        public Object clone() {
            return new Field57aType(this);
        }

        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            // Shallow copy, then all four options replaced.
            ComplexDataObject obj = new Field57aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field57aType obj = (Field57aType) clone;
            // Superclass part first, then a to d.
            super.cloneDeep(obj);
            obj.a = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(a, obj, "A");
            obj.b = (Field57aAccountWithInstitutionOptionB) Utils.cloneDeep(b, obj, "B");
            obj.c = (Field57aAccountWithInstitutionOptionC) Utils.cloneDeep(c, obj, "C");
            obj.d = (Field57aAccountWithInstitutionOptionD) Utils.cloneDeep(d, obj, "D");
        }

        /**
         * Create and return a new element named 'A' to the
         * Field57aType object
         *
         * @return the newly created element
         */
        public Field57aAccountWithInstitutionOptionA createA() {
            // Option A created and stored.
            Field57aAccountWithInstitutionOptionA e = (Field57aAccountWithInstitutionOptionA) getElementDecl("A")
                    .createObject();
            setA(e);
            return e;

        }

        /**
         * Create and return a new element named 'B' to the
         * Field57aType object
         *
         * @return the newly created element
         */
        public Field57aAccountWithInstitutionOptionB createB() {
            // Option B created and stored.
            Field57aAccountWithInstitutionOptionB e = (Field57aAccountWithInstitutionOptionB) getElementDecl("B")
                    .createObject();
            setB(e);
            return e;

        }

        /**
         * Create and return a new element named 'C' to the
         * Field57aType object
         *
         * @return the newly created element
         */
        public Field57aAccountWithInstitutionOptionC createC() {
            // Option C created and stored.
            Field57aAccountWithInstitutionOptionC e = (Field57aAccountWithInstitutionOptionC) getElementDecl("C")
                    .createObject();
            setC(e);
            return e;

        }

        /**
         * Create and return a new element named 'D' to the
         * Field57aType object
         *
         * @return the newly created element
         */
        public Field57aAccountWithInstitutionOptionD createD() {
            // Option D created and stored.
            Field57aAccountWithInstitutionOptionD e = (Field57aAccountWithInstitutionOptionD) getElementDecl("D")
                    .createObject();
            setD(e);
            return e;

        }

        /**
         * Null gives false.
         */
        public boolean equals(Object obj) {
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj != null && obj.equals(this);
        }

        /**
         * Get the element specified by 'A' from the
         * Field57aType object
         *
         * @return the element with the specified name
         */
        public Field57aAccountWithInstitutionOptionA getA() {
            return this.a;
        }

        /**
         * Get the element specified by 'B' from the
         * Field57aType object
         *
         * @return the element with the specified name
         */
        public Field57aAccountWithInstitutionOptionB getB() {
            return this.b;
        }

        /**
         * Get the element specified by 'C' from the
         * Field57aType object
         *
         * @return the element with the specified name
         */
        public Field57aAccountWithInstitutionOptionC getC() {
            return this.c;
        }

        /**
         * Get the element specified by 'D' from the
         * Field57aType object
         *
         * @return the element with the specified name
         */
        public Field57aAccountWithInstitutionOptionD getD() {
            return this.d;
        }

        /**
         * Get the element specified by @param name from the
         * Field57aType object
         *
         * @param name  the name of the element to get
         * @param index the index of the element to get
         * @return the element with the specified name at the given
         *         index
         */
        public Object getElement(String name, int index) {
            // Lookup with substitution retry.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return a;
                case 1:
                    return b;
                case 2:
                    return c;
                case 3:
                    return d;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Get the number of elements by name in the element specified
         * by @param name from the Field57aType
         * object
         *
         * @param name the name of the element
         *             get
         * @return the number of elements for the
         *         specified element
         */
        public int getElementCount(String name) {
            // Null name rejected.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            // 0 or 1 per option.
            switch (i) {
                case 0:
                    return a == null ? 0 : 1;
                case 1:
                    return b == null ? 0 : 1;
                case 2:
                    return c == null ? 0 : 1;
                case 3:
                    return d == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Get the index of element named @param name in the
         * Field57aType object given the value
         *
         * @param name    name of the element
         * @param element value of the element
         * @return the index of the first element in the parent which
         *         has a name matching the supplied name AND matches the
         *         supplied element
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            // equals-based match per option.
            switch (i) {
                case 0:
                    return a != null && a.equals(element) ? 0 : -1;
                case 1:
                    return b != null && b.equals(element) ? 0 : -1;
                case 2:
                    return c != null && c.equals(element) ? 0 : -1;
                case 3:
                    return d != null && d.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public int getTotalElementCount() {
            int total = 0;
            // Superclass total plus up to four.
            total += super.getTotalElementCount();
            total += a == null ? 0 : 1;
            total += b == null ? 0 : 1;
            total += c == null ? 0 : 1;
            total += d == null ? 0 : 1;
            return total;
        }

        public int hashCode() {
            return toString().length();
        }

        /**
         * Removes the element defined by @param name from
         * the Field57aType object
         *
         * @param name  the name of the element to remove
         * @param index the index of the element to remove
         */
        public void removeElement(String name, int index) {
            // Position passed to unmakeSubstitution.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(null);
                    return;
                case 1:
                    setB(null);
                    return;
                case 2:
                    setC(null);
                    return;
                case 3:
                    setD(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        /**
         * Set the value specified by 'A' from the
         * Field57aType object
         *
         * @param value the value of the element to set
         */
        public void setA(Field57aAccountWithInstitutionOptionA value) {
            // Parented under "A".
            this.a = value;
            if (this.a != null) {
                this.a.setParent(this, "A");
            }
        }

        /**
         * Set the value specified by 'B' from the
         * Field57aType object
         *
         * @param value the value of the element to set
         */
        public void setB(Field57aAccountWithInstitutionOptionB value) {
            // Parented under "B".
            this.b = value;
            if (this.b != null) {
                this.b.setParent(this, "B");
            }
        }

        /**
         * Set the value specified by 'C' from the
         * Field57aType object
         *
         * @param value the value of the element to set
         */
        public void setC(Field57aAccountWithInstitutionOptionC value) {
            // Parented under "C".
            this.c = value;
            if (this.c != null) {
                this.c.setParent(this, "C");
            }
        }

        /**
         * Set the value specified by 'D' from the
         * Field57aType object
         *
         * @param value the value of the element to set
         */
        public void setD(Field57aAccountWithInstitutionOptionD value) {
            // Parented under "D".
            this.d = value;
            if (this.d != null) {
                this.d.setParent(this, "D");
            }
        }

        /**
         * Set the value specified by @param name from the
         * Field57aType object
         *
         * @param name  the name of the element to set
         * @param index the index of the element
         * @param value the value of the element to set
         */
        public void setElement(String name, int index, Object value) {
            // Position passed to makeSubstitution.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field57aAccountWithInstitutionOptionA) value);
                    return;
                case 1:
                    setB((Field57aAccountWithInstitutionOptionB) value);
                    return;
                case 2:
                    setC((Field57aAccountWithInstitutionOptionC) value);
                    return;
                case 3:
                    setD((Field57aAccountWithInstitutionOptionD) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        private void writeObject(ObjectOutputStream out)
                throws IOException {
            // Writes a, b, c, d.
            out.writeObject(a);
            out.writeObject(b);
            out.writeObject(c);
            out.writeObject(d);
        }

        private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            // Reads the four options in writing order.
            this.a = (Field57aAccountWithInstitutionOptionA) in.readObject();
            this.b = (Field57aAccountWithInstitutionOptionB) in.readObject();
            this.c = (Field57aAccountWithInstitutionOptionC) in.readObject();
            this.d = (Field57aAccountWithInstitutionOptionD) in.readObject();
        }
    }

    /**
     * Subclass of Field70DetailsOfPayment adding a "Default" option in defaultValue.
     */
    public static class Field70Type extends Field70DetailsOfPayment  {

        /**
         * Only "Default" is native; other names go to Field70DetailsOfPayment.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "Default"
        };

        private Field70DetailsOfPaymentOptionDefault defaultValue;

        public Field70Type() {
            // Declaration from the Field70TypeClass singleton.
            this(MT103TextBlockClass.Field70TypeClass.getInstance().getNullDefiningElementDecl());
        }

        public Field70Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field70Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field70Type(Field70Type clone) {
            super(clone);
            // Shares defaultValue with the source.
            this.defaultValue = clone.defaultValue;
        }

        @Override
        public void addElement(String name, Object value) {
            // Adds use -1 as the position.
            name = makeSubstitution(name, -1);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0: setDefault((Field70DetailsOfPaymentOptionDefault)value); return;
                default: super.addElement(name, value); return;
            }
        }

        public Object clone() {
            return new MT103TextBlock.Field70Type(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Shallow copy, then defaultValue replaced.
            ComplexDataObject obj = new MT103TextBlock.Field70Type(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT103TextBlock.Field70Type obj = (MT103TextBlock.Field70Type) clone;
            // Superclass first.
            super.cloneDeep(obj);
            obj.defaultValue = (Field70DetailsOfPaymentOptionDefault) Utils.cloneDeep(this.defaultValue, obj, "Default");
        }

        public Field70DetailsOfPaymentOptionDefault createDefault() {
            // "Default" child created and stored.
            Field70DetailsOfPaymentOptionDefault obj = (Field70DetailsOfPaymentOptionDefault) getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        /**
         * A non-ComplexDataObject argument is handed to its own equals; a null argument gives
         * false.
         */
        public boolean equals(Object obj) {
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj != null && obj.equals(this);
            }
        }

        public Field70DetailsOfPaymentOptionDefault getDefault() {
            return defaultValue;
        }

        public Object getElement(String name, int index) {
            // Lookup with substitution retry.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return defaultValue;
                default: return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // Null name rejected.
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // 0 or 1 for defaultValue.
                case 0: return ((defaultValue == null)?0:1);
                default: return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // equals-based match.
                case 0: return (((defaultValue != null) && defaultValue.equals(element))?0:-1);
                default: return super.getElementIndex(name, element);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            // Superclass total plus defaultValue.
            count += super.getTotalElementCount();
            count += ((defaultValue == null)?0:1);
            return count;
        }

        public int hashCode() {
            return this.toString().length();
        }

        public void removeElement(String name, int index) {
            // "Default" cleared through setDefault(null).
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0: setDefault(null); return;
                default: super.removeElement(name, index); return;
            }
        }

        public void setDefault(Field70DetailsOfPaymentOptionDefault value) {
            // Non-null value parented under "Default".
            defaultValue = value;
            if (defaultValue != null) {
                defaultValue.setParent(this, "Default");
            }
        }

        public void setElement(String name, int index, Object value) {
            // Position passed to makeSubstitution.
            name = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0: setDefault((Field70DetailsOfPaymentOptionDefault)value); return;
                default: super.setElement(name, index, value); return;
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            // Writes defaultValue alone.
            out.writeObject(defaultValue);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads it back.
            this.defaultValue  = (Field70DetailsOfPaymentOptionDefault)in.readObject();
        }
    }

    /**
     * Subclass of Field71aDetailsOfCharges adding option "A"; the outer class uses it only for
     * detailsOfCharges.
     */
    public static class Field71aType extends Field71aDetailsOfCharges  {

        /**
         * Single native name "A".
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "A"
        };

        private Field71aDetailsOfChargesOptionA a;

        public Field71aType() {
            // Declaration from the Field71aTypeClass singleton.
            this(MT103TextBlockClass.Field71aTypeClass.getInstance().getNullDefiningElementDecl());
        }

        public Field71aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field71aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field71aType(Field71aType clone) {
            super(clone);
            // Shares a with the source.
            this.a = clone.a;
        }

        @Override
        public void addElement(String name, Object value) {
            // Adds use -1 as the position.
            name = makeSubstitution(name, -1);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0: setA((Field71aDetailsOfChargesOptionA)value); return;
                default: super.addElement(name, value); return;
            }
        }

        public Object clone() {
            return new MT103TextBlock.Field71aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Shallow copy, then a replaced.
            ComplexDataObject obj = new MT103TextBlock.Field71aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT103TextBlock.Field71aType obj = (MT103TextBlock.Field71aType) clone;
            // Superclass first.
            super.cloneDeep(obj);
            obj.a = (Field71aDetailsOfChargesOptionA) Utils.cloneDeep(this.a, obj, "A");
        }

        public Field71aDetailsOfChargesOptionA createA() {
            // Option A created and stored.
            Field71aDetailsOfChargesOptionA obj = (Field71aDetailsOfChargesOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            // Argument types other than ComplexDataObject are handed to their own equals; a null
            // argument gives false.
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj != null && obj.equals(this);
            }
        }

        public Field71aDetailsOfChargesOptionA getA() {
            return a;
        }

        public Object getElement(String name, int index) {
            // Lookup with substitution retry.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return a;
                default: return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // Null name rejected.
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // 0 or 1 for a.
                case 0: return ((a == null)?0:1);
                default: return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // equals-based match.
                case 0: return (((a != null) && a.equals(element))?0:-1);
                default: return super.getElementIndex(name, element);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            // Superclass total plus a.
            count += super.getTotalElementCount();
            count += ((a == null)?0:1);
            return count;
        }

        public int hashCode() {
            return this.toString().length();
        }

        public void removeElement(String name, int index) {
            // "A" cleared.
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0: setA(null); return;
                default: super.removeElement(name, index); return;
            }
        }

        public void setA(Field71aDetailsOfChargesOptionA value) {
            // Non-null a parented under "A".
            a = value;
            if (a != null) {
                a.setParent(this, "A");
            }
        }

        public void setElement(String name, int index, Object value) {
            // Position passed to makeSubstitution.
            name = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0: setA((Field71aDetailsOfChargesOptionA)value); return;
                default: super.setElement(name, index, value); return;
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            // Writes a alone.
            out.writeObject(a);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads a back.
            this.a  = (Field71aDetailsOfChargesOptionA)in.readObject();
        }
    }

    /**
     * Same superclass as Field71aType but with option "F"; instances fill the repeatable
     * senderCharges array of the outer class.
     */
    public static class Field71aType1 extends Field71aDetailsOfCharges  {

        /**
         * Single native name "F"; a lookup for "A" here goes to the superclass, not to an option
         * field.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "F"
        };

        private Field71aDetailsOfChargesOptionF f;

        public Field71aType1() {
            // Declaration from the Field71aType1Class singleton.
            this(MT103TextBlockClass.Field71aType1Class.getInstance().getNullDefiningElementDecl());
        }

        public Field71aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field71aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field71aType1(Field71aType1 clone) {
            super(clone);
            // Shares f with the source.
            this.f = clone.f;
        }

        @Override
        public void addElement(String name, Object value) {
            // Adds use -1 as the position.
            name = makeSubstitution(name, -1);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0: setF((Field71aDetailsOfChargesOptionF)value); return;
                default: super.addElement(name, value); return;
            }
        }

        public Object clone() {
            return new MT103TextBlock.Field71aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Shallow copy, then f replaced.
            ComplexDataObject obj = new MT103TextBlock.Field71aType1(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT103TextBlock.Field71aType1 obj = (MT103TextBlock.Field71aType1) clone;
            // Superclass first.
            super.cloneDeep(obj);
            obj.f = (Field71aDetailsOfChargesOptionF) Utils.cloneDeep(this.f, obj, "F");
        }

        public Field71aDetailsOfChargesOptionF createF() {
            // Option F created and stored.
            Field71aDetailsOfChargesOptionF obj = (Field71aDetailsOfChargesOptionF) getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj instanceof ComplexDataObject) {
                // A null argument gives false.
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj != null && obj.equals(this);
            }
        }

        public Object getElement(String name, int index) {
            // Lookup with substitution retry.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return f;
                default: return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // Null name rejected.
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // 0 or 1 for f.
                case 0: return ((f == null)?0:1);
                default: return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // equals-based match.
                case 0: return (((f != null) && f.equals(element))?0:-1);
                default: return super.getElementIndex(name, element);
            }
        }

        public Field71aDetailsOfChargesOptionF getF() {
            return f;
        }

        public int getTotalElementCount() {
            int count = 0;
            // Superclass total plus f.
            count += super.getTotalElementCount();
            count += ((f == null)?0:1);
            return count;
        }

        public int hashCode() {
            return this.toString().length();
        }

        public void removeElement(String name, int index) {
            // "F" cleared.
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0: setF(null); return;
                default: super.removeElement(name, index); return;
            }
        }

        public void setElement(String name, int index, Object value) {
            // Position passed to makeSubstitution.
            name = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0: setF((Field71aDetailsOfChargesOptionF)value); return;
                default: super.setElement(name, index, value); return;
            }
        }

        public void setF(Field71aDetailsOfChargesOptionF value) {
            // Non-null f parented under "F".
            f = value;
            if (f != null) {
                f.setParent(this, "F");
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            // Writes f alone.
            out.writeObject(f);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads f back.
            this.f  = (Field71aDetailsOfChargesOptionF)in.readObject();
        }
    }

    /**
     * Third Field71aDetailsOfCharges subclass, with option "G"; the outer class uses it for the
     * single receiverCharges child.
     */
    public static class Field71aType2 extends Field71aDetailsOfCharges  {

        /**
         * Single native name "G".
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "G"
        };

        private Field71aDetailsOfChargesOptionG g;

        public Field71aType2() {
            // Declaration from the Field71aType2Class singleton.
            this(MT103TextBlockClass.Field71aType2Class.getInstance().getNullDefiningElementDecl());
        }

        public Field71aType2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field71aType2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field71aType2(Field71aType2 clone) {
            super(clone);
            // Shares g with the source.
            this.g = clone.g;
        }

        @Override
        public void addElement(String name, Object value) {
            // Adds use -1 as the position.
            name = makeSubstitution(name, -1);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0: setG((Field71aDetailsOfChargesOptionG)value); return;
                default: super.addElement(name, value); return;
            }
        }

        public Object clone() {
            return new MT103TextBlock.Field71aType2(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Shallow copy, then g replaced.
            ComplexDataObject obj = new MT103TextBlock.Field71aType2(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT103TextBlock.Field71aType2 obj = (MT103TextBlock.Field71aType2) clone;
            // Superclass first.
            super.cloneDeep(obj);
            obj.g = (Field71aDetailsOfChargesOptionG) Utils.cloneDeep(this.g, obj, "G");
        }

        public Field71aDetailsOfChargesOptionG createG() {
            // Option G created and stored.
            Field71aDetailsOfChargesOptionG obj = (Field71aDetailsOfChargesOptionG) getElementDecl("G").createObject();
            setG(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                // A null argument gives false.
                return obj != null && obj.equals(this);
            }
        }

        public Field71aDetailsOfChargesOptionG getG() {
            return g;
        }

        public Object getElement(String name, int index) {
            // Lookup with substitution retry.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return g;
                default: return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // Null name rejected.
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // 0 or 1 for g.
                case 0: return ((g == null)?0:1);
                default: return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // equals-based match.
                case 0: return (((g != null) && g.equals(element))?0:-1);
                default: return super.getElementIndex(name, element);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            // Superclass total plus g.
            count += super.getTotalElementCount();
            count += ((g == null)?0:1);
            return count;
        }

        public int hashCode() {
            return this.toString().length();
        }

        public void removeElement(String name, int index) {
            // "G" cleared.
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0: setG(null); return;
                default: super.removeElement(name, index); return;
            }
        }

        public void setElement(String name, int index, Object value) {
            // Position passed to makeSubstitution.
            name = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0: setG((Field71aDetailsOfChargesOptionG)value); return;
                default: super.setElement(name, index, value); return;
            }
        }

        public void setG(Field71aDetailsOfChargesOptionG value) {
            // Non-null g parented under "G".
            g = value;
            if (g != null) {
                g.setParent(this, "G");
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            // Writes g alone.
            out.writeObject(g);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads g back.
            this.g  = (Field71aDetailsOfChargesOptionG)in.readObject();
        }
    }

	/**
	 * Subclass of Field72SenderToReceiverInformation adding a "Default" option. Parameters are
	 * final, so each method puts the rewritten name into a new local newName.
	 */
	public static class Field72Type extends Field72SenderToReceiverInformation {
		
		/**
		 * Only "Default" is native.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		
		private Field72SenderToReceiverInformationOptionDefault defaultValue;
		
		public Field72Type() {
			// Declaration from the Field72TypeClass singleton.
			this(MT103TextBlockClass.Field72TypeClass.getInstance().getNullDefiningElementDecl());
		}
		
		public Field72Type(final Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field72Type(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field72Type(final Field72Type clone) {
			super(clone);
			// Shares defaultValue with the source.
			this.defaultValue = clone.defaultValue;
		}
		
		@Override
		public void addElement(final String name, final Object value) {
			// The substituted name is kept in newName and also passed on to the superclass.
			final String newName = makeSubstitution(name, -1);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault)value);
					return;
				default:
					super.addElement(newName, value);
			}
		}
		
		@Override
		public Object clone() {
			return new Field72Type(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Shallow copy, then defaultValue replaced.
			final ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field72Type obj = (Field72Type)clone;
			// Clone the superclasses contents
			super.cloneDeep(obj);
			// Replaced after the superclass contents have been copied.
			obj.defaultValue = (Field72SenderToReceiverInformationOptionDefault)Utils.cloneDeep(defaultValue, obj, "Default");
		}
		
		public Field72SenderToReceiverInformationOptionDefault createDefault() {
			// "Default" child created and stored.
			final Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj) {
			if ( obj instanceof ComplexDataObject ) {
				// Field72Type.this is simply the current instance; the comparison is the same
				// equalContents call used elsewhere.
				return Field72Type.this.equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj != null && obj.equals(this);
			}
		}
		
		public Field72SenderToReceiverInformationOptionDefault getDefault() {
			return defaultValue;
		}
		
		@Override
		public Object getElement(final String name, final int index) {
			final int nameId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// getSubstitute is used only when the raw name misses; the search is then repeated on
			// newName.
			final String newName = nameId < 0 ? getSubstitute(name) : name;
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					return defaultValue;
				default:
					return super.getElement(newName, index);
			}
		}
		
		@Override
		public int getElementCount(final String name) {
			if ( null == name ) {
				// Null name rejected.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int nameId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String newName = nameId < 0 ? getSubstitute(name) : name;
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					// 0 or 1 for defaultValue.
					return defaultValue == null ? 0 : 1;
				default:
					return super.getElementCount(newName);
			}
		}
		
		@Override
		public int getElementIndex(final String name, final Object element) {
			int nameId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String newName = nameId < 0 ? getSubstitute(name) : name;
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					// equals-based match.
					return defaultValue != null && defaultValue.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(newName, element);
			}
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Superclass total plus defaultValue.
			count += super.getTotalElementCount();
			count += defaultValue == null ? 0 : 1;
			return count;
		}
		
		@Override
		public int hashCode() {
			return toString().length();
		}

		@Override
		public void removeElement(final String name, final int index) {
			// Position passed to unmakeSubstitution.
			final String newName = unmakeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					setDefault(null);
					break;
				default:
					super.removeElement(newName, index);
			}
		}
		
		public void setDefault(final Field72SenderToReceiverInformationOptionDefault value) {
			// Non-null value parented under "Default".
			defaultValue = value;
			if ( defaultValue != null ) {
				defaultValue.setParent(this, "Default");
			}
		}
		
		@Override
		public void setElement(final String name, final int index, final Object value) {
			// Position passed to makeSubstitution.
			final String newName = makeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault)value);
					return;
				default:
					super.setElement(newName, index, value);
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes defaultValue alone.
			out.writeObject(defaultValue);
		}
		
		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			// Reads it back.
			defaultValue = (Field72SenderToReceiverInformationOptionDefault)in.readObject();
		}
	}
	
	/**
	 * Subclass of Field77aNarrativeOrContents adding option "B"; used for the outer
	 * regulatoryReporting child.
	 */
	public static class Field77aType extends Field77aNarrativeOrContents {
		
		/**
		 * Single native name "B".
		 */
		private static final String[] NATIVE_ELEMENTS = {"B"};
		
		private Field77aNarrativeOrContentsOptionB b;
		
		public Field77aType() {
			// Declaration from the Field77aTypeClass singleton.
			this(MT103TextBlockClass.Field77aTypeClass.getInstance().getNullDefiningElementDecl());
		}
		
		public Field77aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field77aType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field77aType(final Field77aType clone) {
			super(clone);
			// Shares b with the source.
			this.b = clone.b;
		}
		
		@Override
		public void addElement(final String name, final Object value) {
			// Substituted name kept in newName.
			final String newName = makeSubstitution(name, -1);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					setB((Field77aNarrativeOrContentsOptionB)value);
					return;
				default:
					super.addElement(newName, value);
			}
		}
		
		@Override
		public Object clone() {
			return new Field77aType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Shallow copy, then b replaced.
			final ComplexDataObject obj = new Field77aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field77aType obj = (Field77aType)clone;
			// Clone the superclasses contents
			super.cloneDeep(obj);
			// Replaced after the superclass copy.
			obj.b = (Field77aNarrativeOrContentsOptionB)Utils.cloneDeep(b, obj, "B");
		}
		
		public Field77aNarrativeOrContentsOptionB createB() {
			// Option B created and stored.
			final Field77aNarrativeOrContentsOptionB obj = (Field77aNarrativeOrContentsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj) {
			if ( obj instanceof ComplexDataObject ) {
				// Qualified this refers to the current instance.
				return Field77aType.this.equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj != null && obj.equals(this);
			}
		}
		
		public Field77aNarrativeOrContentsOptionB getB() {
			return b;
		}
		
		@Override
		public Object getElement(final String name, final int index) {
			final int nameId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Substitute only on a miss, then search again.
			final String newName = nameId < 0 ? getSubstitute(name) : name;
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					return b;
				default:
					return super.getElement(newName, index);
			}
		}
		
		@Override
		public int getElementCount(final String name) {
			if ( null == name ) {
				// Null name rejected.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int nameId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String newName = nameId < 0 ? getSubstitute(name) : name;
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					// 0 or 1 for b.
					return b == null ? 0 : 1;
				default:
					return super.getElementCount(newName);
			}
		}
		
		@Override
		public int getElementIndex(final String name, final Object element) {
			int nameId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String newName = nameId < 0 ? getSubstitute(name) : name;
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					// equals-based match.
					return b != null && b.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(newName, element);
			}
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Superclass total plus b.
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}
		
		@Override
		public int hashCode() {
			return toString().length();
		}

		@Override
		public void removeElement(final String name, final int index) {
			// Position passed to unmakeSubstitution.
			final String newName = unmakeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					setB(null);
					break;
				default:
					super.removeElement(newName, index);
			}
		}
		
		public void setB(final Field77aNarrativeOrContentsOptionB value) {
			// Non-null b parented under "B".
			b = value;
			if ( b != null ) {
				b.setParent(this, "B");
			}
		}
		
		@Override
		public void setElement(final String name, final int index, final Object value) {
			// Position passed to makeSubstitution.
			final String newName = makeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					setB((Field77aNarrativeOrContentsOptionB)value);
					return;
				default:
					super.setElement(newName, index, value);
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes b alone.
			out.writeObject(b);
		}
		
		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			// Reads b back.
			b = (Field77aNarrativeOrContentsOptionB)in.readObject();
		}
	}
	
	/**
	 * Second Field77aNarrativeOrContents subclass, with option "T"; used for the outer
	 * envelopeContents child.
	 */
	public static class Field77aType1 extends Field77aNarrativeOrContents {
		
		/**
		 * Single native name "T"; a lookup for "B" here goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {"T"};
		
		private Field77aNarrativeOrContentsOptionT t;
		
		public Field77aType1() {
			// Declaration from the Field77aType1Class singleton.
			this(MT103TextBlockClass.Field77aType1Class.getInstance().getNullDefiningElementDecl());
		}
		
		public Field77aType1(final Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field77aType1(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field77aType1(final Field77aType1 clone) {
			super(clone);
			// Shares t with the source.
			this.t = clone.t;
		}
		
		@Override
		public void addElement(final String name, final Object value) {
			// Substituted name kept in newName.
			final String newName = makeSubstitution(name, -1);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					setT((Field77aNarrativeOrContentsOptionT)value);
					return;
				default:
					super.addElement(newName, value);
			}
		}
		
		@Override
		public Object clone() {
			return new Field77aType1(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Shallow copy, then t replaced.
			final ComplexDataObject obj = new Field77aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field77aType1 obj = (Field77aType1)clone;
			// Clone the superclasses contents
			super.cloneDeep(obj);
			// Replaced after the superclass copy.
			obj.t = (Field77aNarrativeOrContentsOptionT)Utils.cloneDeep(t, obj, "T");
		}
		
		public Field77aNarrativeOrContentsOptionT createT() {
			// Option T created and stored.
			final Field77aNarrativeOrContentsOptionT obj = (Field77aNarrativeOrContentsOptionT)getElementDecl("T").createObject();
			setT(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj) {
			if ( obj instanceof ComplexDataObject ) {
				// Qualified this refers to the current instance.
				return Field77aType1.this.equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj != null && obj.equals(this);
			}
		}
		
		@Override
		public Object getElement(final String name, final int index) {
			final int nameId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Substitute only on a miss.
			final String newName = nameId < 0 ? getSubstitute(name) : name;
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					return t;
				default:
					return super.getElement(newName, index);
			}
		}
		
		@Override
		public int getElementCount(final String name) {
			if ( null == name ) {
				// Null name rejected.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int nameId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String newName = nameId < 0 ? getSubstitute(name) : name;
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					// 0 or 1 for t.
					return t == null ? 0 : 1;
				default:
					return super.getElementCount(newName);
			}
		}
		
		@Override
		public int getElementIndex(final String name, final Object element) {
			int nameId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String newName = nameId < 0 ? getSubstitute(name) : name;
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					// equals-based match.
					return t != null && t.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(newName, element);
			}
		}
		
		public Field77aNarrativeOrContentsOptionT getT() {
			return t;
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Superclass total plus t.
			count += super.getTotalElementCount();
			count += t == null ? 0 : 1;
			return count;
		}
		
		@Override
		public int hashCode() {
			return toString().length();
		}

		@Override
		public void removeElement(final String name, final int index) {
			// Position passed to unmakeSubstitution.
			final String newName = unmakeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					setT(null);
					break;
				default:
					super.removeElement(newName, index);
			}
		}
		
		@Override
		public void setElement(final String name, final int index, final Object value) {
			// Position passed to makeSubstitution.
			final String newName = makeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					setT((Field77aNarrativeOrContentsOptionT)value);
					return;
				default:
					super.setElement(newName, index, value);
			}
		}
		
		public void setT(final Field77aNarrativeOrContentsOptionT value) {
			// Non-null t parented under "T".
			t = value;
			if ( t != null ) {
				t.setParent(this, "T");
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes t alone.
			out.writeObject(t);
		}
		
		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			// Reads t back.
			t = (Field77aNarrativeOrContentsOptionT)in.readObject();
		}
	}
	
}
