/*
 * Holds the data for the variant of the field that has both option A and option B as its own
 * children, and maps the generic name-based element API onto those two fields. Names are found by
 * binary search in the sorted NATIVE_ELEMENTS array: index 0 selects A, index 1 selects B, and
 * other names go through substitution handling and then to the superclass. setA and setB link each
 * child back to this object under its element name, and the generic add, set, create and remove
 * calls all go through them. Deep cloning and serialization handle A and then B, in that order.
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

public class Field13aType3 extends Field13aNumberIdentification {

	/**
	 * This array must stay sorted for Arrays.binarySearch. For example, 'B' returns 1, while 'C'
	 * returns a negative insertion point and takes the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"A", "B"};

	private Field13aNumberIdentificationOptionA a;

	private Field13aNumberIdentificationOptionB b;

	public Field13aType3() {
		// Uses the null defining element declaration from the Field13aType3Class singleton.
		this(Field13aType3Class.getInstance().getNullDefiningElementDecl());
	}

	public Field13aType3(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field13aType3(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field13aType3(Field13aType3 clone) {
		// This is a shallow copy: A and B are the same objects as in the source until cloneDeep
		// replaces them.
		super(clone);
		this.a = clone.a;
		this.b = clone.b;
	}
	
	public void addElement(String name, Object element) {
		// makeSubstitution maps the name (with index -1) before the search, so a
		// substitution-group name can resolve to A or B.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setA((Field13aNumberIdentificationOptionA) element);
				return;
			case 1:
				setB((Field13aNumberIdentificationOptionB) element);
				return;
			default: 
				super.addElement(name, element);
		}
	}

	public Object clone() {
		return new Field13aType3(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field13aType3(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field13aType3 obj = (Field13aType3) clone;
		// The superclass state is copied first. Then A and B are each deep-copied with the new
		// object and their element name, replacing the references shared by the copy constructor.
		super.cloneDeep(obj);
		obj.a = (Field13aNumberIdentificationOptionA) Utils.cloneDeep(this.a, obj, "A");
		obj.b = (Field13aNumberIdentificationOptionB) Utils.cloneDeep(this.b, obj, "B");
	}

	/**Creates a new Field13aNumberIdentificationOptionA, initialized to the default value for the element, and sets it to be the content of this element*/
	public Field13aNumberIdentificationOptionA createA() {
		Field13aNumberIdentificationOptionA theObj = 
				(Field13aNumberIdentificationOptionA)this.getElementDecl("A").createObject();
		setA(theObj);
		return theObj;
	}

	/**Creates a new Field13aNumberIdentificationOptionB, initialized to the default value for the element, and sets it to be the content of this element*/
	public Field13aNumberIdentificationOptionB createB() {
		Field13aNumberIdentificationOptionB theObj = 
				(Field13aNumberIdentificationOptionB)this.getElementDecl("B").createObject();
		setB(theObj);
		return theObj;
	}

	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// Non-complex arguments are compared by calling obj.equals(this); null gives false.
			return obj != null && obj.equals(this);
		}
	}

	public Field13aNumberIdentificationOptionA getA() {
		return a;
	}

	public Field13aNumberIdentificationOptionB getB() {
		return b;
	}

	//Substitution groups mean that we may get asked for an element name that isn't a native element of this object
	//but something for which the current element can be substituted (e.g. a child class element, or just an element in the substitution group)
	public Object getElement(String name, int index) {
		// A direct hit skips substitution. A miss retries with getSubstitute's name, and a second
		// miss goes to the superclass. A null name throws NullPointerException from the search.
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nameIndex < 0) {
			name = getSubstitute(name);
			nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (nameIndex) {
			case 0:
				return a;
			case 1:
				return b;
				default: return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			// The name is checked before searching so that the exception message identifies this
			// object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nameIndex < 0) {
			name = getSubstitute(name);
			nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (nameIndex) {
			// A and B each occur at most once, so each count is 0 or 1.
			case 0: return (a == null)? 0 : 1;
			case 1: return (b == null)? 0 : 1;
			default: return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nameIndex < 0) {
			name = getSubstitute(name);
			nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (nameIndex) {
			// Returns 0 when the element equals the stored child and -1 otherwise, including when
			// that child is unset.
			case 0: return (a != null && a.equals(element))? 0 : -1;
			case 1: return (b != null && b.equals(element))? 0 : -1;
			default: return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount() {
		int result = 0;
		result += super.getTotalElementCount();
		// The total is the superclass total plus one for each of A and B that is set. For example,
		// a superclass total of 0 with both set gives 2.
		result += (a == null)? 0 : 1;
		result += (b == null)? 0 : 1;
		return result;
	}

	public int hashCode() {
		// The hash is the length of the string form, so editing content can change it.
		return this.toString().length();
	}

	public void removeElement(String name, int index) {
		// unmakeSubstitution maps the name back before the search. Removal clears the matching
		// field through its setter with null.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: 
				setA((Field13aNumberIdentificationOptionA) null);
				return;
			case 1: 
				setB((Field13aNumberIdentificationOptionB) null);
				return;
				default: super.removeElement(name, index);
		}
	}

	/**Sets the value of the 'A' option*/
	public void setA(Field13aNumberIdentificationOptionA a) {
		this.a = a;
		// A null argument only clears the field and leaves the old child's parent link unchanged.
		if (this.a != null) {
			this.a.setParent(this, "A");
		}
	}

	/**Sets the value of the 'B' option*/
	public void setB(Field13aNumberIdentificationOptionB b) {
		this.b = b;
		if (this.b != null) {
			this.b.setParent(this, "B");
		}
	}

	public void setElement(String name, int index, Object elementValue) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setA((Field13aNumberIdentificationOptionA) elementValue);
				return;
			case 1:
				setB((Field13aNumberIdentificationOptionB) elementValue);
				return;
				default: super.setElement(name, index, elementValue);
		}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes A and then B, and readObject must read them back in this same order.
		out.writeObject(this.a);
		out.writeObject(this.b);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.a = (Field13aNumberIdentificationOptionA) in.readObject();
		this.b = (Field13aNumberIdentificationOptionB) in.readObject();
	}
	
}
