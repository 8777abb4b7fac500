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
 * A:--Date must be 8n in format YYYYMMDD
 * 
 * Four numerics for the year and two numerics for the month followed by two numerics for the day of month. 
 * The leading zero must be included.
 * 
 * Valid values are: YYYY = 0000-9999; MM = 01-12; DD = 01-31 Rules relating to dates by calendar and month: February 
 * 28 days, except for leap year which has 29 days. April: 30 days May: 31 days June: 30 days July: 31 days August: 
 * 31 days September: 30 days October: 31 days November: 30 days December: 31 days
 * Note: Senders and receivers should generate errors on the validity of dates on the message received. Senders and 
 * receivers may have different rules regarding outbound or inbound date validation.
 * 
 * A:--Time must be 6n in the format HHMMSS
 * 
 * Two numerics for hours, two numerics for minutes, two numerics for seconds.
 * 
 * Valid values are: HH 00-23; MM 00-59; SS 00-59
 * Notes:
 * 
 * C:
 * i) Fields qualified Format C shall be composed of a maximum of 12 alphanumeric characters. 
 * ii) Fields qualified Format C shall contain the expanded SWIFT character set, formally defined in the UNIRAS 
 * ISO15022 SEG library.
 * iii) The Sending Institution should determine the guidelines for Format C characters.
 * iv) Data expressed in format C may include pagination details such as ´1/3´, ´2/3´ and ´3/3´ in the first three 
 * characters. Data expressed in format C may include continuation indicators such as ´+´ or ´START´, ´CONT´, ´END´, 
 * and ´ONLY´ in any part of the field.
 * 
 * DIFFERENCES:
 * 
 * The original definition of :98a: in the FIN RULEBOOK required a 3-letter code to prefix the date.
 * This field is not qualified and this context, so is similar to :98A.
 */
public class Field98aType62 extends Field98aDate {
	/**
	 * Binary search depends on this array staying sorted; each index found selects a switch case
	 * below, so reordering or inserting a name without renumbering the cases sends a name to the
	 * wrong field.
	 */
	private static final String NATIVE_ELEMENTS[] = new String[]{"A", "C"};
	private Field98aDateOptionA a;
	private Field98aDateOptionC c;
	
	
	/**
	 * Default initialisation constructor.
	 */
	public Field98aType62() {
		// Uses the type singleton's null defining element, so a default instance is tied to
		// Field98aType62Class without a parent declaration.
		this(Field98aType62Class.getInstance().getNullDefiningElementDecl());
	}


	/**
	 * @param definingElementDecl
	 */
	public Field98aType62(Element definingElementDecl) {
		super(definingElementDecl);
	}


	/**
	 * @param definingElementDecl
	 * @param definingType
	 */
	public Field98aType62(Element definingElementDecl, ComplexDataType definingType) {
		super(definingElementDecl, definingType);
	}
	
	/**
	 * Copy constructor.
	 */
	public Field98aType62(Field98aType62 clone) {
		// The superclass state is copied here and the a and c fields are shared; cloneDeep
		// replaces them afterwards.
		super(clone);
		this.a=clone.a;
		this.c=clone.c;
	}

