package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Data object for a choice with a single native child 'H'. Any other name is passed to
 * Field22aIndicator.
 */
@SuppressWarnings("unused")
public class Field22aType24 extends Field22aIndicator {

    /**
     * Create and initialise a new element
     */
    public Field22aType24() {
        // Uses the shared type singleton's null element declaration, so an instance built with no
        // arguments has no parent declaration.
        this(Field22aType24Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create an uninitialised element with the specified parent.
     * 
     * @param definingElementDecl The element's <code>ElementDecl</code>. 
     */
    public Field22aType24(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Create an initialised element with the specified parent and data type.
     * @param definingElementDecl The element's <code>ElementDecl</code>.
     * @param type The identifier for the initialised data type.
     */
    public Field22aType24(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy Constructor: Create a new object which duplicates the given source object.
     * 
     * @param clone
     */
    public Field22aType24(Field22aType24 clone) {
        // Copies what the parent copy constructor copies, and shares the h child;
        // cloneDeep() replaces it.
        super(clone);
        this.h = clone.h;
    }

    /**
     * Adds the child element specified to this parent element.
     * 
     * @param name The name of the element.
     * @param value Reference to the object providing the data to be
     *                 populated into the tree.
     */
    @Override
    public void addElement(String name, Object value) {
        // The name is substituted before the lookup, so an alias name also reaches setH.
        name = makeSubstitution(name, -1);
        // NATIVE_ELEMENTS holds only "H", so index 0 is H and any negative result goes to the
        // parent.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (index) {
        case 0:
            setH((Field22aIndicatorOptionH)value);
            break;
        default:
        	super.addElement(name, value);
        }
    }

    /**
     * Creates a clone of this element - this does not do a deep copy of child elements,
     * see <code>cloneDeep()</code>
     */
    @Override
    public Object clone() {
        return new Field22aType24(this);
    }

    /**
     * Clones all children of this element, and sets them in the clone, which should be created with 
     * clone
     * 
     * @param clone The element this needs to clone itself into.
     * 
     * @throws CloneNotSupportedException If an entity of this object cannot be cloned.
     *  
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The argument must be a Field22aType24, or a ClassCastException is thrown.
        Field22aType24 obj = (Field22aType24)clone; 
        // Invoke the parent
        super.cloneDeep(obj);
        // Process each of the elements and clone
        obj.h = (Field22aIndicatorOptionH)Utils.cloneDeep(this.h, obj, "H");
    }

    /**
     * Creates a deep copy of this element and its children.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor runs first and cloneDeep(obj) then replaces the child with a deep
        // copy parented under obj.
        Field22aType24 obj = new Field22aType24(this);
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * Creates the child element {@link #h} and sets it as the current value in the field.
     * 
     * @return The <code>Field22aIndicatorOptionH</code> object created and initialised.
     */
    public biz.c24.io.swift2012.Field22aIndicatorOptionH createH() {
        // The child is built from the "H" declaration registered in Field22aType24Class.init().
        biz.c24.io.swift2012.Field22aIndicatorOptionH obj = (biz.c24.io.swift2012.Field22aIndicatorOptionH)(getElementDecl("H").createObject());
        setH(obj);
        return obj;
    }
    

	@Override
	public boolean equals(Object obj) {
		// Complex objects are compared by content with all flags set to true. Other objects decide
		// equality themselves, and null gives false.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true ,true);
		} else {
			return obj != null && obj.equals(this);
		}
	}
    
    /**
     * Retrieves the value of the child element specified by its name.
     * @param name The name of the child element whose value is returned
     * @param relativeIndex The index of the child element.
     *                        
     * @return The object representing the named child. Returns null
     *         if the child is not initialised.
     */
    @Override
    public Object getElement(String name, int relativeIndex) {
        // The exact name is tried first, and substitution is used only when it is not found.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return this.h;
            default:
            	return super.getElement(name, relativeIndex);
        }
    }
    
    /**
     * Implementation details: Get the number of elements for a given qualified name.
     * @param name String - name of the element 
     * @return int
     */
    @Override
    public int getElementCount(String name) {
        // A null name is rejected with a message naming this element.
        if(null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // H occurs at most once, so the count is only ever 0 or 1.
                return h == null ? 0 : 1;
            default:
            	return super.getElementCount(name);
        }
    }

    /**
     * Implementation details: Get the index of a named element which matches the value specified.
     * @param name Object name of the child tokenClass
     * @param value Object Value instantiated for this field.
     * @return the index of the element matching the value specified.
     */
    public int getElementIndex(String name, Object value) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // The single slot gives index 0 on a match and -1 when H is unset or different.
                return this.h != null && this.h.equals(value) ? 0 : -1;
            default:
            	return super.getElementIndex(name, value);
        }
    }


    /**
     * Retrieves the value of child element 'H'. If this element is uninitialised,
     * null will be returned.
     * 
     * @return The value of child element 'H'
     */
    public biz.c24.io.swift2012.Field22aIndicatorOptionH getH() {
        return this.h;
    }
    
    /**
     * Implementation details - Retrieves the total number of child elements of this element.
     * 
     * @return int value containing the number of children.
     */
    @Override
    public int getTotalElementCount() {
        int ret = 0;
        ret += super.getTotalElementCount();
        // Adds 1 to the parent's total when H is set.
        ret += h == null ? 0 : 1;
        return ret;
    }

    /**
     * Hash code based on the length of the element's string form.
     * 
     * @return an int suitable for using in a hash map.
     */
    @Override
    public int hashCode() {
        // The hash follows the length of toString(), so do not mutate an instance while it is a
        // key in a hash-based collection.
        return toString().length();
    }
    
    /**
     * Removes the child element specified by its name.
     * 
     * @param name The name of the child element which is to be removed.
     * @param relativeIndex The index of the child element.
     */
    @Override
    public void removeElement(String name, int relativeIndex) {
        // Removal maps the name back with unmakeSubstitution. The relative index only matters for
        // names passed to the parent.
        name = unmakeSubstitution(name, relativeIndex);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setH(null);
                break;
            default:
            	super.removeElement(name, relativeIndex);
        }
    }
    
    /**
     * Sets the value of the child element specified by its name.
     * @param name The name of the child.
     * @param relativeIndex The index of the child element.
     * @param value The object to set as the value of the named child.
     */
    @Override
    public void setElement(String name, int relativeIndex, Object value) {
        name = makeSubstitution(name, relativeIndex);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // A value of the wrong type throws ClassCastException.
                setH((biz.c24.io.swift2012.Field22aIndicatorOptionH)value);
                break;
            default:
            	super.setElement(name, relativeIndex, value);
        }
    }

    /**
     * Sets the value of the child element 'H' to be the value supplied.
     * 
     * @param value The Java object instantiating the data to set. If is <code>null</code>, 
     *               the field is uninitialised and it is the same as calling
     *              <code>removeElement("H", 0)</code>.
     */
    public void setH(biz.c24.io.swift2012.Field22aIndicatorOptionH value) {
        // Setting null clears H without touching the old object's parent.
        this.h = value;
        if(h != null) h.setParent(this, "H");
    }

    /**
     * Implementation details: Our custom object serialisation method
     * 
     * @throws java.io.IOException From method calls on ObjectOutputStream.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Only h is written, and readObject must match exactly.
        out.writeObject(this.h);
    }

    /**
     * Implementation details: Our custom object deserialisation method.
     * 
     * @throws java.io.IOException From method calls on ObjectInputStream.
     * @throws java.lang.ClassNotFoundException From method calls on ObjectInputStream.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        this.h = (biz.c24.io.swift2012.Field22aIndicatorOptionH)in.readObject();
    }

    // This array is used to determine the setters and getters for the
    // native fields.
    private static final String[] NATIVE_ELEMENTS = { "H" };

    // Child tokenClass declarations
    private Field22aIndicatorOptionH h;
}
