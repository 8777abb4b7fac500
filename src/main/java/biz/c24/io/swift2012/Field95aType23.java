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
 * <p>Title: Field95aType23</p>
 * <p>Description: SWIFT Elementary Data Dictionary</p>
 */
public class Field95aType23 extends Field95aParty 
{
	/* 
	 * Names of the elements managed directly by this class type, sorted so they can be
	 * binary searched. The position of a name in this array selects the matching field
	 * in the element access methods; names not found here are handled by the superclass.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] { "P", "R", "S", "U"};

	/**
	 * Each field holds the element at the same position in NATIVE_ELEMENTS (P at 0, R at 1, S at
	 * 2, U at 3). The switch statements below depend on that mapping, so adding a name means
	 * keeping the array sorted and renumbering every case.
	 */
	private Field95aPartyOptionP p;
	private Field95aPartyOptionR r;
	private Field95aPartyOptionS s;
	private Field95aPartyOptionU u;
	
	/**
     * The constructor used internally by the framework.
     */
	public Field95aType23() {
        // Builds the object against the null defining element of the shared Field95aType23Class
        // instance, so the type is initialised on first use.
        this(Field95aType23Class.getInstance().getNullDefiningElementDecl());
	}

	/**
     * The constructor used internally by the framework.
     */
	public Field95aType23(Element definingCDEF) {
        super(definingCDEF);
	}

	/**
     * The constructor used internally by the framework.
     */
	public Field95aType23(Element definingCDEF, ComplexDataType t) {
        super(definingCDEF,t);
	}
	
