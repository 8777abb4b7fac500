/*
 * Data object that adds one optional child, B (a Field17BFlagOptionB), to the fields inherited
 * from Field17BFlag. Each generic accessor finds a name in the one-entry NATIVE_ELEMENTS array by
 * binary search. A hit at 0 means b, and a miss defers to the superclass. Every write of B goes
 * through setB, which sets the child's parent to this object.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * MTnnn Field 17B Type22 Structure
 */
public class Field17BType22 extends biz.c24.io.swift2012.Field17BFlag {
	
	/** Array of names of fields native to this class */
	private static final String[] NATIVE_ELEMENTS = new String[] {"B"};
	
	/**
	 * Holds the single B child, or null when none is present.
	 */
	private biz.c24.io.swift2012.Field17BFlagOptionB b;
		
	public Field17BType22() {
		// Uses the null defining element of the Field17BType22Class singleton.
		this(Field17BType22Class.getInstance().getNullDefiningElementDecl());
	}
		
	public Field17BType22(Element definingElementDecl) {
		super(definingElementDecl);
	}
		
	public Field17BType22(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field17BType22(Field17BType22 clone) {
		super(clone);
		// Shares the source's B child rather than copying it; cloneDeep adds the separate copy.
		b = clone.b;
	}
	
	public void addElement(String name, Object value) {

		// addElement passes -1 as the index to the substitution step, while setElement passes the
		// caller's index.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setB((biz.c24.io.swift2012.Field17BFlagOptionB) value);
				break;
			default:
				super.addElement(name, value);
		}

	}
	
	public Object clone() {
		return new Field17BType22(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field17BType22(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field17BType22 obj = (Field17BType22) clone;
		super.cloneDeep(obj);
		// The superclass fields are deep-copied first, then B is copied separately with the clone
		// as its new owner.
		obj.b = (biz.c24.io.swift2012.Field17BFlagOptionB) Utils.cloneDeep(b, obj, "B");
	}
	
	
	
	public biz.c24.io.swift2012.Field17BFlagOptionB createB() {
		// The new child is built from the "B" element declaration and attached before it is
		// returned.
		biz.c24.io.swift2012.Field17BFlagOptionB obj = (biz.c24.io.swift2012.Field17BFlagOptionB) getElementDecl("B").createObject(); 
		setB(obj);
		return obj;
	}
	
	/**
	 *  Compares contents with another ComplexDataObject; any other object
	 *  is asked to compare itself with this one.
	 * 
	 *  @param obj The object to check for equality with this Field17BType22.
	 *  @return True or False depending on the result of the equality check.
	 */
	public boolean equals(Object obj) {
		if ( obj instanceof ComplexDataObject ) return  equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj != null && obj.equals(this);
	}

	
	public biz.c24.io.swift2012.Field17BFlagOptionB getB() {
		return b;
	}
	
	public Object getElement(String name, int index) {

		// A negative search result triggers one retry with the inherited substitute name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return b;
			default:
				return super.getElement(name, index);

		}

	}

	public int getElementCount(String name) {
		if ( null == name) {
			// A null name is rejected up front with a message naming this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return b == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}

	}
	
		public int getElementIndex(String name, Object element) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Position 0 is reported only when the given element equals the held child;
				// otherwise -1.
				return b != null && b.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}

	}
	
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// The superclass total plus one when B is set: 4 becomes 5.
		count += b == null ? 0 : 1;
		
		return count;
	}
	
	/**
	 * Hashes on the length of the String representation of the object.
	 */
	public int hashCode() {
		return toString().length();
	}

	public void removeElement(String name, int index) {

		// The index goes to the inherited unmake step; clearing B ignores it otherwise.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setB(null);
				break;
			default:
				super.removeElement(name, index);
		}

	}
	
	public void setB(biz.c24.io.swift2012.Field17BFlagOptionB value) {
		b = value;
		// Passing null clears B.
		if ( b != null ) b.setParent(this, "B");
		
	}
	
	public void setElement(String name, int index, Object value) {

		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setB((biz.c24.io.swift2012.Field17BFlagOptionB) value);
				break;
			default:
				super.setElement(name, index, value);
		}

	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Only b is written here; readObject must read the same single object.
		out.writeObject(b);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		b = (biz.c24.io.swift2012.Field17BFlagOptionB) in.readObject();
	}
	
}
