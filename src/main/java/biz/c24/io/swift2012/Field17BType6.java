/*
 * Holds a Field 17B data object that extends Field17BFlag and adds one child, held under the name
 * "B", next to the base class's state. Generic accessors look the name up in NATIVE_ELEMENTS. They
 * handle "B" directly or through setB and send other names to the superclass. setB alone stores
 * the child and sets its parent link. The type description comes from the Field17BType6Class
 * singleton, which the no-argument constructor loads.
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

public class Field17BType6 extends Field17BFlag{

	/**
	 * Binary search here gives 0 for "B" and a negative value for any other name, which is what
	 * every switch below tests.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"B"};
	private biz.c24.io.swift2012.Field17BFlagOptionB b;

	public Field17BType6(){
		 // Forces the Field17BType6Class singleton to initialize before the base constructor runs.
		 this(Field17BType6Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field17BType6(Element definingElement){
		super(definingElement);
	}

	public Field17BType6(Element definingElement, ComplexDataType type) {
		super(definingElement, type);
	}

	public Field17BType6(Field17BType6 clone) {
		super(clone);
		// The child is shared by reference with the source until cloneDeep replaces it.
		this.b = clone.b;
	}		

	public void addElement(String bindItemName, java.lang.Object obj) {
		// Substitution runs before the lookup so that an alias of "B" reaches case 0. An add has
		// no occurrence, hence -1.
		bindItemName = makeSubstitution(bindItemName, -1);
        switch(Arrays.binarySearch(Field17BType6.NATIVE_ELEMENTS, bindItemName)) {
			// A value of another class throws ClassCastException here.
			case 0: setB((Field17BFlagOptionB)obj); break;
            default: super.addElement(bindItemName, obj); break;
        }
	}
	
    public java.lang.Object clone() {
        return new Field17BType6(this);
    }

    public biz.c24.io.api.data.ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        biz.c24.io.api.data.ComplexDataObject o = new Field17BType6(this);
        cloneDeep(o);
        return o;
    }

    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field17BType6 o = (Field17BType6)clone;
        // The base class is deep copied first. Then b is replaced by the Utils.cloneDeep copy,
        // which is given the new owner and the name "B".
        super.cloneDeep(o);
        o.b = (Field17BFlagOptionB)Utils.cloneDeep(b, o, "B");
    }

	public Field17BFlagOptionB createB() {
		// Created from the declared element "B" and attached through setB before being returned.
		Field17BFlagOptionB tmp = (Field17BFlagOptionB)this.getElementDecl("B").createObject();
		this.setB(tmp);
 		return tmp;
    }
	 
	@Override
    public boolean equals(Object obj) {
	// A null argument gives false.
	if (obj instanceof ComplexDataObject) 
          return equalContents((ComplexDataObject)obj,true,true,true,true);
        else return obj != null && obj.equals(this);
    }
	
	public biz.c24.io.swift2012.Field17BFlagOptionB getB() {
		return b;
    }
	
	public java.lang.Object getElement(String bindItemName, int occurrence) {
		// On a miss, the name goes through getSubstitute and is searched again, so an alias of "B"
		// still returns b.
		int selectedIndex = Arrays.binarySearch(NATIVE_ELEMENTS, bindItemName);
		if (selectedIndex < 0) { //chck for substitutes
			bindItemName = getSubstitute(bindItemName);
			selectedIndex = Arrays.binarySearch(NATIVE_ELEMENTS, bindItemName);
		}
        switch(selectedIndex) {
            // The occurrence is ignored because "B" holds at most one value.
            case 0: return b;
			default: return super.getElement(bindItemName, occurrence);
		}
	}
	
	public int getElementCount(String bindItemName) {
		// An explicit null check gives a message naming this object instead of a failure inside
		// the search.
		if(null == bindItemName)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		
		int selectedIndex = Arrays.binarySearch(NATIVE_ELEMENTS, bindItemName);
		if (selectedIndex < 0) { //chck for substitutes
			bindItemName = getSubstitute(bindItemName);
			selectedIndex = Arrays.binarySearch(NATIVE_ELEMENTS, bindItemName);
		}
        switch(selectedIndex) {
            // For example, this is 1 with a child set and 0 once removeElement has cleared it.
            case 0: return b == null ? 0 : 1;
            default: return super.getElementCount(bindItemName);
        }
    }
	
	public int getElementIndex(String bindItemName, java.lang.Object obj) {
		int selectedIndex = Arrays.binarySearch(NATIVE_ELEMENTS, bindItemName);
		if (selectedIndex < 0) { //chck for substitutes
			bindItemName = getSubstitute(bindItemName);
			selectedIndex = Arrays.binarySearch(NATIVE_ELEMENTS, bindItemName);
		}
        switch(selectedIndex) {
            // Uses b.equals, so an equal but separate object gives 0. No child or a mismatch gives
            // -1.
            case 0: return (b != null && b.equals(obj)) ? 0 : -1;
			default: return super.getElementIndex(bindItemName, obj);
        }
	}

        public int getTotalElementCount() {
        int count = 0;
        
        count += super.getTotalElementCount();
        // Counts the superclass elements plus one when b is set. For example, 0 base elements and
        // a child give 1.
        count += (b == null ? 0 : 1);
        
        return count;
    }

    public int hashCode() {
        // Only the length of toString() is used, so objects whose text has equal length get the
        // same hash code.
        return toString().length();
    }

	public void removeElement(String bindItemName, int occurrence) {
		// This maps the name with unmakeSubstitution and the occurrence, where the getters use
		// getSubstitute.
		bindItemName = unmakeSubstitution(bindItemName, occurrence);
        switch(Arrays.binarySearch(Field17BType6.NATIVE_ELEMENTS, bindItemName)) {
            case 0: setB(null);  break;
			default: super.removeElement(bindItemName, occurrence); break;
		}
	}
	 
   public void setB(biz.c24.io.swift2012.Field17BFlagOptionB b) {
		// Setting null only clears the field and leaves the earlier child as it was.
		this.b = b;
		if(this.b != null)
			this.b.setParent(this,"B");
    }
	
	
	public void setElement(String bindItemName, int occurrence, java.lang.Object obj) {
		bindItemName = makeSubstitution(bindItemName,occurrence);
        switch(Arrays.binarySearch(Field17BType6.NATIVE_ELEMENTS, bindItemName)) {
			case 0: setB((Field17BFlagOptionB)obj); break;
			default: super.setElement(bindItemName, occurrence, obj); break;
        }
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The stream holds b and nothing else, so readObject must read exactly that one object
		// back.
		out.writeObject(b);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		b = (biz.c24.io.swift2012.Field17BFlagOptionB)in.readObject();
    }
}
