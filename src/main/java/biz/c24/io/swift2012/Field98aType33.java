/*
 * Holds a Field98aDate value extended by three optional members, A, B and C, each kept in its own
 * field. The members are reached through typed getters, setters and create methods, or through
 * name-based element methods. Each name-based method finds a slot by binary search over
 * NATIVE_ELEMENTS, uses the match position as its switch case, and passes names it does not know
 * to Field98aDate. Setters and create methods also register this object as the member's parent
 * under the element name. Cloning, counting and Java serialization all work from the same three
 * fields.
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

public class Field98aType33 extends Field98aDate {
	/**
	 * Must stay in ascending order, because Arrays.binarySearch needs sorted input and each name's
	 * position is the case number in every switch below. For example, "B" is found at 1, which
	 * selects field b. A new name must be inserted in order, and every switch renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = {"A", "B", "C"};
	
	/**
	 * Slot for element "A". Null means the element is absent, and getElementCount then reports 0
	 * for it.
	 */
	private Field98aDateOptionA a;
	private Field98aDateOptionB b;
	private Field98aDateOptionC c;

	public Field98aType33()
	{
		// Takes the null defining element declaration from the Field98aType33Class singleton;
		// getInstance runs that class's init on its first call.
		this(Field98aType33Class.getInstance().getNullDefiningElementDecl());
	}

	public Field98aType33( Element definingElementDecl )
	{
		super(definingElementDecl);
	}

	public Field98aType33( Element definingElementDecl, ComplexDataType dataType )
	{
		super(definingElementDecl, dataType);
	}

	/**
	 * Copies references only, so the new object shares the A, B and C members of toClone. This
	 * constructor does not call setParent on them.
	 */
	public Field98aType33( Field98aType33 toClone )
	{
		super(toClone);
		this.a = toClone.a;
		this.b = toClone.b;
		this.c = toClone.c;
	}

	/**
	 * makeSubstitution may rename the element before the search. A name outside NATIVE_ELEMENTS,
	 * such as "Q", makes binarySearch return a negative value and goes to the base class. The
	 * value must match the option type for its name, or the cast throws ClassCastException.
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setA((Field98aDateOptionA)value);
				return;
			case 1:
				setB((Field98aDateOptionB)value);
				return;
			case 2:
				setC((Field98aDateOptionC)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Shallow copy: the result shares the member objects with this one.
	 */
	public Object clone()
	{
		return new Field98aType33( this);
	}

	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		// Starts from a shallow copy so that the base state is present, then lets the protected
		// overload replace each member.
		ComplexDataObject clone = new Field98aType33( this );
		cloneDeep( clone);
		return clone;
	}

	protected void cloneDeep( ComplexDataObject clone ) throws java.lang.CloneNotSupportedException
	{
		Field98aType33 typedClone = (Field98aType33)clone;
		// Base-class state is deep-copied first. Each member is then passed to Utils.cloneDeep
		// together with the clone and its element name, and the result overwrites the reference
		// shared by the copy constructor.
		super.cloneDeep( typedClone );

		typedClone.a = (Field98aDateOptionA)Utils.cloneDeep( a, typedClone, "A" );
		typedClone.b = (Field98aDateOptionB)Utils.cloneDeep( b, typedClone, "B" );
		typedClone.c = (Field98aDateOptionC)Utils.cloneDeep( c, typedClone, "C" );
	}

	public Field98aDateOptionA createA()
	{
		// Builds the object from the declaration registered as "A", replaces any existing A, and
		// returns the new member already attached to this parent.
		Field98aDateOptionA element = (Field98aDateOptionA)getElementDecl("A").createObject();
		setA( element );
		return element;
	}

	public Field98aDateOptionB createB()
	{
		Field98aDateOptionB element = (Field98aDateOptionB)getElementDecl("B").createObject();
		setB( element );
		return element;
	}

	public Field98aDateOptionC createC()
	{
		Field98aDateOptionC element = (Field98aDateOptionC)getElementDecl("C").createObject();
		setC( element );
		return element;
	}

	/**
	 * Any ComplexDataObject is compared by content through equalContents. For any other non-null
	 * object the test is delegated to that object's equals; null gives false.
	 */
	public boolean equals(Object other) {
		if (other instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)other, true, true, true, true);
		else
			return other != null && other.equals(this);
	}

	public Field98aDateOptionA getA()
	{
		return this.a;
	}

	public Field98aDateOptionB getB()
	{
		return this.b;
	}

	public Field98aDateOptionC getC()
	{
		return this.c;
	}

	/**
	 * The name is searched as given first. Only on a miss is it passed through getSubstitute and
	 * searched again, and a second miss goes to the base class with the substituted name. The
	 * index is not used for A, B or C, since each holds at most one value.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(Field98aType33.NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(Field98aType33.NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return this.a;
			case 1:
				return this.b;
			case 2:
				return this.c;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected, with a message naming this object, before any search runs.
		if (null == name)
			throw new NullPointerException(this.toString()
					+ " was asked to calculate elements without name");
		int i = Arrays.binarySearch(Field98aType33.NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(Field98aType33.NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Each option occurs at most once, so its count is 1 when set and 0 when null.
				return this.a == null ? 0 : 1;
			case 1:
				return this.b == null ? 0 : 1;
			case 2:
				return this.c == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(Field98aType33.NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(Field98aType33.NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Returns 0 only when the held member equals element. Otherwise it returns -1,
				// including when the member is null.
				return this.a == null || !this.a.equals(element) ? -1 : 0;
			case 1:
				return this.b == null || !this.b.equals(element) ? -1 : 0;
			case 2:
				return this.c == null || !this.c.equals(element) ? -1 : 0;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount()
	{
		// Counts the base-class elements plus one for each option that is set. For example, if the
		// base reports 2 and only C is set, the result is 3.
		int count = 0;
		count += super.getTotalElementCount();
		count += (this.a == null ? 0 : 1);
		count += (this.b == null ? 0 : 1);
		count += (this.c == null ? 0 : 1);
		return count;

	}

	public int hashCode()
	{
		// Depends only on the length of toString, so it changes whenever the length of the printed
		// form changes.
		return toString().length();
	}

	public void removeElement(String name, int index)
	{
		// unmakeSubstitution maps the name back before the search. Removing A, B or C clears that
		// slot through its setter, whatever the index.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(Field98aType33.NATIVE_ELEMENTS, name))
		{
			case 0:
				setA(null);
				return;
			case 1:
				setB(null);
				return;
			case 2:
				setC(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setA(Field98aDateOptionA a)
	{
		// The parent link is set only for a non-null value. Passing null clears the slot and does
		// not touch the previous member.
		this.a = a;
		if (this.a != null)
			this.a.setParent(this, "A");
	}

	public void setB(Field98aDateOptionB b)
	{
		this.b = b;
		if (this.b != null)
			this.b.setParent(this, "B");
	}

	public void setC(Field98aDateOptionC c)
	{
		this.c = c;
		if (this.c != null)
			this.c.setParent(this, "C");
	}

	public void setElement(String name, int index, Object value)
	{
		// Same dispatch as addElement, but the index is passed to makeSubstitution. For A, B and C
		// the index selects no position, because each slot holds one value.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(Field98aType33.NATIVE_ELEMENTS, name))
		{
			case 0:
				setA((Field98aDateOptionA)value);
				return;
			case 1:
				setB((Field98aDateOptionB)value);
				return;
			case 2:
				setC((Field98aDateOptionC)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Writes the members in the order A, B, C. readObject must read them in exactly this order,
	 * with matching casts.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.a);
		out.writeObject(this.b);
		out.writeObject(this.c);
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// Reads the members back in the order writeObject wrote them. Parent links of the restored
		// members are not set here.
		this.a =	(Field98aDateOptionA)in.readObject();
		this.b =	(Field98aDateOptionB)in.readObject();
		this.c =	(Field98aDateOptionC)in.readObject();
	}
}
