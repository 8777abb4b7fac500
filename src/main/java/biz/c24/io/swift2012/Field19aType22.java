/*
 * Holds one Field19aType22 value: a single Field19aAmountOptionA child stored under the name "A",
 * alongside whatever Field19aAmount holds. The generic name-based accessors look the name up in
 * NATIVE_ELEMENTS. A hit reads or writes field a; any other name goes to the superclass. setA
 * stores the child and registers this object as its parent, and the named writers go through it.
 * Copying, equality and the custom serialization hooks also account for a.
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

public class Field19aType22 extends biz.c24.io.swift2012.Field19aAmount
{
	/**
	 * Must stay sorted because every lookup uses Arrays.binarySearch. With the single entry "A", a
	 * match gives 0, while a miss such as "B" gives -2 and falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"A"};

	private Field19aAmountOptionA a;

	/**
	 * Takes its defining element declaration from the shared Field19aType22Class descriptor, which
	 * is created on first use.
	 */
	public Field19aType22() { this(Field19aType22Class.getInstance().getNullDefiningElementDecl()); }
	public Field19aType22(Element definingElementDecl) {super(definingElementDecl);}
	public Field19aType22(Element definingElementDecl, ComplexDataType type){super(definingElementDecl, type);}

	/**
	 * Shallow copy: the new object shares the same child a. cloneDeep replaces it afterwards.
	 */
	public Field19aType22(final Field19aType22 clone){
	super(clone);
	a = clone.a;
	}


	@Override
	public void addElement(String elementName, Object value)
	{
		// The name is run through makeSubstitution with index -1 before lookup, so the search sees
		// the name it returns.
		elementName = makeSubstitution(elementName,-1);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName)){
			case 0:
				// Adding "A" replaces any existing child rather than appending, since only one is
				// held.
				this.setA((Field19aAmountOptionA)value);
				return;
			default:
				super.addElement(elementName,value);
				return;
		}
	}
	@Override
	public Object clone()
	{
		return new Field19aType22(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from a shallow copy, then the protected overload overwrites the shared children
		// with deep copies.
		final Field19aType22 obj = new Field19aType22(this);
		this.cloneDeep(obj);
		return obj;
	}
	@Override
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field19aType22 obj = (Field19aType22) clone;
		// Superclass children are deep-copied first. Then a is copied through Utils.cloneDeep with
		// the new owner and the name "A".
		super.cloneDeep(obj);
		obj.a = (Field19aAmountOptionA)Utils.cloneDeep(a,obj,"A");
	}

	public biz.c24.io.swift2012.Field19aAmountOptionA createA(){
		// The object comes from the declared element "A", so its concrete class follows the
		// descriptor. setA then attaches it to this parent.
		final Field19aAmountOptionA obj = (Field19aAmountOptionA)getElementDecl("A").createObject();
		this.setA(obj);
		return obj;
	}
	@Override
	public boolean equals(final Object obj){
		if (obj instanceof ComplexDataObject){
			// Any ComplexDataObject is compared by content through equalContents. For other
			// objects the check is handed to their own equals, and null gives false.
			return this.equalContents((ComplexDataObject)obj,true, true, true, true);
		}
	
		return obj != null && obj.equals(this);
	}
	public Field19aAmountOptionA getA(){
		return a;
	}
	@Override
	public Object getElement(String elementName, final int index)
	{
		// The exact name is tried first, and the substitute is looked up only on a miss. A name
		// that still misses reaches the superclass in its substituted form.
		int match = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if ((match < 0)){
			elementName = this.getSubstitute(elementName);
			match = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch(match){
			case 0:
				return a;
			default:
				return super.getElement(elementName,index);
		}
	}
	@Override
	public int getElementCount(final String elementName)
	{
		// A null name is rejected here, because binarySearch would otherwise throw while comparing
		// against it.
		if (null == elementName) {
			throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int match = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		String targetName = elementName;
		if ((match < 0)){
			targetName = this.getSubstitute(elementName);
			match = Arrays.binarySearch(NATIVE_ELEMENTS,targetName);
		}
		switch(match){
			case 0:
				// The count is 0 or 1 because a holds at most one child.
				return a==null?0:1;
			default:
				return super.getElementCount(targetName);
		}
	}
	@Override
	public int getElementIndex(String elementName, final Object element)
	{
		int match = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if ((match < 0)){
			elementName = this.getSubstitute(elementName);
			match = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch(match){
			case 0:
				// Returns position 0 only when a is set and equal to the given element; otherwise
				// it returns -1, including when a is null.
				return a!=null&&a.equals(element)?0:-1;
			default:
				return super.getElementIndex(elementName,element);
		}
	}
	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// Adds one for a present child. For example, a superclass total of 3 with a set gives 4.
		count += a==null?0:1;
		return count;
	}
	@Override
	public int hashCode(){
		return toString().length();
	}
	@Override
	public void removeElement(String elementName, final int index)
	{
		// Removal maps the name back with unmakeSubstitution using the caller's index. Removing
		// "A" clears a through setA(null).
		elementName = this.unmakeSubstitution(elementName,index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName)){
			case 0:
				this.setA((biz.c24.io.swift2012.Field19aAmountOptionA)null);
				return;
			default:
				super.removeElement(elementName,index);
				return;
		}
	}
	public void setA(final Field19aAmountOptionA value){
		a = value;
		// A null value just clears the field; setParent is called only for a non-null child.
		if(a!=null) a.setParent(this,"A");
	}
	@Override
	public void setElement(String elementName, final int index, final Object value)
	{
		elementName = makeSubstitution(elementName,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName)){
			case 0:
				this.setA((Field19aAmountOptionA)value);
				return;
			default:
				super.setElement(elementName,index,value);
				return;
		}
	}
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// Only a is written, and readObject reads that same single object back, so the two hooks
		// must stay in step.
		out.writeObject(a);
	}
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		a = (Field19aAmountOptionA)in.readObject();
	}
}
