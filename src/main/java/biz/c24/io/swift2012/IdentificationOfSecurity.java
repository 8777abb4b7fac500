/*
 * Holds one identification of a security: an ISIN string and a DescriptionOfSecurity4Lines child,
 * reached either through typed getters and setters or through the generic name-based element
 * methods. Each generic method finds the name in NATIVE_ELEMENTS by binary search, retries with
 * the substitute name on a miss, and hands any unmatched name to ComplexDataObject. The name-based
 * add, set and remove calls store values through the typed setters, so a stored description gets
 * this object as parent.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IdentificationOfSecurity extends ComplexDataObject
{
    /**
     * Must stay in ascending order for Arrays.binarySearch. The position of each name is the case
     * number used in every switch below, so DescriptionOfSecurity4Lines is 0 and ISINNumber is 1.
     */
    private final static String[] NATIVE_ELEMENTS = new String[] {"DescriptionOfSecurity4Lines", "ISINNumber"};
    private String iSINNumber;
    private DescriptionOfSecurity4Lines descriptionOfSecurity4Lines;
    

    public IdentificationOfSecurity()
    {
        // Uses the null defining element of the shared IdentificationOfSecurityClass type.
        this(IdentificationOfSecurityClass.getInstance().getNullDefiningElementDecl());
    }
    
    public IdentificationOfSecurity(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    
    public IdentificationOfSecurity(Element definingElementDecl, ComplexDataType dt)
    {
        super(definingElementDecl,dt);
    }

    /**
     * Copies references only, so the clone and the original share the same description child until
     * cloneDeep replaces it.
     */
    public IdentificationOfSecurity(IdentificationOfSecurity clone)
    {
        super(clone);
        iSINNumber = clone.iSINNumber;
        descriptionOfSecurity4Lines = clone.descriptionOfSecurity4Lines;
    }

    public void addElement(String name, Object data)
    {
        // The name is resolved through makeSubstitution, with -1 as the index, before the lookup.
        // A name with no native match falls through to the superclass.
        name = makeSubstitution(name, -1);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0 :
                setDescriptionOfSecurity4Lines((DescriptionOfSecurity4Lines)data);
                return;
            case 1 :
                setISINNumber((String)data);
                return;
        }
        super.addElement(name, data);
    }

    public Object clone()
    {
        return new IdentificationOfSecurity(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject clone = new IdentificationOfSecurity(this);
        // The copy constructor only shares the fields. This step replaces them, setting the
        // clone as parent.
        cloneDeep(clone);
        return clone;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        IdentificationOfSecurity obj = (IdentificationOfSecurity) clone;
        obj.iSINNumber = (String)Utils.cloneDeep(iSINNumber, obj, "ISINNumber");
        obj.descriptionOfSecurity4Lines = (DescriptionOfSecurity4Lines)Utils.cloneDeep(descriptionOfSecurity4Lines, obj, "DescriptionOfSecurity4Lines");
    }

    public DescriptionOfSecurity4Lines createDescriptionOfSecurity4Lines()
    {
        // The object comes from the element declaration's createObject, then goes through the
        // setter so it gets this object as parent before being returned.
        DescriptionOfSecurity4Lines temp = (DescriptionOfSecurity4Lines)getElementDecl("DescriptionOfSecurity4Lines").createObject();
        setDescriptionOfSecurity4Lines(temp);
        return temp;
    }

    public boolean equals(Object obj)
    {
        // A non-complex argument is asked to compare itself with this object, so equality is
        // decided by the other side's equals.
        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        else
            return obj != null && obj.equals(this);
    }

    public DescriptionOfSecurity4Lines getDescriptionOfSecurity4Lines()
    {
        return descriptionOfSecurity4Lines;
    }

    public Object getElement(String name, int index)
    {
        // A direct lookup is tried first; only a miss triggers getSubstitute and a second search.
        int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(pos < 0)
        {
            name = getSubstitute(name);
            pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(pos)
        {
            // Every negative search result reaches the superclass, not only -1. For "Foo" the
            // insertion point is 1, so the search returns -2, which matches no case.
            case -1 : break;
            case 0 :  return descriptionOfSecurity4Lines;
            case 1 :  return iSINNumber;
        }
        return super.getElement(name, index);
    }

    public int getElementCount(String name)
    {
        if(null == name)
        {
            throw new NullPointerException(toString() + " was asked to calculate " +
                "elements without name");
        }

        int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(pos < 0)
        {
            name = getSubstitute(name);
            pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(pos)
        {
            case -1 : break;
            // Each native element occurs at most once, so the count is 0 when the field is null
            // and 1 otherwise.
            case 0 : return descriptionOfSecurity4Lines == null ? 0 : 1;
            case 1 : return iSINNumber == null ? 0 : 1;
        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object data)
    {
        int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(pos < 0)
        {
            name = getSubstitute(name);
            pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(pos)
        {
            case -1 : break;
            // The only possible index of a single element is 0; -1 means the field is absent or
            // holds a different value.
            case 0 : return descriptionOfSecurity4Lines != null && descriptionOfSecurity4Lines.equals(data) ? 0 : -1;
            case 1 : return iSINNumber != null && iSINNumber.equals(data) ? 0 : -1;
        }
        return super.getElementIndex(name, data);
    }

    public String getISINNumber()
    {
        return iSINNumber;
    }

    public int getTotalElementCount()
    {
        int total = 0;
        total += iSINNumber == null ? 0 : 1;
        total += descriptionOfSecurity4Lines == null ? 0 : 1;
        return total;
    }

    public int hashCode()
    {
        // The hash is the length of toString's result, so any two objects whose text has the same
        // length share a hash.
        return toString().length();
    }

    public void removeElement(String name, int index)
    {
        // Removal resolves the name through unmakeSubstitution, not makeSubstitution. A native
        // match clears the field by setting it to null.
        name = unmakeSubstitution(name, index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0 :
                setDescriptionOfSecurity4Lines(null);
                return;
            case 1 :
                setISINNumber(null);
                return;
        }
        super.removeElement(name, index);
    }

    public void setDescriptionOfSecurity4Lines(DescriptionOfSecurity4Lines data)
    {
        descriptionOfSecurity4Lines = data;
        // Only a non-null child is given this object as parent; the ISIN is a plain String and
        // gets no parent.
        if (descriptionOfSecurity4Lines != null )
            descriptionOfSecurity4Lines.setParent(this, "DescriptionOfSecurity4Lines");
    }

    public void setElement(String name, int index, Object data)
    {
        name = makeSubstitution(name, index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setDescriptionOfSecurity4Lines((DescriptionOfSecurity4Lines)data);
                return;
            case 1:
                setISINNumber((String)data);
                return;
        }
        super.setElement(name, index, data);
    }

    public void setISINNumber(String data)
    {
        iSINNumber = data;
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Only the two native fields are written, and readObject must read them back in this same
        // order.
        out.writeObject(iSINNumber);
        out.writeObject(descriptionOfSecurity4Lines);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        iSINNumber = (String)in.readObject();
        descriptionOfSecurity4Lines = (DescriptionOfSecurity4Lines)in.readObject();
    }
}
