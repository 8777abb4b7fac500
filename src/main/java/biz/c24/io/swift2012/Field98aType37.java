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
 * Object model class for <i>Field98aType37</i>. <i>(Generated)</i>
 */
public class Field98aType37 extends Field98aDate {

	/**
	 * Arrays.binarySearch needs this array kept sorted. The index it returns selects the switch
	 * case, so 0, 1 and 2 must stay A, B and C.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"A",	"B",	"C"	};

	private biz.c24.io.swift2012.Field98aDateOptionA a;
	private biz.c24.io.swift2012.Field98aDateOptionB b;
	private biz.c24.io.swift2012.Field98aDateOptionC c;

	/**
	 * Constructs a new <i>Field98aType37</i> with default values.
	 */
	public Field98aType37() {
		this(Field98aType37Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new <i>Field98aType37</i> according to the supplied element declaration.
	 *
	 * @param definingElementDecl Defining ElementDecl
	 */
	public Field98aType37(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Creates a new <i>Field98aType37</i> with default values from an existing element declaration and type.
	 *
	 * @param definingElementDecl Defining ElementDecl
	 * @param baseType Base type 
	 */
	public Field98aType37(Element definingElementDecl, ComplexDataType baseType)
	{
		super(definingElementDecl, baseType);
	}

	/**
	 * Constructs an object of this class as a copy of a previous object of the same class
	 *
	 * @param content ComplexDataObject
	 */
	public Field98aType37(Field98aType37 content) {
		super(content);
		this.a = content.a;
		this.b = content.b;
		this.c = content.c;
	}

	/**
	 * {@inheritDoc}
	 */
	public void addElement(String elementName, Object content) {
		// Substitution runs first so an alternate name resolves to a native one. Index -1 marks an
		// add rather than a set at a position.
		elementName = makeSubstitution(elementName, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setA((Field98aDateOptionA) content);
				break;
			case 1:
				setB((Field98aDateOptionB) content);
				break;
			case 2:
				setC((Field98aDateOptionC) content);
				break;
			// Names that are not native here go to Field98aDate.
			default:
				super.addElement(elementName, content);
		}
	}

	/**
	 * Return a duplicate of this object.
	 * <p>
	 * See {@link ComplexDataObject#cloneDeep} for a much better way to clone a wrapper object.
	 *
	 * @return Duplicate of this Field98aType37
	 */
	public Object clone() {
		return new Field98aType37(this);
	}

	/**
	 * Return a duplicate of this object, with all child objects also being cloned.
	 * The cloned object is not attached to any parent object (although the structure of the content is maintained).
	 * 
	 * @return Duplicate of this {@link ComplexDataObject}
	 * @throws CloneNotSupportedException  
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor runs first, then each child option is deep cloned onto the new
		// object.
		ComplexDataObject cdo = new Field98aType37(this);
		cloneDeep(cdo);
		return cdo;
	}
	
	/**
	 * Clones the data from the current {@link ComplexDataObject} into the object passed as a parameter 
	 * 
	 * @param o - Destination {@link ComplexDataObject} for cloned data
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException {
		Field98aType37 clone = (Field98aType37) o;
		// Base content is copied before the options of this class.
		super.cloneDeep(clone);
		// Utils.cloneDeep gets the clone and the element name so the copied child belongs to the
		// clone.
		clone.a = (Field98aDateOptionA) Utils.cloneDeep(this.a, clone, "A");
		clone.b = (Field98aDateOptionB) Utils.cloneDeep(this.b, clone, "B");
		clone.c = (Field98aDateOptionC) Utils.cloneDeep(this.c, clone, "C");
	}
	/**
	 * Builds A from its element declaration and attaches it, replacing any A already set.
	 */
	public biz.c24.io.swift2012.Field98aDateOptionA createA() {
		biz.c24.io.swift2012.Field98aDateOptionA value = (biz.c24.io.swift2012.Field98aDateOptionA) getElementDecl("A").createObject();
		setA(value);
		return value;
	}
	public biz.c24.io.swift2012.Field98aDateOptionB createB() {
		biz.c24.io.swift2012.Field98aDateOptionB value = (biz.c24.io.swift2012.Field98aDateOptionB) getElementDecl("B").createObject();
		setB(value);
		return value;
	}
	public biz.c24.io.swift2012.Field98aDateOptionC createC() {
		biz.c24.io.swift2012.Field98aDateOptionC value = (biz.c24.io.swift2012.Field98aDateOptionC) getElementDecl("C").createObject();
		setC(value);
		return value;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object that) {
		 if (that instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) that, true, true, true, true);
		}
		return that != null && that.equals(this);
	}
	public biz.c24.io.swift2012.Field98aDateOptionA getA() {
		return a;
	}
	public biz.c24.io.swift2012.Field98aDateOptionB getB() {
		return b;
	}
	public biz.c24.io.swift2012.Field98aDateOptionC getC() {
		return c;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getElement(String elementName, int index) {
		// An exact name is tried first. Only on a miss is the substitute looked up. A name that
		// still misses goes to super.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i){ 
			case 0:
				return a;
			case 1:
				return b;
			case 2:
				return c;
			default:
				return super.getElement(elementName, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getElementCount(String elementName) {
		if (null == elementName) {
			// A null name is refused here before the search.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i) {
			case 0:
				// Each option holds at most one value, so the count is 0 or 1.
				return a == null ? 0 : 1;
			case 1:
				return b == null ? 0 : 1;
			case 2:
				return c == null ? 0 : 1;
			default:
				return super.getElementCount(elementName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getElementIndex(String elementName, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i){ 
			case 0:
				// The only valid position is 0. The result is -1 when the option is absent or not
				// equal to element.
				return (null != a && a.equals(element)) ? 0 : -1;
			case 1:
				return (null != b && b.equals(element)) ? 0 : -1;
			case 2:
				return (null != c && c.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(elementName, element);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getTotalElementCount() {
		int count = 0;
		// The total is the base elements plus one for each option that is set. With A and B set
		// and none in the base, it is 2.
		count += super.getTotalElementCount();
		count += a == null ? 0 : 1;
		count += b == null ? 0 : 1;
		count += c == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		return toString().length();
	}

	/**
	 * {@inheritDoc}
	 */
	public void removeElement(String elementName, int index) {
		// Removal maps the name back with unmakeSubstitution, passing the real index.
		elementName = unmakeSubstitution(elementName, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				// Clearing goes through the setter. With null, the setter skips parenting.
				setA(null);
				break;
			case 1:
				setB(null);
				break;
			case 2:
				setC(null);
				break;
			default:
				super.removeElement(elementName, index);
		}
	}
	public void setA(biz.c24.io.swift2012.Field98aDateOptionA a) {
		// A non-null child is attached to this object under its element name. Null simply clears
		// the field.
		this.a=a;
		if (this.a != null) {
			this.a.setParent(this, "A");
		}
	}
	public void setB(biz.c24.io.swift2012.Field98aDateOptionB b) {
		this.b=b;
		if (this.b != null) {
			this.b.setParent(this, "B");
		}
	}
	public void setC(biz.c24.io.swift2012.Field98aDateOptionC c) {
		this.c=c;
		if (this.c != null) {
			this.c.setParent(this, "C");
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setElement(String elementName, int index, Object content) {
		elementName = makeSubstitution(elementName, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setA((Field98aDateOptionA) content);
				break;
			case 1:
				setB((Field98aDateOptionB) content);
				break;
			case 2:
				setC((Field98aDateOptionC) content);
				break;
			default:
				super.setElement(elementName, index, content);
		}
	}
	/**
	 * Only a, b and c are written, in that order. readObject must read them back in the same
	 * order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(c);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		// The casts assume the stream holds the three options in writeObject's order.
		a = (Field98aDateOptionA) in.readObject();
		b = (Field98aDateOptionB) in.readObject();
		c = (Field98aDateOptionC) in.readObject();
	}
}
