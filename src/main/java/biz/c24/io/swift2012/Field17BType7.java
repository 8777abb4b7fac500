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
 * Data object for Field 17B Type7; its only native child is the required element "B".
 */
public class Field17BType7 
 extends Field17BFlag	 {

	/**
	 * Arrays.binarySearch needs this array sorted; a single entry means index 0 is always "B".
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"B"};
	private Field17BFlagOptionB b; // Required field


	public Field17BType7() {
		// Starts with the null defining element decl from the singleton type; a parent can set a
		// real one later.
		this(Field17BType7Class.getInstance().getNullDefiningElementDecl()); // default constructor, NULL defining element
	}

	public Field17BType7(Element definingElementDecl) {
		super(definingElementDecl);
	} // Full Constructor

	public Field17BType7(Element definingElementDecl, ComplexDataType dataTypeDecl) {
		super(definingElementDecl,dataTypeDecl);
	} // Extension Constructor

	/** Copy constructor.
	*
	* @param clone Field17BType7 to copy
	*/
	public Field17BType7(Field17BType7 clone) {
		// Shares b with the source; cloneDeep replaces it with a deep copy afterwards.
		super(clone);
		this.b = clone.b;
	}

	public void addElement(String name, Object value) {
		// Names are mapped through substitution before lookup; anything that is not "B" goes to
		// the superclass.
		name = makeSubstitution(name,-1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) { // Find the position
			case 0:
				// A value of the wrong type throws ClassCastException here.
				setB((Field17BFlagOptionB)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone() {
		return new Field17BType7(this);
	}

	/** Creates a deep clone of this object.
	*
	* @return Field17BType7 
	* @exception CloneNotSupportedException if the clone cannot be completed
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException  {
		// Builds a shallow copy first, then replaces b with a deep copy parented to the clone.
		ComplexDataObject cloned = new Field17BType7(this);
		cloneDeep(cloned);
		return cloned;		
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field17BType7 cloned = (Field17BType7)clone;
		super.cloneDeep(cloned);

		// Parents the copy to the new object under "B", so the clone shares no child with the
		// source.
		cloned.b = (Field17BFlagOptionB)Utils.cloneDeep(b,cloned,"B");
	}

	public Field17BFlagOptionB createB() {
		Field17BFlagOptionB newB = (Field17BFlagOptionB)getElementDecl("B").createObject();
		setB(newB);
		return newB;
	}	


	public boolean equals(Object o) {
		if (o instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)o,true,true,true,true);
		} else {
			// A null o gives false.
			return o != null && o.equals(this);
		}
	}

	public Field17BFlagOptionB getB() {
		return b;
	}

	public Object getElement(String name, int n) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		// A miss gives a negative index, so the name is retried once through its substitute.
		if (i < 0) { // the name might be a substitute for one of our elements
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i) {
			case 0: return b;
			default:
				return super.getElement(name,n);
		}
	}

	public int getElementCount(String fieldName) {
		if (null == fieldName) {
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,fieldName);
		if (i < 0) { // the name might be a substitute for one of our elements
			fieldName = getSubstitute(fieldName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,fieldName);
		}
		switch (i) {
			// "B" occurs at most once, so the count is 0 or 1.
			case 0: return b == null ? 0:1; 
			default:
				return super.getElementCount(fieldName);
		}
	}

	public int getElementIndex(String fieldName, Object o) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,fieldName);
		if (i < 0) { // the name might be a substitute for one of our elements
			fieldName = getSubstitute(fieldName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,fieldName);
		}
		switch (i) {
			// Returns 0 only when the stored b equals o, otherwise -1.
			case 0: return (b != null && b.equals(o)) ? 0 : -1;
			default:
				return super.getElementIndex(fieldName,o);
		}
	}

	public int getTotalElementCount() {
		int s = 0;
		s += super.getTotalElementCount();
		s += b == null ? 0:1;
		return s;
	}


	public int hashCode() {
		// Equal objects render the same toString, so they get the same length; many unequal
		// objects collide.
		return toString().length(); 
	}


	public void removeElement(String name, int index) {
		// Index is ignored for "B", since it holds at most one value.
		name = unmakeSubstitution(name,index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) { // Find the position
			case 0:
				setB(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}	

	public void setB(Field17BFlagOptionB b) {
		this.b = b;
		// Only a non-null child is re-parented; clearing b leaves the old child's parent link
		// untouched.
		if (this.b != null) {
			b.setParent(this,"B"); 
		} 
	}

	public void setElement(String name, int n, Object value) {
		name = makeSubstitution(name,n);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:
				setB((Field17BFlagOptionB)value);
				return;
			default:
				super.setElement(name, n, value);
				return;
		}
	}

	/**
	 * Only b is written here; it must match readObject field for field.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException {
		oos.writeObject(b);
	}

	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
		b = (Field17BFlagOptionB)ois.readObject();
	}



}
