/*
 * Adds one element, C, to Field20aReference and routes the generic name-based element calls to it.
 * A name is looked up in NATIVE_ELEMENTS. Index 0 reads or writes the c field, while any other
 * name is forwarded to the superclass. Assignments by name go through setC, which sets this object
 * as the parent of the new C under the name C. clone shares c, cloneDeep copies it, and
 * serialization stores only c.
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

public class Field20aType35
    extends Field20aReference
{

    /**
     * Kept sorted for Arrays.binarySearch; only "C" returns 0, and other names return negative
     * values that reach the default branch.
     */
    private final static String[] NATIVE_ELEMENTS = { "C" };

    private Field20aReferenceOptionC c;

    public Field20aType35() {
        // Relies on the Field20aType35Class singleton for the defining element.
        this(Field20aType35Class.getInstance().getNullDefiningElementDecl());
    }

    public Field20aType35(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field20aType35(Element elementDecl,ComplexDataType type) {
        super(elementDecl,type);
    }

    public Field20aType35(Field20aType35 base) {
        super(base);
        // Reference copy, so the new object and base share one C.
        this.c = base.c;
    }

    public void addElement(String name, Object obj) {
		// makeSubstitution is applied before the search, and its result is also what the
		// superclass gets.
		name = makeSubstitution(name,-1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // Throws ClassCastException if obj is not a Field20aReferenceOptionC.
                this.setC((Field20aReferenceOptionC)obj);
                break;
            default:
                super.addElement(name,obj);
        }
    }

    public Object clone() {
        return new Field20aType35(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a copy that shares c, then the overload below replaces c with a deep copy.
        ComplexDataObject result = new Field20aType35(this);
        cloneDeep(result);
        return result;
    }

    protected void cloneDeep(ComplexDataObject base) throws CloneNotSupportedException {
        Field20aType35 clone = (Field20aType35)base;
        super.cloneDeep(clone);
        // The copy is made for the clone under the name C, after the superclass has deep-copied
        // its own part.
        clone.c = (Field20aReferenceOptionC)Utils.cloneDeep(this.c,clone,"C");
    }

    public Field20aReferenceOptionC createC() {
        Field20aReferenceOptionC obj = (Field20aReferenceOptionC)this.getElementDecl("C").createObject();
        this.setC(obj);
        return obj;
    }

    public boolean equals(Object that) {
        if (that instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)that,true,true,true,true);
        } else {
            // Non-ComplexDataObject arguments are handed to their own equals; a null argument
            // gives false.
            return that != null && that.equals(this);
        }
    }

    public Field20aReferenceOptionC getC() {
        return c;
    }

    public Object getElement(String name,int index) {
        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // If the raw name misses, one retry is made with getSubstitute's result, which also
        // becomes the name passed on to the superclass.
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
        if (null == name) {
			// Guards against binarySearch throwing an unlabelled NullPointerException on a null
			// key.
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
                // Gives 0 only when c is non-null and equals obj; otherwise -1.
                return c == null || !c.equals(obj) ? -1 : 0;
            default:
                return super.getElementIndex(name,obj);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // A present c adds one; a superclass count of 1 becomes 2.
        count += c == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // The hash equals the length of toString; a 30-character string gives 30.
        return toString().length();
    }

    public void removeElement(String name,int index) {
		// Unlike the write methods, this uses unmakeSubstitution and passes the index to it.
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

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(c);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores only c, matching writeObject; the cast fails if the stream holds another type.
        this.c = (Field20aReferenceOptionC)in.readObject();
    }
}
