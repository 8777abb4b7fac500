/*
 * Models one linkage sequence of an MT541 message as a data object with six optional child
 * elements. Each child is kept in its own field and can be reached through typed get, set and
 * create methods or through the name-based element methods inherited from ComplexDataObject. Those
 * name-based calls look the name up in the sorted NATIVE_ELEMENTS array, map the index found to a
 * field, and pass any unknown name to the superclass. Setting a child records this object as its
 * parent under the element name. Two nested marker types wrap a single R or S option in the same
 * way and are the types of the Field16R and Field16S children.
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
 * Each native element occurs at most once, so its count is 0 or 1, its only index is 0, and the
 * index argument of the name-based methods is not used to pick a native slot.
 */
public class MT541SequenceA1Linkages extends ComplexDataObject
{

	/**
	 * The names must stay in ascending String order because every lookup uses Arrays.binarySearch
	 * and each switch hard-codes these positions; "Field13aNumberIdentification" comes first
	 * because '3' sorts before '6'. Inserting a name out of order, or shifting one, would send
	 * calls to the wrong field.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field13aNumberIdentification", "Field16R", "Field16S", "Field20aReference", "Field22a1", "Field36B"};
	/**
	 * Each field is null while its element is absent; a non-null value is attached to this object
	 * through the matching setter.
	 */
	private Field16aType field16R;
	private Field22aType1 field22a1;
	private Field13aType0 field13aNumberIdentification;
	private Field20aType28 field20aReference;
	private Field36BType0 field36B;
	private Field16aType1 field16S;


	public MT541SequenceA1Linkages()
	{
		// Takes its element declaration from the singleton MT541SequenceA1LinkagesClass
		// descriptor.
		this(MT541SequenceA1LinkagesClass.getInstance().getNullDefiningElementDecl());
	}

