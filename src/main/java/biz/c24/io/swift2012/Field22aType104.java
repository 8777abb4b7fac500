/*
 * Holds one optional Field22aIndicatorOptionF child under the name "F" and maps the generic,
 * name-based element API of Field22aIndicator onto it. Any other name is passed on to the
 * superclass. Each accessor binary-searches the sorted NATIVE_ELEMENTS table, with a substitution
 * step for alias names, then reads, writes or counts the single field. Writes go through setF so
 * the child gets its parent link, while the copy constructor and custom serialization assign the
 * field directly.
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

public class Field22aType104 extends Field22aIndicator
{
	/**
	 * Must stay sorted because every lookup uses Arrays.binarySearch, and the index found is the
	 * case label. "F" gives 0, and any other name gives a negative result that reaches the default
	 * branch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"F"
	};
	private biz.c24.io.swift2012.Field22aIndicatorOptionF f;

	public Field22aType104(){
		// Takes the default defining element from the type singleton, so Field22aType104Class is
		// initialised on first construction.
		this(Field22aType104Class.getInstance().getNullDefiningElementDecl());
	}
	public Field22aType104(Element definingElementDecl){
		super(definingElementDecl);
	}
	public Field22aType104(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}
	/**
	 * Copies the child reference without calling setF, so the copy shares f with the original and
	 * the child's parent link is left unchanged; cloneDeep replaces it afterwards.
	 */
	public Field22aType104(biz.c24.io.swift2012.Field22aType104 clone){
			super(clone);
			this.f = clone.f;
	}
	public void addElement(String name, Object value){
		// With index -1, makeSubstitution maps an alias to its native name before the lookup.
		// Names still outside the table go to the superclass.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setF((biz.c24.io.swift2012.Field22aIndicatorOptionF)value);
				break;
			default :
				super.addElement(name, value);
		}
	}
	public Object clone(){
		return new biz.c24.io.swift2012.Field22aType104(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new biz.c24.io.swift2012.Field22aType104(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
	{
		biz.c24.io.swift2012.Field22aType104 obj = (biz.c24.io.swift2012.Field22aType104)clone;
		super.cloneDeep(obj);
		// Utils.cloneDeep is given the new owner and the name "F", so the copied child belongs to
		// obj rather than to this.
		obj.f = (biz.c24.io.swift2012.Field22aIndicatorOptionF)Utils.cloneDeep(this.f, obj, "F");
	}
	public biz.c24.io.swift2012.Field22aIndicatorOptionF createF()
	{
		// The object is created from the "F" element declaration, then setF links it as a child.
		biz.c24.io.swift2012.Field22aIndicatorOptionF obj = (biz.c24.io.swift2012.Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}
	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// For any other type, the comparison is handed to the argument's own equals with this
		// object; null gives false.
		return (obj != null && obj.equals(this));
	}
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A first miss is retried once with the substitute name, so an alias resolving to "F"
		// returns f. A name that still misses reaches the superclass in its substituted form.
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			
			case 0:
				return this.f;
			default :
				return super.getElement(name, index);
		}
	}
	public int getElementCount(String name)
	{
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
				// At most one F exists, so the count is 0 or 1.
				return (this.f == null) ? 0 : 1;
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
				// Only position 0 can hold F, so a match gives 0, and a null field or unequal
				// element gives -1.
				return (this.f != null && this.f.equals(element)) ? 0 : -1;
			default :
				return super.getElementIndex(name, element);
		}
	}
	public biz.c24.io.swift2012.Field22aIndicatorOptionF getF()
	{
		return this.f;
	}
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		
			count += (this.f == null) ? 0 : 1;
		
		return count;
	}
	public int hashCode(){
		// Derived from the text length, so objects with equal text get equal hashes.
		return toString().length();
	}
	public void removeElement(String name, int index)
	{
		// Removing F clears the field through setF with null, which skips the parent link.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			
			case 0:
				setF((biz.c24.io.swift2012.Field22aIndicatorOptionF)null);
				break;
			default :
				super.removeElement(name, index);
		}
	}
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			
			case 0:
				setF((biz.c24.io.swift2012.Field22aIndicatorOptionF)value);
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
	private void writeObject(ObjectOutputStream out) throws IOException{
		// Only f is written, and readObject reads it back in the same order; changing one without
		// the other breaks deserialization.
		out.writeObject(this.f);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		this.f = (biz.c24.io.swift2012.Field22aIndicatorOptionF)in.readObject();
	}
}
