/*
 * Holds one optional child element named "F" (a Field22aIndicatorOptionF) on top of the state kept
 * by Field22aIndicator. Each generic name-based accessor first maps the name through the
 * superclass substitution helpers. It then binary-searches the one-entry NATIVE_ELEMENTS table: a
 * hit (index 0) acts on f_, and any other name goes to the superclass with the mapped name. The
 * name-based writers and createF store the child through setF, which links it back to this object
 * as parent under "F". The type's metadata, including the "F" declaration, comes from the
 * Field22aType49Class singleton.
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

public class Field22aType49 extends Field22aIndicator {
	/**
	 * Names this class stores itself. Arrays.binarySearch needs a sorted array, so any added name
	 * must keep the order. With only "F" here, a search gives 0 for "F" and a negative value for
	 * anything else, e.g. -1 for "A" and -2 for "Qualifier", and the switches send those to the
	 * superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = { "F" };
	
	private Field22aIndicatorOptionF f_;
	
	public Field22aType49() {
		// Takes the null defining element declaration from the Field22aType49Class singleton, so
		// the first construction also triggers that type's one-time init.
		this(Field22aType49Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22aType49(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field22aType49(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl,type);
	}
	
	public Field22aType49(final Field22aType49 clone) {
		super(clone);
		// Copies the reference only and does not call setParent, so the shared F keeps its
		// original parent.
		f_ = clone.f_;
	}
	
	public void addElement(final String name, final Object value) {
		// Index -1 is passed because add has no position. F holds at most one value, so adding F
		// replaces any existing one.
		final String newName = makeSubstitution(name,-1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
			case 0:
				setF((Field22aIndicatorOptionF)value);
				return;
			default:
				super.addElement(newName, value);
				return;
		}
	}
	
	/**
	 * Shallow copy: the copy constructor copies the f_ reference, so the clone shares "F".
	 */
	public Object clone() {
		return new Field22aType49(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field22aType49(this);
		// The copy constructor leaves f_ shared; the protected overload then replaces it.
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final Field22aType49 obj = (Field22aType49)clone;
		super.cloneDeep(obj);
		// Runs after super.cloneDeep, so inherited state is handled first. The reference shared by
		// the copy constructor is then overwritten with what Utils.cloneDeep returns for f_, given
		// the new parent and the element name.
		obj.f_ = (Field22aIndicatorOptionF)Utils.cloneDeep(f_,obj,"F");
	}
	
	public Field22aIndicatorOptionF createF() {
		// Builds the child from the "F" declaration, then installs it through setF so its parent
		// is this object.
		final Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}
	
	/**
	 * A non-ComplexDataObject argument is compared the other way round; a null argument gives
	 * false.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj != null && obj.equals(this);
		}
	}
	
	public Object getElement(final String name, final int index) {
		// An exact match is tried first, and getSubstitute is consulted only on a miss. The
		// superclass receives the possibly substituted name. For F the index is ignored, since
		// there is a single slot.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		String newName = name;
		if (i < 0) {
			newName = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		}
		

		switch(i) {
			case 0:
				return f_;
			default:
				return super.getElement(newName,index);
		}		
	}
	
	public int getElementCount(final String name) {
		if (null == name) {
			// Rejects a null name up front with a message naming this object.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		String newName = name;
		if (i < 0) {
			newName = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		}
		
		switch(i) {
			case 0:
				// F is declared with minimum and maximum 1 in Field22aType49Class, so this is 0
				// when unset and 1 when set.
				return f_ == null ? 0 : 1;
			default:
				return super.getElementCount(newName);
		}		
	}
	
	public int getElementIndex(final String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		String newName = name;
		if (i < 0) {
			newName = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		}		

		switch(i) {
			case 0:
				// Gives 0 when the element equals the stored F and -1 otherwise, including when F
				// is unset.
				return f_ != null && f_.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(newName, element);
		}
	}
	
	public Field22aIndicatorOptionF getF() {
		return f_;
	}
	
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// Adds one for F: if the superclass counts 2 and F is set, the result is 3.
		count += f_ == null ? 0 : 1;
		return count;
	}
	
	public int hashCode() {
		// Hash is the length of the toString() text, recomputed on every call.
		return toString().length();
	}
	
	public void removeElement(final String name, final int index) {
		// unmakeSubstitution maps the name back before lookup. For F the index is ignored and
		// setF(null) clears the slot.
		final String newName = unmakeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
			case 0:
				setF(null);
				return;
			default:
				super.removeElement(newName,index);
				return;
		}
	}
	
	public void setElement(final String name, final int index, final Object value) {
		// A value that is not a Field22aIndicatorOptionF makes the cast throw ClassCastException;
		// a null value clears F.
		final String newName = makeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
			case 0:
				setF((Field22aIndicatorOptionF)value);
				return;
			default:
				super.setElement(newName,index,value);
				return;
		}
	}
	
	public void setF(final Field22aIndicatorOptionF value) {
		f_ = value;
		if (f_ != null) {
			// Skipped for null, which is how removeElement clears F without touching a parent.
			f_.setParent(this,"F");
		}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only f_ is written to the stream, so readObject must read back exactly one object.
		out.writeObject(f_);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		f_ = (Field22aIndicatorOptionF)in.readObject();
	}
}
