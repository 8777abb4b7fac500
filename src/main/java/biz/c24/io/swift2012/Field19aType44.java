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
 * Field 19a amount type carrying a single option A element.
 * <p><b>Logical elements defined in this class:</b></p>
 * <table summary="Logical elements">
 * 	<tr>
 * 		<th>Element Name</th> <th>Type</th><th>Minimum occurences</th><th>Maximum occurences</th>
 * 	</tr>
 * 	<tr>
 * 		<td>A</td> <td>{@link biz.c24.io.swift2012.Field19aAmountOptionA}</td><td><center>1</center></td><td><center>1</center></td>
 * 		</tr>
 * </table>
 */
public class Field19aType44 extends biz.c24.io.swift2012.Field19aAmount {

	/**
	 * Handle substitution/null groups
	 */
	private static final String [] NATIVE_ELEMENTS= {"A"};

	/**
	 * Constructor to create a new instance of Field19aType44 with an alternative defining element.
	 * @param definingElement The defining element.
	 */
	public Field19aType44(Element definingElement) {
		super(definingElement);
	}

	/**
	 * Constructor to create a new instance of Field19aType44 with an alternative defining element and type.
	 * @param definingElement The defining element.
	 * @param type The type.
	 */
	public Field19aType44(Element definingElement, ComplexDataType type) {
		super(definingElement, type);
	}

