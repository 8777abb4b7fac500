/*
 * Represents a Field 90a price that is a choice of option A or option B, held in a and b. It maps
 * the framework's generic by-name add, get, count, index, set and remove calls onto those fields
 * through a sorted two-name lookup. Names outside A and B go to the superclass. Cloning, deep
 * cloning and custom serialisation all carry the two options. The default constructor takes its
 * defining element from the Field90aType1Class singleton.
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
 * Complex Data Type 'Field90aType1'.
 */
public class Field90aType1
    extends Field90aPrice
{

    /**
     * The binary search needs this array sorted. Index 0 is "A" and index 1 is "B", matching the
     * switch cases; anything else searches negative.
     */
    private static final String[] NATIVE_ELEMENTS = {"A", "B" };
    private Field90aPriceOptionA a;
    private Field90aPriceOptionB b;

    public Field90aType1() {
        // Getting the singleton type here runs its initialisation on first use.
        this(Field90aType1Class.getInstance().getNullDefiningElementDecl());
    }

    public Field90aType1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field90aType1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field90aType1(Field90aType1 clone) {
        super(clone);
        this.a = clone.a;
        this.b = clone.b;
    }

    public void addElement(String name, Object value) {
        // makeSubstitution is applied with index -1 before matching. Names other than A and B go
        // to the superclass already substituted.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // A value of the wrong option type makes this cast throw ClassCastException.
                setA(((Field90aPriceOptionA) value));
                return;
            case 1:
                setB(((Field90aPriceOptionB) value));
                return;
        }
        super.addElement(name, value);
    }

    /**
     * A shallow copy: options a and b are shared by the copy constructor.
     */
    public Object clone() {
        return new Field90aType1(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // Copy construction shares the options. The protected cloneDeep then swaps them for
        // independent copies.
        ComplexDataObject obj = new Field90aType1(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field90aType1 obj = ((Field90aType1) clone);
        // The superclass copy comes first. Then Utils.cloneDeep duplicates each option, giving it
        // the clone as parent and its element name.
        super.cloneDeep(obj);
        obj.a = ((Field90aPriceOptionA) Utils.cloneDeep(this.a, obj, "A"));
        obj.b = ((Field90aPriceOptionB) Utils.cloneDeep(this.b, obj, "B"));
    }

    public Field90aPriceOptionA createA() {
        // The new option comes from the "A" element declaration and is attached through setA,
        // which replaces whatever A was there.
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
     * A null argument gives false; other non-ComplexDataObject arguments are handed to their own
     * equals.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject) {
            // Content comparison through equalContents, with every flag true, decides equality for
            // any ComplexDataObject.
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
        // The exact name is tried before its substitute. For example "B" hits index 1 directly,
        // and only an unknown name costs a second search.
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
            // Fails fast on a null name, before the lookup.
            throw new NullPointerException((toString()+" was asked to calculate elements without name"));
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Each option is single-valued, so the answer is 0 or 1.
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
                // The method returns 0 when the stored option equals the argument, and -1
                // otherwise, including when it is unset.
                return ((this.a!= null)&&this.a.equals(element))? 0 : -1;
            case 1:
                return ((this.b!= null)&&this.b.equals(element))? 0 : -1;
        }
        return super.getElementIndex(name, element);
    }

    public int getTotalElementCount() {
        int count = 0;
        // Example: a superclass total of 1 with both options set gives 1 + 1 + 1 = 3.
        count += super.getTotalElementCount();
        count += ((this.a == null)? 0 : 1);
        count += ((this.b == null)? 0 : 1);
        return count;
    }

    public int hashCode() {
        // Taken from the length of toString, so equal string forms give equal hashes.
        return toString().length();
    }

    public void removeElement(String name, int index) {
        // The name is reversed through unmakeSubstitution. Removing A or B just nulls the field;
        // the index does not matter.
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
            // Attaching the parent and element name keeps the option linked to this object. Null
            // only clears the field.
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
        // The caller's index goes into makeSubstitution, whereas addElement passes -1.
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
        // Serialisation writes only the two options, a before b, and readObject reads them back in
        // that order.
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
