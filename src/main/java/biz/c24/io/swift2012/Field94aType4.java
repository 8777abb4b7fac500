/*
 * Holds one Field94aType4 value, extending Field94aPlace with three optional children, option B, C
 * and F, each in its own field. Name-based accessors look the name up in NATIVE_ELEMENTS and
 * switch on the position found, so the array order, case numbers and fields stay tied together.
 * Reads fall back to the substitute name, and unmatched names go to the superclass. Typed setters
 * and create methods attach children with parent links, and writeObject and readObject must
 * process b, c and f in the same order.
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

public class Field94aType4 extends Field94aPlace {

	/**
	 * Must stay sorted for binarySearch; position 0 is B, 1 is C and 2 is F, matching every switch
	 * below, so inserting a name means renumbering those cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "B", "C", "F" };

	private Field94aPlaceOptionB b;

	private Field94aPlaceOptionC c;

	private Field94aPlaceOptionF f;

	public Field94aType4() {
		this(Field94aType4Class.getInstance().getNullDefiningElementDecl());
	}

	public Field94aType4(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field94aType4(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field94aType4(Field94aType4 clone) {
		super(clone);
		// Shallow copy: the three children are shared with the original and keep their parent
		// links to it.
		this.b = clone.b;
		this.c = clone.c;
		this.f = clone.f;
	}

	public void addElement(String name, Object value) {
		// Each name fills a single slot, so adding B, C or F replaces whatever that slot held; for
		// example addElement("C", x) resolves to position 1 and calls setC.
		name = this.makeSubstitution(name, -1);
		switch (Arrays.binarySearch(this.NATIVE_ELEMENTS, name)) {
		case 0:
			this.setB((Field94aPlaceOptionB) value);
			return;
		case 1:
			this.setC((Field94aPlaceOptionC) value);
			return;
		case 2:
			this.setF((Field94aPlaceOptionF) value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	public Object clone() {
		return new Field94aType4(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field94aType4(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field94aType4 obj = (Field94aType4) clone;
		// The superclass copies its own state first; each child is then deep-copied with the new
		// object as parent, replacing the references shared by the copy constructor.
		super.cloneDeep(obj);
		obj.b = (Field94aPlaceOptionB) Utils.cloneDeep(this.b, obj, "B");
		obj.c = (Field94aPlaceOptionC) Utils.cloneDeep(this.c, obj, "C");
		obj.f = (Field94aPlaceOptionF) Utils.cloneDeep(this.f, obj, "F");
	}

	public Field94aPlaceOptionB createB() {
		// Builds a fresh child from the element declaration registered by the type descriptor and
		// installs it, discarding any earlier B; createC and createF do the same for their slots.
		Field94aPlaceOptionB obj = (Field94aPlaceOptionB) this.getElementDecl("B").createObject();
		this.setB(obj);
		return obj;
	}

	public Field94aPlaceOptionC createC() {
		Field94aPlaceOptionC obj = (Field94aPlaceOptionC) this.getElementDecl("C").createObject();
		this.setC(obj);
		return obj;
	}

	public Field94aPlaceOptionF createF() {
		Field94aPlaceOptionF obj = (Field94aPlaceOptionF) this.getElementDecl("F").createObject();
		this.setF(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		// Content comparison with all four flags for any ComplexDataObject; for other types the
		// decision is handed to the other object's equals.
		if (obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj != null && obj.equals(this);
	}

	public Field94aPlaceOptionB getB() {
		return this.b;
	}

	public Field94aPlaceOptionC getC() {
		return this.c;
	}

	public Object getElement(String name, int index) {
		// Tries the raw name, then its substitute; a name absent from the array whose substitute
		// is "F" resolves to position 2 and returns f. The index is unused for native elements.
		int i = Arrays.binarySearch(this.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(this.NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.b;
		case 1:
			return this.c;
		case 2:
			return this.f;
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			// Names the object in the message; without the check, the null would fail inside
			// binarySearch with no context.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(this.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(this.NATIVE_ELEMENTS, name);
		}
		// Each native slot counts 0 or 1.
		switch (i) {
		case 0:
			return (this.b == null) ? 0 : 1;
		case 1:
			return (this.c == null) ? 0 : 1;
		case 2:
			return (this.f == null) ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(this.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(this.NATIVE_ELEMENTS, name);
		}
		// Returns 0 only when the slot is filled and equal to element, and -1 otherwise.
		switch (i) {
		case 0:
			return ((this.b != null) && this.b.equals(element)) ? 0 : -1;
		case 1:
			return ((this.c != null) && this.c.equals(element)) ? 0 : -1;
		case 2:
			return ((this.f != null) && this.f.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public Field94aPlaceOptionF getF() {
		return this.f;
	}

	public int getTotalElementCount() {
		int count = 0;
		// Superclass count plus one per filled slot; with b and f set and c empty, this adds 2.
		count += super.getTotalElementCount();
		count += ((this.b == null) ? 0 : 1);
		count += ((this.c == null) ? 0 : 1);
		count += ((this.f == null) ? 0 : 1);
		return count;
	}

	public int hashCode() {
		// Based on the string length of the object, so each call renders the whole object, and
		// different values with equal text length share a hash.
		return this.toString().length();
	}

	public void removeElement(String name, int index) {
		// unmakeSubstitution maps the name back before the lookup; clearing a slot leaves the
		// removed child's parent link as it was.
		name = this.unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(this.NATIVE_ELEMENTS, name)) {
		case 0:
			this.setB(null);
			return;
		case 1:
			this.setC(null);
			return;
		case 2:
			this.setF(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}

	public void setB(Field94aPlaceOptionB value) {
		// Non-null children are linked back to this under their element name; setC and setF follow
		// the same rule.
		this.b = value;
		if (this.b != null) {
			this.b.setParent(this, "B");
		}
	}

	public void setC(Field94aPlaceOptionC value) {
		this.c = value;
		if (this.c != null) {
			this.c.setParent(this, "C");
		}
	}

	public void setElement(String name, int index, Object value) {
		name = this.makeSubstitution(name, index);
		switch (Arrays.binarySearch(this.NATIVE_ELEMENTS, name)) {
		case 0:
			this.setB((Field94aPlaceOptionB) value);
			return;
		case 1:
			this.setC((Field94aPlaceOptionC) value);
			return;
		case 2:
			this.setF((Field94aPlaceOptionF) value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	public void setF(Field94aPlaceOptionF value) {
		this.f = value;
		if (this.f != null) {
			this.f.setParent(this, "F");
		}
	}

	/**
	 * Custom serialization of only this class's three fields, with no defaultWriteObject call;
	 * readObject reads b, c and f in this same order, so reordering one side alone casts objects
	 * into the wrong field types.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.b);
		out.writeObject(this.c);
		out.writeObject(this.f);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.b = (Field94aPlaceOptionB) in.readObject();
		this.c = (Field94aPlaceOptionC) in.readObject();
		this.f = (Field94aPlaceOptionF) in.readObject();
	}

}