	public void addElement(String baseName, Object element) {
		// The name is normalised through makeSubstitution before lookup, so a substituted name
		// reaches the native field; any name not found falls to the superclass.
		baseName = makeSubstitution(baseName, -1);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, baseName)) {
		case 0:
			// A value of the wrong class fails here with ClassCastException rather than being
			// stored.
			setA((Field98aDateOptionA)element);
			break;
		case 1:
			setC((Field98aDateOptionC)element);
			break;
		default:
			super.addElement(baseName, element);
		}
	}
	
	public Object clone() {
		// Shallow clone through the copy constructor, which shares a and c with the copy.
		return new Field98aType62(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		Field98aType62 obj = new Field98aType62(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject cloned) throws CloneNotSupportedException {
		Field98aType62 clone = (Field98aType62)cloned;
		// Superclass state is cloned first, then each child is deep-cloned and reparented under
		// the copy with its element name.
		super.cloneDeep(clone);
		clone.a=(Field98aDateOptionA)Utils.cloneDeep(a,clone,"A");
		clone.c=(Field98aDateOptionC)Utils.cloneDeep(c,clone,"C");
	}

	/**
	 * Instantiates a new, empty child element.
	 * Updates the current value of field 'A' and
	 * returns the new element (which will be of class {@link Field98aDateOptionA}).
	 * @return new, empty, child element.
	 */
	public Field98aDateOptionA createA() {
		Field98aDateOptionA created = (Field98aDateOptionA)getElementDecl("A").createObject();
		setA(created);
		return created;
	}

	/**
	 * Instantiates a new, empty child element.
	 * Updates the current value of field 'C' and
	 * returns the new element (which will be of class {@link Field98aDateOptionC}).
	 * @return new, empty, child element.
	 */
	public Field98aDateOptionC createC() {
		Field98aDateOptionC created = (Field98aDateOptionC)getElementDecl("C").createObject();
		setC(created);
		return created;
	}

	public boolean equals(Object compare) {
		if (compare instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)compare,true,true,true,true);
		// A non-ComplexDataObject argument delegates back to its own equals; a null argument
		// gives false.
		return compare != null && compare.equals(this);
	}


	/**
	 * @return value of A
	 */
	public Field98aDateOptionA getA() {
		return a;
	}

	/**
	 * @return value of C
	 */
	public Field98aDateOptionC getC() {
		return c;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
	 */
	public Object getElement(String baseName, int index) {
		// The direct name is tried first and getSubstitute only on a miss, so a native name is
		// never remapped.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, baseName);
		if (i < 0) {
			baseName = getSubstitute(baseName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, baseName);
		}

		switch (i) {
		case 0:
			return a;
		case 1:
			return c;
		default:
			return super.getElement(baseName, index);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	 */
	public int getElementCount(String baseName) {
		
		// A null name is rejected up front, since binary search on null would fail with a less
		// useful error.
		if (null == baseName)
			throw new NullPointerException (
					toString () + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, baseName);
		if (i < 0) {
			baseName = getSubstitute(baseName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, baseName);
		}
		switch (i) {
		case 0:
			// Each option holds at most one value, so the count is 0 or 1.
			return a==null?0:1;
		case 1:
			return c==null?0:1;
		default:
			return super.getElementCount(baseName);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
	 */
	public int getElementIndex(String baseName, Object object) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, baseName);
		if (i < 0) {
			baseName = getSubstitute(baseName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, baseName);
		}

		switch (i) {
		case 0:
			// The only valid index for a present match is 0; -1 means absent or not equal.
			return (a!=null && a.equals(object))?0:-1;
		case 1:
			return (c!=null && c.equals(object))?0:-1;
		default:
			return super.getElementIndex(baseName, object);
		}
	}

	public int getTotalElementCount() {
		int total = 0;
		total += super.getTotalElementCount();
		// Each set option adds one to the superclass total; with only A set and an empty
		// superclass, the result is 1.
		total += (a==null)?0:1;
		total += (c==null)?0:1;
		return total;
	}
	
	/**
	 * {@inheritDoc}.
	 * <p><b>Overridden:</b> Text based hashcode generated from toString()
	 * return a text based hash 
	 */
	public int hashCode() {
		// The hash is the length of toString(), so equal objects with equal text share a hash,
		// while unrelated objects of the same text length collide.
		return toString().length();
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
	public void removeElement(String baseName, int index) {
		// unmakeSubstitution maps the name back before lookup; removing a native option just
		// clears its field.
		baseName = unmakeSubstitution(baseName, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, baseName)) {
		case 0:
			setA(null);
			break;
		case 1:
			setC(null);
			break;
		default:
			super.removeElement(baseName, index);
		}
	}
	
	/**
	 * Sets element 'A' for this object.
	 * <BR>This sets the parent of the A to this object and update any path references.
	 * @param a - The new A
	 */
	public void setA(Field98aDateOptionA a) {
		this.a = a;
		// Parent linkage is set only for a non-null value; clearing to null leaves the old child's
		// parent unchanged.
		if (this.a!=null) this.a.setParent(this, "A");
	}

	/**
	 * Sets element 'C' for this object.
	 * <BR>This sets the parent of the C to this object and update any path references.
	 * @param c - The new C
	 */
	public void setC(Field98aDateOptionC c) {
		this.c = c;
		if (this.c!=null) this.c.setParent(this, "C");
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
	 */
	public void setElement(String baseName, int index, Object data) {
		baseName = makeSubstitution(baseName, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, baseName)) {
		case 0:
			setA((Field98aDateOptionA)data);
			break;
		case 1:
			setC((Field98aDateOptionC)data);
			break;
		default:
			super.setElement(baseName, index, data);
		}
	}

	/**
	 * Only a and c are written, in this order, and readObject must read them back in the same
	 * order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(a);
		out.writeObject(c);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		a = (Field98aDateOptionA)in.readObject();
		c = (Field98aDateOptionC)in.readObject();
	}

}
