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
 * Complex type that adds a single child element named "D" to the status code base type; every
 * name-based accessor handles "D" locally and sends any other name to the superclass.
 */
public class Field25DType17 extends Field25DStatusCode
{
    /**
     * Must stay sorted because it is searched with Arrays.binarySearch; with one entry, a hit on
     * "D" gives index 0 and a miss gives a negative number.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"D"};

    private Field25DStatusCodeOptionD d;

    /**
     * Create an instance, using the defining element declaration from {@link Field25DType17Class}.  This is
     * intended for use only by derived classes, or the Field25DType17Class and the cloneDeep framework.
     */
    public Field25DType17()
    {
        // Takes the null defining element decl from the singleton metadata, which also triggers
        // that singleton's lazy init.
        this(Field25DType17Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create an instance using an arbitrary element decl.  This may be useful in situations where you have
     * a data model containing two elements which refer to the same element type, but which have different
     * minOccurs/maxOccurs values.
     */
    public Field25DType17(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Create an instance using both an arbitrary element decl, and a ComplexDataType which will
     * be used in place of the one defined in {@link Field25DType17Class}.
     * This is intended primarily for use by classes with element decl setters by
     * {@link Utils#expandTree(ComplexDataObject, int, boolean, boolean)}.
     */
    public Field25DType17(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor.
     */
    public Field25DType17(Field25DType17 clone)
    {
        super(clone);
        this.d = clone.d;
    }

    /* Use substitution for add */
    /**
     * Add an element to the model using the element name given.
     * Usually the name will match the element name in the model
     * however {@link biz.c24.io.api.data.Substitution}s in the model
     * can mean that this is not always the case. For a full explanation
     * please see the documentation for {@link #makeSubstitution(String, int)}.
     * @param name The element name the object should be added as
     * @param valueObject The object to be added
     */
    public void addElement(String name, Object valueObject)
    {
        // The incoming name is mapped through substitution before lookup, so a substituted name
        // still reaches the "D" slot; -1 is passed because add has no position.
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
           case 0:
           { /* D d */
               // A value of the wrong type throws ClassCastException here rather than being passed
               // to the superclass.
               setD((Field25DStatusCodeOptionD)valueObject);
               return;
           }
           default:
           {
               // Names other than "D" are left for the base type to handle or reject.
               super.addElement(name, valueObject);
               return;
           }
        }
    }

    /**
     * Return a copy of the object
     * @return A copy of the object
     */
    public Object clone()
    {
        // Shallow copy: the copy constructor shares field d with this object rather than copying
        // it.
        return new Field25DType17(this);
    }

    /**
     * Return a deep copy of the object
     * @return A copy of the object
     * @throws CloneNotSupportedException A cloning issue has occurred
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor only shares d, so the protected cloneDeep below must run to
        // deep-copy it.
        ComplexDataObject obj = new Field25DType17(this);
        cloneDeep(obj);
        return obj;
    }

    /*
    * Clones all the contents of the current object into the parameter object
    */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field25DType17 obj = (Field25DType17) clone;

        // Base contents are copied first, then d is deep-copied with the new object as parent
        // under the name "D".
        super.cloneDeep(obj);
        obj.d = (Field25DStatusCodeOptionD)Utils.cloneDeep(this.d, obj, "D");
    }

    /**
     * Create and add an object to the model.
     * This will create an object of type {@link Field25DStatusCodeOptionD}
     * It will be added using the name 'D' and can be retrieved from this model using the {@link #getD()} method.
     * This creates an element and sets it to the parent object. 
     * @return the created {@link Field25DStatusCodeOptionD}
     * @see #getD
     */
    public Field25DStatusCodeOptionD createD()
    {
    	// The object is built from the "D" element decl, so its class follows the metadata rather
    	// than being hard-coded here.
    	Field25DStatusCodeOptionD obj = (Field25DStatusCodeOptionD) getElementDecl("D").createObject();
        setD(obj);
        return obj;
    }


    /**
     * Determines whether two objects are equal.  This compares all fields in the object, not
     * just those derived from data nodes. Any fields added by an extension of this class/
      * will also be taken into account.
     * @param object
     * @return if the objects are equivalent
     */
    public boolean equals(Object object)
    {
        // See if we should perform full compare
        if (object instanceof ComplexDataObject)
        {
            // A full content compare is done for any ComplexDataObject, including objects of other
            // classes.
            return equalContents((ComplexDataObject)object, true, true, true, true);
        }

        // For any other type the check is handed to that object's own equals; a null argument
        // gives false.
        return object != null && object.equals(this);
    }

    public Field25DStatusCodeOptionD getD()
    {
        return d;
    }

    /**
     * Obtain elements by name.
     * This method will return null if there are no objects of the given name.
     * This method will not return elements of a different name, even if they are
     * positionally equivalent. If an object for the given name is found, then it
     * will be returned as an instance of the Java class specified by the class attribute
     * in the data model. You will need to cast it to the specified type before making use
     * of it
     * @param name the element name
     * @return the element
     */
    public Object getElement(String name, int index)
    {
        // An exact name is tried first; only on a miss is the substitute looked up and searched
        // again.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
            case 0:
            { // D
                // The index is ignored, since "D" holds at most one value.
                return d;
            }
            default:
            {
                return super.getElement(name, index);
            }
        }
    }

    /**
     * Determines how many elements of a particular name are present in this
     * object.
     * <p>
     * If the name does not represent an element of either the current complex
     * type or a base type, this method will return zero.
     *
     * @param name name of the element to count
     * @return the number of instances of that element. This may be zero.
     */
    public int getElementCount(String name)
    {
        // Unlike the other lookups, a null name is rejected with NullPointerException instead of
        // being searched.
        if (null != name)
        {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i)
            {
                case 0:
                { // D
                    // Count is 0 or 1, because "D" is a single slot.
                    return(d == null) ? 0 : 1;
                }
                default:
                {
                    return super.getElementCount(name);
                }
            }
        }
        // Name was null so we have a problem
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }

    /**
     * Find the position of an element.
     * This method can be used to discover where in the set of elements of the name specified,
     * the object lies. It is equivalent to <code>getElement(name, element)</code>
     * but should run faster as only the index not the object is returned.
     * @param name the element name to look for
     * @param element the element whose index is required
     * @return the index of the object
     */
    public int getElementIndex(String name, Object element)
    {

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
            case 0:
            { // D
                // A match gives 0 and anything else gives -1, using d's equals rather than
                // identity.
                return (d != null && d.equals(element)) ? 0 : -1;
            }
            default:
            {
                return super.getElementIndex(name, element);
            }
        }
    }

