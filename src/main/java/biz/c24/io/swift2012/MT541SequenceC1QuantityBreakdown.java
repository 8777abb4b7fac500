/*
 * Holds one quantity-breakdown block of an MT541 message as a tree node with seven optional child
 * fields, each present at most once, plus two nested block-marker types for fields 16R and 16S
 * that each hold a single option child. Generic callers reach children by element name:
 * addElement, setElement, getElement, getElementCount, getElementIndex and removeElement
 * binary-search the sorted NATIVE_ELEMENTS array and switch on the index found. They pass any name
 * that is not found on to ComplexDataObject. Every write goes through a typed setter, which also
 * registers this object as the child's parent under the element name.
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

/**
 * Each native element maps to exactly one field, so its count is only ever 0 or 1 and the index
 * argument of the by-name methods is ignored for these names.
 */
public class MT541SequenceC1QuantityBreakdown extends ComplexDataObject {
	
	/**
	 * Must stay in ascending String order because Arrays.binarySearch depends on it, and the
	 * switch case numbers in every by-name method are positions in this array; inserting a name
	 * means renumbering all those cases.
	 */
	private static final String[] NATIVE_ELEMENTS = 
		{"Field13BNumberIdentification","Field16R","Field16S","Field22FIndicator","Field36BQuantity","Field90aPrice","Field98aDate"};

	/**
	 * A null field means the element is absent; the by-name methods and getTotalElementCount all
	 * read absence this way.
	 */
	private Field16aType field16R;
	private Field13BType1 field13BNumberIdentification;
	private Field36aType20 field36BQuantity;
	private Field98aType36 field98aDate;
	private Field90aType13 field90aPrice;
	private Field22aType66 field22FIndicator;
	private Field16aType1 field16S;
	

	/**
	 * Builds the node from the null defining element declaration supplied by the
	 * MT541SequenceC1QuantityBreakdownClass singleton.
	 */
	public MT541SequenceC1QuantityBreakdown(){
		this(MT541SequenceC1QuantityBreakdownClass.getInstance().getNullDefiningElementDecl());
	}

	public MT541SequenceC1QuantityBreakdown(Element definingElementDecl){	super(definingElementDecl); 	}

