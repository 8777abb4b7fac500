/*
 * Holds a data object whose content is a choice among four option objects, B, C, F and H, each
 * kept in its own field alongside whatever the Field94aPlace superclass stores. The name-based
 * accessors look a name up in the sorted NATIVE_ELEMENTS array, map the hit position to one of the
 * four fields, and hand any miss to the superclass. Every write of an option goes through its
 * setter, which also links the child back to this object under its element name.
 * Field94aType10Class supplies the element declarations that the create methods instantiate.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field94aType10 extends Field94aPlace
{

	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch; each name's
	 * position (B=0, C=1, F=2, H=3) is the case label in every switch below, so adding a name
	 * means renumbering those cases.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] { "B", 
		"C", 
		"F", 
		"H"
	};

	private Field94aPlaceOptionB b;
	private Field94aPlaceOptionC c;
	private Field94aPlaceOptionF f;
	private Field94aPlaceOptionH h;

	public Field94aType10(){
		this( Field94aType10Class.getInstance().getNullDefiningElementDecl() );
	}

	public Field94aType10(Element definingElementDecl){
		super(definingElementDecl);
	}

	public Field94aType10(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	/**
	 * Copies the four child references directly rather than through the setters, so the copy
	 * shares children whose parent link still points at the source; cloneDeep replaces them
	 * afterwards.
	 */
	public Field94aType10(Field94aType10 clone){
		super(clone);
		this.b = clone.b;
		this.c = clone.c;
		this.f = clone.f;
		this.h = clone.h;
	}

	@Override
	public void addElement(String name, Object value){
		name = makeSubstitution(name, -1);
		// A name not in NATIVE_ELEMENTS gives a negative result that no case matches, so it goes
		// to the superclass; a value of the wrong class for a matched name throws
		// ClassCastException at the cast.
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)){
			case 0 : 
				setB((Field94aPlaceOptionB)value);
				return;
			case 1 : 
				setC((Field94aPlaceOptionC)value);
				return;
			case 2 : 
				setF((Field94aPlaceOptionF)value);
				return;
			case 3 : 
				setH((Field94aPlaceOptionH)value);
				return;
			default :
				super.addElement(name, value);
		}
	}

	@Override
	public Object clone(){
		return new Field94aType10(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field94aType10(this);
		cloneDeep(obj);
		return obj;

	}

	@Override
	protected void cloneDeep(ComplexDataObject cdo) throws CloneNotSupportedException {
		Field94aType10 obj = (Field94aType10)cdo;
		super.cloneDeep(obj);
		// The superclass state is deep-copied first; Utils.cloneDeep then receives the new parent
		// obj and the element name along with each child.
		obj.b = (Field94aPlaceOptionB)Utils.cloneDeep(b, obj, "B");
		obj.c = (Field94aPlaceOptionC)Utils.cloneDeep(c, obj, "C");
		obj.f = (Field94aPlaceOptionF)Utils.cloneDeep(f, obj, "F");
		obj.h = (Field94aPlaceOptionH)Utils.cloneDeep(h, obj, "H");
	}

	public Field94aPlaceOptionB createB(){
		// The declaration named "B" registered by Field94aType10Class creates the instance, so
		// this literal must match it; setB then replaces any previous B.
		Field94aPlaceOptionB obj = (Field94aPlaceOptionB) getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public Field94aPlaceOptionC createC(){
		Field94aPlaceOptionC obj = (Field94aPlaceOptionC) getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}

	public Field94aPlaceOptionF createF(){
		Field94aPlaceOptionF obj = (Field94aPlaceOptionF) getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	public Field94aPlaceOptionH createH(){
		Field94aPlaceOptionH obj = (Field94aPlaceOptionH) getElementDecl("H").createObject();
		setH(obj);
		return obj;
	}

	@Override
	public boolean equals(Object other){
		// A non-ComplexDataObject is handed to other.equals(this), and null is never equal.
		if(other instanceof ComplexDataObject) return equalContents((ComplexDataObject)other, true, true, true, true);
		else return other != null && other.equals(this);
	}

	public Field94aPlaceOptionB getB(){
		return this.b;
	}

	public Field94aPlaceOptionC getC(){
		return this.c;
	}

	@Override
	public Object getElement(String name, int i){
		// The raw name is tried first; only on a miss is getSubstitute consulted and the search
		// repeated. The index i is ignored for the four options, since each holds one object.
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(index < 0)
		{
			name = getSubstitute(name);
			index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (index){
			case 0 : 
				return this.b;
			case 1 : 
				return this.c;
			case 2 : 
				return this.f;
			case 3 : 
				return this.h;
			default :
				return super.getElement(name,i);
		}
	}

	@Override
	public int getElementCount(String name){
		if(null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(index < 0)
		{
			name = getSubstitute(name);
			index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (index){
			case 0 : 
				return (this.b == null) ? 0 : 1;
			case 1 : 
				return (this.c == null) ? 0 : 1;
			case 2 : 
				return (this.f == null) ? 0 : 1;
			case 3 : 
				return (this.h == null) ? 0 : 1;
			default :
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element){
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(index < 0)
		{
			name = getSubstitute(name);
			index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (index){
			case 0 : 
				// Returns 0 only when the stored child equals element, otherwise -1.
				return (this.b == null || !(this.b.equals(element))) ? -1 : 0;
			case 1 : 
				return (this.c == null || !(this.c.equals(element))) ? -1 : 0;
			case 2 : 
				return (this.f == null || !(this.f.equals(element))) ? -1 : 0;
			case 3 : 
				return (this.h == null || !(this.h.equals(element))) ? -1 : 0;
			default :
				return super.getElementIndex(name, element);
		}
	}

	public Field94aPlaceOptionF getF(){
		return this.f;
	}

	public Field94aPlaceOptionH getH(){
		return this.h;
	}

	@Override
	public int getTotalElementCount(){
		// For example, a superclass count of 2 with B and F set and C and H null gives 4.
		int tmp = 0;
		tmp += super.getTotalElementCount();
		tmp += (b == null) ? 0 : 1;
		tmp += (c == null) ? 0 : 1;
		tmp += (f == null) ? 0 : 1;
		tmp += (h == null) ? 0 : 1;
		return tmp;
	}

	@Override
	public int hashCode(){
		// Taken from the length of toString, so equal text gives equal hash codes.
		return this.toString().length();
	}

	@Override
	public void removeElement(String name, int index){
		name = unmakeSubstitution(name, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)){
			case 0 : 
				setB(null);
				return;
			case 1 : 
				setC(null);
				return;
			case 2 : 
				setF(null);
				return;
			case 3 : 
				setH(null);
				return;
			default :
				super.removeElement(name, index);
		}
	}

	public void setB(Field94aPlaceOptionB b){
		this.b = b;
		// Clearing with null leaves the former child's parent link as it was.
		if (this.b!=null){
			this.b.setParent(this, "B");
		}
	}

	public void setC(Field94aPlaceOptionC c){
		this.c = c;
		if (this.c!=null){
			this.c.setParent(this, "C");
		}
	}

	@Override
	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)){
			case 0 : 
				setB((Field94aPlaceOptionB)value);
				return;
			case 1 : 
				setC((Field94aPlaceOptionC)value);
				return;
			case 2 : 
				setF((Field94aPlaceOptionF)value);
				return;
			case 3 : 
				setH((Field94aPlaceOptionH)value);
				return;
			default :
				super.setElement(name, index, value);
		}
	}

	public void setF(Field94aPlaceOptionF f){
		this.f = f;
		if (this.f!=null){
			this.f.setParent(this, "F");
		}
	}

	public void setH(Field94aPlaceOptionH h){
		this.h = h;
		if (this.h!=null){
			this.h.setParent(this, "H");
		}
	}

	/**
	 * Writes only the four option fields, in the order B, C, F, H, without defaultWriteObject;
	 * readObject must read them in the same order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(b);
		out.writeObject(c);
		out.writeObject(f);
		out.writeObject(h);
	}

	/**
	 * Assigns the fields directly rather than through the setters, so the restored children get no
	 * parent link here.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		b = (Field94aPlaceOptionB)in.readObject();
		c = (Field94aPlaceOptionC)in.readObject();
		f = (Field94aPlaceOptionF)in.readObject();
		h = (Field94aPlaceOptionH)in.readObject();
	}

}
