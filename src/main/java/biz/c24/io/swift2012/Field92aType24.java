/*
 * Holds a field 92a rate value as a choice among options A, F and J, one slot each, on top of the
 * Field92aRate superclass content. Name-based access searches the sorted NATIVE_ELEMENTS array,
 * sends hits to the typed fields and setters, and passes misses to the superclass. Setting a slot
 * makes this object the child's parent under that slot's name. The copy constructor, deep cloning
 * and serialization all handle the slots in the order A, F, J.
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

public class Field92aType24 extends Field92aRate {

	/**
	 * Arrays.binarySearch needs this array kept sorted. Indices 0, 1 and 2 are the switch case
	 * labels below, so any change to the names shifts every switch. A name that is not found gives
	 * a negative index, which reaches the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = 
						new String[]{"A", "F", "J"};

	private Field92aRateOptionA a   ;

	private Field92aRateOptionF f   ;

	private Field92aRateOptionJ j   ;

	/**
	 * Constructor
	 * 
	 * Create a new object instance of biz.c24.io.swift2012.Field92aType24
	 */
	public Field92aType24() {
		// Uses getNullDefiningElementDecl on the singleton Field92aType24Class descriptor, which
		// is created the first time it is asked for.
		this(Field92aType24Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor
	 * 
	 * Create a new object instance of
	 * biz.c24.io.swift2012.Field92aType24
	 * 
	 * @param definingElementDecl
	 *                This is the element that this object is
	 *                created for.
	 */
	public Field92aType24(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor
	 * 
	 * Create a new object instance of biz.c24.io.swift2012.Field92aType24
	 */
	public Field92aType24(Element element, ComplexDataType type) {
		super(element, type);
	}

	/**
	 * Constructor
	 * 
	 * Create a new object instance of biz.c24.io.swift2012.Field92aType24
	 * 
	 * @param clone
	 *                This is the object to clone
	 */
	public Field92aType24(Field92aType24 clone) {
		super(clone);
		// Plain reference copies: the new object and the original share the same option children,
		// whose parent link is left on the original until cloneDeep swaps them.
		this.a = clone.a;
		this.f = clone.f;
		this.j = clone.j;
	}

	public void addElement(String elementName, Object dataValue) {
		// makeSubstitution runs with index -1 before the search. A value that is not of the slot's
		// option class throws ClassCastException at the cast.
		elementName = makeSubstitution(elementName, -1);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {

		

			case 0: setA((Field92aRateOptionA) dataValue);
			break;

			

			case 1: setF((Field92aRateOptionF) dataValue);
			break;

			

			case 2: setJ((Field92aRateOptionJ) dataValue);
			break;

			

			default: super.addElement(elementName, dataValue);			
		}	
	}

	public Object clone() {
		return new Field92aType24(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new Field92aType24(this);
		cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {

		Field92aType24 cloneObj = (Field92aType24) clone;
		// Deep-copies the superclass part before the slots. Each slot is passed to Utils.cloneDeep
		// together with the clone and its element name.
		super.cloneDeep(cloneObj);
		cloneObj.a = (biz.c24.io.swift2012.Field92aRateOptionA) Utils
			.cloneDeep(a, cloneObj, "A"   );

		cloneObj.f = (biz.c24.io.swift2012.Field92aRateOptionF) Utils
			.cloneDeep(f, cloneObj, "F"   );

		cloneObj.j = (biz.c24.io.swift2012.Field92aRateOptionJ) Utils
			.cloneDeep(j, cloneObj, "J"   );

	}	

	

	public Field92aRateOptionA createA() {
		// Makes a new option A from this type's element declaration and stores it via setA,
		// overwriting any existing A. createF and createJ work the same way.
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

	public Field92aRateOptionJ createJ() {
		Field92aRateOptionJ dataValue = (Field92aRateOptionJ) getElementDecl("J")
			.createObject();

		setJ(dataValue);
		return dataValue;
	}

	/**
	 * A null argument gives false; other non-complex objects decide equality themselves.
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
		// A direct match is searched first. getSubstitute is consulted only when that fails, and
		// if the second search also fails the superclass handles the name. The three slots ignore
		// the index.
		if (arrayIndex < 0) {
			elementName = getSubstitute(elementName);
			arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}	

		switch (arrayIndex) {

			case 0: return a;

			case 1: return f;

			case 2: return j;

			default: return super.getElement(elementName, index);

		}		
	}

	public int getElementCount(String elementName) {
			
		// A null name stops here with an exception message that includes this object's text.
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


			// A slot is either empty or holds one value, giving 0 or 1.
			case 0: return (a==null?0:1);

			case 1: return (f==null?0:1);

			case 2: return (j==null?0:1);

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
				// Returns 0 when the slot holds a value equal to data, and -1 otherwise, including
				// for an empty slot.
				return (a!=null && a.equals(data)) ? 0 : -1;  													
			}

			case 1:
			{
				return (f!=null && f.equals(data)) ? 0 : -1;  													
			}

			case 2:
			{
				return (j!=null && j.equals(data)) ? 0 : -1;  													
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

	public biz.c24.io.swift2012.Field92aRateOptionJ getJ() {			
		return this.j;
	}

	public int getTotalElementCount() {
		int total = 0;
		// For example, if the superclass reports 1 and both F and J are set, the total is 3.
		total += super.getTotalElementCount();	

		total += (a==null?0:1);	

		total += (f==null?0:1);	

		total += (j==null?0:1);	

		return total;
	}

	public int hashCode() {
		return toString().length();
	}

	public void removeElement(String elementName, int index) {
			
		// unmakeSubstitution is applied with the given index. The matching slot is then cleared
		// through its setter with null.
		elementName = unmakeSubstitution(elementName, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {

				
				case 0: setA(null);
				break;

				
				case 1: setF(null);
				break;

				
				case 2: setJ(null);
				break;

				
				default: super.removeElement(elementName, index);
		}	
	}

	public void setA(biz.c24.io.swift2012.Field92aRateOptionA dataValue) {

		this.a = dataValue;
		// The parent link is set only for a non-null value, so passing null empties the slot
		// without touching the previous child.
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

				
				case 2: setJ((Field92aRateOptionJ) dataValue);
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
	
	public void setJ(biz.c24.io.swift2012.Field92aRateOptionJ dataValue) {

		this.j = dataValue;
		if ( this.j != null ) {
			this.j.setParent(this, "J"   );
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

		// Writes the slots as A, F, J. readObject depends on this exact order for its casts and
		// slot assignments.
		out.writeObject(this.a   );

		out.writeObject(this.f   );

		out.writeObject(this.j   );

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

		// Assigns the fields straight from the stream, so setParent is not called during reading.
		this.a = (Field92aRateOptionA) in.readObject();

		this.f = (Field92aRateOptionF) in.readObject();

		this.j = (Field92aRateOptionJ) in.readObject();

	}
}
