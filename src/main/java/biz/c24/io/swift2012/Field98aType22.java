/*
 * Holds one SWIFT 98a date field value that can carry option A, B or C, each a child object given
 * this instance as parent under its letter. Name-based access goes through a sorted list of the
 * three local names, which routes matches to the typed accessors and everything else to
 * Field98aDate. The type definition is the Field98aType22Class singleton, which declares the three
 * options as a choice and restricts option B's date code for the SETT and TRAD qualifiers.
 * Serialization stores just the three options, in a fixed order that readObject repeats.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Java Representation for SWIFT Element Field98aType22
 */
public class Field98aType22 extends biz.c24.io.swift2012.Field98aDate {

    /**
     * Kept sorted for Arrays.binarySearch, which turns "A", "B" and "C" into switch cases 0, 1 and
     * 2; a name inserted out of order would misroute lookups, and a name not listed yields a
     * negative index handled by the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"A", "B", "C"};

    private Field98aDateOptionA optionA;
	/**
	 * Each option field is either null or one object, so counts and indexes for it are limited to
	 * 0 or 1 and 0 or -1.
	 */
	private Field98aDateOptionB optionB;
	private Field98aDateOptionC optionC;

    /**
     * Constructor: Constructs a default instance
     */
    public Field98aType22() {
        // The first getInstance call runs Field98aType22Class.init, which registers the A, B and C
        // declarations that the create methods rely on.
        this(Field98aType22Class.getInstance().getNullDefiningElementDecl());
    }

	public Field98aType22(Element definingElementDecl) {
	    super(definingElementDecl);
	}

	public Field98aType22(Element definingElementDecl, ComplexDataType type) {
	    super(definingElementDecl, type);
	}

	/**
	 * Construct a new instance as a clone of the supplied instance
	 * @param clone the instance to clone
	 */
	public Field98aType22(Field98aType22 clone) {
	    // Copies what the superclass copies; all three options are shared with the new
	    // instance.
	    super(clone);
	    this.optionA = clone.optionA;
	    this.optionB = clone.optionB;
	    this.optionC = clone.optionC;
	}

    public void addElement(java.lang.String element, java.lang.Object content) {
        // Substitution is applied before the search, with no position; a value that is not of the
        // selected option's class fails at the cast with ClassCastException.
        element = makeSubstitution(element, -1 );
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element)) {
            case 0:
                setA((Field98aDateOptionA)content);
                break;
            case 1:
                setB((Field98aDateOptionB)content);
                break;
            case 2:
                setC((Field98aDateOptionC)content);
                break;
            default:
                super.addElement(element, content);
        }
    }

    public Object clone() {
        // The copy holds the same three option objects, so edits to an option show through both
        // instances.
        return new Field98aType22(this);
    }

    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        ComplexDataObject clone = new Field98aType22(this);
        // The copy constructor shares the options, so this call is what copies them on the
        // clone.
        cloneDeep(clone);
        return clone;
    }

    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        Field98aType22 specClone = (Field98aType22)clone;
        super.cloneDeep(specClone);
        // Each option on the clone is replaced by the Utils.cloneDeep result, given the clone and
        // the option's name; this follows super.cloneDeep so the inherited state is handled first.
        specClone.optionA = (Field98aDateOptionA)biz.c24.io.api.Utils.cloneDeep(this.optionA, specClone, "A");
        specClone.optionB = (Field98aDateOptionB)biz.c24.io.api.Utils.cloneDeep(this.optionB, specClone, "B");
        specClone.optionC = (Field98aDateOptionC)biz.c24.io.api.Utils.cloneDeep(this.optionC, specClone, "C");
    }

    public Field98aDateOptionA createA() {
        Field98aDateOptionA optionA = (Field98aDateOptionA)getElementDecl("A").createObject();
        setA(optionA);
        return optionA;
    }

    public Field98aDateOptionB createB() {
        // A new B built from the type's "B" declaration replaces any B already held, and is
        // attached through setB so its parent is this instance.
        Field98aDateOptionB optionB = (Field98aDateOptionB)getElementDecl("B").createObject();
        setB(optionB);
        return optionB;
    }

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

    public Field98aDateOptionB getB() {
        return optionB;
    }

    public Field98aDateOptionC getC() {
        return optionC;
    }

    public Object getElement(java.lang.String name, int instance) {
        // A name that is not local is first mapped by getSubstitute and searched again; only a
        // second miss sends it, possibly substituted, to the superclass.
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0) {
            name = getSubstitute(name);
            index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(index) {
            case 0:
                return getA();
            case 1:
                return getB();
            case 2:
                return getC();
            default:
                return super.getElement(name, instance);
        }
    }

    public int getElementCount(java.lang.String element) {
        if (null == element) {
            // A null name cannot be searched, so it is refused here with a message that names this
            // object.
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
                return getB() == null ? 0 : 1;
            case 2:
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
                // The only index an option can have is 0, returned when the option is set and
                // equals value; otherwise -1.
                return getA() != null && getA().equals(value) ? 0 : -1;
            case 1:
                return getB() != null && getB().equals(value) ? 0 : -1;
            case 2:
                return getC() != null && getC().equals(value) ? 0 : -1;
            default:
                return super.getElementIndex(element, value);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // For example, with 1 from the superclass, A and C set and B null, the total is 3.
        count += getA() == null ? 0 : 1;
        count += getB() == null ? 0 : 1;
        count += getC() == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // Hash codes come from the toString length, so equal instances must render strings of the
        // same length for hashing to stay consistent with equals.
        return this.toString().length();
    }

    public void removeElement(java.lang.String element, int index) {
        // The name is mapped by unmakeSubstitution using index, and a local match is removed by
        // setting that option to null.
        element = unmakeSubstitution(element, index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element)) {
            case 0:
                setA((Field98aDateOptionA)null);
                break;
            case 1:
                setB((Field98aDateOptionB)null);
                break;
            case 2:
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

    public void setB(Field98aDateOptionB elem_arg) {
        // Setting null simply drops the reference; a non-null B is told this instance is its
        // parent under "B".
        this.optionB = elem_arg;
        if(this.optionB != null){
            optionB.setParent(this,"B");
        }
        
    }

    public void setC(Field98aDateOptionC elem_arg) {
        this.optionC = elem_arg;
        if(this.optionC != null){
            optionC.setParent(this,"C");
        }
        
    }

    public void setElement(java.lang.String element, int pos, java.lang.Object value) {
        // pos matters only to makeSubstitution and the superclass, since each local option holds a
        // single value.
        element = makeSubstitution(element, pos);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element)) {
            case 0:
                setA((Field98aDateOptionA)value);
                break;
            case 1:
                setB((Field98aDateOptionB)value);
                break;
            case 2:
                setC((Field98aDateOptionC)value);
                break;
            default:
                super.setElement(element, pos, value);
        }
    }

    private void writeObject( java.io.ObjectOutputStream out ) throws java.io.IOException{
        // The three options are written in the order A, B, C, which readObject must follow.
        out.writeObject( this.optionA );
        out.writeObject( this.optionB );
        out.writeObject( this.optionC );
    }

    private void readObject( java.io.ObjectInputStream in ) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Reading in a different order than writeObject would give each field another option's
        // object.
        this.optionA = (Field98aDateOptionA)in.readObject();
        this.optionB = (Field98aDateOptionB)in.readObject();
        this.optionC = (Field98aDateOptionC)in.readObject();
    }

}
