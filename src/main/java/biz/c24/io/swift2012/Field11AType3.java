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
 * 
 * <p>Java class for Field11AType3 complex type.</p>
 *  
 * <p>The following schema fragment specifies the expected content contained within this java object.</p>
 * <pre>
 * &lt;complexType name="Field11AType3"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="tns:Field11ACurrency"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="A" type="tns:Field11ACurrencyOptionA"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */

public class Field11AType3 extends Field11ACurrency {

	/**
	 * Must stay sorted because every lookup uses Arrays.binarySearch. "A" is the only native child
	 * and sits at index 0, which is what the switch cases below rely on.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"A"
	};

	/**
	 * Creates a new blank element, as the root node.
	 */
	public Field11AType3() {
		// A blank instance is bound to the shared type's null defining element rather than to a
		// named tag.
		this(Field11AType3Class.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Creates a new element with a different tag name, as the root node.
	 * @param definingElementDecl The new definingElementDecl for the root node.
	 */
	public Field11AType3(final Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Creates a new element with a different tag name and DataType, as the root node.
	 * @param definingElementDecl The new definingElementDecl for the root node.
	 * @param dataType The new DataType
	 */
	public Field11AType3(final Element definingElementDecl, final ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}
		
	/**
	 * Copy constructor - creates a new instance of Field11AType3 from the supplied instance.
	 * @param master The instance to copy
	 */
	public Field11AType3(Field11AType3 master) { 
		super(master); 
		this.a = master.a;
	} 

	/**
	 * {@inheritDoc}
	 */
	public void addElement(final String name, final Object value) {
		// The name goes through makeSubstitution first, so a substitute tag still lands on A. Any
		// non-native name reaches the superclass in its substituted form.
		final String newname = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, newname)) {
			// A holds a single value, so adding replaces whatever was there. A value of any other
			// type fails the cast with ClassCastException.
			case 0: setA((Field11ACurrencyOptionA) value); break;
			default: super.addElement(newname, value); break;
		}
	}
	
	public Object clone() {
		// Shallow copy made only through the copy constructor; use cloneDeep when the children
		// must be copied too.
		return new Field11AType3(this);
	} 
	
	/**
	 * Clones object and all children
	 * @return The deep copy
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field11AType3(this);
		// Children are filled in after construction, so the copy constructor's state is in place
		// before A is copied.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Clones object and all children
	 * @param clone The object receiving the copied children
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field11AType3 obj = (Field11AType3)clone;
		super.cloneDeep(obj);
		// The superclass copies its children first, then A is copied with the clone and tag "A"
		// passed along for the new child.
		obj.a = (Field11ACurrencyOptionA) Utils.cloneDeep(this.a, obj, "A" );
	}
		
	public Field11ACurrencyOptionA createA() {
		// Built from the declared element "A" so the child carries its schema type; any existing A
		// is replaced.
		final Field11ACurrencyOptionA obj = (Field11ACurrencyOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}
	
	/**
	 * 
	 * @see #equalContents for details of equality matching
	 */
	public boolean equals(final Object other) {
		if (other instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)other, true, true, true, true);
		}
		return other != null && other.equals(this);
	}
	
	public Field11ACurrencyOptionA getA() {
		return a;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Object getElement(final String name, final int index) {
		// The plain name is tried first and the substitute only on a miss. The superclass receives
		// whichever name was searched last.
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String newname = name;
		if(idx < 0) {
			newname = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
		}
		switch(idx) {
			case 0: return a;
			default: return super.getElement(newname, index);
		}
	}
	
	/**
	 * Return the number of elements stored within this element.
	 * @param name Tag name of the child element
	 * @return 1 if the element exists, else zero.
	 */
	public int getElementCount(final String name) {
		// A null name is rejected here rather than in the binary search.
		if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String newname = name;
		if(idx < 0) {
			newname = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
		}
		switch(idx) {
			// A is single-valued, so the count is only ever 0 or 1.
			case 0: return a == null ? 0 : 1;
			default: return super.getElementCount(newname);
		}
	}
	
	public int getElementIndex(final String name, final Object element) {
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String newname = name;
		if(idx < 0) {
			newname = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, newname);
		}
		switch(idx) {
			// Position 0 is the only slot; -1 means A is absent or differs from element.
			case 0: return a != null && a.equals(element) ? 0 : -1;
			default: return super.getElementIndex(newname, element);
		}
	}
	
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// A adds one to the inherited total only when present.
		count += a == null ? 0 : 1;
		return count;
	}
	
	/**
	 * Returns a hash code for this class, based on the String returned from the <code>toString()</code> method
	 */
	public int hashCode() {
		return this.toString().length();
	}

	public void removeElement(final String name, final int index) {
		final String newname = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, newname)) {
			// The index is not used for A because it has one slot; removing sets it to null.
			case 0: setA(null); break;
			default: super.removeElement(newname, index); break;
		}
	}

	public void setA(final Field11ACurrencyOptionA value) {
		// The parent link with tag "A" is set only for a non-null value. Clearing leaves the old
		// child's parent link as it was.
		this.a = value;
		if (this.a != null)
			this.a.setParent(this, 
			"A");
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setElement(final String name, final int index, final Object value) {
		final String newname = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, newname)) {
			case 0: setA((Field11ACurrencyOptionA) value); break;
			default: super.setElement(newname, index, value); break;
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException{
		// Only a is written here, and readObject must read it back in the same order.
		out.writeObject(a);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		a = (Field11ACurrencyOptionA)in.readObject();
	}
	
	private Field11ACurrencyOptionA a;
	
}
