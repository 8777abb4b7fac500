/*
 * Holds two children, an optional PartyLine1 and a NameAndAddress, and routes name-based element
 * access to them. Each generic accessor binary-searches NATIVE_ELEMENTS, handles indices 0 and 1
 * through the typed fields, and hands other names to ComplexDataObject. Setters link each non-null
 * child to this object as parent under its element name. Cloning first shares both children, and
 * cloneDeep then replaces them. Serialization writes the two children in a fixed order that
 * reading must match.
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

public class Field57aAccountWithInstitutionOptionD extends ComplexDataObject
{
	/**
	 * Sorted for Arrays.binarySearch, so "NameAndAddress" is index 0 and "PartyLine1" is index 1.
	 * This is the opposite of the field and declaration order. Adding a name means re-sorting and
	 * renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"NameAndAddress", "PartyLine1", };

	/** The data store */
	private PartyLine1 partyLine1;
	private NameAndAddress nameAndAddress;


	public Field57aAccountWithInstitutionOptionD() 
	{
		// Builds the type singleton on first use and takes its null defining element declaration.
		this(Field57aAccountWithInstitutionOptionDClass.getInstance().getNullDefiningElementDecl());
	}

	public Field57aAccountWithInstitutionOptionD(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	


	public Field57aAccountWithInstitutionOptionD(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}


	public Field57aAccountWithInstitutionOptionD(Field57aAccountWithInstitutionOptionD clone)
	{
		super(clone);
		this.partyLine1 = clone.partyLine1;
		this.nameAndAddress = clone.nameAndAddress;
	}

	public void addElement(String name, Object value)
	{
		// Searches with the name returned by makeSubstitution; for example, "PartyLine1" lands on
		// case 1.
		name = makeSubstitution(name, -1);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				this.setNameAndAddress((NameAndAddress)value);
				break;

			case 1:
				this.setPartyLine1((PartyLine1)value);
				break;

			default:
				super.addElement(name, value);
				break;
		}

	}


	/**
	 * Shallow copy: both children are shared by the copy constructor.
	 */
	public Object clone()
	{
		return new Field57aAccountWithInstitutionOptionD(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// Shallow copy first; the protected cloneDeep then swaps in copies of both children.
		ComplexDataObject obj = new Field57aAccountWithInstitutionOptionD(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)clone;
		// Each child is copied against the new object and its own element name, so the copies
		// attach to the clone.
		obj.partyLine1 = (PartyLine1)Utils.cloneDeep(partyLine1, obj, "PartyLine1");
		obj.nameAndAddress = (NameAndAddress)Utils.cloneDeep(nameAndAddress, obj, "NameAndAddress");
	}

	public NameAndAddress createNameAndAddress()
	{
		// Creates the child from the declared element's type and attaches it with the setter,
		// replacing any existing value.
		NameAndAddress obj = (NameAndAddress)getElementDecl("NameAndAddress").createObject();
		setNameAndAddress(obj);
		return obj;
	}

	public PartyLine1 createPartyLine1()
	{
		PartyLine1 obj = (PartyLine1)getElementDecl("PartyLine1").createObject();
		setPartyLine1(obj);
		return obj;
	}

	/**
	 * Non-ComplexDataObject arguments are handed back to their own equals; null gives false.
	 */
	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj != null && obj.equals(this);
		}

	}

	public Object getElement(String name, int index)
	{
		// Tries a direct match first and calls getSubstitute only on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				return nameAndAddress;

			case 1:
				return partyLine1;

			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name fails here with a message naming this object, before any lookup.
		if (null == name) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				// Each child occurs at most once, so the count is 0 or 1 per name.
				return this.nameAndAddress == null ? 0 : 1;

			case 1:
				return this.partyLine1 == null ? 0 : 1;

			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				// Returns 0 only when the held child equals the argument, otherwise -1, including
				// when the child is unset.
				return (nameAndAddress != null && nameAndAddress.equals(element)) ? 0 : -1;

			case 1:
				return (partyLine1 != null && partyLine1.equals(element)) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
		}
	}

	public NameAndAddress getNameAndAddress()
	{
		return nameAndAddress;
	}

	public PartyLine1 getPartyLine1()
	{
		return partyLine1;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Sums the two native children, giving 0, 1 or 2; for example, only NameAndAddress set
		// gives 1.
		count += partyLine1 == null ? 0 : 1;
		count += nameAndAddress == null ? 0 : 1;

		return count;
	}

	public int hashCode()
	{
		// The hash comes only from the length of toString().
		return this.toString().length();
	}

	public void removeElement(String name, int index)
	{
		// index is consumed only by unmakeSubstitution; a native match just nulls that one child.
		name = unmakeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setNameAndAddress((NameAndAddress)null);
				break;

			case 1:
				setPartyLine1((PartyLine1)null);
				break;

			default:
				super.removeElement(name, index);
				break;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setNameAndAddress((NameAndAddress)value);
				break;

			case 1:
				setPartyLine1((PartyLine1)value);
				break;

			default:
				super.setElement(name, index, value);
				break;
		}
	}


	public void setNameAndAddress(NameAndAddress value)
	{
		nameAndAddress = value;
		// Only a non-null child receives the parent link; null simply clears the field.
		if(this.nameAndAddress != null) this.nameAndAddress.setParent(this, "NameAndAddress");
	}

	public void setPartyLine1(PartyLine1 value)
	{
		partyLine1 = value;
		if(this.partyLine1 != null) this.partyLine1.setParent(this, "PartyLine1");
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes partyLine1 first and nameAndAddress second; readObject depends on this order to
		// cast each value correctly.
		out.writeObject(this.partyLine1);
		out.writeObject(this.nameAndAddress);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads in the same order as writeObject wrote.
		this.partyLine1 = (PartyLine1)in.readObject();
		this.nameAndAddress = (NameAndAddress)in.readObject();
	}

}
