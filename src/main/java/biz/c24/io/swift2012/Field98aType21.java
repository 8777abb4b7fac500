/*
 * Holds one SWIFT 98a date field value that can carry option A or option C, each a child object
 * whose parent is set to this instance under the name "A" or "C". The generic name-based methods
 * look a name up in a sorted list of local names and route a hit to the typed getters and setters,
 * passing any other name to Field98aDate. The type definition comes from the Field98aType21Class
 * singleton, which declares A and C as a choice. cloneDeep builds on the copy constructor, and
 * serialization writes and reads the two options in one fixed order.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Java Representation for SWIFT Element Field98aType21
 */
public class Field98aType21 extends biz.c24.io.swift2012.Field98aDate {

    /**
     * Must stay in ascending order, because every lookup uses Arrays.binarySearch and the position
     * found is the switch case: "A" gives 0, "C" gives 1, and any other name gives a negative
     * result that reaches the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"A", "C"};

    /**
     * Each option holds at most one object, so the counting methods report only 0 or 1 for it.
     */
    private Field98aDateOptionA optionA;
	private Field98aDateOptionC optionC;

    /**
     * Constructor: Constructs a default instance
     */
    public Field98aType21() {
        // Calling getInstance runs Field98aType21Class.init on first use, so the A and C
        // declarations exist before createA or createC looks them up.
        this(Field98aType21Class.getInstance().getNullDefiningElementDecl());
    }

	public Field98aType21(Element definingElementDecl) {
	    super(definingElementDecl);
	}

	public Field98aType21(Element definingElementDecl, ComplexDataType type) {
	    super(definingElementDecl, type);
	}

	/**
	 * Construct a new instance as a clone of the supplied instance
	 * @param clone the instance to clone
	 */
	public Field98aType21(Field98aType21 clone) {
	    // Copies what the superclass copies and shares optionA and optionC, so a shallow clone
	    // made here shares both options.
	    super(clone);
	    this.optionA = clone.optionA;
	    this.optionC = clone.optionC;
	}

    public void addElement(java.lang.String element, java.lang.Object content) {
        // The switch sees the name as makeSubstitution returns it; content that is not of the
        // matching option class fails at the cast with ClassCastException.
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
        // Changes made to an option through the returned copy are also seen through this instance.
        return new Field98aType21(this);
    }

    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        ComplexDataObject clone = new Field98aType21(this);
        // The copy constructor only shares the options, so this deep pass is what copies them on
        // the new instance.
        cloneDeep(clone);
        return clone;
    }

    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        Field98aType21 specClone = (Field98aType21)clone;
        super.cloneDeep(specClone);
        // Runs after super.cloneDeep; each option is replaced by the result of Utils.cloneDeep,
        // which is given the clone and the option's element name.
        specClone.optionA = (Field98aDateOptionA)biz.c24.io.api.Utils.cloneDeep(this.optionA, specClone, "A");
        specClone.optionC = (Field98aDateOptionC)biz.c24.io.api.Utils.cloneDeep(this.optionC, specClone, "C");
    }

    public Field98aDateOptionA createA() {
        // Replaces any option A already held with a new object built by the "A" declaration and
        // attached through setA.
        Field98aDateOptionA optionA = (Field98aDateOptionA)getElementDecl("A").createObject();
        setA(optionA);
        return optionA;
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

    public Field98aDateOptionC getC() {
        return optionC;
    }

    public Object getElement(java.lang.String name, int instance) {
        // The raw name is tried first; getSubstitute is consulted only on a miss, and if the
        // substitute also misses, the superclass answers.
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
            // A null name is rejected here with a message naming this object, before any lookup.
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
                // Returns 0 only when the option is set and equals value; a null option or a
                // different value gives -1.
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
        // For example, if the superclass reports 2, optionA is set and optionC is null, the total
        // is 3.
        count += getA() == null ? 0 : 1;
        count += getC() == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // The hash is the length of toString, so instances equal under equalContents must print
        // strings of equal length for equals and hashCode to agree.
        return this.toString().length();
    }

    public void removeElement(java.lang.String element, int index) {
        // The matched option is cleared through its setter; index is used only by
        // unmakeSubstitution and, for other names, by the superclass.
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
        // Null clears the field and leaves the old option untouched; a non-null option gets this
        // instance as its parent under "A".
        this.optionA = elem_arg;
        if(this.optionA != null){
            optionA.setParent(this,"A");
        }
        
    }

    public void setC(Field98aDateOptionC elem_arg) {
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
        // Writes only the two options, A then C; readObject must read them back in this same
        // order.
        out.writeObject( this.optionA );
        out.writeObject( this.optionC );
    }

    private void readObject( java.io.ObjectInputStream in ) throws java.io.IOException, java.lang.ClassNotFoundException {
        this.optionA = (Field98aDateOptionA)in.readObject();
        this.optionC = (Field98aDateOptionC)in.readObject();
    }

}
