/*
 * Holds one variant of the 19a amount as a data object whose own child is the optional B element,
 * layered over whatever Field19aAmount already stores. Every name-based accessor first
 * binary-searches NATIVE_ELEMENTS. A miss is retried under a substituted name and, if it still
 * misses, goes to the superclass. The add, set, remove and create paths all go through setB, which
 * links the child to this object as parent under "B". Custom serialization writes and reads only
 * the b reference.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field19aType12 extends Field19aAmount
{
	/**
	 * Must stay sorted because every lookup uses Arrays.binarySearch; with one entry a hit returns
	 * 0 and any miss is negative, so case 0 is the only native branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"B"
	};
	/**
	 * Optional child; null means absent, which the count methods report as 0.
	 */
	private Field19aAmountOptionB b;
	public Field19aType12() {
		// Takes its defining element from the Field19aType12Class singleton, which also runs that
		// singleton's lazy init on first use.
		this(Field19aType12Class.getInstance().getNullDefiningElementDecl());
	}

	public Field19aType12(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field19aType12(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Creates a copy of the given object.
	 * @param clone the object to be copied
	 */
	public Field19aType12(Field19aType12 clone) {
		super(clone);
		// Shares the same B instance rather than copying it; cloneDeep replaces it afterwards when
		// an independent copy is wanted.
		b = clone.b;
	}

	
	public void addElement(String name, final Object value) {
		// The name is rewritten by makeSubstitution before the search, with index -1 for an add;
		// the value is cast, so a non-Field19aAmountOptionB value under B throws
		// ClassCastException.
		name = makeSubstitution(name, -1);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:this.setB((Field19aAmountOptionB)value);break;
		default:super.addElement(name, value);break;
		}
	}
	
	/**
	 * Clones the managed data object.
	 */
	public Object clone() {
		return new Field19aType12(this);
	}
	
	
	
	public ComplexDataObject cloneDeep()  throws CloneNotSupportedException {
		ComplexDataObject obj = new Field19aType12(this);
		// Starts from the shallow copy, then lets the protected overload swap child references for
		// deep copies.
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone)  throws CloneNotSupportedException {
		Field19aType12 obj = (Field19aType12)clone;
		super.cloneDeep(obj);
		
		// Runs after super.cloneDeep so inherited state is copied first; Utils.cloneDeep is given
		// the new object and the name B.
		obj.b = (Field19aAmountOptionB)Utils.cloneDeep(b, obj, "B");
	}
	
	
	public  Field19aAmountOptionB createB() {
		// Builds the child from this type's B declaration, then installs it through setB so the
		// parent link is set.
		Field19aAmountOptionB obj = (Field19aAmountOptionB)this.getElementDecl("B").createObject();
		this.setB(obj);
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
			// Complex objects are compared by content; any other non-null argument is asked to
			// compare itself against this one.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj != null && obj.equals(this);
	}

	
	public Field19aAmountOptionB getB() {
		return b;
	}
	
	
	public Object getElement(String name, final int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A direct hit is tried first; on a miss (for example "A" gives -1, "C" gives -2) the
		// substitute name is tried, and a second miss falls to the superclass with that
		// substituted name.
		if(i<0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:return b;
		default:return super.getElement(name, index);
		}
	}
	
	
	public int getElementCount(String name) {
		// Fails fast on null with a message naming this object.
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
		case 0:return b == null ? 0 : 1;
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
		// Returns 0 only when B is set and equal to the element, otherwise -1.
		case 0:return (b != null && b.equals(element)) ? 0 : -1;
		default:return super.getElementIndex(name, element);
		}
	}

	
	public int getTotalElementCount() {
		int total = 0;
		total += super.getTotalElementCount();
		// Adds one when B is set, so a superclass total of 2 becomes 3.
		total += (b == null ? 0 : 1);
		return total;
	}

	
	/**
	 *  Returns the appropriate hashcode for the object
	 * @see ComplexDataObject#hashCode()
	 * @see Object#hashCode()
	 */
	public int hashCode() {
		// Depends only on the length of toString(), so any two objects whose text has the same
		// length share a hash code.
		return toString().length();
	}

	
	public void removeElement(String name, final int index) {
		// Removal maps the name with unmakeSubstitution, not makeSubstitution; clearing B passes
		// null to setB, which then skips the parent link.
		name = unmakeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:this.setB((Field19aAmountOptionB)null);break;
		default:super.removeElement(name, index);break;
		}
	}

	
	public void setB(final  Field19aAmountOptionB value){
		b = value;
		if(null != b) {
			b.setParent(this, "B");
		}
	}

	
	public void setElement(String name, final int index, final Object value) {
		name = makeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:this.setB((Field19aAmountOptionB)value);break;
		default:super.setElement(name, index, value);break;
		}
	}


	 /**
	  * Only the b reference is written; readObject must read back exactly this sequence.
	  */
	 private void writeObject(ObjectOutputStream out) throws IOException  {
		out.writeObject(b);
	}

	 private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		b = (Field19aAmountOptionB)in.readObject();
	}

}
