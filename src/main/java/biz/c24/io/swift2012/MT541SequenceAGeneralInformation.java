/*
 * Holds the general-information block of an MT541 message as a node in an element tree. It has
 * five single-valued children and two repeating ones, and each child is given this object and its
 * element name through setParent when a setter or adder stores it. Generic name-based calls
 * (addElement, getElement, setElement, removeElement, getElementCount, getElementIndex) find a
 * child by binary search in a sorted name table and route to the typed setters, adders and
 * removers. Names that fall outside the table after substitution go to the ComplexDataObject
 * superclass. Repeating children live in arrays that are replaced by a new array on every add or
 * remove, and the field is set back to null when the array empties. Three nested classes each
 * carry one option child in the same pattern and add their own state to their superclass's count
 * and deep copy.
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

public class MT541SequenceAGeneralInformation extends ComplexDataObject {
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. Each
	 * switch in this class numbers its cases by position in this array, not by field order, so
	 * Field16S is case 1 even though it is declared last. Adding or renaming an element means
	 * re-sorting this array and renumbering every switch that uses it.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Field16R", "Field16S", "Field20aReference", "Field23GFunctionOfTheMessage", "Field98a2", "Field99aNumberCount", "SeqA1" };
	private Field16aType field16R;
	private Field20aType0 field20aReference;
	private Field23GType field23GFunctionOfTheMessage;
	private Field98aType0 field98a2;
	/**
	 * Null while there are no entries; a removal that empties the array resets it to null, and
	 * every reader treats null as zero entries.
	 */
	private Field99aType4[] field99aNumberCount;
	private MT541SequenceA1Linkages[] seqA1;
	private Field16aType1 field16S;
	
	public MT541SequenceAGeneralInformation() {
		// Binds the object to the null defining element declaration supplied by the
		// MT541SequenceAGeneralInformationClass singleton.
		this(MT541SequenceAGeneralInformationClass.getInstance().getNullDefiningElementDecl());
	}
	
	public MT541SequenceAGeneralInformation(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT541SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Shallow copy: single children are shared with the source. Both arrays are cloned, so later
	 * adds or removes on either object leave the other's array unchanged, though the entries
	 * inside stay shared. No setParent call is made, so shared children keep whatever parent they
	 * had.
	 */
	public MT541SequenceAGeneralInformation(MT541SequenceAGeneralInformation clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field20aReference = clone.field20aReference;
		this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
		this.field98a2 = clone.field98a2;
		this.field99aNumberCount = clone.field99aNumberCount == null ? null : clone.field99aNumberCount.clone();
		this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
		this.field16S = clone.field16S;
	}
	public void addElement(String name, Object value) {
		// Substitution is applied before the lookup, with index -1. A name outside the table gives
		// a negative search result, which matches no case and falls through to the superclass.
		name = makeSubstitution(name,-1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:
				setField16R((Field16aType) value);
				return;
			case 1:
				setField16S((Field16aType1) value);
				return;
			case 2:
				setField20aReference((Field20aType0) value);
				return;
			case 3:
				setField23GFunctionOfTheMessage((Field23GType) value);
				return;
			case 4:
				setField98a2((Field98aType0) value);
				return;
			case 5:
			 	// Repeating elements are appended rather than replaced, so each call adds one
			 	// entry.
			 	addField99aNumberCount((Field99aType4) value);
			 	return;
			case 6:
			 	addSeqA1((MT541SequenceA1Linkages) value);
			 	return;
		}
		super.addElement(name, value);
	}
	/**
	 * Grows the array by exactly one slot per call, copying the old entries first, so adding n
	 * entries one at a time copies on the order of n squared references in total. Example: with
	 * two entries the new array has length 3 and the value lands at index 2. The value must be
	 * non-null because setParent is called on it.
	 */
	public void addField99aNumberCount(Field99aType4 value) {
		final Field99aType4[] temp = field99aNumberCount;
		field99aNumberCount = new Field99aType4[temp == null ? 1 : temp.length + 1];
		if(temp != null) { 
			System.arraycopy(temp, 0, field99aNumberCount, 0, temp.length);
		}
		field99aNumberCount[field99aNumberCount.length - 1] = value;
		 value.setParent(this, "Field99aNumberCount");
	}
	/**
	 * Same append pattern as addField99aNumberCount; the new entry is registered under SeqA1.
	 */
	public void addSeqA1(MT541SequenceA1Linkages value) {
		final MT541SequenceA1Linkages[] temp = seqA1;
		seqA1 = new MT541SequenceA1Linkages[temp == null ? 1 : temp.length + 1];
		if(temp != null) { 
			System.arraycopy(temp, 0, seqA1, 0, temp.length);
		}
		seqA1[seqA1.length - 1] = value;
		 value.setParent(this, "SeqA1");
	}
	
	public Object clone() {
		return new MT541SequenceAGeneralInformation(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from the shallow copy, so the cloned arrays already exist, then cloneDeep(obj)
		// replaces every child on the copy.
		ComplexDataObject obj = new MT541SequenceAGeneralInformation(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT541SequenceAGeneralInformation obj = (MT541SequenceAGeneralInformation) clone;
		// Each child goes through Utils.cloneDeep together with the new owner obj and its element
		// name, and the result replaces the reference shared by the shallow copy.
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R,obj, "Field16R");
		obj.field20aReference = (Field20aType0) Utils.cloneDeep(field20aReference,obj, "Field20aReference");
		obj.field23GFunctionOfTheMessage = (Field23GType) Utils.cloneDeep(field23GFunctionOfTheMessage,obj, "Field23GFunctionOfTheMessage");
		obj.field98a2 = (Field98aType0) Utils.cloneDeep(field98a2,obj, "Field98a2");
		obj.field99aNumberCount = (Field99aType4[]) Utils.cloneDeep(field99aNumberCount,obj, "Field99aNumberCount");
		obj.seqA1 = (MT541SequenceA1Linkages[]) Utils.cloneDeep(seqA1,obj, "SeqA1");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S,obj, "Field16S");
	}
	
	
	public Field16aType createField16R() {
		// The concrete object comes from the element declaration named Field16R, not from a
		// constructor. It is stored through the setter so its parent is set, and it replaces any
		// earlier Field16R.
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	public Field20aType0 createField20aReference() {
		Field20aType0 obj = (Field20aType0) getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}
	public Field23GType createField23GFunctionOfTheMessage() {
		Field23GType obj = (Field23GType) getElementDecl("Field23GFunctionOfTheMessage").createObject();
		setField23GFunctionOfTheMessage(obj);
		return obj;
	}
	public Field98aType0 createField98a2() {
		Field98aType0 obj = (Field98aType0) getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}
	public Field99aType4 createField99aNumberCount() {
		// For a repeating element the created object is appended, never substituted for an
		// existing entry.
		Field99aType4 obj = (Field99aType4) getElementDecl("Field99aNumberCount").createObject();
		addField99aNumberCount(obj);
		return obj;
	}
	public MT541SequenceA1Linkages createSeqA1() {
		MT541SequenceA1Linkages obj = (MT541SequenceA1Linkages) getElementDecl("SeqA1").createObject();
		addSeqA1(obj);
		return obj;
	}
	
	/**
	 * Any ComplexDataObject is compared by content. For any other type the comparison is handed
	 * back to the argument's own equals, and a null argument gives false.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj != null && obj.equals(this);
	}
	public Object getElement(String name, int index) {
		// The raw name is tried first, and getSubstitute is consulted only on a miss. Here a
		// native name is never run through substitution, unlike addElement and setElement, which
		// substitute first.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Single-valued cases ignore index and may return null when the child is unset.
		switch(i) {
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				return field20aReference;
			case 3:
				return field23GFunctionOfTheMessage;
			case 4:
				return field98a2;
			case 5:
				// With no entries the array is null, so any index, even 0, throws
				// ArrayIndexOutOfBoundsException. An index past the end throws the same exception
				// from the array access.
				if (field99aNumberCount == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field99aNumberCount[index];
			case 6:
				if (seqA1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqA1[index];
		}
		return super.getElement(name, index);
	}
	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object, rather than failing
		// inside the search.
		if (null == name) {
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) { 
			case 0:
				// Single-valued elements count 0 or 1. Repeating ones count their array length,
				// with null meaning 0.
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				return field20aReference == null ? 0 : 1;
			case 3:
				return field23GFunctionOfTheMessage == null ? 0 : 1;
			case 4:
				return field98a2 == null ? 0 : 1;
			case 5:
				return field99aNumberCount == null ? 0 : field99aNumberCount.length;
			case 6:
				return seqA1 == null ? 0 : seqA1.length;
		}
		return super.getElementCount(name);
	}
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Single children match by equals, so an equal but distinct object gives index 0.
				// The repeating elements below match by identity instead.
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 1:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 2:
				return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
			case 3:
				return field23GFunctionOfTheMessage != null && field23GFunctionOfTheMessage.equals(element) ? 0 : -1;
			case 4:
				return field98a2 != null && field98a2.equals(element) ? 0 : -1;
			case 5:
				// The cast throws ClassCastException if element is of another type.
				return getField99aNumberCountIndex((Field99aType4)element);
			case 6:
				return getSeqA1Index((MT541SequenceA1Linkages)element);
		}
		return super.getElementIndex(name, element);
	}
	public Field16aType getField16R() {
		return field16R;
	}
	public Field16aType1 getField16S() {
		return field16S;
	}
	public Field20aType0 getField20aReference() {
		return field20aReference;
	}
	public Field23GType getField23GFunctionOfTheMessage() {
		return field23GFunctionOfTheMessage;
	}
	public Field98aType0 getField98a2() {
		return field98a2;
	}
	/**
	 * Never returns null: a fresh empty array stands for no entries. A non-empty result is the
	 * internal array itself, so writing into it changes this object without any setParent call.
	 */
	public Field99aType4[] getField99aNumberCount() {
		if (field99aNumberCount == null) {
			return new Field99aType4[0];
		}
		return field99aNumberCount;
	}
	public int getField99aNumberCountIndex(Field99aType4 value) {
		if (field99aNumberCount == null) {
			return -1;
		}
		// Linear scan comparing references with ==, so only the stored instance itself is found.
		// If the same instance appears twice, the first position wins.
		for(int i = 0; i < field99aNumberCount.length; i++) {
			if (field99aNumberCount[i] == value) {
				return i;
			}
		}
		return -1;
	}
	public MT541SequenceA1Linkages[] getSeqA1() {
		if (seqA1 == null) {
			return new MT541SequenceA1Linkages[0];
		}
		return seqA1;
	}
	public int getSeqA1Index(MT541SequenceA1Linkages value) {
		if (seqA1 == null) {
			return -1;
		}
		for(int i = 0; i < seqA1.length; i++) {
			if (seqA1[i] == value) {
				return i;
			}
		}
		return -1;
	}
	/**
	 * Sums the 0-or-1 counts of the single children and the lengths of both arrays. Example: with
	 * Field16R and Field20aReference set, three Field99aNumberCount entries and no SeqA1, the
	 * result is 1 + 1 + 3 = 5.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field20aReference == null ? 0 : 1;
		count += field23GFunctionOfTheMessage == null ? 0 : 1;
		count += field98a2 == null ? 0 : 1;
		count += field99aNumberCount == null ? 0 : field99aNumberCount.length;
		count += seqA1 == null ? 0 : seqA1.length;
		count += field16S == null ? 0 : 1;
		return count;
	}
	public int hashCode() {
		// Derived from the length of toString(), so each call builds the full string form.
		return toString().length();
	}
	public void removeElement(String name, int index) {
		// The index is passed to unmakeSubstitution. Removing a single-valued child just clears it
		// and ignores the index.
		name = unmakeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:
				setField16R(null);
				return;
			case 1:
				setField16S(null);
				return;
			case 2:
				setField20aReference(null);
				return;
			case 3:
				setField23GFunctionOfTheMessage(null);
				return;
			case 4:
				setField98a2(null);
				return;
			case 5:
			 	removeField99aNumberCount(index);
				return;
			case 6:
			 	removeSeqA1(index);
				return;
		}
		super.removeElement(name, index);
	}
	/**
	 * Rebuilds the array one entry shorter: entries before index keep their positions and entries
	 * after it shift down by one. Example: length 4 and index 1 give a length-3 array holding old
	 * entries 0, 2 and 3, with the second copy moving (4 - 1) - 1 = 2 items. A null array, or an
	 * index outside 0 to length - 1, throws.
	 */
	public void removeField99aNumberCount(int index) {
		if (field99aNumberCount == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		final Field99aType4[] temp = field99aNumberCount;
		field99aNumberCount = new Field99aType4[temp.length - 1];
		System.arraycopy(temp, 0, field99aNumberCount, 0, index);
		System.arraycopy(temp, index + 1, field99aNumberCount, index, ((temp.length - 1) - (index)));
		// An emptied array is reset to null, so the null-means-empty rule holds for every reader.
		if(field99aNumberCount.length == 0) { field99aNumberCount = null; }
	}
	/**
	 * Same shrink-and-shift steps as removeField99aNumberCount, applied to the SeqA1 entries.
	 */
	public void removeSeqA1(int index) {
		if (seqA1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		final MT541SequenceA1Linkages[] temp = seqA1;
		seqA1 = new MT541SequenceA1Linkages[temp.length - 1];
		System.arraycopy(temp, 0, seqA1, 0, index);
		System.arraycopy(temp, index + 1, seqA1, index, ((temp.length - 1) - (index)));
		if(seqA1.length == 0) { seqA1 = null; }
	}
	public void setElement(String name, int index, Object value) {
		// Unlike addElement, the real index is passed into makeSubstitution here.
		name = makeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:
				setField16R((Field16aType) value);
				return;
			case 1:
				setField16S((Field16aType1) value);
				return;
			case 2:
				setField20aReference((Field20aType0) value);
				return;
			case 3:
				setField23GFunctionOfTheMessage((Field23GType) value);
				return;
			case 4:
				setField98a2((Field98aType0) value);
				return;
			case 5:
				// Replacing needs an existing slot: with no entries even index 0 throws, so new
				// entries must go through addElement or the adders.
				if (field99aNumberCount == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				// A null value removes the entry at index instead of storing a null slot. This
				// routes back through removeElement, which applies unmakeSubstitution to the
				// already substituted name.
				if (value == null) {
					removeElement(name, index);
				} else {
					field99aNumberCount[index] = (Field99aType4)value;
					field99aNumberCount[index].setParent(this, "Field99aNumberCount");
				}
				return;
			case 6:
				if (seqA1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					removeElement(name, index);
				} else {
					seqA1[index] = (MT541SequenceA1Linkages)value;
					seqA1[index].setParent(this, "SeqA1");
				}
				return;
		}
		super.setElement(name,index,value);
	}
	/**
	 * Stores the value and, when it is non-null, calls setParent with this object and the element
	 * name. Passing null clears the child, which is how removeElement deletes it. The previous
	 * child's parent is left as it was.
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if (this.field16R != null) {
			this.field16R.setParent(this, "Field16R");
		}
	}
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (this.field16S != null) {
			this.field16S.setParent(this, "Field16S");
		}
	}
	public void setField20aReference(Field20aType0 value) {
		this.field20aReference = value;
		if (this.field20aReference != null) {
			this.field20aReference.setParent(this, "Field20aReference");
		}
	}
	public void setField23GFunctionOfTheMessage(Field23GType value) {
		this.field23GFunctionOfTheMessage = value;
		if (this.field23GFunctionOfTheMessage != null) {
			this.field23GFunctionOfTheMessage.setParent(this, "Field23GFunctionOfTheMessage");
		}
	}
	public void setField98a2(Field98aType0 value) {
		this.field98a2 = value;
		if (this.field98a2 != null) {
			this.field98a2.setParent(this, "Field98a2");
		}
	}
	public void setField99aNumberCount(Field99aType4[] value) {
		// The array is passed through Utils.clearNulls and that result is stored. The loop checks
		// the stored result for null before setting the parent of each entry under
		// Field99aNumberCount.
		this.field99aNumberCount = (Field99aType4[]) Utils.clearNulls(value);
		for(int i = 0; field99aNumberCount != null && i < field99aNumberCount.length; i++) {
			this.field99aNumberCount[i].setParent(this, "Field99aNumberCount");
		}
	}
	public void setSeqA1(MT541SequenceA1Linkages[] value) {
		// Same store-then-reparent steps as setField99aNumberCount, registering each entry under
		// SeqA1.
		this.seqA1 = (MT541SequenceA1Linkages[]) Utils.clearNulls(value);
		for(int i = 0; seqA1 != null && i < seqA1.length; i++) {
			this.seqA1[i].setParent(this, "SeqA1");
		}
	}
	
	
	/**
	 * Custom serialization writes exactly these seven fields in declaration order, with Field16S
	 * last. readObject must read the same count, order and types, or deserialization fails or
	 * assigns values to the wrong fields. Each array is written as one object, null included.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(field16R);
		out.writeObject(field20aReference);
		out.writeObject(field23GFunctionOfTheMessage);
		out.writeObject(field98a2);
		out.writeObject(field99aNumberCount);
		out.writeObject(seqA1);
		out.writeObject(field16S);
	}
	
	/**
	 * Reads back in writeObject's order. Fields are assigned directly, so setParent is not called
	 * on the restored children here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		field16R = (Field16aType)in.readObject();
		field20aReference = (Field20aType0)in.readObject();
		field23GFunctionOfTheMessage = (Field23GType)in.readObject();
		field98a2 = (Field98aType0)in.readObject();
		field99aNumberCount = (Field99aType4[])in.readObject();
		seqA1 = (MT541SequenceA1Linkages[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	
	/**
	 * Wraps a single R option child on top of the Field16aBlockMarker superclass. Its one-name
	 * table makes each lookup return 0 for R, or a negative result that passes the call to the
	 * superclass.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final String[] NATIVE_ELEMENTS = new String[] { "R" };
		private Field16aBlockMarkerOptionR r;
		
		public Field16aType() {
			this(MT541SequenceAGeneralInformationClass.Field16aTypeClass.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the R child with the source without changing its parent.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}
		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
				case 0:
					setR((Field16aBlockMarkerOptionR) value);
					return;
			}
			super.addElement(name, value);
		}
		
		public Object clone() {
			return new Field16aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			// The superclass copies its own state first; then R is replaced by the result of
			// Utils.cloneDeep, given obj and the name R.
			super.cloneDeep(obj);
			obj.r = (Field16aBlockMarkerOptionR) Utils.cloneDeep(r,obj, "R");
		}
		
		
		public Field16aBlockMarkerOptionR createR() {
			Field16aBlockMarkerOptionR obj = (Field16aBlockMarkerOptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj != null && obj.equals(this);
		}
		public Object getElement(String name, int index) {
			// Same lookup order as the outer class: the raw name first, then the substitute only
			// on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r;
			}
			return super.getElement(name, index);
		}
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) { 
				case 0:
					return r == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r != null && r.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		public Field16aBlockMarkerOptionR getR() {
			return r;
		}
		public int getTotalElementCount() {
			int count = 0;
			// Starts from the superclass's count and adds one when R is set.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		public int hashCode() {
			return toString().length();
		}
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name,index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
				case 0:
					setR(null);
					return;
			}
			super.removeElement(name, index);
		}
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name,index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
				case 0:
					setR((Field16aBlockMarkerOptionR) value);
					return;
			}
			super.setElement(name,index,value);
		}
		public void setR(Field16aBlockMarkerOptionR value) {
			this.r = value;
			if (this.r != null) {
				this.r.setParent(this, "R");
			}
		}
		
		
		/**
		 * Only R is written here, and readObject must read it back as the same single object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(r);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			r = (Field16aBlockMarkerOptionR)in.readObject();
		}
	}
	/**
	 * Same single-child pattern as Field16aType, holding the S option instead of R.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final String[] NATIVE_ELEMENTS = new String[] { "S" };
		private Field16aBlockMarkerOptionS s;
		
		public Field16aType1() {
			this(MT541SequenceAGeneralInformationClass.Field16aType1Class.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the S child with the source.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}
		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
				case 0:
					setS((Field16aBlockMarkerOptionS) value);
					return;
			}
			super.addElement(name, value);
		}
		
		public Object clone() {
			return new Field16aType1(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			// The superclass state is deep-copied before S is replaced with its own copy for obj.
			super.cloneDeep(obj);
			obj.s = (Field16aBlockMarkerOptionS) Utils.cloneDeep(s,obj, "S");
		}
		
		
		public Field16aBlockMarkerOptionS createS() {
			Field16aBlockMarkerOptionS obj = (Field16aBlockMarkerOptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj != null && obj.equals(this);
		}
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s;
			}
			return super.getElement(name, index);
		}
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) { 
				case 0:
					return s == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s != null && s.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		public Field16aBlockMarkerOptionS getS() {
			return s;
		}
		public int getTotalElementCount() {
			int count = 0;
			// Superclass count plus one when S is set.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		public int hashCode() {
			return toString().length();
		}
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name,index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
				case 0:
					setS(null);
					return;
			}
			super.removeElement(name, index);
		}
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name,index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
				case 0:
					setS((Field16aBlockMarkerOptionS) value);
					return;
			}
			super.setElement(name,index,value);
		}
		public void setS(Field16aBlockMarkerOptionS value) {
			this.s = value;
			if (this.s != null) {
				this.s.setParent(this, "S");
			}
		}
		
		
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(s);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			s = (Field16aBlockMarkerOptionS)in.readObject();
		}
	}
	/**
	 * Same single-child pattern on the Field23GFunctionOfTheMessage superclass, holding the G
	 * option.
	 */
	public static class Field23GType extends Field23GFunctionOfTheMessage {
		private static final String[] NATIVE_ELEMENTS = new String[] { "G" };
		private Field23GFunctionOfTheMessageOptionG g;
		
		public Field23GType() {
			this(MT541SequenceAGeneralInformationClass.Field23GTypeClass.getInstance().getNullDefiningElementDecl());
		}
		
		public Field23GType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field23GType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the G child with the source.
		 */
		public Field23GType(Field23GType clone) {
			super(clone);
			this.g = clone.g;
		}
		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
				case 0:
					setG((Field23GFunctionOfTheMessageOptionG) value);
					return;
			}
			super.addElement(name, value);
		}
		
		public Object clone() {
			return new Field23GType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field23GType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field23GType obj = (Field23GType) clone;
			// The superclass state is deep-copied before G is replaced with its own copy for obj.
			super.cloneDeep(obj);
			obj.g = (Field23GFunctionOfTheMessageOptionG) Utils.cloneDeep(g,obj, "G");
		}
		
		
		public Field23GFunctionOfTheMessageOptionG createG() {
			Field23GFunctionOfTheMessageOptionG obj = (Field23GFunctionOfTheMessageOptionG) getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj != null && obj.equals(this);
		}
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return g;
			}
			return super.getElement(name, index);
		}
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) { 
				case 0:
					return g == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return g != null && g.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}
		public Field23GFunctionOfTheMessageOptionG getG() {
			return g;
		}
		public int getTotalElementCount() {
			int count = 0;
			// Superclass count plus one when G is set.
			count += super.getTotalElementCount();
			count += g == null ? 0 : 1;
			return count;
		}
		public int hashCode() {
			return toString().length();
		}
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name,index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
				case 0:
					setG(null);
					return;
			}
			super.removeElement(name, index);
		}
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name,index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
				case 0:
					setG((Field23GFunctionOfTheMessageOptionG) value);
					return;
			}
			super.setElement(name,index,value);
		}
		public void setG(Field23GFunctionOfTheMessageOptionG value) {
			this.g = value;
			if (this.g != null) {
				this.g.setParent(this, "G");
			}
		}
		
		
		/**
		 * Writes G alone; readObject below reads back that one object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(g);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			g = (Field23GFunctionOfTheMessageOptionG)in.readObject();
		}
	}
}
