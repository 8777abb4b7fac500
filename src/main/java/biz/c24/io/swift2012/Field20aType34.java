/*
 * Keeps the one C element this type adds to Field20aReference and answers the name-keyed element
 * methods for it. Each such method looks the name up in NATIVE_ELEMENTS. Index 0 works on the c
 * field, and every other result hands the call to the superclass. setC stores a new C and makes
 * this object its parent under the name C. clone shares c, cloneDeep copies it, and custom
 * serialization carries only c.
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

public class Field20aType34
    extends Field20aReference
{

    /**
     * Must stay sorted for Arrays.binarySearch; "C" gives 0 and any other name gives a negative
     * value, so only case 0 is handled locally.
     */
    private final static String[] NATIVE_ELEMENTS = { "C" };

    private Field20aReferenceOptionC c;

    public Field20aType34() {
        // Gets the defining element from the Field20aType34Class singleton, building it if needed.
        this(Field20aType34Class.getInstance().getNullDefiningElementDecl());
    }

    public Field20aType34(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field20aType34(Element elementDecl,ComplexDataType type) {
        super(elementDecl,type);
    }

    public Field20aType34(Field20aType34 base) {
        super(base);
        // Shares the same C object with base rather than copying it.
        this.c = base.c;
    }

    public void addElement(String name, Object obj) {
		// The reassigned name is what the superclass receives as well.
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
        return new Field20aType34(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor starts the result off sharing c, and the overload then swaps in a
        // deep copy after the superclass part is copied.
        ComplexDataObject result = new Field20aType34(this);
        cloneDeep(result);
        return result;
    }

    protected void cloneDeep(ComplexDataObject base) throws CloneNotSupportedException {
        Field20aType34 clone = (Field20aType34)base;
        super.cloneDeep(clone);
        clone.c = (Field20aReferenceOptionC)Utils.cloneDeep(this.c,clone,"C");
    }

    public Field20aReferenceOptionC createC() {
        // Created from this type's declaration for C and attached via setC, so the returned object
        // already has this as parent.
        Field20aReferenceOptionC obj = (Field20aReferenceOptionC)this.getElementDecl("C").createObject();
        this.setC(obj);
        return obj;
    }

    public boolean equals(Object that) {
        if (that instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)that,true,true,true,true);
        } else {
            // Objects that are not ComplexDataObject are delegated to their own equals; null
            // gives false.
            return that != null && that.equals(this);
        }
    }

    public Field20aReferenceOptionC getC() {
        return c;
    }

    public Object getElement(String name,int index) {
        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // On a miss, the name is replaced by getSubstitute's result and searched once more; that
        // replaced name is then used for the superclass call too.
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
			// Without this, Arrays.binarySearch would throw a plain NullPointerException when
			// comparing against the null key.
			throw new NullPointerException(this + " was asked to calculate elements without name");
		} else {
            int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (nameIndex < 0) {
                name = getSubstitute(name);
                nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
			switch (nameIndex) {
                case 0:
                    // C occurs at most once, so the answer is 0 or 1.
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
                // -1 unless c is set and equal to obj, in which case it is 0.
                return c == null || !c.equals(obj) ? -1 : 0;
            default:
                return super.getElementIndex(name,obj);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // A set c adds one; with the superclass reporting 3, the total is 4.
        count += c == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // Uses the length of toString as the hash; a 25-character string gives 25.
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
        // A null value clears c without calling setParent.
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
     * Only c goes into the stream, and readObject reads that one object back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(c);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.c = (Field20aReferenceOptionC)in.readObject();
    }
}
