/*
 * Holds one settlement-parties block of a message as typed fields, and also exposes them through
 * generic name-based calls that a framework can drive without knowing the field types. Each
 * generic call looks the element name up by binary search in the sorted NATIVE_ELEMENTS array and
 * switches on the position found, so case 0 to 6 map to the seven fields. A name that is not found
 * falls through to the superclass. Two fields repeat and are kept as arrays that grow and shrink
 * by copying; the rest hold one value or null. Every setter links the child back to this object
 * with setParent. Serialization writes the fields in a fixed order that readObject must match.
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
 * Two nested classes, Field16aType and Field16aType1, follow the same dispatch pattern, each with
 * a single child element.
 */
public class MT541SequenceE1SettlementParties extends ComplexDataObject {

	  // this list must be sorted
  private static final String[] NATIVE_ELEMENTS = {
    "Field16R"
    , "Field16S"
    , "Field20aReference"
    , "Field70aNarrative"
    , "Field95aParty"
    , "Field97aAccount"
    , "Field98a2"
  };

	/**
	 * Each single-valued field uses null to mean the element is absent, and the generic count
	 * methods then report 0 for it.
	 */
	private Field16aType field16R;
	private Field16aType1 field16S;
	private Field20aType4 field20aReference;
	/**
	 * The repeating field is null rather than a zero-length array when it has no entries: the add
	 * methods grow it from null, and the remove methods reset it to null when the last entry goes.
	 */
	private Field70aType23[] field70aNarrative;
	private Field95aType26[] field95aParty;
	private Field97aType4 field97aAccount;
	private Field98aType7 field98a2;
	
	/**
	 * Passes the null defining element declaration from the companion class singleton, so an
	 * instance built this way has no specific declaring element.
	 */
	public MT541SequenceE1SettlementParties() {
		this(MT541SequenceE1SettlementPartiesClass.getInstance().getNullDefiningElementDecl());
	}

