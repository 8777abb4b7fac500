/*
 * Models a data object holding nine named child elements on top of ComplexDataObject. Some
 * children are single values and some are lists, and each can be reached through typed accessors
 * or through the generic name-based methods (addElement, getElement, setElement, removeElement and
 * the count and index queries). The generic methods look a name up in the sorted NATIVE_ELEMENTS
 * table and switch on its position, handing names outside the table to the superclass. List
 * children live in arrays that grow or shrink by one entry per add or remove, with null standing
 * for an empty list, and each child attached through the add, set and create methods gets this
 * object as its parent under its element name. Two nested classes, Field16aType and Field16aType1,
 * repeat the same pattern for one child each, and copying comes in shallow and deep forms beside a
 * fixed-order serialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Stores its nine child elements in its own fields and overrides the generic name-based accessors
 * of ComplexDataObject so that they reach those fields, falling back to the superclass only for
 * names it does not know.
 */
public class MT541SequenceDTwoLegTransactionDetails extends ComplexDataObject {

    /**
     * Element names handled by this class, kept in ascending String order because each generic
     * method finds a name with Arrays.binarySearch and switches on the returned position. The case
     * numbers below are these positions (for example Field70aNarrative is entry 5), so inserting
     * or reordering a name means renumbering every switch in this class. A name not in the table
     * yields a negative result and reaches the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R", "Field16S", "Field19aAmount", "Field20aReference", "Field22a1", "Field70aNarrative", "Field92aRate", "Field98a2", "Field99aNumberCount"};
    /**
     * Single child; null means absent and counts as zero in getElementCount and
     * getTotalElementCount.
     */
    private Field16aType field16R;
    /**
     * List child, like the other array fields below. Null means an empty list: the remove methods
     * store null instead of a zero-length array, and the typed getters return a fresh empty array
     * in that case.
     */
    private biz.c24.io.swift2012.Field98aType27[] field98a2;
    private biz.c24.io.swift2012.Field22aType79[] field22a1;
    private biz.c24.io.swift2012.Field20aType5[] field20aReference;
    private biz.c24.io.swift2012.Field92aType4[] field92aRate;
    private biz.c24.io.swift2012.Field99aType0[] field99aNumberCount;
    private biz.c24.io.swift2012.Field19aType2[] field19aAmount;
    /**
     * Single child; null means absent.
     */
    private biz.c24.io.swift2012.Field70aType8 field70aNarrative;
    /**
     * Single child of the nested type Field16aType1; null means absent.
     */
    private Field16aType1 field16S;

    /**
     * Builds an object whose defining element is the null defining element declaration taken from
     * the singleton returned by MT541SequenceDTwoLegTransactionDetailsClass.getInstance().
     */
    public MT541SequenceDTwoLegTransactionDetails() {
            this(MT541SequenceDTwoLegTransactionDetailsClass.getInstance().getNullDefiningElementDecl());
    }

    public MT541SequenceDTwoLegTransactionDetails(Element definingElementDecl) {
            super(definingElementDecl);
    }

    /**
     * Passes an explicit type to the superclass together with the element declaration.
     */
    public MT541SequenceDTwoLegTransactionDetails(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
    }

    /**
     * Copy used by clone and cloneDeep. Single children are shared with the source, while each
     * list array is cloned, so the copy can add or remove entries without changing the source;
     * both arrays still point at the same child objects until cloneDeep replaces them.
     */
    public MT541SequenceDTwoLegTransactionDetails(MT541SequenceDTwoLegTransactionDetails clone) {
            super(clone);
            this.field16R = clone.field16R;
            // A null list stays null, so an absent list stays absent rather than turning into an
            // empty array.
            this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
            this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
            this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
            this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
            this.field99aNumberCount = clone.field99aNumberCount == null ? null : clone.field99aNumberCount.clone();
            this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
            // Shared with the source, not copied.
            this.field70aNarrative = clone.field70aNarrative;
            this.field16S = clone.field16S;
    }

