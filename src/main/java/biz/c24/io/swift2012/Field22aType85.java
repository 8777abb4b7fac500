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
 * Class representing the DataType Field22a Type85.
 *
 * 
 */
@SuppressWarnings("all")
public class Field22aType85 extends Field22aIndicator {
	 
	/**
	 * NATIVE_ELEMENTS must stay sorted, because Arrays.binarySearch is used on it; index 0 means
	 * "F".
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "F" };

	/**
	 * The only element held in this class; all other names are handled by Field22aIndicator.
	 */
	private Field22aIndicatorOptionF f;

	/** 
	 * Construct an instance using the null defining element declaration of the data type.
	 */
	public Field22aType85() {
		// The descriptor comes from the Field22aType85Class singleton.
		this(Field22aType85Class.getInstance().getNullDefiningElementDecl());
	}

	/** 
	 * Construct an instance of this data type with the element declaration provided.
	 * @param definingElementDecl The defining element declaration.
	 */
	public Field22aType85(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/** 
	 * Construct a Field22aType85 with the defining element declaration provided, using the type provided, instead of the default.
	 */
	public Field22aType85(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** 
	 * Create an instance of this data type, copying the model and element declaration from the data type provided.
	 * @param copyFrom The data object to copy the model and elementDecl from. This must not be <code>null</code>.
	 */
	public Field22aType85(Field22aType85 copyFrom) {
		super(copyFrom);
		this.f = copyFrom.f;
	}

	/**
	 * Add an element to this data object.
	 *
	 * @param name The name of the element to be added
	 * @param element The new element being added
	 */
	@Override
	public void addElement(String name, Object element) {
		// The name is substituted before the lookup, so an alias of "F" still fills the F slot.
		name=makeSubstitution(name, -1);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:
				// A second add replaces F instead of appending to it.
				setF((Field22aIndicatorOptionF)element);
				return;
		}
	super.addElement(name,element);
	}

	@Override
	public Object clone() {
		// Shallow copy; F is shared here, and copied only by cloneDeep.
		return new Field22aType85(this);
	}
	
	/**
	 * Clone this instance and any data that it references.
	 *
	 * @return The new ComplexDataObject containing a deep copy of the data.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject result = new Field22aType85(this);
		cloneDeep(result);
		return result;
	}

	/**
	 * Deep-copies the contents of this data object into the data object provided.
	 *
	 * @param clone The object receiving the copy.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field22aType85 result = (Field22aType85)clone;
		// Superclass elements are copied first, then F is copied with result as its parent.
		super.cloneDeep(result);
		result.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f,result,"F");

	}

	/**
	 * Method used to create a new F.
	 *
	 * @return The new instance of Field22aIndicatorOptionF, already set with setF().
	 */
	public Field22aIndicatorOptionF createF() {
		// createF both builds F and attaches it, so the caller does not need to call setF.
		Field22aIndicatorOptionF result = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		this.setF(result);
		return result;
	}

	/**
	 * Indicates whether some other object is "equal to" this one.
	 *
	 * @param other the reference object with which to compare.
	 * @return true if this object is the same as the other argument; false otherwise.
	 */
	public boolean equals(Object other) {
		if(other instanceof ComplexDataObject) {
			// A non-ComplexDataObject is passed to other.equals(this); null gives false.
			return equalContents((ComplexDataObject)other, true, true, true, true);
		} else return other != null && other.equals(this);
	}

	/**
	 * Method used to get an element by its name.
	 *
	 * @param name The name of the element to get
	 * @param index The index of the element to get
	 * @return The element (or <code>null</code> if not set)
	 */
	public Object getElement(String name, int index) {
			// The exact name is tried first and the substitute only on a miss.
			int location=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(location < 0) {
				name=getSubstitute(name);
			location=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(location) {
			case 0:
				return f;
		}
	return super.getElement(name,index);
	}

	/**
	 * Get the number of elements present
	 *
	 * @param name The name of the element to query
	 * @return The number of elements present
	 */
	public int getElementCount(String name) {
	// A null name is rejected with a message before the lookup.
	if(null == name)
	throw new NullPointerException(toString() + " was asked to calculate elements without name");
	int location=Arrays.binarySearch(NATIVE_ELEMENTS,name);
	if(location < 0) {
	name=getSubstitute(name);
	location=Arrays.binarySearch(NATIVE_ELEMENTS,name);
	}
			switch(location) {
			case 0:
				// F is single-valued, so the count is 0 or 1.
				return f == null ? 0 : 1;
		}
	return super.getElementCount(name);
	}

	/**
	 * Tries to find the index of the element object provided
	 *
	 * @param name The name of the element to query
	 * @param element The element object to try and find
	 * @return The index of the element or -1 if not found
	 */
	public int getElementIndex(String name, Object element) {
			int location=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(location < 0) {
				name=getSubstitute(name);
			location=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(location) {
			case 0:
				// Returns 0 when F equals element, otherwise -1, including when F is unset.
				return f == null ? -1 : f.equals(element) ? 0 : -1;
		}
	return super.getElementIndex(name,element);
	}

	/**
	 * F.
	 * @return An instance of Field22aIndicatorOptionF or <code>null</code> if not present.
	 */
	public Field22aIndicatorOptionF getF() {
		return f;
	}

	/**
	 * Get the total number of elements present
	 *
	 * @return the total number of elements present
	 */
	public int getTotalElementCount() {
		int result = 0;
		result+=super.getTotalElementCount();
		result+=f==null?0:1;
		return result;
	}

	public int hashCode() {
		// Derived from the length of toString(), so equal contents should give equal hashes.
		return toString().length();
	}

	/**
	 * Remove an element from the element list.
	 *
	 * @param name The name of the element to remove
	 * @param index The index of the element to remove
	 */
	public void removeElement(String name, int index) {
	// Removal uses unmakeSubstitution, the reverse of the mapping used by add and set.
	name=unmakeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:
				setF(null);
				return;
		}
	super.removeElement(name,index);
	}

	/** 
	 * Sets one of the elements in this object. If the element is repeatable, this method will modify the element at given index, otherwise the index is ignored.
     *
	 * @param name The name of the element being set
	 * @param index The index of the element being set
	 * @param element The element to set
	 */
	public void setElement(String name, int index, Object element) {
	// index is ignored when the name resolves to F.
	name=makeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:
				setF((Field22aIndicatorOptionF)element);
				return;
		}
	super.setElement(name,index,element);
	}

	/**
	 * F.
	 * @param f an instance of Field22aIndicatorOptionF or <code>null</code> to remove it
	 */
	public void setF(Field22aIndicatorOptionF f) {
		// setParent is not called for null, so the old child is left with its old parent.
		this.f=f;
		if(this.f != null) {
			this.f.setParent(this, "F");
		}
	}

	/**
	 * Only F is written; readObject must mirror this order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(f);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.f = (Field22aIndicatorOptionF)in.readObject();
	}
}
