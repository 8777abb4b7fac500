package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Choice of the date-field options A, B or C, each held in its own field. Names not in
 * NATIVE_ELEMENTS go to the Field98aDate superclass.
 */
public class Field98aType27
    extends Field98aDate
{

    /**
     * Must stay sorted for binarySearch. Indexes 0, 1 and 2 are the case labels for A, B and C in
     * every switch below, so adding a name means renumbering them all.
     */
    private final static String[] NATIVE_ELEMENTS = {"A","B","C"};
    private Field98aDateOptionA optionA;
    private Field98aDateOptionB optionB;
    private Field98aDateOptionC optionC;

    /**
     * Create a blank Field98aType27
     *
     */
    public Field98aType27()
    {
        // Uses the type singleton's null defining element, so a no-argument instance still has a
        // defining declaration.
        this(Field98aType27Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a blank Field98aType27
     *
     * @param definingElementDecl the Element declaration that defines this object
     */
    public Field98aType27(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Create a blank Field98aType27 of the given type
     *
     * @param definingElementDecl the Element that defines this object
     * @param actualExtendedType the actual type of this object
     */
    public Field98aType27(Element definingElementDecl, ComplexDataType actualExtendedType)
    {
        super(definingElementDecl, actualExtendedType);
    }

    /**
     * Copy constructor used by clone()
     *
     * @param clone the object to copy
     */
    public Field98aType27(Field98aType27 clone)
    {
        // Copies superclass state and shares the three options until cloneDeep replaces them.
        super(clone);
        this.optionA = clone.optionA;
        this.optionB = clone.optionB;
        this.optionC = clone.optionC;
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

        // Substitution names are resolved before the search. A negative result, meaning the name
        // is not native, goes to the superclass.
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element))
        {
            case 0 : 
                // Because each option occurs at most once, this replaces the current value. A
                // value of the wrong type throws ClassCastException.
                setA((Field98aDateOptionA)toAdd);
                return;
            case 1 : 
                setB((Field98aDateOptionB)toAdd);
                return;
            case 2 : 
                setC((Field98aDateOptionC)toAdd);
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
        return new Field98aType27(this);
    }
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field98aType27(this);
        cloneDeep(obj);
        return obj;
    }
    /**
     * The superclass state is cloned first. Then each option is deep-cloned with the new object as
     * its parent, so the copy does not share children with this object.
     */
    protected void cloneDeep(ComplexDataObject obj)
        throws CloneNotSupportedException
    {
        Field98aType27 objCloned = (Field98aType27)obj;
        super.cloneDeep(objCloned);
        objCloned.optionA = (Field98aDateOptionA)biz.c24.io.api.Utils.cloneDeep(this.optionA, obj, "A"); 
        objCloned.optionB = (Field98aDateOptionB)biz.c24.io.api.Utils.cloneDeep(this.optionB, obj, "B"); 
        objCloned.optionC = (Field98aDateOptionC)biz.c24.io.api.Utils.cloneDeep(this.optionC, obj, "C"); 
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
        // Creates the child from the declared type of B and attaches it through setB, which also
        // replaces any earlier B.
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
     * Content comparison is used for a ComplexDataObject. Anything else is handed to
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
     * Look up the current value of a property on this object using its name
     *
     * @param name the name of the property to look up
     * @param index if this property can exist multiple times, the index of the property to look up
     *
     * @return the current value of the property 
     */
    public Object getElement(String name, int index)
    {
        // Native names are searched first. On a miss the name is mapped through getSubstitute and
        // searched again.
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
                // The count is 0 or 1 per option, because each occurs at most once.
                return optionA==null?0:1;
            case 1 : 
                return optionB==null?0:1;
            case 2 : 
                return optionC==null?0:1;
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
                // Returns 0 only when the stored option equals obj, and -1 otherwise.
                return optionA!=null && optionA.equals(obj) ? 0 : -1;
            case 1 : 
                return optionB!=null && optionB.equals(obj) ? 0 : -1;
            case 2 : 
                return optionC!=null && optionC.equals(obj) ? 0 : -1;
            default:
                return super.getElementIndex(name, obj);
        }
    }

    /**
     * Adds one per option that is set to the superclass count. For example, with A and B set and a
     * superclass total of 1, the result is 3.
     */
    public int getTotalElementCount()
    {
        int total=0;
        total += super.getTotalElementCount();
        total += optionA==null?0:1;
        total += optionB==null?0:1;
        total += optionC==null?0:1;
        return total;
    }

    /**
     * Uses only the length of toString(), which stays consistent with content equality when equal
     * objects render the same text, but collides often.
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
        // The substitution is undone first, so the native slot is the one cleared.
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
        // A null value just clears the slot. A non-null value is re-parented under "A".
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
            default:
                super.setElement(element, index, val);
                return;
        }
    }


    /**
     * The order A, B, C must match readObject exactly.
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        out.writeObject(this.optionA);
        out.writeObject(this.optionB);
        out.writeObject(this.optionC);
    }

    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, ClassNotFoundException
    {
        // Assigns fields directly, without the setters, so parent links are not set again here.
        optionA = (Field98aDateOptionA)in.readObject();
        optionB = (Field98aDateOptionB)in.readObject();
        optionC = (Field98aDateOptionC)in.readObject();
    }


}
