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
 * 
 * <p>Class to represent an instance of a TrailerBlock5 in the SWIFT FIN November 2012 C24 Data Dictionary.</p>
 * 
 */
public class TrailerBlock5 extends ComplexDataObject {
    /**
     * Sorted alphabetically, because every lookup uses Arrays.binarySearch and each switch case
     * number is the position in this array. Adding or renaming an entry shifts the positions, so
     * every switch in the class must be renumbered with it.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "ChkTrailer",
        "DlmTrailer",
        "MACPACCode",
        "MrfTrailer",
        "PdeTrailer",
        "PdmTrailer",
        "SysTrailer",
        "TrainingTrailer",
    };

    private ChecksumTrailer chkTrailer;

    private String dlmTrailer;

    private MACPACCode mACPACCode;

    private MRFTrailer mrfTrailer;

    /**
     * Null stands for zero occurrences. The array is never left empty: removal resets it to null
     * when the last entry goes.
     */
    private PDETrailer[] pdeTrailer;

    private PDMTrailer[] pdmTrailer;

    private SYSTrailer sysTrailer;

    private String trainingTrailer;

    /**
     * Construct a new TrailerBlock5 with the default element declaration.
     */
    public TrailerBlock5 () {
        // Uses the type's null-defining declaration, so a bare instance is still tied to the
        // TrailerBlock5 type.
        this(TrailerBlock5Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct a new TrailerBlock5.
     * 
     * @param definingDecl The {@link Element element declaration} that defines
     *            this instance of Trailer Block 5.
     */
    public TrailerBlock5 (Element definingDecl) {
        super(definingDecl);
    }

    /**
     * Construct a new TrailerBlock5 with a specified data type.
     * 
     */
    public TrailerBlock5 (Element definingDecl, ComplexDataType dataType) {
        super(definingDecl, dataType);
    }

    /**
     * Copy constructor.
     * 
     * @param template The object to copy.
     */
    public TrailerBlock5 (TrailerBlock5 template) {
        super(template);
        chkTrailer = template.chkTrailer;
        dlmTrailer = template.dlmTrailer;
        mACPACCode = template.mACPACCode;
        mrfTrailer = template.mrfTrailer;
        pdeTrailer = template.pdeTrailer == null ? null : template.pdeTrailer.clone();
        pdmTrailer = template.pdmTrailer == null ? null : template.pdmTrailer.clone();
        sysTrailer = template.sysTrailer;
        trainingTrailer = template.trainingTrailer;
    }

    /**
     * Used when building the object. Repeating elements are appended and single elements are
     * overwritten, so adding a second ChkTrailer replaces the first.
     */
    public void addElement (String elementName, Object result) {
        // The name is mapped through substitution before lookup. Names not in NATIVE_ELEMENTS fall
        // through to the superclass.
        elementName = makeSubstitution(elementName, -1);

        // A negative result means the name is not native, which matches no case.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
        case 0:
            setChkTrailer((ChecksumTrailer) result);
            return;
        case 1:
            setDlmTrailer((String) result);
            return;
        case 2:
            setMACPACCode((MACPACCode) result);
            return;
        case 3:
            setMrfTrailer((MRFTrailer) result);
            return;
        case 4:
            addPdeTrailer((PDETrailer) result);
            return;
        case 5:
            addPdmTrailer((PDMTrailer) result);
            return;
        case 6:
            setSysTrailer((SYSTrailer) result);
            return;
        case 7:
            setTrainingTrailer((String) result);
            return;
        }
        super.addElement(elementName, result);
    }

    /**
     * <p>Add a {@link biz.c24.io.swift2012.PDETrailer PDETrailer} object.</p>
     * 
     */
    public void addPdeTrailer (PDETrailer arg) {
        PDETrailer[] temp = pdeTrailer;
        // Grows by exactly one slot on each add. Adding n items copies O(n²) elements in total,
        // for example 4 adds copy 0+1+2+3 = 6 references.
        pdeTrailer = new PDETrailer[null == temp ? 1 : temp.length + 1];
        if (null != temp) System.arraycopy(temp, 0, pdeTrailer, 0, temp.length);
        // A null arg is stored and then fails with a NullPointerException when setParent is
        // called, so the array is left one slot longer with a null at the end.
        pdeTrailer[pdeTrailer.length - 1] = arg;
        arg.setParent(this, "PdeTrailer");
    }

    /**
     * <p>Add a {@link biz.c24.io.swift2012.PDMTrailer PDMTrailer} object.</p>
     * 
     */
    public void addPdmTrailer (PDMTrailer arg) {
        PDMTrailer[] temp = pdmTrailer;
        // Same growth rule as addPdeTrailer: one slot per add, with null meaning no occurrences.
        pdmTrailer = new PDMTrailer[null == temp ? 1 : temp.length + 1];
        if (null != temp) System.arraycopy(temp, 0, pdmTrailer, 0, temp.length);
        pdmTrailer[pdmTrailer.length - 1] = arg;
        arg.setParent(this, "PdmTrailer");
    }

    /**
     * Create a copy of this object.  This is not a deep clone: {@link biz.c24.io.api.data.Element elements} are not
     * cloned.
     */
    public Object clone () {
        // Shallow: the copy constructor of the superclass decides what is shared.
        return new TrailerBlock5(this);
    }

    /**
     * Creates a deep clone of this object, unlike the conventional {@link #clone}.  In other words, elements are cloned.
     * @throws CloneNotSupportedException If an element did not implement the clone method.
     */
    public ComplexDataObject cloneDeep () throws CloneNotSupportedException {
        ComplexDataObject obj = new TrailerBlock5(this);
        // Fills the new object's fields with deep copies and re-parents them to the copy, not to
        // this object.
        cloneDeep(obj);
        return obj;
    }

    /**
     * Clone the contents of this object to the specified clone.  This method is used internally
     * by cloneDeep to clone the correct type of object.
     * 
     * @throws CloneNotSupportedException If an element did not implement the clone method.
     */
    protected void cloneDeep (ComplexDataObject obj) throws CloneNotSupportedException {
        TrailerBlock5 o = (TrailerBlock5) obj;
        o.mACPACCode = (MACPACCode) Utils.cloneDeep(mACPACCode, o, "MACPACCode");
        o.chkTrailer = (ChecksumTrailer) Utils.cloneDeep(chkTrailer, o, "ChkTrailer");
        o.trainingTrailer = (String) Utils.cloneDeep(trainingTrailer, o, "TrainingTrailer");
        o.pdeTrailer = (PDETrailer[]) Utils.cloneDeep(pdeTrailer, o, "PdeTrailer");
        o.sysTrailer = (SYSTrailer) Utils.cloneDeep(sysTrailer, o, "SysTrailer");
        o.pdmTrailer = (PDMTrailer[]) Utils.cloneDeep(pdmTrailer, o, "PdmTrailer");
        o.dlmTrailer = (String) Utils.cloneDeep(dlmTrailer, o, "DlmTrailer");
        o.mrfTrailer = (MRFTrailer) Utils.cloneDeep(mrfTrailer, o, "MrfTrailer");

    }

    /**
     * <p>Create a new {@link biz.c24.io.swift2012.ChecksumTrailer ChecksumTrailer} object.</p>
     * 
     */
    public ChecksumTrailer createChkTrailer () {
        // Builds the child from the declared element type, so a declaration that yields another
        // class would fail this cast.
        ChecksumTrailer obj = (ChecksumTrailer) getElementDecl("ChkTrailer").createObject();
        setChkTrailer(obj);
        return obj;
    }

    /**
     * <p>Create a new {@link biz.c24.io.swift2012.MACPACCode MACPACCode} object.</p>
     * 
     */
    public MACPACCode createMACPACCode () {
        MACPACCode obj = (MACPACCode) getElementDecl("MACPACCode").createObject();
        setMACPACCode(obj);
        return obj;
    }

    /**
     * <p>Create a new {@link biz.c24.io.swift2012.MRFTrailer MRFTrailer} object.</p>
     * 
     */
    public MRFTrailer createMrfTrailer () {
        MRFTrailer obj = (MRFTrailer) getElementDecl("MrfTrailer").createObject();
        setMrfTrailer(obj);
        return obj;
    }

    /**
     * <p>Create a new {@link biz.c24.io.swift2012.PDETrailer PDETrailer} object.</p>
     * 
     */
    public PDETrailer createPdeTrailer () {
        PDETrailer obj = (PDETrailer) getElementDecl("PdeTrailer").createObject();
        addPdeTrailer(obj);
        return obj;
    }

    /**
     * <p>Create a new {@link biz.c24.io.swift2012.PDMTrailer PDMTrailer} object.</p>
     * 
     */
    public PDMTrailer createPdmTrailer () {
        PDMTrailer obj = (PDMTrailer) getElementDecl("PdmTrailer").createObject();
        addPdmTrailer(obj);
        return obj;
    }

    /**
     * <p>Create a new {@link biz.c24.io.swift2012.SYSTrailer SYSTrailer} object.</p>
     * 
     */
    public SYSTrailer createSysTrailer () {
        SYSTrailer obj = (SYSTrailer) getElementDecl("SysTrailer").createObject();
        setSysTrailer(obj);
        return obj;
    }

    /**
     * Tests for full deep equality of this object and another.  To explain further, all of the elements of the objects, attributes of those
     * elements and so on down the the finest level of detail must all be equal between the two objects for this method to return true.
     * @param obj The object to compare to.
     * @return true if the objects are deep equal, otherwise false.
     */
    public boolean equals (Object obj) {
        if (null == obj) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            // Compares by contents through the superclass, not by identity.
            return equalContents((ComplexDataObject) obj, true, true, true, true );
        } else {
            // Non-ComplexDataObject arguments get to decide equality themselves, which keeps the
            // comparison symmetric with them.
            return obj.equals(this);
        }
    }