    /**
     * Generic add, keyed by element name. The name first goes through makeSubstitution with index
     * -1. Single children are then replaced through their setters and list children get the value
     * appended. value must be of the class the matched case casts to, or a ClassCastException is
     * thrown. Unknown names go to the superclass.
     */
    @Override
    public void addElement(String name, Object value) {
         name =  makeSubstitution(name,-1);
        // For the single children (cases 0, 1 and 5) an add overwrites whatever was stored,
        // because the setters simply assign the field.
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setField16R((Field16aType) value);
                return;
            case 1:
                setField16S((Field16aType1) value);
                return;
            case 2:
                addField19aAmount((biz.c24.io.swift2012.Field19aType2) value);
                return;
            case 3:
                addField20aReference((biz.c24.io.swift2012.Field20aType5) value);
                return;
            case 4:
                addField22a1((biz.c24.io.swift2012.Field22aType79) value);
                return;
            case 5:
                setField70aNarrative((biz.c24.io.swift2012.Field70aType8) value);
                return;
            case 6:
                addField92aRate((biz.c24.io.swift2012.Field92aType4) value);
                return;
            case 7:
                addField98a2((biz.c24.io.swift2012.Field98aType27) value);
                return;
            case 8:
                addField99aNumberCount((biz.c24.io.swift2012.Field99aType0) value);
                return;
            default:
                super.addElement(name,value);
        }
    }

    /**
     * Appends by allocating a new array one longer and copying the old entries over, so each add
     * costs time in proportion to the list length. For example, with two entries the new array has
     * length 3, entries 0 and 1 are copied, and value lands at index 2. value must not be null,
     * since setParent is called on it.
     */
    public void addField19aAmount(biz.c24.io.swift2012.Field19aType2 value) {
        biz.c24.io.swift2012.Field19aType2[] temp = this.field19aAmount;
        // A null field means an empty list, so the first add creates an array of length 1.
        this.field19aAmount = new Field19aType2[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp,0,this.field19aAmount,0,temp.length);
        }
        this.field19aAmount[this.field19aAmount.length - 1] = value;
        // Registers this object as parent under the same name that NATIVE_ELEMENTS uses for this
        // list.
        value.setParent(this,"Field19aAmount");
    }

    /**
     * Same append-by-copy pattern as addField19aAmount, for the Field20aReference list.
     */
    public void addField20aReference(biz.c24.io.swift2012.Field20aType5 value) {
        biz.c24.io.swift2012.Field20aType5[] temp = this.field20aReference;
        this.field20aReference = new Field20aType5[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp,0,this.field20aReference,0,temp.length);
        }
        this.field20aReference[this.field20aReference.length - 1] = value;
        value.setParent(this,"Field20aReference");
    }

    /**
     * Same append-by-copy pattern as addField19aAmount, for the Field22a1 list.
     */
    public void addField22a1(biz.c24.io.swift2012.Field22aType79 value) {
        biz.c24.io.swift2012.Field22aType79[] temp = this.field22a1;
        this.field22a1 = new Field22aType79[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp,0,this.field22a1,0,temp.length);
        }
        this.field22a1[this.field22a1.length - 1] = value;
        value.setParent(this,"Field22a1");
    }

    /**
     * Same append-by-copy pattern as addField19aAmount, for the Field92aRate list.
     */
    public void addField92aRate(biz.c24.io.swift2012.Field92aType4 value) {
        biz.c24.io.swift2012.Field92aType4[] temp = this.field92aRate;
        this.field92aRate = new Field92aType4[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp,0,this.field92aRate,0,temp.length);
        }
        this.field92aRate[this.field92aRate.length - 1] = value;
        value.setParent(this,"Field92aRate");
    }

    /**
     * Same append-by-copy pattern as addField19aAmount, for the Field98a2 list.
     */
    public void addField98a2(biz.c24.io.swift2012.Field98aType27 value) {
        biz.c24.io.swift2012.Field98aType27[] temp = this.field98a2;
        this.field98a2 = new Field98aType27[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp,0,this.field98a2,0,temp.length);
        }
        this.field98a2[this.field98a2.length - 1] = value;
        value.setParent(this,"Field98a2");
    }

    /**
     * Same append-by-copy pattern as addField19aAmount, for the Field99aNumberCount list.
     */
    public void addField99aNumberCount(biz.c24.io.swift2012.Field99aType0 value) {
        biz.c24.io.swift2012.Field99aType0[] temp = this.field99aNumberCount;
        this.field99aNumberCount = new Field99aType0[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp,0,this.field99aNumberCount,0,temp.length);
        }
        this.field99aNumberCount[this.field99aNumberCount.length - 1] = value;
        value.setParent(this,"Field99aNumberCount");
    }

    @Override
    public java.lang.Object clone() {
            // Shallow copy via the copy constructor, which shares the fields of this class;
            // cloneDeep copies them.
            return new MT541SequenceDTwoLegTransactionDetails(this);
    }

    /**
     * Starts from the shallow copy made by the copy constructor, then has the protected overload
     * replace every field of that copy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT541SequenceDTwoLegTransactionDetails(this);
            cloneDeep(obj);
            return obj;
    }

    /**
     * Replaces all nine fields of clone with the result of Utils.cloneDeep, which is given the
     * source value, the new parent obj and the element name. clone must be an instance of this
     * class, or the cast throws ClassCastException. This overload does not call super.cloneDeep,
     * while the nested classes' overloads do.
     */
    protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {
            MT541SequenceDTwoLegTransactionDetails obj = (MT541SequenceDTwoLegTransactionDetails)clone;
            obj.field16R = (Field16aType)biz.c24.io.api.Utils
                            .cloneDeep(this.field16R,obj,"Field16R");
            obj.field98a2 = (biz.c24.io.swift2012.Field98aType27[])biz.c24.io.api.Utils
                            .cloneDeep(this.field98a2,obj,"Field98a2");
            obj.field22a1 = (biz.c24.io.swift2012.Field22aType79[])biz.c24.io.api.Utils
                            .cloneDeep(this.field22a1,obj,"Field22a1");
            obj.field20aReference = (biz.c24.io.swift2012.Field20aType5[])biz.c24.io.api.Utils
                            .cloneDeep(this.field20aReference,obj,"Field20aReference");
            obj.field92aRate = (biz.c24.io.swift2012.Field92aType4[])biz.c24.io.api.Utils
                            .cloneDeep(this.field92aRate,obj,"Field92aRate");
            obj.field99aNumberCount = (biz.c24.io.swift2012.Field99aType0[])biz.c24.io.api.Utils
                            .cloneDeep(this.field99aNumberCount,obj,"Field99aNumberCount");
            obj.field19aAmount = (biz.c24.io.swift2012.Field19aType2[])biz.c24.io.api.Utils
                            .cloneDeep(this.field19aAmount,obj,"Field19aAmount");
            obj.field70aNarrative = (biz.c24.io.swift2012.Field70aType8)biz.c24.io.api.Utils
                            .cloneDeep(this.field70aNarrative,obj,"Field70aNarrative");
            obj.field16S = (Field16aType1)biz.c24.io.api.Utils
                            .cloneDeep(this.field16S,obj,"Field16S");
    }

    /**
     * Builds an empty child from the element declaration registered under Field16R, attaches it
     * with setField16R (replacing any existing child) and returns it so the caller can fill it in.
     */
    public biz.c24.io.swift2012.MT541SequenceDTwoLegTransactionDetails.Field16aType createField16R() {
            biz.c24.io.swift2012.MT541SequenceDTwoLegTransactionDetails.Field16aType obj = (biz.c24.io.swift2012.MT541SequenceDTwoLegTransactionDetails.Field16aType) this
                            .getElementDecl("Field16R").createObject();
            setField16R(obj);
            return obj;
    }

    /**
     * Builds an empty Field16S child from its element declaration and attaches it with
     * setField16S, replacing any existing one.
     */
    public biz.c24.io.swift2012.MT541SequenceDTwoLegTransactionDetails.Field16aType1 createField16S() {
            biz.c24.io.swift2012.MT541SequenceDTwoLegTransactionDetails.Field16aType1 obj = (biz.c24.io.swift2012.MT541SequenceDTwoLegTransactionDetails.Field16aType1) this
                            .getElementDecl("Field16S").createObject();
            setField16S(obj);
            return obj;
    }

    /**
     * For a list element the new child is appended through addField19aAmount, so each call adds
     * one more entry and returns it.
     */
    public biz.c24.io.swift2012.Field19aType2 createField19aAmount() {
            biz.c24.io.swift2012.Field19aType2 obj = (biz.c24.io.swift2012.Field19aType2) this
                            .getElementDecl("Field19aAmount").createObject();
            addField19aAmount(obj);
            return obj;
    }

    /**
     * Appends a new empty Field20aReference entry built from its element declaration.
     */
    public biz.c24.io.swift2012.Field20aType5 createField20aReference() {
            biz.c24.io.swift2012.Field20aType5 obj = (biz.c24.io.swift2012.Field20aType5) this
                            .getElementDecl("Field20aReference").createObject();
            addField20aReference(obj);
            return obj;
    }

    /**
     * Appends a new empty Field22a1 entry built from its element declaration.
     */
    public biz.c24.io.swift2012.Field22aType79 createField22a1() {
            biz.c24.io.swift2012.Field22aType79 obj = (biz.c24.io.swift2012.Field22aType79) this
                            .getElementDecl("Field22a1").createObject();
            addField22a1(obj);
            return obj;
    }

    /**
     * Builds a Field70aNarrative child and attaches it with the setter, replacing any existing
     * narrative.
     */
    public biz.c24.io.swift2012.Field70aType8 createField70aNarrative() {
            biz.c24.io.swift2012.Field70aType8 obj = (biz.c24.io.swift2012.Field70aType8) this
                            .getElementDecl("Field70aNarrative").createObject();
            setField70aNarrative(obj);
            return obj;
    }

    /**
     * Appends a new empty Field92aRate entry built from its element declaration.
     */
    public biz.c24.io.swift2012.Field92aType4 createField92aRate() {
            biz.c24.io.swift2012.Field92aType4 obj = (biz.c24.io.swift2012.Field92aType4) this
                            .getElementDecl("Field92aRate").createObject();
            addField92aRate(obj);
            return obj;
    }

    /**
     * Appends a new empty Field98a2 entry built from its element declaration.
     */
    public biz.c24.io.swift2012.Field98aType27 createField98a2() {
            biz.c24.io.swift2012.Field98aType27 obj = (biz.c24.io.swift2012.Field98aType27) this
                            .getElementDecl("Field98a2").createObject();
            addField98a2(obj);
            return obj;
    }

    /**
     * Appends a new empty Field99aNumberCount entry built from its element declaration.
     */
    public biz.c24.io.swift2012.Field99aType0 createField99aNumberCount() {
            biz.c24.io.swift2012.Field99aType0 obj = (biz.c24.io.swift2012.Field99aType0) this
                            .getElementDecl("Field99aNumberCount").createObject();
            addField99aNumberCount(obj);
            return obj;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Comparison by content goes through equalContents. For any other type the call is turned
        // around to obj.equals(this); a null argument gives false.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        return obj != null && obj.equals(this);
    }

    /**
     * Looks the name up directly first and calls getSubstitute only when that lookup misses, so a
     * name already in NATIVE_ELEMENTS is never substituted. For single children index is ignored.
     * For lists index must be within 0..length-1, and an absent list throws
     * ArrayIndexOutOfBoundsException for any index, just as an out-of-range index does on an
     * existing array.
     */
    @Override
    public java.lang.Object getElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return this.field16R;
            case 1:
                return this.field16S;
            case 2:
                if (this.field19aAmount == null) throw new java.lang.ArrayIndexOutOfBoundsException();
                return this.field19aAmount[index];
            case 3:
                if (this.field20aReference == null) throw new java.lang.ArrayIndexOutOfBoundsException();
                return this.field20aReference[index];
            case 4:
                if (this.field22a1 == null) throw new java.lang.ArrayIndexOutOfBoundsException();
                return this.field22a1[index];
            case 5:
                return this.field70aNarrative;
            case 6:
                if (this.field92aRate == null) throw new java.lang.ArrayIndexOutOfBoundsException();
                return this.field92aRate[index];
            case 7:
                if (this.field98a2 == null) throw new java.lang.ArrayIndexOutOfBoundsException();
                return this.field98a2[index];
            case 8:
                if (this.field99aNumberCount == null) throw new java.lang.ArrayIndexOutOfBoundsException();
                return this.field99aNumberCount[index];
            default:
                return super.getElement(name,index);
        }
    }

    /**
     * Gives 0 or 1 for single children and the array length for lists, with null counting as 0;
     * for example, after two addField92aRate calls, Field92aRate gives 2. A null name is rejected
     * before any lookup with a NullPointerException whose message includes toString().
     */
    @Override
    public int getElementCount(String name) {
        if (null == name) {
            throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return this.field16R == null ? 0 : 1;
            case 1:
                return this.field16S == null ? 0 : 1;
            case 2:
                return this.field19aAmount == null ? 0 : this.field19aAmount.length;
            case 3:
                return this.field20aReference == null ? 0 : this.field20aReference.length;
            case 4:
                return this.field22a1 == null ? 0 : this.field22a1.length;
            case 5:
                return this.field70aNarrative == null ? 0 : 1;
            case 6:
                return this.field92aRate == null ? 0 : this.field92aRate.length;
            case 7:
                return this.field98a2 == null ? 0 : this.field98a2.length;
            case 8:
                return this.field99aNumberCount == null ? 0 : this.field99aNumberCount.length;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Single children are matched with equals and report 0 or -1. List children go to the
     * getXxxIndex helpers, which compare by reference, so an equal but distinct object gives -1
     * there. element must be castable to the list's element type, or a ClassCastException is
     * thrown.
     */
    @Override
    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return this.field16R != null && this.field16R.equals(element) ? 0 : -1;
            case 1:
                return this.field16S != null && this.field16S.equals(element) ? 0 : -1;
            case 2:
                return getField19aAmountIndex((biz.c24.io.swift2012.Field19aType2)element);
            case 3:
                return getField20aReferenceIndex((biz.c24.io.swift2012.Field20aType5)element);
            case 4:
                return getField22a1Index((biz.c24.io.swift2012.Field22aType79)element);
            case 5:
                return this.field70aNarrative != null && this.field70aNarrative.equals(element) ? 0 : -1;
            case 6:
                return getField92aRateIndex((biz.c24.io.swift2012.Field92aType4)element);
            case 7:
                return getField98a2Index((biz.c24.io.swift2012.Field98aType27)element);
            case 8:
                return getField99aNumberCountIndex((biz.c24.io.swift2012.Field99aType0)element);
            default:
                return super.getElementIndex(name,element);
        }
    }

    /**
     * Returns the stored child or null when it is absent.
     */
    public biz.c24.io.swift2012.MT541SequenceDTwoLegTransactionDetails.Field16aType getField16R() {
            return field16R;
    }

    public biz.c24.io.swift2012.MT541SequenceDTwoLegTransactionDetails.Field16aType1 getField16S() {
            return field16S;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it changes this object. When
     * the list is absent a fresh zero-length array is returned instead, and that array is not
     * connected to this object.
     */
    public biz.c24.io.swift2012.Field19aType2[] getField19aAmount() {
            if (this.field19aAmount == null) {
                    return new biz.c24.io.swift2012.Field19aType2[0];
            }
            return field19aAmount;
    }

    /**
     * Linear search by reference (==) that returns the first position holding exactly value, or -1
     * when value is not there or the list is null. For example, entries [a, b] and value b give 1.
     */
    public int getField19aAmountIndex(
                    biz.c24.io.swift2012.Field19aType2 value) {
            if (this.field19aAmount == null) {
                    return -1;
            }
            for (int i = 0; i < this.field19aAmount.length; i++) {
                    if (this.field19aAmount[i] == value) {
                            return i;
                    }
            }
            return -1;
    }

    /**
     * Returns the live array, or a new empty array when the list is absent.
     */
    public biz.c24.io.swift2012.Field20aType5[] getField20aReference() {
            if (this.field20aReference == null) {
                    return new biz.c24.io.swift2012.Field20aType5[0];
            }
            return field20aReference;
    }

    /**
     * Same reference search as getField19aAmountIndex, over the Field20aReference list.
     */
    public int getField20aReferenceIndex(
                    biz.c24.io.swift2012.Field20aType5 value) {
            if (this.field20aReference == null) {
                    return -1;
            }
            for (int i = 0; i < this.field20aReference.length; i++) {
                    if (this.field20aReference[i] == value) {
                            return i;
                    }
            }
            return -1;
    }

    /**
     * Returns the live array, or a new empty array when the list is absent.
     */
    public biz.c24.io.swift2012.Field22aType79[] getField22a1() {
            if (this.field22a1 == null) {
                    return new biz.c24.io.swift2012.Field22aType79[0];
            }
            return field22a1;
    }

    /**
     * Same reference search as getField19aAmountIndex, over the Field22a1 list.
     */
    public int getField22a1Index(
                    biz.c24.io.swift2012.Field22aType79 value) {
            if (this.field22a1 == null) {
                    return -1;
            }
            for (int i = 0; i < this.field22a1.length; i++) {
                    if (this.field22a1[i] == value) {
                            return i;
                    }
            }
            return -1;
    }

    public biz.c24.io.swift2012.Field70aType8 getField70aNarrative() {
            return field70aNarrative;
    }

    /**
     * Returns the live array, or a new empty array when the list is absent.
     */
    public biz.c24.io.swift2012.Field92aType4[] getField92aRate() {
            if (this.field92aRate == null) {
                    return new biz.c24.io.swift2012.Field92aType4[0];
            }
            return field92aRate;
    }

    /**
     * Same reference search as getField19aAmountIndex, over the Field92aRate list.
     */
    public int getField92aRateIndex(
                    biz.c24.io.swift2012.Field92aType4 value) {
            if (this.field92aRate == null) {
                    return -1;
            }
            for (int i = 0; i < this.field92aRate.length; i++) {
                    if (this.field92aRate[i] == value) {
                            return i;
                    }
            }
            return -1;
    }

    /**
     * Returns the live array, or a new empty array when the list is absent.
     */
    public biz.c24.io.swift2012.Field98aType27[] getField98a2() {
            if (this.field98a2 == null) {
                    return new biz.c24.io.swift2012.Field98aType27[0];
            }
            return field98a2;
    }

    /**
     * Same reference search as getField19aAmountIndex, over the Field98a2 list.
     */
    public int getField98a2Index(
                    biz.c24.io.swift2012.Field98aType27 value) {
            if (this.field98a2 == null) {
                    return -1;
            }
            for (int i = 0; i < this.field98a2.length; i++) {
                    if (this.field98a2[i] == value) {
                            return i;
                    }
            }
            return -1;
    }

    /**
     * Returns the live array, or a new empty array when the list is absent.
     */
    public biz.c24.io.swift2012.Field99aType0[] getField99aNumberCount() {
            if (this.field99aNumberCount == null) {
                    return new biz.c24.io.swift2012.Field99aType0[0];
            }
            return field99aNumberCount;
    }

    /**
     * Same reference search as getField19aAmountIndex, over the Field99aNumberCount list.
     */
    public int getField99aNumberCountIndex(
                    biz.c24.io.swift2012.Field99aType0 value) {
            if (this.field99aNumberCount == null) {
                    return -1;
            }
            for (int i = 0; i < this.field99aNumberCount.length; i++) {
                    if (this.field99aNumberCount[i] == value) {
                            return i;
                    }
            }
            return -1;
    }

    /**
     * Sums the counts of all nine children, with each present single child counting 1 and each
     * list its length. For example, Field16R set, two Field98a2 entries and Field70aNarrative set
     * give 1 + 2 + 1 = 4. No superclass count is added here, whereas the nested classes add
     * super.getTotalElementCount().
     */
    @Override
    public int getTotalElementCount() {
            int count = 0;
            count += this.field16R == null ? 0 : 1;
            count += this.field98a2 == null ? 0 : this.field98a2.length;
            count += this.field22a1 == null ? 0 : this.field22a1.length;
            count += this.field20aReference == null ? 0
                            : this.field20aReference.length;
            count += this.field92aRate == null ? 0 : this.field92aRate.length;
            count += this.field99aNumberCount == null ? 0
                            : this.field99aNumberCount.length;
            count += this.field19aAmount == null ? 0 : this.field19aAmount.length;
            count += this.field70aNarrative == null ? 0 : 1;
            count += this.field16S == null ? 0 : 1;
            
            return count;
    }

    /**
     * Derived from the length of toString(), so objects whose text forms have the same length
     * share a hash value, and the value can change when the contents change.
     */
    @Override
    public int hashCode() {
            return toString().length();
    }

    /**
     * Maps the name through unmakeSubstitution with the index, then either clears a single child
     * by calling its setter with null (index is unused then) or deletes entry index from a list.
     * Names not in the table go to the superclass.
     */
    @Override
    public void removeElement(String name, int index) {
         name =  unmakeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setField16R((Field16aType) null);
                return;
            case 1:
                setField16S((Field16aType1) null);
                return;
            case 2:
                removeField19aAmount(index);
                return;
            case 3:
                removeField20aReference(index);
                return;
            case 4:
                removeField22a1(index);
                return;
            case 5:
                setField70aNarrative((biz.c24.io.swift2012.Field70aType8) null);
                return;
            case 6:
                removeField92aRate(index);
                return;
            case 7:
                removeField98a2(index);
                return;
            case 8:
                removeField99aNumberCount(index);
                return;
            default:
                super.removeElement(name,index);
        }
    }

    /**
     * Builds an array one shorter and copies the entries before and after index into it, closing
     * the gap. For example, length 3 and index 1 copies entry 0, then copies entry 2 into position
     * 1. index must lie within 0..length-1, or System.arraycopy throws; an absent list throws
     * ArrayIndexOutOfBoundsException straight away.
     */
    public void removeField19aAmount(int index) {
        if (this.field19aAmount == null) throw new java.lang.ArrayIndexOutOfBoundsException();
        biz.c24.io.swift2012.Field19aType2[] temp = this.field19aAmount;
        this.field19aAmount = new Field19aType2[temp.length - 1];
        System.arraycopy(temp,0,this.field19aAmount,0,index);
        System.arraycopy(temp,index+1,this.field19aAmount,index,temp.length-index-1);
        // Removing the last entry stores null rather than an empty array, keeping null as the
        // single form of an empty list.
        if (this.field19aAmount.length == 0) {
            this.field19aAmount = null;
        }
    }

    /**
     * Same shift-down removal as removeField19aAmount, for the Field20aReference list.
     */
    public void removeField20aReference(int index) {
        if (this.field20aReference == null) throw new java.lang.ArrayIndexOutOfBoundsException();
        biz.c24.io.swift2012.Field20aType5[] temp = this.field20aReference;
        this.field20aReference = new Field20aType5[temp.length - 1];
        System.arraycopy(temp,0,this.field20aReference,0,index);
        System.arraycopy(temp,index+1,this.field20aReference,index,temp.length-index-1);
        if (this.field20aReference.length == 0) {
            this.field20aReference = null;
        }
    }

    /**
     * Same shift-down removal as removeField19aAmount, for the Field22a1 list.
     */
    public void removeField22a1(int index) {
        if (this.field22a1 == null) throw new java.lang.ArrayIndexOutOfBoundsException();
        biz.c24.io.swift2012.Field22aType79[] temp = this.field22a1;
        this.field22a1 = new Field22aType79[temp.length - 1];
        System.arraycopy(temp,0,this.field22a1,0,index);
        System.arraycopy(temp,index+1,this.field22a1,index,temp.length-index-1);
        if (this.field22a1.length == 0) {
            this.field22a1 = null;
        }
    }

    /**
     * Same shift-down removal as removeField19aAmount, for the Field92aRate list.
     */
    public void removeField92aRate(int index) {
        if (this.field92aRate == null) throw new java.lang.ArrayIndexOutOfBoundsException();
        biz.c24.io.swift2012.Field92aType4[] temp = this.field92aRate;
        this.field92aRate = new Field92aType4[temp.length - 1];
        System.arraycopy(temp,0,this.field92aRate,0,index);
        System.arraycopy(temp,index+1,this.field92aRate,index,temp.length-index-1);
        if (this.field92aRate.length == 0) {
            this.field92aRate = null;
        }
    }

    /**
     * Same shift-down removal as removeField19aAmount, for the Field98a2 list.
     */
    public void removeField98a2(int index) {
        if (this.field98a2 == null) throw new java.lang.ArrayIndexOutOfBoundsException();
        biz.c24.io.swift2012.Field98aType27[] temp = this.field98a2;
        this.field98a2 = new Field98aType27[temp.length - 1];
        System.arraycopy(temp,0,this.field98a2,0,index);
        System.arraycopy(temp,index+1,this.field98a2,index,temp.length-index-1);
        if (this.field98a2.length == 0) {
            this.field98a2 = null;
        }
    }

    /**
     * Same shift-down removal as removeField19aAmount, for the Field99aNumberCount list.
     */
    public void removeField99aNumberCount(int index) {
        if (this.field99aNumberCount == null) throw new java.lang.ArrayIndexOutOfBoundsException();
        biz.c24.io.swift2012.Field99aType0[] temp = this.field99aNumberCount;
        this.field99aNumberCount = new Field99aType0[temp.length - 1];
        System.arraycopy(temp,0,this.field99aNumberCount,0,index);
        System.arraycopy(temp,index+1,this.field99aNumberCount,index,temp.length-index-1);
        if (this.field99aNumberCount.length == 0) {
            this.field99aNumberCount = null;
        }
    }

    /**
     * The name goes through makeSubstitution with the index. Single children are replaced through
     * their setters, and index is ignored for them. For lists the entry at index is overwritten in
     * place and given this object as parent, which needs an existing array and an index within it.
     * A null value instead removes that entry, shifting later entries down by one and shrinking
     * the list.
     */
    @Override
    public void setElement(String name, int index, Object value) {
         name =  makeSubstitution(name,index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setField16R((Field16aType) value);
                return;
            case 1:
                setField16S((Field16aType1) value);
                return;
            case 2:
                if (this.field19aAmount == null) throw new java.lang.ArrayIndexOutOfBoundsException();
                // The name, already substituted, is handed to removeElement, which runs it through
                // unmakeSubstitution before matching.
                if (value == null) removeElement(name,index);
                else {
                    this.field19aAmount[index] = (biz.c24.io.swift2012.Field19aType2) value;
                    this.field19aAmount[index].setParent(this,"Field19aAmount");
                }
                return;
            case 3:
                if (this.field20aReference == null) throw new java.lang.ArrayIndexOutOfBoundsException();
                if (value == null) removeElement(name,index);
                else {
                    this.field20aReference[index] = (biz.c24.io.swift2012.Field20aType5) value;
                    this.field20aReference[index].setParent(this,"Field20aReference");
                }
                return;
            case 4:
                if (this.field22a1 == null) throw new java.lang.ArrayIndexOutOfBoundsException();
                if (value == null) removeElement(name,index);
                else {
                    this.field22a1[index] = (biz.c24.io.swift2012.Field22aType79) value;
                    this.field22a1[index].setParent(this,"Field22a1");
                }
                return;
            case 5:
                setField70aNarrative((biz.c24.io.swift2012.Field70aType8) value);
                return;
            case 6:
                if (this.field92aRate == null) throw new java.lang.ArrayIndexOutOfBoundsException();
                if (value == null) removeElement(name,index);
                else {
                    this.field92aRate[index] = (biz.c24.io.swift2012.Field92aType4) value;
                    this.field92aRate[index].setParent(this,"Field92aRate");
                }
                return;
            case 7:
                if (this.field98a2 == null) throw new java.lang.ArrayIndexOutOfBoundsException();
                if (value == null) removeElement(name,index);
                else {
                    this.field98a2[index] = (biz.c24.io.swift2012.Field98aType27) value;
                    this.field98a2[index].setParent(this,"Field98a2");
                }
                return;
            case 8:
                if (this.field99aNumberCount == null) throw new java.lang.ArrayIndexOutOfBoundsException();
                if (value == null) removeElement(name,index);
                else {
                    this.field99aNumberCount[index] = (biz.c24.io.swift2012.Field99aType0) value;
                    this.field99aNumberCount[index].setParent(this,"Field99aNumberCount");
                }
                return;
            default:
                super.setElement(name,index,value);
        }
    }

    /**
     * Stores value, which may be null to clear the child; only a non-null value has its parent
     * set. The previous child is simply replaced.
     */
    public void setField16R(biz.c24.io.swift2012.MT541SequenceDTwoLegTransactionDetails.Field16aType value) {
            this.field16R = value;
        if (field16R != null ) {
            this.field16R.setParent(this,"Field16R");
        }
    }

    /**
     * Same as setField16R, for the Field16S child under the name Field16S.
     */
    public void setField16S(biz.c24.io.swift2012.MT541SequenceDTwoLegTransactionDetails.Field16aType1 value) {
            this.field16S = value;
        if (field16S != null ) {
            this.field16S.setParent(this,"Field16S");
        }
    }

    /**
     * Stores the result of Utils.clearNulls applied to the given array, then sets this object as
     * parent of each stored entry. The null test in the loop condition lets a null result leave
     * the list absent without entering the loop.
     */
    public void setField19aAmount(
                    biz.c24.io.swift2012.Field19aType2[] value) {
            this.field19aAmount = (biz.c24.io.swift2012.Field19aType2[])biz.c24.io.api.Utils.clearNulls(value);
        for (int i = 0; this.field19aAmount != null && i < this.field19aAmount.length; i++) {
            this.field19aAmount[i].setParent(this,"Field19aAmount");
        }
    }

    /**
     * Same as setField19aAmount, for the Field20aReference list.
     */
    public void setField20aReference(
                    biz.c24.io.swift2012.Field20aType5[] value) {
            this.field20aReference = (biz.c24.io.swift2012.Field20aType5[])biz.c24.io.api.Utils.clearNulls(value);
        for (int i = 0; this.field20aReference != null && i < this.field20aReference.length; i++) {
            this.field20aReference[i].setParent(this,"Field20aReference");
        }
    }

    /**
     * Same as setField19aAmount, for the Field22a1 list.
     */
    public void setField22a1(
                    biz.c24.io.swift2012.Field22aType79[] value) {
            this.field22a1 = (biz.c24.io.swift2012.Field22aType79[])biz.c24.io.api.Utils.clearNulls(value);
        for (int i = 0; this.field22a1 != null && i < this.field22a1.length; i++) {
            this.field22a1[i].setParent(this,"Field22a1");
        }
    }

    /**
     * Replaces the narrative; null clears it and skips setParent.
     */
    public void setField70aNarrative(
                    biz.c24.io.swift2012.Field70aType8 value) {
            this.field70aNarrative = value;
        if (field70aNarrative != null ) {
            this.field70aNarrative.setParent(this,"Field70aNarrative");
        }
    }

    /**
     * Same as setField19aAmount, for the Field92aRate list.
     */
    public void setField92aRate(
                    biz.c24.io.swift2012.Field92aType4[] value) {
            this.field92aRate = (biz.c24.io.swift2012.Field92aType4[])biz.c24.io.api.Utils.clearNulls(value);
        for (int i = 0; this.field92aRate != null && i < this.field92aRate.length; i++) {
            this.field92aRate[i].setParent(this,"Field92aRate");
        }
    }

    /**
     * Same as setField19aAmount, for the Field98a2 list.
     */
    public void setField98a2(
                    biz.c24.io.swift2012.Field98aType27[] value) {
            this.field98a2 = (biz.c24.io.swift2012.Field98aType27[])biz.c24.io.api.Utils.clearNulls(value);
        for (int i = 0; this.field98a2 != null && i < this.field98a2.length; i++) {
            this.field98a2[i].setParent(this,"Field98a2");
        }
    }

    /**
     * Same as setField19aAmount, for the Field99aNumberCount list.
     */
    public void setField99aNumberCount(
                    biz.c24.io.swift2012.Field99aType0[] value) {
            this.field99aNumberCount = (biz.c24.io.swift2012.Field99aType0[])biz.c24.io.api.Utils.clearNulls(value);
        for (int i = 0; this.field99aNumberCount != null && i < this.field99aNumberCount.length; i++) {
            this.field99aNumberCount[i].setParent(this,"Field99aNumberCount");
        }
    }

    /**
     * Custom serialization that writes exactly these nine fields in the order readObject reads
     * them. Adding a field or moving a line here needs the matching change in readObject, or
     * reading would assign objects to the wrong fields and the casts would throw
     * ClassCastException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(this.field16R);
            out.writeObject(this.field98a2);
            out.writeObject(this.field22a1);
            out.writeObject(this.field20aReference);
            out.writeObject(this.field92aRate);
            out.writeObject(this.field99aNumberCount);
            out.writeObject(this.field19aAmount);
            out.writeObject(this.field70aNarrative);
            out.writeObject(this.field16S);
    }

    /**
     * Reads the nine fields back in the order writeObject wrote them. Each cast throws
     * ClassCastException if the stream holds an object of another type at that position.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
                    java.lang.ClassNotFoundException {
            this.field16R = (biz.c24.io.swift2012.MT541SequenceDTwoLegTransactionDetails.Field16aType) in.readObject();
            this.field98a2 = (biz.c24.io.swift2012.Field98aType27[]) in.readObject();
            this.field22a1 = (biz.c24.io.swift2012.Field22aType79[]) in.readObject();
            this.field20aReference = (biz.c24.io.swift2012.Field20aType5[]) in.readObject();
            this.field92aRate = (biz.c24.io.swift2012.Field92aType4[]) in.readObject();
            this.field99aNumberCount = (biz.c24.io.swift2012.Field99aType0[]) in.readObject();
            this.field19aAmount = (biz.c24.io.swift2012.Field19aType2[]) in.readObject();
            this.field70aNarrative = (biz.c24.io.swift2012.Field70aType8) in.readObject();
            this.field16S = (Field16aType1) in.readObject();
    }

    /**
     * Nested element type used for the Field16R child: a Field16aBlockMarker that adds one
     * optional child named R of type Field16aBlockMarkerOptionR. R is reached through getR and
     * setR as well as through the generic name-based methods, which hand every other name to the
     * superclass.
     */
    public static class Field16aType extends Field16aBlockMarker {

            /**
             * One-entry table, so binarySearch returns 0 only for the exact name R; the switch
             * cases depend on that position.
             */
            private static final String[] NATIVE_ELEMENTS = new String[] {"R"};
            private Field16aBlockMarkerOptionR r;

            /**
             * Uses the null defining element declaration from the singleton returned by
             * MT541SequenceDTwoLegTransactionDetailsClass.Field16aTypeClass.getInstance().
             */
            public Field16aType() {
                    this(MT541SequenceDTwoLegTransactionDetailsClass.Field16aTypeClass.getInstance()
                                    .getNullDefiningElementDecl());
            }

            public Field16aType(Element definingElementDecl) {
                    super(definingElementDecl);
            }

            public Field16aType(Element definingElementDecl, ComplexDataType type) {
                    super(definingElementDecl, type);
            }

            /**
             * Shares r with the source rather than copying it; cloneDeep later replaces it in deep
             * copies.
             */
            public Field16aType(Field16aType clone) {
                    super(clone);
                    this.r = clone.r;
            }

            /**
             * Adding R replaces the existing child, since there is only one slot for it.
             */
            @Override
            public void addElement(String name, Object value) {
                 name =  makeSubstitution(name,-1);
                switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                    case 0:
                        setR((Field16aBlockMarkerOptionR) value);
                        return;
                    default:
                        super.addElement(name,value);
                }
            }

            /**
             * Shallow copy through the copy constructor, so r is shared with this object.
             */
            @Override
            public java.lang.Object clone() {
                    return new Field16aType(this);
            }

            /**
             * Starts from the shallow copy, then lets the protected overload deep-copy its
             * contents.
             */
            @Override
            public ComplexDataObject cloneDeep()
                            throws CloneNotSupportedException {
                    ComplexDataObject obj = new Field16aType(this);
                    cloneDeep(obj);
                    return obj;
            }

            /**
             * Lets the superclass deep-copy its own state first, then replaces r with the result
             * of Utils.cloneDeep, given the new object as parent and R as name. The cast to
             * Field16aType throws ClassCastException for any other clone class.
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone)
                            throws CloneNotSupportedException {
                    Field16aType obj = (Field16aType)clone;
                    super.cloneDeep(obj);
                    obj.r = (Field16aBlockMarkerOptionR)biz.c24.io.api.Utils
                                    .cloneDeep(this.r,obj,"R");
            }

            /**
             * Creates an empty R from the element declaration registered under R and attaches it
             * with setR, replacing any existing child.
             */
            public Field16aBlockMarkerOptionR createR() {
                    Field16aBlockMarkerOptionR obj = (Field16aBlockMarkerOptionR) this
                                    .getElementDecl("R").createObject();
                    setR(obj);
                    return obj;
            }

            @Override
            public boolean equals(java.lang.Object obj) {
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj,true,true,true,true);
                }
                return obj != null && obj.equals(this);
            }

            /**
             * index is ignored for R because it holds a single child. Names not found, even after
             * getSubstitute, go to the superclass.
             */
            @Override
            public java.lang.Object getElement(String name, int index) {
                int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0) {
                    name = getSubstitute(name);
                    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch (i) {
                    case 0:
                        return this.r;
                    default:
                        return super.getElement(name,index);
                }
            }

            /**
             * R counts as 0 or 1. A null name throws NullPointerException before any lookup.
             */
            @Override
            public int getElementCount(String name) {
                if (null == name) {
                    throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
                }

                int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0) {
                    name = getSubstitute(name);
                    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch (i) {
                    case 0:
                        return this.r == null ? 0 : 1;
                    default:
                        return super.getElementCount(name);
                }
            }

            /**
             * R is matched with equals, giving 0 on a match and -1 otherwise, including when R is
             * absent.
             */
            @Override
            public int getElementIndex(String name, Object element) {
                int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0) {
                    name = getSubstitute(name);
                    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch (i) {
                    case 0:
                        return this.r != null && this.r.equals(element) ? 0 : -1;
                    default:
                        return super.getElementIndex(name,element);
                }
            }

            /**
             * Returns the child or null when it is absent.
             */
            public Field16aBlockMarkerOptionR getR() {
                    return r;
            }

            /**
             * Adds 1 for a present R to the superclass total; for example, a superclass total of 2
             * and a set R give 3.
             */
            @Override
            public int getTotalElementCount() {
                    int count = 0;
                    count += super.getTotalElementCount();
                    count += this.r == null ? 0 : 1;
                    
                    return count;
            }

            /**
             * Same text-length hash as the outer class.
             */
            @Override
            public int hashCode() {
                    return toString().length();
            }

            /**
             * Removing R clears it through setR(null), whatever index is given.
             */
            @Override
            public void removeElement(String name, int index) {
                 name =  unmakeSubstitution(name, index);
                switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                    case 0:
                        setR((Field16aBlockMarkerOptionR) null);
                        return;
                    default:
                        super.removeElement(name,index);
                }
            }

            /**
             * Setting R replaces it whatever index is given, and a null value clears it.
             */
            @Override
            public void setElement(String name, int index, Object value) {
                 name =  makeSubstitution(name,index);
                switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                    case 0:
                        setR((Field16aBlockMarkerOptionR) value);
                        return;
                    default:
                        super.setElement(name,index,value);
                }
            }

            /**
             * Only a non-null value gets this object as parent under the name R.
             */
            public void setR(Field16aBlockMarkerOptionR value) {
                    this.r = value;
                if (r != null ) {
                    this.r.setParent(this,"R");
                }
            }

            /**
             * Writes only r; readObject must read the same single object back in the same
             * position.
             */
            private void writeObject(java.io.ObjectOutputStream out)
                            throws java.io.IOException {
                    out.writeObject(this.r);
            }

            /**
             * Reads r back as writeObject wrote it; the cast throws ClassCastException for any
             * other type.
             */
            private void readObject(java.io.ObjectInputStream in)
                            throws java.io.IOException,
                            java.lang.ClassNotFoundException {
                    this.r = (Field16aBlockMarkerOptionR) in
                                    .readObject();
            }

    }

    /**
     * Nested element type used for the Field16S child. It mirrors Field16aType, but its one child
     * is named S and has the type Field16aBlockMarkerOptionS. Other names are handed to the
     * Field16aBlockMarker superclass.
     */
    public static class Field16aType1 extends Field16aBlockMarker {

            /**
             * One-entry table, so only the exact name S reaches case 0.
             */
            private static final String[] NATIVE_ELEMENTS = new String[] {"S"};
            private Field16aBlockMarkerOptionS s;

            /**
             * Uses the null defining element declaration from the singleton returned by
             * MT541SequenceDTwoLegTransactionDetailsClass.Field16aType1Class.getInstance().
             */
            public Field16aType1() {
                    this(MT541SequenceDTwoLegTransactionDetailsClass.Field16aType1Class.getInstance()
                                    .getNullDefiningElementDecl());
            }

            public Field16aType1(Element definingElementDecl) {
                    super(definingElementDecl);
            }

            public Field16aType1(Element definingElementDecl, ComplexDataType type) {
                    super(definingElementDecl, type);
            }

            /**
             * Shares s with the source; a deep copy replaces it afterwards.
             */
            public Field16aType1(Field16aType1 clone) {
                    super(clone);
                    this.s = clone.s;
            }

            /**
             * Adding S overwrites the one existing slot.
             */
            @Override
            public void addElement(String name, Object value) {
                 name =  makeSubstitution(name,-1);
                switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                    case 0:
                        setS((Field16aBlockMarkerOptionS) value);
                        return;
                    default:
                        super.addElement(name,value);
                }
            }

            /**
             * Shallow copy, so s is shared with this object.
             */
            @Override
            public java.lang.Object clone() {
                    return new Field16aType1(this);
            }

            /**
             * Shallow copy first, then the protected overload deep-copies its contents.
             */
            @Override
            public ComplexDataObject cloneDeep()
                            throws CloneNotSupportedException {
                    ComplexDataObject obj = new Field16aType1(this);
                    cloneDeep(obj);
                    return obj;
            }

            /**
             * Deep-copies the superclass state first, then replaces s with a copy from
             * Utils.cloneDeep whose parent is the new object, under the name S.
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone)
                            throws CloneNotSupportedException {
                    Field16aType1 obj = (Field16aType1)clone;
                    super.cloneDeep(obj);
                    obj.s = (Field16aBlockMarkerOptionS)biz.c24.io.api.Utils
                                    .cloneDeep(this.s,obj,"S");
            }

            /**
             * Creates an empty S from its element declaration and attaches it with setS, replacing
             * any existing child.
             */
            public Field16aBlockMarkerOptionS createS() {
                    Field16aBlockMarkerOptionS obj = (Field16aBlockMarkerOptionS) this
                                    .getElementDecl("S").createObject();
                    setS(obj);
                    return obj;
            }

            @Override
            public boolean equals(java.lang.Object obj) {
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj,true,true,true,true);
                }
                return obj != null && obj.equals(this);
            }

            /**
             * Returns s for the name S (index is ignored) and defers every other name to the
             * superclass.
             */
            @Override
            public java.lang.Object getElement(String name, int index) {
                int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0) {
                    name = getSubstitute(name);
                    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch (i) {
                    case 0:
                        return this.s;
                    default:
                        return super.getElement(name,index);
                }
            }

            /**
             * S counts as 0 or 1; a null name throws NullPointerException first.
             */
            @Override
            public int getElementCount(String name) {
                if (null == name) {
                    throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
                }

                int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0) {
                    name = getSubstitute(name);
                    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch (i) {
                    case 0:
                        return this.s == null ? 0 : 1;
                    default:
                        return super.getElementCount(name);
                }
            }

            /**
             * S is matched with equals, giving 0 or -1.
             */
            @Override
            public int getElementIndex(String name, Object element) {
                int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0) {
                    name = getSubstitute(name);
                    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch (i) {
                    case 0:
                        return this.s != null && this.s.equals(element) ? 0 : -1;
                    default:
                        return super.getElementIndex(name,element);
                }
            }

            /**
             * Returns the child or null when it is absent.
             */
            public Field16aBlockMarkerOptionS getS() {
                    return s;
            }

            /**
             * The superclass total plus 1 when S is present.
             */
            @Override
            public int getTotalElementCount() {
                    int count = 0;
                    count += super.getTotalElementCount();
                    count += this.s == null ? 0 : 1;
                    
                    return count;
            }

            /**
             * Same text-length hash as the outer class.
             */
            @Override
            public int hashCode() {
                    return toString().length();
            }

            /**
             * Removing S clears it through setS(null), ignoring index.
             */
            @Override
            public void removeElement(String name, int index) {
                 name =  unmakeSubstitution(name, index);
                switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                    case 0:
                        setS((Field16aBlockMarkerOptionS) null);
                        return;
                    default:
                        super.removeElement(name,index);
                }
            }

            /**
             * Setting S replaces it whatever index is given; null clears it.
             */
            @Override
            public void setElement(String name, int index, Object value) {
                 name =  makeSubstitution(name,index);
                switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                    case 0:
                        setS((Field16aBlockMarkerOptionS) value);
                        return;
                    default:
                        super.setElement(name,index,value);
                }
            }

            /**
             * Only a non-null value gets this object as parent under the name S.
             */
            public void setS(Field16aBlockMarkerOptionS value) {
                    this.s = value;
                if (s != null ) {
                    this.s.setParent(this,"S");
                }
            }

            /**
             * Writes only s, matching the single read in readObject.
             */
            private void writeObject(java.io.ObjectOutputStream out)
                            throws java.io.IOException {
                    out.writeObject(this.s);
            }

            /**
             * Reads s back in the same position writeObject wrote it; the cast throws
             * ClassCastException for any other type.
             */
            private void readObject(java.io.ObjectInputStream in)
                            throws java.io.IOException,
                            java.lang.ClassNotFoundException {
                    this.s = (Field16aBlockMarkerOptionS) in
                                    .readObject();
            }

    }

}
