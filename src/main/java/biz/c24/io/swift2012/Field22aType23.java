package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Data object for a choice that holds at most one of two children, 'F' and 'H'. Each child is kept
 * in its own field, and names this class does not own are passed to Field22aIndicator.
 */
@SuppressWarnings("unused")
public class Field22aType23 extends Field22aIndicator {

    /**
     * Create and initialise a new element
     */
    public Field22aType23() {
        // Uses the shared type singleton's null element declaration, so an instance built with no
        // arguments has no parent declaration.
        this(Field22aType23Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create an uninitialised element with the specified parent.
     * 
     * @param definingElementDecl The element's <code>ElementDecl</code>. 
     */
    public Field22aType23(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Create an initialised element with the specified parent and data type.
     * @param definingElementDecl The element's <code>ElementDecl</code>.
     * @param type The identifier for the initialised data type.
     */
    public Field22aType23(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy Constructor: Create a new object which duplicates the given source object.
     * 
     * @param clone
     */
    public Field22aType23(Field22aType23 clone) {
        // Copies what the parent copy constructor copies, and shares the f and h children;
        // cloneDeep() replaces them afterwards.
        super(clone);
        this.f = clone.f;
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
        // The name is mapped through substitution before the lookup, so a substituted or alias
        // name reaches the same setter as "F" or "H".
        name = makeSubstitution(name, -1);
        // binarySearch needs NATIVE_ELEMENTS sorted. The case numbers below are positions in that
        // array, so adding a name means keeping it sorted and renumbering every switch in this
        // class.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (index) {
        case 0:
            setF((Field22aIndicatorOptionF)value);
            break;
        case 1:
            setH((Field22aIndicatorOptionH)value);
            break;
        // Any negative search result, meaning the name is not native, falls through to the parent
        // type's handling.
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
        return new Field22aType23(this);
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
        // The argument must be a Field22aType23; any other type throws ClassCastException.
        Field22aType23 obj = (Field22aType23)clone; 
        // Invoke the parent
        super.cloneDeep(obj);
        // Process each of the elements and clone
        obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(this.f, obj, "F");
        obj.h = (Field22aIndicatorOptionH)Utils.cloneDeep(this.h, obj, "H");
    }

    /**
     * Creates a deep copy of this element and its children.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor runs first and then cloneDeep(obj) replaces the children. Reversing
        // the order would leave the children unset.
        Field22aType23 obj = new Field22aType23(this);
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * Creates the child element {@link #f} and sets it as the current value in the field.
     * 
     * @return The <code>Field22aIndicatorOptionF</code> object created and initialised.
     */
    public biz.c24.io.swift2012.Field22aIndicatorOptionF createF() {
        // The new child comes from the "F" declaration that Field22aType23Class.init() registers,
        // so it is typed by that declaration. setF then attaches it to this parent.
        biz.c24.io.swift2012.Field22aIndicatorOptionF obj = (biz.c24.io.swift2012.Field22aIndicatorOptionF)(getElementDecl("F").createObject());
        setF(obj);
        return obj;
    }

    /**
     * Creates the child element {@link #h} and sets it as the current value in the field.
     * 
     * @return The <code>Field22aIndicatorOptionH</code> object created and initialised.
     */
    public biz.c24.io.swift2012.Field22aIndicatorOptionH createH() {
        biz.c24.io.swift2012.Field22aIndicatorOptionH obj = (biz.c24.io.swift2012.Field22aIndicatorOptionH)(getElementDecl("H").createObject());
        setH(obj);
        return obj;
    }
    

	@Override
	public boolean equals(Object obj) {
		// Any complex object is compared by content, with all four comparison flags set to true.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true ,true);
		} else {
			// For other objects the check is handed to the other object's equals. A null argument
			// gives false.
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
        // The exact name is tried first. getSubstitute is only called when the name is not native,
        // which saves the extra mapping on the common path.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // If the name is still not found after substitution, the lookup goes to the parent type
        // with the substituted name.
        switch (i) {
            case 0:
                return this.f;
            case 1:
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
        // A null name is rejected here with a message naming this element, before binarySearch or
        // substitution can touch it.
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
                // Each native child occurs at most once, so its count is only ever 0 or 1.
                return f == null ? 0 : 1;
            case 1:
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
                // There is a single slot per child, so the only possible match index is 0. The
                // result is -1 when the child is unset or not equal to the value.
                return this.f != null && this.f.equals(value) ? 0 : -1;
            case 1:
                return this.h != null && this.h.equals(value) ? 0 : -1;
            default:
            	return super.getElementIndex(name, value);
        }
    }


    /**
     * Retrieves the value of child element 'F'. If this element is uninitialised,
     * null will be returned.
     * 
     * @return The value of child element 'F'
     */
    public biz.c24.io.swift2012.Field22aIndicatorOptionF getF() {
        return this.f;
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
        // The native children are added on top of the parent's total, counting 1 for each non-null
        // field. With both F and H set and a parent total of 3, the result is 5.
        ret += f == null ? 0 : 1;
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
        // The hash follows the length of toString(). If a child changes, the hash can change too,
        // so do not mutate an instance while it is a key in a hash-based collection.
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
        // Removal maps the name back with unmakeSubstitution, unlike add and set, which use
        // makeSubstitution.
        name = unmakeSubstitution(name, relativeIndex);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // Removing a native child just clears its field. The relative index is ignored
                // because each child holds only one value.
                setF(null);
                break;
            case 1:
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
        // The value is cast to the child's type. A value of the wrong type throws
        // ClassCastException rather than being ignored.
        name = makeSubstitution(name, relativeIndex);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setF((biz.c24.io.swift2012.Field22aIndicatorOptionF)value);
                break;
            case 1:
                setH((biz.c24.io.swift2012.Field22aIndicatorOptionH)value);
                break;
            default:
            	super.setElement(name, relativeIndex, value);
        }
    }

    /**
     * Sets the value of the child element 'F' to be the value supplied.
     * 
     * @param value The Java object instantiating the data to set. If is <code>null</code>, 
     *               the field is uninitialised and it is the same as calling
     *              <code>removeElement("F", 0)</code>.
     */
    public void setF(biz.c24.io.swift2012.Field22aIndicatorOptionF value) {
        // Setting null clears the child without calling setParent, so the detached object keeps
        // whatever parent it had before.
        this.f = value;
        // A non-null child is re-parented under the name "F", so a value taken from another tree
        // is attached here.
        if(f != null) f.setParent(this, "F");
    }

    /**
     * Sets the value of the child element 'H' to be the value supplied.
     * 
     * @param value The Java object instantiating the data to set. If is <code>null</code>, 
     *               the field is uninitialised and it is the same as calling
     *              <code>removeElement("H", 0)</code>.
     */
    public void setH(biz.c24.io.swift2012.Field22aIndicatorOptionH value) {
        this.h = value;
        if(h != null) h.setParent(this, "H");
    }

    /**
     * Implementation details: Our custom object serialisation method
     * 
     * @throws java.io.IOException From method calls on ObjectOutputStream.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Only f and h are written, in this order. readObject must read them back in exactly the
        // same order.
        out.writeObject(this.f);
        out.writeObject(this.h);
    }

    /**
     * Implementation details: Our custom object deserialisation method.
     * 
     * @throws java.io.IOException From method calls on ObjectInputStream.
     * @throws java.lang.ClassNotFoundException From method calls on ObjectInputStream.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Reads the children in the order writeObject wrote them, F and then H. Changing either
        // method alone breaks the stream format.
        this.f = (biz.c24.io.swift2012.Field22aIndicatorOptionF)in.readObject();
        this.h = (biz.c24.io.swift2012.Field22aIndicatorOptionH)in.readObject();
    }

    // This array is used to determine the setters and getters for the
    // native fields.
    private static final String[] NATIVE_ELEMENTS = { "F", "H" };

    // Child tokenClass declarations
    private Field22aIndicatorOptionF f;
    /**
     * Usually only one of f and h is set, because the type declares a choice content model; the
     * fields themselves do not enforce this.
     */
    private Field22aIndicatorOptionH h;
}