	public MT541SequenceA1Linkages(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT541SequenceA1Linkages(Element definingElementDecl, ComplexDataType definingType)
	{
		super(definingElementDecl, definingType);
	}

	/**
	 * Copies through the superclass and shares the child fields, which cloneDeep replaces.
	 */
	public MT541SequenceA1Linkages(MT541SequenceA1Linkages template)
	{
		super(template);
		this.field16R = template.field16R;
		this.field22a1 = template.field22a1;
		this.field13aNumberIdentification = template.field13aNumberIdentification;
		this.field20aReference = template.field20aReference;
		this.field36B = template.field36B;
		this.field16S = template.field16S;
	}

	public void addElement(String element, Object value)
	{
		// Substitution is resolved with index -1 before the lookup, and the resolved name is also
		// what the superclass receives on a miss. A native name replaces the slot's current value
		// instead of appending, since each slot holds one value.
		element = makeSubstitution(element, -1);
		// A name that is not found gives a negative result, which falls through to the default
		// branch.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, element))
		{
			case 0 :  //Field13aNumberIdentification
				setField13aNumberIdentification((Field13aType0)value);
				return;
			case 1 :  //Field16R
				setField16R((Field16aType)value);
				return;
			case 2 :  //Field16S
				setField16S((Field16aType1)value);
				return;
			case 3 :  //Field20aReference
				setField20aReference((Field20aType28)value);
				return;
			case 4 :  //Field22a1
				setField22a1((Field22aType1)value);
				return;
			case 5 :  //Field36B
				setField36B((Field36BType0)value);
				return;

			default:
				super.addElement(element, value);
		}
	}

	public Object clone()
	{
		// Shallow copy: the new object shares every child with this one.
		return new MT541SequenceA1Linkages(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor shares the children first, and cloneDeep(obj) then replaces each
		// one with a deep copy parented to the new object.
		ComplexDataObject obj = new MT541SequenceA1Linkages(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
	{
		MT541SequenceA1Linkages clone = (MT541SequenceA1Linkages)obj;
		// Utils.cloneDeep receives the new object and the element name, so each copied child is
		// tied to the clone rather than to this object.
		clone.field16R = (Field16aType)Utils.cloneDeep(field16R, clone, "Field16R");
		clone.field22a1 = (Field22aType1)Utils.cloneDeep(field22a1, clone, "Field22a1");
		clone.field13aNumberIdentification = (Field13aType0)Utils.cloneDeep(field13aNumberIdentification, clone, "Field13aNumberIdentification");
		clone.field20aReference = (Field20aType28)Utils.cloneDeep(field20aReference, clone, "Field20aReference");
		clone.field36B = (Field36BType0)Utils.cloneDeep(field36B, clone, "Field36B");
		clone.field16S = (Field16aType1)Utils.cloneDeep(field16S, clone, "Field16S");
	}

	public Field13aType0 createField13aNumberIdentification()
	{
		// The declaration found under the element name builds the object, and the setter attaches
		// it as a child. Any earlier value is replaced, and the cast assumes the declaration
		// creates this type.
		Field13aType0 created=(Field13aType0)getElementDecl("Field13aNumberIdentification").createObject();
		setField13aNumberIdentification(created);
		return created;
	}

	public Field16aType createField16R()
	{
		Field16aType created=(Field16aType)getElementDecl("Field16R").createObject();
		setField16R(created);
		return created;
	}

	public Field16aType1 createField16S()
	{
		Field16aType1 created=(Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(created);
		return created;
	}

	public Field20aType28 createField20aReference()
	{
		Field20aType28 created=(Field20aType28)getElementDecl("Field20aReference").createObject();
		setField20aReference(created);
		return created;
	}

	public Field22aType1 createField22a1()
	{
		Field22aType1 created=(Field22aType1)getElementDecl("Field22a1").createObject();
		setField22a1(created);
		return created;
	}

	public Field36BType0 createField36B()
	{
		Field36BType0 created=(Field36BType0)getElementDecl("Field36B").createObject();
		setField36B(created);
		return created;
	}

	/**
	 * Any ComplexDataObject is compared by content; for any other type the comparison is handed to
	 * the other object, and a null argument gives false.
	 */
	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj != null && obj.equals(this);
	}

	public Object getElement(String element, int index)
	{
		// The exact name is tried first. Only on a miss is getSubstitute consulted and the search
		// repeated, so a native name never goes through substitution. For example,
		// getElement("Field36B", 3) returns field36B.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);

		if(i < 0)
		{
			element = getSubstitute(element);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}

		switch(i)
		{
			case 0 :  //Field13aNumberIdentification
				return field13aNumberIdentification;
			case 1 :  //Field16R
				return field16R;
			case 2 :  //Field16S
				return field16S;
			case 3 :  //Field20aReference
				return field20aReference;
			case 4 :  //Field22a1
				return field22a1;
			case 5 :  //Field36B
				return field36B;

			default:
				return super.getElement(element, index);
		}
	}

	public int getElementCount(String element)
	{
		// A null name is rejected with a message that names this object, before any lookup runs.
		if(null == element)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);

		if(i < 0)
		{
			element = getSubstitute(element);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}

		switch(i)
		{
			case 0 :  //Field13aNumberIdentification
				// Gives 1 if the element is present and 0 if it is absent.
				return field13aNumberIdentification != null ? 1 : 0;

			case 1 :  //Field16R
				return field16R != null ? 1 : 0;

			case 2 :  //Field16S
				return field16S != null ? 1 : 0;

			case 3 :  //Field20aReference
				return field20aReference != null ? 1 : 0;

			case 4 :  //Field22a1
				return field22a1 != null ? 1 : 0;

			case 5 :  //Field36B
				return field36B != null ? 1 : 0;

			default:
				return super.getElementCount(element);
		}
	}

	public int getElementIndex(String element, Object value)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);

		if(i < 0)
		{
			element = getSubstitute(element);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}

		switch(i)
		{
			case 0 :  //Field13aNumberIdentification
				// Gives 0 when the stored child's equals accepts value and -1 otherwise. An empty
				// slot always gives -1.
				return (field13aNumberIdentification != null && field13aNumberIdentification.equals(value)) ? 0 : -1;
			case 1 :  //Field16R
				return (field16R != null && field16R.equals(value)) ? 0 : -1;
			case 2 :  //Field16S
				return (field16S != null && field16S.equals(value)) ? 0 : -1;
			case 3 :  //Field20aReference
				return (field20aReference != null && field20aReference.equals(value)) ? 0 : -1;
			case 4 :  //Field22a1
				return (field22a1 != null && field22a1.equals(value)) ? 0 : -1;
			case 5 :  //Field36B
				return (field36B != null && field36B.equals(value)) ? 0 : -1;

			default:
				return super.getElementIndex(element, value);
		}
	}

	public Field13aType0 getField13aNumberIdentification()
	{
		return field13aNumberIdentification;
	}

	public Field16aType getField16R()
	{
		return field16R;
	}

	public Field16aType1 getField16S()
	{
		return field16S;
	}

	public Field20aType28 getField20aReference()
	{
		return field20aReference;
	}

	public Field22aType1 getField22a1()
	{
		return field22a1;
	}

	public Field36BType0 getField36B()
	{
		return field36B;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only the six native fields and adds nothing from the superclass; with Field16R
		// and Field36B set, for example, the result is 2.
		count += (field16R != null ? 1 : 0);
		count += (field22a1 != null ? 1 : 0);
		count += (field13aNumberIdentification != null ? 1 : 0);
		count += (field20aReference != null ? 1 : 0);
		count += (field36B != null ? 1 : 0);
		count += (field16S != null ? 1 : 0);
		return count;
	}


	public int hashCode()
	{
		// Built from the length of toString, so each call renders the whole object. A 57-character
		// rendering gives 57, and contents that differ but render to the same length share a hash.
		return toString().length();
	}

	public void removeElement(String element, int index)
	{
		// The name is resolved with unmakeSubstitution and the caller's index. The slot is then
		// cleared through its setter with null, and that setter leaves the removed child's parent
		// link as it was.
		element = unmakeSubstitution(element, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, element))
		{
			case 0 :  //Field13aNumberIdentification
				setField13aNumberIdentification((Field13aType0)null);
				return;
			case 1 :  //Field16R
				setField16R((Field16aType)null);
				return;
			case 2 :  //Field16S
				setField16S((Field16aType1)null);
				return;
			case 3 :  //Field20aReference
				setField20aReference((Field20aType28)null);
				return;
			case 4 :  //Field22a1
				setField22a1((Field22aType1)null);
				return;
			case 5 :  //Field36B
				setField36B((Field36BType0)null);
				return;

			default:
				super.removeElement(element, index);
		}
	}

	
	public void setElement(String element, int index, Object value)
	{
		// Works like addElement, except that the caller's index is passed to makeSubstitution and
		// on to the superclass.
		element = makeSubstitution(element, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, element))
		{
			case 0 :  //Field13aNumberIdentification
				setField13aNumberIdentification((Field13aType0)value);
				return;
			case 1 :  //Field16R
				setField16R((Field16aType)value);
				return;
			case 2 :  //Field16S
				setField16S((Field16aType1)value);
				return;
			case 3 :  //Field20aReference
				setField20aReference((Field20aType28)value);
				return;
			case 4 :  //Field22a1
				setField22a1((Field22aType1)value);
				return;
			case 5 :  //Field36B
				setField36B((Field36BType0)value);
				return;

			default:
				super.setElement(element, index, value);
		}
	}

	/**
	 * Each setter stores the value and then, if it is non-null, calls setParent with the same name
	 * that NATIVE_ELEMENTS uses, so the parent link and the name lookups agree.
	 */
	public void setField13aNumberIdentification(Field13aType0 field13aNumberIdentification)
	{
		this.field13aNumberIdentification = field13aNumberIdentification;
		if(this.field13aNumberIdentification != null)
			this.field13aNumberIdentification.setParent(this, "Field13aNumberIdentification");
	}

	public void setField16R(Field16aType field16R)
	{
		this.field16R = field16R;
		if(this.field16R != null)
			this.field16R.setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 field16S)
	{
		this.field16S = field16S;
		if(this.field16S != null)
			this.field16S.setParent(this, "Field16S");
	}

	public void setField20aReference(Field20aType28 field20aReference)
	{
		this.field20aReference = field20aReference;
		if(this.field20aReference != null)
			this.field20aReference.setParent(this, "Field20aReference");
	}

	public void setField22a1(Field22aType1 field22a1)
	{
		this.field22a1 = field22a1;
		if(this.field22a1 != null)
			this.field22a1.setParent(this, "Field22a1");
	}

	public void setField36B(Field36BType0 field36B)
	{
		this.field36B = field36B;
		if(this.field36B != null)
			this.field36B.setParent(this, "Field36B");
	}


	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The fields are written in a fixed order, and readObject must read them in that same
		// order. Changing one method without the other would put values in the wrong fields or
		// throw ClassCastException.
		out.writeObject(field16R);
		out.writeObject(field22a1);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field20aReference);
		out.writeObject(field36B);
		out.writeObject(field16S);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The fields are assigned directly rather than through the setters, so setParent is not
		// called for restored children here.
		field16R = (Field16aType) in.readObject();
		field22a1 = (Field22aType1) in.readObject();
		field13aNumberIdentification = (Field13aType0) in.readObject();
		field20aReference = (Field20aType28) in.readObject();
		field36B = (Field36BType0) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}


	/**
	 * Marker variant that holds only option R. Its own lookups cover "R", and every other name
	 * goes to Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{

		/**
		 * With a single entry, the search returns 0 only for "R".
		 */
		private static final String[] NATIVE_ELEMENTS = {"R"};
		private Field16aBlockMarkerOptionR r;


		public Field16aType()
		{
			// Takes its declaration from the nested Field16aTypeClass descriptor.
			this(MT541SequenceA1LinkagesClass.Field16aTypeClass.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType definingType)
		{
			super(definingElementDecl, definingType);
		}

		public Field16aType(Field16aType template)
		{
			super(template);
			// Shares r with the template until cloneDeep replaces it.
			this.r = template.r;
		}

		public void addElement(String element, Object value)
		{
			// Resolves substitution with index -1; only "R" is stored here, and anything else is
			// handled by the superclass.
			element = makeSubstitution(element, -1);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, element))
			{
				case 0 :  //R
					setR((Field16aBlockMarkerOptionR)value);
					return;

				default:
					super.addElement(element, value);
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

		protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
		{
			Field16aType clone = (Field16aType)obj;
			// The superclass deep copy runs first, and then r is replaced with a copy parented to
			// the clone.
			super.cloneDeep(clone);
			clone.r = (Field16aBlockMarkerOptionR)Utils.cloneDeep(r, clone, "R");
		}

		public Field16aBlockMarkerOptionR createR()
		{
			// Builds R from its declaration and attaches it through setR.
			Field16aBlockMarkerOptionR created=(Field16aBlockMarkerOptionR)getElementDecl("R").createObject();
			setR(created);
			return created;
		}

		public boolean equals(Object obj)
		{
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj != null && obj.equals(this);
		}

		public Object getElement(String element, int index)
		{
			// The exact name is tried first, and getSubstitute only on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);

			if(i < 0)
			{
				element = getSubstitute(element);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}

			switch(i)
			{
				case 0 :  //R
					return r;

				default:
					return super.getElement(element, index);
			}
		}

		public int getElementCount(String element)
		{
			// A null name is rejected before the lookup.
			if(null == element)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);

			if(i < 0)
			{
				element = getSubstitute(element);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}

			switch(i)
			{
				case 0 :  //R
					return r != null ? 1 : 0;

				default:
					return super.getElementCount(element);
			}
		}

		public int getElementIndex(String element, Object value)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);

			if(i < 0)
			{
				element = getSubstitute(element);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}

			switch(i)
			{
				case 0 :  //R
					// Gives 0 only when r is set and equals value; otherwise -1.
					return (r != null && r.equals(value)) ? 0 : -1;

				default:
					return super.getElementIndex(element, value);
			}
		}

		public Field16aBlockMarkerOptionR getR()
		{
			return r;
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Adds the superclass total first, then 1 if r is set; a superclass total of 2 with r
			// present gives 3.
			count += super.getTotalElementCount();
			count += (r != null ? 1 : 0);
			return count;
		}


		public int hashCode()
		{
			// Hash is the length of the toString rendering.
			return toString().length();
		}

		public void removeElement(String element, int index)
		{
			// "R" is cleared through setR(null); any other name goes to the superclass with the
			// same index.
			element = unmakeSubstitution(element, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, element))
			{
				case 0 :  //R
					setR((Field16aBlockMarkerOptionR)null);
					return;

				default:
					super.removeElement(element, index);
			}
		}

		
		public void setElement(String element, int index, Object value)
		{
			// Stores R after substitution is resolved with the caller's index.
			element = makeSubstitution(element, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, element))
			{
				case 0 :  //R
					setR((Field16aBlockMarkerOptionR)value);
					return;

				default:
					super.setElement(element, index, value);
			}
		}

		public void setR(Field16aBlockMarkerOptionR r)
		{
			// Records this object as the parent of r under the name "R".
			this.r = r;
			if(this.r != null)
				this.r.setParent(this, "R");
		}


		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only r is written here, and readObject reads back exactly that one object.
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Restores r without calling setParent.
			r = (Field16aBlockMarkerOptionR) in.readObject();
		}
	}


	/**
	 * Mirrors Field16aType but holds only option S.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{

		/**
		 * With a single entry, the search returns 0 only for "S".
		 */
		private static final String[] NATIVE_ELEMENTS = {"S"};
		private Field16aBlockMarkerOptionS s;


		public Field16aType1()
		{
			// Takes its declaration from the nested Field16aType1Class descriptor.
			this(MT541SequenceA1LinkagesClass.Field16aType1Class.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType definingType)
		{
			super(definingElementDecl, definingType);
		}

		public Field16aType1(Field16aType1 template)
		{
			super(template);
			// Shares s with the template until cloneDeep replaces it.
			this.s = template.s;
		}

		public void addElement(String element, Object value)
		{
			// Resolves substitution with index -1; only "S" is stored here, and anything else is
			// handled by the superclass.
			element = makeSubstitution(element, -1);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, element))
			{
				case 0 :  //S
					setS((Field16aBlockMarkerOptionS)value);
					return;

				default:
					super.addElement(element, value);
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

		protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
		{
			Field16aType1 clone = (Field16aType1)obj;
			// The superclass deep copy runs before s is replaced with a copy parented to the
			// clone.
			super.cloneDeep(clone);
			clone.s = (Field16aBlockMarkerOptionS)Utils.cloneDeep(s, clone, "S");
		}

		public Field16aBlockMarkerOptionS createS()
		{
			// Builds S from its declaration and attaches it through setS.
			Field16aBlockMarkerOptionS created=(Field16aBlockMarkerOptionS)getElementDecl("S").createObject();
			setS(created);
			return created;
		}

		public boolean equals(Object obj)
		{
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj != null && obj.equals(this);
		}

		public Object getElement(String element, int index)
		{
			// The exact name is tried first, and getSubstitute only on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);

			if(i < 0)
			{
				element = getSubstitute(element);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}

			switch(i)
			{
				case 0 :  //S
					return s;

				default:
					return super.getElement(element, index);
			}
		}

		public int getElementCount(String element)
		{
			// A null name is rejected before the lookup.
			if(null == element)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);

			if(i < 0)
			{
				element = getSubstitute(element);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}

			switch(i)
			{
				case 0 :  //S
					return s != null ? 1 : 0;

				default:
					return super.getElementCount(element);
			}
		}

		public int getElementIndex(String element, Object value)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);

			if(i < 0)
			{
				element = getSubstitute(element);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}

			switch(i)
			{
				case 0 :  //S
					// Gives 0 only when s is set and equals value; otherwise -1.
					return (s != null && s.equals(value)) ? 0 : -1;

				default:
					return super.getElementIndex(element, value);
			}
		}

		public Field16aBlockMarkerOptionS getS()
		{
			return s;
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Adds the superclass total and then 1 if s is set.
			count += super.getTotalElementCount();
			count += (s != null ? 1 : 0);
			return count;
		}


		public int hashCode()
		{
			// Hash is the length of the toString rendering.
			return toString().length();
		}

		public void removeElement(String element, int index)
		{
			// "S" is cleared through setS(null); any other name goes to the superclass.
			element = unmakeSubstitution(element, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, element))
			{
				case 0 :  //S
					setS((Field16aBlockMarkerOptionS)null);
					return;

				default:
					super.removeElement(element, index);
			}
		}

		
		public void setElement(String element, int index, Object value)
		{
			// Stores S after substitution is resolved with the caller's index.
			element = makeSubstitution(element, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, element))
			{
				case 0 :  //S
					setS((Field16aBlockMarkerOptionS)value);
					return;

				default:
					super.setElement(element, index, value);
			}
		}

		public void setS(Field16aBlockMarkerOptionS s)
		{
			// Records this object as the parent of s under the name "S".
			this.s = s;
			if(this.s != null)
				this.s.setParent(this, "S");
		}


		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only s is written, matching the single read in readObject.
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Restores s without calling setParent.
			s = (Field16aBlockMarkerOptionS) in.readObject();
		}
	}
}
