/*
 * Holds one financial instrument account sequence of an MT541 message as a node in a data tree,
 * with nine child slots in their own fields: five hold a single child and four hold arrays of
 * children. The name-based calls (addElement, getElement, setElement, removeElement,
 * getElementCount, getElementIndex) find a slot by binary search of the sorted NATIVE_ELEMENTS
 * table, and any name that is not found goes to the superclass. The typed adders, setters and
 * create methods work on the same fields, and each child they attach gets this object as parent
 * under its element name. Add and remove keep an empty repeated slot as null rather than as an
 * empty array. Two nested classes use the same pattern, each holding a single R or S option for
 * the block marker fields.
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
 * Class file for MT541SequenceCFinancialInstrumentAccount complex datatype.
 * 
 */
@SuppressWarnings({"all"})
public class MT541SequenceCFinancialInstrumentAccount extends ComplexDataObject {
	// Names of the native child elements, kept in ascending string order because
	// Arrays.binarySearch needs a sorted array. The position of each name is the case number used
	// by every switch below, so inserting a name shifts every case after it. For example
	// "Field16R" sorts just before "Field16S" and sits at position 1, so case 1 handles Field16R
	// everywhere.
	private static final String[] NATIVE_ELEMENTS = {
		"Field13aNumberIdentification",
		"Field16R",
		"Field16S",
		"Field36aQuantityOfFinancialInstrument",
		"Field70aNarrative",
		"Field94aPlace",
		"Field95aParty",
		"Field97aAccount",
		"SeqC1",
	};
	
	// Single-valued slots hold their child directly, and null means absent. getElementCount
	// reports them as 0 or 1, and removeElement clears them by setting null.
	private Field16aType field16R;
	// Repeated slots are arrays sized exactly to their contents. Add and remove rebuild them, and
	// remove sets them back to null when the last entry goes. That makes null the empty state that
	// the count, get, index and remove methods test for.
	private Field36aType25[] field36aQuantityOfFinancialInstrument;
	private Field70aType22 field70aNarrative;
	private Field13aType8[] field13aNumberIdentification;
	private Field95aType0 field95aParty;
	private Field97aType10[] field97aAccount;
	private Field94aType13 field94aPlace;
	private MT541SequenceC1QuantityBreakdown[] seqC1;
	private Field16aType1 field16S;
	
	// Builds an empty instance bound to the null defining element declaration from the shared
	// instance returned by MT541SequenceCFinancialInstrumentAccountClass.getInstance().
	public MT541SequenceCFinancialInstrumentAccount() {
		this(MT541SequenceCFinancialInstrumentAccountClass.getInstance().getNullDefiningElementDecl());
	}

