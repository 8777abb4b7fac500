/*
 * Holds the single Field5xB child of option B, with its type described by
 * Field54aReceiversCorrespondentOptionBClass. The name-based accessors (add, get, set, remove,
 * count and index) binary-search NATIVE_ELEMENTS. They route a hit at index 0 to the typed field
 * and send every other name to the superclass. The add, set, remove and create paths store the
 * child through setField5xB, which also sets the child's parent; the copy constructor, cloneDeep
 * and readObject assign the field directly.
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

public class Field54aReceiversCorrespondentOptionB extends ComplexDataObject{
	// kept sorted, looked up with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"Field5xB"
	};
	/**
	 * Null means the child is absent, which makes the counting methods report 0 for it.
	 */
	private Field5xB field5xB;
	/**
	 * Takes its defining element from the type singleton, which builds the type on first use.
	 */
	public Field54aReceiversCorrespondentOptionB(){
		this(Field54aReceiversCorrespondentOptionBClass.getInstance().getNullDefiningElementDecl());
	}
	public Field54aReceiversCorrespondentOptionB(Element definingElementDecl){
		super(definingElementDecl);
	}
	public Field54aReceiversCorrespondentOptionB(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl,type);
	}
	public Field54aReceiversCorrespondentOptionB(Field54aReceiversCorrespondentOptionB clone){
		super(clone);
		// This is a shallow copy: the clone shares the same Field5xB, whose parent is not changed
		// here; cloneDeep replaces it afterwards.
		this.field5xB=clone.field5xB;
	}
	@Override
	public void addElement(String name,Object value){
		name=makeSubstitution(name,-1);
		// Index 0 is the only native element, so any other result, including a negative miss,
		// falls through to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
			case 0:
				setField5xB((Field5xB)value);
				return;
		}
		super.addElement(name,value);
	}
	@Override
	public Object clone(){
		return new Field54aReceiversCorrespondentOptionB(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj=new Field54aReceiversCorrespondentOptionB(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		Field54aReceiversCorrespondentOptionB obj=(Field54aReceiversCorrespondentOptionB)clone;
		// Utils.cloneDeep receives the new owner and the element name along with the child, and
		// the result is assigned directly rather than through the setter.
		obj.field5xB=(Field5xB)Utils.cloneDeep(this.field5xB,obj,"Field5xB");
	}
	public Field5xB createField5xB(){
		// The declaration looked up here is the one registered in the type's init; its
		// createObject must yield a Field5xB or the cast throws.
		Field5xB obj=(Field5xB)getElementDecl("Field5xB").createObject();
		setField5xB(obj);
		return obj;
	}
	@Override
	public boolean equals(Object obj){
		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		// A non-ComplexDataObject argument is asked to compare itself; a null argument gives false.
		return obj != null && obj.equals(this);
	}
	@Override
	public Object getElement(String name,int index){
		int i;
		// The exact name is tried first, and getSubstitute is asked only on a miss (a negative
		// result); if the substitute also misses, i stays negative and the superclass answers.
		i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
			case 0:
				return this.field5xB;
		}
		return super.getElement(name,index);
	}
	@Override
	public int getElementCount(String name){
		int i;
		// A null name is rejected here with a message naming this object, before any search.
		if(null==name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
			case 0:
				return field5xB==null?0:1;
		}
		return super.getElementCount(name);
	}
	@Override
	public int getElementIndex(String name,Object element){
		int i;
		i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
			case 0:
				// The child occurs at most once, so the only possible index is 0; -1 means it is
				// absent or not equal to element.
				return field5xB==null || !field5xB.equals(element)?-1:0;
		}
		return super.getElementIndex(name,element);
	}
	public Field5xB getField5xB(){
		return field5xB;
	}
	@Override
	public int getTotalElementCount(){
		int count=0;
		// The total is 0 or 1, depending only on whether the child is set.
		count+=field5xB==null?0:1;
		return count;
	}
	@Override
	public int hashCode(){
		// The hash is the length of the text form; for example, a toString of 40 characters hashes
		// to 40.
		return toString().length();
	}
	@Override
	public void removeElement(String name,int index){
		name=unmakeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
			case 0:
				// Removal clears the field through the setter, whose null guard leaves the old
				// child's parent untouched.
				setField5xB((Field5xB)null);
				return;
		}
		super.removeElement(name,index);
	}
	@Override
	public void setElement(String name,int index,Object value){
		name=makeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
			case 0:
				setField5xB((Field5xB)value);
				return;
		}
		super.setElement(name,index,value);
	}
	public void setField5xB(Field5xB value){
		// Parent is set only for a non-null value, under the same element name the accessors use.
		field5xB=value;
		if(field5xB!=null){
			field5xB.setParent(this,"Field5xB");
		}
	}
	private void writeObject(ObjectOutputStream out) throws IOException{
		// Only the child is written, and readObject reads back exactly this one object.
		out.writeObject(field5xB);
	}
	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException{
		field5xB=(Field5xB)in.readObject();
	}
}
