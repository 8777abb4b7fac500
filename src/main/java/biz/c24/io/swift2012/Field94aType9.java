/*
 * Holds one parsed place field that may carry the B, C or F option on top of what Field94aPlace
 * holds. Each name-based accessor maps the element name to 0, 1 or 2 by binary search over
 * NATIVE_ELEMENTS, then picks b, c or f. Before the search it either retries the name through
 * getSubstitute or first runs it through makeSubstitution or unmakeSubstitution. Any other name
 * goes to the superclass. Setters attach each child under its own name, and deep cloning and the
 * serialization hooks handle all three fields in the fixed order B, C, F.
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

public class Field94aType9 extends Field94aPlace
{
	/**
	 * Kept in sorted order so binarySearch works; each name's position is its case number below,
	 * so "B" is 0, "C" is 1 and "F" is 2.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"B","C","F"};
	
	private Field94aPlaceOptionB b;
	private Field94aPlaceOptionC c;
	private Field94aPlaceOptionF f;
	
	
	public Field94aType9() {
		this(Field94aType9Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field94aType9(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field94aType9(Element definingElementDecl,ComplexDataType type) {
		super(definingElementDecl,type);
	}
	
	/**
	 * Shares the three child references with the source; cloneDeep then swaps in copies.
	 */
	public Field94aType9(Field94aType9 clone) {
		super(clone);
		b = clone.b;
		c = clone.c;
		f = clone.f;
	}
	
	public void addElement(String name, Object value) {
		// Passes index -1, unlike setElement, which passes its own index; a name that maps to none
		// of the three goes to the superclass.
		name = makeSubstitution(name,-1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:
				setB((Field94aPlaceOptionB)value); return;
			case 1:
				setC((Field94aPlaceOptionC)value); return;
			case 2:
				setF((Field94aPlaceOptionF)value); return;
			default:
				super.addElement(name,value);
		}
	}
	
	public Object clone() {
		return new Field94aType9(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field94aType9(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field94aType9 obj = (Field94aType9)clone;
		// The superclass part is copied first, then each child is deep copied with the new object
		// as its parent and its own element name.
		super.cloneDeep(obj);
		obj.b = (Field94aPlaceOptionB)Utils.cloneDeep(b,obj,"B");
		obj.c = (Field94aPlaceOptionC)Utils.cloneDeep(c,obj,"C");
		obj.f = (Field94aPlaceOptionF)Utils.cloneDeep(f,obj,"F");
	}
	
	public Field94aPlaceOptionB createB() {
		Field94aPlaceOptionB obj = (Field94aPlaceOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}
	
	public Field94aPlaceOptionC createC() {
		Field94aPlaceOptionC obj = (Field94aPlaceOptionC)getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}
	
	public Field94aPlaceOptionF createF() {
		Field94aPlaceOptionF obj = (Field94aPlaceOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}
	
	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			// A null argument gives false.
			return obj != null && obj.equals(this);
		}
	}
	
	public Field94aPlaceOptionB getB() {
		return b;
	}
	
	public Field94aPlaceOptionC getC() {
		return c;
	}
	
	public Object getElement(String name,int index) {
		// Example: "F" is found at once at index 2 and f is returned; a name found nowhere is
		// passed through getSubstitute, searched again, then handed to the superclass under the
		// mapped name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0:
				return b;
			case 1:
				return c;
			case 2:
				return f;
			default:
				return super.getElement(name,index);
		}
	}
	
	public int getElementCount(String name) {
		if(null == name)
		{
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0:
				return (b == null) ? 0:1;
			case 1:
				return (c == null) ? 0:1;
			case 2:
				// Each option occurs at most once, so every native count is 0 or 1.
				return (f == null) ? 0:1;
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
				// The index is 0 only when the field is set and equals the element, and -1
				// otherwise, since each option holds a single value.
				return (b != null && b.equals(element)) ? 0:-1;
			case 1:
				return (c != null && c.equals(element)) ? 0:-1;
			case 2:
				return (f != null && f.equals(element)) ? 0:-1;
			default:
				return super.getElementIndex(name,element);
		}
	}
	
	public Field94aPlaceOptionF getF() {
		return f;
	}
	
	public int getTotalElementCount() {
		int count = 0;
		// Example: a superclass total of 2, with b and f set and c null, gives 2 + 1 + 0 + 1 = 4.
		count += super.getTotalElementCount();
		count += (b == null) ? 0:1;
		count += (c == null) ? 0:1;
		count += (f == null) ? 0:1;
		return count;
	}
	
	public int hashCode() {
		return toString().length();
	}
	
	public void removeElement(String name,int index) 
    {
        // Removing a native option sets its field to null; its setter skips setParent when given
        // null.
        name = unmakeSubstitution(name,index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) 
        {
            case 0: 
            	setB(null); return;
            case 1: 
            	setC(null); return;
            case 2: 
            	setF(null); return;
            default: super.removeElement(name, index);
        }
    }
	
	public void setB(Field94aPlaceOptionB value) {
		b = value;
		if(b != null) {
			b.setParent(this,"B");
		}
	}
	
	public void setC(Field94aPlaceOptionC value) {
		c = value;
		if(c != null) {
			c.setParent(this,"C");
		}
	}
	
	public void setElement(String name,int index,Object value) {
		name = makeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:
				setB((Field94aPlaceOptionB)value); return;
			case 1:
				setC((Field94aPlaceOptionC)value); return;
			case 2:
				setF((Field94aPlaceOptionF)value); return;
			default:
				super.setElement(name,index,value);
		}
	}
	
	public void setF(Field94aPlaceOptionF value) {
		f = value;
		if(f != null) {
			f.setParent(this,"F");
		}
	}
	
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// The order B, C, F here must match readObject, which reads the objects back in the same
		// sequence.
		out.writeObject(b);
		out.writeObject(c);
		out.writeObject(f);
	}
	
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		b = (Field94aPlaceOptionB)in.readObject();
		c = (Field94aPlaceOptionC)in.readObject();
		f = (Field94aPlaceOptionF)in.readObject();
	}
}
