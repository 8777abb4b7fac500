/*
 * Holds the single element C that this type adds on top of Field20aReference, and maps the generic
 * name-keyed element methods onto it. Each name-keyed method searches NATIVE_ELEMENTS for the
 * name. A hit at index 0 means C and works on the c field; any other name falls through to the
 * superclass. Name-keyed writes go through setC, which also makes this object the parent of the
 * new value under the name C. Shallow copies share c, deep copies clone it, and Java serialization
 * writes and reads only c.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field20aType33
	extends Field20aReference
{

    /**
     * Searched with Arrays.binarySearch, so it must stay sorted. With the single entry "C", a
     * search returns 0 for "C" and a negative number for every other name, which is why each
     * switch below has only case 0.
     */
    private final static String[] NATIVE_ELEMENTS = { "C" };

    private Field20aReferenceOptionC c;

    /**
     * Takes its defining element from the type singleton, so that singleton is built on first use.
     */
    public Field20aType33() {
        this(Field20aType33Class.getInstance().getNullDefiningElementDecl());
    }

    public Field20aType33(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field20aType33(Element elementDecl,ComplexDataType type) {
        super(elementDecl,type);
    }

    /**
     * Copies c by reference, so both objects then share one C.
     */
    public Field20aType33(Field20aType33 base) {
        super(base);
        this.c = base.c;
    }

    public void addElement(String name, Object obj) {
		name = makeSubstitution(name,-1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                this.setC((Field20aReferenceOptionC)obj);
                break;
            default:
                super.addElement(name,obj);
        }
    }

    public Object clone() {
        return new Field20aType33(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor shares c with this object; the overload below then replaces c with
        // a deep copy.
        ComplexDataObject result = new Field20aType33(this);
        cloneDeep(result);
        return result;
    }

    protected void cloneDeep(ComplexDataObject base) throws CloneNotSupportedException {
        Field20aType33 clone = (Field20aType33)base;
        super.cloneDeep(clone);
        clone.c = (Field20aReferenceOptionC)Utils.cloneDeep(this.c,clone,"C");
    }

    public Field20aReferenceOptionC createC() {
        // Builds the object from the declaration for C registered on this object's type, then
        // attaches it through setC so its parent is set.
        Field20aReferenceOptionC obj = (Field20aReferenceOptionC)this.getElementDecl("C").createObject();
        this.setC(obj);
        return obj;
    }

    public boolean equals(Object that) {
        if (that instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)that,true,true,true,true);
        } else {
            // For an argument that is not a ComplexDataObject, the check is handed back to that
            // object's equals; a null argument gives false.
            return that != null && that.equals(this);
        }
    }

    public Field20aReferenceOptionC getC() {
        return c;
    }

    public Object getElement(String name,int index) {
        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A negative result means the raw name is not C. The lookup is retried once with
        // getSubstitute's result, and if that also misses, the substituted name goes to the
        // superclass.
        if (elementIndex < 0) {
            name = getSubstitute(name);
            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (elementIndex) {
            case 0:
                return c;
            default:
                return super.getElement(name,index);
        }
    }

    public int getElementCount(String name) {
        // Checked first because Arrays.binarySearch would otherwise fail on a null key with a bare
        // NullPointerException.
        if (null == name) {
			throw new NullPointerException(this + " was asked to calculate elements without name");
		} else {
            int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (nameIndex < 0) {
                name = getSubstitute(name);
                nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
			switch (nameIndex) {
                case 0:
                    return c == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
		}
    }

    public int getElementIndex(String name,Object obj) {
        int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (nameIndex < 0) {
            name = getSubstitute(name);
            nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (nameIndex) {
            case 0:
                // Returns 0 only when c is present and equals obj, and -1 otherwise; for example,
                // a null c gives -1 for any obj.
                return c == null || !c.equals(obj) ? -1 : 0;
            default:
                return super.getElementIndex(name,obj);
        }
    }

    /**
     * Adds 1 for a present c to the superclass count; a superclass count of 2 with c set gives 3.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        count += c == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        return toString().length();
    }

    public void removeElement(String name,int index) {
		name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                this.setC(null);
                break;
            default:
                super.removeElement(name,index);
        }
    }

    public void setC(Field20aReferenceOptionC c) {
        this.c = c;
        // The parent link is set only for a non-null value, and this method does not touch the
        // previous C.
        if (this.c != null)
            this.c.setParent(this, "C");
    }

    public void setElement(String name, int index, Object obj) {
		name = makeSubstitution(name,index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                this.setC((Field20aReferenceOptionC)obj);
                break;
            default:
                super.setElement(name, index, obj);
        }
    }

    /**
     * Writes only c, so readObject must read back exactly one object.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(c);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.c = (Field20aReferenceOptionC)in.readObject();
    }
}
