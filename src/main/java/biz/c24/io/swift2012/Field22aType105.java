/*
 * Holds two optional children, a Field22aIndicatorOptionF under "F" and a Field22aIndicatorOptionH
 * under "H", and maps Field22aIndicator's generic name-based element API onto them. Each accessor
 * binary-searches the sorted NATIVE_ELEMENTS table, substituting alias names, and dispatches on
 * the index found; unmatched names go to the superclass. Writes pass through setF and setH so
 * children get their parent link, whereas the copy constructor and custom serialization set the
 * fields directly. Which child a given qualifier allows is registered in Field22aType105Class.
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

public class Field22aType105 extends Field22aIndicator
{
	/**
	 * Kept sorted for Arrays.binarySearch: "F" yields 0 and "H" yields 1, matching the case labels
	 * below. Adding a name means inserting it in order and renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"F","H"
	};
	private biz.c24.io.swift2012.Field22aIndicatorOptionF f;
	private biz.c24.io.swift2012.Field22aIndicatorOptionH h;

	public Field22aType105(){
		// Obtains the default defining element from the type singleton, initialising
		// Field22aType105Class if needed.
		this(Field22aType105Class.getInstance().getNullDefiningElementDecl());
	}
	public Field22aType105(Element definingElementDecl){
		super(definingElementDecl);
	}
	public Field22aType105(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}
	/**
	 * Child references are shared, not copied, and their parent links are untouched because the
	 * fields are assigned directly.
	 */
	public Field22aType105(biz.c24.io.swift2012.Field22aType105 clone){
			super(clone);
			this.f = clone.f;
			this.h = clone.h;
	}
	public void addElement(String name, Object value){
		// With index -1, the name is mapped through makeSubstitution first. For example, "H" finds
		// position 1 and is stored by setH, while a name outside the table is added by the
		// superclass.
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
		return new biz.c24.io.swift2012.Field22aType105(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new biz.c24.io.swift2012.Field22aType105(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
	{
		biz.c24.io.swift2012.Field22aType105 obj = (biz.c24.io.swift2012.Field22aType105)clone;
		// The superclass part is deep-copied first, then each child is copied with obj as its new
		// parent under its own name.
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
		// Made from the "H" declaration and then attached with setH.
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
		// Arguments that are not ComplexDataObject are asked to compare themselves with this; null
		// yields false.
		return (obj != null && obj.equals(this));
	}
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// For a non-native name, getSubstitute supplies a replacement and the search runs once
		// more. The default branch passes that replacement, not the caller's name, to the
		// superclass.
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
		if(null == name){
			// A null name is rejected before the search, with the object's text in the message.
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
				// Each child is single, so a native name counts 0 when its field is null and 1
				// otherwise.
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
				// Returns 0 only when the stored child equals element, otherwise -1.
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
		// Adds one per non-null child to the inherited total; with F and H set and an inherited
		// count of 2, the result is 4.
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
		// unmakeSubstitution maps the name before the search, and removing a native child means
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
		// A native child is replaced whatever index is given.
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
		// f is written before h, and readObject must read them in that same order.
		out.writeObject(this.f);
		out.writeObject(this.h);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		this.f = (biz.c24.io.swift2012.Field22aIndicatorOptionF)in.readObject();
		this.h = (biz.c24.io.swift2012.Field22aIndicatorOptionH)in.readObject();
	}
}
