package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field95aType18 extends Field95aParty{
    /**
     * NATIVE_ELEMENTS must stay in ascending order for binarySearch, and each switch depends on
     * the order "P"=0, "R"=1, "S"=2, "U"=3. Adding a name in the middle shifts every case number.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
        "P",
        "R",
        "S",
        "U"
    };
    /**
     * A choice: at most one of P, R, S or U is meant to be set.
     */
    private Field95aPartyOptionP p;
    private Field95aPartyOptionR r;
    private Field95aPartyOptionS s;
    private Field95aPartyOptionU u;
    
	public Field95aType18() {
		super(Field95aType18Class.getInstance().getNullDefiningElementDecl());
	}

	public Field95aType18(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
    public Field95aType18(Element definingElementDecl) {
        super(definingElementDecl);
    }
    /**
     * The copy constructor copies superclass state and shares the options.
     */
    public Field95aType18(Field95aType18 clone) {
        super(clone);
        this.p = clone.p;
        this.r = clone.r;
        this.s = clone.s;
        this.u = clone.u;
    }

    /**
     * Add a child value to this object.
     * 
     * @param name name of the element to add.
     * @param value value to set to the element referenced by name.
     */
    public void addElement(String name, Object value) {
        // Handle any unqualified version of this element
        name = makeSubstitution(name, -1);
        // A name that is not native gives a negative result and is handed to the superclass.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setP((Field95aPartyOptionP) value);
                return;
            case 1:
                setR((Field95aPartyOptionR) value);
                return;
            case 2:
                setS((Field95aPartyOptionS) value);
                return;
            case 3:
                // A value of the wrong type throws ClassCastException.
                setU((Field95aPartyOptionU) value);
                return;
        }
        super.addElement(name, value);
    }

    /**
     * Create a clone of this data object.
     * 
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        // This is a shallow copy, and its option fields are shared.
        return new Field95aType18(this);
    }

    /**
     * Deep clone this object
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field95aType18(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field95aType18 obj = (Field95aType18) clone;
        // The superclass is cloned first, then each child is copied and reparented to the clone.
        super.cloneDeep(obj);
        obj.p = (Field95aPartyOptionP) Utils.cloneDeep(p, obj, "P");
        obj.r = (Field95aPartyOptionR) Utils.cloneDeep(r, obj, "R");
        obj.s = (Field95aPartyOptionS) Utils.cloneDeep(s, obj, "S");
        obj.u = (Field95aPartyOptionU) Utils.cloneDeep(u, obj, "U");
    }
    
    /**
     * Create a child of type Field95aPartyOptionP within this data object.
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#createChild(String)
     */
    public Field95aPartyOptionP createP() {
        Field95aPartyOptionP obj = (Field95aPartyOptionP) getElementDecl("P").createObject();
        setP(obj);
        return obj;
    }

    
    /**
     * Create a child of type Field95aPartyOptionR within this data object.
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#createChild(String)
     */
    public Field95aPartyOptionR createR() {
        Field95aPartyOptionR obj = (Field95aPartyOptionR) getElementDecl("R").createObject();
        setR(obj);
        return obj;
    }

    
    /**
     * Create a child of type Field95aPartyOptionS within this data object.
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#createChild(String)
     */
    public Field95aPartyOptionS createS() {
        Field95aPartyOptionS obj = (Field95aPartyOptionS) getElementDecl("S").createObject();
        setS(obj);
        return obj;
    }

    
    /**
     * Create a child of type Field95aPartyOptionU within this data object.
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#createChild(String)
     */
    public Field95aPartyOptionU createU() {
        // Any existing U is replaced, and the new child's parent is set.
        Field95aPartyOptionU obj = (Field95aPartyOptionU) getElementDecl("U").createObject();
        setU(obj);
        return obj;
    }

    
    /**
     * Compare the object with another. Allows a ComplexDataObject
     * to compare itself with another object.
     * 
     * @param obj
     * @return Whether the objects are equal
     */
    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true,
                    true);
        } else {
            // A null obj gives false.
            return obj != null && obj.equals(this);
        }
    }

    /**
     * Return the child at the given index.
     * 
     * @param name name of element declaration defining this element.
     * @param index position of the element in the set
     * 0 for a non-repeating object.
     * @return Child at the given index
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Only a non-native name is passed through getSubstitute.
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return p;
            case 1:
                return r;
            case 2:
                return s;
            case 3:
                return u;
        }
        return super.getElement(name, index);
    }

    /**
     * Return the number of child elements which can be returned
     * via {@link getElement}
     * 
     * @param name Name of elements to count
     * @return Count of this elements children with this name
     */
    public int getElementCount(String name) {
        // A null name fails fast with a message naming this object.
        if (null == name) {
            throw new NullPointerException(toString()
                    + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return p == null ? 0 : 1;
            case 1:
                return r == null ? 0 : 1;
            case 2:
                return s == null ? 0 : 1;
            case 3:
                return u == null ? 0 : 1;
        }
        return super.getElementCount(name);
    }

    /**
     * Given a specific element find the index of it in an element
     * 
     * @param name name of element declaration defining this element.
     * @param val child element to match up
     * @return index if a match is found or -1 if there was no match 
     */
    public int getElementIndex(String name, Object val) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // A native child can only match at index 0.
                return p != null && p.equals(val) ? 0 : -1;
            case 1:
                return r != null && r.equals(val) ? 0 : -1;
            case 2:
                return s != null && s.equals(val) ? 0 : -1;
            case 3:
                return u != null && u.equals(val) ? 0 : -1;
        }
        return super.getElementIndex(name, val);
    }

    
    /**
     * Access the P element
     * 
     * @return P
     */
    public Field95aPartyOptionP getP() {
        return p;
    }
    
    /**
     * Access the R element
     * 
     * @return R
     */
    public Field95aPartyOptionR getR() {
        return r;
    }
    
    /**
     * Access the S element
     * 
     * @return S
     */
    public Field95aPartyOptionS getS() {
        return s;
    }
    

    /**
     * Get Total Element Count.  Return the total number of possible
     * element values for this object.
     * 
     * @returns Element Count
     */
    public int getTotalElementCount() {
        int count = 0;
            // The total is the superclass count plus one for each option set; for example, a
            // superclass count of 0 with U set gives 1.
            count += super.getTotalElementCount();
                count += p == null ? 0 : 1;
                count += r == null ? 0 : 1;
                count += s == null ? 0 : 1;
                count += u == null ? 0 : 1;
        return count;
    }

    /**
     * Access the U element
     * 
     * @return U
     */
    public Field95aPartyOptionU getU() {
        return u;
    }
    

    /**
     * Calculate a hashcode for this artifact
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // The hash is the length of the rendered text, so it changes whenever toString output
        // changes.
        return toString().length();
    }

    /**
     * Remove an optional child from this field
     * 
     * @param name Name of the field to be removed
     * @param index Index to reference to allow setting of a field in an
     *              array.
     */
    public void removeElement(String name, int index) {
        // Removal resolves the name with unmakeSubstitution and then nulls the field without
        // detaching the old child.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setP(null);
                return;
            case 1:
                setR(null);
                return;
            case 2:
                setS(null);
                return;
            case 3:
                setU(null);
                return;
        }
        super.removeElement(name, index);
    }

    /**
     * Set a value in the object
     * 
     * @param name name of the element to assign.
     * @param value value to set to the object.
     */
    public void setElement(String name, int index, Object value) {
        // Handle any unqualified version of this element
        name = makeSubstitution(name, index);
        // The name is resolved with makeSubstitution first; an unknown name goes to
        // super.setElement.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setP((Field95aPartyOptionP) value);
                return;
            case 1:
                setR((Field95aPartyOptionR) value);
                return;
            case 2:
                setS((Field95aPartyOptionS) value);
                return;
            case 3:
                setU((Field95aPartyOptionU) value);
                return;
        }
        super.setElement(name, index, value);
    }

    
    /**
     * Update or add the P child object.
     * 
     * @param value object to set to the P element
     */
    public void setP(Field95aPartyOptionP value) {
        this.p = value;
        if (p != null) {
            p.setParent(this, "P");
        }
    }
    
    /**
     * Update or add the R child object.
     * 
     * @param value object to set to the R element
     */
    public void setR(Field95aPartyOptionR value) {
        this.r = value;
        if (r != null) {
            r.setParent(this, "R");
        }
    }
    
    /**
     * Update or add the S child object.
     * 
     * @param value object to set to the S element
     */
    public void setS(Field95aPartyOptionS value) {
        this.s = value;
        if (s != null) {
            s.setParent(this, "S");
        }
    }
    
    /**
     * Update or add the U child object.
     * 
     * @param value object to set to the U element
     */
    public void setU(Field95aPartyOptionU value) {
        this.u = value;
        // A null value clears the field without touching any parent link.
        if (u != null) {
            u.setParent(this, "U");
        }
    }
    
    
    
    // These methods act as specialised serialisers
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The write order P, R, S, U must match the read order in readObject.
        out.writeObject(p);
        out.writeObject(r);
        out.writeObject(s);
        out.writeObject(u);
    }

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException
    {
        p = (Field95aPartyOptionP) in.readObject();
        r = (Field95aPartyOptionR) in.readObject();
        s = (Field95aPartyOptionS) in.readObject();
        u = (Field95aPartyOptionU) in.readObject();
    }
}
