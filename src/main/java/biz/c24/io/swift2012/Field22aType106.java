/*
 * Stores up to two children, an F option and an H option, and answers Field22aIndicator's
 * name-based get, set, add, remove, count and index calls for the names "F" and "H". Names are
 * found by binary search in NATIVE_ELEMENTS after alias substitution, and the resulting index
 * picks the field, while unknown names fall through to the superclass. The typed setters attach
 * each child to this object under its element name. Cloning and serialization copy the field
 * references directly instead.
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

public class Field22aType106 extends Field22aIndicator
{
	/**
	 * Order matters: binarySearch needs the array sorted, and the positions 0 for "F" and 1 for
	 * "H" are the case labels used in each switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"F","H"
	};
	private biz.c24.io.swift2012.Field22aIndicatorOptionF f;
	private biz.c24.io.swift2012.Field22aIndicatorOptionH h;

	public Field22aType106(){
		// Pulls the default defining element from Field22aType106Class, which builds its singleton
		// on first use.
		this(Field22aType106Class.getInstance().getNullDefiningElementDecl());
	}
	public Field22aType106(Element definingElementDecl){
		super(definingElementDecl);
	}
	public Field22aType106(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}
	/**
	 * A shallow copy: both objects point to the same children, and no parent link is changed.
	 */
	public Field22aType106(biz.c24.io.swift2012.Field22aType106 clone){
			super(clone);
			this.f = clone.f;
			this.h = clone.h;
	}
	public void addElement(String name, Object value){
		// The name goes through makeSubstitution with index -1 before lookup. A name mapped to "F"
		// lands in setF, and one not in the table is handled by the superclass.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setF((biz.c24.io.swift2012.Field22aIndicatorOptionF)value);
				break;
			case 1:
				setH((biz.c24.io.swift2012.Field22aIndicatorOptionH)value);
				break;
			default :
				super.addElement(name, value);
		}
	}
	public Object clone(){
		return new biz.c24.io.swift2012.Field22aType106(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new biz.c24.io.swift2012.Field22aType106(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
	{
		biz.c24.io.swift2012.Field22aType106 obj = (biz.c24.io.swift2012.Field22aType106)clone;
		// After the inherited state is deep-copied, each child is copied by Utils.cloneDeep with
		// obj as owner and its element name, so the copies do not point back to this.
		super.cloneDeep(obj);
		obj.f = (biz.c24.io.swift2012.Field22aIndicatorOptionF)Utils.cloneDeep(this.f, obj, "F");
		obj.h = (biz.c24.io.swift2012.Field22aIndicatorOptionH)Utils.cloneDeep(this.h, obj, "H");
	}
	public biz.c24.io.swift2012.Field22aIndicatorOptionF createF()
	{
		biz.c24.io.swift2012.Field22aIndicatorOptionF obj = (biz.c24.io.swift2012.Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}
	public biz.c24.io.swift2012.Field22aIndicatorOptionH createH()
	{
		// Created from the element declaration named "H", then linked through setH.
		biz.c24.io.swift2012.Field22aIndicatorOptionH obj = (biz.c24.io.swift2012.Field22aIndicatorOptionH)getElementDecl("H").createObject();
		setH(obj);
		return obj;
	}
	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// A non-ComplexDataObject argument decides equality itself; a null one gives false.
		return (obj != null && obj.equals(this));
	}
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// If the first search misses, the substitute name is tried once. When that also misses,
		// the superclass gets the substitute, not the original name.
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			
			case 0:
				return this.f;
			case 1:
				return this.h;
			default :
				return super.getElement(name, index);
		}
	}
	public int getElementCount(String name)
	{
		// Refuses a null name outright, before any lookup.
		if(null == name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			
			case 0:
				// Yields 0 when the child is absent and 1 when present, since neither element
				// repeats here.
				return (this.f == null) ? 0 : 1;
			case 1:
				return (this.h == null) ? 0 : 1;
			default :
				return super.getElementCount(name);
		}
	}
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			
			case 0:
				// The only valid position for a native child is 0; a null child or a non-equal
				// element returns -1.
				return (this.f != null && this.f.equals(element)) ? 0 : -1;
			case 1:
				return (this.h != null && this.h.equals(element)) ? 0 : -1;
			default :
				return super.getElementIndex(name, element);
		}
	}
	public biz.c24.io.swift2012.Field22aIndicatorOptionF getF()
	{
		return this.f;
	}
	public biz.c24.io.swift2012.Field22aIndicatorOptionH getH()
	{
		return this.h;
	}
	public int getTotalElementCount()
	{
		int count = 0;
		// Each non-null child adds one to the inherited count; for example, only H set and an
		// inherited count of 3 gives 4.
		count += super.getTotalElementCount();
		
			count += (this.f == null) ? 0 : 1;
		
			count += (this.h == null) ? 0 : 1;
		
		return count;
	}
	public int hashCode(){
		return toString().length();
	}
	public void removeElement(String name, int index)
	{
		// The name is mapped back by unmakeSubstitution first, and a native child is removed by
		// setting it to null.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			
			case 0:
				setF((biz.c24.io.swift2012.Field22aIndicatorOptionF)null);
				break;
			case 1:
				setH((biz.c24.io.swift2012.Field22aIndicatorOptionH)null);
				break;
			default :
				super.removeElement(name, index);
		}
	}
	public void setElement(String name, int index, Object value)
	{
		// For native names the index is ignored and the single field is overwritten.
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			
			case 0:
				setF((biz.c24.io.swift2012.Field22aIndicatorOptionF)value);
				break;
			case 1:
				setH((biz.c24.io.swift2012.Field22aIndicatorOptionH)value);
				break;
			default :
				super.setElement(name, index, value);
		}
	}
	public void setF(biz.c24.io.swift2012.Field22aIndicatorOptionF value)
	{
		this.f = value;
		// The parent link is set only for a non-null value, so clearing a child leaves its former
		// parent reference as it was.
		if(f != null)
			f.setParent(this, "F");
	}
	public void setH(biz.c24.io.swift2012.Field22aIndicatorOptionH value)
	{
		this.h = value;
		if(h != null)
			h.setParent(this, "H");
	}
	private void writeObject(ObjectOutputStream out) throws IOException{
		// Writes f then h, and the read side must take them in that order or the casts fail.
		out.writeObject(this.f);
		out.writeObject(this.h);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		this.f = (biz.c24.io.swift2012.Field22aIndicatorOptionF)in.readObject();
		this.h = (biz.c24.io.swift2012.Field22aIndicatorOptionH)in.readObject();
	}
}