	public MT541SequenceC1QuantityBreakdown(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Shallow copy: the new object shares the same child instances, and because the fields are
	 * assigned directly rather than through the setters, those children keep their existing parent
	 * link.
	 */
	public MT541SequenceC1QuantityBreakdown(MT541SequenceC1QuantityBreakdown clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field13BNumberIdentification = clone.field13BNumberIdentification;
		this.field36BQuantity = clone.field36BQuantity;
		this.field98aDate = clone.field98aDate;
		this.field90aPrice = clone.field90aPrice;
		this.field22FIndicator = clone.field22FIndicator;
		this.field16S = clone.field16S;
	}

	/**
	 * A value of the wrong type for a native name fails with ClassCastException at the cast.
	 * Adding to a name that already holds a value replaces it, since each field holds one child.
	 */
	public void addElement(String name, Object value) {

		// The name is passed through makeSubstitution with index -1 before lookup, and the result
		// is also what reaches super.addElement.
		name = makeSubstitution(name, -1);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: //Field13BNumberIdentification
				setField13BNumberIdentification((Field13BType1) value);
				return;
			case 1: //Field16R
				setField16R((Field16aType) value);
				return;
			case 2: //Field16S
				setField16S((Field16aType1) value);
				return;
			case 3: //Field22FIndicator
				setField22FIndicator((Field22aType66) value);
				return;
			case 4: //Field36BQuantity
				setField36BQuantity((Field36aType20) value);
				return;
			case 5: //Field90aPrice
				setField90aPrice((Field90aType13) value);
				return;
			case 6: //Field98aDate
				setField98aDate((Field98aType36) value);
				return;
			// A negative binarySearch result, meaning the name is not native, lands here.
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone() {
		return new MT541SequenceC1QuantityBreakdown(this);
	}

	/**
	 * Starts from a shallow copy, then overwrites each child field with a deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT541SequenceC1QuantityBreakdown(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT541SequenceC1QuantityBreakdown obj = (MT541SequenceC1QuantityBreakdown) clone;

		// Each child, null or not, goes through Utils.cloneDeep with the clone and its element
		// name, so the copy's fields no longer share instances with this object.
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field13BNumberIdentification = (Field13BType1) Utils.cloneDeep(field13BNumberIdentification, obj, "Field13BNumberIdentification");
		obj.field36BQuantity = (Field36aType20) Utils.cloneDeep(field36BQuantity, obj, "Field36BQuantity");
		obj.field98aDate = (Field98aType36) Utils.cloneDeep(field98aDate, obj, "Field98aDate");
		obj.field90aPrice = (Field90aType13) Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
		obj.field22FIndicator = (Field22aType66) Utils.cloneDeep(field22FIndicator, obj, "Field22FIndicator");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Asks the element declaration named Field13BNumberIdentification to build a fresh object,
	 * installs it through the setter so its parent is set, and returns it; any previous value is
	 * replaced. The other create methods follow the same steps.
	 */
	public Field13BType1 createField13BNumberIdentification() {
		Field13BType1 obj = (Field13BType1) getElementDecl("Field13BNumberIdentification").createObject();
		setField13BNumberIdentification(obj);
		return obj;
	}

	public Field16aType createField16R() {
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field22aType66 createField22FIndicator() {
		Field22aType66 obj = (Field22aType66) getElementDecl("Field22FIndicator").createObject();
		setField22FIndicator(obj);
		return obj;
	}

	public Field36aType20 createField36BQuantity() {
		Field36aType20 obj = (Field36aType20) getElementDecl("Field36BQuantity").createObject();
		setField36BQuantity(obj);
		return obj;
	}

	public Field90aType13 createField90aPrice() {
		Field90aType13 obj = (Field90aType13) getElementDecl("Field90aPrice").createObject();
		setField90aPrice(obj);
		return obj;
	}

	public Field98aType36 createField98aDate() {
		Field98aType36 obj = (Field98aType36) getElementDecl("Field98aDate").createObject();
		setField98aDate(obj);
		return obj;
	}
	
	/**
	 * A non-ComplexDataObject argument is handed back to its own equals; a null argument gives
	 * false.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject )
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			return obj != null && obj.equals(this);
	}

	/**
	 * Lookup tries the name as given first, so a native name never goes through getSubstitute; the
	 * index is not consulted for native names.
	 */
	public Object getElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// A miss is retried once with the substitute name. If that also misses,
			// super.getElement receives the substituted name, not the original.
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

		switch (i) {

			case 0: //Field13BNumberIdentification
				return field13BNumberIdentification;

			case 1: //Field16R
				return field16R;

			case 2: //Field16S
				return field16S;

			case 3: //Field22FIndicator
				return field22FIndicator;

			case 4: //Field36BQuantity
				return field36BQuantity;

			case 5: //Field90aPrice
				return field90aPrice;

			case 6: //Field98aDate
				return field98aDate;

			default:
				return super.getElement(name, index);

		}
	}

	/**
	 * For a native element the result is 1 when the field is set and 0 otherwise. For example,
	 * when field90aPrice is null, "Field90aPrice" gives 0.
	 */
	public int getElementCount(String name) {
		// Checked up front so a null name fails with a message naming this object instead of
		// inside binarySearch.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {

			case 0: //Field13BNumberIdentification
				return field13BNumberIdentification == null ? 0 : 1;

			case 1: //Field16R
				return field16R == null ? 0 : 1;

			case 2: //Field16S
				return field16S == null ? 0 : 1;

			case 3: //Field22FIndicator
				return field22FIndicator == null ? 0 : 1;

			case 4: //Field36BQuantity
				return field36BQuantity == null ? 0 : 1;

			case 5: //Field90aPrice
				return field90aPrice == null ? 0 : 1;

			case 6: //Field98aDate
				return field98aDate == null ? 0 : 1;

			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 when the single held child equals the given element, using the child's equals, and
	 * -1 when it differs or the field is null.
	 */
	public int getElementIndex(String name, Object element) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {

			case 0: //Field13BNumberIdentification
				return field13BNumberIdentification != null && field13BNumberIdentification.equals(element) ? 0 : -1;

			case 1: //Field16R
				return field16R != null && field16R.equals(element) ? 0 : -1;

			case 2: //Field16S
				return field16S != null && field16S.equals(element) ? 0 : -1;

			case 3: //Field22FIndicator
				return field22FIndicator != null && field22FIndicator.equals(element) ? 0 : -1;

			case 4: //Field36BQuantity
				return field36BQuantity != null && field36BQuantity.equals(element) ? 0 : -1;

			case 5: //Field90aPrice
				return field90aPrice != null && field90aPrice.equals(element) ? 0 : -1;

			case 6: //Field98aDate
				return field98aDate != null && field98aDate.equals(element) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field13BType1 getField13BNumberIdentification() {
		return field13BNumberIdentification;
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	public Field22aType66 getField22FIndicator() {
		return field22FIndicator;
	}

	public Field36aType20 getField36BQuantity() {
		return field36BQuantity;
	}

	public Field90aType13 getField90aPrice() {
		return field90aPrice;
	}

	public Field98aType36 getField98aDate() {
		return field98aDate;
	}
	
	/**
	 * Counts only this class's seven fields, from 0 to 7. For example, with only field16R and
	 * field16S set, the result is 2.
	 */
	public int getTotalElementCount() {

		int count = 0;

		count += field16R == null ? 0 : 1;
		count += field13BNumberIdentification == null ? 0 : 1;
		count += field36BQuantity == null ? 0 : 1;
		count += field98aDate == null ? 0 : 1;
		count += field90aPrice == null ? 0 : 1;
		count += field22FIndicator == null ? 0 : 1;
		count += field16S == null ? 0 : 1;

		return count;
	}
	
	/**
	 * Derived from the length of toString(), so every call renders the whole object to a string.
	 */
	public int hashCode() {
		return toString().length();
	}

	/**
	 * Unlike the getters, this looks the name up after unmakeSubstitution. A native name clears
	 * its field through the setter with null.
	 */
	public void removeElement(String name, int index) {

		name = unmakeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {

			case 0: //Field13BNumberIdentification
				setField13BNumberIdentification(null);
				break;

			case 1: //Field16R
				setField16R(null);
				break;

			case 2: //Field16S
				setField16S(null);
				break;

			case 3: //Field22FIndicator
				setField22FIndicator(null);
				break;

			case 4: //Field36BQuantity
				setField36BQuantity(null);
				break;

			case 5: //Field90aPrice
				setField90aPrice(null);
				break;

			case 6: //Field98aDate
				setField98aDate(null);
				break;

			default:
				super.removeElement(name, index);
				break;

		}
	}

	/**
	 * Same dispatch as addElement, but the real index goes to makeSubstitution and to
	 * super.setElement; for native names the index has no effect.
	 */
	public void setElement(String name, int index, Object value) {

		name = makeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {

			case 0: //Field13BNumberIdentification
				setField13BNumberIdentification((Field13BType1) value);
				break;

			case 1: //Field16R
				setField16R((Field16aType) value);
				break;

			case 2: //Field16S
				setField16S((Field16aType1) value);
				break;

			case 3: //Field22FIndicator
				setField22FIndicator((Field22aType66) value);
				break;

			case 4: //Field36BQuantity
				setField36BQuantity((Field36aType20) value);
				break;

			case 5: //Field90aPrice
				setField90aPrice((Field90aType13) value);
				break;

			case 6: //Field98aDate
				setField98aDate((Field98aType36) value);
				break;

			default:
				super.setElement(name, index, value);
				break;

		}
	}

	/**
	 * Stores the value and, only when it is non-null, tells the child that this object is its
	 * parent under the element name. Passing null just clears the field. The other six setters
	 * follow the same pattern.
	 */
	public void setField13BNumberIdentification(Field13BType1 value) {
		this.field13BNumberIdentification = value;
		if ( this.field13BNumberIdentification != null )
			this.field13BNumberIdentification.setParent(this,"Field13BNumberIdentification");
	}

	public void setField16R(Field16aType value) {
		this.field16R = value;
		if ( this.field16R != null )
			this.field16R.setParent(this,"Field16R");
	}

	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if ( this.field16S != null )
			this.field16S.setParent(this,"Field16S");
	}

	public void setField22FIndicator(Field22aType66 value) {
		this.field22FIndicator = value;
		if ( this.field22FIndicator != null )
			this.field22FIndicator.setParent(this,"Field22FIndicator");
	}

	public void setField36BQuantity(Field36aType20 value) {
		this.field36BQuantity = value;
		if ( this.field36BQuantity != null )
			this.field36BQuantity.setParent(this,"Field36BQuantity");
	}

	public void setField90aPrice(Field90aType13 value) {
		this.field90aPrice = value;
		if ( this.field90aPrice != null )
			this.field90aPrice.setParent(this,"Field90aPrice");
	}

	public void setField98aDate(Field98aType36 value) {
		this.field98aDate = value;
		if ( this.field98aDate != null )
			this.field98aDate.setParent(this,"Field98aDate");
	}

	/**
	 * Writes the seven children in field declaration order, which differs from NATIVE_ELEMENTS
	 * order. readObject must read them back in this exact order, because the stream has no names.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.field16R);
		out.writeObject(this.field13BNumberIdentification);
		out.writeObject(this.field36BQuantity);
		out.writeObject(this.field98aDate);
		out.writeObject(this.field90aPrice);
		out.writeObject(this.field22FIndicator);
		out.writeObject(this.field16S);
	}

	/**
	 * Reads the children in the order writeObject wrote them and assigns them directly, so no
	 * setParent call is made here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.field16R = (Field16aType) in.readObject();
		this.field13BNumberIdentification = (Field13BType1) in.readObject();
		this.field36BQuantity = (Field36aType20) in.readObject();
		this.field98aDate = (Field98aType36) in.readObject();
		this.field90aPrice = (Field90aType13) in.readObject();
		this.field22FIndicator = (Field22aType66) in.readObject();
		this.field16S = (Field16aType1) in.readObject();
	}


/**
 * Block-marker node for field 16R, with one native child R added to what Field16aBlockMarker
 * already holds. Names other than R fall through to the superclass.
 */
public static class Field16aType extends Field16aBlockMarker {
	
	/**
	 * A single-entry array, so binarySearch returns 0 for "R" and a negative value for anything
	 * else.
	 */
	private static final String[] NATIVE_ELEMENTS = 
		{"R"};

	private	Field16aBlockMarkerOptionR r;
	

	public Field16aType(){
		this(MT541SequenceC1QuantityBreakdownClass.Field16aTypeClass.getInstance().getNullDefiningElementDecl());
	}

	public Field16aType(Element definingElementDecl){	super(definingElementDecl); 	}

	public Field16aType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Copies the superclass state through super(clone) and shares the same R child instance.
	 */
	public Field16aType(Field16aType clone) {
		super(clone);
		this.r = clone.r;
	}

	public void addElement(String name, Object value) {

		name = makeSubstitution(name, -1);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: //R
				setR((Field16aBlockMarkerOptionR) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone() {
		return new Field16aType(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field16aType(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep-copies the superclass content first and then replaces r with its own deep copy.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field16aType obj = (Field16aType) clone;

		super.cloneDeep(obj);
		obj.r = (Field16aBlockMarkerOptionR) Utils.cloneDeep(r, obj, "R");
	}

	public Field16aBlockMarkerOptionR createR() {
		Field16aBlockMarkerOptionR obj = (Field16aBlockMarkerOptionR) getElementDecl("R").createObject();
		setR(obj);
		return obj;
	}
	
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject )
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			return obj != null && obj.equals(this);
	}

	public Object getElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

		switch (i) {

			case 0: //R
				return r;

			default:
				return super.getElement(name, index);

		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {

			case 0: //R
				return r == null ? 0 : 1;

			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {

			case 0: //R
				return r != null && r.equals(element) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field16aBlockMarkerOptionR getR() {
		return r;
	}
	
	/**
	 * Adds the superclass count to the R child's 0 or 1. For example, with the superclass
	 * reporting 0 and r set, the result is 1.
	 */
	public int getTotalElementCount() {

		int count = 0;

		count += super.getTotalElementCount();
		count += r == null ? 0 : 1;

		return count;
	}
	
	public int hashCode() {
		return toString().length();
	}

	public void removeElement(String name, int index) {

		name = unmakeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {

			case 0: //R
				setR(null);
				break;

			default:
				super.removeElement(name, index);
				break;

		}
	}

	public void setElement(String name, int index, Object value) {

		name = makeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {

			case 0: //R
				setR((Field16aBlockMarkerOptionR) value);
				break;

			default:
				super.setElement(name, index, value);
				break;

		}
	}

	public void setR(Field16aBlockMarkerOptionR value) {
		this.r = value;
		if ( this.r != null )
			this.r.setParent(this,"R");
	}

	/**
	 * Serializes only r; reading back expects exactly one object of type
	 * Field16aBlockMarkerOptionR.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.r);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.r = (Field16aBlockMarkerOptionR) in.readObject();
	}


}


/**
 * Block-marker node for field 16S. It mirrors Field16aType but holds the single native child S of
 * type Field16aBlockMarkerOptionS.
 */
public static class Field16aType1 extends Field16aBlockMarker {
	
	private static final String[] NATIVE_ELEMENTS = 
		{"S"};

	private	Field16aBlockMarkerOptionS s;
	

	public Field16aType1(){
		this(MT541SequenceC1QuantityBreakdownClass.Field16aType1Class.getInstance().getNullDefiningElementDecl());
	}

	public Field16aType1(Element definingElementDecl){	super(definingElementDecl); 	}

	public Field16aType1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field16aType1(Field16aType1 clone) {
		super(clone);
		this.s = clone.s;
	}

	public void addElement(String name, Object value) {

		name = makeSubstitution(name, -1);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: //S
				setS((Field16aBlockMarkerOptionS) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone() {
		return new Field16aType1(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field16aType1(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * The superclass state is deep-copied before s, in the same order as in Field16aType.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field16aType1 obj = (Field16aType1) clone;

		super.cloneDeep(obj);
		obj.s = (Field16aBlockMarkerOptionS) Utils.cloneDeep(s, obj, "S");
	}

	public Field16aBlockMarkerOptionS createS() {
		Field16aBlockMarkerOptionS obj = (Field16aBlockMarkerOptionS) getElementDecl("S").createObject();
		setS(obj);
		return obj;
	}
	
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject )
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			return obj != null && obj.equals(this);
	}

	public Object getElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

		switch (i) {

			case 0: //S
				return s;

			default:
				return super.getElement(name, index);

		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {

			case 0: //S
				return s == null ? 0 : 1;

			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {

			case 0: //S
				return s != null && s.equals(element) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field16aBlockMarkerOptionS getS() {
		return s;
	}
	
	/**
	 * The total is the superclass count plus one when s is set.
	 */
	public int getTotalElementCount() {

		int count = 0;

		count += super.getTotalElementCount();
		count += s == null ? 0 : 1;

		return count;
	}
	
	public int hashCode() {
		return toString().length();
	}

	public void removeElement(String name, int index) {

		name = unmakeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {

			case 0: //S
				setS(null);
				break;

			default:
				super.removeElement(name, index);
				break;

		}
	}

	public void setElement(String name, int index, Object value) {

		name = makeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {

			case 0: //S
				setS((Field16aBlockMarkerOptionS) value);
				break;

			default:
				super.setElement(name, index, value);
				break;

		}
	}

	/**
	 * Links a non-null S child back to this marker under the name "S"; null only clears the field.
	 */
	public void setS(Field16aBlockMarkerOptionS value) {
		this.s = value;
		if ( this.s != null )
			this.s.setParent(this,"S");
	}

	/**
	 * Writes the single S child; the matching readObject casts the one object it reads back to
	 * Field16aBlockMarkerOptionS.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.s);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.s = (Field16aBlockMarkerOptionS) in.readObject();
	}


}


}
