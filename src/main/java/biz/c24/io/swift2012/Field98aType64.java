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
public class Field98aType64 extends Field98aDate {
	/**
	 * Sorted so binary search works; the indices 0, 1, 2 for A, B, C are tied to the switch cases
	 * in this class.
	 */
	private static final String NATIVE_ELEMENTS[] = new String[]{"A", "B", "C"};
	private Field98aDateOptionA a;
	private Field98aDateOptionB b;
	private Field98aDateOptionC c;
	
	
	/**
	 * Default initialisation constructor.
	 */
	public Field98aType64() {
		// Default instances use the null defining element of the Field98aType64Class singleton.
		this(Field98aType64Class.getInstance().getNullDefiningElementDecl());
	}


	/**
	 * @param definingElementDecl
	 */
	public Field98aType64(Element definingElementDecl) {
		super(definingElementDecl);
	}


	/**
	 * @param definingElementDecl
	 * @param definingType
	 */
	public Field98aType64(Element definingElementDecl, ComplexDataType definingType) {
		super(definingElementDecl, definingType);
	}
	
	/**
	 * Copy constructor.
	 */
	public Field98aType64(Field98aType64 clone) {
		// The a, b and c fields are shared here; cloneDeep replaces them.
		super(clone);
		this.a=clone.a;
		this.b=clone.b;
		this.c=clone.c;
	}

	public void addElement(String baseName, Object element) {
		// Add uses index -1; names that are not native fall to the superclass.
		baseName = makeSubstitution(baseName, -1);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, baseName)) {
		case 0:
			setA((Field98aDateOptionA)element);
			break;
		case 1:
			setB((Field98aDateOptionB)element);
			break;
		case 2:
			setC((Field98aDateOptionC)element);
			break;
		default:
			super.addElement(baseName, element);
		}
	}
	
	public Object clone() {
		return new Field98aType64(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		Field98aType64 obj = new Field98aType64(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject cloned) throws CloneNotSupportedException {
		Field98aType64 clone = (Field98aType64)cloned;
		// The superclass is deep-cloned before the three options, each reparented under the copy
		// with its name.
		super.cloneDeep(clone);
		clone.a=(Field98aDateOptionA)Utils.cloneDeep(a,clone,"A");
		clone.b=(Field98aDateOptionB)Utils.cloneDeep(b,clone,"B");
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
	 * Updates the current value of field 'B' and
	 * returns the new element (which will be of class {@link Field98aDateOptionB}).
	 * @return new, empty, child element.
	 */
	public Field98aDateOptionB createB() {
		Field98aDateOptionB created = (Field98aDateOptionB)getElementDecl("B").createObject();
		setB(created);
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
		// A null argument gives false.
		return compare != null && compare.equals(this);
	}


	/**
	 * @return value of A
	 */
	public Field98aDateOptionA getA() {
		return a;
	}

	/**
	 * @return value of B
	 */
	public Field98aDateOptionB getB() {
		return b;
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
		// The direct name is tried first, then its substitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, baseName);
		if (i < 0) {
			baseName = getSubstitute(baseName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, baseName);
		}

		switch (i) {
		case 0:
			return a;
		case 1:
			return b;
		case 2:
			return c;
		default:
			return super.getElement(baseName, index);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	 */
	public int getElementCount(String baseName) {
		
		// A null name is rejected before the lookup.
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
			return a==null?0:1;
		case 1:
			return b==null?0:1;
		case 2:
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
			return (a!=null && a.equals(object))?0:-1;
		case 1:
			// An index of 0 means b is set and equal; otherwise -1.
			return (b!=null && b.equals(object))?0:-1;
		case 2:
			return (c!=null && c.equals(object))?0:-1;
		default:
			return super.getElementIndex(baseName, object);
		}
	}

	public int getTotalElementCount() {
		int total = 0;
		total += super.getTotalElementCount();
		total += (a==null)?0:1;
		total += (b==null)?0:1;
		// Each of a, b and c adds at most 1, so this part contributes 0 to 3.
		total += (c==null)?0:1;
		return total;
	}
	
	/**
	 * {@inheritDoc}.
	 * <p><b>Overridden:</b> Text based hashcode generated from toString()
	 * return a text based hash 
	 */
	public int hashCode() {
		// The hash is the length of toString(), consistent with text-based equality but prone to
		// collisions.
		return toString().length();
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
	public void removeElement(String baseName, int index) {
		// The name is mapped back before the native lookup; a match sets that option to null.
		baseName = unmakeSubstitution(baseName, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, baseName)) {
		case 0:
			setA(null);
			break;
		case 1:
			setB(null);
			break;
		case 2:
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
		if (this.a!=null) this.a.setParent(this, "A");
	}

	/**
	 * Sets element 'B' for this object.
	 * <BR>This sets the parent of the B to this object and update any path references.
	 * @param b - The new B
	 */
	public void setB(Field98aDateOptionB b) {
		this.b = b;
		// Parent is set only for a non-null B.
		if (this.b!=null) this.b.setParent(this, "B");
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
			setB((Field98aDateOptionB)data);
			break;
		case 2:
			setC((Field98aDateOptionC)data);
			break;
		default:
			super.setElement(baseName, index, data);
		}
	}

	/**
	 * Fields are written as a, b, c; readObject must match this order exactly.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(c);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		a = (Field98aDateOptionA)in.readObject();
		b = (Field98aDateOptionB)in.readObject();
		c = (Field98aDateOptionC)in.readObject();
	}

}
