package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field22aType122 extends Field22aIndicator
{
    /**
     * Must stay sorted for binarySearch. Index 0 is "F" and index 1 is "H", matching the switch
     * cases below.
     */
    private static final String[] NATIVE_ELEMENTS = {
                    "F",
                    "H"
                };

    private biz.c24.io.swift2012.Field22aIndicatorOptionF F;

    private biz.c24.io.swift2012.Field22aIndicatorOptionH H;

////////////////////////////////////////////////////////////////////////
//                                                                    //
//                    Basic Admin Methods					          //
//                                                                    //
////////////////////////////////////////////////////////////////////////

public Field22aType122()
    {
        // Use the dummy ElementDecl to denote this is a null-defining element.
        this(Field22aType122Class.getInstance().getNullDefiningElementDecl());
    }

    public Field22aType122(Element definingElementDecl)
    {

        super(definingElementDecl);
    }

    public Field22aType122(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    // Copy constructor, used by clone and cloneDeep
    public Field22aType122 (Field22aType122 clone)
    {
        // Shallow copy. cloneDeep replaces F and H afterwards.
        super(clone);
        this.F = clone.F;
        this.H = clone.H;
    }

////////////////////////////////////////////////////////////////////////
//                                                                    //
//                 Storage/Value Containing Methods                   //
//                                                                    //
////////////////////////////////////////////////////////////////////////
    // Set methods for all choice elements
    public void setF(biz.c24.io.swift2012.Field22aIndicatorOptionF newValue)
    {
        // A null value clears the choice and skips the parent notification.
        this.F = newValue;
        if (this.F != null)
        {
            // Notify the child to make sure its parent pointer is right
            F.setParent(this, "F");
        }
    }
    public void setH(biz.c24.io.swift2012.Field22aIndicatorOptionH newValue)
    {
        this.H = newValue;
        if (this.H != null)
        {
            // Notify the child to make sure its parent pointer is right
            H.setParent(this, "H");
        }
    }
    // Accessor methods for choice elements

    public biz.c24.io.swift2012.Field22aIndicatorOptionF getF()
    {
        return this.F;
    }

    public biz.c24.io.swift2012.Field22aIndicatorOptionF createF()
    {
        // Built from the element declaration, then adopted as a child through setF.
        biz.c24.io.swift2012.Field22aIndicatorOptionF value = (biz.c24.io.swift2012.Field22aIndicatorOptionF)getElementDecl("F").createObject();
        setF(value);
        return value;
    }

    public biz.c24.io.swift2012.Field22aIndicatorOptionH getH()
    {
        return this.H;
    }

    public biz.c24.io.swift2012.Field22aIndicatorOptionH createH()
    {
        biz.c24.io.swift2012.Field22aIndicatorOptionH value = (biz.c24.io.swift2012.Field22aIndicatorOptionH)getElementDecl("H").createObject();
        setH(value);
        return value;
    }

////////////////////////////////////////////////////////////////////////
//                                                                    //
//               Java interface fulfillment Methods                   //
//                                                                    //
////////////////////////////////////////////////////////////////////////
    // addElement, getElementIndex, getElement definitions.
    // Map these field names to the implementing methods and variables.
    public void addElement(String property, Object value)
    {
        // Substituted names are resolved first. Names other than F and H go to the superclass.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, (property = makeSubstitution(property, -1)));

        switch (index)
        {
            case 0:
                setF((biz.c24.io.swift2012.Field22aIndicatorOptionF)value);
                break;
            case 1:
                setH((biz.c24.io.swift2012.Field22aIndicatorOptionH)value);
                break;
            default:
                super.addElement(property, value);
        }
    }

    /**
     * index only matters for inherited elements, since F and H hold one value each.
     */
    public Object getElement(String property, int index)
    {
        // Use the innate ordering to find the required item
        int num = Arrays.binarySearch(NATIVE_ELEMENTS, property);
        // Retry with the substitution-group head before delegating to the superclass.
        if (num < 0)
        {
            // Not found - try looking in the substitution group
            property = getSubstitute(property);
            num = Arrays.binarySearch(NATIVE_ELEMENTS, property);
        }
        switch (num)
        {
            case 0:
                return F;
            case 1:
                return H;
            default:
                return super.getElement(property, index);
        }
    }

    public int getElementCount(String property)
    {
        if (null == property)
        {
            // Rejects a null name with a message, before binarySearch can fail on it.
            throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
        }

        // Lookup what the right choice element is.
        int num = Arrays.binarySearch(NATIVE_ELEMENTS, property);
        if (num < 0)
        {
            // Not found - try looking in the substitution group
            property = getSubstitute(property);
            num = Arrays.binarySearch(NATIVE_ELEMENTS, property);
        }
        switch (num)
        {
            case 0:
                // The count is 0 or 1, because each choice holds a single value.
                return F == null ? 0 : 1;
            case 1:
                return H == null ? 0 : 1;
            default:
                return super.getElementCount(property);
        }
    }

    public int getElementIndex(String property, Object element)
    {
        // Use the innate ordering to find the required item
        int num = Arrays.binarySearch(NATIVE_ELEMENTS, property);
        if (num < 0)
        {
            // Not found - try looking in the substitution group
            property = getSubstitute(property);
            num = Arrays.binarySearch(NATIVE_ELEMENTS, property);
        }
        switch (num)
        {
            case 0:
                // Returns 0 on a match and -1 otherwise.
                return (F != null && F.equals(element)) ? 0 : -1;
            case 1:
                return (H != null && H.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(property, element);
        }
    }

    public void removeElement(String property, int index)
    {
        // Maps a substituted name back to its native element first.
        int num = Arrays.binarySearch(NATIVE_ELEMENTS, (property = unmakeSubstitution(property, index)));

        switch (num)
        {
            case 0:
                setF(null);
                break;
            case 1:
                setH(null);
                break;
            default:
                super.removeElement(property, index);
        }
    }

    public void setElement(String property, int index, Object element)
    {
        int num = Arrays.binarySearch(NATIVE_ELEMENTS, (property = makeSubstitution(property, index)));

        switch (num)
        {
            case 0:
                setF((biz.c24.io.swift2012.Field22aIndicatorOptionF)element);
                break;
            case 1:
                setH((biz.c24.io.swift2012.Field22aIndicatorOptionH)element);
                break;
            default:
                super.setElement(property, index, element);
        }
    }

    /**
     * Inherited count plus one for each choice that is set. Example: 1 inherited with both set
     * gives 3.
     */
    public int getTotalElementCount()
    {
        int numNativeElements = 0;

        numNativeElements += super.getTotalElementCount();

        numNativeElements += F == null ? 0 : 1;

        numNativeElements += H == null ? 0 : 1;

        return numNativeElements;
    }

////////////////////////////////////////////////////////////////////////
//                                                                    //
//                 Basic Object method overrides                      //
//                                                                    //
////////////////////////////////////////////////////////////////////////
    // Defines the hashcode based on the toString representation.
    public int hashCode()
    {
        // Use the length of the string representation as the hashcode
        return toString().length();
    }

    // equals, cloneDeep, clone definitions
    public boolean equals(Object obj)
    {
        // If the class is being compared against another data object,
        // use the equali(speci)fied comparison routines. If not, just defer
        // to the obj.equals(Object) to make sure that symmetric equality
        // is still valid.
        if (obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
            // Keeps equality symmetric with other types; null is never equal.
            return obj != null && obj.equals(this);
        }
    }

    public Object clone()
    {
        // Make a copy of this object and return it.
        return new Field22aType122(this);
    }

    public ComplexDataObject cloneDeep()
        throws java.lang.CloneNotSupportedException
    {
        ComplexDataObject clone = new Field22aType122(this);
        // Deep-copies the children so the clone shares no F or H with this object.
        this.cloneDeep(clone);
        return clone;
    }

    protected void cloneDeep(ComplexDataObject obj)
        throws CloneNotSupportedException
    {
        super.cloneDeep(obj);

        // Make a deep clone of all my children
        ((biz.c24.io.swift2012.Field22aType122)obj).F = (biz.c24.io.swift2012.Field22aIndicatorOptionF)Utils.cloneDeep(this.F, obj, "F");
        ((biz.c24.io.swift2012.Field22aType122)obj).H = (biz.c24.io.swift2012.Field22aIndicatorOptionH)Utils.cloneDeep(this.H, obj, "H");
    }

////////////////////////////////////////////////////////////////////////
//                                                                    //
//                  Java Serialization write methods                  //
//                                                                    //
////////////////////////////////////////////////////////////////////////
    // writeObject, readObject definitions
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        // The order F then H must match readObject.
        out.writeObject(F);
        out.writeObject(H);
    }

    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Read in the same order as written.
        F = (biz.c24.io.swift2012.Field22aIndicatorOptionF)in.readObject();
        H = (biz.c24.io.swift2012.Field22aIndicatorOptionH)in.readObject();
    }
}
