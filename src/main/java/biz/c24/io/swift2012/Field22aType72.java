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
 *                 This type represents Field 22a Indicator with an F element.
 *               
 */
public class Field22aType72 extends biz.c24.io.swift2012.Field22aIndicator {
	/**
	 * Single native element. A binarySearch result of 0 means "F"; any other result goes to the
	 * superclass.
	 */
	private static final String NATIVE_ELEMENTS[] = new String[]{"F", };
	
	/**
	 * Inner element.
	 */
	private Field22aIndicatorOptionF f;
	
	/**
	 * Constructs a new 'Field22aType72' with type: Field22aType72Class
	 */
	public Field22aType72() {
		this(Field22aType72Class.getInstance().getNullDefiningElementDecl());
	}
	
	
	/**
	 * Constructs a new 'Field22aType72' with the given defining element declaration.
	 */
	public Field22aType72(Element definingElementDecl) {
		super(definingElementDecl);
		
	}
	
	/**
	 * Constructs a new 'Field22aType72' with the given defining element declaration
	 * and a specified dynamic type.
	 */
	public Field22aType72 (Element definingElementDecl, ComplexDataType dynamicType) {
		super(definingElementDecl, dynamicType);
	}
	
	
	/**
	 * Copy constructor.
	 */
	public Field22aType72 (Field22aType72 original) {
		super (original);
		this.f = original.f;
	}
	
	/**
	 * Adds a new element to this object with the given name and value.
	 * @param name the name of the element to add.
	 * @param value the value of the new element.
	 */
	public void addElement(String name, Object value) {
		int index;
		// The name is run through substitution before lookup, so a substituted name still resolves
		// to F.
		name = makeSubstitution(name, -1);
		index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (index) {
		case 0:
			setF((Field22aIndicatorOptionF) value);
			break;
		default:
			super.addElement(name, value);
		}
	}
	
	/**
	 * A shallow clone of this object
	 * @return the shallow cloned object
	 */
	public Object clone() {
		// The copy constructor shares the original's f reference in this shallow clone.
		return new Field22aType72(this);
	}
	
	/**
	 * A deep clone of this object
	 * @return the deep cloned object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final Field22aType72 theClone = new Field22aType72(this);
		cloneDeep(theClone);
		return theClone;
	}
	
	/**
	 * Deep clones the contents of this object onto the given clone object.
	 * @param theClone the clone object
	 */
	protected void cloneDeep(ComplexDataObject theClone) throws CloneNotSupportedException {
		Field22aType72 clone = (Field22aType72) theClone;
		// Superclass contents are deep-copied first. F is then deep-copied and attached to the
		// clone under "F".
		super.cloneDeep(clone);
		clone.f = (Field22aIndicatorOptionF) Utils.cloneDeep(f, clone, "F");
	}
	
	 
	/**
	 * Creates or replaces the element denoted by the given name.
	 * @return the newly created object
	 */
	public biz.c24.io.swift2012.Field22aIndicatorOptionF createF() {
		Field22aIndicatorOptionF created = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
		setF(created);
		return created;
	}
	
	/**
	 * Returns whether or not this Object and an other Object are equal.
	 *
	 * @param other the Object to test for equality against this Object.
	 * @return boolean if both contain same data (and types), false otherwise.
	 */
	public boolean equals(Object other) {
		if (other instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by contents. For any other type the comparison is
			// delegated to that object's equals. A null argument gives false.
			return equalContents ((ComplexDataObject) other, true, true, true, true);
		}
		return other != null && other.equals(this);
	}
	
	/**
	 * Returns the element named by name with the defined index.
	 * @param name the name of the element whose value to return.
	 * @param i the index of the element required
	 * @return the value of the element requested.
	 */
	public Object getElement(String name, int i) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			// The substitute name is looked up only when the direct name misses. F occurs at most
			// once, so i is ignored for it.
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (index) {
			case 0:
				return f;
			default:
				return super.getElement(name, i);
		}
	}
	
	/**
	 * Returns the number of elements in this element named name within this object.
	 * @param name the name of the element to count.
	 * @return the number of elements in this element.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			// Null is rejected here with a message naming this object, before binarySearch can
			// fail without one.
			throw new NullPointerException(toString()+ " was asked to calculate elements without name");
		}
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (index) {
			case 0:
				return f == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * Returns the index of the element supplied.
	 * @param name the name of the element to check
	 * @param element the element to find
	 * @return the index of this element
	 */
	public int getElementIndex(String name, Object element) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (index) {
			case 0:
				// A match returns index 0 because F occurs at most once. Otherwise the result is
				// -1.
				return (f != null && f.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	  
	/**
	 * Gets the value of the 'F' element
	 * @return biz.c24.io.swift2012.Field22aIndicatorOptionF , the value of F
	 */
	public biz.c24.io.swift2012.Field22aIndicatorOptionF getF() {
		return f;
	}
	
	/**
	 * Returns the total element count
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += f==null?0:1;
		return count;
	}
	
	/**
	 * Returns a hashCode for this object based on its value.
	 * @return an int corresponding to the hashCode for this object
	 */
	public int hashCode() {
		// The hash depends only on the length of toString(), so objects that are equal by content
		// share a hash. Many unequal objects collide.
		return toString().length();
	}
	
	/**
	 * Removes the element identified by name and index if it exists.
	 * @param name the name of the element to remove
	 * @param i the index of the element to remove
	 */
	public void removeElement(String name, int i) {
		// The name is converted back with unmakeSubstitution before lookup, matching how
		// setElement applies makeSubstitution.
		name = unmakeSubstitution(name, i);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (index) {
			case 0:
				setF(null);
				break;
			default:
				super.removeElement(name, i);
		}
	}
	
	/**
	 * Sets the element named name with index i to a new value.
	 * @param name the name of the element to change.
	 * @param i the index of the element to change.
	 * @param value the new value for the element.
	 */
	public void setElement(String name, int i, Object value) {
		name = makeSubstitution(name, i);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (index) {
			case 0:
				setF((Field22aIndicatorOptionF) value);
				break;
			default:
				super.setElement(name, i, value);
		}
	}
	
	  
	/**
	 * sets the value of the 'F' element
	 * @param v biz.c24.io.swift2012.Field22aIndicatorOptionF
	 */
	public void setF( Field22aIndicatorOptionF v) {
		this.f = v;
		// The child records this object as its parent under "F"; setting null leaves the old
		// child's parent link unchanged.
		if (null != v) v.setParent(this, "F");
	}
	
	/*
	 * private method to write the object out to the stream
	 */
	private void writeObject (ObjectOutputStream out) throws IOException{
		// Only f is written, with no defaultWriteObject call; readObject must mirror this exactly.
		out.writeObject(f);
	}
	
	/*
	 * private method to read the object in from the stream
	 */
	private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException {
		// The parent link of the deserialized F is not restored here.
		f = (Field22aIndicatorOptionF) in.readObject();
	}
}
