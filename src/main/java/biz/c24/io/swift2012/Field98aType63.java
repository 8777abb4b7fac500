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
public class Field98aType63 extends Field98aDate {
	/**
	 * Must stay sorted for binary search; the index of each name is hard-wired to the switch cases
	 * in the accessor methods below.
	 */
	private static final String NATIVE_ELEMENTS[] = new String[]{"A", "C", "E"};
	private Field98aDateOptionA a;
	private Field98aDateOptionC c;
	private Field98aDateOptionE e;
	
	
	/**
	 * Default initialisation constructor.
	 */
	public Field98aType63() {
		// Takes the defining element from the Field98aType63Class singleton.
		this(Field98aType63Class.getInstance().getNullDefiningElementDecl());
	}


	/**
	 * @param definingElementDecl
	 */
	public Field98aType63(Element definingElementDecl) {
		super(definingElementDecl);
	}


	/**
	 * @param definingElementDecl
	 * @param definingType
	 */
	public Field98aType63(Element definingElementDecl, ComplexDataType definingType) {
		super(definingElementDecl, definingType);
	}
	
	/**
	 * Copy constructor.
	 */
	public Field98aType63(Field98aType63 clone) {
		// Copies superclass state and shares a, c and e; cloneDeep replaces them.
		super(clone);
		this.a=clone.a;
		this.c=clone.c;
		this.e=clone.e;
	}

	public void addElement(String baseName, Object element) {
		// Index -1 is passed for add; names that are not native go to the superclass.
		baseName = makeSubstitution(baseName, -1);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, baseName)) {
		case 0:
			setA((Field98aDateOptionA)element);
			break;
		case 1:
			setC((Field98aDateOptionC)element);
			break;
		case 2:
			// A value that is not a Field98aDateOptionE throws ClassCastException.
			setE((Field98aDateOptionE)element);
			break;
		default:
			super.addElement(baseName, element);
		}
	}
	
	public Object clone() {
		return new Field98aType63(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		Field98aType63 obj = new Field98aType63(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject cloned) throws CloneNotSupportedException {
		Field98aType63 clone = (Field98aType63)cloned;
		// The superclass is deep-cloned first; each option is then deep-cloned and attached to the
		// copy under its element name.
		super.cloneDeep(clone);
		clone.a=(Field98aDateOptionA)Utils.cloneDeep(a,clone,"A");
		clone.c=(Field98aDateOptionC)Utils.cloneDeep(c,clone,"C");
		clone.e=(Field98aDateOptionE)Utils.cloneDeep(e,clone,"E");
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

	/**
	 * Instantiates a new, empty child element.
	 * Updates the current value of field 'E' and
	 * returns the new element (which will be of class {@link Field98aDateOptionE}).
	 * @return new, empty, child element.
	 */
	public Field98aDateOptionE createE() {
		Field98aDateOptionE created = (Field98aDateOptionE)getElementDecl("E").createObject();
		setE(created);
		return created;
	}

	public boolean equals(Object compare) {
		if (compare instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)compare,true,true,true,true);
		// A null argument gives false; other objects decide equality themselves.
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

	/**
	 * @return value of E
	 */
	public Field98aDateOptionE getE() {
		return e;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
	 */
	public Object getElement(String baseName, int index) {
		// A substitute name is looked up only when the given name is not native.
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
		case 2:
			return e;
		default:
			return super.getElement(baseName, index);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	 */
	public int getElementCount(String baseName) {
		
		// A null name is rejected here before any search.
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
			return c==null?0:1;
		case 2:
			return e==null?0:1;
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
			return (c!=null && c.equals(object))?0:-1;
		case 2:
			// Returns 0 only when e is set and equal to the argument, otherwise -1.
			return (e!=null && e.equals(object))?0:-1;
		default:
			return super.getElementIndex(baseName, object);
		}
	}

	public int getTotalElementCount() {
		int total = 0;
		total += super.getTotalElementCount();
		total += (a==null)?0:1;
		total += (c==null)?0:1;
		// One is added per set option, so with A and E set the total is 2 plus the superclass
		// count.
		total += (e==null)?0:1;
		return total;
	}
	
	/**
	 * {@inheritDoc}.
	 * <p><b>Overridden:</b> Text based hashcode generated from toString()
	 * return a text based hash 
	 */
	public int hashCode() {
		// The hash is the length of toString(); different contents with the same length give equal
		// hashes.
		return toString().length();
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
	public void removeElement(String baseName, int index) {
		// The name is mapped back with the index before lookup; a native match clears that option.
		baseName = unmakeSubstitution(baseName, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, baseName)) {
		case 0:
			setA(null);
			break;
		case 1:
			setC(null);
			break;
		case 2:
			setE(null);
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
	 * Sets element 'C' for this object.
	 * <BR>This sets the parent of the C to this object and update any path references.
	 * @param c - The new C
	 */
	public void setC(Field98aDateOptionC c) {
		this.c = c;
		if (this.c!=null) this.c.setParent(this, "C");
	}

	/**
	 * Sets element 'E' for this object.
	 * <BR>This sets the parent of the E to this object and update any path references.
	 * @param e - The new E
	 */
	public void setE(Field98aDateOptionE e) {
		this.e = e;
		// The child is reparented only when the new value is non-null.
		if (this.e!=null) this.e.setParent(this, "E");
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
		case 2:
			setE((Field98aDateOptionE)data);
			break;
		default:
			super.setElement(baseName, index, data);
		}
	}

	/**
	 * The write order a, c, e must match the read order in readObject.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(a);
		out.writeObject(c);
		out.writeObject(e);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		a = (Field98aDateOptionA)in.readObject();
		c = (Field98aDateOptionC)in.readObject();
		e = (Field98aDateOptionE)in.readObject();
	}

}
