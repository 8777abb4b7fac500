/*
 * Models a Field19aType23 value that adds one optional child, a Field19aAmountOptionA named "A",
 * to the data Field19aAmount already carries. Name-driven accessors binary-search NATIVE_ELEMENTS:
 * a match works on field a, and any miss is forwarded to the superclass. setA both stores the
 * child and sets this object as its parent with name "A". The shallow and deep copies, equality
 * and the writeObject/readObject pair all carry a as well.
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

public class Field19aType23 extends biz.c24.io.swift2012.Field19aAmount
{
	/**
	 * Kept sorted for Arrays.binarySearch. Searching {"A"} for "A" yields 0, while an unknown name
	 * such as "Z" yields -2 and goes to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = {"A"};

	private Field19aAmountOptionA a;

	/**
	 * Pulls its defining element declaration from the Field19aType23Class singleton, creating that
	 * descriptor if needed.
	 */
	public Field19aType23() { this(Field19aType23Class.getInstance().getNullDefiningElementDecl()); }
	public Field19aType23(Element definingElementDecl) {super(definingElementDecl);}
	public Field19aType23(Element definingElementDecl, ComplexDataType type){super(definingElementDecl, type);}

	/**
	 * Copies the reference only, so both objects point at the same child until cloneDeep swaps in
	 * a copy.
	 */
	public Field19aType23(final Field19aType23 clone){
	super(clone);
	this.a = clone.a;
	}


	@Override
	public void addElement(String elementName, Object value)
	{
		// makeSubstitution runs first with index -1, and the lookup then uses the name it returns.
		elementName = makeSubstitution(elementName,-1);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName)){
			case 0:
				// Since a holds a single child, adding under "A" overwrites rather than
				// accumulates.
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
		return new Field19aType23(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// A shallow copy is made first, then the overload below deep-copies its children in place.
		final Field19aType23 obj = new Field19aType23(this);
		this.cloneDeep(obj);
		return obj;
	}
	@Override
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field19aType23 obj = (Field19aType23) clone;
		// The superclass deep copy runs before a is cloned via Utils.cloneDeep, with the new owner
		// and name "A" passed in.
		super.cloneDeep(obj);
		obj.a = (Field19aAmountOptionA)Utils.cloneDeep(a,obj,"A");
	}

	public biz.c24.io.swift2012.Field19aAmountOptionA createA(){
		// Creation goes through the element declaration for "A", so the descriptor decides the
		// object's class. setA then links it as a child.
		final Field19aAmountOptionA obj = (Field19aAmountOptionA)getElementDecl("A").createObject();
		this.setA(obj);
		return obj;
	}
	@Override
	public boolean equals(final Object obj){
		if (obj instanceof ComplexDataObject){
			// ComplexDataObjects are compared by contents. Anything else delegates to the other
			// object's equals, and null yields false.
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
		// Exact name first, substitute name only on a miss. The substituted name is what the
		// superclass receives if there is still no match.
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
		// Refuses a null name up front; binarySearch would otherwise fail when comparing against
		// it.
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
				// Either 0 or 1, since a is a single slot.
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
				// Index 0 when a is present and equals the element, otherwise -1.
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
		// For example, 2 elements in the superclass plus a present gives 3.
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
		// The name is reversed through unmakeSubstitution with the given index. Removing "A" calls
		// setA(null), which leaves the field empty.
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
		// setParent is skipped for null, so clearing the field makes no parent call.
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
		// Writes just a, which readObject reads back in the same position.
		out.writeObject(a);
	}
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		a = (Field19aAmountOptionA)in.readObject();
	}
}
