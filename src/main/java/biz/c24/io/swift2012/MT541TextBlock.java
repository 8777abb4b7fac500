/*
 * Holds the six parts of an MT541 text block as typed fields. It exposes them through typed
 * accessors and also through the generic name-and-index element API inherited from
 * ComplexDataObject. Generic calls map a name to a slot by binary search over NATIVE_ELEMENTS, and
 * fall back to a substitute name or to the superclass when nothing matches. SeqA through SeqE each
 * hold at most one object, while SeqF is an array that grows and shrinks by copying. Every setter
 * or adder gives the child this object as its parent under its element name. Shallow copies share
 * children, deep copies go through Utils.cloneDeep, and Java serialization writes the six fields
 * in a fixed order.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MT541TextBlock extends biz.c24.io.api.data.ComplexDataObject {
    /**
     * Must stay sorted for Arrays.binarySearch, and each entry's position is the case number used
     * in every switch below, so adding or reordering a name means changing all those switches
     * together.
     */
    private static final java.lang.String[] NATIVE_ELEMENTS =
        {
            "SeqA",
            "SeqB",
            "SeqC",
            "SeqD",
            "SeqE",
            "SeqF"
        }
    ;
    private MT541SequenceAGeneralInformation  seqA;
    private MT541SequenceBTradeDetails  seqB;
    private MT541SequenceCFinancialInstrumentAccount  seqC;
    private MT541SequenceDTwoLegTransactionDetails  seqD;
    private MT541SequenceESettlementDetails  seqE;
    /**
     * Null rather than an empty array when there are no SeqF entries; removeSeqF goes back to null
     * once the last entry is gone, and the counting methods treat null as zero.
     */
    private MT541SequenceFOtherParties[] seqF;

    public MT541TextBlock() {
        // Takes its element declaration from the MT541TextBlockClass singleton, so the first
        // construction also triggers that descriptor's initialisation.
        this(MT541TextBlockClass.getInstance().getNullDefiningElementDecl());
    }

    public MT541TextBlock(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT541TextBlock(final Element definingElementDecl,
                          final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the single-valued parts are the same objects as in the source, and only the
     * SeqF array is cloned, so later adds or removes on either copy leave the other's array alone
     * while the entries themselves stay shared.
     */
    public MT541TextBlock(final MT541TextBlock clone) {
        super(clone);
        this.seqA = clone.seqA;
        this.seqB = clone.seqB;
        this.seqC = clone.seqC;
        this.seqD = clone.seqD;
        this.seqE = clone.seqE;
        this.seqF = clone.seqF == null ? null : clone.seqF.clone();
    }

    @Override
    public void addElement(String name,
                           final java.lang.Object value) {
        // Passing the name through makeSubstitution first lets a substituted name resolve to a
        // native slot; names that still match nothing go to the superclass.
        name = makeSubstitution(name, -1);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                this.setSeqA((MT541SequenceAGeneralInformation)value);
                return;
            case 1:
                this.setSeqB((MT541SequenceBTradeDetails)value);
                return;
            case 2:
                this.setSeqC((MT541SequenceCFinancialInstrumentAccount)value);
                return;
            case 3:
                this.setSeqD((MT541SequenceDTwoLegTransactionDetails)value);
                return;
            case 4:
                this.setSeqE((MT541SequenceESettlementDetails)value);
                return;
            // SeqF is the only repeating slot, so adding appends to it, whereas cases 0 to 4
            // overwrite whatever was there.
            case 5:
                this.addSeqF((MT541SequenceFOtherParties)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Appends by allocating an array one longer and copying the old entries across; with two
     * entries, for example, the new array has length 3, indices 0 and 1 are copied and the value
     * lands at index 2, so each add copies the whole array.
     */
    public void addSeqF(final MT541SequenceFOtherParties value) {
        MT541SequenceFOtherParties[] temp = this.seqF;
        this.seqF = new MT541SequenceFOtherParties[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            java.lang.System.arraycopy(temp, 0, this.seqF, 0, temp.length);
        }

        this.seqF[this.seqF.length - 1] = value;
        // The parent is set only after the value has been stored in the array.
        value.setParent(this, "SeqF");
    }

    @Override
    public java.lang.Object clone() {
        return new MT541TextBlock(this);
    }

    /**
     * Starts from a shallow copy so every field already has a value, then the protected overload
     * replaces each field with the result of Utils.cloneDeep, which is given the new object and
     * the element name.
     */
    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        ComplexDataObject obj = new MT541TextBlock(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * The argument must be an MT541TextBlock or the cast throws ClassCastException; each field,
     * the SeqF array included, is passed with its own element name.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        MT541TextBlock obj = (MT541TextBlock)clone;
        obj.seqA = (MT541SequenceAGeneralInformation)biz.c24.io.api.Utils.cloneDeep(seqA, obj, "SeqA");
        obj.seqB = (MT541SequenceBTradeDetails)biz.c24.io.api.Utils.cloneDeep(seqB, obj, "SeqB");
        obj.seqC = (MT541SequenceCFinancialInstrumentAccount)biz.c24.io.api.Utils.cloneDeep(seqC, obj, "SeqC");
        obj.seqD = (MT541SequenceDTwoLegTransactionDetails)biz.c24.io.api.Utils.cloneDeep(seqD, obj, "SeqD");
        obj.seqE = (MT541SequenceESettlementDetails)biz.c24.io.api.Utils.cloneDeep(seqE, obj, "SeqE");
        obj.seqF = (MT541SequenceFOtherParties[])biz.c24.io.api.Utils.cloneDeep(seqF, obj, "SeqF");
    }

    public MT541SequenceAGeneralInformation createSeqA() {
        // createObject comes from the declaration registered under this name in
        // MT541TextBlockClass.init, and the result is attached through the setter so its parent is
        // set and any existing SeqA is replaced.
        MT541SequenceAGeneralInformation obj = ((MT541SequenceAGeneralInformation)this.getElementDecl("SeqA").createObject());
        this.setSeqA(obj);
        return obj;
    }

    public MT541SequenceBTradeDetails createSeqB() {
        MT541SequenceBTradeDetails obj = ((MT541SequenceBTradeDetails)this.getElementDecl("SeqB").createObject());
        this.setSeqB(obj);
        return obj;
    }

    public MT541SequenceCFinancialInstrumentAccount createSeqC() {
        MT541SequenceCFinancialInstrumentAccount obj = ((MT541SequenceCFinancialInstrumentAccount)this.getElementDecl("SeqC").createObject());
        this.setSeqC(obj);
        return obj;
    }

    public MT541SequenceDTwoLegTransactionDetails createSeqD() {
        MT541SequenceDTwoLegTransactionDetails obj = ((MT541SequenceDTwoLegTransactionDetails)this.getElementDecl("SeqD").createObject());
        this.setSeqD(obj);
        return obj;
    }

    public MT541SequenceESettlementDetails createSeqE() {
        MT541SequenceESettlementDetails obj = ((MT541SequenceESettlementDetails)this.getElementDecl("SeqE").createObject());
        this.setSeqE(obj);
        return obj;
    }

    public MT541SequenceFOtherParties createSeqF() {
        MT541SequenceFOtherParties obj = ((MT541SequenceFOtherParties)this.getElementDecl("SeqF").createObject());
        // Unlike the other create methods, this one appends to SeqF instead of replacing.
        this.addSeqF(obj);
        return obj;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // Any ComplexDataObject is compared by content through equalContents with all four flags
        // true; for any other non-null object, the comparison is handed to that object's own
        // equals with this as the argument.
        if ((obj instanceof ComplexDataObject)) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        if (obj == null) {
            return false;
        }

        return obj.equals(this);
    }

    @Override
    public java.lang.Object getElement(String name,
                                       final int index) {
        // The exact native name is tried first; only on a miss is the name swapped for its
        // substitute and searched again, and a name that still misses goes to the superclass in
        // its substituted form.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // For the single-valued slots the index is ignored and the field is returned even
                // when it is null.
                return (this.seqA);
            case 1:
                return (this.seqB);
            case 2:
                return (this.seqC);
            case 3:
                return (this.seqD);
            case 4:
                return (this.seqE);
            case 5:
                // With no SeqF entries every index is out of range, so this throws
                // ArrayIndexOutOfBoundsException instead of failing on the null array.
                if (this.seqF == null) {
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                }

                return (this.seqF[index]);
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(java.lang.String name) {
        // A null name is rejected with a message that names this object, before any lookup is
        // attempted.
        if (null == name) throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // Single-valued slots count 1 when set and 0 when null; SeqF counts its array
                // length.
                return (this.seqA == null ? 0 : 1);
            case 1:
                return (this.seqB == null ? 0 : 1);
            case 2:
                return (this.seqC == null ? 0 : 1);
            case 3:
                return (this.seqD == null ? 0 : 1);
            case 4:
                return (this.seqE == null ? 0 : 1);
            case 5:
                return (this.seqF == null ? 0 : this.seqF.length);
            default:
                return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name,
                               final java.lang.Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // Single-valued slots match by equals and report index 0, or -1 when empty or
                // different; SeqF instead matches by identity through getSeqFIndex.
                return (this.seqA != null && this.seqA.equals(element) ? 0 : -1);
            case 1:
                return (this.seqB != null && this.seqB.equals(element) ? 0 : -1);
            case 2:
                return (this.seqC != null && this.seqC.equals(element) ? 0 : -1);
            case 3:
                return (this.seqD != null && this.seqD.equals(element) ? 0 : -1);
            case 4:
                return (this.seqE != null && this.seqE.equals(element) ? 0 : -1);
            case 5:
                // The element must be an MT541SequenceFOtherParties or null, or the cast throws.
                return getSeqFIndex((MT541SequenceFOtherParties)element);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public MT541SequenceAGeneralInformation getSeqA() {
        return (this.seqA);
    }

    public MT541SequenceBTradeDetails getSeqB() {
        return (this.seqB);
    }

    public MT541SequenceCFinancialInstrumentAccount getSeqC() {
        return (this.seqC);
    }

    public MT541SequenceDTwoLegTransactionDetails getSeqD() {
        return (this.seqD);
    }

    public MT541SequenceESettlementDetails getSeqE() {
        return (this.seqE);
    }

    /**
     * Never returns null: an empty array stands for no entries, while a non-empty result is the
     * internal array itself, so writing into it changes this object without setting parents.
     */
    public MT541SequenceFOtherParties[] getSeqF() {
        if (this.seqF == null) {
            return new MT541SequenceFOtherParties[0];
        }

        return (this.seqF);
    }

    public int getSeqFIndex(final MT541SequenceFOtherParties value) {
        if (this.seqF == null) {
            return -1;
        }

        for (int i = 0; i < this.seqF.length; i++) {
            // Compares references rather than using equals, so an equal but distinct object yields
            // -1.
            if (this.seqF[i] == value) {
                return i;
            }
        }

        return -1;
    }

    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += (this.seqA == null ? 0 : 1);
        count += (this.seqB == null ? 0 : 1);
        count += (this.seqC == null ? 0 : 1);
        count += (this.seqD == null ? 0 : 1);
        count += (this.seqE == null ? 0 : 1);
        count += (this.seqF == null ? 0 : this.seqF.length);
        return count;
    }

    @Override
    public int hashCode() {
        // Renders toString on every call and keeps only its length, so objects whose text forms
        // are the same length share a hash.
        return this.toString().length();
    }

    @Override
    public void removeElement(String name,
                              final int index) {
        // Uses unmakeSubstitution with the index, the counterpart of the makeSubstitution used
        // when adding and setting.
        name = unmakeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // Removing a single-valued part just clears the field; the index is not used.
                this.setSeqA(null);
                return;
            case 1:
                this.setSeqB(null);
                return;
            case 2:
                this.setSeqC(null);
                return;
            case 3:
                this.setSeqD(null);
                return;
            case 4:
                this.setSeqE(null);
                return;
            case 5:
                this.removeSeqF(index);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * Shrinks by copying everything before and after the index into an array one shorter; with
     * three entries and index 1, temp[0] stays at 0 and temp[2] moves to 1, leaving length 2.
     */
    public void removeSeqF(final int index) {
        if (this.seqF == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        }

        MT541SequenceFOtherParties[] temp = this.seqF;
        this.seqF = new MT541SequenceFOtherParties[temp.length - 1];
        java.lang.System.arraycopy(temp, 0, this.seqF, 0, index);
        java.lang.System.arraycopy(temp,
                                   index + 1,
                                   this.seqF,
                                   index,
                                   temp.length - index - 1);
        // Going back to null when the last entry is removed makes the empty state match that of a
        // new object.
        if (this.seqF.length == 0) this.seqF = null;
    }

    @Override
    public void setElement(String name,
                           final int index,
                           final java.lang.Object value) {
        // Passes the real index to makeSubstitution, whereas addElement passes -1.
        name = makeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                this.setSeqA((MT541SequenceAGeneralInformation)value);
                return;
            case 1:
                this.setSeqB((MT541SequenceBTradeDetails)value);
                return;
            case 2:
                this.setSeqC((MT541SequenceCFinancialInstrumentAccount)value);
                return;
            case 3:
                this.setSeqD((MT541SequenceDTwoLegTransactionDetails)value);
                return;
            case 4:
                this.setSeqE((MT541SequenceESettlementDetails)value);
                return;
            case 5:
                if (this.seqF == null) {
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                }

                // A null value removes the entry at that index, so SeqF shrinks and later entries
                // shift down by one, rather than null being stored in the array.
                if (value == null) {
                    this.removeElement(name, index);
                } else {
                    // Replaces in place, so the index must already exist, because the array is not
                    // grown here.
                    this.seqF[index] = (MT541SequenceFOtherParties)value;
                    this.seqF[index].setParent(this, "SeqF");
                }

                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setSeqA(final MT541SequenceAGeneralInformation value) {
        this.seqA = value;
        // Null clears the field without touching the old child; a non-null value gets this object
        // as its parent under "SeqA".
        if (this.seqA != null) this.seqA.setParent(this, "SeqA");
    }

    public void setSeqB(final MT541SequenceBTradeDetails value) {
        this.seqB = value;
        if (this.seqB != null) this.seqB.setParent(this, "SeqB");
    }

    public void setSeqC(final MT541SequenceCFinancialInstrumentAccount value) {
        this.seqC = value;
        if (this.seqC != null) this.seqC.setParent(this, "SeqC");
    }

    public void setSeqD(final MT541SequenceDTwoLegTransactionDetails value) {
        this.seqD = value;
        if (this.seqD != null) this.seqD.setParent(this, "SeqD");
    }

    public void setSeqE(final MT541SequenceESettlementDetails value) {
        this.seqE = value;
        if (this.seqE != null) this.seqE.setParent(this, "SeqE");
    }

    public void setSeqF(final MT541SequenceFOtherParties[] value) {
        // The array passes through Utils.clearNulls first, and each element of what comes back is
        // given this object as its parent.
        this.seqF = ((MT541SequenceFOtherParties[])biz.c24.io.api.Utils.clearNulls(value));
        for (int i = 0; seqF != null && i < seqF.length; i++) {
            seqF[i].setParent(this, "SeqF");
        }
    }

    /**
     * Writes the six fields in declaration order; readObject reads them back in exactly this order
     * with matching casts, so the two methods must be changed together.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        out.writeObject(seqA);
        out.writeObject(seqB);
        out.writeObject(seqC);
        out.writeObject(seqD);
        out.writeObject(seqE);
        out.writeObject(seqF);
    }

    private void readObject(final ObjectInputStream in) throws IOException,  ClassNotFoundException {
        seqA = (MT541SequenceAGeneralInformation)in.readObject();
        seqB = (MT541SequenceBTradeDetails)in.readObject();
        seqC = (MT541SequenceCFinancialInstrumentAccount)in.readObject();
        seqD = (MT541SequenceDTwoLegTransactionDetails)in.readObject();
        seqE = (MT541SequenceESettlementDetails)in.readObject();
        seqF = (MT541SequenceFOtherParties[])in.readObject();
    }
}