	/**
	 * Constructs a new instance of the complex type.
	 */
	public Field19aType44() {
		// The no-argument constructor takes its defining element from the singleton type, so the
		// first call builds and initializes Field19aType44Class.
		this(Field19aType44Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Copy constructor
	 */
	public Field19aType44(Field19aType44 toClone) {
		super(toClone);
		this.a = toClone.a;
	}


	public Object clone() {
		// This is the copy constructor only; the A child is shared here and copied by the deep
		// clone path.
		return new Field19aType44(this);
	}

	/**
	 * Compares the current ComplexDataObject for equality with the passed in object.
	 * If the supplied object is a ComplexDataObject then the contents of this object and the supplied object is compared.
	 * @param obj The object to compare to.
	 * @return True if the objects are equal, false otherwise.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content, so an object of another class with
			// equal contents can compare equal.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// A non-complex object is asked to compare itself with this one.
		return obj != null && obj.equals(this);
	}

	/**
	 * Deep clone of this complex type
	 */
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException{

		Field19aType44 cloned = (Field19aType44)obj;
		// The superclass copies its own state first, and A is assigned afterwards so that copy
		// cannot overwrite it.
		super.cloneDeep(obj);
		// Utils.cloneDeep is given the clone and the name "A", so the copied child is attached
		// under the new parent rather than this one.
		cloned.a = (Field19aAmountOptionA) Utils.cloneDeep(this.a, cloned, "A");

	}

	/**
	 * Deep clone of this complex type
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		// The copy constructor gives an instance of the right class, and the next call fills in
		// the deep copies.
		ComplexDataObject cloned = new Field19aType44(this);
		cloneDeep(cloned);
		return cloned;
	}

	////////////////////////////////////////////////////////////
	//
	// Basic property methods.
	//
	////////////////////////////////////////////////////////////


	/**
	 * A Field19aAmountOptionA property called A is mapped to the A element.
	 */
	private Field19aAmountOptionA a;

	/**
	 * Gets the property A.  See the class summary for details of the logical element this property represents.
	 * 
	 * @return The property value.
	 */
	public Field19aAmountOptionA getA() {
		return a;
	}
	/**
	 * Sets the property A.  See the class summary for details of the logical element this property represents.
	 * 
	 * @param value - The property value.
	 */
	public void setA(Field19aAmountOptionA value) {
		// A null value clears A, and no parent link is set in that case.
		this.a = value;

		// Only a non-null child is reparented to this object under the name "A". The previous
		// child keeps whatever parent it had.
		if (this.a != null) {
			this.a.setParent(this, "A");
		}
	}
	/**
	 * Create an empty instance of A which can be added to this
	 * document as desired.
	 */
	public Field19aAmountOptionA createA() {
		// The object is built from the "A" element declaration so its type follows the model. It
		// is then attached through setA so the parent link is set.
		Field19aAmountOptionA obj = (Field19aAmountOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only A is written here. readObject must read the same objects in the same order.
		out.writeObject(a);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// For this class the stream must hold A as its first object, mirroring writeObject. The
		// parent link is not restored here.
		a = (Field19aAmountOptionA) in.readObject();
	}

	////////////////////////////////////////////////////////////
	//
	// Collection-style indexed property methods.
	//
	////////////////////////////////////////////////////////////

	/**
	 * Gets one of the indexed elements of the structure of data, specified by name.
	 * @param name The name of the element to get
	 * @param index The zero based index of the element to get
	 * @return The element requested
	 */
	public Object getElement(String name, int index) {

		// The binary search needs NATIVE_ELEMENTS sorted. With one entry, "A" yields 0 and any
		// other name a negative value.
		int location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(location < 0) {

			//Get any substitute
			name = getSubstitute(name);
			// A name not native here is retried through its substitute. If it is still not found,
			// the negative location falls through to the superclass.
			location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}




		switch (location) {

			//Case A
			case 0:
				return this.a;

			default:
				// Names not handled here, including negative locations, are passed on with the
				// possibly substituted name.
				return super.getElement(name, index);
		}

	}

	/**
	 * Adds a new element of the data model, either by allocating a new array position or setting a non-repeating element.
	 * @param name The name of the element to set.
	 * @param value The value to set at the end of the current array or on the non-repeating element field.
	 */
	public void addElement(String name, Object value) {

		//Check for any substitutions and apply
		name = makeSubstitution(name, -1);

		// makeSubstitution has already mapped the name, so only one lookup is needed. An index of
		// -1 marks an append.
		int location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (location) {

			//Case A
			case 0:
				// A holds at most one value, so adding replaces any existing value rather than
				// appending. A value of another type fails with ClassCastException.
				setA((Field19aAmountOptionA)value);
				break;

			default:
				super.addElement(name, value);
		}

	}

	/**
	 * Sets one of the indexed elements of the structure of data, specified by name. 
	 * @param name The name of the element to set
	 * @param index The zero based index of the element to set
	 * @param value The value to set
	 */
	public void setElement(String name, int index, Object value) {

		//Check for any substitutions and apply
		name = makeSubstitution(name, index);

		int location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (location) {

			//Case A
			case 0:
				// The index is ignored for A because it does not repeat.
				setA((Field19aAmountOptionA)value);
				break;

			default:
				super.setElement(name, index, value);
		}

	}

	/**
	 * Gets the number of elements for a structure element. If the element is non repeating then the
	 * return value is either 1 or 0 depending on the existence of the value.
	 * @param name The element to count
	 * @return The number of elements
	 */
	public int getElementCount(String name) {

		if(name == null) { //Should only happen under exceptional conditions
			// A null name fails early here with a message naming this object, before it reaches
			// the binary search.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(location < 0) {

			//Get any substitute
			name = getSubstitute(name);
			location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}




		switch (location) {

			//Case A
			case 0:
				//Simple, single case.
				return ((this.a == null) ? 0 : 1);

			default:
				return super.getElementCount(name);
		}

	}

	/**
	 * Return the total number of elements within a complexDataObject
	 * @return The total number of elements
	 */
	public int getTotalElementCount() {

		int parentCount = 0;
		parentCount = super.getTotalElementCount();

		// This adds 1 when A is present. For example, a parent count of 3 with A set gives 4.
		return parentCount + ((this.a == null) ? 0 : 1);
	}

	/**
	 * Returns the index of a given element within the named element array that is equal to the
	 * supplied element. If the element is not found then the return value is -1
	 * @param name The element to search for
	 * @param element The element to match
	 * @return The index of the element or -1 if not found
	 */
	public int getElementIndex(String name, Object element) {

		int location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(location < 0) {

			//Get any substitute
			name = getSubstitute(name);
			location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}


		switch (location) {

			case 0:
				//Simple, single case.
				if(this.a != null && this.a.equals(element)) {
					// A non-repeating element only has index 0. The match uses A's equals, not
					// identity.
					return 0;
				} else {
					// -1 covers both an absent A and a non-matching element.
					return -1;
				}

			default:
				return super.getElementIndex(name, element);
		}

	}

	/**
	 * Removes an element matching the supplied name and index.
	 * @param name The name of the element to remove
	 * @param index The zero based index of the element to remove
	 */
	public void removeElement(String name, int index) {

		//Check for any substitutions and remove
		name = unmakeSubstitution(name, index);

		// unmakeSubstitution has mapped the name first. Removing A ignores the index and clears
		// the single value.
		int location = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (location) {

			//Case A
			case 0:
				// Clearing through setA(null) leaves the removed child's parent link untouched.
				setA(null);
				break;

			default:
				super.removeElement(name, index);
		}

	}

	public int hashCode(){
		// The hash depends only on the length of toString(), so objects whose text has the same
		// length share a hash code. Changing A can change it, so instances should not change while
		// they are map keys.
		return toString().length();
	}

}
