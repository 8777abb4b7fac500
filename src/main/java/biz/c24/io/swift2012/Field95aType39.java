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
 * Holds one of the party options P, Q or R as separate fields. The class model declares them as a
 * choice, but nothing here clears the other two when one is set.
 */
public class Field95aType39
	extends Field95aParty {

	/**
	 * A list of the children of Field95aType39. This is in alphabetical order to allow for fast searching.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = (new String[] {
		"P",
		"Q",
		"R"});

	/**
	 * Private field that holds the "P" element. Can be accessed through getP and setP
	 */
	private Field95aPartyOptionP p;
	/**
	 * Private field that holds the "Q" element. Can be accessed through getQ and setQ
	 */
	private Field95aPartyOptionQ q;
	/**
	 * Private field that holds the "R" element. Can be accessed through getR and setR
	 */
	private Field95aPartyOptionR r;

	/**
	 * Initialise an empty Field95aType39 with it's defining
	 * element set to be the untyped Null element declaration
	 * defined in Field95aType39Class
	 * 
	 * @see Field95aType39Class
	 */
	public Field95aType39() {
		// Uses the type singleton's null declaration, so a no-argument instance is still bound to
		// the Field95aType39 type.
		this(Field95aType39Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Initialise an empty Field95aType39 with the supplied defining element declaration.
	 * This may be null for untyped complex types, or may be one of the various element
	 * declarations for this type.
	 * 
	 * @param defn The defining element declaration for the object
	 */
	public Field95aType39(
		Element defn) {
		super(defn);
	}

	/**
	 * Initialise an empty Field95aType39 with the supplied defining element declaration.
	 * This may be null for untyped complex types, or may be one of the various element
	 * declarations for this type.
	 * 
	 * @param defn The defining element declaration for the object
	 * @param type The complex type declaration for this object (may not be the same as the element defn type)
	 */
	public Field95aType39(
		Element defn,
		ComplexDataType type) {
		super(defn, type);
	}

	/**
	 * Initialise this Field95aType39 as a clone of another Field95aType39 object.
	 * This constructor is used in cloning.
	 * 
	 * @see #cloneDeep
	 * @see #clone
	 */
	public Field95aType39(
		Field95aType39 another) {
		super(another);
		this.p = another.p;
		this.q = another.q;
		this.r = another.r;
	}

	/**
	 * Add an element with the given name. The name will be searched for in
	 * the NATIVE_ELEMENTS array to see if it is a direct child of this element.
	 * 
	 * NOTE: No validation is done of the number of objects in this field
	 */
	@Override
	public void addElement(
		String name,
		Object value) {
		// The name is substituted before the lookup so that an alias resolves to its native name.
		// -1 marks an add rather than a set at a specific index.
		name = makeSubstitution(name, -1);
		// A negative result means the name is not native, and falls to the superclass through
		// default.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: // P
				setP((Field95aPartyOptionP)value);
				break;
			case 1: // Q
				setQ((Field95aPartyOptionQ)value);
				break;
			case 2: // R
				setR((Field95aPartyOptionR)value);
				break;
			default: {
				// Names not listed in NATIVE_ELEMENTS are handled by Field95aParty.
				super.addElement(name, value);
			}
		}
	}

	/**
	 * Create a clone of this Field95aType39
	 */
	public Object clone() {
		return new Field95aType39(this);
	}

	/**
	 * Clone this Field95aType39 and every object it references.
	 * Implementation of ComplexDataType.cloneDeep()
	 * 
	 * @see #clone
	 * @see #cloneDeep(ComplexDataObject)
	 * @see ComplexDataType#cloneDeep()
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException {
		// The copy constructor runs the superclass copy and shares the P, Q and R children,
		// which cloneDeep(cdo) replaces.
		ComplexDataObject cdo = new Field95aType39(this);
		cloneDeep(cdo);
		return cdo;
	}

	/**
	 * Fill the given clone of this Field95aType39 with deep clones
	 * of the children in this object
	 * 
	 * @param cdo The ComplexDataObject to fill
	 * @exception CloneNotSupportedException if the object cannot be cloned
	 * @see #clone
	 * @see ComplexDataType#cloneDeep()
	 */
	protected void cloneDeep(
		ComplexDataObject cdo)
		throws CloneNotSupportedException {
		Field95aType39 clone = (Field95aType39)cdo;
		// The superclass state is copied first, then each child. Every child is cloned with the
		// new object and its element name, so the copies are owned by the clone and not by this
		// object. A null child stays null.
		super.cloneDeep(clone);
		clone.p = (Field95aPartyOptionP)Utils.cloneDeep(p, clone, "P");
		clone.q = (Field95aPartyOptionQ)Utils.cloneDeep(q, clone, "Q");
		clone.r = (Field95aPartyOptionR)Utils.cloneDeep(r, clone, "R");
	}

	/**
	 * Creates a new Field95aPartyOptionP using the element definitions
	 * from the data model and sets it as the value for this object.
	 * 
	 * NOTE: No validation is done of the number of objects in this element
	 * 
	 * @return The created Field95aPartyOptionP
	 */
	public Field95aPartyOptionP createP() {
		// The object is built from the declared element "P", so it carries that declaration. setP
		// then makes this object its parent.
		Field95aPartyOptionP e = (Field95aPartyOptionP)getElementDecl("P").createObject();
		setP(e);
		return e;
	}

	/**
	 * Creates a new Field95aPartyOptionQ using the element definitions
	 * from the data model and sets it as the value for this object.
	 * 
	 * NOTE: No validation is done of the number of objects in this element
	 * 
	 * @return The created Field95aPartyOptionQ
	 */
	public Field95aPartyOptionQ createQ() {
		Field95aPartyOptionQ e = (Field95aPartyOptionQ)getElementDecl("Q").createObject();
		setQ(e);
		return e;
	}

	/**
	 * Creates a new Field95aPartyOptionR using the element definitions
	 * from the data model and sets it as the value for this object.
	 * 
	 * NOTE: No validation is done of the number of objects in this element
	 * 
	 * @return The created Field95aPartyOptionR
	 */
	public Field95aPartyOptionR createR() {
		Field95aPartyOptionR e = (Field95aPartyOptionR)getElementDecl("R").createObject();
		setR(e);
		return e;
	}

	/**
	 * Compare this Field95aType39 to another object and determine if they are equal.
	 * If the supplied object is a ComplexDataObject an equalContents call is used,
	 * otherwise the comparison is delegated to the supplied object's equals method.
	 * 
	 * @see #equalContents
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(
		Object another) {
		if (another instanceof ComplexDataObject)
		{
			// The four true flags ask equalContents for its full comparison.
			return equalContents((ComplexDataObject)another, true, true, true, true);
		}
		return another != null && another.equals(this);
	}

	/**
	 * Get the value of the element at a given index.
	 * The given name will be searched for in
	 * the NATIVE_ELEMENTS array to see if it is a direct child of this element.
	 */
	@Override
	public Object getElement(
		String id,
		int index) {
		// The exact name is tried first. getSubstitute is consulted only on a miss, so a native
		// name never goes through substitution.
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, id);
		if (nativeIndex < 0)
		{
			id = getSubstitute(id);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, id);
		}
		switch (nativeIndex)
		{
			// The index argument is ignored for native children, because each one occurs at most
			// once.
			case 0: // P
				return p;
			case 1: // Q
				return q;
			case 2: // R
				return r;
		}
		// A name that is still unmatched after substitution is delegated with the possibly
		// substituted id.
		return super.getElement(id, index);
	}

	/**
	 * Get the number of occurrences of an element
	 * The given name will be searched for in
	 * the NATIVE_ELEMENTS array to see if it is a direct child of this element.
	 */
	@Override
	public int getElementCount(
		String id) {
		// Rejected up front with a message naming this object, so the failure does not surface
		// from inside the sorted-array search.
		if (null == id)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, id);
		if (nativeIndex < 0)
		{
			id = getSubstitute(id);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, id);
		}
		switch (nativeIndex)
		{
			// The count is 0 or 1, matching the 1..1 bounds declared in Field95aType39Class.
			case 0: // P[1,1]
				return p == null ? 0 : 1;
			case 1: // Q[1,1]
				return q == null ? 0 : 1;
			case 2: // R[1,1]
				return r == null ? 0 : 1;
		}
		return super.getElementCount(id);
	}

	/**
	 * Get the index of a given element.
	 * The given name will be searched for in
	 * the NATIVE_ELEMENTS array to see if it is a direct child of this element.
	 */
	@Override
	public int getElementIndex(
		String id,
		Object element) {
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, id);
		if (nativeIndex < 0)
		{
			id = getSubstitute(id);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, id);
		}
		switch (nativeIndex)
		{
			case 0: // P
				// The result is 0 only when the stored child equals the argument, otherwise -1.
				// That includes the case where the child is null.
				return (p != null && p.equals(element) ? 0 : -1);
			case 1: // Q
				return (q != null && q.equals(element) ? 0 : -1);
			case 2: // R
				return (r != null && r.equals(element) ? 0 : -1);
		}
		return super.getElementIndex(id, element);
	}

	/**
	 * Accessor for the "P" element
	 * 
	 * @return the p
	 */
	public Field95aPartyOptionP getP() {
		return (p);
	}

	/**
	 * Accessor for the "Q" element
	 * 
	 * @return the q
	 */
	public Field95aPartyOptionQ getQ() {
		return (q);
	}

	/**
	 * Accessor for the "R" element
	 * 
	 * @return the r
	 */
	public Field95aPartyOptionR getR() {
		return (r);
	}

	/**
	 * Get the total number of elements in this CDO: the superclass count
	 * plus one for each non-null direct child.
	 * 
	 * @see #getElementCount
	 */
	@Override
	public int getTotalElementCount() {
		int total = 0;
		// The superclass count is added first, and then one for each non-null native child. For
		// example, with only P set, the result is the superclass total + 1.
		total += super.getTotalElementCount();
		total += (p == null ? 0 : 1);
		total += (q == null ? 0 : 1);
		total += (r == null ? 0 : 1);
		return total;
	}

	/**
	 * Returns a hashcode for this CDO. The algorithm used is to return
	 * the length of toString() for this CDO.
	 */
	public int hashCode() {
		// Derived from the rendered text, so it changes whenever any content changes. Equal
		// objects render alike and so get equal hashes.
		return toString().length();
	}

	/**
	 * Remove an occurrence of the element with the given name.
	 * The given name will be searched for in
	 * the NATIVE_ELEMENTS array to see if it is a direct child of this element.
	 */
	@Override
	public void removeElement(
		String name,
		int index) {
		// The reverse of the add/set substitution. Here the index is passed through.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: // P
				// Removing only nulls the field. The detached child's parent is not reset here.
				setP(null);
				break;
			case 1: // Q
				setQ(null);
				break;
			case 2: // R
				setR(null);
				break;
			default: {
				super.removeElement(name, index);
			}
		}
	}

	/**
	 * Directly sets the element with the given name at occurrence index.
	 * The given name will be searched for in
	 * the NATIVE_ELEMENTS array to see if it is a direct child of this element.
	 * 
	 * NOTE: No validation is done of the number of objects in this field
	 */
	@Override
	public void setElement(
		String name,
		int index,
		Object value) {
		// Unlike addElement, the real index is passed to the substitution.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: // p
				setP((Field95aPartyOptionP)value);
				break;
			case 1: // q
				setQ((Field95aPartyOptionQ)value);
				break;
			case 2: // r
				setR((Field95aPartyOptionR)value);
				break;
			default: {
				super.setElement(name, index, value);
			}
		}
	}

	/**
	 * Mutator for the p field. Doesn't do any validation
	 * 
	 * @param p the p to set
	 */
	public void setP(
		Field95aPartyOptionP p) {
		this.p = p;
		// Parent linking is skipped for null. A null argument simply clears the slot.
		if (this.p != null)
		{
			this.p.setParent(this, "P");
		}
	}

	/**
	 * Mutator for the q field. Doesn't do any validation
	 * 
	 * @param q the q to set
	 */
	public void setQ(
		Field95aPartyOptionQ q) {
		this.q = q;
		if (this.q != null)
		{
			this.q.setParent(this, "Q");
		}
	}

	/**
	 * Mutator for the r field. Doesn't do any validation
	 * 
	 * @param r the r to set
	 */
	public void setR(
		Field95aPartyOptionR r) {
		this.r = r;
		if (this.r != null)
		{
			this.r.setParent(this, "R");
		}
	}

	private void writeObject(
		ObjectOutputStream out)
		throws IOException {
		// Only the three children are written, in the order P, Q, R. readObject must read them
		// back in exactly this order.
		out.writeObject(p);
		out.writeObject(q);
		out.writeObject(r);
	}

	private void readObject(
		ObjectInputStream in)
		throws IOException, ClassNotFoundException {
		// The fields are assigned directly, not through setP, setQ and setR, so setParent is not
		// called on deserialized children.
		p = (Field95aPartyOptionP)in.readObject();
		q = (Field95aPartyOptionQ)in.readObject();
		r = (Field95aPartyOptionR)in.readObject();
	}
}
