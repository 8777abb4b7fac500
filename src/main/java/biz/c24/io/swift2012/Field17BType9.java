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
 * Adds one optional child, "B", to Field17BFlag. Element access by name is resolved against "B"
 * here, and any other name is passed on to the superclass.
 */
public class Field17BType9 extends Field17BFlag {
	/**
	 * Array of all names referred to directly by this class (not its superclasses).
	 * Sorted for fast(er) binary searches
	 */
	private static final String[] NATIVE_ELEMENTS =
		new String[] {
			"B"
		};

	private Field17BFlagOptionB b;

	public Field17BType9() {
		// With no arguments, the object is built from the singleton type's null defining element
		// declaration.
		this(Field17BType9Class.getInstance().getNullDefiningElementDecl());
	}

	public Field17BType9(Element definingElementDecl) {
		super(definingElementDecl);

	}

	public Field17BType9(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field17BType9(Field17BType9 clone) {
		super(clone);
		this.b = clone.b;
	}

	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// The case labels are positions in the sorted NATIVE_ELEMENTS array. Any negative result
		// means the name is not native, so it falls to default and the superclass handles it.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			default:
				super.addElement(name, value);
				break;
			case 0:
				setB((biz.c24.io.swift2012.Field17BFlagOptionB)value);
				break;
		}
	}

	@Override
	public Object clone() {
		return new Field17BType9(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field17BType9(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		Field17BType9 obj = (Field17BType9) clone;
		super.cloneDeep(obj);
		// The superclass elements are deep-copied first. Then b is copied with the new owner and
		// the element name "B".
		obj.b = (Field17BFlagOptionB) Utils.cloneDeep(this.b, obj, "B");
	}

	/**
	 * Create an element b with default values
	 * 
	 * @return created element
	 */
	public biz.c24.io.swift2012.Field17BFlagOptionB createB() {
		biz.c24.io.swift2012.Field17BFlagOptionB obj = (Field17BFlagOptionB) this.getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {

		if(obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject)obj,true, true, true, true);
		} else {
			return obj != null && obj.equals(this);
		}
	}

	/**
	 * Get the value of element b.
	 * 
	 * @return The element value.
	 */
	public biz.c24.io.swift2012.Field17BFlagOptionB getB() {
		return this.b;
	}

	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// On a miss the lookup is retried with getSubstitute(name), so a substituted name still
		// reaches b. The superclass then receives the substituted name.
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			default:
				return super.getElement(name, index);
			case 0:
				return b;
		}
	}

	@Override
	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected here with a message naming this object. Otherwise
			// binarySearch would fail on it inside compareTo.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			default:
				return super.getElementCount(name);
			case 0:
				// b is single-valued, so its count is only ever 0 or 1.
				return this.b == null ? 0 : 1;
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			default:
				return super.getElementIndex(name, element);
			case 0:
				// At most one b exists, so the index is 0 on an equals match and -1 otherwise.
				return this.b != null && this.b.equals(element) ? 0 : -1;

		}
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// A present b adds 1 to the superclass total. For example, 2 inherited elements plus b
		// gives 3.
		count += this.b == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		return this.toString().length();
	}

	@Override
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			default:
				super.removeElement(name, index);
				break;
			case 0:
				// The index is not checked for b; removing "B" at any index clears it.
				setB(null);
				break;
		}
	}

	/**
	 * Set the value of element b.
	 * 
	 * @param value The new value
	 */
	public void setB(biz.c24.io.swift2012.Field17BFlagOptionB value) {
		this.b = value;
		// A non-null child is linked back to this object under "B". Passing null clears the field
		// and leaves the old child's parent as it was.
		if(this.b != null) this.b.setParent(this, "B");
	}

	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			default:
				super.setElement(name, index, value);
				break;
			case 0:
				setB((biz.c24.io.swift2012.Field17BFlagOptionB)value);
				break;
		}
	}


	/* Writes the object in a serialized form. This will write all the values that
	    make up the object to the stream.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only b is written by this class, and readObject must read back exactly this one object.
		out.writeObject(this.b);
	}


	/* Reads in a stream to create an instance of this Data Object. The
	 * process of reading from the stream will restore all the fields that
	 * make up the object.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.b = (biz.c24.io.swift2012.Field17BFlagOptionB) in.readObject();
	}
}