	public MT541SequenceE1SettlementParties(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT541SequenceE1SettlementParties(Element definingElementDecl, 
			ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies shallowly. The single-valued children are shared with the source. Only the two arrays
	 * are cloned, so adding or removing entries on the copy leaves the source's array length
	 * alone, but the entry objects themselves are still shared.
	 */
	public MT541SequenceE1SettlementParties(MT541SequenceE1SettlementParties clone) {
		super(clone);
		field16R = clone.field16R;
		field16S = clone.field16S;
		field20aReference = clone.field20aReference;
		field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		field97aAccount = clone.field97aAccount;
		field98a2 = clone.field98a2;
	}

	/**
	 * The name goes through makeSubstitution with index -1 before the lookup. Single-valued names
	 * replace the current value, while the two repeating names append. For example,
	 * "Field95aParty" is found at position 4, and the value is appended as the last party.
	 */
	public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);

    // Arrays.binarySearch returns a negative number on a miss, which lands in default. The case
    // numbers are positions in the sorted array, so adding a name means keeping the array sorted
    // and renumbering every case that follows it.
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: { // Field16R
				setField16R((Field16aType) value);
				return;
      }
      case 1: { // Field16S
				setField16S((Field16aType1) value);
				return;
      }
      case 2: { // Field20aReference
				setField20aReference((Field20aType4) value);
				return;
      }
      case 3: { // Field70aNarrative
				addField70aNarrative((Field70aType23) value);
				return;
      }
      case 4: { // Field95aParty
				addField95aParty((Field95aType26) value);
				return;
      }
      case 5: { // Field97aAccount
				setField97aAccount((Field97aType4) value);
				return;
      }
      case 6: { // Field98a2
				setField98a2((Field98aType7) value);
				return;
      }
      default:
        super.addElement(name, value);
        return;
    }
	}
	
	/**
	 * Grows the array by exactly one on each call and copies the old entries across. For example,
	 * with 2 narratives a 3-slot array is made, slots 0 and 1 are copied, and the value goes into
	 * slot 2. The value must be non-null, because setParent is called on it.
	 */
	public void addField70aNarrative(Field70aType23 value) {
		Field70aType23[] temp = field70aNarrative;
		field70aNarrative = new Field70aType23[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
		}
		field70aNarrative[field70aNarrative.length - 1] = value;
	  value.setParent(this, "Field70aNarrative");
	}

	
	/**
	 * Grows the party array the same way as addField70aNarrative: a new array one longer, the old
	 * entries copied across, and the value placed last and parented under "Field95aParty".
	 */
	public void addField95aParty(Field95aType26 value) {
		Field95aType26[] temp = field95aParty;
		field95aParty = new Field95aType26[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}
		field95aParty[field95aParty.length - 1] = value;
	  value.setParent(this, "Field95aParty");
	}

	/**
	 * Returns a shallow copy built by the copy constructor, with the same sharing rules as that
	 * constructor.
	 */
	public Object clone() {
		return new MT541SequenceE1SettlementParties(this);
	}

  /**
   * Expects clone to be a shallow copy of this object already. Each field is then replaced with a
   * deep copy made by Utils.cloneDeep, which is given the new owner and the element name so the
   * copies can be parented to it. The assignment order matches writeObject.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT541SequenceE1SettlementParties obj = (MT541SequenceE1SettlementParties) clone;

		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType26[]) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType4) Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field98a2 = (Field98aType7) Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field20aReference = (Field20aType4) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field70aNarrative = (Field70aType23[]) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Builds the shallow copy first, so cloneDeep(ComplexDataObject) only has to overwrite the
	 * fields; the arrays cloned by the copy constructor are replaced in that step.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	  ComplexDataObject obj = new MT541SequenceE1SettlementParties(this);
    cloneDeep(obj);
	  return obj;
	}

	/**
	 * Each create method asks the declaration of the named element to build an instance, then
	 * stores it through the normal setter so the parent link is set. The instance is returned so
	 * the caller can fill it in.
	 */
	public Field16aType createField16R() {
	  Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	public Field16aType1 createField16S() {
	  Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	public Field20aType4 createField20aReference() {
	  Field20aType4 obj = (Field20aType4)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}
	
	/**
	 * For the repeating elements, creating appends a new entry rather than replacing, so each call
	 * adds one more narrative.
	 */
	public Field70aType23 createField70aNarrative() {
	  Field70aType23 obj = (Field70aType23)getElementDecl("Field70aNarrative").createObject();
	  addField70aNarrative(obj);
	  return obj;
	}
	
	public Field95aType26 createField95aParty() {
	  Field95aType26 obj = (Field95aType26)getElementDecl("Field95aParty").createObject();
	  addField95aParty(obj);
	  return obj;
	}
	
	public Field97aType4 createField97aAccount() {
	  Field97aType4 obj = (Field97aType4)getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}
	
	public Field98aType7 createField98a2() {
	  Field98aType7 obj = (Field98aType7)getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}
	
  /**
   * ComplexDataObject arguments are compared by content with all four comparison flags set to
   * true.
   */
  public boolean equals(Object obj) {
    if(obj instanceof biz.c24.io.api.data.ComplexDataObject) {
      return this.equalContents((biz.c24.io.api.data.ComplexDataObject)obj
        , /*compareNames*/true
        , /*compareXSITypes*/true
        , /*compareInlineNames*/true
        , /*compareRepetitionGroups*/true);
    }
    else {
      // Non-ComplexDataObject arguments are compared by their own equals; a null argument gives
      // false.
      return obj != null && obj.equals(this);
    }
  }
	
	/**
	 * Tries the name as given first and only calls getSubstitute when that misses, then searches
	 * again. The index matters only for the two repeating elements; single-valued ones ignore it.
	 * A null array or an index outside the array throws ArrayIndexOutOfBoundsException.
	 */
	public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

		switch(i) {
      case 0:{ // Field16R
				return field16R;
      }
      case 1:{ // Field16S
				return field16S;
      }
      case 2:{ // Field20aReference
				return field20aReference;
      }
      case 3:{ // Field70aNarrative
			if (field70aNarrative == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field70aNarrative[index];
      }
      case 4:{ // Field95aParty
			if (field95aParty == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field95aParty[index];
      }
      case 5:{ // Field97aAccount
				return field97aAccount;
      }
      case 6:{ // Field98a2
				return field98a2;
      }
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * The name is checked before the lookup, so a null name fails with a message naming this
	 * object. Single-valued elements count 0 or 1, and repeating ones count their array length,
	 * which is 0 when null.
	 */
	public int getElementCount(String name) {
    if (null == name) {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

		switch(i) {
      case 0:{ // Field16R
				return field16R == null ? 0 : 1;
      }
      case 1:{ // Field16S
				return field16S == null ? 0 : 1;
      }
      case 2:{ // Field20aReference
				return field20aReference == null ? 0 : 1;
      }
      case 3:{ // Field70aNarrative
				return field70aNarrative == null ? 0 : field70aNarrative.length;
      }
      case 4:{ // Field95aParty
				return field95aParty == null ? 0 : field95aParty.length;
      }
      case 5:{ // Field97aAccount
				return field97aAccount == null ? 0 : 1;
      }
      case 6:{ // Field98a2
				return field98a2 == null ? 0 : 1;
      }
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Single-valued elements are matched with equals and give 0 or -1. Repeating elements are
	 * matched by identity through the typed index methods. For those, element is cast first, so an
	 * object of another type throws ClassCastException.
	 */
	public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
		switch(i) {
      case 0:{ // Field16R
				return field16R != null && field16R.equals(element) ? 0 : -1;
      }
      case 1:{ // Field16S
				return field16S != null && field16S.equals(element) ? 0 : -1;
      }
      case 2:{ // Field20aReference
				return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
      }
      case 3:{ // Field70aNarrative
				return getField70aNarrativeIndex((Field70aType23) element);
      }
      case 4:{ // Field95aParty
				return getField95aPartyIndex((Field95aType26) element);
      }
      case 5:{ // Field97aAccount
				return field97aAccount != null && field97aAccount.equals(element) ? 0 : -1;
      }
      case 6:{ // Field98a2
				return field98a2 != null && field98a2.equals(element) ? 0 : -1;
      }
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public Field16aType getField16R() {
		return field16R;
	}
	
	public Field16aType1 getField16S() {
		return field16S;
	}
	
	public Field20aType4 getField20aReference() {
		return field20aReference;
	}
	
	/**
	 * When there are no narratives, a fresh empty array is returned. Otherwise the internal array
	 * itself is returned, so writing into it changes this object without setting parent links.
	 */
	public Field70aType23[] getField70aNarrative() {
		if (field70aNarrative == null) {
			return new Field70aType23[0];
		}
		return field70aNarrative;
	}

	/**
	 * Compares with == rather than equals, so only the very instance stored gives its position,
	 * and an equal but distinct object gives -1.
	 */
	public int getField70aNarrativeIndex(Field70aType23 value) {
		if (field70aNarrative == null) {
			return -1;
		}
		for (int i = 0; i < field70aNarrative.length; i++) {
			if (field70aNarrative[i] == value) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Follows the same rule as getField70aNarrative: a fresh empty array when there are none,
	 * otherwise the live internal array.
	 */
	public Field95aType26[] getField95aParty() {
		if (field95aParty == null) {
			return new Field95aType26[0];
		}
		return field95aParty;
	}

	/**
	 * Uses the same identity search as getField70aNarrativeIndex, returning the first matching
	 * slot or -1.
	 */
	public int getField95aPartyIndex(Field95aType26 value) {
		if (field95aParty == null) {
			return -1;
		}
		for (int i = 0; i < field95aParty.length; i++) {
			if (field95aParty[i] == value) {
				return i;
			}
		}
		return -1;
	}
	
	public Field97aType4 getField97aAccount() {
		return field97aAccount;
	}
	
	public Field98aType7 getField98a2() {
		return field98a2;
	}
	
	/**
	 * Sums every occurrence held directly by this object. For example, 16R set, two parties, one
	 * narrative and nothing else gives 1 + 2 + 1 = 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field97aAccount == null ? 0 : 1;
		count += field98a2 == null ? 0 : 1;
		count += field20aReference == null ? 0 : 1;
		count += field70aNarrative == null ? 0 : field70aNarrative.length;
		count += field16S == null ? 0 : 1;
		return count;
	}
	
	/**
	 * The hash is the length of the toString text, so it is recomputed from the content on every
	 * call.
	 */
	public int hashCode() {
		return toString().length();
	}

	/**
	 * The name is mapped back with unmakeSubstitution using the index. Single-valued elements are
	 * cleared to null whatever the index, while repeating ones drop only the entry at that index.
	 */
	public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);

    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: { // Field16R
				setField16R(null);
				return;
      }
      case 1: { // Field16S
				setField16S(null);
				return;
      }
      case 2: { // Field20aReference
				setField20aReference(null);
				return;
      }
      case 3: { // Field70aNarrative
				removeField70aNarrative(index);
				return;
      }
      case 4: { // Field95aParty
				removeField95aParty(index);
				return;
      }
      case 5: { // Field97aAccount
				setField97aAccount(null);
				return;
      }
      case 6: { // Field98a2
				setField98a2(null);
				return;
      }
      default:
        super.removeElement(name, index);
        return;
    }
	}
	
	/**
	 * Expects 0 <= index < length. Builds an array one shorter and copies the entries before and
	 * after the removed slot. For example, removing index 1 from 3 entries copies slot 0, then
	 * moves slot 2 to slot 1.
	 */
	public void removeField70aNarrative(int index) {
		if (field70aNarrative == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field70aType23[] temp = field70aNarrative;
		field70aNarrative = new Field70aType23[temp.length - 1];
		System.arraycopy(temp, 0, field70aNarrative, 0, index);
		System.arraycopy(temp, index + 1, field70aNarrative, index, temp.length - index - 1);
		// Resets to null so the rule that null means no entries holds for the counts and the
		// getters.
		if (field70aNarrative.length == 0) {
			field70aNarrative = null;
		}
	}
	
	/**
	 * Removes a party the same way as removeField70aNarrative: the array is rebuilt one shorter
	 * around the removed index and set back to null when it becomes empty.
	 */
	public void removeField95aParty(int index) {
		if (field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field95aType26[] temp = field95aParty;
		field95aParty = new Field95aType26[temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
		if (field95aParty.length == 0) {
			field95aParty = null;
		}
	}
	
	/**
	 * For the repeating elements, the index picks an existing slot to overwrite, so it must
	 * already be in range. This call never grows the array; use addElement for that. Single-valued
	 * elements ignore the index.
	 */
	public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);

    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: { // Field16R
				setField16R((Field16aType) value);
				return;
      }
      case 1: { // Field16S
				setField16S((Field16aType1) value);
				return;
      }
      case 2: { // Field20aReference
				setField20aReference((Field20aType4) value);
				return;
      }
      case 3: { // Field70aNarrative
			if (field70aNarrative == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			// A null value removes the entry at the index instead of storing it, so the arrays do
			// not hold null slots through this path.
			if (value == null) {
				removeElement(name, index);
			} else {
				field70aNarrative[index] = (Field70aType23) value;
			  field70aNarrative[index].setParent(this, "Field70aNarrative");
			}
			return;
      }
      case 4: { // Field95aParty
			if (field95aParty == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			if (value == null) {
				removeElement(name, index);
			} else {
				field95aParty[index] = (Field95aType26) value;
			  field95aParty[index].setParent(this, "Field95aParty");
			}
			return;
      }
      case 5: { // Field97aAccount
				setField97aAccount((Field97aType4) value);
				return;
      }
      case 6: { // Field98a2
				setField98a2((Field98aType7) value);
				return;
      }
      default:
        super.setElement(name, index, value);
        return;
    }
	}
	
	public void setField16R(Field16aType value) {
	  field16R = value;
	  /* parentage */
	  if(field16R != null) {
      field16R.setParent(this, "Field16R");
    }
	}
	
	public void setField16S(Field16aType1 value) {
	  field16S = value;
	  /* parentage */
	  if(field16S != null) {
      field16S.setParent(this, "Field16S");
    }
	}
	
	public void setField20aReference(Field20aType4 value) {
	  field20aReference = value;
	  /* parentage */
	  if(field20aReference != null) {
      field20aReference.setParent(this, "Field20aReference");
    }
	}
	
	/**
	 * Passes the array through Utils.clearNulls before storing it, then parents every entry left.
	 * The loop guard also covers a null result, which leaves the field null.
	 */
	public void setField70aNarrative(Field70aType23[] value) {
	  field70aNarrative = (Field70aType23[]) Utils.clearNulls(value);
		/* parentage */
    for (int i = 0; field70aNarrative != null && i < field70aNarrative.length; i++) {
		  field70aNarrative[i].setParent(this, "Field70aNarrative");
    }
	}
	
	/**
	 * Works like setField70aNarrative: the array goes through Utils.clearNulls, then each
	 * remaining party is parented under "Field95aParty".
	 */
	public void setField95aParty(Field95aType26[] value) {
	  field95aParty = (Field95aType26[]) Utils.clearNulls(value);
		/* parentage */
    for (int i = 0; field95aParty != null && i < field95aParty.length; i++) {
		  field95aParty[i].setParent(this, "Field95aParty");
    }
	}
	
	public void setField97aAccount(Field97aType4 value) {
	  field97aAccount = value;
	  /* parentage */
	  if(field97aAccount != null) {
      field97aAccount.setParent(this, "Field97aAccount");
    }
	}
	
	public void setField98a2(Field98aType7 value) {
	  field98a2 = value;
	  /* parentage */
	  if(field98a2 != null) {
      field98a2.setParent(this, "Field98a2");
    }
	}
	
	/**
	 * Writes only the seven fields of this class, in a fixed order. The order and types here must
	 * match readObject exactly.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field98a2);
		out.writeObject(field20aReference);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}

	/**
	 * Reads the fields back in the order writeObject wrote them. Reordering either method without
	 * the other gives a ClassCastException or misplaced data.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType) in.readObject();
		field95aParty = (Field95aType26[]) in.readObject();
		field97aAccount = (Field97aType4) in.readObject();
		field98a2 = (Field98aType7) in.readObject();
		field20aReference = (Field20aType4) in.readObject();
		field70aNarrative = (Field70aType23[]) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}
	
/**
 * Holds one optional child R. Unlike the outer class, its cloneDeep calls super.cloneDeep first,
 * and its total count adds the superclass count before its own.
 */
public static class Field16aType extends Field16aBlockMarker {

	  // this list must be sorted
  private static final String[] NATIVE_ELEMENTS = {
    "R"
  };

	/**
	 * Null means R is absent, and the count for "R" is then 0.
	 */
	private Field16aBlockMarkerOptionR r;
	
	public Field16aType() {
		this(MT541SequenceE1SettlementPartiesClass.Field16aTypeClass.getInstance().getNullDefiningElementDecl());
	}

	public Field16aType(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field16aType(Element definingElementDecl, 
			ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shares r with the source, so this is a shallow copy.
	 */
	public Field16aType(Field16aType clone) {
		super(clone);
		r = clone.r;
	}

	public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);

    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: { // R
				setR((Field16aBlockMarkerOptionR) value);
				return;
      }
      default:
        super.addElement(name, value);
        return;
    }
	}
	
	public Object clone() {
		return new Field16aType(this);
	}

  /**
   * Lets the superclass deep-copy its own state first, then replaces r with a copy parented under
   * "R".
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field16aType obj = (Field16aType) clone;
		super.cloneDeep(obj);

		obj.r = (Field16aBlockMarkerOptionR) Utils.cloneDeep(r, obj, "R");
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	  ComplexDataObject obj = new Field16aType(this);
    cloneDeep(obj);
	  return obj;
	}

	public Field16aBlockMarkerOptionR createR() {
	  Field16aBlockMarkerOptionR obj = (Field16aBlockMarkerOptionR)getElementDecl("R").createObject();
		setR(obj);
		return obj;
	}
	
  public boolean equals(Object obj) {
    if(obj instanceof biz.c24.io.api.data.ComplexDataObject) {
      return this.equalContents((biz.c24.io.api.data.ComplexDataObject)obj
        , /*compareNames*/true
        , /*compareXSITypes*/true
        , /*compareInlineNames*/true
        , /*compareRepetitionGroups*/true);
    }
    else {
      return obj != null && obj.equals(this);
    }
  }
	
	/**
	 * There is only one native name, so position 0 is R and the index is ignored for it.
	 */
	public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

		switch(i) {
      case 0:{ // R
				return r;
      }
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
    if (null == name) {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

		switch(i) {
      case 0:{ // R
				return r == null ? 0 : 1;
      }
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * R is matched with equals, giving 0 on a match and -1 otherwise, including when r is null.
	 */
	public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
		switch(i) {
      case 0:{ // R
				return r != null && r.equals(element) ? 0 : -1;
      }
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public Field16aBlockMarkerOptionR getR() {
		return r;
	}
	
	/**
	 * For example, a superclass count of 0 with R set gives 1.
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
      case 0: { // R
				setR(null);
				return;
      }
      default:
        super.removeElement(name, index);
        return;
    }
	}
	
	public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);

    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: { // R
				setR((Field16aBlockMarkerOptionR) value);
				return;
      }
      default:
        super.setElement(name, index, value);
        return;
    }
	}
	
	/**
	 * Stores the value and, when it is non-null, links it back to this object under "R".
	 */
	public void setR(Field16aBlockMarkerOptionR value) {
	  r = value;
	  /* parentage */
	  if(r != null) {
      r.setParent(this, "R");
    }
	}
	
	/**
	 * Writes only r, and readObject reads it back as the single object in the stream section.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(r);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		r = (Field16aBlockMarkerOptionR) in.readObject();
	}
}

/**
 * Mirrors Field16aType, but its single optional child is S instead of R; dispatch, cloning,
 * counting and serialization all follow the same steps.
 */
public static class Field16aType1 extends Field16aBlockMarker {

	  // this list must be sorted
  private static final String[] NATIVE_ELEMENTS = {
    "S"
  };

	private Field16aBlockMarkerOptionS s;
	
	public Field16aType1() {
		this(MT541SequenceE1SettlementPartiesClass.Field16aType1Class.getInstance().getNullDefiningElementDecl());
	}

	public Field16aType1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field16aType1(Element definingElementDecl, 
			ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field16aType1(Field16aType1 clone) {
		super(clone);
		// Shares s with the source; cloneDeep replaces it with an independent copy.
		s = clone.s;
	}

	public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);

    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: { // S
				setS((Field16aBlockMarkerOptionS) value);
				return;
      }
      default:
        super.addElement(name, value);
        return;
    }
	}
	
	public Object clone() {
		return new Field16aType1(this);
	}

  /**
   * Lets the superclass deep-copy its own state first, then replaces s with a copy parented under
   * "S".
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field16aType1 obj = (Field16aType1) clone;
		super.cloneDeep(obj);

		obj.s = (Field16aBlockMarkerOptionS) Utils.cloneDeep(s, obj, "S");
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	  ComplexDataObject obj = new Field16aType1(this);
    cloneDeep(obj);
	  return obj;
	}

	public Field16aBlockMarkerOptionS createS() {
	  Field16aBlockMarkerOptionS obj = (Field16aBlockMarkerOptionS)getElementDecl("S").createObject();
		setS(obj);
		return obj;
	}
	
  public boolean equals(Object obj) {
    if(obj instanceof biz.c24.io.api.data.ComplexDataObject) {
      return this.equalContents((biz.c24.io.api.data.ComplexDataObject)obj
        , /*compareNames*/true
        , /*compareXSITypes*/true
        , /*compareInlineNames*/true
        , /*compareRepetitionGroups*/true);
    }
    else {
      return obj != null && obj.equals(this);
    }
  }
	
	public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

		switch(i) {
      case 0:{ // S
				return s;
      }
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
    if (null == name) {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

		switch(i) {
      case 0:{ // S
				return s == null ? 0 : 1;
      }
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
		switch(i) {
      case 0:{ // S
				return s != null && s.equals(element) ? 0 : -1;
      }
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public Field16aBlockMarkerOptionS getS() {
		return s;
	}
	
	/**
	 * Adds 1 for S when present to the count from the superclass.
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
      case 0: { // S
				setS(null);
				return;
      }
      default:
        super.removeElement(name, index);
        return;
    }
	}
	
	public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);

    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0: { // S
				setS((Field16aBlockMarkerOptionS) value);
				return;
      }
      default:
        super.setElement(name, index, value);
        return;
    }
	}
	
	/**
	 * A null value clears S without a parent call. A non-null value is linked back to this object
	 * under "S".
	 */
	public void setS(Field16aBlockMarkerOptionS value) {
	  s = value;
	  /* parentage */
	  if(s != null) {
      s.setParent(this, "S");
    }
	}
	
	/**
	 * Writes only s, and readObject must read exactly one object back, cast to the same type.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(s);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		s = (Field16aBlockMarkerOptionS) in.readObject();
	}
}

}
