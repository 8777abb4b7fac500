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
 * CHOICE content model over options A, F and K. The code does not stop more than one of them from
 * being set at once.
 */
public class Field92aType15
 extends Field92aRate
{
    
    
    private Field92aRateOptionA a;
    
    private Field92aRateOptionF f;
    
    private Field92aRateOptionK k;
    

    /**
     * Must stay sorted (A, F, K): the switch cases 0, 1 and 2 are these binarySearch positions, so
     * inserting a name means renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = {"A","F","K"};
    
    
    //content model CHOICE
    
    /**
     * Default constructor.<br>
     */
    public Field92aType15()
    {
        this(Field92aType15Class.getInstance().getNullDefiningElementDecl());
    }

    public Field92aType15(Element definingParticle)
    {
        super(definingParticle);
    }

    public Field92aType15(Element definingParticle, ComplexDataType dataType)
    {
        super(definingParticle,dataType);
    }

    /**
     * Copy constructor.
     *
     * @param original object to copy from
     */
    public Field92aType15(Field92aType15 original)
    {
        super(original);
        this.a = original.a;
        this.f = original.f;
        this.k = original.k;
    }


    
    /**
     * Add an element to this object
     * @param name the name of the element to add
     * @param value the value to be added
     */
    public void addElement(String name, Object value)
    {
        int i = -1;
        // -1 is passed as the index because every native element is a singleton.
        String subst = makeSubstitution(name, i);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, subst))
        {
            case 0:
                setA((Field92aRateOptionA)value);
                break;
            case 1:
                setF((Field92aRateOptionF)value);
                break;
            case 2:
                setK((Field92aRateOptionK)value);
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
        return new Field92aType15(this);
    }
    
    /**
     * Deep clone of this object.
     *
     * @return A clone of this object
     * @throws CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject result = new Field92aType15(this);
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
        Field92aType15 cClone = (Field92aType15)clone;
        // The superclass is populated first, then each option is copied with the clone as its
        // parent.
        super.cloneDeep(cClone);
        cClone.a = (Field92aRateOptionA) Utils.cloneDeep(a, cClone, "A");
        
        cClone.f = (Field92aRateOptionF) Utils.cloneDeep(f, cClone, "F");
        
        cClone.k = (Field92aRateOptionK) Utils.cloneDeep(k, cClone, "K");
        
    }
    
    public Field92aRateOptionA createA()
    {
        Field92aRateOptionA ret = (Field92aRateOptionA) this.getElementDecl("A").createObject();
        setA(ret);
        return ret;
    }
    
    public Field92aRateOptionF createF()
    {
        Field92aRateOptionF ret = (Field92aRateOptionF) this.getElementDecl("F").createObject();
        setF(ret);
        return ret;
    }
    
    public Field92aRateOptionK createK()
    {
        Field92aRateOptionK ret = (Field92aRateOptionK) this.getElementDecl("K").createObject();
        setK(ret);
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
            // For a non-ComplexDataObject, the comparison is handed to obj's own equals.
            return obj != null && obj.equals(this);
        }
    }


    public Field92aRateOptionA getA()
    {
        return a;
    }
    
    /**
     * 
     * @param name name of the element to lookup.
     * @param localIndex index of the element within the local children
     * @return the element
     */
    public Object getElement(String name, int localIndex)
    {
        // The direct name is tried first; the substitute is searched only when there is no exact
        // hit.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);  
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // A, F and K are singletons, so localIndex has no effect on them.
                return a; //index ignored for singletons
            case 1:
                return f; //index ignored for singletons
            case 2:
                return k; //index ignored for singletons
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
        // Fails early with a message that names the object, instead of failing inside
        // binarySearch.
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
                return ((this.a == null) ? 0 : 1);
            case 1:
                return ((this.f == null) ? 0 : 1);
            case 2:
                return ((this.k == null) ? 0 : 1);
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
                // Each option is a singleton, so a match gives index 0 and anything else gives -1.
                return (a != null && a.equals(element))?0:-1;
            case 1:
                return (f != null && f.equals(element))?0:-1;
            case 2:
                return (k != null && k.equals(element))?0:-1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    
    public Field92aRateOptionF getF()
    {
        return f;
    }
    
    
    public Field92aRateOptionK getK()
    {
        return k;
    }
    

    /**
     * @return the number of child elements set on this object
     */
    public int getTotalElementCount()
    {
        int sum = 0;
        sum += super.getTotalElementCount();
        // Each option that is set adds 1; with all three set this gives the superclass total plus
        // 3.
        sum += (this.a == null) ? 0 : 1;
        sum += (this.f == null) ? 0 : 1;
        sum += (this.k == null) ? 0 : 1;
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
                // Removing a singleton clears it and ignores localIndex.
                setA(null);
                break;
            case 1:
                setF(null);
                break;
            case 2:
                setK(null);
                break;
            default:
                super.removeElement(subst, localIndex);
                break;
        }
    }

    public void setA(Field92aRateOptionA value)
    {
        // null clears the child; the parent link is set only for a non-null value.
        a = value;
        if (a != null)
        {
            a.setParent(this, "A");
        }
    }
    

    public void setF(Field92aRateOptionF value)
    {
        f = value;
        if (f != null)
        {
            f.setParent(this, "F");
        }
    }
    

    public void setK(Field92aRateOptionK value)
    {
        k = value;
        if (k != null)
        {
            k.setParent(this, "K");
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
                setA((Field92aRateOptionA)value);
                break;
            case 1:
                setF((Field92aRateOptionF)value);
                break;
            case 2:
                setK((Field92aRateOptionK)value);
                break;
            default:
                super.setElement(subst, localIndex, value);
                break;
        }
    }


    //Serialisation support
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // The write order A, F, K must match the read order in readObject. Null fields are written
        // too, so the positions stay aligned.
        out.writeObject(a);
        out.writeObject(f);
        out.writeObject(k);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        a = (Field92aRateOptionA) in.readObject();
        f = (Field92aRateOptionF) in.readObject();
        k = (Field92aRateOptionK) in.readObject();
    }
}
