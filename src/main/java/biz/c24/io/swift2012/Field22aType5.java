/*
 * Holds a single optional child "F" of type Field22aIndicatorOptionF, extending the element
 * handling of Field22aIndicator. Each name-based call resolves the name with the superclass
 * substitution helpers, then looks it up in NATIVE_ELEMENTS. A match (0) works on f_, and anything
 * else is forwarded to the superclass under the resolved name. The name-based writers and createF
 * go through setF, which records this object as the child's parent under "F". The no-arg
 * constructor takes its defining element from the Field22aType5Class singleton.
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

public class Field22aType5 extends Field22aIndicator {
	/**
	 * Must stay sorted for Arrays.binarySearch. With just "F", only "F" gives 0; any other name
	 * gives a negative result such as -1 for "A", which falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "F" };
	
	private Field22aIndicatorOptionF f_;
	
	public Field22aType5() {
		// Null defining element declaration from the Field22aType5Class singleton; the first call
		// builds that singleton.
		this(Field22aType5Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22aType5(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field22aType5(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl,type);
	}
	
	public Field22aType5(final Field22aType5 clone) {
		super(clone);
		// The child is shared by reference and its parent is not reset here.
		f_ = clone.f_;
	}
	
	public void addElement(final String name, final Object value) {
		// Uses index -1 since add has no position. Because F is a single slot, adding F overwrites
		// the current value.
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
	 * The copy constructor copies the f_ reference, so this clone shares "F".
	 */
	public Object clone() {
		return new Field22aType5(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from the copy constructor's shallow copy; the protected overload then swaps in a
		// copied F.
		final ComplexDataObject obj = new Field22aType5(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final Field22aType5 obj = (Field22aType5)clone;
		super.cloneDeep(obj);
		// Called after super.cloneDeep. It overwrites the shared reference with what
		// Utils.cloneDeep returns for f_, given the new object and the name "F".
		obj.f_ = (Field22aIndicatorOptionF)Utils.cloneDeep(f_,obj,"F");
	}
	
	public Field22aIndicatorOptionF createF() {
		// Creates the child from the "F" element declaration and stores it via setF, so the parent
		// link is set.
		final Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}
	
	/**
	 * A null argument gives false.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj != null && obj.equals(this);
		}
	}
	
	public Object getElement(final String name, final int index) {
		// Tries the name as given, and falls back to getSubstitute only if that misses. The
		// superclass gets the resolved name. For F the index is not used.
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
			// Fails fast on a null name with a message containing this object's text.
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
				// F holds at most one value, so the count is 0 or 1.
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
				// Returns 0 only when F is set and equals the element; otherwise -1.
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
		// Counts F as one extra element when set: a superclass count of 4 with F present gives 5.
		count += f_ == null ? 0 : 1;
		return count;
	}
	
	public int hashCode() {
		// Hash equals the length of toString(), computed anew on each call.
		return toString().length();
	}
	
	public void removeElement(final String name, final int index) {
		// Maps the name back with unmakeSubstitution. For F the index is ignored and the slot is
		// cleared through setF(null).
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
		// The cast throws ClassCastException for a value of another type; null clears F.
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
		// No parent is set for null, so clearing F works through this method.
		if (f_ != null) {
			f_.setParent(this,"F");
		}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The stream carries f_ alone, and readObject reads it back in the same order.
		out.writeObject(f_);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		f_ = (Field22aIndicatorOptionF)in.readObject();
	}
}
