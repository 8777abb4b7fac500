/*
 * Holds a single String child, PartyIdentifier, and maps the framework's name-based element access
 * onto it. Each generic accessor finds the name in NATIVE_ELEMENTS by binary search. Index 0 is
 * served by the field, and any other name goes to ComplexDataObject. Unlike the object-valued
 * options, the String child gets no parent link. The type singleton supplies the default
 * declaration, and serialization writes only the string.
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

public class Field57aAccountWithInstitutionOptionC extends ComplexDataObject
{
	/**
	 * Must stay sorted for Arrays.binarySearch, because the switch cases rely on its indices. A
	 * name that is not present yields a negative index and reaches the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"PartyIdentifier", };

	/** The data store */
	private String partyIdentifier;


	public Field57aAccountWithInstitutionOptionC() 
	{
		// The first construction builds the type description through getInstance().
		this(Field57aAccountWithInstitutionOptionCClass.getInstance().getNullDefiningElementDecl());
	}

	public Field57aAccountWithInstitutionOptionC(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	


	public Field57aAccountWithInstitutionOptionC(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}


	public Field57aAccountWithInstitutionOptionC(Field57aAccountWithInstitutionOptionC clone)
	{
		super(clone);
		this.partyIdentifier = clone.partyIdentifier;
	}

	public void addElement(String name, Object value)
	{
		// Looks up the name returned by makeSubstitution, not the raw argument.
		name = makeSubstitution(name, -1);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				this.setPartyIdentifier((String)value);
				break;

			default:
				super.addElement(name, value);
				break;
		}

	}


	/**
	 * Shallow copy: partyIdentifier is shared by the copy constructor.
	 */
	public Object clone()
	{
		return new Field57aAccountWithInstitutionOptionC(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// The copy constructor shares the string, and the protected cloneDeep then replaces it.
		ComplexDataObject obj = new Field57aAccountWithInstitutionOptionC(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		Field57aAccountWithInstitutionOptionC obj = (Field57aAccountWithInstitutionOptionC)clone;
		// Passes the new owner and the element name to Utils.cloneDeep and stores the cast result
		// on the copy.
		obj.partyIdentifier = (String)Utils.cloneDeep(partyIdentifier, obj, "PartyIdentifier");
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
		// Tries the name directly and falls back to getSubstitute only when it is not native.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				return partyIdentifier;

			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// Gives a descriptive failure for a null name instead of one from inside the binary
		// search.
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
				// One optional occurrence, so the count is 0 or 1.
				return this.partyIdentifier == null ? 0 : 1;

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
				// Compares with String.equals, so an argument of any other type never matches and
				// gives -1.
				return (partyIdentifier != null && partyIdentifier.equals(element)) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getPartyIdentifier()
	{
		return partyIdentifier;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only the native child, giving 0 or 1.
		count += partyIdentifier == null ? 0 : 1;

		return count;
	}

	public int hashCode()
	{
		// The hash depends only on the length of toString().
		return this.toString().length();
	}

	public void removeElement(String name, int index)
	{
		// index reaches only unmakeSubstitution; the native case just clears the field.
		name = unmakeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setPartyIdentifier((String)null);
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
				setPartyIdentifier((String)value);
				break;

			default:
				super.setElement(name, index, value);
				break;
		}
	}


	public void setPartyIdentifier(String value)
	{
		partyIdentifier = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes only the string; readObject reads it back as the single value.
		out.writeObject(this.partyIdentifier);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.partyIdentifier = (String)in.readObject();
	}

}
