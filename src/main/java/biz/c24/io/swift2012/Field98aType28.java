package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Choice of the date-field options A, B, C or E. Names not in NATIVE_ELEMENTS go to the
 * Field98aDate superclass.
 */
public class Field98aType28
    extends Field98aDate
{

    /**
     * Must stay sorted for binarySearch, which is why E comes after C. Indexes 0 to 3 are the case
     * labels for A, B, C and E in every switch, so inserting a name means renumbering them all.
     */
    private final static String[] NATIVE_ELEMENTS = {"A","B","C","E"};
    private Field98aDateOptionA optionA;
    private Field98aDateOptionB optionB;
    private Field98aDateOptionC optionC;
    private Field98aDateOptionE optionE;

    /**
     * Create a blank Field98aType28
     *
     */
    public Field98aType28()
    {
        // Uses the type singleton's null defining element.
        this(Field98aType28Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a blank Field98aType28
     *
     * @param definingElementDecl the Element declaration that defines this object
     */
    public Field98aType28(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Create a blank Field98aType28 of the given type
     *
     * @param definingElementDecl the Element that defines this object
     * @param actualExtendedType the actual type of this object
     */
    public Field98aType28(Element definingElementDecl, ComplexDataType actualExtendedType)
    {
        super(definingElementDecl, actualExtendedType);
    }

    /**
     * Copy constructor used by clone()
     *
     * @param clone the object to copy
     */
    public Field98aType28(Field98aType28 clone)
    {
        // Copies superclass state and shares the four options until cloneDeep replaces them.
        super(clone);
        this.optionA = clone.optionA;
        this.optionB = clone.optionB;
        this.optionC = clone.optionC;
        this.optionE = clone.optionE;
    }





    /**
     * Set an element of this object by name with an object to be assigned to that element.
     * This method is required only because addElement(String, Object) is defined in the
     * ComplexDataObject interface, we recommend making appropriate get...() and set...() methods
     * available for each nested object.
     *
     * @param element the name of the element being set e.g. "Address"
     * @param toAdd the object to set on the element e.g. an Address object
     */
    public void addElement(String element, Object toAdd)
    {
        // Check to see if we have been asked to do substitution, and if so then
        // add the correct element
        element = makeSubstitution(element, -1);

        // Substitution names are resolved first. A negative result goes to the superclass.
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element))
        {
            case 0 : 
                setA((Field98aDateOptionA)toAdd);
                return;
            case 1 : 
                setB((Field98aDateOptionB)toAdd);
                return;
            case 2 : 
                setC((Field98aDateOptionC)toAdd);
                return;
            case 3 : 
                // Replaces any current E. A value of the wrong type throws ClassCastException.
                setE((Field98aDateOptionE)toAdd);
                return;
            default:
                super.addElement(element, toAdd);
                return;
        }
    }


    /**
     * Shallow: the copy shares this object's options.
     */
    public Object clone()
    {
        return new Field98aType28(this);
    }
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field98aType28(this);
        cloneDeep(obj);
        return obj;
    }
    /**
     * The superclass state is cloned first, then each of the four options is deep-cloned with the
     * new object as its parent.
     */
    protected void cloneDeep(ComplexDataObject obj)
        throws CloneNotSupportedException
    {
        Field98aType28 objCloned = (Field98aType28)obj;
        super.cloneDeep(objCloned);
        objCloned.optionA = (Field98aDateOptionA)biz.c24.io.api.Utils.cloneDeep(this.optionA, obj, "A"); 
        objCloned.optionB = (Field98aDateOptionB)biz.c24.io.api.Utils.cloneDeep(this.optionB, obj, "B"); 
        objCloned.optionC = (Field98aDateOptionC)biz.c24.io.api.Utils.cloneDeep(this.optionC, obj, "C"); 
        objCloned.optionE = (Field98aDateOptionE)biz.c24.io.api.Utils.cloneDeep(this.optionE, obj, "E"); 
    }



    /**
     * A convenience method for assisting with the construction of nested structures.
     *
     * @return the new element instance
     */
    public Field98aDateOptionA createA()
    {
        Field98aDateOptionA a = (Field98aDateOptionA)
            this.getElementDecl("A").createObject();
        setA(a);
        return a;
    }

    /**
     * A convenience method for assisting with the construction of nested structures.
     *
     * @return the new element instance
     */
    public Field98aDateOptionB createB()
    {
        Field98aDateOptionB b = (Field98aDateOptionB)
            this.getElementDecl("B").createObject();
        setB(b);
        return b;
    }

    /**
     * A convenience method for assisting with the construction of nested structures.
     *
     * @return the new element instance
     */
    public Field98aDateOptionC createC()
    {
        Field98aDateOptionC c = (Field98aDateOptionC)
            this.getElementDecl("C").createObject();
        setC(c);
        return c;
    }

    /**
     * A convenience method for assisting with the construction of nested structures.
     *
     * @return the new element instance
     */
    public Field98aDateOptionE createE()
    {
        // Creates an E of the declared type and attaches it through setE, replacing any earlier E.
        Field98aDateOptionE e = (Field98aDateOptionE)
            this.getElementDecl("E").createObject();
        setE(e);
        return e;
    }

    /**
     * Content comparison is used for a ComplexDataObject. For other objects the test is handed to
     * obj.equals(this); a null obj gives false.
     */
    public boolean equals(Object obj)
    {
        if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
            return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
        return obj != null && obj.equals(this);
    }


    /**
     * @return the current value of A
     */
    public Field98aDateOptionA getA()
    {
        return optionA;
    }

    /**
     * @return the current value of B
     */
    public Field98aDateOptionB getB()
    {
        return optionB;
    }

    /**
     * @return the current value of C
     */
    public Field98aDateOptionC getC()
    {
        return optionC;
    }

    /**
     * @return the current value of E
     */
    public Field98aDateOptionE getE()
    {
        return optionE;
    }


    /**
     * Look up the current value of a property on this object using its name
     *
     * @param name the name of the property to look up
     * @param index if this property can exist multiple times, the index of the property to look up
     *
     * @return the current value of the property 
     */
    public Object getElement(String name, int index)
    {
        // Native names are searched first. A miss is retried after mapping the name through
        // getSubstitute.
        int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (pos < 0)
        {
            // Not one of my elements, so see if it is a substitute
            name = getSubstitute(name);
            pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(pos)
        {
            case 0 : 
                return optionA;
            case 1 : 
                return optionB;
            case 2 : 
                return optionC;
            case 3 : 
                return optionE;
            default:
                return super.getElement(name, index);
        }
    }


    /**
     * How many times is a property defined on this object.
     * Assumes this is only going to be called with the name of a defined Ref / Element.
     *
     * @return the number of times the property is defined
     */
    public int getElementCount(String name)
    {
        // Rejects null with an explicit message before binarySearch is reached.
        if (null == name)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (pos < 0)
        {
            // Not one of my elements, so see if it is a substitute
            name = getSubstitute(name);
            pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(pos)
        {
            case 0 : 
                return optionA==null?0:1;
            case 1 : 
                return optionB==null?0:1;
            case 2 : 
                return optionC==null?0:1;
            case 3 : 
                // 0 or 1, since E occurs at most once.
                return optionE==null?0:1;
            default:
                return super.getElementCount(name);
        }
    }


    /**
     * Determine the index of the specified object value for the named element / attribute.
     *
     * @param name the name of the property
     * @param obj an Object that you wish to determine the index of
     */
    public int getElementIndex(String name, Object obj)
    {
        int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (pos < 0)
        {
            // Not one of my elements, so see if it is a substitute
            name = getSubstitute(name);
            pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(pos)
        {
            case 0 : 
                return optionA!=null && optionA.equals(obj) ? 0 : -1;
            case 1 : 
                return optionB!=null && optionB.equals(obj) ? 0 : -1;
            case 2 : 
                return optionC!=null && optionC.equals(obj) ? 0 : -1;
            case 3 : 
                // Returns 0 only when the stored E equals obj, and -1 otherwise.
                return optionE!=null && optionE.equals(obj) ? 0 : -1;
            default:
                return super.getElementIndex(name, obj);
        }
    }

    /**
     * Adds one per option that is set to the superclass count. With all four set and a superclass
     * total of 0, the result is 4.
     */
    public int getTotalElementCount()
    {
        int total=0;
        total += super.getTotalElementCount();
        total += optionA==null?0:1;
        total += optionB==null?0:1;
        total += optionC==null?0:1;
        total += optionE==null?0:1;
        return total;
    }

    /**
     * Uses only the length of toString(), so collisions between unequal objects are common.
     */
    public int hashCode()
    {
        return this.toString().length();
    }


    /**
     * Remove an element / attribute from the current object
     *
     * @param element the element / Ref to be removed
     * @param index the index in the array of this entry if this element / Ref can occur more time than once
     */
    public void removeElement(String element, int index)
    {
        // The substitution is undone, so the native slot is the one cleared.
        element = unmakeSubstitution(element, index);

        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element))
        {
            case 0 : 
                setA(null);
                return;
            case 1 : 
                setB(null);
                return;
            case 2 : 
                setC(null);
                return;
            case 3 : 
                setE(null);
                return;
            default:
                super.removeElement(element, index);
                return;
        }
    }


    /**
     * Set the value of A
     *
     * @param val the value to set
     */
    public void setA(Field98aDateOptionA val)
    {
        optionA = val;
        if (optionA != null)
            optionA.setParent(this, "A");
    }

    /**
     * Set the value of B
     *
     * @param val the value to set
     */
    public void setB(Field98aDateOptionB val)
    {
        optionB = val;
        if (optionB != null)
            optionB.setParent(this, "B");
    }

    /**
     * Set the value of C
     *
     * @param val the value to set
     */
    public void setC(Field98aDateOptionC val)
    {
        optionC = val;
        if (optionC != null)
            optionC.setParent(this, "C");
    }

    /**
     * Set the value of E
     *
     * @param val the value to set
     */
    public void setE(Field98aDateOptionE val)
    {
        // A null value clears the slot. A non-null value is re-parented under "E".
        optionE = val;
        if (optionE != null)
            optionE.setParent(this, "E");
    }


    /**
     * Set an element of this object by name with an object to be assigned to that element.
     * This method is required only because setElement(String, int, Object) is defined in the
     * ComplexDataObject interface, we recommend making appropriate get...() and set...() methods
     * available for each nested object.
     *
     * @param element the name of the element being set e.g. "Address"
     * @param index the index of the element being set e.g. the index in the array
     * @param val the object to set on the element e.g. an Address object
     */
    public void setElement(String element, int index, Object val)
    {
        // Check to see if we have been asked to do substitution, and if so then
        // add the correct element
        element = makeSubstitution(element, index);

        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element))
        {
            case 0 : 
                setA((Field98aDateOptionA)val);
                return;
            case 1 : 
                setB((Field98aDateOptionB)val);
                return;
            case 2 : 
                setC((Field98aDateOptionC)val);
                return;
            case 3 : 
                setE((Field98aDateOptionE)val);
                return;
            default:
                super.setElement(element, index, val);
                return;
        }
    }


    /**
     * The order A, B, C, E must match readObject exactly.
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        out.writeObject(this.optionA);
        out.writeObject(this.optionB);
        out.writeObject(this.optionC);
        out.writeObject(this.optionE);
    }

    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, ClassNotFoundException
    {
        // Assigns fields directly, without the setters, so parent links are not set again here.
        optionA = (Field98aDateOptionA)in.readObject();
        optionB = (Field98aDateOptionB)in.readObject();
        optionC = (Field98aDateOptionC)in.readObject();
        optionE = (Field98aDateOptionE)in.readObject();
    }


}