	public MT541SequenceCFinancialInstrumentAccount(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT541SequenceCFinancialInstrumentAccount(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	// Single children are shared by reference with the source. Each repeated array is copied with
	// clone(), so a later add or remove on either object does not resize the other, but both
	// arrays still point to the same child objects. No parent links are changed here.
	public MT541SequenceCFinancialInstrumentAccount(final MT541SequenceCFinancialInstrumentAccount clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
		this.field70aNarrative = clone.field70aNarrative;
		this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
		this.field95aParty = clone.field95aParty;
		this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
		this.field94aPlace = clone.field94aPlace;
		this.seqC1 = clone.seqC1 == null ? null : clone.seqC1.clone();
		this.field16S = clone.field16S;
	}

	// makeSubstitution maps the name first, with -1 because an append has no position. The search
	// result then picks the typed adder or setter: a repeated slot grows by one, and a single slot
	// is overwritten. A name not in NATIVE_ELEMENTS gives a negative result and goes to the
	// superclass. The value is cast to the slot's type, so a mismatched object throws
	// ClassCastException.
	@Override
	public void addElement(String name, Object value)  {
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				addField13aNumberIdentification((Field13aType8) value);
				return;
			case 1:
				setField16R((Field16aType) value);
				return;
			case 2:
				setField16S((Field16aType1) value);
				return;
			case 3:
				addField36aQuantityOfFinancialInstrument((Field36aType25) value);
				return;
			case 4:
				setField70aNarrative((Field70aType22) value);
				return;
			case 5:
				setField94aPlace((Field94aType13) value);
				return;
			case 6:
				setField95aParty((Field95aType0) value);
				return;
			case 7:
				addField97aAccount((Field97aType10) value);
				return;
			case 8:
				addSeqC1((MT541SequenceC1QuantityBreakdown) value);
				return;
			default:
				super.addElement(name, value);
			return;
		}
	}
	
	/**
	 * Adds to the Field13aNumberIdentification property
	 * 
	 * @param value
	 * 
	 */
	public void addField13aNumberIdentification(Field13aType8 value) {
		// Builds a new array one longer, copies the old entries and puts the value last. A null
		// array becomes length 1, and an array of length 2 becomes length 3 with the value at
		// index 2. Each call copies the whole array, so n appends cost work that grows with n
		// squared.
		Field13aType8[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType8[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field13aNumberIdentification, 0, temp.length);
		field13aNumberIdentification[field13aNumberIdentification.length - 1] = value;
		// The parent link is set only after the value is stored, so a null value is stored first
		// and then setParent throws NullPointerException.
		value.setParent(this, "Field13aNumberIdentification");
	}
	
	/**
	 * Adds to the Field36aQuantityOfFinancialInstrument property
	 * 
	 * @param value
	 * 
	 */
	public void addField36aQuantityOfFinancialInstrument(Field36aType25 value) {
		// Uses the same grow-by-one append as addField13aNumberIdentification, tying the parent
		// link to Field36aQuantityOfFinancialInstrument.
		Field36aType25[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType25[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
		field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value;
		value.setParent(this, "Field36aQuantityOfFinancialInstrument");
	}
	
	/**
	 * Adds to the Field97aAccount property
	 * 
	 * @param value
	 * 
	 */
	public void addField97aAccount(Field97aType10 value) {
		// Uses the same grow-by-one append, with Field97aAccount as the element name for the
		// parent link.
		Field97aType10[] temp = field97aAccount;
		field97aAccount = new Field97aType10[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, field97aAccount, 0, temp.length);
		field97aAccount[field97aAccount.length - 1] = value;
		value.setParent(this, "Field97aAccount");
	}
	
	/**
	 * Adds to the SeqC1 property
	 * 
	 * @param value
	 * 
	 */
	public void addSeqC1(MT541SequenceC1QuantityBreakdown value) {
		// Uses the same grow-by-one append, with SeqC1 as the element name for the parent link.
		MT541SequenceC1QuantityBreakdown[] temp = seqC1;
		seqC1 = new MT541SequenceC1QuantityBreakdown[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, seqC1, 0, temp.length);
		seqC1[seqC1.length - 1] = value;
		value.setParent(this, "SeqC1");
	}
	
	
	// Returns a copy made by the copy constructor, so the children are shared and only the
	// repeated arrays themselves are duplicated.
	@Override
	public Object clone() {
		return new MT541SequenceCFinancialInstrumentAccount(this);
	}
	
	// Starts from a copy-constructor copy and then has the protected cloneDeep reassign every slot
	// of that copy.
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT541SequenceCFinancialInstrumentAccount(this);
		cloneDeep(obj);
		return obj;
	}
	
	// Reassigns each of the nine slots on the given copy from Utils.cloneDeep, passing the current
	// value, the copy and the slot's element name. The argument must be an instance of this class,
	// or the cast throws ClassCastException. Each repeated array is handed over as a whole and
	// cast back to its array type.
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT541SequenceCFinancialInstrumentAccount obj = (MT541SequenceCFinancialInstrumentAccount) clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType25[])Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		obj.field70aNarrative = (Field70aType22)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field13aNumberIdentification = (Field13aType8[])Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field95aParty = (Field95aType0)Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType10[])Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
		obj.field94aPlace = (Field94aType13)Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
		obj.seqC1 = (MT541SequenceC1QuantityBreakdown[])Utils.cloneDeep(seqC1, obj, "SeqC1");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	// Each create method asks the element declaration for the named slot to build a new child. It
	// attaches the child through the matching add or set method, which sets the parent link, and
	// returns it for the caller to fill. For a repeated slot the child is appended. For a single
	// slot it replaces any current child.
	public Field13aType8 createField13aNumberIdentification() {
		final Field13aType8 obj = (Field13aType8)getElementDecl("Field13aNumberIdentification").createObject();
		addField13aNumberIdentification(obj);
		return obj;
	}

	public Field16aType createField16R() {
		final Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		final Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field36aType25 createField36aQuantityOfFinancialInstrument() {
		final Field36aType25 obj = (Field36aType25)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}

	public Field70aType22 createField70aNarrative() {
		final Field70aType22 obj = (Field70aType22)getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}

	public Field94aType13 createField94aPlace() {
		final Field94aType13 obj = (Field94aType13)getElementDecl("Field94aPlace").createObject();
		setField94aPlace(obj);
		return obj;
	}

	public Field95aType0 createField95aParty() {
		final Field95aType0 obj = (Field95aType0)getElementDecl("Field95aParty").createObject();
		setField95aParty(obj);
		return obj;
	}

	public Field97aType10 createField97aAccount() {
		final Field97aType10 obj = (Field97aType10)getElementDecl("Field97aAccount").createObject();
		addField97aAccount(obj);
		return obj;
	}

	public MT541SequenceC1QuantityBreakdown createSeqC1() {
		final MT541SequenceC1QuantityBreakdown obj = (MT541SequenceC1QuantityBreakdown)getElementDecl("SeqC1").createObject();
		addSeqC1(obj);
		return obj;
	}
	
	
	// Any ComplexDataObject is compared with equalContents, passing four true flags. For other
	// types the result comes from obj.equals(this), and null gives false.
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true,true,true,true);
		}
		return obj != null && obj.equals(this);
	}
	   
	// Searches for the name as given and, only if that fails, searches again with getSubstitute's
	// result. Names unknown under both go to the superclass. For a repeated slot the index picks
	// the entry and must be in 0..length-1, and a null array also throws
	// ArrayIndexOutOfBoundsException. For a single slot the index is ignored and the child is
	// returned as is, even when null.
	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0:
				if (field13aNumberIdentification == null)
					throw new ArrayIndexOutOfBoundsException();
				return field13aNumberIdentification[index];
			case 1:
				return field16R;
			case 2:
				return field16S;
			case 3:
				if (field36aQuantityOfFinancialInstrument == null)
					throw new ArrayIndexOutOfBoundsException();
				return field36aQuantityOfFinancialInstrument[index];
			case 4:
				return field70aNarrative;
			case 5:
				return field94aPlace;
			case 6:
				return field95aParty;
			case 7:
				if (field97aAccount == null)
					throw new ArrayIndexOutOfBoundsException();
				return field97aAccount[index];
			case 8:
				if (seqC1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqC1[index];
			default:
				return super.getElement(name,index);
		}
	}
	
	// Gives 0 or 1 for a single slot, and the array length, or 0 when null, for a repeated slot. A
	// null name is refused with a NullPointerException carrying toString() before any search. For
	// example, after two addField97aAccount calls, "Field97aAccount" gives 2.
	@Override
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0:
				return field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;
			case 1:
				return field16R == null ? 0 : 1;
			case 2:
				return field16S == null ? 0 : 1;
			case 3:
				return field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
			case 4:
				return field70aNarrative == null ? 0 : 1;
			case 5:
				return field94aPlace == null ? 0 : 1;
			case 6:
				return field95aParty == null ? 0 : 1;
			case 7:
				return field97aAccount == null ? 0 : field97aAccount.length;
			case 8:
				return seqC1 == null ? 0 : seqC1.length;
			default:
				return super.getElementCount(name);
		}
	}
	
	// Repeated slots are searched by reference identity through the typed index methods, so an
	// equal but distinct object gives -1. Single slots use equals and return 0 or -1. The element
	// is cast to the slot's type first, so a wrong type throws ClassCastException.
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getField13aNumberIdentificationIndex((Field13aType8)element);
			case 1:
				return (field16R != null && field16R.equals(element)) ? 0 : -1;
			case 2:
				return (field16S != null && field16S.equals(element)) ? 0 : -1;
			case 3:
				return getField36aQuantityOfFinancialInstrumentIndex((Field36aType25)element);
			case 4:
				return (field70aNarrative != null && field70aNarrative.equals(element)) ? 0 : -1;
			case 5:
				return (field94aPlace != null && field94aPlace.equals(element)) ? 0 : -1;
			case 6:
				return (field95aParty != null && field95aParty.equals(element)) ? 0 : -1;
			case 7:
				return getField97aAccountIndex((Field97aType10)element);
			case 8:
				return getSeqC1Index((MT541SequenceC1QuantityBreakdown)element);
			default:
				return super.getElementIndex(name, element);
		}
	}

	
	/**
	 * Gets the Field13aNumberIdentification value for this MT541SequenceCFinancialInstrumentAccount.
	 * 
	 * @return Field13aNumberIdentification
	 */
	public Field13aType8[] getField13aNumberIdentification() {
		if (field13aNumberIdentification == null)
			return new Field13aType8[0];
		return field13aNumberIdentification;
	}
	
	/**
	 * Gets the array index of the given element in Field13aNumberIdentification
	 * 
	 * @return the index, or -1 if not present
	 * 
	 */
	public int getField13aNumberIdentificationIndex(Field13aType8 value) {
		if (field13aNumberIdentification == null) return -1;
		for (int i = 0; i < field13aNumberIdentification.length; i++) {
			if (field13aNumberIdentification[i] == value) {
				return i;
			}
		}
		return -1;
	}
	
	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * Gets the Field36aQuantityOfFinancialInstrument value for this MT541SequenceCFinancialInstrumentAccount.
	 * 
	 * @return Field36aQuantityOfFinancialInstrument
	 */
	public Field36aType25[] getField36aQuantityOfFinancialInstrument() {
		if (field36aQuantityOfFinancialInstrument == null)
			return new Field36aType25[0];
		return field36aQuantityOfFinancialInstrument;
	}
	
	/**
	 * Gets the array index of the given element in Field36aQuantityOfFinancialInstrument
	 * 
	 * @return the index, or -1 if not present
	 * 
	 */
	public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType25 value) {
		if (field36aQuantityOfFinancialInstrument == null) return -1;
		for (int i = 0; i < field36aQuantityOfFinancialInstrument.length; i++) {
			if (field36aQuantityOfFinancialInstrument[i] == value) {
				return i;
			}
		}
		return -1;
	}
	
	public Field70aType22 getField70aNarrative() {
		return field70aNarrative;
	}

	public Field94aType13 getField94aPlace() {
		return field94aPlace;
	}

	public Field95aType0 getField95aParty() {
		return field95aParty;
	}

	/**
	 * Gets the Field97aAccount value for this MT541SequenceCFinancialInstrumentAccount.
	 * 
	 * @return Field97aAccount
	 */
	public Field97aType10[] getField97aAccount() {
		if (field97aAccount == null)
			return new Field97aType10[0];
		return field97aAccount;
	}
	
	/**
	 * Gets the array index of the given element in Field97aAccount
	 * 
	 * @return the index, or -1 if not present
	 * 
	 */
	public int getField97aAccountIndex(Field97aType10 value) {
		if (field97aAccount == null) return -1;
		for (int i = 0; i < field97aAccount.length; i++) {
			if (field97aAccount[i] == value) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Gets the SeqC1 value for this MT541SequenceCFinancialInstrumentAccount.
	 * 
	 * @return SeqC1
	 */
	public MT541SequenceC1QuantityBreakdown[] getSeqC1() {
		if (seqC1 == null)
			return new MT541SequenceC1QuantityBreakdown[0];
		return seqC1;
	}
	
	/**
	 * Gets the array index of the given element in SeqC1
	 * 
	 * @return the index, or -1 if not present
	 * 
	 */
	public int getSeqC1Index(MT541SequenceC1QuantityBreakdown value) {
		if (seqC1 == null) return -1;
		for (int i = 0; i < seqC1.length; i++) {
			if (seqC1[i] == value) {
				return i;
			}
		}
		return -1;
	}
	
	
	// Sums the children over all nine slots: 0 or 1 for each single slot and the array length for
	// each repeated slot. For example, Field16R, Field16S and three SeqC1 entries give 5.
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += (field16R == null ? 0: 1);
		count += (field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length);
		count += (field70aNarrative == null ? 0: 1);
		count += (field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length);
		count += (field95aParty == null ? 0: 1);
		count += (field97aAccount == null ? 0 : field97aAccount.length);
		count += (field94aPlace == null ? 0: 1);
		count += (seqC1 == null ? 0 : seqC1.length);
		count += (field16S == null ? 0: 1);
		return count;
	}
	
	// The hash is the length of toString(), so any two objects whose text forms have the same
	// length get the same hash.
	@Override
	public int hashCode() {
		return toString().length();
	}
	
	// Maps the name back with unmakeSubstitution for the given index. A single slot is cleared by
	// setting null, and the index is ignored. A repeated slot loses the one entry at that index.
	// Unknown names go to the superclass.
	@Override
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				removeField13aNumberIdentification(index);
				return;
			case 1:
				setField16R(null);
				return;
			case 2:
				setField16S(null);
				return;
			case 3:
				removeField36aQuantityOfFinancialInstrument(index);
				return;
			case 4:
				setField70aNarrative(null);
				return;
			case 5:
				setField94aPlace(null);
				return;
			case 6:
				setField95aParty(null);
				return;
			case 7:
				removeField97aAccount(index);
				return;
			case 8:
				removeSeqC1(index);
				return;
			default:
				super.removeElement(name, index);
			return;
		}
	}
	
	/**
	 * Removes the element from Field13aNumberIdentification at the given index
	 * 
	 * @param index
	 * 
	 */
	public void removeField13aNumberIdentification(int index) {
		if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
		final Field13aType8[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType8[temp.length - 1];
		System.arraycopy(temp, 0, field13aNumberIdentification, 0, index);
		System.arraycopy(temp, index + 1, field13aNumberIdentification, index, temp.length - index - 1);
		if (field13aNumberIdentification.length == 0) field13aNumberIdentification = null;
	}
	
	/**
	 * Removes the element from Field36aQuantityOfFinancialInstrument at the given index
	 * 
	 * @param index
	 * 
	 */
	public void removeField36aQuantityOfFinancialInstrument(int index) {
		if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
		final Field36aType25[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType25[temp.length - 1];
		System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index + 1, field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
		if (field36aQuantityOfFinancialInstrument.length == 0) field36aQuantityOfFinancialInstrument = null;
	}
	
	/**
	 * Removes the element from Field97aAccount at the given index
	 * 
	 * @param index
	 * 
	 */
	public void removeField97aAccount(int index) {
		if (field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
		final Field97aType10[] temp = field97aAccount;
		field97aAccount = new Field97aType10[temp.length - 1];
		System.arraycopy(temp, 0, field97aAccount, 0, index);
		System.arraycopy(temp, index + 1, field97aAccount, index, temp.length - index - 1);
		if (field97aAccount.length == 0) field97aAccount = null;
	}
	
	/**
	 * Removes the element from SeqC1 at the given index
	 * 
	 * @param index
	 * 
	 */
	public void removeSeqC1(int index) {
		if (seqC1 == null) throw new ArrayIndexOutOfBoundsException();
		final MT541SequenceC1QuantityBreakdown[] temp = seqC1;
		seqC1 = new MT541SequenceC1QuantityBreakdown[temp.length - 1];
		System.arraycopy(temp, 0, seqC1, 0, index);
		System.arraycopy(temp, index + 1, seqC1, index, temp.length - index - 1);
		if (seqC1.length == 0) seqC1 = null;
	}
	
	// makeSubstitution maps the name with the given index. A single slot goes to its setter, and
	// the index is ignored. A repeated slot has position index overwritten, and that position must
	// already exist, since this never grows the array.
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
				// A null value does not store null in the array. It removes that entry instead, so
				// the entries after it shift down by one.
				if (value == null) {
					removeElement(name, index);
				}
				else {
					field13aNumberIdentification[index] = (Field13aType8) value;
					// The new child gets this object as parent. The child it replaced keeps its
					// old link.
					field13aNumberIdentification[index].setParent(this, "Field13aNumberIdentification");
				}
				return;
			case 1:
				setField16R((Field16aType) value);
				return;
			case 2:
				setField16S((Field16aType1) value);
				return;
			case 3:
				if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
				if (value == null) {
					removeElement(name, index);
				}
				else {
					field36aQuantityOfFinancialInstrument[index] = (Field36aType25) value;
					field36aQuantityOfFinancialInstrument[index].setParent(this, "Field36aQuantityOfFinancialInstrument");
				}
				return;
			case 4:
				setField70aNarrative((Field70aType22) value);
				return;
			case 5:
				setField94aPlace((Field94aType13) value);
				return;
			case 6:
				setField95aParty((Field95aType0) value);
				return;
			case 7:
				if (field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
				if (value == null) {
					removeElement(name, index);
				}
				else {
					field97aAccount[index] = (Field97aType10) value;
					field97aAccount[index].setParent(this, "Field97aAccount");
				}
				return;
			case 8:
				if (seqC1 == null) throw new ArrayIndexOutOfBoundsException();
				if (value == null) {
					removeElement(name, index);
				}
				else {
					seqC1[index] = (MT541SequenceC1QuantityBreakdown) value;
					seqC1[index].setParent(this, "SeqC1");
				}
				return;
			default:
				super.setElement(name, index, value);
			return;
		}
	}

	/**
	 * Sets the Field13aNumberIdentification value for this MT541SequenceCFinancialInstrumentAccount.
	 * 
	 * @param value
	 */
	public void setField13aNumberIdentification(Field13aType8[] value) {
		this.field13aNumberIdentification = (Field13aType8[])Utils.clearNulls(value);
		for (int i = 0; field13aNumberIdentification != null && i < field13aNumberIdentification.length; i++) {
			field13aNumberIdentification[i].setParent(this, "Field13aNumberIdentification");
		}
	}

	// Overwrites the slot, and null clears it. A non-null child gets this object as parent under
	// Field16R, and the other single-slot setters below follow the same pattern.
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if (field16R != null) {
			field16R.setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (field16S != null) {
			field16S.setParent(this, "Field16S");
		}
	}

	/**
	 * Sets the Field36aQuantityOfFinancialInstrument value for this MT541SequenceCFinancialInstrumentAccount.
	 * 
	 * @param value
	 */
	public void setField36aQuantityOfFinancialInstrument(Field36aType25[] value) {
		this.field36aQuantityOfFinancialInstrument = (Field36aType25[])Utils.clearNulls(value);
		for (int i = 0; field36aQuantityOfFinancialInstrument != null && i < field36aQuantityOfFinancialInstrument.length; i++) {
			field36aQuantityOfFinancialInstrument[i].setParent(this, "Field36aQuantityOfFinancialInstrument");
		}
	}

	public void setField70aNarrative(Field70aType22 value) {
		this.field70aNarrative = value;
		if (field70aNarrative != null) {
			field70aNarrative.setParent(this, "Field70aNarrative");
		}
	}

	public void setField94aPlace(Field94aType13 value) {
		this.field94aPlace = value;
		if (field94aPlace != null) {
			field94aPlace.setParent(this, "Field94aPlace");
		}
	}

	public void setField95aParty(Field95aType0 value) {
		this.field95aParty = value;
		if (field95aParty != null) {
			field95aParty.setParent(this, "Field95aParty");
		}
	}

	/**
	 * Sets the Field97aAccount value for this MT541SequenceCFinancialInstrumentAccount.
	 * 
	 * @param value
	 */
	public void setField97aAccount(Field97aType10[] value) {
		this.field97aAccount = (Field97aType10[])Utils.clearNulls(value);
		for (int i = 0; field97aAccount != null && i < field97aAccount.length; i++) {
			field97aAccount[i].setParent(this, "Field97aAccount");
		}
	}

	/**
	 * Sets the SeqC1 value for this MT541SequenceCFinancialInstrumentAccount.
	 * 
	 * @param value
	 */
	public void setSeqC1(MT541SequenceC1QuantityBreakdown[] value) {
		this.seqC1 = (MT541SequenceC1QuantityBreakdown[])Utils.clearNulls(value);
		for (int i = 0; seqC1 != null && i < seqC1.length; i++) {
			seqC1[i].setParent(this, "SeqC1");
		}
	}

	// Writes the nine slots in field declaration order, with each repeated slot written as one
	// array object. readObject must read them back in exactly this order.
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field36aQuantityOfFinancialInstrument);
		out.writeObject(field70aNarrative);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field94aPlace);
		out.writeObject(seqC1);
		out.writeObject(field16S);
	}
	
	// Reads the slots in the order writeObject wrote them, casting each to the slot's type, so a
	// stream written in another order throws ClassCastException. Parent links are not set again
	// here.
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field36aQuantityOfFinancialInstrument = (Field36aType25[])in.readObject();
		field70aNarrative = (Field70aType22)in.readObject();
		field13aNumberIdentification = (Field13aType8[])in.readObject();
		field95aParty = (Field95aType0)in.readObject();
		field97aAccount = (Field97aType10[])in.readObject();
		field94aPlace = (Field94aType13)in.readObject();
		seqC1 = (MT541SequenceC1QuantityBreakdown[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Class file for Field16aType complex datatype.
	 * 
	 */
	@SuppressWarnings({"all"})
	public static class Field16aType extends Field16aBlockMarker {
		// A one-entry table, so binarySearch gives 0 for "R" and a negative value for any other
		// name, which then goes to the superclass.
		private static final String[] NATIVE_ELEMENTS = {
			"R",
		};
		
		// Holds the R option child, and null means absent.
		private Field16aBlockMarkerOptionR r;
		
		// Binds to the null defining element declaration from the shared Field16aTypeClass
		// instance.
		public Field16aType() {
			this(MT541SequenceCFinancialInstrumentAccountClass.Field16aTypeClass.getInstance().getNullDefiningElementDecl());
		}
	
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		// Shares r with the source object and leaves its parent link unchanged.
		public Field16aType(final Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}
	
		// R goes to setR and replaces any current option rather than adding a second one. Other
		// names go to Field16aBlockMarker.
		@Override
		public void addElement(String name, Object value)  {
			name = makeSubstitution(name, -1);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setR((Field16aBlockMarkerOptionR) value);
					return;
				default:
					super.addElement(name, value);
				return;
			}
		}
		
		
		
		@Override
		public Object clone() {
			return new Field16aType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Copies through the copy constructor, then has the protected cloneDeep reassign the
			// state.
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		// Lets the superclass reassign its own state first, then replaces r with the result of
		// Utils.cloneDeep for the copy and the name R.
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);
			obj.r = (Field16aBlockMarkerOptionR)Utils.cloneDeep(r, obj, "R");
		}
	
		// Builds a new R child from the element declaration, attaches it with setR and returns it.
		public Field16aBlockMarkerOptionR createR() {
			final Field16aBlockMarkerOptionR obj = (Field16aBlockMarkerOptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		
		@Override
		public boolean equals(Object obj) {
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true,true,true,true);
			}
			return obj != null && obj.equals(this);
		}
		   
		// Returns r for R or its substitute and ignores the index. Other names go to the
		// superclass.
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return r;
				default:
					return super.getElement(name,index);
			}
		}
		
		// Gives 0 or 1 for R. A null name throws NullPointerException before any search.
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return r == null ? 0: 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		// Uses equals rather than identity, returning 0 when r matches and -1 otherwise.
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (r != null && r.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
	
		public Field16aBlockMarkerOptionR getR() {
			return r;
		}
			
		
		// Adds this class's 0 or 1 for r to the superclass total. For example, a superclass count
		// of 2 with r set gives 3.
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (r == null ? 0: 1);
			return count;
		}
		
		@Override
		public int hashCode() {
			return toString().length();
		}
		
		// Clearing R sets it to null, whatever the index. Other names go to the superclass after
		// unmakeSubstitution.
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setR(null);
					return;
				default:
					super.removeElement(name, index);
				return;
			}
		}
	
		// R goes to setR with the index ignored, so a null value clears the option.
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setR((Field16aBlockMarkerOptionR) value);
					return;
				default:
					super.setElement(name, index, value);
				return;
			}
		}
	
		// Overwrites r and, when it is not null, makes this object its parent under R.
		public void setR(Field16aBlockMarkerOptionR value) {
			this.r = value;
			if (r != null) {
				r.setParent(this, "R");
			}
		}
	
		// Writes only r. readObject reads back this single object.
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (Field16aBlockMarkerOptionR)in.readObject();
		}
	}

	/**
	 * Class file for Field16aType1 complex datatype.
	 * 
	 */
	@SuppressWarnings({"all"})
	public static class Field16aType1 extends Field16aBlockMarker {
		// A one-entry table, so only "S" gives search result 0, and every other name goes to the
		// superclass.
		private static final String[] NATIVE_ELEMENTS = {
			"S",
		};
		
		// Holds the S option child, and null means absent.
		private Field16aBlockMarkerOptionS s;
		
		// Binds to the null defining element declaration from the shared Field16aType1Class
		// instance.
		public Field16aType1() {
			this(MT541SequenceCFinancialInstrumentAccountClass.Field16aType1Class.getInstance().getNullDefiningElementDecl());
		}
	
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		// Shares s with the source object without changing its parent link.
		public Field16aType1(final Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}
	
		// S goes to setS, replacing any current option. Other names go to Field16aBlockMarker.
		@Override
		public void addElement(String name, Object value)  {
			name = makeSubstitution(name, -1);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setS((Field16aBlockMarkerOptionS) value);
					return;
				default:
					super.addElement(name, value);
				return;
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
		
		// Lets the superclass reassign its own state first, then replaces s through
		// Utils.cloneDeep with the copy and the name S.
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			obj.s = (Field16aBlockMarkerOptionS)Utils.cloneDeep(s, obj, "S");
		}
	
		// Builds a new S child from the element declaration, attaches it with setS and returns it.
		public Field16aBlockMarkerOptionS createS() {
			final Field16aBlockMarkerOptionS obj = (Field16aBlockMarkerOptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		
		@Override
		public boolean equals(Object obj) {
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true,true,true,true);
			}
			return obj != null && obj.equals(this);
		}
		   
		// Returns s for S or its substitute, ignoring the index.
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return s;
				default:
					return super.getElement(name,index);
			}
		}
		
		// Gives 0 or 1 for S and refuses a null name with NullPointerException.
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return s == null ? 0: 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		// Compares with equals, so an equal but distinct S option still gives 0.
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (s != null && s.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
	
		public Field16aBlockMarkerOptionS getS() {
			return s;
		}
			
		
		// Adds 0 or 1 for s to the count from Field16aBlockMarker.
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (s == null ? 0: 1);
			return count;
		}
		
		@Override
		public int hashCode() {
			return toString().length();
		}
		
		// S is cleared by setting null, and the index plays no part.
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setS(null);
					return;
				default:
					super.removeElement(name, index);
				return;
			}
		}
	
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
				case 0:
					setS((Field16aBlockMarkerOptionS) value);
					return;
				default:
					super.setElement(name, index, value);
				return;
			}
		}
	
		// Overwrites s and, when it is not null, makes this object its parent under S.
		public void setS(Field16aBlockMarkerOptionS value) {
			this.s = value;
			if (s != null) {
				s.setParent(this, "S");
			}
		}
	
		// Writes only s, and readObject reads it back with a cast to Field16aBlockMarkerOptionS.
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (Field16aBlockMarkerOptionS)in.readObject();
		}
	}

}
