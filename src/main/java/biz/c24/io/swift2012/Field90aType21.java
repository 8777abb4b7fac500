/*
 * Holds a price field that offers six alternative options, A, B, E, F, J and K. Each option is
 * kept in its own field holding at most one child, alongside whatever the Field90aPrice superclass
 * stores. The name-based methods (addElement, setElement, getElement, getElementCount,
 * getElementIndex and removeElement) binary-search the name in NATIVE_ELEMENTS and map its
 * position to a typed setter or field; names that do not match go to the superclass. A setter
 * given a non-null child also makes this object that child's parent under its element name. The
 * type description comes from the Field90aType21Class singleton, which the no-argument constructor
 * uses.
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
 * Field90aType21
 */
public class Field90aType21 extends Field90aPrice {
    
    /**
     * Must stay in ascending order, because Arrays.binarySearch requires it, and each name's
     * position is the case number used by every switch below: A is 0, B 1, E 2, F 3, J 4 and K 5.
     * Inserting a name means renumbering all of those switches.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"A", "B", "E", "F", "J", "K"};

    /**
     * Each option field holds at most one child and is assigned only by its setter, the copy
     * constructor, cloneDeep or readObject.
     */
    private Field90aPriceOptionA a;

    private Field90aPriceOptionB b;

    private Field90aPriceOptionE e;

    private Field90aPriceOptionF f;

    private Field90aPriceOptionJ j;

    private Field90aPriceOptionK k;

