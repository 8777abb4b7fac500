package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Choice of the date-field options A or C, each held in its own field. Every by-name accessor maps
 * a name to its slot through NATIVE_ELEMENTS, and any name not found there goes to the
 * Field98aDate superclass.
 */
public class Field98aType26
    extends Field98aDate
{

    /**
     * Must stay sorted in ascending order, because Arrays.binarySearch on an unsorted array gives
     * undefined results. Each index is also a case label below: 0 is A and 1 is C. Inserting a
     * name shifts those labels, so every switch in this class must be renumbered with it.
     */
    private final static String[] NATIVE_ELEMENTS = {"A","C"};
    private Field98aDateOptionA optionA;
    private Field98aDateOptionC optionC;

    /**
     * Create a blank Field98aType26
     *
     */
    public Field98aType26()
    {
        // Uses the type singleton's null defining element, so a no-argument instance still has a
        // defining declaration.
        this(Field98aType26Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a blank Field98aType26
     *
     * @param definingElementDecl the Element declaration that defines this object
     */
    public Field98aType26(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Create a blank Field98aType26 of the given type
     *
     * @param definingElementDecl the Element that defines this object
     * @param actualExtendedType the actual type of this object
     */
    public Field98aType26(Element definingElementDecl, ComplexDataType actualExtendedType)
    {
        super(definingElementDecl, actualExtendedType);
    }

    /**
     * Copy constructor used by clone()
     *
     * @param clone the object to copy
     */
    public Field98aType26(Field98aType26 clone)
    {
        // The superclass state is copied here, and optionA and optionC are shared, so a plain
        // clone() shares the options; cloneDeep replaces them afterwards.
        super(clone);
        this.optionA = clone.optionA;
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

        // Substitution names are resolved first, so the search sees a native name. A negative
        // result means the name is not native, and it goes to the superclass.
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element))
        {
            case 0 : 
                // Since A occurs at most once, "add" replaces any current A rather than appending.
                // A value of the wrong type fails here with ClassCastException.
                setA((Field98aDateOptionA)toAdd);
                return;
            case 1 : 
                setC((Field98aDateOptionC)toAdd);
                return;
            default:
                super.addElement(element, toAdd);
                return;
        }
    }


    /**
     * Shallow: this returns a copy sharing optionA and optionC, because the copy constructor
     * copies them by reference.
     */
    public Object clone()
    {
        return new Field98aType26(this);
    }
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field98aType26(this);
        cloneDeep(obj);
        return obj;
    }
    /**
     * The superclass state is cloned before the options. Each option is deep-cloned with the new
     * object as its parent under its own element name, so the copy never shares children with this
     * object.
     */
    protected void cloneDeep(ComplexDataObject obj)
        throws CloneNotSupportedException
    {
        Field98aType26 objCloned = (Field98aType26)obj;
        super.cloneDeep(objCloned);
        objCloned.optionA = (Field98aDateOptionA)biz.c24.io.api.Utils.cloneDeep(this.optionA, obj, "A"); 
        objCloned.optionC = (Field98aDateOptionC)biz.c24.io.api.Utils.cloneDeep(this.optionC, obj, "C"); 
    }



    /**
     * A convenience method for assisting with the construction of nested structures.
     *
     * @return the new element instance
     */
    public Field98aDateOptionA createA()
    {
        // Builds the child from the declared element type, then attaches it through setA, so its
        // parent is set and any earlier A is replaced.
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
    public Field98aDateOptionC createC()
    {
        Field98aDateOptionC c = (Field98aDateOptionC)
            this.getElementDecl("C").createObject();
        setC(c);
        return c;
    }

    /**
     * Any ComplexDataObject is compared by content. For other objects the test is handed to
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
        // Native names are tried first. Only a miss is mapped through getSubstitute and searched
        // again, so a substitute name reaches the same slot as its real name.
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
        // Fails fast on null, because binarySearch on a null key would throw a less clear
        // exception.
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
                // Each option occurs at most once, so the count is 0 when the option is unset and
                // 1 when it is set.
                return optionA==null?0:1;
            case 1 : 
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
                // The index is 0 only when the stored option equals obj. Otherwise it is -1,
                // including when the option is unset.
                return optionA!=null && optionA.equals(obj) ? 0 : -1;
            case 1 : 
                return optionC!=null && optionC.equals(obj) ? 0 : -1;
            default:
                return super.getElementIndex(name, obj);
        }
    }

    /**
     * Adds one for each option that is set to the superclass count. With only C set and a
     * superclass total of 2, the result is 3.
     */
    public int getTotalElementCount()
    {
        int total=0;
        total += super.getTotalElementCount();
        total += optionA==null?0:1;
        total += optionC==null?0:1;
        return total;
    }

    /**
     * Based only on the length of toString(), so objects that are equal by content and render the
     * same text hash alike. Many unequal objects will collide.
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
        // Unlike the set and add paths, this undoes a substitution, so the native slot named by
        // the substitute is the one cleared.
        element = unmakeSubstitution(element, index);

        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element))
        {
            case 0 : 
                setA(null);
                return;
            case 1 : 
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
        // A null value clears the slot without touching any parent link. A non-null value is
        // re-parented under the name "A", so the value is owned by this object.
        optionA = val;
        if (optionA != null)
            optionA.setParent(this, "A");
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
                setC((Field98aDateOptionC)val);
                return;
            default:
                super.setElement(element, index, val);
                return;
        }
    }


    /**
     * Writes only the options, in a fixed order. readObject must read them back in exactly this
     * order.
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        out.writeObject(this.optionA);
        out.writeObject(this.optionC);
    }

    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, ClassNotFoundException
    {
        // Assigns fields directly, without setA or setC, so the parent links of the read values
        // are not set again here.
        optionA = (Field98aDateOptionA)in.readObject();
        optionC = (Field98aDateOptionC)in.readObject();
    }


}
