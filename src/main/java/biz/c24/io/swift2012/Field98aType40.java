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
 * Data object for one choice among options A, B, C and E of a 98a date field; any other child name
 * is handed on to Field98aDate.
 */
public class Field98aType40 extends Field98aDate
{
	/**
	 * Must stay sorted in ascending order, since binarySearch is used on it; the index found picks
	 * the switch case, so 0=A, 1=B, 2=C, 3=E.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"A","B","C","E"};

	private Field98aDateOptionA a;
	private Field98aDateOptionB b;
	private Field98aDateOptionC c;
	private Field98aDateOptionE e;


	/**
	 * Default constructor, including building the decl for the class
	 */
	public Field98aType40() {
		this(Field98aType40Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct giving a definingElementDecl
	 *@param definingElementDecl {@link biz.c24.io.api.data.Element} declaration that defines this object
	 */
	public Field98aType40(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Construct using a custom defining element and type
	 *@param definingElementDecl {@link biz.c24.io.api.data.Element} declaration that defines this object
	 *@param typeDecl the dataType of the class derived from this class
	 */
	public Field98aType40(Element definingElementDecl, ComplexDataType typeDecl)
	{
		super(definingElementDecl, typeDecl);
	}

   /**
    * @param clone The Field98aType40 to clone
    */
	public Field98aType40(Field98aType40 clone)
	{
		super(clone);
		this.a = clone.a;
		this.b = clone.b;
		this.c = clone.c;
		this.e = clone.e;
	}

	public void addElement(String childName, Object child) {
		// Names are mapped through makeSubstitution before lookup, so an alias for A to E lands in
		// the right field rather than going to the superclass.
		childName = makeSubstitution(childName, -1);
		// A name not in the array gives a negative result from binarySearch, which falls to the
		// default branch.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, childName)) {
			case 0:
				this.setA((Field98aDateOptionA)child);
				break;
			case 1:
				this.setB((Field98aDateOptionB)child);
				break;
			case 2:
				this.setC((Field98aDateOptionC)child);
				break;
			case 3:
				this.setE((Field98aDateOptionE)child);
				break;
			default:
				super.addElement(childName, child);
				break;
		}
	}

	@Override
	public Object clone() {
		return new Field98aType40(this);
	}

	/**
	 * The copy constructor makes the new object, then the protected overload replaces each child
	 * with a deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field98aType40(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field98aType40 obj = (Field98aType40)clone;
		// The superclass copies its own state first; then each option is deep-copied and
		// reparented to the copy under its element name.
		super.cloneDeep(obj);
		obj.a = (Field98aDateOptionA)Utils.cloneDeep(a, obj, "A");
		obj.b = (Field98aDateOptionB)Utils.cloneDeep(b, obj, "B");
		obj.c = (Field98aDateOptionC)Utils.cloneDeep(c, obj, "C");
		obj.e = (Field98aDateOptionE)Utils.cloneDeep(e, obj, "E");
	}

	/**
	 * Builds a child from the element declaration registered in the type's init, attaches it as A
	 * and returns it.
	 */
	public Field98aDateOptionA createA() {
		Field98aDateOptionA obj = (Field98aDateOptionA)this.getElementDecl("A").createObject();
		this.setA(obj);
		return obj;
	}

	public Field98aDateOptionB createB() {
		Field98aDateOptionB obj = (Field98aDateOptionB)this.getElementDecl("B").createObject();
		this.setB(obj);
		return obj;
	}

	public Field98aDateOptionC createC() {
		Field98aDateOptionC obj = (Field98aDateOptionC)this.getElementDecl("C").createObject();
		this.setC(obj);
		return obj;
	}

	public Field98aDateOptionE createE() {
		Field98aDateOptionE obj = (Field98aDateOptionE)this.getElementDecl("E").createObject();
		this.setE(obj);
		return obj;
	}

	/**
	 * Compares this object with the specified
	 * object.  Returns true if it's equivalent.
	 * @param obj the Object to be compared.
	 * @return true if the contents are equal
	 */
	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared by contents; a null argument reaches the else branch.
		if (obj instanceof ComplexDataObject) {
			return (this.equalContents((ComplexDataObject) obj, true, true, true, true));
		} else {
			// Can't compare a subclass of Object to a ComplexDataObject
			return obj != null && obj.equals(this);
		}
	}

	/**
	 *@return the value of A
	 *@see Field98aDateOptionA
	 */
	public Field98aDateOptionA getA() {
		return a;
	}

	/**
	 *@return the value of B
	 *@see Field98aDateOptionB
	 */
	public Field98aDateOptionB getB() {
		return b;
	}

	/**
	 *@return the value of C
	 *@see Field98aDateOptionC
	 */
	public Field98aDateOptionC getC() {
		return c;
	}

	/**
	 *@return the value of E
	 *@see Field98aDateOptionE
	 */
	public Field98aDateOptionE getE() {
		return e;
	}

	public Object getElement(String childName, int childIndex) {
		// The direct name is tried first; only on a miss is the substitute name looked up.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
		if (index < 0) {
			childName = getSubstitute(childName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
		}
		switch(index) {
			case 0:
				return a;
			case 1:
				return b;
			case 2:
				return c;
			case 3:
				return e;
			default:
				return super.getElement(childName, childIndex);
		}
	}

	/**
	 * Each option holds at most one instance, so a native name counts 0 or 1.
	 */
	public int getElementCount(String childName) {
		// A null name is rejected here, before binarySearch would see it.
		if (null == childName)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
		if (index < 0) {
			childName = getSubstitute(childName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
		}
		switch(index) {
			case 0:
				return (a==null)?0:1;
			case 1:
				return (b==null)?0:1;
			case 2:
				return (c==null)?0:1;
			case 3:
				return (e==null)?0:1;
			default:
				return super.getElementCount(childName);
		}
	}

	/**
	 * Returns 0 when the single stored instance equals the argument, and -1 otherwise, including
	 * when the slot is empty.
	 */
	public int getElementIndex(String childName, Object element) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
		if (index < 0) {
			childName = getSubstitute(childName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
		}
		switch(index) {
			case 0:
				return (a != null && a.equals(element)) ? 0 : -1;
			case 1:
				return (b != null && b.equals(element)) ? 0 : -1;
			case 2:
				return (c != null && c.equals(element)) ? 0 : -1;
			case 3:
				return (e != null && e.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(childName, element);
		}
	}

	/**
	 * Adds one for each option that is set to the superclass total; with B set alone and a
	 * superclass total of 2 this gives 3.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += (a==null)?0:1;
		count += (b==null)?0:1;
		count += (c==null)?0:1;
		count += (e==null)?0:1;
		return count;
	}

	/**
	 * Returns the length of the toString
	 * @return the length of the toString
	 */
	public int hashCode() {
		// Kept consistent with equals: contents that compare equal give the same string length.
		return this.toString().length();
	}

	/**
	 * Remove objects from this object
	 * param childName - name of the child to remove
	 * param childIndex - index of the child
	 */
	public void removeElement(String childName, int childIndex) {
		// Removal maps the name back through unmakeSubstitution, the reverse of the mapping used
		// on add and set.
		childName = unmakeSubstitution(childName, childIndex);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, childName)) {
			case 0:
				this.setA(null);
				break;
			case 1:
				this.setB(null);
				break;
			case 2:
				this.setC(null);
				break;
			case 3:
				this.setE(null);
				break;
			default:
				super.removeElement(childName, childIndex);
				break;
		}
	}

	/**
	 *@param value the value to set
	 *@see Field98aDateOptionA
	 */
	public void setA(Field98aDateOptionA value) {
		// The parent link is set only for a non-null value; clearing the option leaves the old
		// child's parent unchanged.
		this.a = value;
		if (a != null) {
			a.setParent(this, "A");
		}
	}

	/**
	 *@param value the value to set
	 *@see Field98aDateOptionB
	 */
	public void setB(Field98aDateOptionB value) {
		this.b = value;
		if (b != null) {
			b.setParent(this, "B");
		}
	}

	/**
	 *@param value the value to set
	 *@see Field98aDateOptionC
	 */
	public void setC(Field98aDateOptionC value) {
		this.c = value;
		if (c != null) {
			c.setParent(this, "C");
		}
	}

	/**
	 *@param value the value to set
	 *@see Field98aDateOptionE
	 */
	public void setE(Field98aDateOptionE value) {
		this.e = value;
		if (e != null) {
			e.setParent(this, "E");
		}
	}

	public void setElement(String childName, int index, Object value) {
		childName = makeSubstitution(childName, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, childName)) {
			case 0:
				this.setA((Field98aDateOptionA)value);
				break;
			case 1:
				this.setB((Field98aDateOptionB)value);
				break;
			case 2:
				this.setC((Field98aDateOptionC)value);
				break;
			case 3:
				this.setE((Field98aDateOptionE)value);
				break;
			default:
				super.setElement(childName, index, value);
				break;
		}
	}

	/**
	 * Only the four option fields are written; readObject must read them back in the same order A,
	 * B, C, E.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(c);
		out.writeObject(e);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		a = (Field98aDateOptionA) in.readObject();
		b = (Field98aDateOptionB) in.readObject();
		c = (Field98aDateOptionC) in.readObject();
		e = (Field98aDateOptionE) in.readObject();
	}

}