    /**
     * Constructor for Field90aType21
     */
    public Field90aType21() {
        // Builds the object under the null defining element declaration of the shared type
        // description, which getInstance creates on first use.
        this(Field90aType21Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Valued Constructor for Field90aType21
     * @param definingElementDecl The declaration of the element name this was created under
     */
    public Field90aType21(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Valued Constructor for Field90aType21
     * @param definingElementDecl The declaration of the element name this was created under
     * @param type The data type that this has been created with
     */
    public Field90aType21(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy Constructor for Field90aType21
     * @param clone The object from which to copy
     */
    public Field90aType21(Field90aType21 clone) {
        // The children are copied by reference rather than through the setters, so the copy and
        // the original share the same child objects and the children's parent is left unchanged;
        // cloneDeep replaces them afterwards.
        super(clone);
        this.a = clone.a;
        this.b = clone.b;
        this.e = clone.e;
        this.f = clone.f;
        this.j = clone.j;
        this.k = clone.k;
    }

    @Override
    public void addElement(String elementName, Object value) {
    	
        // The name goes through makeSubstitution with index -1 before the lookup. Because each
        // option has a single slot, adding an option that is already set replaces it. A value of
        // the wrong class for its name fails the cast with a ClassCastException.
        elementName = makeSubstitution(elementName, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)){ 
                case 0: setA(((Field90aPriceOptionA)value)); return;
                case 1: setB(((Field90aPriceOptionB)value)); return;
                case 2: setE(((Field90aPriceOptionE)value)); return;
                case 3: setF(((Field90aPriceOptionF)value)); return;
                case 4: setJ(((Field90aPriceOptionJ)value)); return;
                case 5: setK(((Field90aPriceOptionK)value)); return;
            default : super.addElement(elementName, value);
	;
        }
    }

    @Override
    public Object clone() {
        return new Field90aType21(this);
    }

    
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from the shallow copy and then lets the protected overload swap the shared
        // children for deep clones.
        ComplexDataObject obj = new Field90aType21(this);
        cloneDeep(obj);
        return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException {
        Field90aType21 obj = (Field90aType21)o;
        // The superclass copies its own state first. Then each option is run through
        // Utils.cloneDeep with the new object and its element name, and the result overwrites the
        // reference the copy constructor shared.
        super.cloneDeep(obj);
        
        obj.a = (Field90aPriceOptionA)Utils.cloneDeep(this.a, obj, "A");
        obj.b = (Field90aPriceOptionB)Utils.cloneDeep(this.b, obj, "B");
        obj.e = (Field90aPriceOptionE)Utils.cloneDeep(this.e, obj, "E");
        obj.f = (Field90aPriceOptionF)Utils.cloneDeep(this.f, obj, "F");
        obj.j = (Field90aPriceOptionJ)Utils.cloneDeep(this.j, obj, "J");
        obj.k = (Field90aPriceOptionK)Utils.cloneDeep(this.k, obj, "K");
    }

    /**
     * Convenience method to create, append and return a Field90aPriceOptionA to this object.
     */
    public Field90aPriceOptionA createA() {
        // Asks the declaration registered under A to create the child and stores it through setA,
        // so it replaces any existing A and takes this object as parent; createB to createK work
        // the same way.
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

    /**
     * Convenience method to create, append and return a Field90aPriceOptionK to this object.
     */
    public Field90aPriceOptionK createK() {
        Field90aPriceOptionK obj = (Field90aPriceOptionK)getElementDecl("K").createObject();
        setK(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        // Any ComplexDataObject is compared by contents. For anything else the comparison is
        // handed back to that object; a null argument gives false.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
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
   		// The name is looked up as given first; only when it is not one of the six is
   		// getSubstitute applied and the lookup repeated. The index plays no part for the native
   		// options, since each has one slot, and a name that still does not match goes to the
   		// superclass in its possibly substituted form.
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
                    case 5: return this.k;
            default : return super.getElement(elementName, index);
		}
	}

    @Override
    public int getElementCount(String elementName) {
        // The null check comes before the search, because Arrays.binarySearch would throw when
        // comparing a String with a null key; here the message names this object instead.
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
        case 5: return (this.k == null) ? 0 : 1;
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
                    // The only possible index for a native option is 0, returned when the stored
                    // child equals the given element; otherwise the result is -1, including when
                    // the option is unset.
                    case 0: return (a != null && a.equals(element)) ? 0 : -1;
                    case 1: return (b != null && b.equals(element)) ? 0 : -1;
                    case 2: return (e != null && e.equals(element)) ? 0 : -1;
                    case 3: return (f != null && f.equals(element)) ? 0 : -1;
                    case 4: return (j != null && j.equals(element)) ? 0 : -1;
                    case 5: return (k != null && k.equals(element)) ? 0 : -1;
            default : return super.getElementIndex(elementName, element);
	}
	}

    public Field90aPriceOptionF getF() {
        return f;
    }

    public Field90aPriceOptionJ getJ() {
        return j;
    }

    public Field90aPriceOptionK getK() {
        return k;
    }

    @Override
    public int getTotalElementCount() { 
        // Adds one per set option to the superclass count; for example, with A and E set and a
        // superclass count of 0, the result is 2.
        int counter = 0;
        counter += super.getTotalElementCount();
        counter += (this.a == null) ? 0 : 1;
        counter += (this.b == null) ? 0 : 1;
        counter += (this.e == null) ? 0 : 1;
        counter += (this.f == null) ? 0 : 1;
        counter += (this.j == null) ? 0 : 1;
        counter += (this.k == null) ? 0 : 1;
        return counter;
    }

    @Override
    public int hashCode() {
        // The hash is the length of the string form, so each call builds toString, and objects
        // whose string forms have equal length share a hash.
        return toString().length();
    }
    
    @Override
	public void removeElement(String elementName, int idx) {
        // The name is mapped through unmakeSubstitution with the given index. A native option is
        // removed by setting it to null, so the index does not choose among several.
        elementName = unmakeSubstitution(elementName, idx);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)){ 
                    case 0: setA(null); return;
                    case 1: setB(null); return;
                    case 2: setE(null); return;
                    case 3: setF(null); return;
                    case 4: setJ(null); return;
                    case 5: setK(null); return;
            default : super.removeElement(elementName, idx);
	;
        }
	}

	/**
	 * A null value clears the option. A non-null value is also given this object as parent under
	 * the name A, as the other setters do with their own names.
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
		// Same mapping as addElement, except that the caller's index is passed to
		// makeSubstitution.
		elementName = makeSubstitution(elementName, index);
 		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)){ 
                case 0: setA(((Field90aPriceOptionA)value)); return;
                case 1: setB(((Field90aPriceOptionB)value)); return;
                case 2: setE(((Field90aPriceOptionE)value)); return;
                case 3: setF(((Field90aPriceOptionF)value)); return;
                case 4: setJ(((Field90aPriceOptionJ)value)); return;
                case 5: setK(((Field90aPriceOptionK)value)); return;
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

    public void setK(Field90aPriceOptionK value) {
        k = value;
        if (k!=null) k.setParent(this, "K");
    }

    /**
     * Writes exactly the six options in the order A, B, E, F, J, K. readObject must read them back
     * in the same order, so adding or removing an option means changing both methods at the same
     * position.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(a);
        out.writeObject(b);
        out.writeObject(e);
        out.writeObject(f);
        out.writeObject(j);
        out.writeObject(k);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // The fields are assigned directly, so setParent is not called on the children that are
        // read.
        a = (Field90aPriceOptionA)in.readObject();
        b = (Field90aPriceOptionB)in.readObject();
        e = (Field90aPriceOptionE)in.readObject();
        f = (Field90aPriceOptionF)in.readObject();
        j = (Field90aPriceOptionJ)in.readObject();
        k = (Field90aPriceOptionK)in.readObject();
    }
}
