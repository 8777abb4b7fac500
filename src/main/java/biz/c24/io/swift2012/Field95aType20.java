/*
 * Stores a party value as up to four child objects held under the element names P, Q, R and S, and
 * maps the generic name-based element methods onto those fields. Each name-based method finds the
 * name by binary search in a sorted name array, uses the resulting index to pick a field, and
 * passes any other name to the superclass. The typed setters store a child and link it back to
 * this object under its name. The create methods build a child from the element declaration and
 * hand it to those setters. Copying, deep cloning and serialization each cover the same four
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

/**
 * <p>Title: Field95aType20.java</p>
 * <p>Description: Java Class for Field95aType20</p>
 */
public class Field95aType20 extends Field95aParty  {

	/**
	 * Must stay in ascending order because Arrays.binarySearch depends on it; each name's position
	 * is the case label used in every switch below, so "P" is 0 and "S" is 3.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"P","Q","R","S"};



	/**
	 * Default constructor, using the null defining element declaration.
	 */
	public Field95aType20()
	{
		// Takes the null defining declaration from the type-definition singleton, which
		// getInstance creates on first use.
		this(Field95aType20Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor with definingElementDecl.
	 */
	public Field95aType20(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor with definingElementDecl and userType.
	 */
	public Field95aType20(Element definingElementDecl, ComplexDataType userType)
	{
		super(definingElementDecl, userType);
	}
	/**
	 * Copy constructor.
	 */
	public Field95aType20(final Field95aType20 object)
	{
		super(object);
		// Copies the child references without going through the setters, so both objects share the
		// same children and those children keep their original parent.
		p = object.p;
		q = object.q;
		r = object.r;
		s = object.s;
	}

	public void addElement(String name, Object value) {
		// The name is passed through makeSubstitution (index -1) before the lookup; for example
		// "R" gives 2 and calls setR, while any other name gives a negative result and reaches the
		// default branch. A value of the wrong type makes the cast throw ClassCastException.
		name = makeSubstitution(name, -1);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setP((Field95aPartyOptionP)value);
				return;
			case 1:
				setQ((Field95aPartyOptionQ)value);
				return;
			case 2:
				setR((Field95aPartyOptionR)value);
				return;
			case 3:
				setS((Field95aPartyOptionS)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone() {
		return new Field95aType20(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field95aType20(this);
		// The copy constructor first produces a shallow copy; the protected overload then replaces
		// its shared children with deep copies.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field95aType20 obj = (Field95aType20)clone;
		// The superclass part is deep-copied before this class's four fields.
		super.cloneDeep(obj);
		// Each child is copied by Utils.cloneDeep, which is given the new object and the element
		// name, and the result is assigned directly rather than through the setter.
		obj.p = (Field95aPartyOptionP)Utils.cloneDeep(p,obj, "P");
		obj.q = (Field95aPartyOptionQ)Utils.cloneDeep(q,obj, "Q");
		obj.r = (Field95aPartyOptionR)Utils.cloneDeep(r,obj, "R");
		obj.s = (Field95aPartyOptionS)Utils.cloneDeep(s,obj, "S");
	}

	public Field95aPartyOptionP createP() {
		// Builds an empty child from the declaration registered under "P", then attaches it with
		// setP, which replaces any current P.
		Field95aPartyOptionP obj = (Field95aPartyOptionP)getElementDecl("P").createObject();
		setP(obj);
		return obj;
	}

	public Field95aPartyOptionQ createQ() {
		Field95aPartyOptionQ obj = (Field95aPartyOptionQ)getElementDecl("Q").createObject();
		setQ(obj);
		return obj;
	}

	public Field95aPartyOptionR createR() {
		Field95aPartyOptionR obj = (Field95aPartyOptionR)getElementDecl("R").createObject();
		setR(obj);
		return obj;
	}

	public Field95aPartyOptionS createS() {
		Field95aPartyOptionS obj = (Field95aPartyOptionS)getElementDecl("S").createObject();
		setS(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content. Any other argument is asked to compare
			// itself against this; a null argument gives false.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else
		{
			return obj != null && obj.equals(this);
		}
	}

	public Object getElement(String name, int index) {
		// The raw name is tried first; only if it is not one of the four is it mapped through
		// getSubstitute and searched again. The index is ignored for these fields because each
		// holds at most one value.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return p;
			case 1:
				return q;
			case 2:
				return r;
			case 3:
				return s;
			default:
				return super.getElement(name,index);
		}
	}

	public int getElementCount(String name) {
		if (null==name) {
			// Reports a null name with a message that names this object; otherwise the search
			// below would fail inside String.compareTo.
			throw new NullPointerException(this+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Each of the four fields counts as 0 when null and 1 when set.
				return p==null?0:1;
			case 1:
				return q==null?0:1;
			case 2:
				return r==null?0:1;
			case 3:
				return s==null?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Matches with equals, not identity; a held value can only be at index 0, and -1
				// means either no match or an empty field.
				return p!=null && p.equals(element)?0:-1;
			case 1:
				return q!=null && q.equals(element)?0:-1;
			case 2:
				return r!=null && r.equals(element)?0:-1;
			case 3:
				return s!=null && s.equals(element)?0:-1;
			default:
				return super.getElementIndex(name,element);
		}
	}

	public Field95aPartyOptionP getP() {
		return p;
	}

	public Field95aPartyOptionQ getQ() {
		return q;
	}

	public Field95aPartyOptionR getR() {
		return r;
	}

	public Field95aPartyOptionS getS() {
		return s;
	}

	public int getTotalElementCount() {
		int count = 0;
		// Adds one for each set field to the superclass total; for example, with P and S set and a
		// superclass total of 2, the result is 4.
		count+=super.getTotalElementCount();
		count+=p==null?0:1;
		count+=q==null?0:1;
		count+=r==null?0:1;
		count+=s==null?0:1;
		return count;
	}

	public int hashCode() {
		return toString().length();
	}

	public void removeElement(String name, int index){
		// Maps the name with unmakeSubstitution; clearing happens through the setters with null,
		// which leaves the old child's parent link as it was.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setP(null);
				return;
			case 1:
				setQ(null);
				return;
			case 2:
				setR(null);
				return;
			case 3:
				setS(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value) {
		// Works like addElement, except that the caller's index is passed to makeSubstitution;
		// otherwise the index is unused for the four fields.
		name = makeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setP((Field95aPartyOptionP)value);
				return;
			case 1:
				setQ((Field95aPartyOptionQ)value);
				return;
			case 2:
				setR((Field95aPartyOptionR)value);
				return;
			case 3:
				setS((Field95aPartyOptionS)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setP(Field95aPartyOptionP value) {
		// The value is stored first and then setParent is called with the element name, so the
		// child's link matches this field; null only empties the field.
		p = value;
		if(p!=null)
			p.setParent(this, "P");
	}

	public void setQ(Field95aPartyOptionQ value) {
		q = value;
		if(q!=null)
			q.setParent(this, "Q");
	}

	public void setR(Field95aPartyOptionR value) {
		r = value;
		if(r!=null)
			r.setParent(this, "R");
	}

	public void setS(Field95aPartyOptionS value) {
		s = value;
		if(s!=null)
			s.setParent(this, "S");
	}

	//**************************** Non-Public Area **********************************/

	private Field95aPartyOptionP p;
	private Field95aPartyOptionQ q;
	private Field95aPartyOptionR r;
	private Field95aPartyOptionS s;
	/** Writes object to serialization stream */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes the children in the order P, Q, R, S; readObject reads them in the same order, so
		// the two methods must change together.
		out.writeObject(p);
		out.writeObject(q);
		out.writeObject(r);
		out.writeObject(s);
	}

	/** Populate object from serialization stream. */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Assigns the fields directly, so setParent is not called here for the restored children.
		p = (Field95aPartyOptionP)in.readObject();
		q = (Field95aPartyOptionQ)in.readObject();
		r = (Field95aPartyOptionR)in.readObject();
		s = (Field95aPartyOptionS)in.readObject();
	}
}
