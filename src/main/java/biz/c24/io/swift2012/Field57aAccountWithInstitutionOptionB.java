/*
 * Holds one Field5xB child as a complex data object and routes the framework's name-based element
 * access to it. Each generic accessor (addElement, setElement, getElement, getElementCount,
 * getElementIndex, removeElement) looks the element name up in NATIVE_ELEMENTS with a binary
 * search. A match at index 0 is handled through the typed field, and any other name is passed to
 * ComplexDataObject. Setting the child links it back to this object as its parent. Type metadata
 * comes from the Field57aAccountWithInstitutionOptionBClass singleton, and Java serialization
 * writes just the child.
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

public class Field57aAccountWithInstitutionOptionB extends ComplexDataObject
{
	/**
	 * Arrays.binarySearch needs this array sorted, and the switch cases use its indices. A new
	 * name must keep the sort order, and the case numbers must then follow it. A name that is not
	 * present gives a negative result and falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field5xB", };

	/** The data store */
	private Field5xB field5xB;


	public Field57aAccountWithInstitutionOptionB() 
	{
		// Takes the null defining element declaration from the type singleton, so the first
		// construction also builds the type description.
		this(Field57aAccountWithInstitutionOptionBClass.getInstance().getNullDefiningElementDecl());
	}

	public Field57aAccountWithInstitutionOptionB(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	


	public Field57aAccountWithInstitutionOptionB(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}


	public Field57aAccountWithInstitutionOptionB(Field57aAccountWithInstitutionOptionB clone)
	{
		super(clone);
		this.field5xB = clone.field5xB;
	}

	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before the lookup, so the switch tests the
		// returned name rather than the caller's.
		name = makeSubstitution(name, -1);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				this.setField5xB((Field5xB)value);
				break;

			default:
				super.addElement(name, value);
				break;
		}

	}


	/**
	 * Shallow copy: the copy constructor shares field5xB rather than copying it.
	 */
	public Object clone()
	{
		return new Field57aAccountWithInstitutionOptionB(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// Starts from the shallow copy and then lets the protected cloneDeep replace the shared
		// child.
		ComplexDataObject obj = new Field57aAccountWithInstitutionOptionB(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		Field57aAccountWithInstitutionOptionB obj = (Field57aAccountWithInstitutionOptionB)clone;
		// Gives Utils.cloneDeep the new object and the element name, so the copied child belongs
		// to the copy rather than to this object.
		obj.field5xB = (Field5xB)Utils.cloneDeep(field5xB, obj, "Field5xB");
	}

	public Field5xB createField5xB()
	{
		// Builds the child from the declared element's type, and setField5xB attaches it,
		// replacing any child already held.
		Field5xB obj = (Field5xB)getElementDecl("Field5xB").createObject();
		setField5xB(obj);
		return obj;
	}

	/**
	 * A non-ComplexDataObject argument is handed back to its own equals; a null argument gives
	 * false.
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
		// Tries the name as given first and calls getSubstitute only when it is not a native name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				return field5xB;

			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// Fails early with a message naming this object; a null key would otherwise fail inside
		// the binary search.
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
				// The child occurs at most once, so the count is 0 or 1.
				return this.field5xB == null ? 0 : 1;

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
				// Returns 0 when the held child equals the argument, otherwise -1; a missing child
				// also gives -1.
				return (field5xB != null && field5xB.equals(element)) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field5xB getField5xB()
	{
		return field5xB;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only this class's own child: 0 when it is unset, 1 when it is set.
		count += field5xB == null ? 0 : 1;

		return count;
	}

	public int hashCode()
	{
		// Uses only the length of toString(), so objects whose string forms have the same length
		// share a hash.
		return this.toString().length();
	}

	public void removeElement(String name, int index)
	{
		// index is used only by unmakeSubstitution; removing the native child just sets the field
		// to null.
		name = unmakeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setField5xB((Field5xB)null);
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
				setField5xB((Field5xB)value);
				break;

			default:
				super.setElement(name, index, value);
				break;
		}
	}


	public void setField5xB(Field5xB value)
	{
		field5xB = value;
		// A null value clears the field without any parent call.
		if(this.field5xB != null) this.field5xB.setParent(this, "Field5xB");
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes only the child; readObject must read the same values in the same order.
		out.writeObject(this.field5xB);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.field5xB = (Field5xB)in.readObject();
	}

}
