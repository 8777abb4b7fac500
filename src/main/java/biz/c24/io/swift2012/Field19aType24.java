/*
 * Represents one Field19aType24 field: an optional Field19aAmountOptionA child called "A" on top
 * of the Field19aAmount content. The generic accessors resolve a name through NATIVE_ELEMENTS by
 * binary search. Index 0 means field a, and anything else is passed to the superclass. setA
 * records the child and sets its parent to this object. Cloning, equality and the custom
 * serialization methods include a.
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

public class Field19aType24 extends biz.c24.io.swift2012.Field19aAmount
{
	/**
	 * Order matters because of binarySearch. Looking up "A" returns 0, and a miss such as "B"
	 * returns -2, which lands in the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"A"};

	private Field19aAmountOptionA a;

	/**
	 * Obtains the defining element declaration from Field19aType24Class.getInstance, which builds
	 * that descriptor on first call.
	 */
	public Field19aType24() { this(Field19aType24Class.getInstance().getNullDefiningElementDecl()); }
	public Field19aType24(Element definingElementDecl) {super(definingElementDecl);}
	public Field19aType24(Element definingElementDecl, ComplexDataType type){super(definingElementDecl, type);}

	/**
	 * Shallow copy that shares child a; the deep-copy path later replaces it.
	 */
	public Field19aType24(final Field19aType24 clone){
	super(clone);
	this.a = clone.a;
	}


	@Override
	public void addElement(String elementName, Object value)
	{
		// Substitution is applied with index -1 before the name is searched.
		elementName = makeSubstitution(elementName,-1);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName)){
			case 0:
				// The single slot is overwritten when "A" is added again.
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
		return new Field19aType24(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Built as a shallow copy, then deep-copied member by member by the protected overload.
		final Field19aType24 obj = new Field19aType24(this);
		this.cloneDeep(obj);
		return obj;
	}
	@Override
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field19aType24 obj = (Field19aType24) clone;
		// Superclass state is deep-copied first, then a through Utils.cloneDeep with the new owner
		// and name "A".
		super.cloneDeep(obj);
		obj.a = (Field19aAmountOptionA)Utils.cloneDeep(a,obj,"A");
	}

	public biz.c24.io.swift2012.Field19aAmountOptionA createA(){
		// The element declaration for "A" creates the instance, and setA makes this object its
		// parent.
		final Field19aAmountOptionA obj = (Field19aAmountOptionA)getElementDecl("A").createObject();
		this.setA(obj);
		return obj;
	}
	@Override
	public boolean equals(final Object obj){
		if (obj instanceof ComplexDataObject){
			// Content comparison for ComplexDataObjects. For any other type the result comes from
			// that object's equals, and null gives false.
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
		// Falls back to the substitute name only when the exact name misses, and forwards the
		// substituted name to the superclass.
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
		// A null name is refused because the binary search could not compare it.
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
				// At most one child, so the answer is 0 or 1.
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
				// Gives 0 when a is set and equal to the element, else -1.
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
		// A superclass total of 5 with a set yields 6.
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
		// unmakeSubstitution maps the name back using the caller's index. "A" is then cleared
		// through setA(null).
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
		// Only a non-null child gets setParent; null simply empties the field.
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
		// Serializes a alone; readObject must read it back in the same order.
		out.writeObject(a);
	}
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		a = (Field19aAmountOptionA)in.readObject();
	}
}
