package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field95aType17 extends Field95aParty{
    /**
     * NATIVE_ELEMENTS must stay in ascending order, since Arrays.binarySearch on an unsorted array
     * gives undefined results. The case numbers in every switch below are positions in this array:
     * "P"=0, "Q"=1, "R"=2, "S"=3.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
        "P",
        "Q",
        "R",
        "S"
    };
    /**
     * Each option field holds at most one child, and the type declares its content model as a
     * choice among P, Q, R and S.
     */
    private Field95aPartyOptionP p;
    private Field95aPartyOptionQ q;
    private Field95aPartyOptionR r;
    private Field95aPartyOptionS s;
    
	/**
	 * The no-argument constructor takes its defining element from the shared type singleton, so
	 * building one forces that type's initialisation.
	 */
	public Field95aType17() {
		super(Field95aType17Class.getInstance().getNullDefiningElementDecl());
	}

	public Field95aType17(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
    public Field95aType17(Element definingElementDecl) {
        super(definingElementDecl);
    }
    /**
     * This copies through the superclass and shares p, q, r and s, so a copy starts with the
     * same options.
     */
    public Field95aType17(Field95aType17 clone) {
        super(clone);
        this.p = clone.p;
        this.q = clone.q;
        this.r = clone.r;
        this.s = clone.s;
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
        // A name that is not native gives a negative search result, matches no case and falls
        // through to the superclass.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // The cast throws ClassCastException when value is not a Field95aPartyOptionP; it
                // never falls back to the superclass.
                setP((Field95aPartyOptionP) value);
                return;
            case 1:
                setQ((Field95aPartyOptionQ) value);
                return;
            case 2:
                setR((Field95aPartyOptionR) value);
                return;
            case 3:
                setS((Field95aPartyOptionS) value);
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
        // This goes through the copy constructor, which shares the option children.
        return new Field95aType17(this);
    }

    /**
     * Deep clone this object
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field95aType17(this);
        // The option children are copied only by this second step; the copy constructor
        // only shares them.
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field95aType17 obj = (Field95aType17) clone;
        // The superclass state is copied first, then each option child is deep-cloned and attached
        // to the new parent under its element name.
        super.cloneDeep(obj);
        obj.p = (Field95aPartyOptionP) Utils.cloneDeep(p, obj, "P");
        obj.q = (Field95aPartyOptionQ) Utils.cloneDeep(q, obj, "Q");
        obj.r = (Field95aPartyOptionR) Utils.cloneDeep(r, obj, "R");
        obj.s = (Field95aPartyOptionS) Utils.cloneDeep(s, obj, "S");
    }
    
    /**
     * Create a child of type Field95aPartyOptionP within this data object.
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#createChild(String)
     */
    public Field95aPartyOptionP createP() {
        // Creating the child through the element declaration gives it the declared type; setP then
        // replaces any existing P and sets its parent.
        Field95aPartyOptionP obj = (Field95aPartyOptionP) getElementDecl("P").createObject();
        setP(obj);
        return obj;
    }

    
    /**
     * Create a child of type Field95aPartyOptionQ within this data object.
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#createChild(String)
     */
    public Field95aPartyOptionQ createQ() {
        Field95aPartyOptionQ obj = (Field95aPartyOptionQ) getElementDecl("Q").createObject();
        setQ(obj);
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
     * Compare the object with another. Allows a ComplexDataObject
     * to compare itself with another object.
     * 
     * @param obj
     * @return Whether the objects are equal
     */
    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject, including one of another type, is compared by contents rather
            // than by class.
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
        // Only when the name is not native is it mapped through getSubstitute and searched again.
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // index is ignored for native elements, because each holds a single value.
                return p;
            case 1:
                return q;
            case 2:
                return r;
            case 3:
                return s;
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
        // A null name is rejected here so binarySearch is never passed null.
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
                // A native element counts as 0 or 1 because it never repeats.
                return p == null ? 0 : 1;
            case 1:
                return q == null ? 0 : 1;
            case 2:
                return r == null ? 0 : 1;
            case 3:
                return s == null ? 0 : 1;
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
                // A match is only ever at index 0; a missing child or an unequal value gives -1.
                return p != null && p.equals(val) ? 0 : -1;
            case 1:
                return q != null && q.equals(val) ? 0 : -1;
            case 2:
                return r != null && r.equals(val) ? 0 : -1;
            case 3:
                return s != null && s.equals(val) ? 0 : -1;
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
     * Access the Q element
     * 
     * @return Q
     */
    public Field95aPartyOptionQ getQ() {
        return q;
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
            // The total is the superclass count plus one for each non-null option; for example,
            // with P and S set and a superclass count of 2, the total is 4.
            count += super.getTotalElementCount();
                count += p == null ? 0 : 1;
                count += q == null ? 0 : 1;
                count += r == null ? 0 : 1;
                count += s == null ? 0 : 1;
        return count;
    }

    /**
     * Calculate a hashcode for this artifact
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // The hash follows the length of toString(), so objects that are equal but render to
        // different lengths would hash differently.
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
        // Removal maps the name with unmakeSubstitution, while adding and setting map it with
        // makeSubstitution.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // Removal sets the field to null; the child it held still keeps this object as its
                // parent.
                setP(null);
                return;
            case 1:
                setQ(null);
                return;
            case 2:
                setR(null);
                return;
            case 3:
                setS(null);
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
        // index is used only for the substitution; a native element has a single slot whatever the
        // index.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setP((Field95aPartyOptionP) value);
                return;
            case 1:
                setQ((Field95aPartyOptionQ) value);
                return;
            case 2:
                setR((Field95aPartyOptionR) value);
                return;
            case 3:
                setS((Field95aPartyOptionS) value);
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
        // Only a non-null value gets its parent set; passing null just clears the field.
        if (p != null) {
            p.setParent(this, "P");
        }
    }
    
    /**
     * Update or add the Q child object.
     * 
     * @param value object to set to the Q element
     */
    public void setQ(Field95aPartyOptionQ value) {
        this.q = value;
        if (q != null) {
            q.setParent(this, "Q");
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
    
    
    
    // These methods act as specialised serialisers
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Only the four option fields are written, in the order P, Q, R, S. readObject must read
        // them back in this same order.
        out.writeObject(p);
        out.writeObject(q);
        out.writeObject(r);
        out.writeObject(s);
    }

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException
    {
        // Children read here have their parent restored only if serialisation preserved it; this
        // method does not call setParent.
        p = (Field95aPartyOptionP) in.readObject();
        q = (Field95aPartyOptionQ) in.readObject();
        r = (Field95aPartyOptionR) in.readObject();
        s = (Field95aPartyOptionS) in.readObject();
    }
}