	/**
	 * Copy constructor used by the clone methods.
	 *
	 */
	public Field95aType23(Field95aType23 o) {
		// The superclass copy runs and p, r, s and u are shared in the copy; cloneDeep replaces
		// them afterwards.
		super(o);
		p = o.p;
		r = o.r;
		s = o.s;
		u = o.u;
	}
	
	
	/**
	 * Adds an Object at the end of an element
	 * Called by add() after a normal ComplexDataObject. In the case of repeating simple or traditional events
	 * it allows objects to be created and added into sequently rather than created and set with a constructed choice or sequence.
	 *
	 *@param elementName The element name
	 *@param value the new item to be added
	 *@throw java.lang.ClassCastException if value is not a valid type for this type of element.
	 */
	@Override
	public void addElement(String elementName, Object value) {
		// The name goes through substitution before the search, so a substitute name lands on its
		// native field. -1 is passed because an added single value has no array position.
		elementName = makeSubstitution(elementName, -1);
		// binarySearch gives 0 to 3 for a native name and a negative number otherwise, which falls
		// through to the superclass. Each native element holds one value, so adding replaces any
		// value already there.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setP((Field95aPartyOptionP) value);
				break;
			case 1:
				setR((Field95aPartyOptionR) value);
				break;
			case 2:
				setS((Field95aPartyOptionS) value);
				break;
			case 3:
				setU((Field95aPartyOptionU) value);
				break;
			default:
				super.addElement(elementName, value);
		}
	}
	
	
	/**
	  *	See documentation for {@link biz.c24.io.api.data.ComplexDataObject clone()}
	  * in the API documentation. This method overrides the default implementation of clone()
	  * by not cloning any of the elements in the tree below this object.
	  * If you require a clone of the complete subtree of elements use {@link biz.c24.io.api.data.ComplexDataObject cloneDeep()}
	  *<p>
	  * @return A new instance of this object
	  *<p>
	  */
	public Object clone() {
		// The new instance is shallow: it shares this object's P, R, S and U.
		return new Field95aType23(this);	
	}
	
	/**
	  * See documentation for {@link biz.c24.io.api.data.ComplexDataObject cloneDeep()}
	  * in the API documentation. This method overrides the default implementation of cloneDeep()
	  * to call the deep clone version of clone.
	  *<p>
	  * @return A deep clone of this object and all objects below it in the tree.
	  *<p>
	  * @throws CloneNotSupportedException if one of the objects in the tree being cloned throws this exception.
	  *<p>
	  */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy starts sharing the children; cloneDeep(ComplexDataObject) then clones each
		// one under the new parent.
		ComplexDataObject deepClone=new Field95aType23(this);
		cloneDeep(deepClone);
		return deepClone;
	}

	/**
	  * Deep clones the elements of complex type referenced by this object
	  * into the given instance.
	  *<p>
	  * @param obj The instance to clone into
	  *<p>
	  */
	protected void cloneDeep (ComplexDataObject obj) throws CloneNotSupportedException {
		Field95aType23 clone=(Field95aType23) obj;
		// Superclass elements are cloned before this class's own. Each child is cloned with the
		// new object as parent, under its element name.
		super.cloneDeep(clone);
		clone.p = (Field95aPartyOptionP) Utils.cloneDeep(p, clone, "P");
		clone.r = (Field95aPartyOptionR) Utils.cloneDeep(r, clone, "R");
		clone.s = (Field95aPartyOptionS) Utils.cloneDeep(s, clone, "S");
		clone.u = (Field95aPartyOptionU) Utils.cloneDeep(u, clone, "U");
	}

	/**
	 * Creates and Sets a new Field95aPartyOptionP held inside the current Field95aType23.
	 * @return The newly created Field95aPartyOptionP
	 */	
	public Field95aPartyOptionP createP() {
		// Built from the "P" declaration registered in Field95aType23Class.init, then attached
		// through setP, which replaces any current P.
		Field95aPartyOptionP newP = (Field95aPartyOptionP)getElementDecl("P").createObject();
		setP(newP);
		return newP;
	}

	/**
	 * Creates and Sets a new Field95aPartyOptionR held inside the current Field95aType23.
	 * @return The newly created Field95aPartyOptionR
	 */	
	public Field95aPartyOptionR createR() {
		Field95aPartyOptionR newR = (Field95aPartyOptionR)getElementDecl("R").createObject();
		setR(newR);
		return newR;
	}

	/**
	 * Creates and Sets a new Field95aPartyOptionS held inside the current Field95aType23.
	 * @return The newly created Field95aPartyOptionS
	 */	
	public Field95aPartyOptionS createS() {
		// S is the element that the "ALTE" restriction in Field95aType23Class is registered
		// against.
		Field95aPartyOptionS newS = (Field95aPartyOptionS)getElementDecl("S").createObject();
		setS(newS);
		return newS;
	}

	/**
	 * Creates and Sets a new Field95aPartyOptionU held inside the current Field95aType23.
	 * @return The newly created Field95aPartyOptionU
	 */	
	public Field95aPartyOptionU createU() {
		Field95aPartyOptionU newU = (Field95aPartyOptionU)getElementDecl("U").createObject();
		setU(newU);
		return newU;
	}

	/**
	 * Compares another Object with this one.
	 * Complex objects are compared by content; any other object is asked to compare itself with this one.
	 * @return Whether the other object holds the same value as this one
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Perform C24 comparison of two objects. 
		if (obj instanceof ComplexDataObject) {
			// Any complex object is compared by content, whatever its concrete class.
			return equalContents((ComplexDataObject) obj, Boolean.TRUE
					.booleanValue(), Boolean.TRUE.booleanValue(),
					Boolean.TRUE.booleanValue(), Boolean.TRUE
							.booleanValue());
		}
		// If we've got here then we are comparing against a simple type.
		else {
			// For a non-complex argument the answer is whatever that object's equals returns, so
			// symmetry rests on the other type.
			return obj.equals(this);
		}
	}

	/**
	 * Retrieves one of the elements held inside this Field95aType23 given its name
	 * @param elementName The name of the Element to retrieve
	 * @param index The position within the Element to get if it is an Array type and this argument is being used. Use -1 to ignore the value passed here and return the full set of values.
	 * @return The value of the element specified
	 */
	public Object getElement(String elementName, int index) {
		// The exact name is tried first, and the substitute is looked up only on a miss. index is
		// ignored for native elements because each holds at most one value.
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (pos < 0) {
			elementName = getSubstitute(elementName);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (pos) {
			case 0: return p;
			case 1: return r;
			case 2: return s;
			case 3: return u;
			default: return super.getElement(elementName, index);
		}
	}

	/**
	 * Gets the number of elements with the given name present. Only relevant for Maybe or OneOrMore e.g. anything with min or max occurs that isn't 1,1
	 * @param elementName The name of the elements to count
	 * @return The number of elements of the given name there are
	 */
	public int getElementCount(String elementName) {
		// A null name is rejected up front with a message naming this object.
		if (null == elementName)
			throw new NullPointerException(this + " was asked to calculate elements without name");
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (pos < 0) {
			elementName = getSubstitute(elementName);
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (pos) {
			// Native elements occur at most once, so the count is 0 when unset and 1 when set.
			case 0 : return p == null ? 0 : 1;
			case 1 : return r == null ? 0 : 1;
			case 2 : return s == null ? 0 : 1;
			case 3 : return u == null ? 0 : 1;
			default : return super.getElementCount(elementName);
		}
	}

	/**
	 * Finds the position of the element in the object
	 * @param elementName The name of the element to search for
	 * @param obj The element to find the index of
	 * @return The position of the object in the array of elements or -1 if it isn't found
	 */
	public int getElementIndex(String elementName, Object obj) {
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (pos < 0) {
			elementName = getSubstitute(elementName);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (pos) {
			// Matches by equals, not identity. A native value can only be at position 0.
			case 0: return p != null && p.equals(obj) ? 0 : -1;
			case 1: return r != null && r.equals(obj) ? 0 : -1;
			case 2: return s != null && s.equals(obj) ? 0 : -1;
			case 3: return u != null && u.equals(obj) ? 0 : -1;
			default: return super.getElementIndex(elementName, obj);
		}
	}

	/**
	 * P.
	 * @return the value of p
	 */
	public Field95aPartyOptionP getP () {
		return p;
	}
	
	/**
	 * R.
	 * @return the value of r
	 */
	public Field95aPartyOptionR getR () {
		return r;
	}
	
	/**
	 * S.
	 * @return the value of s
	 */
	public Field95aPartyOptionS getS () {
		return s;
	}
	
	/* 
	 * Totals the element count for this object instance.
	 * Call super so it counts the elements higher up in the class hierarchy too.
	 */
	public int getTotalElementCount() {
		int totalElementCount = 0;
		// Own elements add 0 or 1 each; for example, a superclass count of 1 with R and U set
		// gives 3.
		totalElementCount += super.getTotalElementCount();
		totalElementCount += (p == null) ? 0 : 1;
		totalElementCount += (r == null) ? 0 : 1;
		totalElementCount += (s == null) ? 0 : 1;
		totalElementCount += (u == null) ? 0 : 1;
		return totalElementCount;
	}
	
	/**
	 * U.
	 * @return the value of u
	 */
	public Field95aPartyOptionU getU () {
		return u;
	}
	
	/**
	 * The hashcode is defined to return the length of the toString output
	 */
	public int hashCode() {
		// Follows the length of the text form, so two objects whose text is 40 characters long
		// hash alike. Changing content after insertion into a hash-based collection can change the
		// hash.
		return toString().length();
	}

	/**
	 * Deletes an Element from an object
	 * @param elementName The name of the element
	 * @param index The index to remove in an array
	 */
	public void removeElement(String elementName, int index) {
		// Removal maps the name with unmakeSubstitution, not the makeSubstitution used by set and
		// add.
		elementName = unmakeSubstitution(elementName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				// The field is left null, so getElementCount then reports 0 for this name.
				setP(null);
				break;
			case 1:
				setR(null);
				break;
			case 2:
				setS(null);
				break;
			case 3:
				setU(null);
				break;
			default:
				super.removeElement(elementName, index);
		}
	}
	
	
	/**
	 * Sets an Element on this object
	 * @param elementName The name of the element to set
	 * @param index The index to add an element into if it is an array object
	 * @param value The value to set into the element
	 * @throw java.lang.ClassCastException if value is not a valid type for this type of element.
	 */
	public void setElement(String elementName, int index, Object value) {
		// index reaches the substitution but not the native setters, since each native element
		// holds one value.
		elementName = makeSubstitution(elementName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setP((Field95aPartyOptionP) value);
				break;
			case 1:
				setR((Field95aPartyOptionR) value);
				break;
			case 2:
				setS((Field95aPartyOptionS) value);
				break;
			case 3:
				setU((Field95aPartyOptionU) value);
				break;
			default:
				super.setElement(elementName, index, value);
		}
	}

	/**
	 * Sets the value of p held inside this Field95aType23
	 * @param value The value of the Field95aPartyOptionP to store
	 */
	public void setP(Field95aPartyOptionP value) {
		p=value;
    	// Only a non-null value is linked back to this object as parent under "P". Passing null
    	// just clears the field.
    	if (null != p) { 
			p.setParent(this, "P");
    	}
	}

	/**
	 * Sets the value of r held inside this Field95aType23
	 * @param value The value of the Field95aPartyOptionR to store
	 */
	public void setR(Field95aPartyOptionR value) {
		r=value;
    	if (null != r) { 
			r.setParent(this, "R");
    	}
	}

	/**
	 * Sets the value of s held inside this Field95aType23
	 * @param value The value of the Field95aPartyOptionS to store
	 */
	public void setS(Field95aPartyOptionS value) {
		s=value;
    	if (null != s) { 
			s.setParent(this, "S");
    	}
	}

	/**
	 * Sets the value of u held inside this Field95aType23
	 * @param value The value of the Field95aPartyOptionU to store
	 */
	public void setU(Field95aPartyOptionU value) {
		u=value;
    	if (null != u) { 
			u.setParent(this, "U");
    	}
	}

    /**
     * Called during serialization.  Not for client use.
     * @param out ObjectOutputStream
     * @throws IOException
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException{
		// Only p, r, s and u are written, with no defaultWriteObject call. readObject must read
		// them back in this same order.
		out.writeObject(p);
		out.writeObject(r);
		out.writeObject(s);
		out.writeObject(u);
    }

    /**
     * Called during deserialization.  Not for client use.
     * @param in ObjectInputStream
     * @throws IOException
     * @throws ClassNotFoundException
     */
    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
		// Reads in the order writeObject wrote. The fields are assigned directly rather than
		// through the setters.
		p = (Field95aPartyOptionP) in.readObject();
		r = (Field95aPartyOptionR) in.readObject();
		s = (Field95aPartyOptionS) in.readObject();
		u = (Field95aPartyOptionU) in.readObject();
    }

}