    /**
     * Obtain the total number of child elements present.
     * This method can be used to obtain the total number of elements within
     * this object. This count includes all those inherited from base classes
     * @return the total number of elements present
     */
    public int getTotalElementCount()
    {
        int total = 0;
        total += super.getTotalElementCount();
        // Adds one for d when set, on top of the inherited count.
        total += (d == null) ? 0 : 1;
        return total;
    }

    public int hashCode()
    {
        // Equal objects are expected to render the same toString, so they get the same
        // length-based hash; many unequal objects will collide.
        return toString().length();
    }

    /**
     * Remove an element. This removes an element from the data model. If
     * used in conjunction with positional information this can have adverse
     * side effects and cause other elements of the same name to change their
     * position.
     * @param name the element name
     * @param position the position in the data structure to remove the element
     */
    public void removeElement(String name, int position)
    {
        // Removal uses unmakeSubstitution with the position, unlike add and set, which use
        // makeSubstitution.
        name = unmakeSubstitution(name, position);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
           case 0:
           { /* D d */
               // Removing "D" clears the slot through setD(null), so no parent link is set.
               setD((Field25DStatusCodeOptionD) null);
               return;
           }
           default:
           {
               super.removeElement(name, position);
               return;
           }
        }
    }

    /**
     * Set the object referenced by 'd'.  This method is a specialisation of the
     * method {@link #setElement(String, int, Object)}
     * @see #getD()
     * @param d
     */
    public void setD(Field25DStatusCodeOptionD d)
    {
        // The parent link is set only for a non-null value; an old child's parent is not cleared.
        this.d = d;
        if(d != null)
             d.setParent(this, "D");
    }

    /* Use substitution for set */
    /**
     * Set a child element.
     * Usually the name will match the element name in the model
     * however {@link biz.c24.io.api.data.Substitution}s in the model
     * can mean that this is not always the case. For a full explanation
     * please see the documentation for {@link #makeSubstitution(String, int)}.
     * @param name the name of the element
     * @param index the position of the element
     * @param value the actual child value
     */
    public void setElement(String name, int index, Object value)
    {
        // The index is passed to substitution, but the "D" branch ignores it after mapping.
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
           case 0:
           {
               setD((Field25DStatusCodeOptionD)value);
               return;
           }
           default:
           {
               super.setElement(name, index, value);
               return;
           }
        }
    }

    /**
     * Custom serialization writes only d; the base state is not written by this method.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(d);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Reads back only what writeObject wrote; setParent is not called, so d has no parent link
        // after deserialization.
        d = (Field25DStatusCodeOptionD)in.readObject();
    }

}

//ELEMENT Complex Type Concrete Class end
