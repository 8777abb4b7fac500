/*
 * Holds the single B child of a Field 36a value and maps the parent class's generic by-name
 * element access onto it. Every name-based method first turns the incoming name into a native
 * name, either through the inherited substitution helpers or by a binary search of
 * NATIVE_ELEMENTS. A match at index 0 reads or writes the b field, and any other name is passed to
 * the superclass. setB also links the child back to this object. Copying, equality and Java
 * serialization each handle b explicitly.
 */
package biz.c24.io.swift2012;

/**
 * Bean implementation of Field 36a Type1
 *
 *
 * @see biz.c24.io.swift2012.Field36aType1Class Field36aType1Class for details of this implementation.
 */
public class Field36aType1 extends biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrument {
	/**
	 * Must stay sorted for binarySearch; with one entry, a result of 0 means "B" and any negative
	 * result means another name goes to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = {"B"};
	private biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB b;

	public Field36aType1() {
		// Takes the null defining element declaration from the Field36aType1Class singleton.
		this(biz.c24.io.swift2012.Field36aType1Class.getInstance().getNullDefiningElementDecl());
	}

	public Field36aType1(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field36aType1(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl,type);
	}

	/** Constructs a new object from clone. */
	public Field36aType1(biz.c24.io.swift2012.Field36aType1 clone) {
		super(clone);
		// Shallow copy: both objects hold the same B instance, whose parent link still points at
		// the original; cloneDeep replaces it.
		this.b = clone.b;
	}

	/** {@inheritDoc} */
	public void addElement(String name, Object value) {
		// Index -1 is passed because add has no position; the substituted name is then looked up.
		name = makeSubstitution(name,-1);
		switch (java.util.Arrays.binarySearch(biz.c24.io.swift2012.Field36aType1.NATIVE_ELEMENTS, name)) {
			case 0:
				setB((biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB)value);
				return;
			default:
				super.addElement(name,value);
				return;
		}
	}

	/** {@inheritDoc} */
	public Object clone() {
		return new Field36aType1(this);
	}

	/** {@inheritDoc} */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2012.Field36aType1(this);
		// Starts from a shallow copy, then replaces the shared children with deep copies.
		cloneDeep(obj);
		return obj;
	}

	/** {@inheritDoc} */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		biz.c24.io.swift2012.Field36aType1 obj = (biz.c24.io.swift2012.Field36aType1)clone;
		super.cloneDeep(obj);
		// The copied B is created with the new object as parent under the name "B".
		obj.b = (biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB)biz.c24.io.api.Utils.cloneDeep(this.b, obj, "B");
	}

	public biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB createB() {
		// Builds B from the declared element type so it matches the schema, then attaches it
		// through setB.
		biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB obj = (biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB)this.getElementDecl("B").createObject();
		this.setB(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			return this.equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);
		} else {
			// For objects that are not complex data objects, the comparison is handed to the other
			// object's equals; null gives false.
			return obj != null && obj.equals(this);
		}
	}

	/*
	* the element decl will be B,
	*/
	public biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB getB() {
		return this.b;
	}

	/** {@inheritDoc} */
	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(biz.c24.io.swift2012.Field36aType1.NATIVE_ELEMENTS, name);
		if (i < 0) {
			// Only on a miss is the name mapped through getSubstitute and searched again.
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(biz.c24.io.swift2012.Field36aType1.NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return this.b;
			default:
				return super.getElement(name,index);
		}
	}

	/** {@inheritDoc} */
	public int getElementCount(String name) {
		if (null == name) {
			// Rejects null up front with a message naming this object, rather than letting the
			// search fail on a null key.
			throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		
		int i = java.util.Arrays.binarySearch(biz.c24.io.swift2012.Field36aType1.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(biz.c24.io.swift2012.Field36aType1.NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return this.b == null?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	/** {@inheritDoc} */
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(biz.c24.io.swift2012.Field36aType1.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(biz.c24.io.swift2012.Field36aType1.NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Returns 0 only when B is set and equal to the given element, and -1 otherwise,
				// including when B is null.
				return this.b == null?-1:(this.b.equals(element)?0:-1);
			default:
				return super.getElementIndex(name,element);
		}
	}

	/** {@inheritDoc} */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += this.b == null?0:1;
		return count;
	}

	/** {@inheritDoc} */
	public int hashCode() {
		// The hash is the length of the text form, so, for example, any two objects whose text is
		// 20 characters long both hash to 20.
		return this.toString().length();
	}

	/** {@inheritDoc} */
	public void removeElement(String name, int index) {
		name = this.unmakeSubstitution(name,index);
		switch (java.util.Arrays.binarySearch(biz.c24.io.swift2012.Field36aType1.NATIVE_ELEMENTS, name)) {
			case 0:
				// B holds at most one value, so the index is ignored and removal just clears it.
				setB(null);
				return;
			default:
				super.removeElement(name,index);
				return;
		}
	}

	public void setB(biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB value) {
		this.b = value;
		// A null value skips the parent link, so clearing B leaves the old child's parent
		// unchanged.
		if (b!=null) {b.setParent(this,"B");}
	}

	/** {@inheritDoc} */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name,index);
		switch (java.util.Arrays.binarySearch(biz.c24.io.swift2012.Field36aType1.NATIVE_ELEMENTS, name)) {
			case 0:
				setB((biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB)value);
				return;
			default:
				super.setElement(name,index,value);
				return;
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Only B is written; readObject must read back exactly this one object, in the same order.
		out.writeObject(this.b);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		this.b = (biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB)in.readObject();
	}

}
