package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Type 'Field22aType88' in the 'SWIFT FIN November 2012 MT 5nn Common Data Model' model
 */
@SuppressWarnings("unused")
public class Field22aType88 extends Field22aIndicator {

	
	/**
	 * Arrays.binarySearch needs this array sorted. With only "F", a hit is always index 0.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"F"
	};

	
	private Field22aIndicatorOptionF f;
	
	
	public Field22aType88() {
		// Uses the type's null defining element, so the new instance has no parent element.
		this(Field22aType88Class.getInstance().getNullDefiningElementDecl());
	}

	public Field22aType88(Element definingElement) {
		super(definingElement);
	}

	public Field22aType88(Element definingElement,ComplexDataType type){
		super(definingElement,type);
	}

    /**
     * Copy constructor. It copies the reference to 'f'; cloneDeep replaces it with a deep copy afterwards.
     */
    public Field22aType88(Field22aType88 clone) {
        super(clone);
        this.f = clone.f;
    }

	@Override
	public void addElement(String name, Object value) {
		// Maps a substituted name to its declared name before lookup. The occurrence -1 means no
		// specific occurrence.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
				setF((Field22aIndicatorOptionF)value);
				break;
		default:
			super.addElement(name, value);
			break;
		}
	}

    @Override
    public Object clone() {
        return new Field22aType88(this);
    }
	
    /**
     * Creates a deep clone of the object as a ComplexDataObject
     * @throws CloneNotSupportedException failed to clone instance of type Field22aType88
     **/
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    	// Builds a shallow copy first, then replaces 'f' with a deep copy.
    	ComplexDataObject co = new Field22aType88(this);
        cloneDeep(co);
        return co;
    }

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	    	Field22aType88 cloned = (Field22aType88) clone;
	        // Clones the base type's state before 'F'.
	        super.cloneDeep(cloned);

			// The deep copy of 'f' is parented to the clone under the name "F".
			cloned.f = 
				(Field22aIndicatorOptionF) Utils.cloneDeep(this.f, cloned, "F");

		}

	/**
	 * Creates an empty 'F' element
	 * @return the new instance of Field22aIndicatorOptionF added to F
	 **/
	public Field22aIndicatorOptionF createF() {
		// The object comes from the 'F' declaration and is attached through setF.
		Field22aIndicatorOptionF ret = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(ret);
		return ret;
	}
	
	@Override
	public boolean equals(Object obj) {
	    if (obj instanceof ComplexDataObject) {
	        return equalContents((ComplexDataObject) obj, true, true, true, true);
	    }
	    return obj != null && obj.equals(this);
	}

    
    public Object getElement(String elementName, int occurrence) {
		// Tries the exact name first, then its substitute.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0){
			elementName = getSubstitute(elementName);
			index=Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (index) {
		case 0:
				return f;
		default:
			return super.getElement(elementName, occurrence);
		}
	}

	@Override
	public int getElementCount(String elementName) {
		// A null name is rejected before any lookup.
		if(null == elementName) throw new NullPointerException(this.toString()+
				" was asked to calculate elements without name");	
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0){
			elementName = getSubstitute(elementName);
			index=Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (index) {
		case 0:
				// 'F' occurs at most once, so the count is 0 or 1.
				return null == f?0:1;
		default:
			return super.getElementCount(elementName);
		}
	}

	@Override
	public int getElementIndex(String elementName, Object element) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0){
			elementName = getSubstitute(elementName);
			index=Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (index) {
		case 0:
				// Returns 0 only if 'F' is set and equals the given element; otherwise -1.
				return null != f && f.equals(element)?0:-1;
		default:
			return super.getElementIndex(elementName, element);
		}
	}

    /**
	 * Gets the value of the 'F' element<br/>
	 * This may return 'null' if the element is optional and has not been set.
	 * @return the element of type Field22aIndicatorOptionF with the feature 'F'
	 *
	 **/
	public Field22aIndicatorOptionF getF() {
		return f;
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// Adds 1 for 'F' when it is set, on top of the base type's count.
		count += null == f?0:1;
		return count;
	}
	
	@Override
	public int hashCode() {
	    // short cut 
	    return toString().length();
	}

	
    
    public void removeElement(String elementName, int occurrence) {
		// Uses unmakeSubstitution, unlike the getters, which call getSubstitute.
		elementName = unmakeSubstitution(elementName, occurrence);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (index) {
		case 0:
				setF(null);
				break;
		default:
			super.removeElement(elementName, occurrence);
			break;
		}
	}

    
    public void setElement(String elementName, int occurrence, Object value) {
		elementName = makeSubstitution(elementName, occurrence);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (index) {
		case 0:
				setF((Field22aIndicatorOptionF)value);
				break;
		default:
			super.setElement(elementName, occurrence, value);
			break;
		}
	}

	/**
	 * Sets the value of the 'F' element
	 * @param value the value for the element of type Field22aIndicatorOptionF with the feature 'F'
	 *
	 **/
	public void setF(Field22aIndicatorOptionF value) {
		// Passing null clears 'F'. A non-null value gets this object as its parent.
		this.f = value;
		if (value != null) {
			value.setParent(this, "F");
		}
	}
	
	/**
	 * Writes only 'f'. readObject must read it back in the same order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(f);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Parent links are not restored here; setF is not called.
		this.f = (Field22aIndicatorOptionF)in.readObject();
	}
}
