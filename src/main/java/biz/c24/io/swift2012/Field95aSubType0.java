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
 * This class implements the following syntax for Java representation: Qualifier:
 * <font color="red">(P, Q, R)</font><br/>
 * <br/>
 * The elements in this complex are defined with the following integer
 * indicators (0 == sequence, 1 == choice).
 * <ul>
 * <li><b>Choice indicators:</b><br/>
 * <table>
 * <tr>
 * <td><b>Name</b></td>
 * <td><b>Minimum occurrences</b></td>
 * <td><b>Maximum occurrences</b></td>
 * </tr>
 * <tr>
 * <td>P</td><td>1</td><td>1</td>
 * </tr>
 * <tr>
 * <td>Q</td><td>1</td><td>1</td>
 * </tr>
 * <tr>
 * <td>R</td><td>1</td><td>1</td>
 * </tr>
 * </table></li>
 * <li><b>Sequence indicators:</b><br/>
 * This element uses no sequence indicators.<br/></li>
 * </ul>
 */
public class Field95aSubType0 extends Field95aParty {
	/**
	 * Native elements of this object
	 */
	private static final String[] NATIVE_ELEMENTS = { "P", "Q", "R", };

	/**
	 * Creates a SubType0 with the null Element declaration.
	 */
	public Field95aSubType0() {
		this(Field95aSubType0Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new <code>Field95aSubType0</code> with the specified
	 * Element Declaration to Define It.
	 */
	public Field95aSubType0(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor meant to be used to construct a new Field95aSubType0 with a
	 * static definition of its properties.
	 */
	public Field95aSubType0(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Creates a new Field95aSubType0 as a clone of an existing object.
	 */
	public Field95aSubType0(Field95aSubType0 clone) {
		super(clone);
		this.p = clone.p;
		this.q = clone.q;
		this.r = clone.r;
	}

	/**
	 * Add an element into this Object based on its name. If there is a new
	 * model available for the element or some special processing that needs to
	 * be done then this should be overriden.
	 */
	public void addElement(String name, Object value) {
		// Check for substitution of the element name
		name = this.makeSubstitution(name, -1);

		// NATIVE_ELEMENTS must stay in sorted order because Arrays.binarySearch needs it. Each
		// case number is the position of that name in the array, so "P" is 0, "Q" is 1 and "R" is
		// 2. Any name that is not found gives a negative result and goes to the superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setP((Field95aPartyOptionP) value);
			return;
		case 1:
			setQ((Field95aPartyOptionQ) value);
			return;
		case 2:
			setR((Field95aPartyOptionR) value);
			return;
		default:
			// Names this class does not declare, such as fields inherited from Field95aParty, are
			// handled by the superclass.
			super.addElement(name, value);
			return;
		}
	}

	/**
	 * Clone this object.
	 */
	public Object clone() {
		return new Field95aSubType0(this);
	}

	/**
	 * Deep clones complex data objects, arrays of complex data objects and
	 * other references within complex objects and returns a new object which
	 * shares no references with this object but is of equal value.
	 * 
	 * @return a deep-cloned version of this Field95aSubType0 object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject out = new Field95aSubType0(this);

		// The copy constructor makes a shallow copy. This call then replaces each option on the
		// copy with a deep copy.
		cloneDeep(out);

		return out;
	}

	/**
	 * Internal operation for deep cloning.
	 */
	protected void cloneDeep(ComplexDataObject out)
			throws CloneNotSupportedException {
		Field95aSubType0 toCloneInto = (Field95aSubType0) out;

		// The superclass copies its own state first. The options below are then cloned with
		// toCloneInto as their new parent, under their element names.
		super.cloneDeep(toCloneInto);

		toCloneInto.p = (Field95aPartyOptionP) Utils
				.cloneDeep(this.p, toCloneInto, "P");
		toCloneInto.q = (Field95aPartyOptionQ) Utils
				.cloneDeep(this.q, toCloneInto, "Q");
		toCloneInto.r = (Field95aPartyOptionR) Utils
				.cloneDeep(this.r, toCloneInto, "R");
	}

	public Field95aPartyOptionP createP() {
		// The object is built from this type's "P" declaration and then attached through setP, so
		// its parent is set at once.
		Field95aPartyOptionP newContents = (Field95aPartyOptionP) getElementDecl(
				"P").createObject();
		setP(newContents);
		return newContents;
	}

	public Field95aPartyOptionQ createQ() {
		Field95aPartyOptionQ newContents = (Field95aPartyOptionQ) getElementDecl(
				"Q").createObject();
		setQ(newContents);
		return newContents;
	}

	public Field95aPartyOptionR createR() {
		Field95aPartyOptionR newContents = (Field95aPartyOptionR) getElementDecl(
				"R").createObject();
		setR(newContents);
		return newContents;
	}

	/**
	 * Compare with another object.
	 */
	public boolean equals(Object obj) {
		// compare contents - compare only complex data objects
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		else
			return obj != null && obj.equals(this);
	}

	/**
	 * Get an element by name. If there is a new model available for the element
	 * or some special processing that needs to be done then this should be
	 * overriden.
	 */
	public Object getElement(String name, int index) {
		// The name is looked up as given first. Only when it is not a native name is its
		// substitute tried, and a name still unknown after that goes to the superclass.
		int native_index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (native_index < 0) {
			name = getSubstitute(name);
			native_index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (native_index) {
		case 0:
			return p;
		case 1:
			return q;
		case 2:
			return r;
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Returns the number of elements present for the given element name.
	 */
	public int getElementCount(String name) {
		// A null name is rejected here with a message, before the binary search is reached.
		if (null == name) {
			throw new NullPointerException(
					toString()
							+ " was asked to calculate elements without name");
		}

		int native_index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (native_index < 0) {
			name = getSubstitute(name);
			native_index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (native_index) {
		case 0:
			// Each option can occur at most once, so the count is always 0 or 1.
			return (p == null ? 0 : 1);
		case 1:
			return (q == null ? 0 : 1);
		case 2:
			return (r == null ? 0 : 1);
		default:
			return (super.getElementCount(name));
		}
	}

	/**
	 * Get the index in the element with the given name
	 */
	public int getElementIndex(String name, Object element) {
		int native_index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (native_index < 0) {
			name = getSubstitute(name);
			native_index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (native_index) {
		case 0:
			// The index is 0 only when the option is present and equal to the given element.
			// Otherwise it is -1.
			return p != null && p.equals(element) ? 0 : -1;
		case 1:
			return q != null && q.equals(element) ? 0 : -1;
		case 2:
			return r != null && r.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public Field95aPartyOptionP getP() {
		return p;
	}

	public Field95aPartyOptionQ getQ() {
		return q;
	}

	public Field95aPartyOptionR getR() {
		return r;
	}

	/**
	 * This is the superclass total plus one for each option that is set. For example, with a
	 * superclass total of 2 and only Q set, the result is 3.
	 */
	public int getTotalElementCount() {
		int count = 0;

		count += super.getTotalElementCount();
		count += (p == null ? 0 : 1);
		count += (q == null ? 0 : 1);
		count += (r == null ? 0 : 1);

		return count;
	}

	/**
	 * Return a hash code based on the length of the string representation of
	 * this object.
	 */
	public int hashCode() {
		// Objects whose string forms have the same length share a hash code, even when their
		// contents differ.
		return toString().length();
	}

	public void removeElement(String name, int index) {
		// The name is mapped back to its native form before lookup. Removing a native option sets
		// it to null.
		name = unmakeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setP(null);
			return;
		case 1:
			setQ(null);
			return;
		case 2:
			setR(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}

	}

	public void setElement(String name, int index, Object value) {
		// A substituted name is mapped onto its native element, and the value is cast to that
		// element's option type.
		name = makeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setP((Field95aPartyOptionP) value);
			return;
		case 1:
			setQ((Field95aPartyOptionQ) value);
			return;
		case 2:
			setR((Field95aPartyOptionR) value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}

	}

	public void setP(Field95aPartyOptionP value) {
		// The parent link is set only for a non-null value. Passing null just clears the field.
		this.p = value;
		if (p != null)
			p.setParent(this, "P");
	}

	public void setQ(Field95aPartyOptionQ value) {
		this.q = value;
		if (q != null)
			q.setParent(this, "Q");
	}

	public void setR(Field95aPartyOptionR value) {
		this.r = value;
		if (r != null)
			r.setParent(this, "R");
	}

	// Serializes only the choice options
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only the three options are written here. readObject must read them back in this same
		// order, P, Q and then R.
		out.writeObject(p);
		out.writeObject(q);
		out.writeObject(r);
	}

	// Reads the choice options in the order they were written
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		// The read order must match the write order in writeObject. If a field is added, both
		// methods must change together.
		p = (Field95aPartyOptionP) in.readObject();
		q = (Field95aPartyOptionQ) in.readObject();
		r = (Field95aPartyOptionR) in.readObject();
	}

	/**
	 * <strong>Optional Choice option of type {@link Field95aPartyOptionP}</strong><br/>
	 */
	private Field95aPartyOptionP p;
	/**
	 * <strong>Optional Choice option of type {@link Field95aPartyOptionQ}</strong><br/>
	 */
	private Field95aPartyOptionQ q;
	/**
	 * <strong>Optional Choice option of type {@link Field95aPartyOptionR}</strong><br/>
	 */
	private Field95aPartyOptionR r;
}
