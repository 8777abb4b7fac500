/*
 * Holds a field tagged 98 whose content is a choice between date options A and C, each kept in its
 * own slot alongside the inherited Field98aDate state. The name-based accessors find a slot by
 * binary search of NATIVE_ELEMENTS, so "A" maps to 0 and "C" to 1. Any name not found, even after
 * getSubstitute, goes to the superclass. setA and setC are the single write path for the slots and
 * register this object as the option's parent. The singleton Field98aType39Class declares the A
 * and C elements that the create methods and the default constructor use, and serialization writes
 * and reads the two slots in order.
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

/**
 * <p>Field98aType39</p>
 * <ol>
 * <li><b>Tag</b>       - 98</li>
 * <li><b>Content</b>   - Choice of one of the following :
 * <ol><li><b>Tag</b>       - A</li>
 * <li><b>Name</b>      - A</li>
 * <li><b>Presence</b>  - Presence[1..1]</li>
 * <li><b>Content</b>   - Date/Time Option = A</li><li><b>Tag</b>       - C</li>
 * <li><b>Name</b>      - C</li>
 * <li><b>Presence</b>  - Presence[1..1]</li>
 * <li><b>Content</b>   - Date/Time Option = C</li>
 * </ol>
 * </li></ol>
 */
public class  Field98aType39
extends Field98aDate
{
 
	/**
	 * Must stay sorted for Arrays.binarySearch. The position of each name is the case number the
	 * switches below use to pick a slot.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"A",
		"C"
	};

	/**
	 * A null slot means that option is absent.
	 */
	private Field98aDateOptionA optionA;
	private Field98aDateOptionC optionC;
	public Field98aType39(){
	        // Uses the null-defining declaration of the singleton type, whose first getInstance
	        // call builds and initialises it.
	        this(Field98aType39Class.getInstance().getNullDefiningElementDecl());  
	}
	public Field98aType39(Element elementDef) {
		super(elementDef);

	}


	public Field98aType39(Element elementDef, ComplexDataType type) {
		super(elementDef, type);

	}

	/**
	 * The two options are shared with the source, not copied.
	 */
	public Field98aType39(Field98aType39 clone) {
		super(clone);
		this.optionA = clone.optionA;
		this.optionC = clone.optionC;

	}

	public void addElement(String name, Object element) {
		// Replaces the slot's content. The index -1 is passed because an add has no position. The
		// element is cast to the slot's option type, so a mismatched object throws
		// ClassCastException.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0: setA((Field98aDateOptionA) element); return;
		case 1: setC((Field98aDateOptionC) element); return;
		default: super.addElement(name, element); return;
		}
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object clone(){
		// Shallow copy: the options are shared by the copy constructor.
		return new Field98aType39(this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		// A shallow copy comes first; the helper then swaps each shared option for a deep copy.
		ComplexDataObject obj = new Field98aType39(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Helper method for the cloneDeep() facility.
	 * This populates the cloned object with member data representing
	 * the member data of this object.
	 * @throws CloneNotSupportedException 
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field98aType39 obj = (Field98aType39)clone;
		// Inherited data is deep-copied before the options. Each option copy is given the new
		// object and its element name.
		super.cloneDeep(obj);
		obj.optionA = (Field98aDateOptionA) Utils.cloneDeep(optionA, obj, "A");
		obj.optionC = (Field98aDateOptionC) Utils.cloneDeep(optionC, obj, "C");

	}




	public  Field98aDateOptionA createA() {
		// Builds the option from element "A" of this type's declaration and attaches it through
		// setA before returning it.
		final Field98aDateOptionA obj = (Field98aDateOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}
	public  Field98aDateOptionC createC() {
		final Field98aDateOptionC obj = (Field98aDateOptionC) getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}



	public boolean equals(Object obj) {
		boolean result = true;
		// Another ComplexDataObject is compared by content through equalContents. Any other object
		// is asked whether it equals this one, and null gives false.
		if (obj instanceof ComplexDataObject)
			result = equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			result = obj != null && obj.equals(this);
		return result;
	}


	/**
	 * Returns the value of &lt;tt&gt;A&lt;/tt&gt;. 
	 * @return the &lt;tt&gt;choice base&lt;/tt&gt; value.
	 */
	public Field98aDateOptionA getA() {
		return optionA;
	}

	/**
	 * Returns the value of &lt;tt&gt;C&lt;/tt&gt;. 
	 * @return the &lt;tt&gt;choice base&lt;/tt&gt; value.
	 */
	public Field98aDateOptionC getC() {
		return optionC;
	}

	public Object getElement(String name, int position)  {
		// A miss on the raw name retries with getSubstitute's result. If both searches miss, the
		// substituted name goes to the superclass, and a null name makes binarySearch throw
		// NullPointerException.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return optionA;
		case 1: return optionC;
		default: return super.getElement(name, position);
		}
	}


	public int getElementCount(String name) {
		// A null name is rejected before any lookup.
		if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return optionA==null ? 0 : 1;
		case 1: return optionC==null ? 0 : 1;
		default: return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		// Returns 0 only when the slot holds an object equal to element, and -1 otherwise.
		case 0: return (optionA!=null && optionA.equals(element)) ? 0 : -1;
		case 1: return (optionC!=null && optionC.equals(element)) ? 0 : -1;
		default: return super.getElementIndex(name, element);
		}
	}


	public int getTotalElementCount() {
		int count =0;
		// For example, an inherited total of 1 with both options set gives 3.
		count+=super.getTotalElementCount();
		count+=this.optionA==null ? 0 : 1;
		count+=this.optionC==null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		// The character count of the text form serves as the hash.
		return this.toString().length();
	}



	public void removeElement(String name, int index)  {
		// Clears a native slot through its setter, so the index only reaches unmakeSubstitution
		// and the superclass.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0: setA(null); return;
		case 1: setC(null); return;
		default: super.removeElement(name, index); return;
		}
	}

	public void setA(Field98aDateOptionA value) {
		// A non-null value gets this object as parent under "A"; null simply empties the slot.
		optionA = value;
		if(optionA!=null) {
			optionA.setParent(this, "A");
		}
	}
	public void setC(Field98aDateOptionC value) {
		optionC = value;
		if(optionC!=null) {
			optionC.setParent(this, "C");
		}
	}


	public void setElement(String name, int index, Object element) {
		// A native slot holds one value, so the index only affects makeSubstitution and the
		// superclass call.
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0: setA((Field98aDateOptionA) element); return;
		case 1: setC((Field98aDateOptionC) element); return;
		default: super.setElement(name, index, element); return;
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {

		// The order A then C must match readObject.
		out.writeObject(optionA);
		out.writeObject(optionC);

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

		// Read in the order written; the fields are assigned directly.
		optionA = (Field98aDateOptionA) in.readObject();
		optionC = (Field98aDateOptionC) in.readObject();

	}
}
