/*
 * Holds the optional F and H option children for a Field 22a indicator variant and exposes them
 * through typed accessors and through the inherited name-based element API. Each name-based call
 * resolves the name against NATIVE_ELEMENTS, directly or after substitution, handles F and H here
 * and passes other names to Field22aIndicator. Setting one option does not clear the other, so
 * this object can hold both at once. The no-argument constructor takes its declaration from the
 * Field22aType110Class singleton, and custom serialization writes both children in a fixed order.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field22aType110 extends Field22aIndicator
{
    /**
     * Must stay sorted for Arrays.binarySearch, and the switch cases depend on the positions: "F"
     * resolves to 0, "H" to 1, and any other name is negative and goes to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]
    {
        "F","H",
    };
    private Field22aIndicatorOptionF f;
    private Field22aIndicatorOptionH h;

    public Field22aType110()
    {
        this(Field22aType110Class.getInstance().getNullDefiningElementDecl());
    }

    public Field22aType110(Element elemDecl)
    {
        super(elemDecl);
    }

    public Field22aType110(Element elemDecl, ComplexDataType specifiedType)
    {
        super(elemDecl, specifiedType);
    }

    /**
     * Shares the F and H references with param rather than copying them, and does not re-parent
     * them; cloneDeep replaces both afterwards.
     */
    public Field22aType110(biz.c24.io.swift2012.Field22aType110 param) 
    {
        super(param);
        this.f = param.f;
        this.h = param.h;
    }

    public void addElement(final String name,final java.lang.Object value)
    {
        // The name returned by makeSubstitution, called with index -1, picks the branch; a
        // non-native name reaches the superclass in its substituted form.
        String fixedName = this.makeSubstitution(name,-1);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,fixedName))
        {
            case 0: //F
                {
                    setF((Field22aIndicatorOptionF) value);
                    break;
                }
            case 1: //H
                {
                    setH((Field22aIndicatorOptionH) value);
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
        return new Field22aType110(this);
    }

    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
    {
        biz.c24.io.api.data.ComplexDataObject obj = new Field22aType110(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * The superclass deep copy runs first, then each child reference left shared by the copy
     * constructor is replaced with what Utils.cloneDeep returns for it under result.
     */
    protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject obj) throws java.lang.CloneNotSupportedException
    {
        final biz.c24.io.swift2012.Field22aType110 result = (biz.c24.io.swift2012.Field22aType110)obj;
        super.cloneDeep(result);
        result.f = (Field22aIndicatorOptionF) biz.c24.io.api.Utils.cloneDeep(f,result,"F");
        result.h = (Field22aIndicatorOptionH) biz.c24.io.api.Utils.cloneDeep(h,result,"H");
    }

    public biz.c24.io.swift2012.Field22aIndicatorOptionF createF()
    {
        Field22aIndicatorOptionF newObj = (Field22aIndicatorOptionF)this.getElementDecl("F").createObject();
        this.setF(newObj);
        return newObj;
    }

    /**
     * Replaces any existing H with a new object made by the H element declaration and returns it
     * already attached to this object.
     */
    public biz.c24.io.swift2012.Field22aIndicatorOptionH createH()
    {
        Field22aIndicatorOptionH newObj = (Field22aIndicatorOptionH)this.getElementDecl("H").createObject();
        this.setH(newObj);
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
        // An exact match is tried first, and only a miss asks getSubstitute for another name. For
        // example, "H" resolves to 1 directly, while a name with no native substitute stays
        // negative and is passed on in its substituted form.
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
            case 1: //H
                {
                    return h;
                }
            default:
                {
                    return super.getElement(fixedName,index);
                }
        }
    }

    /**
     * A null name throws at once; each native option holds at most one value, so its count is 0 or
     * 1.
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
            case 1: //H
                {
                    return (h == null) ? 0 : 1;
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
        // There is no default branch: native names return 0 or -1 here, and only non-native names
        // reach the superclass call below.
        switch(resolvedInt)
        {
            case 0: //F
                {
                    return ((f != null) && (f.equals(element))) ? 0 : -1;
                }
            case 1: //H
                {
                    return ((h != null) && (h.equals(element))) ? 0 : -1;
                }
        }
        return super.getElementIndex(fixedName,element);
    }

    public biz.c24.io.swift2012.Field22aIndicatorOptionF getF()
    {
        return f;
    }

    public biz.c24.io.swift2012.Field22aIndicatorOptionH getH()
    {
        return h;
    }

    /**
     * Adds one for each option that is set to the superclass total; with a superclass count of 2
     * and both F and H set, the result is 4.
     */
    public int getTotalElementCount()
    {
        int nCount = 0;
        nCount += super.getTotalElementCount();
        nCount += (f == null) ? 0 : 1;
        nCount += (h == null) ? 0 : 1;
        return nCount;
    }

    public int hashCode()
    {
        return this.toString().length();
    }

    public void removeElement(final String name,final int index)
    {
        // Removal resolves the name through unmakeSubstitution, and for F or H it simply clears
        // the field whatever the index.
        String fixedName = this.unmakeSubstitution(name,index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,fixedName))
        {
            case 0: //F
                {
                    setF(null);
                    break;
                }
            case 1: //H
                {
                    setH(null);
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
            case 1: //H
                {
                    this.setH((Field22aIndicatorOptionH) value);
                    break;
                }
            default:
                {
                    super.setElement(fixedName,index,value);
                }
        }
    }

    public void setF(final biz.c24.io.swift2012.Field22aIndicatorOptionF f)
    {
        this.f = f;
        if(this.f != null)
        {
            this.f.setParent(this,"F");
        }
    }

    /**
     * Null clears the field without touching the old child; a non-null child gets this object set
     * as its parent under the name H.
     */
    public void setH(final biz.c24.io.swift2012.Field22aIndicatorOptionH h)
    {
        this.h = h;
        if(this.h != null)
        {
            this.h.setParent(this,"H");
        }
    }

    /**
     * Writes f then h, without defaultWriteObject; readObject must read them in this same order or
     * the casts fail.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(f);
        out.writeObject(h);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        this.f = (Field22aIndicatorOptionF) in.readObject();
        this.h = (Field22aIndicatorOptionH) in.readObject();
    }
}
