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
 * Object model class for <i>Field98aType36</i>. <i>(Generated)</i>
 */
public class Field98aType36 extends Field98aDate {

	/**
	 * Arrays.binarySearch needs this array kept sorted. The index it returns selects the switch
	 * case, so 0, 1 and 2 must stay A, C and E.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"A",	"C",	"E"	};

	private biz.c24.io.swift2012.Field98aDateOptionA a;
	private biz.c24.io.swift2012.Field98aDateOptionC c;
	private biz.c24.io.swift2012.Field98aDateOptionE e;

	/**
	 * Constructs a new <i>Field98aType36</i> with default values.
	 */
	public Field98aType36() {
		this(Field98aType36Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new <i>Field98aType36</i> according to the supplied element declaration.
	 *
	 * @param definingElementDecl Defining ElementDecl
	 */
	public Field98aType36(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Creates a new <i>Field98aType36</i> with default values from an existing element declaration and type.
	 *
	 * @param definingElementDecl Defining ElementDecl
	 * @param baseType Base type 
	 */
	public Field98aType36(Element definingElementDecl, ComplexDataType baseType)
	{
		super(definingElementDecl, baseType);
	}

	/**
	 * Constructs an object of this class as a copy of a previous object of the same class
	 *
	 * @param content ComplexDataObject
	 */
	public Field98aType36(Field98aType36 content) {
		super(content);
		this.a = content.a;
		this.c = content.c;
		this.e = content.e;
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
				setC((Field98aDateOptionC) content);
				break;
			case 2:
				setE((Field98aDateOptionE) content);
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
	 * @return Duplicate of this Field98aType36
	 */
	public Object clone() {
		return new Field98aType36(this);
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
		ComplexDataObject cdo = new Field98aType36(this);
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
		Field98aType36 clone = (Field98aType36) o;
		// Base content is copied before the options of this class.
		super.cloneDeep(clone);
		// Utils.cloneDeep gets the clone and the element name so the copied child belongs to the
		// clone, not to this object.
		clone.a = (Field98aDateOptionA) Utils.cloneDeep(this.a, clone, "A");
		clone.c = (Field98aDateOptionC) Utils.cloneDeep(this.c, clone, "C");
		clone.e = (Field98aDateOptionE) Utils.cloneDeep(this.e, clone, "E");
	}
	/**
	 * Builds A from its element declaration and attaches it, replacing any A already set.
	 */
	public biz.c24.io.swift2012.Field98aDateOptionA createA() {
		biz.c24.io.swift2012.Field98aDateOptionA value = (biz.c24.io.swift2012.Field98aDateOptionA) getElementDecl("A").createObject();
		setA(value);
		return value;
	}
	public biz.c24.io.swift2012.Field98aDateOptionC createC() {
		biz.c24.io.swift2012.Field98aDateOptionC value = (biz.c24.io.swift2012.Field98aDateOptionC) getElementDecl("C").createObject();
		setC(value);
		return value;
	}
	public biz.c24.io.swift2012.Field98aDateOptionE createE() {
		biz.c24.io.swift2012.Field98aDateOptionE value = (biz.c24.io.swift2012.Field98aDateOptionE) getElementDecl("E").createObject();
		setE(value);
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
	public biz.c24.io.swift2012.Field98aDateOptionC getC() {
		return c;
	}
	public biz.c24.io.swift2012.Field98aDateOptionE getE() {
		return e;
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
				return c;
			case 2:
				return e;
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
				return c == null ? 0 : 1;
			case 2:
				return e == null ? 0 : 1;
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
				return (null != c && c.equals(element)) ? 0 : -1;
			case 2:
				return (null != e && e.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(elementName, element);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getTotalElementCount() {
		int count = 0;
		// The total is the base elements plus one for each option that is set. With only C set and
		// none in the base, it is 1.
		count += super.getTotalElementCount();
		count += a == null ? 0 : 1;
		count += c == null ? 0 : 1;
		count += e == null ? 0 : 1;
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
				setC(null);
				break;
			case 2:
				setE(null);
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
	public void setC(biz.c24.io.swift2012.Field98aDateOptionC c) {
		this.c=c;
		if (this.c != null) {
			this.c.setParent(this, "C");
		}
	}
	public void setE(biz.c24.io.swift2012.Field98aDateOptionE e) {
		this.e=e;
		if (this.e != null) {
			this.e.setParent(this, "E");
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
				setC((Field98aDateOptionC) content);
				break;
			case 2:
				setE((Field98aDateOptionE) content);
				break;
			default:
				super.setElement(elementName, index, content);
		}
	}
	/**
	 * Only a, c and e are written, in that order. readObject must read them back in the same
	 * order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(a);
		out.writeObject(c);
		out.writeObject(e);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		// The casts assume the stream holds the three options in writeObject's order.
		a = (Field98aDateOptionA) in.readObject();
		c = (Field98aDateOptionC) in.readObject();
		e = (Field98aDateOptionE) in.readObject();
	}
}
