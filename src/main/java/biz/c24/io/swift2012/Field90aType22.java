/*
 * Holds a price field with five alternative options, A, B, E, F and J, each in its own field
 * holding at most one child, alongside whatever Field90aPrice stores; there is no K option. The
 * name-based access methods binary-search NATIVE_ELEMENTS, turn the match position into a typed
 * setter or field, and hand names that do not match to the superclass. A setter given a non-null
 * child also makes this object that child's parent under its element name. The no-argument
 * constructor takes its type description from Field90aType22Class.getInstance.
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
 * Field90aType22
 */
public class Field90aType22 extends Field90aPrice {
    
    /**
     * Kept in ascending order for Arrays.binarySearch; each name's position is its case number in
     * the switches: A 0, B 1, E 2, F 3, J 4. Any insertion means renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"A", "B", "E", "F", "J"};

    /**
     * Each option field holds at most one child and is assigned only by its setter, the copy
     * constructor, cloneDeep or readObject.
     */
    private Field90aPriceOptionA a;

    private Field90aPriceOptionB b;

    private Field90aPriceOptionE e;

    private Field90aPriceOptionF f;

    private Field90aPriceOptionJ j;

    /**
     * Constructor for Field90aType22
     */
    public Field90aType22() {
        // Uses the null defining element declaration of the shared type description.
        this(Field90aType22Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Valued Constructor for Field90aType22
     * @param definingElementDecl The declaration of the element name this was created under
     */
    public Field90aType22(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Valued Constructor for Field90aType22
     * @param definingElementDecl The declaration of the element name this was created under
     * @param type The data type that this has been created with
     */
    public Field90aType22(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy Constructor for Field90aType22
     * @param clone The object from which to copy
     */
    public Field90aType22(Field90aType22 clone) {
        // The option fields are copied by reference without calling the setters, so both objects
        // share the same children and their parent is not changed; cloneDeep then replaces these
        // shared references.
        super(clone);
        this.a = clone.a;
        this.b = clone.b;
        this.e = clone.e;
        this.f = clone.f;
        this.j = clone.j;
    }

    @Override
    public void addElement(String elementName, Object value) {
    	
        // The name passes through makeSubstitution with index -1 before the search. Each option
        // has one slot, so adding an option that is already set replaces it, and a value of the
        // wrong class throws a ClassCastException at the cast.
        elementName = makeSubstitution(elementName, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)){ 
                case 0: setA(((Field90aPriceOptionA)value)); return;
                case 1: setB(((Field90aPriceOptionB)value)); return;
                case 2: setE(((Field90aPriceOptionE)value)); return;
                case 3: setF(((Field90aPriceOptionF)value)); return;
                case 4: setJ(((Field90aPriceOptionJ)value)); return;
            default : super.addElement(elementName, value);
	;
        }
    }

    @Override
    public Object clone() {
        return new Field90aType22(this);
    }

    
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Begins with the shallow copy; the protected overload then swaps each shared child for a
        // deep clone.
        ComplexDataObject obj = new Field90aType22(this);
        cloneDeep(obj);
        return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException {
        Field90aType22 obj = (Field90aType22)o;
        // Superclass state is cloned first; each option then goes through Utils.cloneDeep with the
        // new object and its element name, overwriting the shared reference.
        super.cloneDeep(obj);
        
        obj.a = (Field90aPriceOptionA)Utils.cloneDeep(this.a, obj, "A");
        obj.b = (Field90aPriceOptionB)Utils.cloneDeep(this.b, obj, "B");
        obj.e = (Field90aPriceOptionE)Utils.cloneDeep(this.e, obj, "E");
        obj.f = (Field90aPriceOptionF)Utils.cloneDeep(this.f, obj, "F");
        obj.j = (Field90aPriceOptionJ)Utils.cloneDeep(this.j, obj, "J");
    }

    /**
     * Convenience method to create, append and return a Field90aPriceOptionA to this object.
     */
    public Field90aPriceOptionA createA() {
        // Creates the child from the declaration registered under A and stores it through setA, so
        // any existing A is replaced and the new child gets this object as parent; the other
        // create methods follow the same steps.
        Field90aPriceOptionA obj = (Field90aPriceOptionA)getElementDecl("A").createObject();
        setA(obj);
        return obj;
    }

    /**
     * Convenience method to create, append and return a Field90aPriceOptionB to this object.
     */
    public Field90aPriceOptionB createB() {
        Field90aPriceOptionB obj = (Field90aPriceOptionB)getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }

    /**
     * Convenience method to create, append and return a Field90aPriceOptionE to this object.
     */
    public Field90aPriceOptionE createE() {
        Field90aPriceOptionE obj = (Field90aPriceOptionE)getElementDecl("E").createObject();
        setE(obj);
        return obj;
    }

    /**
     * Convenience method to create, append and return a Field90aPriceOptionF to this object.
     */
    public Field90aPriceOptionF createF() {
        Field90aPriceOptionF obj = (Field90aPriceOptionF)getElementDecl("F").createObject();
        setF(obj);
        return obj;
    }

    /**
     * Convenience method to create, append and return a Field90aPriceOptionJ to this object.
     */
    public Field90aPriceOptionJ createJ() {
        Field90aPriceOptionJ obj = (Field90aPriceOptionJ)getElementDecl("J").createObject();
        setJ(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        // A non-ComplexDataObject argument is passed back to its own equals; a null argument gives
        // false.
        return obj != null && obj.equals(this);
    }

    public Field90aPriceOptionA getA() {
        return a;
    }

    public Field90aPriceOptionB getB() {
        return b;
    }

    public Field90aPriceOptionE getE() {
        return e;
    }

    @Override
    public Object getElement(String elementName, int index) {
   		// The name is tried as given first, and getSubstitute is applied only when that fails. The
   		// index is ignored for the five single-slot options, and a name that still does not match
   		// goes to the superclass in its possibly substituted form.
   		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          if(idx < 0) {
          	elementName = getSubstitute(elementName);
          	idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      	}
		switch(idx){ 
                    case 0: return this.a;
                    case 1: return this.b;
                    case 2: return this.e;
                    case 3: return this.f;
                    case 4: return this.j;
            default : return super.getElement(elementName, index);
		}
	}

    @Override
    public int getElementCount(String elementName) {
        // Checked before the search because Arrays.binarySearch would throw on a null key when
        // comparing Strings; this message names the object.
        if (null == elementName) { 
            throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(idx < 0) { 
   			elementName = getSubstitute(elementName);
   			idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        	}
        switch(idx){ 
        case 0: return (this.a == null) ? 0 : 1;
        case 1: return (this.b == null) ? 0 : 1;
        case 2: return (this.e == null) ? 0 : 1;
        case 3: return (this.f == null) ? 0 : 1;
        case 4: return (this.j == null) ? 0 : 1;
        default : return super.getElementCount(elementName);
		}
	}

    @Override
    public int getElementIndex(String elementName, Object element) {
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(idx < 0){
 			elementName = getSubstitute(elementName);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
        switch(idx){ 
                    // A native option can only be at index 0, returned when its stored child
                    // equals the element; otherwise the result is -1, including when the option is
                    // unset.
                    case 0: return (a != null && a.equals(element)) ? 0 : -1;
                    case 1: return (b != null && b.equals(element)) ? 0 : -1;
                    case 2: return (e != null && e.equals(element)) ? 0 : -1;
                    case 3: return (f != null && f.equals(element)) ? 0 : -1;
                    case 4: return (j != null && j.equals(element)) ? 0 : -1;
            default : return super.getElementIndex(elementName, element);
	}
	}

    public Field90aPriceOptionF getF() {
        return f;
    }

    public Field90aPriceOptionJ getJ() {
        return j;
    }

    @Override
    public int getTotalElementCount() { 
        // Adds one per set option to the superclass count; for example, with B, F and J set and a
        // superclass count of 1, the result is 4.
        int counter = 0;
        counter += super.getTotalElementCount();
        counter += (this.a == null) ? 0 : 1;
        counter += (this.b == null) ? 0 : 1;
        counter += (this.e == null) ? 0 : 1;
        counter += (this.f == null) ? 0 : 1;
        counter += (this.j == null) ? 0 : 1;
        return counter;
    }

    @Override
    public int hashCode() {
        // The length of the string form is used as the hash, so toString is built on every call.
        return toString().length();
    }
    
    @Override
	public void removeElement(String elementName, int idx) {
        // The name is mapped through unmakeSubstitution with the index. Removing a native option
        // sets it to null, and the index does not select among several.
        elementName = unmakeSubstitution(elementName, idx);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)){ 
                    case 0: setA(null); return;
                    case 1: setB(null); return;
                    case 2: setE(null); return;
                    case 3: setF(null); return;
                    case 4: setJ(null); return;
            default : super.removeElement(elementName, idx);
	;
        }
	}

	/**
	 * A null value clears the option. A non-null value is given this object as parent under A, as
	 * the other setters do with their own names.
	 */
	public void setA(Field90aPriceOptionA value) {
        a = value;
        if (a!=null) a.setParent(this, "A");
    }

    public void setB(Field90aPriceOptionB value) {
        b = value;
        if (b!=null) b.setParent(this, "B");
    }

    public void setE(Field90aPriceOptionE value) {
        e = value;
        if (e!=null) e.setParent(this, "E");
    }

    @Override
    public void setElement(String elementName, int index, Object value) {
		// As in addElement, except that the caller's index is passed to makeSubstitution.
		elementName = makeSubstitution(elementName, index);
 		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)){ 
                case 0: setA(((Field90aPriceOptionA)value)); return;
                case 1: setB(((Field90aPriceOptionB)value)); return;
                case 2: setE(((Field90aPriceOptionE)value)); return;
                case 3: setF(((Field90aPriceOptionF)value)); return;
                case 4: setJ(((Field90aPriceOptionJ)value)); return;
            default : super.setElement(elementName, index, value);
	    }
	}

    public void setF(Field90aPriceOptionF value) {
        f = value;
        if (f!=null) f.setParent(this, "F");
    }

    public void setJ(Field90aPriceOptionJ value) {
        j = value;
        if (j!=null) j.setParent(this, "J");
    }

    /**
     * The write order A, B, E, F, J must match the read order in readObject exactly; changing an
     * option means editing both methods at the same position.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(a);
        out.writeObject(b);
        out.writeObject(e);
        out.writeObject(f);
        out.writeObject(j);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Direct assignment here means setParent is not called on the children that are read.
        a = (Field90aPriceOptionA)in.readObject();
        b = (Field90aPriceOptionB)in.readObject();
        e = (Field90aPriceOptionE)in.readObject();
        f = (Field90aPriceOptionF)in.readObject();
        j = (Field90aPriceOptionJ)in.readObject();
    }
}
