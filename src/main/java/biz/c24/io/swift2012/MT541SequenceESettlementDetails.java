/*
 * Models one data object with two optional single children (Field16R and Field16S) and four
 * repeating child lists (Field22a1, SeqE1, SeqE2, SeqE3). The generic name-based API inherited
 * from ComplexDataObject (add, get, set, remove, count and index by element name) finds a name by
 * binary search in NATIVE_ELEMENTS and dispatches on its position to typed setters, adders and
 * removers. Names it does not own fall through to the superclass. The typed adders and setters
 * call setParent so a child records this object and its element name. The two nested types follow
 * the same pattern for a single R or S child on top of Field16aBlockMarker.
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

public class MT541SequenceESettlementDetails extends ComplexDataObject {
	
	/**
	 * Must stay in ascending String order, because binarySearch needs it and the case numbers in
	 * every switch below are these positions. For example, "Field16S" is 1 because 'R' sorts
	 * before 'S', and "Field22a1" is 2 because '1' sorts before '2'. Inserting a name shifts the
	 * later positions, so all the switches would have to be renumbered.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field22a1", "SeqE1", "SeqE2", "SeqE3"};
	
	private Field16aType field16R;
	/**
	 * The repeating children use null for "none". The remove methods turn a length-0 result back
	 * into null, and the array getters hide the null by returning an empty array.
	 */
	private Field22aType80[] field22a1;
	private MT541SequenceE1SettlementParties[] seqE1;
	private MT541SequenceE2CashParties[] seqE2;
	private MT541SequenceE3Amounts[] seqE3;
	private Field16aType1 field16S;
	
	public MT541SequenceESettlementDetails() {
		// Takes the null defining element declaration from the
		// MT541SequenceESettlementDetailsClass singleton.
		this(MT541SequenceESettlementDetailsClass.getInstance().getNullDefiningElementDecl());
	}

	public MT541SequenceESettlementDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT541SequenceESettlementDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Single children are shared by reference. Each list gets a new array (array clone is shallow)
	 * holding the same child objects, so adding to or removing from the copy's lists leaves this
	 * object's lists unchanged. No setParent call is made, so the shared children keep their
	 * current parent.
	 */
	public MT541SequenceESettlementDetails(MT541SequenceESettlementDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.seqE1 = clone.seqE1 == null ? null : clone.seqE1.clone();
		this.seqE2 = clone.seqE2 == null ? null : clone.seqE2.clone();
		this.seqE3 = clone.seqE3 == null ? null : clone.seqE3.clone();
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value) {
		// The name is mapped through makeSubstitution before lookup, with index -1 since an add
		// has no position yet.
		name = makeSubstitution(name, -1);

		// A single-valued name replaces the current child, while a repeating name appends to its
		// list.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: setField16R((Field16aType) value); break;
			case 1: setField16S((Field16aType1) value); break;
			case 2: addField22a1((Field22aType80) value); break;
			case 3: addSeqE1((MT541SequenceE1SettlementParties) value); break;
			case 4: addSeqE2((MT541SequenceE2CashParties) value); break;
			case 5: addSeqE3((MT541SequenceE3Amounts) value); break;
			default: super.addElement(name, value); break;
		}
	}
	
	/**
	 * Grows the array by exactly one on each call and copies the old entries across. For example,
	 * from length 2 the new array has length 3 with value at index 2. The value must not be null,
	 * because setParent is called on it.
	 */
	public void addField22a1(Field22aType80 value) {
		Field22aType80[] temp = field22a1;
		field22a1 = new Field22aType80[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		field22a1[field22a1.length - 1] = value;
		value.setParent(this, "Field22a1");
	}

	/**
	 * Same append-by-copy as addField22a1, registering the child under "SeqE1".
	 */
	public void addSeqE1(MT541SequenceE1SettlementParties value) {
		MT541SequenceE1SettlementParties[] temp = seqE1;
		seqE1 = new MT541SequenceE1SettlementParties[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, seqE1, 0, temp.length);
		seqE1[seqE1.length - 1] = value;
		value.setParent(this, "SeqE1");
	}

	/**
	 * Same append-by-copy as addField22a1, registering the child under "SeqE2".
	 */
	public void addSeqE2(MT541SequenceE2CashParties value) {
		MT541SequenceE2CashParties[] temp = seqE2;
		seqE2 = new MT541SequenceE2CashParties[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, seqE2, 0, temp.length);
		seqE2[seqE2.length - 1] = value;
		value.setParent(this, "SeqE2");
	}

	/**
	 * Same append-by-copy as addField22a1, registering the child under "SeqE3".
	 */
	public void addSeqE3(MT541SequenceE3Amounts value) {
		MT541SequenceE3Amounts[] temp = seqE3;
		seqE3 = new MT541SequenceE3Amounts[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, seqE3, 0, temp.length);
		seqE3[seqE3.length - 1] = value;
		value.setParent(this, "SeqE3");
	}

	@Override
	public Object clone() {
		// Shallow: the copy constructor shares the children and copies only the list arrays.
		return new MT541SequenceESettlementDetails(this);
	}
	
	/**
	 * The copy constructor copies superclass state and shares the children. The protected
	 * cloneDeep then replaces every child with a deep copy whose parent is the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT541SequenceESettlementDetails(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Only the six fields declared in this class are handled here, and no super.cloneDeep call is
	 * made, unlike in the nested types.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT541SequenceESettlementDetails obj = (MT541SequenceESettlementDetails) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field22a1 = (Field22aType80[]) Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.seqE1 = (MT541SequenceE1SettlementParties[]) Utils.cloneDeep(seqE1, obj, "SeqE1");
		obj.seqE2 = (MT541SequenceE2CashParties[]) Utils.cloneDeep(seqE2, obj, "SeqE2");
		obj.seqE3 = (MT541SequenceE3Amounts[]) Utils.cloneDeep(seqE3, obj, "SeqE3");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Builds a new child from this object's "Field16R" element declaration, then attaches it
	 * through setField16R, replacing any existing child.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType) this.getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) this.getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * For repeating names, the create methods append the new child through the matching add method
	 * rather than replacing anything.
	 */
	public Field22aType80 createField22a1() {
		Field22aType80 obj = (Field22aType80) this.getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	public MT541SequenceE1SettlementParties createSeqE1() {
		MT541SequenceE1SettlementParties obj = (MT541SequenceE1SettlementParties) this.getElementDecl("SeqE1").createObject();
		addSeqE1(obj);
		return obj;
	}

	public MT541SequenceE2CashParties createSeqE2() {
		MT541SequenceE2CashParties obj = (MT541SequenceE2CashParties) this.getElementDecl("SeqE2").createObject();
		addSeqE2(obj);
		return obj;
	}

	public MT541SequenceE3Amounts createSeqE3() {
		MT541SequenceE3Amounts obj = (MT541SequenceE3Amounts) this.getElementDecl("SeqE3").createObject();
		addSeqE3(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) { 
		// Other ComplexDataObjects are compared with equalContents. For any other type, the
		// decision is handed to that object's own equals.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else 
			return obj != null && obj.equals(this);	
	}

	@Override
	public Object getElement(String name, int index) {
		// The direct name is tried first. Only on a miss is it passed through getSubstitute and
		// searched again, and a second miss goes to the superclass with the substituted name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// For single-valued names the index argument is ignored.
			case 0: return field16R;
			case 1: return field16S;
			case 2:
				// A missing list throws the same exception that Java raises for a bad index into
				// an existing array, so callers see one failure type for both cases.
				if (field22a1 == null)
					throw new java.lang.ArrayIndexOutOfBoundsException();
				return field22a1[index];
			case 3:
				if (seqE1 == null)
					throw new java.lang.ArrayIndexOutOfBoundsException();
				return seqE1[index];
			case 4:
				if (seqE2 == null)
					throw new java.lang.ArrayIndexOutOfBoundsException();
				return seqE2[index];
			case 5:
				if (seqE3 == null)
					throw new java.lang.ArrayIndexOutOfBoundsException();
				return seqE3[index];
			default: return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		// Rejects a null name up front with a message that includes this object's text form.
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Single children count 0 or 1, and lists count their array length, with null counting
			// as 0.
			case 0: return field16R == null ? 0 : 1;
			case 1: return field16S == null ? 0 : 1;
			case 2: return field22a1 == null ? 0 : field22a1.length;
			case 3: return seqE1 == null ? 0 : seqE1.length;
			case 4: return seqE2 == null ? 0 : seqE2.length;
			case 5: return seqE3 == null ? 0 : seqE3.length;
			default: return super.getElementCount(name);
		}
	}
	
	@Override
	public int getElementIndex(String name, Object element) { 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}		
		switch(i) {
			// Single children are matched with equals, while the list cases below use the
			// getXIndex methods, which match by identity. An equal but distinct object is found at
			// 0 here but gives -1 for a list.
			case 0: return field16R == null ? -1 : field16R.equals(element) ? 0 : -1;
			case 1: return field16S == null ? -1 : field16S.equals(element) ? 0 : -1;
			case 2: return getField22a1Index((Field22aType80) element);
			case 3: return getSeqE1Index((MT541SequenceE1SettlementParties) element);
			case 4: return getSeqE2Index((MT541SequenceE2CashParties) element);
			case 5: return getSeqE3Index((MT541SequenceE3Amounts) element);
			default: return super.getElementIndex(name, element);
		}
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * Returns a fresh empty array when there are no entries. Otherwise it returns the internal
	 * array itself, so writes into it change this object without any setParent call.
	 */
	public Field22aType80[] getField22a1() {
		if (field22a1 == null)
			return new Field22aType80[0];
		return field22a1;
	}
	
	/**
	 * Identity search that returns the first matching position, or -1 when the list is null or the
	 * object is not in it.
	 */
	public int getField22a1Index(Field22aType80 value) {
		if (field22a1 == null)
			return -1;
		for (int i = 0; i < field22a1.length; i++)
			if (field22a1[i] == value)
				return i;
		return -1;
	}

	public MT541SequenceE1SettlementParties[] getSeqE1() {
		if (seqE1 == null)
			return new MT541SequenceE1SettlementParties[0];
		return seqE1;
	}
	
	public int getSeqE1Index(MT541SequenceE1SettlementParties value) {
		if (seqE1 == null)
			return -1;
		for (int i = 0; i < seqE1.length; i++)
			if (seqE1[i] == value)
				return i;
		return -1;
	}

	public MT541SequenceE2CashParties[] getSeqE2() {
		if (seqE2 == null)
			return new MT541SequenceE2CashParties[0];
		return seqE2;
	}
	
	public int getSeqE2Index(MT541SequenceE2CashParties value) {
		if (seqE2 == null)
			return -1;
		for (int i = 0; i < seqE2.length; i++)
			if (seqE2[i] == value)
				return i;
		return -1;
	}

	public MT541SequenceE3Amounts[] getSeqE3() {
		if (seqE3 == null)
			return new MT541SequenceE3Amounts[0];
		return seqE3;
	}
	
	public int getSeqE3Index(MT541SequenceE3Amounts value) {
		if (seqE3 == null)
			return -1;
		for (int i = 0; i < seqE3.length; i++)
			if (seqE3[i] == value)
				return i;
		return -1;
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		// Sums only the six fields of this class. The nested types, by contrast, also add
		// super.getTotalElementCount().
		count += field16R == null ? 0 : 1;
		count += field22a1 == null ? 0 : field22a1.length;
		count += seqE1 == null ? 0 : seqE1.length;
		count += seqE2 == null ? 0 : seqE2.length;
		count += seqE3 == null ? 0 : seqE3.length;
		count += field16S == null ? 0 : 1;
		return count;
	}
	
	@Override
	public int hashCode() { 
		// The hash is the length of toString(), so each call renders the whole object as text.
		return toString().length();	
	}
	
	@Override
	public void removeElement(String name, int index) {
		// The name is mapped through unmakeSubstitution with the given index. For single-valued
		// names the index is ignored and the child is cleared.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: setField16R(null); break;
			case 1: setField16S(null); break;
			case 2: removeField22a1(index); break;
			case 3: removeSeqE1(index); break;
			case 4: removeSeqE2(index); break;
			case 5: removeSeqE3(index); break;
			default: super.removeElement(name, index); break;
		}
    }

	public void removeField22a1(int index) {
		if (field22a1 == null)
			throw new java.lang.ArrayIndexOutOfBoundsException();
		Field22aType80[] temp = field22a1;
		// Shrinks the array by one. For example, removing index 1 from length 3 gives length 2:
		// the first copy moves temp[0], and the second moves temp[2] into position 1. Removing the
		// only entry leaves length 0, which is reset to null below.
		field22a1 = new Field22aType80[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
		if (field22a1.length == 0)
			field22a1 = null;
	}

	public void removeSeqE1(int index) {
		if (seqE1 == null)
			throw new java.lang.ArrayIndexOutOfBoundsException();
		MT541SequenceE1SettlementParties[] temp = seqE1;
		// Same shrink-by-copy as removeField22a1.
		seqE1 = new MT541SequenceE1SettlementParties[temp.length - 1];
		System.arraycopy(temp, 0, seqE1, 0, index);
		System.arraycopy(temp, index + 1, seqE1, index, temp.length - index - 1);
		if (seqE1.length == 0)
			seqE1 = null;
	}

	public void removeSeqE2(int index) {
		if (seqE2 == null)
			throw new java.lang.ArrayIndexOutOfBoundsException();
		MT541SequenceE2CashParties[] temp = seqE2;
		// Same shrink-by-copy as removeField22a1.
		seqE2 = new MT541SequenceE2CashParties[temp.length - 1];
		System.arraycopy(temp, 0, seqE2, 0, index);
		System.arraycopy(temp, index + 1, seqE2, index, temp.length - index - 1);
		if (seqE2.length == 0)
			seqE2 = null;
	}

	public void removeSeqE3(int index) {
		if (seqE3 == null)
			throw new java.lang.ArrayIndexOutOfBoundsException();
		MT541SequenceE3Amounts[] temp = seqE3;
		// Same shrink-by-copy as removeField22a1.
		seqE3 = new MT541SequenceE3Amounts[temp.length - 1];
		System.arraycopy(temp, 0, seqE3, 0, index);
		System.arraycopy(temp, index + 1, seqE3, index, temp.length - index - 1);
		if (seqE3.length == 0)
			seqE3 = null;
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// For repeating names the index must already exist, so setElement replaces or removes but
		// cannot append. For single-valued names the index is ignored and null clears the child.
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: setField16R((Field16aType) value); break;
			case 1: setField16S((Field16aType1) value); break;
			case 2: 
				if (field22a1 == null)
					throw new java.lang.ArrayIndexOutOfBoundsException();
				// A null value removes the entry at index through removeElement, which shrinks the
				// array instead of leaving a null slot.
				if (value == null)
					removeElement(name, index);
				else {
					// The replacement is attached under the list's element name, as an add would
					// do.
					field22a1[index] = (Field22aType80) value;
					field22a1[index].setParent(this, "Field22a1");
				}
				break;
			case 3: 
				if (seqE1 == null)
					throw new java.lang.ArrayIndexOutOfBoundsException();
				if (value == null)
					removeElement(name, index);
				else {
					seqE1[index] = (MT541SequenceE1SettlementParties) value;
					seqE1[index].setParent(this, "SeqE1");
				}
				break;
			case 4: 
				if (seqE2 == null)
					throw new java.lang.ArrayIndexOutOfBoundsException();
				if (value == null)
					removeElement(name, index);
				else {
					seqE2[index] = (MT541SequenceE2CashParties) value;
					seqE2[index].setParent(this, "SeqE2");
				}
				break;
			case 5: 
				if (seqE3 == null)
					throw new java.lang.ArrayIndexOutOfBoundsException();
				if (value == null)
					removeElement(name, index);
				else {
					seqE3[index] = (MT541SequenceE3Amounts) value;
					seqE3[index].setParent(this, "SeqE3");
				}
				break;
			default: super.setElement(name, index, value); break;
		}
	}

	/**
	 * Null clears the child. A non-null value is attached under "Field16R".
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if (field16R != null)
			field16R.setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (field16S != null)
			field16S.setParent(this, "Field16S");
	}

	public void setField22a1(Field22aType80[] value) {
		// Whatever Utils.clearNulls returns is kept, and the loop allows that result to be null.
		// Each kept entry is then attached under "Field22a1".
		this.field22a1 = (Field22aType80[]) Utils.clearNulls(value);
		for (int i = 0; field22a1 != null && i < field22a1.length; i++)
			field22a1[i].setParent(this, "Field22a1");
	}

	public void setSeqE1(MT541SequenceE1SettlementParties[] value) {
		// Same as setField22a1, attaching entries under "SeqE1".
		this.seqE1 = (MT541SequenceE1SettlementParties[]) Utils.clearNulls(value);
		for (int i = 0; seqE1 != null && i < seqE1.length; i++)
			seqE1[i].setParent(this, "SeqE1");
	}

	public void setSeqE2(MT541SequenceE2CashParties[] value) {
		// Same as setField22a1, attaching entries under "SeqE2".
		this.seqE2 = (MT541SequenceE2CashParties[]) Utils.clearNulls(value);
		for (int i = 0; seqE2 != null && i < seqE2.length; i++)
			seqE2[i].setParent(this, "SeqE2");
	}

	public void setSeqE3(MT541SequenceE3Amounts[] value) {
		// Same as setField22a1, attaching entries under "SeqE3".
		this.seqE3 = (MT541SequenceE3Amounts[]) Utils.clearNulls(value);
		for (int i = 0; seqE3 != null && i < seqE3.length; i++)
			seqE3[i].setParent(this, "SeqE3");
	}

	/**
	 * Custom serialization writes only these six fields, in this order, with no defaultWriteObject
	 * call.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field22a1);
		out.writeObject(seqE1);
		out.writeObject(seqE2);
		out.writeObject(seqE3);
		out.writeObject(field16S);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Must read in exactly the order writeObject wrote. Otherwise a cast fails or values land
		// in the wrong field.
		field16R = (Field16aType) in.readObject();
		field22a1 = (Field22aType80[]) in.readObject();
		seqE1 = (MT541SequenceE1SettlementParties[]) in.readObject();
		seqE2 = (MT541SequenceE2CashParties[]) in.readObject();
		seqE3 = (MT541SequenceE3Amounts[]) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}
	
	/**
	 * Adds one optional R child to Field16aBlockMarker. It uses the outer class's name-dispatch
	 * pattern with a single native name, so each switch has only case 0.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		
		private static final String[] NATIVE_ELEMENTS = {"R"};
		
		private Field16aBlockMarkerOptionR r;
		
		public Field16aType() {
			this(MT541SequenceESettlementDetailsClass.Field16aTypeClass.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares r with the source object, without setParent.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0: setR((Field16aBlockMarkerOptionR) value); break;
				default: super.addElement(name, value); break;
			}
		}

		@Override
		public Object clone() {
			return new Field16aType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			// The superclass copies its own state first, then r is deep-copied and attached to obj
			// under "R".
			super.cloneDeep(obj);
			obj.r = (Field16aBlockMarkerOptionR) Utils.cloneDeep(r, obj, "R");
		}

		public Field16aBlockMarkerOptionR createR() {
			Field16aBlockMarkerOptionR obj = (Field16aBlockMarkerOptionR) this.getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) { 
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			else 
				return obj != null && obj.equals(this);	
		}

		@Override
		public Object getElement(String name, int index) {
			// Direct name first, then the getSubstitute fallback. The index is ignored for R.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return r;
				default: return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return r == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element) { 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}		
			switch(i) {
				// Matches R with equals, not identity.
				case 0: return r == null ? -1 : r.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		public Field16aBlockMarkerOptionR getR() {
			return r;
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass's children in addition to R.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		
		@Override
		public int hashCode() { 
			return toString().length();	
		}
		
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				// Removing R clears it regardless of index.
				case 0: setR(null); break;
				default: super.removeElement(name, index); break;
			}
	    }

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				// A null value clears R.
				case 0: setR((Field16aBlockMarkerOptionR) value); break;
				default: super.setElement(name, index, value); break;
			}
		}

		public void setR(Field16aBlockMarkerOptionR value) {
			this.r = value;
			if (r != null)
				r.setParent(this, "R");
		}

		/**
		 * Writes only r, and readObject must read the same single object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (Field16aBlockMarkerOptionR) in.readObject();
		}
		
	}
	
	/**
	 * Same structure as Field16aType, holding an optional S child instead of R.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		
		private static final String[] NATIVE_ELEMENTS = {"S"};
		
		private Field16aBlockMarkerOptionS s;
		
		public Field16aType1() {
			this(MT541SequenceESettlementDetailsClass.Field16aType1Class.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares s with the source object, without setParent.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0: setS((Field16aBlockMarkerOptionS) value); break;
				default: super.addElement(name, value); break;
			}
		}

		@Override
		public Object clone() {
			return new Field16aType1(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			// Superclass state is copied first, then s is deep-copied and attached to obj under
			// "S".
			super.cloneDeep(obj);
			obj.s = (Field16aBlockMarkerOptionS) Utils.cloneDeep(s, obj, "S");
		}

		public Field16aBlockMarkerOptionS createS() {
			Field16aBlockMarkerOptionS obj = (Field16aBlockMarkerOptionS) this.getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) { 
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			else 
				return obj != null && obj.equals(this);	
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return s;
				default: return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return s == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element) { 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}		
			switch(i) {
				// Matches S with equals, not identity.
				case 0: return s == null ? -1 : s.equals(element) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		public Field16aBlockMarkerOptionS getS() {
			return s;
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass's children in addition to S.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		
		@Override
		public int hashCode() { 
			return toString().length();	
		}
		
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0: setS(null); break;
				default: super.removeElement(name, index); break;
			}
	    }

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0: setS((Field16aBlockMarkerOptionS) value); break;
				default: super.setElement(name, index, value); break;
			}
		}

		public void setS(Field16aBlockMarkerOptionS value) {
			this.s = value;
			if (s != null)
				s.setParent(this, "S");
		}

		/**
		 * Writes only s, and readObject reads the same single object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (Field16aBlockMarkerOptionS) in.readObject();
		}
		
	}
	

}
