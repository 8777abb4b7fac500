/*
 * Holds one SWIFT 98a date field value with option A or option C as its child object; setting an
 * option makes this instance its parent under that option's letter. Generic calls by element name
 * are matched against a sorted two-name list and sent to the typed accessors, while unmatched
 * names go to Field98aDate. The Field98aType23Class singleton supplies the type definition,
 * declaring A and C as a choice. Deep copies start from the copy constructor and then replace the
 * options, and serialization handles the two options in a fixed order.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Java Representation for SWIFT Element Field98aType23
 */
public class Field98aType23 extends biz.c24.io.swift2012.Field98aDate {

    /**
     * The order must stay ascending for Arrays.binarySearch, whose result doubles as the switch
     * case: 0 for "A", 1 for "C", negative for a name that is not local.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"A", "C"};

    /**
     * Holds at most one option A; counts for it are 0 or 1.
     */
    private Field98aDateOptionA optionA;
	private Field98aDateOptionC optionC;

    /**
     * Constructor: Constructs a default instance
     */
    public Field98aType23() {
        // getInstance builds and initialises Field98aType23Class on first use, so its A and C
        // declarations are available to createA and createC.
        this(Field98aType23Class.getInstance().getNullDefiningElementDecl());
    }

	public Field98aType23(Element definingElementDecl) {
	    super(definingElementDecl);
	}

	public Field98aType23(Element definingElementDecl, ComplexDataType type) {
	    super(definingElementDecl, type);
	}

	/**
	 * Construct a new instance as a clone of the supplied instance
	 * @param clone the instance to clone
	 */
	public Field98aType23(Field98aType23 clone) {
	    // Superclass state is copied; optionA and optionC are shared with the new instance.
	    super(clone);
	    this.optionA = clone.optionA;
	    this.optionC = clone.optionC;
	}

    public void addElement(java.lang.String element, java.lang.Object content) {
        // makeSubstitution may change the name before matching; a content object not of the chosen
        // option class throws ClassCastException.
        element = makeSubstitution(element, -1 );
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element)) {
            case 0:
                setA((Field98aDateOptionA)content);
                break;
            case 1:
                setC((Field98aDateOptionC)content);
                break;
            default:
                super.addElement(element, content);
        }
    }

    public Object clone() {
        // The returned copy shares both option objects with this instance.
        return new Field98aType23(this);
    }

    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        ComplexDataObject clone = new Field98aType23(this);
        // The copy constructor shares the options, so this pass copies them on the clone.
        cloneDeep(clone);
        return clone;
    }

    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        Field98aType23 specClone = (Field98aType23)clone;
        super.cloneDeep(specClone);
        // Executed after super.cloneDeep; Utils.cloneDeep gets the clone and the option's name and
        // its result replaces the shared reference.
        specClone.optionA = (Field98aDateOptionA)biz.c24.io.api.Utils.cloneDeep(this.optionA, specClone, "A");
        specClone.optionC = (Field98aDateOptionC)biz.c24.io.api.Utils.cloneDeep(this.optionC, specClone, "C");
    }

    public Field98aDateOptionA createA() {
        Field98aDateOptionA optionA = (Field98aDateOptionA)getElementDecl("A").createObject();
        setA(optionA);
        return optionA;
    }

    /**
     * Any C already held is replaced by a new object from the "C" declaration, attached through
     * setC.
     */
    public Field98aDateOptionC createC() {
        Field98aDateOptionC optionC = (Field98aDateOptionC)getElementDecl("C").createObject();
        setC(optionC);
        return optionC;
    }

    public boolean equals(Object other) {
        boolean equal;
        if (other instanceof ComplexDataObject) {
            equal = equalContents((ComplexDataObject)other, true, true, true, true);
        } else {
            // A non-ComplexDataObject argument is asked to compare itself against this; a null
            // argument gives false.
            equal = other != null && other.equals(this);
        }
        return equal;
    }

    public Field98aDateOptionA getA() {
        return optionA;
    }

    public Field98aDateOptionC getC() {
        return optionC;
    }

    public Object getElement(java.lang.String name, int instance) {
        // A miss on the raw name retries with getSubstitute; a second miss goes to the superclass.
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0) {
            name = getSubstitute(name);
            index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(index) {
            case 0:
                return getA();
            case 1:
                return getC();
            default:
                return super.getElement(name, instance);
        }
    }

    public int getElementCount(java.lang.String element) {
        if (null == element) {
            // Null names are refused with an exception whose message includes this object's text.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
        if (index < 0) {
            element = this.getSubstitute(element);
            index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
        }
        switch(index) {
            case 0:
                return getA() == null ? 0 : 1;
            case 1:
                return getC() == null ? 0 : 1;
            default:
                return super.getElementCount(element);
        }
    }

    public int getElementIndex(java.lang.String element, java.lang.Object value) {
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
        if (index < 0) {
            element = this.getSubstitute(element);
            index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
        }
        switch(index) {
            case 0:
                // 0 means the option is present and equals value; anything else gives -1.
                return getA() != null && getA().equals(value) ? 0 : -1;
            case 1:
                return getC() != null && getC().equals(value) ? 0 : -1;
            default:
                return super.getElementIndex(element, value);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // For example, if the superclass counts 4 and only optionA is set, the result is 5.
        count += getA() == null ? 0 : 1;
        count += getC() == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // Equal instances must yield toString output of the same length, since that length is the
        // hash.
        return this.toString().length();
    }

    public void removeElement(java.lang.String element, int index) {
        // After unmakeSubstitution, a local match is removed by passing null to its setter.
        element = unmakeSubstitution(element, index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element)) {
            case 0:
                setA((Field98aDateOptionA)null);
                break;
            case 1:
                setC((Field98aDateOptionC)null);
                break;
            default:
                super.removeElement(element, index);
        }
    }

    public void setA(Field98aDateOptionA elem_arg) {
        this.optionA = elem_arg;
        if(this.optionA != null){
            optionA.setParent(this,"A");
        }
        
    }

    public void setC(Field98aDateOptionC elem_arg) {
        // A null argument clears the field only; otherwise the option's parent becomes this
        // instance under "C".
        this.optionC = elem_arg;
        if(this.optionC != null){
            optionC.setParent(this,"C");
        }
        
    }

    public void setElement(java.lang.String element, int pos, java.lang.Object value) {
        element = makeSubstitution(element, pos);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element)) {
            case 0:
                setA((Field98aDateOptionA)value);
                break;
            case 1:
                setC((Field98aDateOptionC)value);
                break;
            default:
                super.setElement(element, pos, value);
        }
    }

    private void writeObject( java.io.ObjectOutputStream out ) throws java.io.IOException{
        // Stored in the order A then C, matching the reads in readObject.
        out.writeObject( this.optionA );
        out.writeObject( this.optionC );
    }

    private void readObject( java.io.ObjectInputStream in ) throws java.io.IOException, java.lang.ClassNotFoundException {
        this.optionA = (Field98aDateOptionA)in.readObject();
        this.optionC = (Field98aDateOptionC)in.readObject();
    }

}
