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
 * Field 19a (Type36), an extension of Field19aAmount holding the single element A.
 */
@SuppressWarnings("serial")
public class Field19aType36 extends Field19aAmount 
{
	/**
	 * Arrays.binarySearch needs this array sorted. Each switch below relies on "A" being at index
	 * 0, so any new name must keep the order and the case numbers in step.
	 */
	private static final String[] NATIVE_ELEMENTS = {"A"};
	
	/** A complex document element */
	private Field19aAmountOptionA a;
	

	/** Default Constructor. */	
	public Field19aType36() {
		// A new object takes its null defining element from the type singleton, so creating one
		// also initialises Field19aType36Class.
		this(Field19aType36Class.getInstance().getNullDefiningElementDecl());
	}
	/** Construct this object with a supplied defining element definition.
	 * @param definingElementDecl Element
	 */
	public Field19aType36(Element definingElementDecl) {
		super(definingElementDecl);
	}
	/** Construct this object with a supplied defining element definition
	 * and complex type.
	 * @param definingElementDecl Element
	 * @param type ComplexDataType
	 */
	public Field19aType36(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/** Create a copy of the supplied object.
	 * @param clone biz.c24.io.swift2012.Field19aType36
	 */
	public Field19aType36(Field19aType36 clone) {
		super(clone);
		this.a = clone.a;
	}
	/** Used to add elements of simple or complex type by name.
	 * @param elementName The name of the element to add
	 * @param element The element to add
	 */
	@Override
	public void addElement(String elementName,Object element) {

		/* Now sort out substitution groups */
		elementName = makeSubstitution(elementName, -1);

		// A name not in the array gives a negative result and falls to default, so unknown names
		// go to Field19aAmount.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				// The cast throws ClassCastException if the value is not a Field19aAmountOptionA.
				setA((Field19aAmountOptionA)element);
				return;
			default:
				super.addElement(elementName,element);
				return;
		}
	}
	/*	(non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		// This copy constructor runs super(clone) and shares field a with the original, so
		// the clone starts with the same A.
		return new Field19aType36(this);
	}
	/*	(non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject newClone = new Field19aType36(this);
		// The deep copy of A is filled in after the shallow constructor copy.
		cloneDeep(newClone);
		return newClone;
	}
	/*	(non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
	 */
	@Override
	protected void cloneDeep(ComplexDataObject newClone) throws CloneNotSupportedException
	{
		Field19aType36 clone = (Field19aType36) newClone;
		// Superclass fields are copied first, then A is cloned with the new object given as its
		// parent under the name "A".
		super.cloneDeep(clone);
		// Copy composites
		clone.a = (Field19aAmountOptionA) Utils.cloneDeep(a, clone, "A");
	}
	/**
	 * <p>Get a new instance of biz.c24.io.swift2012.Field19aAmountOptionA (with the defining element set to A).</p>
	 * @return biz.c24.io.swift2012.Field19aAmountOptionA 
	 */
	public Field19aAmountOptionA createA()
	{
		Element elementDecl = getElementDecl("A");
		// The object comes from the A element declaration and is attached through setA, so its
		// parent is already set when it is returned.
		Field19aAmountOptionA object = (Field19aAmountOptionA)elementDecl.createObject();
		setA(object);
		return object;
	}
	/*	(non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object object) {
		if (object == null)
			return false;
		// A value that is not a ComplexDataObject gets to decide equality itself.
		if (object instanceof ComplexDataObject)	
			return equalContents((ComplexDataObject)object,true,true,true,true);
			else return object.equals(this);
	}
	/**
	 * Returns the a.
	 * @return Field19aAmountOptionA
	 */
	public Field19aAmountOptionA getA() {
		return a;
	}
	/** Used to get elements at locations within this object.
	 * @param elementName The name of the element to return
	 * @param instance The instance number of the element to return (starting from 0).
	 */
	@Override
	public Object getElement(String elementName,int instance) 
	{
		/* In case of subst groups, find out if the incoming element name 
		   exists in this local element class */
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// If the name is not local, its substitute is looked up and the search repeated. A name
		// still not found goes to the superclass.
		if (i < 0) // not found in this class
		{
			elementName = getSubstitute(elementName);
			// Redo search on new name
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (i)
		{
			case 0 : return a;
		}		
		return super.getElement(elementName,instance);
	}
	/** Used to get the number of elements present in this object of the given type.
	 * @param elementName The tag of the elements to analyse.
	 */
	@Override
	public int getElementCount(String elementName)
	{
		if (null == elementName) 
		{
			// A null name is rejected here, before the binary search.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
	
		/* In case of subst groups, find out if the incoming element name 
		   exists in this local element class */
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) // not found in this class
		{
			elementName = getSubstitute(elementName);
			// Redo search on new name
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (i)
		{
			case 0 :
				// A is single-valued, so the count is 0 or 1.
				return ((a==null)?0:1);
			default :
				return super.getElementCount(elementName);
		}
	}
	/** Used to determine the element position in a parent ELEMENT.
	 * @param elementName The tag of the element to analyse.
	 * @param element The element to analyse.
	 */
	@Override
	public int getElementIndex(String elementName,Object element) 
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0)
		{ 
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (i)
		{
			// Gives -1 when A is absent or not equal to the given element, and otherwise index 0.
			case 0 : return ((a==null||!a.equals(element))?-1:0);
		}
		return super.getElementIndex(elementName,element);
	}
	/** Used to determine the total number of elements in this object.
	 */
	@Override
	public int getTotalElementCount()
	{
		int elementCount = 0;
		elementCount += super.getTotalElementCount();
		// Adds this class's A to the superclass total. For example, 3 from the superclass plus a
		// set A gives 4.
		elementCount+=((this.a==null)?0:1);
		return elementCount;
	}
	/*	(non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return this.toString().length();
	}
	/** Used to delete elements from the object by name.
	 * @param elementName The name of the element to remove
	 * @param instance If an object is mapped to an array this is the element to remove. 
	 * Should be -1 if not an array.
	 */
	@Override
	public void removeElement(java.lang.String elementName, int instance) 
	{
		elementName = unmakeSubstitution(elementName, instance);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			// Removing A clears the field. setA(null) does not touch the parent link.
			case 0 : setA(null); return;
			default: super.removeElement(elementName, instance); return;
		}
	}
	/**
	 * Sets the a.
	 * @param a The a to set
	 */
	public void setA(Field19aAmountOptionA a) {
		this.a = a;
		// The child gets a back-reference to this object under the name "A". Null values are
		// stored without a parent.
		if (this.a!=null)this.a.setParent(this,"A");
	}
	/** Used to set elements by name and instance number.
	 * @param elementName The name of the element to set
	 * @param instance The instance number of the element to set (starting from 0)
	 * @param element The element data to place at the specified position
	 */
	@Override
	public void setElement(String elementName, int instance, Object element)
	{
		elementName = makeSubstitution(elementName, instance);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0 : setA((Field19aAmountOptionA)element); return;
			default: super.setElement(elementName,instance,element); return;
		}
	}
	/** Custom Serialisation method - to prevent recursive loop on getParent 
	 * @param out java.io.ObjectOutputStream
	 * @exception java.io.IOException The exception description
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only A is written, which avoids following parent links. writeObject and readObject must
		// handle the same fields in the same order.
		out.writeObject(a);
	}
	/** Custom Serialisation method - to prevent recursive loop on getParent 
	 * @param in java.io.ObjectInputStream
	 * @exception java.io.IOException The exception description 
	 * @exception java.lang.ClassNotFoundException The exception description 
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// A is read back without calling setA, so its parent link is not restored here.
		a = (Field19aAmountOptionA) in.readObject();
	}
}
