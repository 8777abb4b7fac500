/*
 * Holds a field 92a rate value as a choice among three options, A, F and K, each in its own slot
 * alongside whatever the Field92aRate superclass holds. The name-based methods look a name up in
 * the sorted NATIVE_ELEMENTS array. They route hits to the typed setters and fields and pass
 * misses to the superclass. Each setter makes this object the child's parent under its element
 * name. Copying, deep cloning and serialization walk the three slots in the order A, F, K.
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

public class Field92aType23 extends Field92aRate {

	/**
	 * Must stay sorted because every lookup uses Arrays.binarySearch. Positions 0 to 2 are the
	 * case labels of each switch below, so inserting or reordering a name shifts all of them. A
	 * miss gives a negative result and falls through to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = 
						new String[]{"A", "F", "K"};

	private Field92aRateOptionA a   ;

	private Field92aRateOptionF f   ;

	private Field92aRateOptionK k   ;

	/**
	 * Constructor
	 * 
	 * Create a new object instance of biz.c24.io.swift2012.Field92aType23
	 */
	public Field92aType23() {
		// Takes the element returned by getNullDefiningElementDecl on the singleton
		// Field92aType23Class descriptor, which is built on first use.
		this(Field92aType23Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor
	 * 
	 * Create a new object instance of
	 * biz.c24.io.swift2012.Field92aType23
	 * 
	 * @param definingElementDecl
	 *                This is the element that this object is
	 *                created for.
	 */
	public Field92aType23(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor
	 * 
	 * Create a new object instance of biz.c24.io.swift2012.Field92aType23
	 */
	public Field92aType23(Element element, ComplexDataType type) {
		super(element, type);
	}

	/**
	 * Constructor
	 * 
	 * Create a new object instance of biz.c24.io.swift2012.Field92aType23
	 * 
	 * @param clone
	 *                This is the object to clone
	 */
	public Field92aType23(Field92aType23 clone) {
		super(clone);
		// Only the references are copied, so both objects share the same option children, and
		// those children's parent still points at the original; cloneDeep replaces them
		// afterwards.
		this.a = clone.a;
		this.f = clone.f;
		this.k = clone.k;
	}

	public void addElement(String elementName, Object dataValue) {
		// Applies makeSubstitution with index -1 before the lookup. A value of the wrong option
		// class fails the cast with ClassCastException.
		elementName = makeSubstitution(elementName, -1);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {

		

			case 0: setA((Field92aRateOptionA) dataValue);
			break;

			

			case 1: setF((Field92aRateOptionF) dataValue);
			break;

			

			case 2: setK((Field92aRateOptionK) dataValue);
			break;

			

			default: super.addElement(elementName, dataValue);			
		}	
	}

	public Object clone() {
		return new Field92aType23(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new Field92aType23(this);
		cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {

		Field92aType23 cloneObj = (Field92aType23) clone;
		// Superclass content is deep-copied first. Each Utils.cloneDeep call is then given the
		// clone and the slot's element name.
		super.cloneDeep(cloneObj);
		cloneObj.a = (biz.c24.io.swift2012.Field92aRateOptionA) Utils
			.cloneDeep(a, cloneObj, "A"   );

		cloneObj.f = (biz.c24.io.swift2012.Field92aRateOptionF) Utils
			.cloneDeep(f, cloneObj, "F"   );

		cloneObj.k = (biz.c24.io.swift2012.Field92aRateOptionK) Utils
			.cloneDeep(k, cloneObj, "K"   );

	}	

	

	public Field92aRateOptionA createA() {
		// Builds a fresh option A from this type's own element declaration and installs it through
		// setA, replacing any earlier A. createF and createK follow the same steps.
		Field92aRateOptionA dataValue = (Field92aRateOptionA) getElementDecl("A")
			.createObject();

		setA(dataValue);
		return dataValue;
	}

	public Field92aRateOptionF createF() {
		Field92aRateOptionF dataValue = (Field92aRateOptionF) getElementDecl("F")
			.createObject();

		setF(dataValue);
		return dataValue;
	}

	public Field92aRateOptionK createK() {
		Field92aRateOptionK dataValue = (Field92aRateOptionK) getElementDecl("K")
			.createObject();

		setK(dataValue);
		return dataValue;
	}

	/**
	 * A non-ComplexDataObject argument is handed back to its own equals; a null argument gives
	 * false.
	 */
	public boolean equals(Object object) {
		if (object instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) object, true, true, true,
				true);
		} else {
			return object != null && object.equals(this);
		}
	}

	public biz.c24.io.swift2012.Field92aRateOptionA getA() {			
		return this.a;
	}

	public Object getElement(String elementName, int index) {

		int arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// The exact name is tried first. Only on a miss is getSubstitute applied and the search
		// repeated, and a second miss goes to the superclass. The index is not used for the three
		// slots.
		if (arrayIndex < 0) {
			elementName = getSubstitute(elementName);
			arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}	

		switch (arrayIndex) {

			case 0: return a;

			case 1: return f;

			case 2: return k;

			default: return super.getElement(elementName, index);

		}		
	}

	public int getElementCount(String elementName) {
			
		// A null name is rejected with a message naming this object before it can reach
		// binarySearch.
		if (null == elementName) {
			throw new NullPointerException(toString() + 
				" was asked to calculate elements without name");
		}
		
		int arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (arrayIndex < 0) {
			elementName = getSubstitute(elementName);
			arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		 
		switch (arrayIndex) {


			// Each slot holds at most one value, so the count is 0 or 1.
			case 0: return (a==null?0:1);

			case 1: return (f==null?0:1);

			case 2: return (k==null?0:1);

			default: return super.getElementCount(elementName);
		
		}	
	}

	public int getElementIndex(String elementName, Object data) {
		int arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (arrayIndex < 0) {
			elementName = getSubstitute(elementName);
			arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}	

		switch (arrayIndex) {


			case 0:
			{
				// Gives 0 only when the slot is set and equals data; an empty slot gives -1.
				return (a!=null && a.equals(data)) ? 0 : -1;  													
			}

			case 1:
			{
				return (f!=null && f.equals(data)) ? 0 : -1;  													
			}

			case 2:
			{
				return (k!=null && k.equals(data)) ? 0 : -1;  													
			}

			default: 
			{
				return super.getElementIndex(elementName, data);
			}
		}
	}

	public biz.c24.io.swift2012.Field92aRateOptionF getF() {			
		return this.f;
	}

	public biz.c24.io.swift2012.Field92aRateOptionK getK() {			
		return this.k;
	}

	public int getTotalElementCount() {
		int total = 0;
		// For example, a superclass total of 2 with only A set gives 3.
		total += super.getTotalElementCount();	

		total += (a==null?0:1);	

		total += (f==null?0:1);	

		total += (k==null?0:1);	

		return total;
	}

	public int hashCode() {
		return toString().length();
	}

	public void removeElement(String elementName, int index) {
			
		// The name goes through unmakeSubstitution with the given index, then the matching slot is
		// emptied by calling its setter with null.
		elementName = unmakeSubstitution(elementName, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {

				
				case 0: setA(null);
				break;

				
				case 1: setF(null);
				break;

				
				case 2: setK(null);
				break;

				
				default: super.removeElement(elementName, index);
		}	
	}

	public void setA(biz.c24.io.swift2012.Field92aRateOptionA dataValue) {

		this.a = dataValue;
		// setParent runs only for a non-null value, so clearing a slot leaves the old child's
		// parent link unchanged.
		if ( this.a != null ) {
			this.a.setParent(this, "A"   );
		}	
	}

	public void setElement(String elementName, int index, Object dataValue) {

		elementName = makeSubstitution(elementName, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {

				
				case 0: setA((Field92aRateOptionA) dataValue);
				break;

				
				case 1: setF((Field92aRateOptionF) dataValue);
				break;

				
				case 2: setK((Field92aRateOptionK) dataValue);
				break;

				
				default: super.setElement(elementName, index, dataValue);
		}	
		

	}
	
	public void setF(biz.c24.io.swift2012.Field92aRateOptionF dataValue) {

		this.f = dataValue;
		if ( this.f != null ) {
			this.f.setParent(this, "F"   );
		}	
	}
	
	public void setK(biz.c24.io.swift2012.Field92aRateOptionK dataValue) {

		this.k = dataValue;
		if ( this.k != null ) {
			this.k.setParent(this, "K"   );
		}	
	}

	/**
	 * Called when writing this object to an ObjectOutputStream. Writing out
	 * some other objects that require access to this instance.
	 * 
	 * @param out
	 *                the ObjectOutputStream where this object should be written
	 * @throws IOException
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {

		// readObject must read the same three slots in the same order, or its casts fail or values
		// land in the wrong slot.
		out.writeObject(this.a   );

		out.writeObject(this.f   );

		out.writeObject(this.k   );

	}

	/**
	 * Called when reading this object from an ObjectInputStream. Recreating
	 * referenced objects from the stream.
	 * 
	 * @param in the ObjectInputStream to this object should be read
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {

		// Fields are assigned directly, so no setParent call is made here.
		this.a = (Field92aRateOptionA) in.readObject();

		this.f = (Field92aRateOptionF) in.readObject();

		this.k = (Field92aRateOptionK) in.readObject();

	}
}
