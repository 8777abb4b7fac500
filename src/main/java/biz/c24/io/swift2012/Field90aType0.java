/*
 * Holds one Field 90a price as a choice between option A and option B, kept in fields a and b, and
 * routes the framework's generic by-name element calls to them. Each by-name method turns the name
 * into index 0 or 1 through NATIVE_ELEMENTS, and passes any other name to the superclass. The
 * typed setters store an option and attach it to this object as parent. The type metadata comes
 * from the Field90aType0Class singleton, which also supplies the default defining element.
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

/**
 * Complex Data Type 'Field90aType0'.
 */
public class Field90aType0
    extends Field90aPrice
{

    /**
     * Must stay sorted, because Arrays.binarySearch is the lookup: "A" yields 0, "B" yields 1, and
     * any other name yields a negative number that falls through to the superclass. A new name
     * means keeping this order and renumbering every switch below.
     */
    private static final String[] NATIVE_ELEMENTS = {"A", "B" };
    private Field90aPriceOptionA a;
    private Field90aPriceOptionB b;

    public Field90aType0() {
        // Calling getInstance here runs the type's one-time initialisation if it has not happened
        // yet.
        this(Field90aType0Class.getInstance().getNullDefiningElementDecl());
    }

    public Field90aType0(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field90aType0(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field90aType0(Field90aType0 clone) {
        super(clone);
        this.a = clone.a;
        this.b = clone.b;
    }

    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution with index -1 before the lookup. A name that
        // matches neither A nor B reaches the superclass in its substituted form.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // The cast throws ClassCastException when the value is not the option type for
                // that name.
                setA(((Field90aPriceOptionA) value));
                return;
            case 1:
                setB(((Field90aPriceOptionB) value));
                return;
        }
        super.addElement(name, value);
    }

    /**
     * The copy constructor copies the superclass state and shares a and b, so the clone
     * starts with the same a and b.
     */
    public Object clone() {
        return new Field90aType0(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // A shallow copy is made first, and cloneDeep(obj) then replaces the shared a and b with
        // copies.
        ComplexDataObject obj = new Field90aType0(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field90aType0 obj = ((Field90aType0) clone);
        // Superclass state is handled first. Each option is then copied by Utils.cloneDeep, which
        // is given the new parent and the element name.
        super.cloneDeep(obj);
        obj.a = ((Field90aPriceOptionA) Utils.cloneDeep(this.a, obj, "A"));
        obj.b = ((Field90aPriceOptionB) Utils.cloneDeep(this.b, obj, "B"));
    }

    public Field90aPriceOptionA createA() {
        // The option is built from this type's declaration for A and stored through setA, so any
        // earlier A is replaced and the new one gets this object as parent.
        Field90aPriceOptionA obj = ((Field90aPriceOptionA) getElementDecl("A").createObject());
        setA(obj);
        return obj;
    }

    public Field90aPriceOptionB createB() {
        Field90aPriceOptionB obj = ((Field90aPriceOptionB) getElementDecl("B").createObject());
        setB(obj);
        return obj;
    }

    /**
     * A non-ComplexDataObject argument is handed back to its own equals; a null argument gives
     * false.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by content through equalContents with all four
            // flags true, not by identity.
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        } else {
            return obj != null && obj.equals(this);
        }
    }

    public Field90aPriceOptionA getA() {
        return this.a;
    }

    public Field90aPriceOptionB getB() {
        return this.b;
    }

    public Object getElement(String name, int index) {
        // The direct name is tried first, and only on a miss is its substitute looked up. So "A"
        // returns a at once, while a name whose substitute is "B" returns b.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return this.a;
            case 1:
                return this.b;
        }
        return super.getElement(name, index);
    }

    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected here, with a message naming this object, before any lookup.
            throw new NullPointerException((toString()+" was asked to calculate elements without name"));
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // A and B are single-valued here, so the count is 0 or 1.
                return ((this.a == null)? 0 : 1);
            case 1:
                return ((this.b == null)? 0 : 1);
        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Position 0 is the only possible hit; -1 means the option is absent or not equal
                // to the argument.
                return ((this.a!= null)&&this.a.equals(element))? 0 : -1;
            case 1:
                return ((this.b!= null)&&this.b.equals(element))? 0 : -1;
        }
        return super.getElementIndex(name, element);
    }

    public int getTotalElementCount() {
        int count = 0;
        // Example: with a set, b null and a superclass total of 2, the result is 2 + 1 + 0 = 3.
        count += super.getTotalElementCount();
        count += ((this.a == null)? 0 : 1);
        count += ((this.b == null)? 0 : 1);
        return count;
    }

    public int hashCode() {
        // Based on the length of the string form, so objects with equal toString output get equal
        // hashes.
        return toString().length();
    }

    public void removeElement(String name, int index) {
        // unmakeSubstitution maps the name back before the lookup. Removing A or B nulls that
        // field, whatever the index.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setA(((Field90aPriceOptionA) null));
                return;
            case 1:
                setB(((Field90aPriceOptionB) null));
                return;
        }
        super.removeElement(name, index);
    }

    public void setA(Field90aPriceOptionA value) {
        this.a = value;
        if (this.a!= null) {
            // The option learns its parent and element name. A null value only clears the field.
            this.a.setParent(this, "A");
        }
    }

    public void setB(Field90aPriceOptionB value) {
        this.b = value;
        if (this.b!= null) {
            this.b.setParent(this, "B");
        }
    }

    public void setElement(String name, int index, Object value) {
        // Unlike getElement, this always passes the name through makeSubstitution, together with
        // the caller's index.
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setA(((Field90aPriceOptionA) value));
                return;
            case 1:
                setB(((Field90aPriceOptionB) value));
                return;
        }
        super.setElement(name, index, value);
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Only a and b are written, in this order. readObject must read them back in the same
        // order.
        out.writeObject(this.a);
        out.writeObject(this.b);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        this.a = ((Field90aPriceOptionA) in.readObject());
        this.b = ((Field90aPriceOptionB) in.readObject());
    }

}
