/*
 * Holds one optional F option child for a Field 22a indicator variant and exposes it through typed
 * accessors and through the inherited name-based element API. Each name-based call resolves the
 * name against NATIVE_ELEMENTS, directly or after substitution, handles F here and passes any
 * other name to Field22aIndicator. The no-argument constructor takes its element declaration from
 * the Field22aType11Class singleton. Shallow clones share the child, while deep clones copy it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field22aType11 extends Field22aIndicator
{
    /**
     * Must stay sorted, because lookups use Arrays.binarySearch and the switch cases depend on its
     * result: "F" is found at index 0, and any other name gives a negative result and falls
     * through to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]
    {
        "F",
    };
    private Field22aIndicatorOptionF f;

    public Field22aType11()
    {
        this(Field22aType11Class.getInstance().getNullDefiningElementDecl());
    }

    public Field22aType11(Element elemDecl)
    {
        super(elemDecl);
    }

    public Field22aType11(Element elemDecl, ComplexDataType specifiedType)
    {
        super(elemDecl, specifiedType);
    }

    /**
     * Copies the F reference, not the object, so both instances share one child, and this
     * constructor does not call setParent on it; cloneDeep replaces it afterwards.
     */
    public Field22aType11(biz.c24.io.swift2012.Field22aType11 param) 
    {
        super(param);
        this.f = param.f;
    }

    public void addElement(final String name,final java.lang.Object value)
    {
        // The name returned by makeSubstitution, called with index -1, decides the branch and is
        // also what the superclass receives.
        String fixedName = this.makeSubstitution(name,-1);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,fixedName))
        {
            case 0: //F
                {
                    setF((Field22aIndicatorOptionF) value);
                    break;
                }
            default:
                {
                    super.addElement(fixedName,value);
                }
        }
    }

    public Object clone()
    {
        return new Field22aType11(this);
    }

    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
    {
        biz.c24.io.api.data.ComplexDataObject obj = new Field22aType11(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * Runs the superclass deep copy first, then overwrites the shared F reference left by the copy
     * constructor with what Utils.cloneDeep returns for F under result.
     */
    protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject obj) throws java.lang.CloneNotSupportedException
    {
        final biz.c24.io.swift2012.Field22aType11 result = (biz.c24.io.swift2012.Field22aType11)obj;
        super.cloneDeep(result);
        result.f = (Field22aIndicatorOptionF) biz.c24.io.api.Utils.cloneDeep(f,result,"F");
    }

    public biz.c24.io.swift2012.Field22aIndicatorOptionF createF()
    {
        Field22aIndicatorOptionF newObj = (Field22aIndicatorOptionF)this.getElementDecl("F").createObject();
        this.setF(newObj);
        return newObj;
    }

    /**
     * Other ComplexDataObjects are compared by contents with all four equalContents flags on; any
     * other object decides through its own equals, and null is never equal.
     */
    public boolean equals(java.lang.Object other)
    {
        if (other instanceof biz.c24.io.api.data.ComplexDataObject)
        {
            return this.equalContents((biz.c24.io.api.data.ComplexDataObject)other,true,true,true,true);
        }
        return other != null && other.equals(this);
    }

    public Object getElement(final String name,final int index)
    {
        // An exact match is tried first, and only a miss asks getSubstitute for another name,
        // which is then searched again.
        String fixedName = name;
        int resolvedInt = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (resolvedInt < 0)
        {
            fixedName = this.getSubstitute(name);
            resolvedInt = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,fixedName);
        }
        switch(resolvedInt)
        {
            case 0: //F
                {
                    return f;
                }
            default:
                {
                    return super.getElement(fixedName,index);
                }
        }
    }

    /**
     * F holds at most one value, so its count is 0 when unset and 1 when set.
     */
    public int getElementCount(final java.lang.String name)
    {
        if(null == name)
        {
            throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
        }
        String fixedName = name;
        int resolvedInt = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (resolvedInt < 0)
        {
            fixedName = this.getSubstitute(name);
            resolvedInt = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,fixedName);
        }
        switch(resolvedInt)
        {
            case 0: //F
                {
                    return (f == null) ? 0 : 1;
                }
            default:
                {
                    return super.getElementCount(fixedName);
                }
        }
    }

    public int getElementIndex(final java.lang.String name,final java.lang.Object element)
    {
        String fixedName = name;
        int resolvedInt = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (resolvedInt < 0)
        {
            fixedName = this.getSubstitute(name);
            resolvedInt = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,fixedName);
        }
        switch(resolvedInt)
        {
            case 0: //F
                {
                    // Returns 0 only when F is set and equal to element, otherwise -1; the
                    // superclass is consulted only for names that are not native.
                    return ((f != null) && (f.equals(element))) ? 0 : -1;
                }
        }
        return super.getElementIndex(fixedName,element);
    }

    public biz.c24.io.swift2012.Field22aIndicatorOptionF getF()
    {
        return f;
    }

    public int getTotalElementCount()
    {
        int nCount = 0;
        nCount += super.getTotalElementCount();
        nCount += (f == null) ? 0 : 1;
        return nCount;
    }

    public int hashCode()
    {
        return this.toString().length();
    }

    public void removeElement(final String name,final int index)
    {
        // Removal resolves the name through unmakeSubstitution; removing F just clears the field,
        // and the index plays no part for it.
        String fixedName = this.unmakeSubstitution(name,index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,fixedName))
        {
            case 0: //F
                {
                    setF(null);
                    break;
                }
            default:
                {
                    super.removeElement(fixedName,index);
                }
        }
    }

    public void setElement(final String name,final int index,final java.lang.Object value)
    {
        String fixedName = this.makeSubstitution(name,index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,fixedName))
        {
            case 0: //F
                {
                    this.setF((Field22aIndicatorOptionF) value);
                    break;
                }
            default:
                {
                    super.setElement(fixedName,index,value);
                }
        }
    }

    /**
     * Null clears the field without touching the old child; a non-null child gets this object set
     * as its parent under the name F.
     */
    public void setF(final biz.c24.io.swift2012.Field22aIndicatorOptionF f)
    {
        this.f = f;
        if(this.f != null)
        {
            this.f.setParent(this,"F");
        }
    }

    /**
     * Writes only f and never calls defaultWriteObject, so readObject must read back the same
     * values in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(f);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        this.f = (Field22aIndicatorOptionF) in.readObject();
    }
}
