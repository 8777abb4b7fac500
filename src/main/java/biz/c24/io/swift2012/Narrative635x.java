package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Narrative container
 */
public class Narrative635x extends ComplexDataObject {
	/**
	 * Binary search needs this array sorted; with a single name, index 0 is the only hit and every
	 * other name gives a negative result.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Line35x",
	};

	/**
	 * Null stands for no lines; the accessors map it to an empty array or a count of zero.
	 */
	private String[] line35x;

	/**
	 * Creates a new Narrative635x object
	 */
	public Narrative635x() {
		this(Narrative635xClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new object with the given defining element declaration.
	 *
	 */
	public Narrative635x(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Narrative635x(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Narrative635x(Narrative635x clone) {
		super(clone);
		this.line35x = clone.line35x == null ? null : clone.line35x.clone();
	}

	/**
	 * Add an element to this object
	 */
	public void addElement(String name, Object value) {
		// The name is substituted before the lookup, so a substitute name still reaches the
		// Line35x case.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0: // Line35x
			addLine35x((String)value);
			break;
		default:
			super.addElement(name, value);
		}
	}

	/**
	 * Adds an optional line.
	 */
	public void addLine35x(String value) {
		String[] temp = line35x;
		// The array grows by exactly one per add, so adding n lines costs n copies each time; for
		// example a fourth add copies three values into a new array of four.
		line35x = new String[temp == null ? 1 : temp.length + 1]; // Increase size by 1
		if(temp != null) {
			System.arraycopy(temp, 0, line35x, 0, temp.length); // Copy existing values
		}
		// A null value is stored as given here, unlike setLine35x, which clears nulls.
		line35x[line35x.length - 1] = value; // Add new one!
	}

	public Object clone() {
		return new Narrative635x(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Narrative635x(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Narrative635x obj = (Narrative635x) clone;
		obj.line35x = (String[]) biz.c24.io.api.Utils.cloneDeep(this.line35x, obj, "Line35x"); // clone the line35x array
	}

	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		// Non-ComplexDataObject arguments are handed back to their own equals; a null argument
		// gives false.
		return obj != null && obj.equals(this);
	}


	/**
	 * Return the value indexed by idx.
	 */
	public Object getElement(String name, int idx) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A direct match is tried first; only on a miss is the substitute name searched.
		if (i < 0) { // Default binary search not correct so try again with substitute
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0: // line35x
			// With no lines, any index fails the same way an index past the end would.
			if (line35x == null) throw new ArrayIndexOutOfBoundsException();
			return line35x[idx];
		default:
			return super.getElement(name, idx);
		}
	}


	/**
	 * Return the number of elements of this object.
	 *
	 * @param name - name of element to count.
	 * @return int number of elements.
	 */
	public int getElementCount(String name) {
		if (null == name)
		        throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) { // Default binary search not correct so try again with substitute
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:  // line35x
			return line35x == null ? 0 : line35x.length;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Get the index of a value within the object.
	 *
	 * @param name of element to locate
	 * @param element object to locate
	 * @return int index of element
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) { // Default binary search not correct so try again with substitute
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:  // line35x
			// Lookup is by identity, so an equal but different String instance gives -1.
			return getLine35xIndex((String)element);
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Access an optional or multiple-occurance line. This
	 * method will return an empty array if there are no such elements.
	 */
	public String[] getLine35x() {
		if (line35x == null) return new String[0];
		// The live array is returned, so writing into it changes this object; only the empty case
		// is a fresh array.
		return line35x;
	}

	/**
	 * Returns the index of the given line instance (compared by identity),
	 * or -1 if it is not present.
	 */
	public int getLine35xIndex(String value) {
		if (line35x == null) return -1;
		for (int i = 0 ; i < line35x.length; i++ ){
			if (line35x[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Return the total number of elements in this object.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += line35x == null ? 0 : line35x.length;
		return count;
	}

	public int hashCode() {
		// The hash depends only on the length of toString(), so objects with equal text length
		// collide.
		return toString().length();
	}


	/**
	 * Remove an element from this object
	 */
	public void removeElement(String name, int idx) {
		name = unmakeSubstitution(name,idx);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0: // line35x
			removeLine35x(idx);
			break;
		default:
			super.removeElement(name, idx);
		}
	}

	/**
	 * Removes the line at the given index. The following lines shift
	 * down by one; when the last line is removed the array becomes null.
	 */
	public void removeLine35x(int index) {
		if (line35x == null) throw new ArrayIndexOutOfBoundsException();
		String[] temp = line35x;
		// When index is out of range, arraycopy throws after the field is already replaced,
		// leaving the shortened array in place.
		line35x = new String[temp.length - 1]; // Decrease size by 1
		System.arraycopy(temp, 0, line35x, 0, index); // Copy up to index
		System.arraycopy(temp, index+1, line35x, index, temp.length - index -1); // Copy from after index
		// Removing the only line restores the null state, so counts go back to zero.
		if (line35x.length == 0) line35x = null;
	}

	/**
	 * Set an element of this object
	 */
	public void setElement(String name, int idx, Object value) {
		name = makeSubstitution(name,idx);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0: // line35x
			if (line35x == null) throw new ArrayIndexOutOfBoundsException();
			// Setting null at an index removes that line and shifts the later lines down.
			if (value == null)
				removeElement(name,idx);
			else
				line35x[idx] = (String)value;
			break;
		default:
			super.setElement(name, idx, value);

		}
	}

	/**
	 * Mutator method to set the values of multiple, optional lines.  Note
	 * if you set an individual value to null it will be removed.
	 */
	public void setLine35x(String[] value) {
		// Nulls are dropped, so the stored length can be shorter than the array passed in.
		this.line35x = (String[]) biz.c24.io.api.Utils.clearNulls(value);
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only the line array is written; readObject must read the same single object in the same
		// order.
		out.writeObject(line35x); // write the 'line35x' array
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        line35x = (String[]) in.readObject(); // read the 'line35x' array
	}
}
