package biz.c24.io.swift2012;

/**
 * This class represents element declarations of the type:
 * {@link biz.c24.io.swift2012.Field97aType5Class}
 */
public class Field97aType5 extends Field97aAccount1 {
	/**
	 * Arrays.binarySearch needs this array sorted; "A" must stay before "B", or a lookup can miss
	 * and fall through to the superclass.
	 */
	private final static java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {"A","B",};
	private biz.c24.io.swift2012.Field97aAccount1OptionA optionA;
	private biz.c24.io.swift2012.Field97aAccount1OptionB optionB;
	/**
	 * Creates a new object of type Field97aType5.
	 * 
	 */
	public Field97aType5() {
		// The no-argument form takes its defining declaration from the shared Field97aType5Class
		// definition.
		this(Field97aType5Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new object of type Field97aType5.
	 * 
	 * @param definingElementDecl ElementDeclaration that describes this object.
	 *
	 */
	public Field97aType5(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Creates a new object of type Field97aType5.
	 * 
	 * @param definingElementDecl ElementDeclaration that describes this object.
	 * @param elementType ComplexDataType of this object.
	 *
	 */
	public Field97aType5(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType elementType) {
		super(definingElementDecl,elementType);
	}

	/**
	 * Copy constructor.
	 * 
	 */
	public Field97aType5(Field97aType5 clone) {
		super(clone);
		optionA = clone.optionA;
		optionB = clone.optionB;
	}

	/**
	 * Adds the provided object to this object with the provided name at the next available position.
	 * 
	 * @param name The name of the element.
	 * @param value The object to be added, must be of valid type.
	 */
	public void addElement(java.lang.String name, java.lang.Object value) {
		//Apply substitution
		name =makeSubstitution(name,-1);
		// The array index picks the field: 0 is A and 1 is B; any other name, including a
		// not-found negative result, goes to the superclass.
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0 :
			// A value of the wrong type fails here with ClassCastException before any field is
			// changed.
			setA((biz.c24.io.swift2012.Field97aAccount1OptionA) value);
			return;
		case 1 :
			setB((biz.c24.io.swift2012.Field97aAccount1OptionB) value);
			return;
		default :
			super.addElement(name,value);
			break;
		}
	}

	/**
	 * Returns a clone of this object
	 * 
	 * @return The cloned object.
	 * @see java.lang.Object#clone()
	 */
	public java.lang.Object clone() {
		// Shallow copy: only the copy constructor runs, so optionA and optionB are shared,
		// not copied, here.
		return new Field97aType5(this);
	}

	/**
	 * Clones this object complete with contents.
	 * 
	 * @return The cloned object.
	 * @throws CloneNotSupportedException if any of the child objects cannot be cloned.
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject obj = new Field97aType5(this);
		// The child options are copied only by cloneDeep; clone() shares them.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Performs the deep cloning
	 *
	 * @param clone the object to clone into
	 * @throws CloneNotSupportedException if any of the child objects cannot be cloned.
	 */
	protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		final Field97aType5 obj = (Field97aType5) clone;
		// The superclass copies its own content first, then the two options are deep-copied and
		// attached to the new object under their names.
		super.cloneDeep(obj);
		obj.optionA = (biz.c24.io.swift2012.Field97aAccount1OptionA) biz.c24.io.api.Utils.cloneDeep(optionA,obj,"A");
		obj.optionB = (biz.c24.io.swift2012.Field97aAccount1OptionB) biz.c24.io.api.Utils.cloneDeep(optionB,obj,"B");
	}

	/**
	 * Create a new object of type <code>Field97aAccount1OptionA</code> and sets it as the A
	 * element of this object.
	 * 
	 * @return Field97aAccount1OptionA that this was created.
	 */
	public biz.c24.io.swift2012.Field97aAccount1OptionA createA() {
		// The declaration named "A" builds the object, so its class follows the element
		// declaration in Field97aType5Class.
		biz.c24.io.swift2012.Field97aAccount1OptionA obj = (biz.c24.io.swift2012.Field97aAccount1OptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	/**
	 * Create a new object of type <code>Field97aAccount1OptionB</code> and sets it as the B
	 * element of this object.
	 * 
	 * @return Field97aAccount1OptionB that this was created.
	 */
	public biz.c24.io.swift2012.Field97aAccount1OptionB createB() {
		biz.c24.io.swift2012.Field97aAccount1OptionB obj = (biz.c24.io.swift2012.Field97aAccount1OptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	/**
	 * Compares this object with the provided one to check for equality.
	 * 
	 * @param object The object to compare to
	 * @return <code>true</code> if the provided object is equal to this. Otherwise,
	 *         <code>false</code> will be returned.
	 */
	public boolean equals(java.lang.Object object) {
		if (object instanceof biz.c24.io.api.data.ComplexDataObject) {
			// Comparison is by content, so a ComplexDataObject of another class can still be
			// equal.
			return equalContents((biz.c24.io.api.data.ComplexDataObject)object,true,true,true,true);
		}
		// Any other non-null object decides equality through its own equals; null is never equal.
		return object != null && object.equals(this);
	}

	/**
	 * Retrieves the <code>Field97aAccount1OptionA</code> object referred to by this element
	 * 
	 * @return Field97aAccount1OptionA object referred to, <code>null</code> otherwise
	 */
	public biz.c24.io.swift2012.Field97aAccount1OptionA getA() {
		return optionA;
	}

	/**
	 * Retrieves the <code>Field97aAccount1OptionB</code> object referred to by this element
	 * 
	 * @return Field97aAccount1OptionB object referred to, <code>null</code> otherwise
	 */
	public biz.c24.io.swift2012.Field97aAccount1OptionB getB() {
		return optionB;
	}

	/**
	 * Returns the value of an element as an object.
	 *
	 * @param name The name of the element.
	 * @param index The element the value should be retrieved from
	 * @return java.lang.Object The Object representation of the data.
	 */

	public java.lang.Object getElement(java.lang.String name, int index) {
		// The direct name is tried first; the substitute name is looked up only when the direct
		// name is not one of A or B.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name); //Account for substitution
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// The index argument is ignored for A and B, since each holds at most one value.
		switch(i) {
		case 0 :

			return optionA;
		case 1 :

			return optionB;
		default:

			return super.getElement(name,index);

		}
	}

	/**
	 * Returns the number of (including nil) elements present in the list with the provided name.
	 * Use this method as an alternative to calling <code>getElement()</code>, repeatedly, and
	 * checking for <code>null</code>.
	 * 
	 * @param name The name of the elements to be counted.
	 * @return The number of elements present with the provided name, not counting nillable elements not set.
	 * @see #getElement(java.lang.String, int)
	 */
	public int getElementCount(java.lang.String name) {
		// A null name is rejected here rather than reaching binarySearch, with this object's text
		// in the message.
		if(null == name){
			throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
		}

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name); //Account for substitution
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0 :


			// Count is 0 or 1, as the option field holds a single value or null.
			return optionA==null?0:1;
		case 1 :


			return optionB==null?0:1;
		default :


			return super.getElementCount(name);

		}
	}

	/**
	 * Retrieves the index of the provided element related to this object.
	 * 
	 * @param name Name of the element
	 * @param element Object to be added, must be of valid type.
	 * @return index where the object was found, -1 otherwise
	 */
	public int getElementIndex(java.lang.String name, java.lang.Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name); //Account for substitution
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0 :

			// A held option is always at position 0; -1 means absent or not equal.
			return optionA!=null && optionA.equals(element)?0:-1;
		case 1 :

			return optionB!=null && optionB.equals(element)?0:-1;
		default :

			return super.getElementIndex(name, element);

		}
	}

	/**
	 * Returns the total number of contained elements (including nil) present in the parent Object.
	 * @return The total number of objects present within this parent, regardless of order, not counting nillable elements not set
	 * @see #getElement(java.lang.String, int)
	 */
	public int getTotalElementCount() {
		int count = 0;
		// Total is the superclass count plus 0 to 2 for the options set here; for example, with
		// only A set and 2 in the superclass the result is 3.
		count+=super.getTotalElementCount();
		count += optionA==null?0:1;

		count += optionB==null?0:1;

		return count;
	}

	/**
	 * Returns a hash code based on the length of this object's string form.
	 * 
	 * @return The length of <code>toString()</code>.
	 */
	public int hashCode() {
		// The hash is the length of toString(), so any change that alters the string length
		// changes the hash code.
		return toString().length();
	}

	/**
	 * Removes the element with the provided name at the specified index.
	 * @param name The name of the element.
	 * @param index The position of the element that is to be removed.
	 */
	public void removeElement(java.lang.String name, int index) {
		// unmakeSubstitution, not makeSubstitution, maps the name back before removal; index is
		// passed only to the superclass.
		name =unmakeSubstitution(name,index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0 :
			// Removal clears the field; the removed child's parent link is not touched here.
			setA(null);
			return;
		case 1 :
			setB(null);
			return;

		default :
			super.removeElement(name, index);
			break;
		}
	}

	/**
	 * Sets the element provided as the A property of this object.
	 * 
	 * @param value the new value of the property
	 */
	public void setA(biz.c24.io.swift2012.Field97aAccount1OptionA value) {
		optionA = value;
		// Only a non-null option is linked back to this object as its parent under the name "A";
		// null simply clears the field.
		if (optionA!=null) {
			optionA.setParent(this,"A");
		}
	}

	/**
	 * Sets the element provided as the B property of this object.
	 * 
	 * @param value the new value of the property
	 */
	public void setB(biz.c24.io.swift2012.Field97aAccount1OptionB value) {
		optionB = value;
		if (optionB!=null) {
			optionB.setParent(this,"B");
		}
	}

	/**
	 * Sets the value of an element as an object.
	 * 
	 * @param index position at which the object will be set.
	 * @param name The name of the element.
	 * @param value The object to be set, must be of valid type.
	 *
	 */
	public void setElement(java.lang.String name, int index, java.lang.Object value) {
		// Unlike addElement, the caller's index is passed to makeSubstitution.
		name = makeSubstitution(name,index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0 :

			setA((biz.c24.io.swift2012.Field97aAccount1OptionA) value);
			return;

		case 1 :

			setB((biz.c24.io.swift2012.Field97aAccount1OptionB) value);
			return;

		default :

			super.setElement(name,index,value);
			break;
		}
	}

	/**
	 * Only the two options are written here, A then B; readObject must read them back in the same
	 * order.
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(optionA);

		out.writeObject(optionB);

	}

	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// The order must match writeObject, A then B; the parent link is not restored here.
		optionA = (biz.c24.io.swift2012.Field97aAccount1OptionA)in.readObject();

		optionB = (biz.c24.io.swift2012.Field97aAccount1OptionB)in.readObject();

	}

}
