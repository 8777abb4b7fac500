/*
 * Carries the one element C that this type adds to Field20aReference and answers the name-keyed
 * element methods for it. Each method searches NATIVE_ELEMENTS. On index 0 it acts on the c field,
 * and on any other result it defers to the superclass. setC holds the write and also sets this
 * object as the parent of the stored C under the name C. Shallow clones share c, deep clones copy
 * it, and Java serialization carries only c.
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

public class Field20aType36
    extends Field20aReference
{

    /**
     * Must stay sorted for Arrays.binarySearch; "C" yields 0 and any other name a negative value,
     * leaving case 0 as the only local branch.
     */
    private final static String[] NATIVE_ELEMENTS = { "C" };

    private Field20aReferenceOptionC c;

    public Field20aType36() {
        // The defining element comes from the Field20aType36Class singleton, which is built here
        // if not yet present.
        this(Field20aType36Class.getInstance().getNullDefiningElementDecl());
    }

    public Field20aType36(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field20aType36(Element elementDecl,ComplexDataType type) {
        super(elementDecl,type);
    }

    public Field20aType36(Field20aType36 base) {
        super(base);
        // Both objects share the same C after this line.
        this.c = base.c;
    }

    public void addElement(String name, Object obj) {
		// The substituted name is used both for the search and for the superclass call.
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
        return new Field20aType36(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The result first shares c, and the protected overload then replaces c with a deep copy.
        ComplexDataObject result = new Field20aType36(this);
        cloneDeep(result);
        return result;
    }

    protected void cloneDeep(ComplexDataObject base) throws CloneNotSupportedException {
        Field20aType36 clone = (Field20aType36)base;
        super.cloneDeep(clone);
        clone.c = (Field20aReferenceOptionC)Utils.cloneDeep(this.c,clone,"C");
    }

    public Field20aReferenceOptionC createC() {
        // Created from the C declaration of this object's type and stored via setC, so its parent
        // is already this.
        Field20aReferenceOptionC obj = (Field20aReferenceOptionC)this.getElementDecl("C").createObject();
        this.setC(obj);
        return obj;
    }

    public boolean equals(Object that) {
        if (that instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)that,true,true,true,true);
        } else {
            // The non-ComplexDataObject case is delegated; null gives false.
            return that != null && that.equals(this);
        }
    }

    public Field20aReferenceOptionC getC() {
        return c;
    }

    public Object getElement(String name,int index) {
        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A miss triggers one retry with getSubstitute's result, and that substituted name is what
        // the superclass receives.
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
			// Rejects null up front; binarySearch would otherwise throw a NullPointerException
			// without this message.
			throw new NullPointerException(this + " was asked to calculate elements without name");
		} else {
            int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (nameIndex < 0) {
                name = getSubstitute(name);
                nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
			switch (nameIndex) {
                case 0:
                    // At most one C, so 0 or 1.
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
                // 0 when c is set and equal to obj, else -1; a null c always gives -1.
                return c == null || !c.equals(obj) ? -1 : 0;
            default:
                return super.getElementIndex(name,obj);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // Adds one for a present c; with the superclass reporting 2, the total is 3.
        count += c == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // The length of toString is the hash, so a 20-character string gives 20.
        return toString().length();
    }

    public void removeElement(String name,int index) {
		name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // Clearing through setC with null skips the parent call.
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
        // Writes c alone, and readObject reads it back in the same single step.
        out.writeObject(c);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.c = (Field20aReferenceOptionC)in.readObject();
    }
}
