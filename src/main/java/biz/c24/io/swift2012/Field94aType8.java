/*
 * Holds one parsed place field that carries exactly one child of its own, the B option, on top of
 * what Field94aPlace holds. Each name-based accessor turns the element name into an index by
 * binary search over NATIVE_ELEMENTS. Index 0 reaches the b field, and any other result passes the
 * call to the superclass. Setters attach the child to this object under the name "B", and deep
 * cloning and the private serialization hooks carry b as well.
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

public class Field94aType8 extends Field94aPlace
{
	/**
	 * Must stay sorted, because Arrays.binarySearch gives a correct index only on a sorted array;
	 * the index found picks the switch case in each accessor.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"B"};
	
	private Field94aPlaceOptionB b;
	
	
	public Field94aType8() {
		this(Field94aType8Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field94aType8(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field94aType8(Element definingElementDecl,ComplexDataType type) {
		super(definingElementDecl,type);
	}
	
	/**
	 * Copies only the reference, so the copy and the source share one child object until cloneDeep
	 * swaps in a copy.
	 */
	public Field94aType8(Field94aType8 clone) {
		super(clone);
		b = clone.b;
	}
	
	public void addElement(String name, Object value) {
		// A name that finds no match after makeSubstitution gives a negative index and falls to
		// the superclass.
		name = makeSubstitution(name,-1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:
				setB((Field94aPlaceOptionB)value); return;
			default:
				super.addElement(name,value);
		}
	}
	
	public Object clone() {
		return new Field94aType8(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field94aType8(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field94aType8 obj = (Field94aType8)clone;
		super.cloneDeep(obj);
		// Utils.cloneDeep gets the new object and the name "B", so the copied child belongs to the
		// clone, not to this object.
		obj.b = (Field94aPlaceOptionB)Utils.cloneDeep(b,obj,"B");
	}
	
	public Field94aPlaceOptionB createB() {
		// Built from the declaration the type class registers as "B", then passed through setB so
		// its parent is set.
		Field94aPlaceOptionB obj = (Field94aPlaceOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}
	
	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			// A non-ComplexDataObject argument hands the test to that object; a null argument
			// gives false.
			return obj != null && obj.equals(this);
		}
	}
	
	public Field94aPlaceOptionB getB() {
		return b;
	}
	
	public Object getElement(String name,int index) {
		// The direct name is tried first and getSubstitute only on a miss; for example "B" gives
		// index 0 at once, while an unknown name is mapped, searched again and then handed to the
		// superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0:
				return b;
			default:
				return super.getElement(name,index);
		}
	}
	
	public int getElementCount(String name) {
		if(null == name)
		{
			// The check runs first because Arrays.binarySearch would otherwise fail on a null key
			// without this message.
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0:
				// B occurs at most once, so the count is 0 or 1.
				return (b == null) ? 0:1;
			default:
				return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name,Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}		switch(i) {
			case 0:
				return (b != null && b.equals(element)) ? 0:-1;
			default:
				return super.getElementIndex(name,element);
		}
	}
	
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// With an empty superclass and b set, the total is 0 + 1 = 1.
		count += (b == null) ? 0:1;
		return count;
	}
	
	public int hashCode() {
		return toString().length();
	}
	
	public void removeElement(String name,int index) 
    {
        // Uses unmakeSubstitution, the reverse of the mapping that addElement and setElement use,
        // before the lookup.
        name = unmakeSubstitution(name,index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) 
        {
            case 0: 
            	setB(null); return;
            default: super.removeElement(name, index);
        }
    }
	
	public void setB(Field94aPlaceOptionB value) {
		b = value;
		if(b != null) {
			b.setParent(this,"B");
		}
	}
	
	public void setElement(String name,int index,Object value) {
		name = makeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:
				setB((Field94aPlaceOptionB)value); return;
			default:
				super.setElement(name,index,value);
		}
	}
	
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// Only b is written here; readObject must read the same objects in the same order.
		out.writeObject(b);
	}
	
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		b = (Field94aPlaceOptionB)in.readObject();
	}
}
