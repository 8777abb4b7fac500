/*
 * Holds one value of a field built on the Field97aAccount1 base as up to three child objects named
 * A, B and E. Field97aType10Class declares these children in a CHOICE content model with the ":97"
 * initiator and a carriage-return line-feed terminator. Typed accessors and the generic name-based
 * calls share the same three fields. The name-based calls find names in the sorted NATIVE_ELEMENTS
 * by binary search and delegate unmatched names to the superclass. Setters attach non-null
 * children to this object through setParent. The copy constructor, cloneDeep and the private
 * serialization hooks cover copying and persistence.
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

public class Field97aType10 extends Field97aAccount1 {

  
    /**
     * Order matters: binarySearch needs the array sorted, and the switch cases assume "A" is 0,
     * "B" is 1 and "E" is 2.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"A", "B", "E"};
    

    /**
     * Each slot holds a single child, matching the minimum and maximum of 1 in the declarations
     * made by Field97aType10Class.
     */
    private Field97aAccount1OptionA a;
    private Field97aAccount1OptionB b;
    private Field97aAccount1OptionE e;


    public Field97aType10() {
        // Uses the null defining element declaration from the lazily built Field97aType10Class
        // singleton.
        this(Field97aType10Class.getInstance().getNullDefiningElementDecl());
    }


    public Field97aType10(Element definingElementDecl) {
        super(definingElementDecl);
    }


    public Field97aType10(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl,type);
    }


    /**
     * Shares child references with the source; only cloneDeep gives the copy its own children.
     */
    public Field97aType10(Field97aType10 clone) {
        super(clone);
        this.a = clone.a;
        this.b = clone.b;
        this.e = clone.e;
    }


    public void addElement(String name, Object value) {
        // Index -1 is passed to makeSubstitution for an append. Names that do not resolve to A, B
        // or E are passed on unchanged to the superclass.
        name = makeSubstitution(name,-1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
          case 0:setA((Field97aAccount1OptionA)value);return;
          case 1:setB((Field97aAccount1OptionB)value);return;
          case 2:setE((Field97aAccount1OptionE)value);return;
        }
        super.addElement(name, value);
    }


    public Object clone() {
        return new Field97aType10(this);
    }


    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        ComplexDataObject obj = new Field97aType10(this);
        // Starts from a shallow copy whose child references are then replaced by deep copies.
        cloneDeep(obj);
        return obj;
    }


    protected void cloneDeep(ComplexDataObject clone_) throws CloneNotSupportedException {
        Field97aType10 obj = (Field97aType10)clone_;
        // The superclass part is deep-copied first. Each child copy is made with the new object
        // and its element name, so it is attached to the clone rather than to this object.
        super.cloneDeep(obj);
        obj.a = (Field97aAccount1OptionA)Utils.cloneDeep(this.a,obj,"A");
        obj.b = (Field97aAccount1OptionB)Utils.cloneDeep(this.b,obj,"B");
        obj.e = (Field97aAccount1OptionE)Utils.cloneDeep(this.e,obj,"E");
    }


    /**
     * Creates a new instance of the configured element in this object.
     * @return The newly created object.
     */
    public Field97aAccount1OptionA createA() {
        // The element declaration under "A" creates the object; setA then stores it, dropping any
        // earlier A.
        Field97aAccount1OptionA obj = (Field97aAccount1OptionA)getElementDecl("A").createObject();
        setA(obj);
        return obj;
    }


    /**
     * Creates a new instance of the configured element in this object.
     * @return The newly created object.
     */
    public Field97aAccount1OptionB createB() {
        Field97aAccount1OptionB obj = (Field97aAccount1OptionB)getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }


    /**
     * Creates a new instance of the configured element in this object.
     * @return The newly created object.
     */
    public Field97aAccount1OptionE createE() {
        Field97aAccount1OptionE obj = (Field97aAccount1OptionE)getElementDecl("E").createObject();
        setE(obj);
        return obj;
    }


    /**
     * A non-ComplexDataObject argument is handed to its own equals; null gives false.
     */
    public boolean equals(Object obj) {
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj != null && obj.equals(this);
    }


    public Field97aAccount1OptionA getA() {
        return a;
    }


    public Field97aAccount1OptionB getB() {
        return b;
    }


    public Field97aAccount1OptionE getE() {
        return e;
    }


    public Object getElement(String name, int index) {
        // Substitution through getSubstitute happens only when the raw name misses, so native
        // names are matched directly. The index argument plays no part for A, B or E.
        int binaryLookupIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(binaryLookupIndex<0) {
            name = getSubstitute(name);
            binaryLookupIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (binaryLookupIndex){
          case 0:return a;
          case 1:return b;
          case 2:return e;
        }
        return super.getElement(name, index);
    }


    public int getElementCount(String name) {
        // Fails fast with a descriptive NullPointerException when no name is given.
        if(null==name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
        int binaryLookupIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(binaryLookupIndex<0) {
            name = getSubstitute(name);
            binaryLookupIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (binaryLookupIndex){
          case 0:return a==null ? 0 : 1;
          case 1:return b==null ? 0 : 1;
          case 2:return e==null ? 0 : 1;
        }
        return super.getElementCount(name);
    }


    public int getElementIndex(String name, Object element) {
        int binaryLookupIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(binaryLookupIndex<0) {
            name = getSubstitute(name);
            binaryLookupIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (binaryLookupIndex){
          // Returns 0 when the held child is set and equal to the given element, and -1 in every
          // other case, including an empty slot.
          case 0:return a!=null && a.equals(element)?0:-1;
          case 1:return b!=null && b.equals(element)?0:-1;
          case 2:return e!=null && e.equals(element)?0:-1;
        }
        return super.getElementIndex(name,element);
    }


    public int getTotalElementCount() {
        int count = 0;
        // Adds one per non-null native child to the superclass total. For example, with a
        // superclass total of 0 and only b set, the result is 1.
        count+=super.getTotalElementCount();
        count+= a==null ? 0 : 1;
        count+= b==null ? 0 : 1;
        count+= e==null ? 0 : 1;
        return count;
    }


    public int hashCode() {
        // Derived from the length of the string form, so two objects whose toString lengths match
        // hash alike.
        return toString().length();
    }


    public void removeElement(String name, int index) {
        // unmakeSubstitution maps the name back with the caller's index, and the matched field is
        // set to null through its setter.
        name = unmakeSubstitution(name,index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
          case 0:setA((Field97aAccount1OptionA)null);return;
          case 1:setB((Field97aAccount1OptionB)null);return;
          case 2:setE((Field97aAccount1OptionE)null);return;
        }
        super.removeElement(name, index);
    }


    public void setA(biz.c24.io.swift2012.Field97aAccount1OptionA value) {
        // Stores first and then links the new child to this object under "A"; a null value only
        // clears the slot.
        this.a = value;
        if(this.a != null) {
            this.a.setParent(this, "A");
        }
    }


    public void setB(biz.c24.io.swift2012.Field97aAccount1OptionB value) {
        this.b = value;
        if(this.b != null) {
            this.b.setParent(this, "B");
        }
    }


    public void setE(biz.c24.io.swift2012.Field97aAccount1OptionE value) {
        this.e = value;
        if(this.e != null) {
            this.e.setParent(this, "E");
        }
    }


    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name,index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
          case 0:setA((Field97aAccount1OptionA)value);return;
          case 1:setB((Field97aAccount1OptionB)value);return;
          case 2:setE((Field97aAccount1OptionE)value);return;
        }
        super.setElement(name, index, value);
    }

    /**
     * Serializes the three children in the fixed order a, b, e, which readObject mirrors.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(e);
	}


	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Direct field assignment bypasses the setters, so restored children get no setParent call
		// here.
		a = (Field97aAccount1OptionA)in.readObject();
		b = (Field97aAccount1OptionB)in.readObject();
		e = (Field97aAccount1OptionE)in.readObject();
	}


}
