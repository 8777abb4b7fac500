/*
 * Holds one child of type Field70aNarrativeOptionE under the element name "E", in addition to what
 * Field70aNarrative stores. It answers the generic name-based element calls (add, get, set,
 * remove, count, index) for that name and passes every other name on to the superclass. Each of
 * these calls looks the name up in NATIVE_ELEMENTS: a match gives index 0, and a miss gives a
 * negative number that drops into the default branch. The default constructor takes its element
 * declaration from the Field70aType30Class singleton, and createE builds the child from that
 * declaration's "E" entry.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field70aType30 extends biz.c24.io.swift2012.Field70aNarrative {

	/**
	 * Must stay sorted, because every lookup uses Arrays.binarySearch. With one entry, "E" maps to
	 * case 0 and any other name goes to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = {"E" };
	
    private Field70aNarrativeOptionE e;
	

	public Field70aType30() {
		this(Field70aType30Class.getInstance().getNullDefiningElementDecl());
	}
	
	public Field70aType30(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field70aType30(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field70aType30(Field70aType30 clone) {
		super(clone);
		// Copies only the reference, so the copy shares the same child until cloneDeep replaces
		// it.
		this.e = clone.e;
	}

	public void addElement(String name, Object value) {
		// The name is rewritten by makeSubstitution with index -1 before the search, so a
		// substituted name can still reach case 0.
		name = makeSubstitution(name, -1);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
		{
			case 0:
				setE((Field70aNarrativeOptionE)value);
				break;
					
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * @return a cloned instance of this
	 */
	public Object clone() {
		return new Field70aType30(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field70aType30(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field70aType30 obj = (Field70aType30)clone;
		super.cloneDeep(obj);
		// Runs after super.cloneDeep, so superclass state is handled first. The child copy comes
		// from Utils.cloneDeep, given the new object as owner and "E" as its name.
		obj.e = (Field70aNarrativeOptionE)Utils.cloneDeep(this.e, obj, "E");
	}
	
	public Field70aNarrativeOptionE createE() {
		Field70aNarrativeOptionE obj = (Field70aNarrativeOptionE)getElementDecl("E").createObject();
		setE(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
	    // Falls back to the other object's equals; a null argument gives false.
	    return obj != null && obj.equals(this);
	}
	
	  public   biz.c24.io.swift2012.Field70aNarrativeOptionE getE() {
	    return e;
	  }

	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		Object ret = null;
		if(i < 0) {
			// The name is swapped for its substitute only when the first search misses, so a
			// direct "E" never consults getSubstitute.
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) 
		{
			case 0:
				ret = e;
				break;
				
			default:
				ret = super.getElement(name, index);
		}
		return ret;
	}
	
	public int getElementCount(String name) {
		if(null==name) {
			// A null name is rejected with an exception that carries this object's string form.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int count = 0;
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) 
		{
			case 0:
				// There is at most one "E" child, so the count is 0 when unset and 1 otherwise.
				count = (e == null)?0:1;
				break;
				
			default:
				count = super.getElementCount(name);
		}
		return count;
	}
	
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		int index = -1;
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) 
		{
			case 0:
				// Gives 0 only when the stored child equals the given element by its equals
				// method, not by identity; otherwise -1.
				index = (e != null && e.equals(element))?0:-1;
				break;
				
			default:
				index = super.getElementIndex(name, element);
		}
		return index;
	}
	
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// Adds 1 to the superclass total when "E" is set, for example 3 + 1 = 4.
		count += (e == null) ? 0 : 1;
		return count;
	}	
	

	public int hashCode() {
		// The hash depends only on the length of toString(), so objects whose string forms have
		// the same length share a hash code.
		return toString().length();
	}
	
	public void removeElement(String name, int index) {
		// Uses unmakeSubstitution with the caller's index, whereas the add and set paths use
		// makeSubstitution.
		name = unmakeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
		{
			case 0:
				setE(null);
				break;
					
			default:
				super.removeElement(name, index);
		}
		return;
	}



	public void setE(Field70aNarrativeOptionE   value) {
	    this.e = value;
	    if(e != null) {
	    	// Links the child back to this object under "E"; a null value just clears the field.
	    	e.setParent(this, "E");
	    }
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
		{
			case 0:
				setE((Field70aNarrativeOptionE)value);
				break;
				
			default:
				super.setElement(name, index, value);
		}
		return;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	    // Only the child is written for this class's part of the stream, so readObject must read
	    // exactly one object back.
	    out.writeObject(e);
	
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
	    e = (Field70aNarrativeOptionE)in.readObject();
	
	}

}
