package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * CHOICE content model with one native child "D". Names that are not native are passed on to
 * Field92aRate after substitution.
 */
public class Field92aType14
 extends Field92aRate
{
    
    
    private Field92aRateOptionD d;
    

    /**
     * Must stay sorted: every lookup here uses Arrays.binarySearch, and the case labels are the
     * indexes into this array, so "D" is case 0.
     */
    private static final String[] NATIVE_ELEMENTS = {"D"};
    
    
    //content model CHOICE
    
    /**
     * Default constructor.<br>
     */
    public Field92aType14()
    {
        this(Field92aType14Class.getInstance().getNullDefiningElementDecl());
    }

    public Field92aType14(Element definingParticle)
    {
        super(definingParticle);
    }

    public Field92aType14(Element definingParticle, ComplexDataType dataType)
    {
        super(definingParticle,dataType);
    }

    /**
     * Copy constructor.
     *
     * @param original object to copy from
     */
    public Field92aType14(Field92aType14 original)
    {
        super(original);
        this.d = original.d;
    }


    
    /**
     * Add an element to this object
     * @param name the name of the element to add
     * @param value the value to be added
     */
    public void addElement(String name, Object value)
    {
        // -1 is passed as the index because adding a singleton has no position among siblings.
        int i = -1;
        String subst = makeSubstitution(name, i);
        // Any negative search result, and any index past the native ones, falls to the superclass.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, subst))
        {
            case 0:
                setD((Field92aRateOptionD)value);
                break;
            default:
                super.addElement(subst, value);
                break;
        }
    }

    /**
     * Clone this object
     * @return A clone of this object
     */
    public Object clone()
    {
        return new Field92aType14(this);
    }
    
    /**
     * Deep clone of this object.
     *
     * @return A clone of this object
     * @throws CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject result = new Field92aType14(this);
        cloneDeep(result);
        return result;
    }
    
    /**
     * Used during clone deep to populate this clone
     * @param clone the object to populate.
     * @throws CloneNotSupportedException
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        // The superclass is populated first; the native field is assigned only afterwards.
        Field92aType14 cClone = (Field92aType14)clone;
        super.cloneDeep(cClone);
        // Utils.cloneDeep is called with the clone as the new parent, so the copied child hangs
        // under the clone and not under this object.
        cClone.d = (Field92aRateOptionD) Utils.cloneDeep(d, cClone, "D");
        
    }
    
    public Field92aRateOptionD createD()
    {
        // The object is built from the element declaration, so its type comes from the data type
        // and not from this class.
        Field92aRateOptionD ret = (Field92aRateOptionD) this.getElementDecl("D").createObject();
        setD(ret);
        return ret;
    }

    /**
     * @param obj object to compare with
     * @return true if the objects are equal
     */
    public boolean equals(Object obj)
    {
        if (obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            // When obj is not a ComplexDataObject the comparison is handed back to obj itself, so
            // the result depends on obj's own equals.
            return obj != null && obj.equals(this);
        }
    }


    public Field92aRateOptionD getD()
    {
        return d;
    }

    /**
     * 
     * @param name name of the element to lookup.
     * @param localIndex index of the element within the local children
     * @return the element
     */
    public Object getElement(String name, int localIndex)
    {
        // The exact name is tried first, and the substitute only on a miss, so a native name is
        // never remapped.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);  
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // D is a singleton, so localIndex has no effect here.
                return d; //index ignored for singletons
            default:
                return super.getElement(name, localIndex);
        }
    }

    /**
     * 
     * @param name the name of the elements to find.
     * @return the number of elements in this complexDataObject with the given name
     */
    public int getElementCount(String name)
    {
        // An explicit check that names the object in the message, before binarySearch would fail
        // on null.
        if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // A singleton gives 0 or 1 and never more.
                return ((this.d == null) ? 0 : 1);
            default:
                return super.getElementCount(name);
        }
    }

    /**
     *
     * @param name of element to get index of
     * @param element the element
     * @return the index of the element among its siblings of the same name, or -1
     */
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // The only index a singleton can have is 0; -1 is returned when D is unset or not
                // equal.
                return (d != null && d.equals(element))?0:-1;
            default:
                return super.getElementIndex(name, element);
        }
    }


    /**
     * @return the number of child elements set on this object
     */
    public int getTotalElementCount()
    {
        int sum = 0;
        sum += super.getTotalElementCount();
        // D adds at most 1 to the superclass total.
        sum += (this.d == null) ? 0 : 1;
        return sum;
    }

    /**
     * @return a hashCode based on the length of the toString() value of the object
     */
    public int hashCode()
    {
        /* This is not a good overall hash code, but a fast one. It is guaranteed
         * that two equal objects will have the same hashcode, but not necessarily
         * that two unequal object will have different hashcodes. This is suitable
         * for use in Hashtable implementations, but could cause poor performance
         * because of clustering.
         */     
        return toString().length();
    }

    /**
     * Remove all instances of the named element, or element at (local) index. Note indexes start at 0, not 1
     * @param name name of the child element to remove
     * @param localIndex index of element to remove AMONG ITS SIBLINGS OF THE SAME NAME, NOT THE WHOLE SET OF CHILDREN, and indexes start from 0, not 1.
     */
    public void removeElement(String name, int localIndex)
    {
        // unmakeSubstitution is used here, while add and set use makeSubstitution.
        String subst = unmakeSubstitution(name, localIndex);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, subst))
        {
            case 0:
                // Removing a singleton clears it, whatever localIndex holds.
                setD(null);
                break;
            default:
                super.removeElement(subst, localIndex);
                break;
        }
    }

    public void setD(Field92aRateOptionD value)
    {
        // null clears the child; the parent link is set only for a non-null value.
        d = value;
        if (d != null)
        {
            d.setParent(this, "D");
        }
    }
    

    /**
     * Set the element at a particular index
     * @param name name of the element
     * @param localIndex index of the element among its siblings of the same name
     * @param value new value for the element
     */
    public void setElement(String name, int localIndex, Object value)
    {
        String subst = makeSubstitution(name, localIndex);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, subst))
        {
            case 0:
                setD((Field92aRateOptionD)value);
                break;
            default:
                super.setElement(subst, localIndex, value);
                break;
        }
    }


    //Serialisation support
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Only the native field is written. readObject must read the same fields in the same
        // order.
        out.writeObject(d);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        d = (Field92aRateOptionD) in.readObject();
    }
}
