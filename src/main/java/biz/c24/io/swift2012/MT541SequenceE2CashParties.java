/*
 * Holds a data-tree node with two optional single elements (Field16R, Field16S) and three
 * repeating element lists (Field95aParty, Field97aAccount, Field70aNarrative). The generic
 * name-based methods addElement, getElement, setElement, removeElement, getElementCount and
 * getElementIndex find the slot by binary search in the sorted NATIVE_ELEMENTS table, and fall
 * back to a substitute name or the superclass when the name is not there. Typed setters and adders
 * store the value and call setParent, so each child points back at this node under its element
 * name. Repeating lists are arrays that grow or shrink by one on every add or remove, and they
 * become null again once the last entry is removed. Two nested classes handle the single "R" and
 * "S" children of the block markers in the same way.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>Java Class for MT541SequenceE2CashParties sequence complex type</p>
 */
public class MT541SequenceE2CashParties
	extends biz.c24.io.api.data.ComplexDataObject

{

	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch on it.
	 * The switch case numbers are positions in this array (0 = Field16R … 4 = Field97aAccount), so
	 * inserting a name means renumbering every switch in this class.
	 */
	private static final String[] NATIVE_ELEMENTS =
		{
			"Field16R", "Field16S", "Field70aNarrative", "Field95aParty", "Field97aAccount"
		};

	/**
	 * Optional single element. It is null when absent, and getElementCount then reports 0 for it.
	 */
	private biz.c24.io.swift2012.MT541SequenceE2CashParties.Field16aType field16R;
	/**
	 * Repeating element, stored as an array that is null when no entries have been added.
	 */
	private biz.c24.io.swift2012.Field95aType6[] field95aParty;
	private biz.c24.io.swift2012.Field97aType3[] field97aAccount;
	private biz.c24.io.swift2012.Field70aType24[] field70aNarrative;
	private biz.c24.io.swift2012.MT541SequenceE2CashParties.Field16aType1 field16S;

	/**<p>Default Constructor for MT541SequenceE2CashParties</p>*/
	public MT541SequenceE2CashParties()
	{
		// Takes its defining element declaration from the MT541SequenceE2CashPartiesClass
		// singleton, so a no-argument instance is tied to the same type description as parsed
		// ones.
		this(biz.c24.io.swift2012.MT541SequenceE2CashPartiesClass.getInstance().getNullDefiningElementDecl());
	}

	/**<p>Constructor for MT541SequenceE2CashParties with the given defining element declaration.</p>*/
	public MT541SequenceE2CashParties(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT541SequenceE2CashParties(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**<p>Copy constructor for MT541SequenceE2CashParties.</p>*/
	public MT541SequenceE2CashParties(MT541SequenceE2CashParties clone)
	{
		// Copies only this class's five fields after super(clone). The two single elements share
		// the same child objects as the source.
		super(clone);
		this.field16R = clone.field16R;
		// Array clone() gives this copy its own array, so later add/remove calls on either object
		// do not resize the other's list, but the entries themselves are the same objects.
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Appends by element name: single elements are replaced through their setter, repeating ones
	 * are appended through their add method.
	 */
	@Override
	public void addElement(String name, Object value)
	{
		// The name passes through makeSubstitution with index -1 before lookup, so a substituted
		// name can reach one of the native slots.
		name = makeSubstitution(name, -1);

		// A negative search result (name not in the table) reaches default and is handed to the
		// superclass.
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setField16R((biz.c24.io.swift2012.MT541SequenceE2CashParties.Field16aType) value);
				return;
			case 1:
				setField16S((biz.c24.io.swift2012.MT541SequenceE2CashParties.Field16aType1) value);
				return;
			case 2:
				addField70aNarrative((biz.c24.io.swift2012.Field70aType24) value);
				return;
			case 3:
				addField95aParty((biz.c24.io.swift2012.Field95aType6) value);
				return;
			case 4:
				addField97aAccount((biz.c24.io.swift2012.Field97aType3) value);
				return;
		default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	  *  [70a]
	*/
	public void addField70aNarrative(biz.c24.io.swift2012.Field70aType24 value)
	{
		// Grows the array by one on each call. Example: with 2 entries, a 3-slot array is made,
		// slots 0–1 are copied and the new value goes into slot 2; an empty (null) list becomes a
		// 1-slot array.
		final biz.c24.io.swift2012.Field70aType24[] temp = this.field70aNarrative;
		this.field70aNarrative = new biz.c24.io.swift2012.Field70aType24[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, this.field70aNarrative, 0, temp.length);
		}
		// The value is stored before setParent, so a null value ends up in the array and then
		// setParent on it throws NullPointerException.
		this.field70aNarrative[this.field70aNarrative.length - 1] = value;
		// Links the child to this node under the same name used in NATIVE_ELEMENTS, which the
		// generic lookups rely on.
		value.setParent(this, "Field70aNarrative");
	}

/**
  *  [95a]
*/
	public void addField95aParty(biz.c24.io.swift2012.Field95aType6 value)
	{
		// Same grow-by-one append as addField70aNarrative, for the party list.
		final biz.c24.io.swift2012.Field95aType6[] temp = this.field95aParty;
		this.field95aParty = new biz.c24.io.swift2012.Field95aType6[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, this.field95aParty, 0, temp.length);
		}
		this.field95aParty[this.field95aParty.length - 1] = value;
		value.setParent(this, "Field95aParty");
	}

	/**
	  *  [97a:]
	*/
	public void addField97aAccount(biz.c24.io.swift2012.Field97aType3 value)
	{
		// Same grow-by-one append as addField70aNarrative, for the account list.
		final biz.c24.io.swift2012.Field97aType3[] temp = this.field97aAccount;
		this.field97aAccount = new biz.c24.io.swift2012.Field97aType3[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, this.field97aAccount, 0, temp.length);
		}
		this.field97aAccount[this.field97aAccount.length - 1] = value;
		value.setParent(this, "Field97aAccount");
	}

	/**
	 * Shallow copy through the copy constructor: new arrays, shared child objects.
	 */
	public Object clone()
	{
		return new MT541SequenceE2CashParties(this);
	}

	/**
	 * Builds a shallow copy first and then replaces its fields with deep copies via
	 * cloneDeep(ComplexDataObject).
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT541SequenceE2CashParties(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each field is replaced by the result of Utils.cloneDeep, which is passed the new parent and
	 * the element name so the copies are attached to obj rather than to this.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT541SequenceE2CashParties obj = (MT541SequenceE2CashParties) clone;
		obj.field16R = (biz.c24.io.swift2012.MT541SequenceE2CashParties.Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field95aParty = (biz.c24.io.swift2012.Field95aType6[]) Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (biz.c24.io.swift2012.Field97aType3[]) Utils.cloneDeep(this.field97aAccount, obj, "Field97aAccount");
		obj.field70aNarrative = (biz.c24.io.swift2012.Field70aType24[]) Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (biz.c24.io.swift2012.MT541SequenceE2CashParties.Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	/**
	 * Asks the element declaration named "Field16R" to create the object, then installs it with
	 * setField16R so the parent link is set. The cast assumes the declaration produces this nested
	 * type.
	 */
	public biz.c24.io.swift2012.MT541SequenceE2CashParties.Field16aType createField16R()
	{
		biz.c24.io.swift2012.MT541SequenceE2CashParties.Field16aType obj = (biz.c24.io.swift2012.MT541SequenceE2CashParties.Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public biz.c24.io.swift2012.MT541SequenceE2CashParties.Field16aType1 createField16S()
	{
		biz.c24.io.swift2012.MT541SequenceE2CashParties.Field16aType1 obj = (biz.c24.io.swift2012.MT541SequenceE2CashParties.Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Creates a new narrative entry from its declaration and appends it at the end of the list,
	 * returning it for the caller to fill.
	 */
	public biz.c24.io.swift2012.Field70aType24 createField70aNarrative()
	{
		biz.c24.io.swift2012.Field70aType24 obj = (biz.c24.io.swift2012.Field70aType24)getElementDecl("Field70aNarrative").createObject();
		addField70aNarrative(obj);
		return obj;
	}

	public biz.c24.io.swift2012.Field95aType6 createField95aParty()
	{
		biz.c24.io.swift2012.Field95aType6 obj = (biz.c24.io.swift2012.Field95aType6)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	public biz.c24.io.swift2012.Field97aType3 createField97aAccount()
	{
		biz.c24.io.swift2012.Field97aType3 obj = (biz.c24.io.swift2012.Field97aType3)getElementDecl("Field97aAccount").createObject();
		addField97aAccount(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content through equalContents. For other types the
	 * comparison is delegated to obj.equals(this), and null gives false.
	 */
	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			return obj != null && obj.equals(this);
		}
	}

	/**
	 * The index is used only for the three repeating lists; the single elements ignore it.
	 */
	public Object getElement(String name, int index)
	{
		// Tries the name as given first, and only when it is not a native name tries
		// getSubstitute's replacement.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0: return field16R;
			case 1: return field16S;
			case 2:
				if (this.field70aNarrative == null)
				{
					// An absent list has no valid index, so any index is reported as out of
					// bounds. For a present list, an index outside 0..length-1 throws from the
					// array access itself.
					throw new ArrayIndexOutOfBoundsException();
				}
				else
				{
					return this.field70aNarrative[index];
				}
			case 3:
				if (this.field95aParty == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				else
				{
					return this.field95aParty[index];
				}
			case 4:
				if (this.field97aAccount == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				else
				{
					return this.field97aAccount[index];
				}
		default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Returns 0 or 1 for the single elements and the array length for lists, with a null list
	 * counted as 0.
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected before binarySearch, whose String comparison would otherwise
		// fail on it.
		if (null == name) {
			throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0: return field16R == null ? 0 : 1;
			case 1: return field16S == null ? 0 : 1;
			case 2: return field70aNarrative == null ? 0 : field70aNarrative.length;
			case 3: return field95aParty == null ? 0 : field95aParty.length;
			case 4: return field97aAccount == null ? 0 : field97aAccount.length;
		default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Single elements are matched with equals and report index 0 or -1. Lists are matched by
	 * identity through the getXIndex methods, so an equal but different object gives -1.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				return field16R == null || !field16R.equals(element) ? -1 : 0;
			case 1:
				return field16S == null || !field16S.equals(element) ? -1 : 0;
			case 2:
				// The cast throws ClassCastException if element is not a Field70aType24.
				return getField70aNarrativeIndex((biz.c24.io.swift2012.Field70aType24) element);
			case 3:
				return getField95aPartyIndex((biz.c24.io.swift2012.Field95aType6) element);
			case 4:
				return getField97aAccountIndex((biz.c24.io.swift2012.Field97aType3) element);
		default:
				return super.getElementIndex(name, element);
		}
	}

	public biz.c24.io.swift2012.MT541SequenceE2CashParties.Field16aType getField16R()
	{
		return this.field16R;
	}

	public biz.c24.io.swift2012.MT541SequenceE2CashParties.Field16aType1 getField16S()
	{
		return this.field16S;
	}

	/**
	 * Returns the live internal array when entries exist, so writes into it change this object.
	 * When there are none, a new empty array is returned instead of null.
	 */
	public biz.c24.io.swift2012.Field70aType24[] getField70aNarrative()
	{
		if (this.field70aNarrative == null)
		{
			return new biz.c24.io.swift2012.Field70aType24[0];
		}
		else
		{
			return this.field70aNarrative;
		}
	}

	/**
	 * Linear search by reference (==), not equals. It returns the first matching position or -1,
	 * including when the list is null.
	 */
	public int getField70aNarrativeIndex(biz.c24.io.swift2012.Field70aType24 value)
	{
		if (this.field70aNarrative == null)
		{
			return -1;
		}
		for (int i = 0; i < this.field70aNarrative.length; i++)
		{
			if (this.field70aNarrative[i] == value)
			{
				return i;
			}
		}

		return -1;
	}

	/**
	 * Same contract as getField70aNarrative: live array or a fresh empty one.
	 */
	public biz.c24.io.swift2012.Field95aType6[] getField95aParty()
	{
		if (this.field95aParty == null)
		{
			return new biz.c24.io.swift2012.Field95aType6[0];
		}
		else
		{
			return this.field95aParty;
		}
	}

	/**
	 * Reference search over the party list, returning -1 when absent or empty.
	 */
	public int getField95aPartyIndex(biz.c24.io.swift2012.Field95aType6 value)
	{
		if (this.field95aParty == null)
		{
			return -1;
		}
		for (int i = 0; i < this.field95aParty.length; i++)
		{
			if (this.field95aParty[i] == value)
			{
				return i;
			}
		}

		return -1;
	}

	/**
	 * Same contract as getField70aNarrative for the account list.
	 */
	public biz.c24.io.swift2012.Field97aType3[] getField97aAccount()
	{
		if (this.field97aAccount == null)
		{
			return new biz.c24.io.swift2012.Field97aType3[0];
		}
		else
		{
			return this.field97aAccount;
		}
	}

	/**
	 * Reference search over the account list, returning -1 when absent or empty.
	 */
	public int getField97aAccountIndex(biz.c24.io.swift2012.Field97aType3 value)
	{
		if (this.field97aAccount == null)
		{
			return -1;
		}
		for (int i = 0; i < this.field97aAccount.length; i++)
		{
			if (this.field97aAccount[i] == value)
			{
				return i;
			}
		}

		return -1;
	}

	/**
	 * Sums all present children. Example: 16R set, 2 parties, no accounts, 1 narrative, 16S null
	 * gives 1+2+0+1+0 = 4. Unlike the nested classes, it does not add
	 * super.getTotalElementCount().
	 */
	public int getTotalElementCount()
	{
		int count = 0;
			count += this.field16R == null ? 0 : 1;
			count += this.field95aParty == null ? 0 : this.field95aParty.length;
			count += this.field97aAccount == null ? 0 : this.field97aAccount.length;
			count += this.field70aNarrative == null ? 0 : this.field70aNarrative.length;
			count += this.field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Derived from the length of toString(), so objects whose text forms have the same length
	 * share a hash.
	 */
	public int hashCode()
	{
		return toString().length();
	}

	/**
	 * Clearing a single element sets it to null and ignores index. For lists, the entry at index
	 * is removed and later entries move down by one.
	 */
	public void removeElement(String name, int index)
	{
		// Uses unmakeSubstitution with the index, the reverse of the mapping applied in addElement
		// and setElement.
		name = unmakeSubstitution(name, index);

		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setField16R(null);
				return;
			case 1:
				setField16S(null);
				return;
			case 2:
				removeField70aNarrative(index);
				return;
			case 3:
				removeField95aParty(index);
				return;
			case 4:
				removeField97aAccount(index);
				return;
		default:
				super.removeElement(name, index);
				return;
		}
	}

	/**Remove the element at the given index
	  *  [70a]
	*/
	public void removeField70aNarrative(int index)

	{
		// Removing from an absent list is reported as out of bounds.
		if (field70aNarrative == null)
		{
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}

		final biz.c24.io.swift2012.Field70aType24[] temp = this.field70aNarrative;
		// Shrinks by one: copies entries before index, then those after it one slot lower.
		// Example: length 3, index 1 gives temp[0] into slot 0 and temp[2] into slot 1. index must
		// be within 0..length-1.
		this.field70aNarrative = new biz.c24.io.swift2012.Field70aType24[temp.length - 1];

		System.arraycopy(temp, 0, this.field70aNarrative, 0, index);
		System.arraycopy(temp, index + 1, this.field70aNarrative, index, temp.length - index - 1);

		// Turns an emptied list back into null, so getElementCount, the getters and
		// getTotalElementCount treat it as absent.
		if (this.field70aNarrative.length == 0)
		{
			this.field70aNarrative = null;
		}
	}

	/**
	 * Same shrink-by-one removal as removeField70aNarrative, for the party list.
	 */
	public void removeField95aParty(int index)
	{
		if (field95aParty == null)
		{
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}

		final biz.c24.io.swift2012.Field95aType6[] temp = this.field95aParty;
		this.field95aParty = new biz.c24.io.swift2012.Field95aType6[temp.length - 1];

		System.arraycopy(temp, 0, this.field95aParty, 0, index);
		System.arraycopy(temp, index + 1, this.field95aParty, index, temp.length - index - 1);

		if (this.field95aParty.length == 0)
		{
			this.field95aParty = null;
		}
	}

	/**
	 * Same shrink-by-one removal as removeField70aNarrative, for the account list.
	 */
	public void removeField97aAccount(int index)
	{
		if (field97aAccount == null)
		{
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}

		final biz.c24.io.swift2012.Field97aType3[] temp = this.field97aAccount;
		this.field97aAccount = new biz.c24.io.swift2012.Field97aType3[temp.length - 1];

		System.arraycopy(temp, 0, this.field97aAccount, 0, index);
		System.arraycopy(temp, index + 1, this.field97aAccount, index, temp.length - index - 1);

		if (this.field97aAccount.length == 0)
		{
			this.field97aAccount = null;
		}
	}

	/**
	 * Replaces in place. A list keeps its length unless value is null, in which case the entry is
	 * removed instead.
	 */
	public void setElement(String name, int index, Object value)
	{
		// The index is passed to makeSubstitution, unlike addElement, which passes -1.
		name = makeSubstitution(name, index);

		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			// For single elements a null value simply clears the slot through the setter.
			case 0:
				setField16R((biz.c24.io.swift2012.MT541SequenceE2CashParties.Field16aType) value);
				return;
			case 1:
				setField16S((biz.c24.io.swift2012.MT541SequenceE2CashParties.Field16aType1) value);
				return;
			case 2:
				// Setting into an absent list throws, so the first entry must come from addElement
				// or an add method.
				if (this.field70aNarrative == null) {
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				else {
					if (value == null)
					{
						// Routes through removeElement, which also shifts the later entries down
						// and may null the list.
						removeElement(name, index);
					}
					else
					{
						this.field70aNarrative[index] = (biz.c24.io.swift2012.Field70aType24) value;
						// Re-links the new entry to this node; the entry previously at this index
						// is overwritten.
						this.field70aNarrative[index].setParent(this, "Field70aNarrative");
					}
				}
				return;
			case 3:
				if (this.field95aParty == null) {
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				else {
					if (value == null)
					{
						removeElement(name, index);
					}
					else
					{
						this.field95aParty[index] = (biz.c24.io.swift2012.Field95aType6) value;
						this.field95aParty[index].setParent(this, "Field95aParty");
					}
				}
				return;
			case 4:
				if (this.field97aAccount == null) {
					throw new java.lang.ArrayIndexOutOfBoundsException();
				}
				else {
					if (value == null)
					{
						removeElement(name, index);
					}
					else
					{
						this.field97aAccount[index] = (biz.c24.io.swift2012.Field97aType3) value;
						this.field97aAccount[index].setParent(this, "Field97aAccount");
					}
				}
				return;
		default:
				super.setElement(name, index, value);
				return;
		}
	}
	/**
	  *  [16R]
	*/
	public void setField16R(biz.c24.io.swift2012.MT541SequenceE2CashParties.Field16aType value)
	{
		// Accepts null to clear. Only a non-null value is given this node as parent.
		this.field16R = value;
		if (this.field16R != null) {
			this.field16R.setParent(this, "Field16R");
		}
	}

	/**
	  *  [16S]
	*/
	public void setField16S(biz.c24.io.swift2012.MT541SequenceE2CashParties.Field16aType1 value)
	{
		this.field16S = value;
		if (this.field16S != null) {
			this.field16S.setParent(this, "Field16S");
		}
	}

	/** Allow multiple values to be set at once, overwrites any existing values
	  *  [70a]
	*/
	public void setField70aNarrative(biz.c24.io.swift2012.Field70aType24[] value)
	{
		// Stores whatever Utils.clearNulls returns, which may be null, as the loop condition
		// allows. The loop then calls setParent on every stored entry.
		this.field70aNarrative = (biz.c24.io.swift2012.Field70aType24[]) Utils.clearNulls(value);
		for (int i = 0; this.field70aNarrative != null && i < this.field70aNarrative.length; i++)
		{
			this.field70aNarrative[i].setParent(this, "Field70aNarrative");
		}
	}

	/** Allow multiple values to be set at once, overwrites any existing values
	  *  [95a]
	*/
	public void setField95aParty(biz.c24.io.swift2012.Field95aType6[] value)
	{
		// Replaces the whole party list and reparents every stored entry, as in
		// setField70aNarrative.
		this.field95aParty = (biz.c24.io.swift2012.Field95aType6[]) Utils.clearNulls(value);
		for (int i = 0; this.field95aParty != null && i < this.field95aParty.length; i++)
		{
			this.field95aParty[i].setParent(this, "Field95aParty");
		}
	}

	/** Allow multiple values to be set at once, overwrites any existing values
	  *  [97a:]
	*/
	public void setField97aAccount(biz.c24.io.swift2012.Field97aType3[] value)
	{
		// Replaces the whole account list and reparents every stored entry, as in
		// setField70aNarrative.
		this.field97aAccount = (biz.c24.io.swift2012.Field97aType3[]) Utils.clearNulls(value);
		for (int i = 0; this.field97aAccount != null && i < this.field97aAccount.length; i++)
		{
			this.field97aAccount[i].setParent(this, "Field97aAccount");
		}
	}

	/**
	 * Custom serialization of the five fields. The write order here must match the read order in
	 * readObject exactly, or values land in the wrong fields or the casts fail.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.field16R);
		out.writeObject(this.field95aParty);
		out.writeObject(this.field97aAccount);
		out.writeObject(this.field70aNarrative);
		out.writeObject(this.field16S);
	}

	/**
	 * Reads in the same order writeObject wrote: 16R, parties, accounts, narratives, 16S.
	 */
	private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException
	{
		this.field16R = (biz.c24.io.swift2012.MT541SequenceE2CashParties.Field16aType) in.readObject();
		this.field95aParty = (biz.c24.io.swift2012.Field95aType6[]) in.readObject();
		this.field97aAccount = (biz.c24.io.swift2012.Field97aType3[]) in.readObject();
		this.field70aNarrative = (biz.c24.io.swift2012.Field70aType24[]) in.readObject();
		this.field16S = (biz.c24.io.swift2012.MT541SequenceE2CashParties.Field16aType1) in.readObject();
	}

	/**
	 * Block-marker subtype holding one optional "R" child. It follows the same name-lookup pattern
	 * as the outer class, but with a one-entry table.
	 */
	public static class Field16aType
		extends biz.c24.io.swift2012.Field16aBlockMarker

	{

		/**
		 * Only "R" is native here, so binarySearch yields 0 for it and a negative value for every
		 * other name, which then goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS =
			{
				"R"
			};

		private biz.c24.io.swift2012.Field16aBlockMarkerOptionR r;

		/**<p>Default Constructor for Field16aType</p>*/
		public Field16aType()
		{
			// Default declaration comes from the Field16aTypeClass singleton nested in
			// MT541SequenceE2CashPartiesClass.
			this(biz.c24.io.swift2012.MT541SequenceE2CashPartiesClass.Field16aTypeClass.getInstance().getNullDefiningElementDecl());
		}

		/**<p>Constructor for Field16aType with the given defining element declaration.</p>*/
		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**<p>Copy constructor for Field16aType.</p>*/
		public Field16aType(Field16aType clone)
		{
			super(clone);
			// Shares the same "R" child with the source object.
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);

			switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0:
					setR((biz.c24.io.swift2012.Field16aBlockMarkerOptionR) value);
					return;
			default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone()
		{
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Lets the superclass deep-copy its own state first, then replaces r with a deep copy
		 * attached to obj.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);
			obj.r = (biz.c24.io.swift2012.Field16aBlockMarkerOptionR) Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * Creates the "R" child from its element declaration and installs it through setR so the
		 * parent link is set.
		 */
		public biz.c24.io.swift2012.Field16aBlockMarkerOptionR createR()
		{
			biz.c24.io.swift2012.Field16aBlockMarkerOptionR obj = (biz.c24.io.swift2012.Field16aBlockMarkerOptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj != null && obj.equals(this);
			}
		}

		/**
		 * The index is ignored for "R", since it is a single element.
		 */
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return r;
			default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Reports 0 or 1 for "R". Other names are counted by the superclass after substitution.
		 */
		public int getElementCount(String name)
		{
			if (null == name) {
				throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return r == null ? 0 : 1;
			default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Matches "R" with equals, giving 0 on a match and -1 when r is null or differs.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0:
					return r == null || !r.equals(element) ? -1 : 0;
			default:
					return super.getElementIndex(name, element);
			}
		}

		public biz.c24.io.swift2012.Field16aBlockMarkerOptionR getR()
		{
			return this.r;
		}

		/**
		 * Adds the superclass's count to this node's own optional child. Example: a superclass
		 * total of 0 with r set gives 1.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
				count += super.getTotalElementCount();
				count += this.r == null ? 0 : 1;
			return count;
		}

		/**
		 * Hash is the length of toString(), as in the outer class.
		 */
		public int hashCode()
		{
			return toString().length();
		}

		/**
		 * Removing "R" clears it regardless of index.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);

			switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0:
					setR(null);
					return;
			default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * Setting "R" replaces it; a null value clears it.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);

			switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0:
					setR((biz.c24.io.swift2012.Field16aBlockMarkerOptionR) value);
					return;
			default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		  *  [16R]
		*/
		public void setR(biz.c24.io.swift2012.Field16aBlockMarkerOptionR value)
		{
			this.r = value;
			if (this.r != null) {
				this.r.setParent(this, "R");
			}
		}

		/**
		 * Serializes only r. readObject must read back the same single object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.r);
		}

		private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException
		{
			this.r = (biz.c24.io.swift2012.Field16aBlockMarkerOptionR) in.readObject();
		}
	}
	/**
	 * Counterpart of Field16aType holding one optional "S" child. Every method mirrors
	 * Field16aType with "S" in place of "R".
	 */
	public static class Field16aType1
		extends biz.c24.io.swift2012.Field16aBlockMarker

	{

		/**
		 * One-entry table, so only "S" maps to case 0.
		 */
		private static final String[] NATIVE_ELEMENTS =
			{
				"S"
			};

		private biz.c24.io.swift2012.Field16aBlockMarkerOptionS s;

		/**<p>Default Constructor for Field16aType1</p>*/
		public Field16aType1()
		{
			// Default declaration comes from the Field16aType1Class singleton.
			this(biz.c24.io.swift2012.MT541SequenceE2CashPartiesClass.Field16aType1Class.getInstance().getNullDefiningElementDecl());
		}

		/**<p>Constructor for Field16aType1 with the given defining element declaration.</p>*/
		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType1(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**<p>Copy constructor for Field16aType1.</p>*/
		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			// Shares the same "S" child with the source object.
			this.s = clone.s;
		}

		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);

			switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0:
					setS((biz.c24.io.swift2012.Field16aBlockMarkerOptionS) value);
					return;
			default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone()
		{
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass state is deep-copied first, then s is replaced by a copy attached to obj.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			obj.s = (biz.c24.io.swift2012.Field16aBlockMarkerOptionS) Utils.cloneDeep(this.s, obj, "S");
		}

		/**
		 * Creates the "S" child from its declaration and installs it through setS.
		 */
		public biz.c24.io.swift2012.Field16aBlockMarkerOptionS createS()
		{
			biz.c24.io.swift2012.Field16aBlockMarkerOptionS obj = (biz.c24.io.swift2012.Field16aBlockMarkerOptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj != null && obj.equals(this);
			}
		}

		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return s;
			default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Reports 0 or 1 for "S" and delegates other names to the superclass.
		 */
		public int getElementCount(String name)
		{
			if (null == name) {
				throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0: return s == null ? 0 : 1;
			default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Matches "S" by equals, giving 0 or -1.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
				case 0:
					return s == null || !s.equals(element) ? -1 : 0;
			default:
					return super.getElementIndex(name, element);
			}
		}

		public biz.c24.io.swift2012.Field16aBlockMarkerOptionS getS()
		{
			return this.s;
		}

		/**
		 * Superclass count plus one when s is present.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
				count += super.getTotalElementCount();
				count += this.s == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			return toString().length();
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);

			switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0:
					setS(null);
					return;
			default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * Setting "S" replaces it; a null value clears it.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);

			switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
			{
				case 0:
					setS((biz.c24.io.swift2012.Field16aBlockMarkerOptionS) value);
					return;
			default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		  *  [16S]
		*/
		public void setS(biz.c24.io.swift2012.Field16aBlockMarkerOptionS value)
		{
			this.s = value;
			if (this.s != null) {
				this.s.setParent(this, "S");
			}
		}

		/**
		 * Serializes only s, matching the single read in readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.s);
		}

		private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException
		{
			this.s = (biz.c24.io.swift2012.Field16aBlockMarkerOptionS) in.readObject();
		}
	}
}