    /**
     * <p>{@link biz.c24.io.api.data.Element Access} an occurrence of an element of type {@link biz.c24.io.swift2012.ChecksumTrailer ChecksumTrailer}.</p>
     * 
     * @return The retrieved {@link biz.c24.io.swift2012.ChecksumTrailer ChecksumTrailer} object.
     */
    public ChecksumTrailer getChkTrailer () {
        return chkTrailer;
    }

    /**
     * <p>{@link biz.c24.io.api.data.Element Access} an occurrence of an element of type String.</p>
     * 
     * @return The retrieved String object.
     */
    public String getDlmTrailer () {
        return dlmTrailer;
    }

    public Object getElement(String elementName, int index) {
        // The direct name is tried first. The substitute is looked up only when that misses.
        int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(idx < 0) {
            elementName = getSubstitute(elementName);
            idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch (idx) {
        case 0:
            return chkTrailer;
        case 1:
            return dlmTrailer;
        case 2:
            return mACPACCode;
        case 3:
            return mrfTrailer;
        case 4:
            // An absent repeating element reports out of bounds for any index, including 0.
            if(null == pdeTrailer) throw new ArrayIndexOutOfBoundsException();
            // Not range checked here: a bad index throws ArrayIndexOutOfBoundsException from the
            // array access.
            return pdeTrailer[index];
        case 5:
            if(null == pdmTrailer) throw new ArrayIndexOutOfBoundsException();
            return pdmTrailer[index];
        case 6:
            return sysTrailer;
        case 7:
            return trainingTrailer;
        }
        return super.getElement(elementName, index);
    }

    /**
     * Returns the number of occurrences of elements of the given name in this object.  If the name is not found
     * directly, its substitute is looked up.
     * @param elementName The name of the element to count for.
     * @return The number of occurences.
     * @throws NullPointerException if the elemenent name argument is null.
     */
    public int getElementCount(String elementName) {
        if(null == elementName) throw new NullPointerException(this + " was asked to calculate elements without name");

        int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(idx < 0) {
            elementName = getSubstitute(elementName);
            idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch (idx) {
        case 0:
            return chkTrailer == null ? 0 : 1;
        case 1:
            return dlmTrailer == null ? 0 : 1;
        case 2:
            return mACPACCode == null ? 0 : 1;
        case 3:
            return mrfTrailer == null ? 0 : 1;
        case 4:
            // Counts occurrences, so this can exceed 1, unlike the single elements that give 0 or
            // 1.
            return pdeTrailer == null ? 0 : pdeTrailer.length;
        case 5:
            return pdmTrailer == null ? 0 : pdmTrailer.length;
        case 6:
            return sysTrailer == null ? 0 : 1;
        case 7:
            return trainingTrailer == null ? 0 : 1;
        }
        return super.getElementCount(elementName);
    }

    /**
     * Returns the index of the specified elements occurrence within an element of its name.
     * 
     * @param name The name of the element to search for.
     * @param object The occurrence to access.
     * @return The index of the element occurrence or -1 if the specified occurrence doesn't exist.
     */
    public int getElementIndex(String name, Object object) {
        int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(idx < 0) {
            name = getSubstitute(name);
            idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (idx) {
        case 0:
            // Single elements match by equals and can only be at index 0.
            return chkTrailer != null && chkTrailer.equals(object) ? 0 : -1;
        case 1:
            return dlmTrailer != null && dlmTrailer.equals(object) ? 0 : -1;
        case 2:
            return mACPACCode != null && mACPACCode.equals(object) ? 0 : -1;
        case 3:
            return mrfTrailer != null && mrfTrailer.equals(object) ? 0 : -1;
        case 4:
            // Repeating elements are matched by identity (==), not equals, so an equal but
            // distinct object returns -1. A non-PDETrailer argument throws ClassCastException.
            return getPdeTrailerIndex((PDETrailer) object);
        case 5:
            return getPdmTrailerIndex((PDMTrailer) object);
        case 6:
            return sysTrailer != null && sysTrailer.equals(object) ? 0 : -1;
        case 7:
            return trainingTrailer != null && trainingTrailer.equals(object) ? 0 : -1;
        }
        return super.getElementIndex(name, object);
    }

    /**
     * <p>{@link biz.c24.io.api.data.Element Access} an occurrence of an element of type {@link biz.c24.io.swift2012.MACPACCode MACPACCode}.</p>
     * 
     * @return The retrieved {@link biz.c24.io.swift2012.MACPACCode MACPACCode} object.
     */
    public MACPACCode getMACPACCode () {
        return mACPACCode;
    }

    /**
     * <p>{@link biz.c24.io.api.data.Element Access} an occurrence of an element of type {@link biz.c24.io.swift2012.MRFTrailer MRFTrailer}.</p>
     * 
     * @return The retrieved {@link biz.c24.io.swift2012.MRFTrailer MRFTrailer} object.
     */
    public MRFTrailer getMrfTrailer () {
        return mrfTrailer;
    }

    /**
     * <p>{@link biz.c24.io.api.data.Element Access} an occurrence of an element of type {@link biz.c24.io.swift2012.PDETrailer PDETrailer}.</p>
     * 
     * @return The retrieved {@link biz.c24.io.swift2012.PDETrailer PDETrailer} object.
     */
    public PDETrailer[] getPdeTrailer () {
        if (null == pdeTrailer) {
            // Returns a fresh empty array when there are no occurrences. Otherwise it returns the
            // live internal array, so writes into it change this object without setParent.
            return new PDETrailer[0];
        } else {
            return pdeTrailer;
        }
    }

    /**
     * <p>Return the index (zero based) of the specified occurrence of an element of type {@link biz.c24.io.swift2012.PDETrailer PDETrailer}.</p>
     * 
     * @param arg The occurrence of the element to search for within this object.
     */
    public int getPdeTrailerIndex (PDETrailer arg) {
        if (null == pdeTrailer) return -1;

        for (int l = 0; l < pdeTrailer.length; ++l) {
            // Identity comparison: the index of this exact instance, or -1.
            if (pdeTrailer[l] == arg) return l;
        }
        return -1;
    }

    /**
     * <p>{@link biz.c24.io.api.data.Element Access} an occurrence of an element of type {@link biz.c24.io.swift2012.PDMTrailer PDMTrailer}.</p>
     * 
     * @return The retrieved {@link biz.c24.io.swift2012.PDMTrailer PDMTrailer} object.
     */
    public PDMTrailer[] getPdmTrailer () {
        if (null == pdmTrailer) {
            return new PDMTrailer[0];
        } else {
            return pdmTrailer;
        }
    }

    /**
     * <p>Return the index (zero based) of the specified occurrence of an element of type {@link biz.c24.io.swift2012.PDMTrailer PDMTrailer}.</p>
     * 
     * @param arg The occurrence of the element to search for within this object.
     */
    public int getPdmTrailerIndex (PDMTrailer arg) {
        if (null == pdmTrailer) return -1;

        for (int l = 0; l < pdmTrailer.length; ++l) {
            if (pdmTrailer[l] == arg) return l;
        }
        return -1;
    }

    /**
     * <p>{@link biz.c24.io.api.data.Element Access} an occurrence of an element of type {@link biz.c24.io.swift2012.SYSTrailer SYSTrailer}.</p>
     * 
     * @return The retrieved {@link biz.c24.io.swift2012.SYSTrailer SYSTrailer} object.
     */
    public SYSTrailer getSysTrailer () {
        return sysTrailer;
    }

    /**
     * <p>Return the total number of elements in this object.</p>
     * 
     */
    public int getTotalElementCount () {
        int l = 0;
        // The sum of all occurrences, for example one MAC code plus two PDE trailers gives 3.
        l += mACPACCode == null ? 0 : 1;
        l += chkTrailer == null ? 0 : 1;
        l += trainingTrailer == null ? 0 : 1;
        l += pdeTrailer == null ? 0 : pdeTrailer.length;
        l += sysTrailer == null ? 0 : 1;
        l += pdmTrailer == null ? 0 : pdmTrailer.length;
        l += dlmTrailer == null ? 0 : 1;
        l += mrfTrailer == null ? 0 : 1;
        return l;
    }

    /**
     * <p>{@link biz.c24.io.api.data.Element Access} an occurrence of an element of type String.</p>
     * 
     * @return The retrieved String object.
     */
    public String getTrainingTrailer () {
        return trainingTrailer;
    }

    @Override
    public int hashCode() {
        // Derived from the length of the text form, so objects that compare equal produce equal
        // text lengths. Collisions between different objects are frequent.
        return toString().length();
    }

    public void removeElement(String elementName, int index) {
        // Uses unmakeSubstitution, where add and set use makeSubstitution.
        elementName = unmakeSubstitution(elementName, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
        case 0:
            setChkTrailer(null);
            return;
        case 1:
            setDlmTrailer(null);
            return;
        case 2:
            setMACPACCode(null);
            return;
        case 3:
            setMrfTrailer(null);
            return;
        case 4:
            removePdeTrailer(index);
            return;
        case 5:
            removePdmTrailer(index);
            return;
        case 6:
            setSysTrailer(null);
            return;
        case 7:
            setTrainingTrailer(null);
            return;
        }
        super.removeElement(elementName, index);
    }

    /**
     * <p>Remove an occurrence of an element of class {@link biz.c24.io.swift2012.PDETrailer PDETrailer} from this object.</p>
     * 
     * @param index The index (0-based) of the element occurrence to remove.
     */
    public void removePdeTrailer (int index) {
        if (null == pdeTrailer) throw new ArrayIndexOutOfBoundsException();
        PDETrailer[] temp = pdeTrailer;
        // An index outside 0..length-1 makes the arraycopy calls throw after the field has already
        // been replaced by the shorter array.
        pdeTrailer = new PDETrailer[temp.length - 1];
        System.arraycopy(temp, 0, pdeTrailer, 0, index);
        System.arraycopy(temp, index + 1, pdeTrailer, index,
                temp.length - index - 1);
        // Restores the null-for-none rule when the last occurrence has been removed.
        if (pdeTrailer.length == 0) pdeTrailer = null;
    }

    /**
     * <p>Remove an occurrence of an element of class {@link biz.c24.io.swift2012.PDMTrailer PDMTrailer} from this object.</p>
     * 
     * @param index The index (0-based) of the element occurrence to remove.
     */
    public void removePdmTrailer (int index) {
        if (null == pdmTrailer) throw new ArrayIndexOutOfBoundsException();
        PDMTrailer[] temp = pdmTrailer;
        pdmTrailer = new PDMTrailer[temp.length - 1];
        System.arraycopy(temp, 0, pdmTrailer, 0, index);
        System.arraycopy(temp, index + 1, pdmTrailer, index,
                temp.length - index - 1);
        if (pdmTrailer.length == 0) pdmTrailer = null;
    }

    /**
     * <p>Set the occurrence of this element to the supplied {@link biz.c24.io.swift2012.ChecksumTrailer ChecksumTrailer} object.</p>
     * 
     * @param arg The {@link biz.c24.io.swift2012.ChecksumTrailer ChecksumTrailer} to set, may be null which will remove this element
     *            from the instance.
     */
    public void setChkTrailer (ChecksumTrailer arg) {
        chkTrailer = arg;
        if (null != chkTrailer) chkTrailer.setParent(this, "ChkTrailer");
    }

    /**
     * <p>Set the occurrence of this element to the supplied String object.</p>
     * 
     * @param arg The String to set, may be null which will remove this element
     *            from the instance.
     */
    public void setDlmTrailer (String arg) {
        dlmTrailer = arg;
    }

    /**
     * An index is needed only for the repeating elements. Single elements ignore it and are
     * replaced.
     */
    public void setElement(String elementName, int index, Object object) {
        elementName = makeSubstitution(elementName, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
        case 0:
            setChkTrailer((ChecksumTrailer) object);
            return;
        case 1:
            setDlmTrailer((String) object);
            return;
        case 2:
            setMACPACCode((MACPACCode) object);
            return;
        case 3:
            setMrfTrailer((MRFTrailer) object);
            return;
        case 4:
            // Setting into an absent list throws; use addElement to create the first occurrence.
            if(null == pdeTrailer) throw new ArrayIndexOutOfBoundsException();

            // A null value removes the occurrence at that index and shifts the later ones down.
            if(null == object) removeElement(elementName, index);
            else {
                pdeTrailer[index] = (PDETrailer) object;
                pdeTrailer[index].setParent(this, "PdeTrailer");
            }
            return;
        case 5:
            if(null == pdmTrailer) throw new ArrayIndexOutOfBoundsException();

            if(null == object) removeElement(elementName, index);
            else {
                pdmTrailer[index] = (PDMTrailer) object;
                pdmTrailer[index].setParent(this, "PdmTrailer");
            }
            return;
        case 6:
            setSysTrailer((SYSTrailer) object);
            return;
        case 7:
            setTrainingTrailer((String) object);
            return;
        }
        super.setElement(elementName, index, object);
    }

    /**
     * <p>Set the occurrence of this element to the supplied {@link biz.c24.io.swift2012.MACPACCode MACPACCode} object.</p>
     * 
     * @param arg The {@link biz.c24.io.swift2012.MACPACCode MACPACCode} to set, may be null which will remove this element
     *            from the instance.
     */
    public void setMACPACCode (MACPACCode arg) {
        mACPACCode = arg;
        if (null != mACPACCode) mACPACCode.setParent(this, "MACPACCode");
    }

    /**
     * <p>Set the occurrence of this element to the supplied {@link biz.c24.io.swift2012.MRFTrailer MRFTrailer} object.</p>
     * 
     * @param arg The {@link biz.c24.io.swift2012.MRFTrailer MRFTrailer} to set, may be null which will remove this element
     *            from the instance.
     */
    public void setMrfTrailer (MRFTrailer arg) {
        mrfTrailer = arg;
        if (null != mrfTrailer) mrfTrailer.setParent(this, "MrfTrailer");
    }

    /**
     * <p>Set all occurrences of the element of type {@link biz.c24.io.swift2012.PDETrailer PDETrailer}.</p>
     * <p>Null entries in the array are removed.</p>
     * 
     * @param arg The array to set, may be null to remove all occurrences of the element.
     */
    public void setPdeTrailer (PDETrailer[] arg) {
        // Nulls are stripped before parenting. Otherwise setParent on a null entry would throw.
        pdeTrailer = (PDETrailer[]) Utils.clearNulls(arg);
        for (int l = 0; pdeTrailer != null && l < pdeTrailer.length; ++l)
            pdeTrailer[l].setParent(this, "PdeTrailer");
    }

    /**
     * <p>Set all occurrences of the element of type {@link biz.c24.io.swift2012.PDMTrailer PDMTrailer}.</p>
     * <p>Null entries in the array are removed.</p>
     * 
     * @param arg The array to set, may be null to remove all occurrences of the element.
     */
    public void setPdmTrailer (PDMTrailer[] arg) {
        pdmTrailer = (PDMTrailer[]) Utils.clearNulls(arg);
        for (int l = 0; pdmTrailer != null && l < pdmTrailer.length; ++l)
            pdmTrailer[l].setParent(this, "PdmTrailer");
    }

    /**
     * <p>Set the occurrence of this element to the supplied {@link biz.c24.io.swift2012.SYSTrailer SYSTrailer} object.</p>
     * 
     * @param arg The {@link biz.c24.io.swift2012.SYSTrailer SYSTrailer} to set, may be null which will remove this element
     *            from the instance.
     */
    public void setSysTrailer (SYSTrailer arg) {
        sysTrailer = arg;
        if (null != sysTrailer) sysTrailer.setParent(this, "SysTrailer");
    }

    /**
     * <p>Set the occurrence of this element to the supplied String object.</p>
     * 
     * @param arg The String to set, may be null which will remove this element
     *            from the instance.
     */
    public void setTrainingTrailer (String arg) {
        trainingTrailer = arg;
    }

    /**
     * Write the object fields to the stream
     *
     * @throws IOException if something goes wrong with the {@link ObjectOutputStream}.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The field order must match readObject exactly, because fields are read back
        // positionally.
        out.writeObject(mACPACCode);
        out.writeObject(chkTrailer);
        out.writeObject(trainingTrailer);
        out.writeObject(pdeTrailer);
        out.writeObject(sysTrailer);
        out.writeObject(pdmTrailer);
        out.writeObject(dlmTrailer);
        out.writeObject(mrfTrailer);
    }

    /**
     * Read the contents of this class
     *
     * @throws IOException if something goes wrong with the {@link ObjectInputStream}.
     * @throws ClassNotFoundException if something goes wrong with the {@link ObjectInputStream}.
     */
    private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
        // Reads in the same order writeObject wrote. Children's parent links are not restored
        // here.
        mACPACCode =  (MACPACCode) in.readObject();
        chkTrailer =  (ChecksumTrailer) in.readObject();
        trainingTrailer =  (String) in.readObject();
        pdeTrailer =  (PDETrailer[]) in.readObject();
        sysTrailer =  (SYSTrailer) in.readObject();
        pdmTrailer =  (PDMTrailer[]) in.readObject();
        dlmTrailer =  (String) in.readObject();
        mrfTrailer =  (MRFTrailer) in.readObject();
    }
}
