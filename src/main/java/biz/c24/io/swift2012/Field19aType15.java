/*
 * Models a 19a amount variant whose own child is an optional A element, stored alongside the
 * Field19aAmount state. Each by-name accessor binary-searches NATIVE_ELEMENTS for "A", retries
 * under a substituted name on a miss, and otherwise delegates to the superclass. Adds, sets,
 * removals and createA all go through setA, which links the child to this object under "A".
 * Serialization writes and reads only the a field.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field19aType15 extends Field19aAmount
{
	/**
	 * Sorted for Arrays.binarySearch; "A" at index 0 is the only native hit.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"A"
	};
	/**
	 * Null when A is absent; counts then report 0.
	 */
	private Field19aAmountOptionA a;
	public Field19aType15() {
		// Gets its defining element from the Field19aType15Class singleton, creating that
		// singleton on first use.
		this(Field19aType15Class.getInstance().getNullDefiningElementDecl());
	}

	public Field19aType15(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field19aType15(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Creates a copy of the given object.
	 * @param clone the object to be copied
	 */
	public Field19aType15(Field19aType15 clone) {
		super(clone);
		// The copy shares the same A object; cloneDeep swaps in a deep copy when needed.
		a = clone.a;
	}

	
	public void addElement(String name, final Object value) {
		// The name goes through makeSubstitution with index -1 first; a value that is not a
		// Field19aAmountOptionA throws ClassCastException.
		name = makeSubstitution(name, -1);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:this.setA((Field19aAmountOptionA)value);break;
		default:super.addElement(name, value);break;
		}
	}
	
	/**
	 * Clones the managed data object.
	 */
	public Object clone() {
		return new Field19aType15(this);
	}
	
	
	
	public ComplexDataObject cloneDeep()  throws CloneNotSupportedException {
		ComplexDataObject obj = new Field19aType15(this);
		// Fills the shallow copy with deep copies of its children.
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone)  throws CloneNotSupportedException {
		Field19aType15 obj = (Field19aType15)clone;
		super.cloneDeep(obj);
		
		// Inherited children are copied first by super.cloneDeep; then A is deep-copied with the
		// new object and name A passed to Utils.cloneDeep.
		obj.a = (Field19aAmountOptionA)Utils.cloneDeep(a, obj, "A");
	}
	
	
	public  Field19aAmountOptionA createA() {
		// This type's A declaration creates the child, and setA installs it with its parent link.
		Field19aAmountOptionA obj = (Field19aAmountOptionA)this.getElementDecl("A").createObject();
		this.setA(obj);
		return obj;
	}
	
	
	/**
	 * Test for object equality.
	 *
	 * @param obj the object to compare against
	 * @return <code>true</code> if the contents of the two objects are equal
	 * @see ComplexDataObject#equalContents(ComplexDataObject)
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			// Complex objects compare by contents; any other non-null object's own equals decides.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj != null && obj.equals(this);
	}

	
	public Field19aAmountOptionA getA() {
		return a;
	}
	
	
	public Object getElement(String name, final int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Misses such as "B" (insertion point 1, giving -2) are retried under getSubstitute's name
		// before falling to the superclass.
		if(i<0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:return a;
		default:return super.getElement(name, index);
		}
	}
	
	
	public int getElementCount(String name) {
		// Null names are rejected with a message naming this object.
		if(null==name){
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:return a == null ? 0 : 1;
		default:return super.getElementCount(name);
		}
	}

	
	public int getElementIndex(String name, final Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		// 0 when A is set and equals the element; otherwise -1.
		case 0:return (a != null && a.equals(element)) ? 0 : -1;
		default:return super.getElementIndex(name, element);
		}
	}

	
	public int getTotalElementCount() {
		int total = 0;
		total += super.getTotalElementCount();
		// A present A adds one, e.g. 2 from the superclass becomes 3.
		total += (a == null ? 0 : 1);
		return total;
	}

	
	/**
	 *  Returns the appropriate hashcode for the object
	 * @see ComplexDataObject#hashCode()
	 * @see Object#hashCode()
	 */
	public int hashCode() {
		// The hash is just the length of toString(), so equal-length text yields equal hashes.
		return toString().length();
	}

	
	public void removeElement(String name, final int index) {
		// Removal maps the name with unmakeSubstitution; setA(null) clears A and sets no parent.
		name = unmakeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:this.setA((Field19aAmountOptionA)null);break;
		default:super.removeElement(name, index);break;
		}
	}

	
	public void setA(final  Field19aAmountOptionA value){
		a = value;
		if(null != a) {
			a.setParent(this, "A");
		}
	}

	
	public void setElement(String name, final int index, final Object value) {
		name = makeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:this.setA((Field19aAmountOptionA)value);break;
		default:super.setElement(name, index, value);break;
		}
	}


	 /**
	  * Only a is written, in the order readObject expects.
	  */
	 private void writeObject(ObjectOutputStream out) throws IOException  {
		out.writeObject(a);
	}

	 private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		a = (Field19aAmountOptionA)in.readObject();
	}

}
