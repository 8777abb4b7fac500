package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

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
     * Setting null clears the field without touching the previous child, which keeps whatever
     * parent link it had.
     */
    public void setRegulatoryReporting(Field77aType value) {
        this.regulatoryReporting = value;
        if (this.regulatoryReporting != null) {
            this.regulatoryReporting.setParent(this, "RegulatoryReporting");
        }
    }


    /**
     * Nulls are stripped from the incoming array first, so after this call every stored entry is
     * non-null and can take setParent; the loop also guards against the whole array being null.
     */
    public void setSenderCharges(Field71aType1 [] value) {
        this.senderCharges = ((Field71aType1 []) Utils.clearNulls(value));
        // Each remaining entry is re-parented under the name "SenderCharges", so all entries share
        // one element name and are told apart only by their position.
        for (int i = 0; ((this.senderCharges)!= null &&(i < this.senderCharges.length)); i ++) {
            this.senderCharges[i].setParent(this, "SenderCharges");
        }
    }


    /**
     * Same pattern as the other setters: store first, then attach this block as parent under
     * "SenderRef" only when a value is present.
     */
    public void setSenderRef(Field20Type value) {
        this.senderRef = value;
        if (this.senderRef != null) {
            this.senderRef.setParent(this, "SenderRef");
        }
    }


    /**
     * Field order here is the stream format: readObject reads the same 24 values back in exactly
     * this sequence, so adding, removing or reordering a field must be done in both methods at
     * once or every later field is read into the wrong slot and fails its cast.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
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
     * Restores fields in the order writeObject wrote them. Values are assigned directly rather
     * than through the setters, so setParent is not called on the restored children here.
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
     * Wraps field 13a with a single native child element "C"; any other element name falls through
     * to the superclass handling.
     */
    public static class Field13aType
        extends Field13aDateAndTime
    {

        /**
         * Arrays.binarySearch is used on this array, so it must stay sorted if names are ever
         * added; with one entry a hit is always index 0.
         */
        private final static String[] NATIVE_ELEMENTS = new String[] {
        "C"};
        private Field13aDateAndTimeOptionC c;

        public Field13aType() {
            this(MT103TextBlockClass.Field13aTypeClass.getInstance().getNullDefiningElementDecl());
        }

        public Field13aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field13aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field13aType(Field13aType clone) {
            super(clone);
        }

        public void addElement(String name, Object value) {
            // The name is mapped through makeSubstitution before lookup, so a substituted alias of
            // "C" still lands in case 0; the index -1 is passed because an add has no position
            // yet.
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
            super.cloneDeep(obj);
            // Super state is copied first, then the child is deep-cloned with the new object as
            // its parent, so the copy never shares "C" with the source.
            obj.c = ((Field13aDateAndTimeOptionC) Utils.cloneDeep(c, obj, "C"));
        }

        public Field13aDateAndTimeOptionC createC() {
            // The child is built from this object's own element declaration for "C", so its type
            // follows the declaration rather than being constructed directly.
            Field13aDateAndTimeOptionC obj = ((Field13aDateAndTimeOptionC) getElementDecl("C").createObject());
            this.setC(obj);
            return obj;
        }

        /**
         * Any ComplexDataObject is compared by contents; for other types the comparison is handed
         * to the other object's equals, so a null argument throws NullPointerException here.
         */
        public boolean equals(Object obj) {
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field13aDateAndTimeOptionC getC() {
            return this.c;
        }

        public Object getElement(String name, int index) {
            // The raw name is tried first and only on a miss is it replaced by its substitute and
            // searched again, so a direct match never pays for substitution.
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

        /**
         * A null name is rejected with an explicit message instead of reaching binarySearch.
         */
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
                    // "C" holds at most one value, so its count is only 0 or 1.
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
                    // Returns 0 only when "C" is set and equals the given element; -1 otherwise,
                    // including when "C" is empty.
                    return (((this.c!= null)&&this.c.equals(element))? 0 :-1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            count = (count + super.getTotalElementCount());
            // Adds 1 for "C" only when it is set, e.g. a superclass total of 2 with "C" present
            // gives 3.
            count = (count +((this.c == null)?0 : 1));
            return count;
        }

        /**
         * The hash is derived from the length of toString(), so objects whose text has the same
         * length collide, and equal objects must render text of equal length.
         */
        public int hashCode() {
            return this.toString().length();
        }

        public void removeElement(String name, int index) {
            // unmakeSubstitution is applied with the index before lookup, mirroring how addElement
            // and setElement map names on the way in.
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case  0 :
                    // Removing "C" ignores the index, since there is only ever one slot; it just
                    // clears the field.
                    this.setC(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }

        public void setC(Field13aDateAndTimeOptionC value) {
            this.c = value;
            if (this.c!= null) {
                this.c.setParent(this, "C");
            }
        }

        public void setElement(String name, int index, Object value) {
            // Unlike addElement, the real index is passed to makeSubstitution here.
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

        /**
         * Only "C" is written; readObject must read the same single value back.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(this.c);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            this.c = ((Field13aDateAndTimeOptionC) in.readObject());
        }

    }

    /**
     * Wraps field 20 with a single native child element "Default", stored in the field defaulT;
     * other names go to the superclass.
     */
    public static class Field20Type
        extends Field20Reference
    {

        /**
         * Must stay sorted for binarySearch; the single entry "Default" is always index 0.
         */
        private final static String[] NATIVE_ELEMENTS = new String[] {
        "Default"};
        private Field20ReferenceOptionDefault defaulT;

        public Field20Type() {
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
        }

        public void addElement(String name, Object value) {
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
            super.cloneDeep(obj);
            // The child is deep-cloned with the copy as its new parent, so source and copy do not
            // share the "Default" element.
            obj.defaulT = ((Field20ReferenceOptionDefault) Utils.cloneDeep(defaulT, obj, "Default"));
        }

        public Field20ReferenceOptionDefault createDefault() {
            Field20ReferenceOptionDefault obj = ((Field20ReferenceOptionDefault) getElementDecl("Default").createObject());
            this.setDefault(obj);
            return obj;
        }

        /**
         * Non-ComplexDataObject arguments are delegated to their own equals, so null throws
         * NullPointerException.
         */
        public boolean equals(Object obj) {
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field20ReferenceOptionDefault getDefault() {
            return this.defaulT;
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i <0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0 :
                    return this.defaulT;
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
                    // "Default" is single-valued, so the count is only 0 or 1.
                    return ((this.defaulT == null)?0 : 1);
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
                    return (((this.defaulT!= null)&&this.defaulT.equals(element))? 0 :-1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            count = (count + super.getTotalElementCount());
            count = (count +((this.defaulT == null)?0 : 1));
            return count;
        }

        /**
         * Hash is the length of toString(), so it agrees with content equality only as far as
         * equal contents print to equal-length text.
         */
        public int hashCode() {
            return this.toString().length();
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case  0 :
                    // The index is ignored because "Default" has only one slot.
                    this.setDefault(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }

        public void setDefault(Field20ReferenceOptionDefault value) {
            this.defaulT = value;
            if (this.defaulT!= null) {
                this.defaulT.setParent(this, "Default");
            }
        }

        public void setElement(String name, int index, Object value) {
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

        /**
         * Writes only the "Default" child; the matching readObject reads exactly one object back.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(this.defaulT);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            this.defaulT = ((Field20ReferenceOptionDefault) in.readObject());
        }

    }

    /**
     * Wraps field 23B with a single native child element "B"; all other names are handled by the
     * superclass.
     */
    public static class Field23BType
        extends Field23BBankOperationOrOptionCode
    {

        /**
         * Kept sorted for binarySearch; the single entry "B" is always index 0.
         */
        private final static String[] NATIVE_ELEMENTS = new String[] {
        "B"};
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
        }

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, (-1));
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
            ComplexDataObject obj = new MT103TextBlock.Field23BType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            MT103TextBlock.Field23BType obj;
            obj = ((MT103TextBlock.Field23BType) clone);
            super.cloneDeep(obj);
            // Super state is cloned first, then "B" is deep-cloned under the new object so the
            // copy owns its own child.
            obj.b = ((Field23BBankOperationOrOptionCodeOptionB) Utils.cloneDeep(b, obj, "B"));
        }

        public Field23BBankOperationOrOptionCodeOptionB createB() {
            Field23BBankOperationOrOptionCodeOptionB obj = ((Field23BBankOperationOrOptionCodeOptionB) getElementDecl("B").createObject());
            this.setB(obj);
            return obj;
        }

        /**
         * Non-ComplexDataObject arguments are handed to their own equals, so null throws
         * NullPointerException.
         */
        public boolean equals(Object obj) {
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field23BBankOperationOrOptionCodeOptionB getB() {
            return this.b;
        }

        public Object getElement(String name, int index) {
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
                    // Index 0 only when "B" is set and equal to the element; -1 otherwise.
                    return (((this.b!= null)&&this.b.equals(element))? 0 :-1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            count = (count + super.getTotalElementCount());
            count = (count +((this.b == null)?0 : 1));
            return count;
        }

        /**
         * Hash is the length of toString(), so unrelated objects with the same text length share a
         * hash.
         */
        public int hashCode() {
            return this.toString().length();
        }

        public void removeElement(String name, int index) {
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
            this.b = value;
            if (this.b!= null) {
                this.b.setParent(this, "B");
            }
        }

        public void setElement(String name, int index, Object value) {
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

        /**
         * Writes only "B"; readObject reads back the same single value.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(this.b);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            this.b = ((Field23BBankOperationOrOptionCodeOptionB) in.readObject());
        }

    }

}
