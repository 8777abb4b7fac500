/*
 * Stores up to three child option objects under the element names A, B and E, on top of the
 * Field97aAccount base. They are reached both through typed getters, setters and create methods
 * and through the generic name-based calls. Each name-based call looks the name up by binary
 * search in NATIVE_ELEMENTS, maps the hit to a field, and hands any other name to the superclass.
 * Each setter links a non-null child back to this object with setParent, so the name-based writes
 * and the create methods share that linking. Cloning is shallow through the copy constructor and
 * deep through cloneDeep, and Java serialization writes and reads the three children in a fixed
 * order.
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

public class Field97aType1 extends Field97aAccount {

  
    /**
     * Must stay in ascending order, because every lookup uses Arrays.binarySearch and maps the
     * found index 0, 1 or 2 to a, b or e. A name inserted out of order would shift those indexes
     * and route values to the wrong field.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"A", "B", "E"};
    

    /**
     * Each option field holds at most one child, so the counts for A, B and E are only ever 0 or
     * 1.
     */
    private Field97aAccountOptionA a;
    private Field97aAccountOptionB b;
    private Field97aAccountOptionE e;


    public Field97aType1() {
        this(Field97aType1Class.getInstance().getNullDefiningElementDecl());
    }


    public Field97aType1(Element definingElementDecl) {
        super(definingElementDecl);
    }


    public Field97aType1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl,type);
    }


    /**
     * Copies only the child references, so the copy and the source share the same option objects
     * until cloneDeep replaces them.
     */
    public Field97aType1(Field97aType1 clone) {
        super(clone);
        this.a = clone.a;
        this.b = clone.b;
        this.e = clone.e;
    }


    public void addElement(String name, Object value) {
        // The name is substituted with index -1 before lookup. A name absent from NATIVE_ELEMENTS
        // gives a negative binarySearch result, falls past the switch and goes to the superclass.
        name = makeSubstitution(name,-1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
          case 0:setA((Field97aAccountOptionA)value);return;
          case 1:setB((Field97aAccountOptionB)value);return;
          case 2:setE((Field97aAccountOptionE)value);return;
        }
        super.addElement(name, value);
    }


    public Object clone() {
        return new Field97aType1(this);
    }


    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        ComplexDataObject obj = new Field97aType1(this);
        // Builds a shallow copy first, then overwrites its children with deep copies in the
        // protected overload.
        cloneDeep(obj);
        return obj;
    }


    protected void cloneDeep(ComplexDataObject clone_) throws CloneNotSupportedException {
        Field97aType1 obj = (Field97aType1)clone_;
        // Superclass state is deep-copied before this class's own children. Each Utils.cloneDeep
        // call is given the new object and the element name, so each copy belongs to the clone
        // under "A", "B" or "E".
        super.cloneDeep(obj);
        obj.a = (Field97aAccountOptionA)Utils.cloneDeep(this.a,obj,"A");
        obj.b = (Field97aAccountOptionB)Utils.cloneDeep(this.b,obj,"B");
        obj.e = (Field97aAccountOptionE)Utils.cloneDeep(this.e,obj,"E");
    }


    /**
     * Creates a new instance of the configured element in this object.
     * @return The newly created object.
     */
    public Field97aAccountOptionA createA() {
        // Asks the declaration registered under "A" for a fresh object and stores it through setA,
        // replacing any previous A.
        Field97aAccountOptionA obj = (Field97aAccountOptionA)getElementDecl("A").createObject();
        setA(obj);
        return obj;
    }


    /**
     * Creates a new instance of the configured element in this object.
     * @return The newly created object.
     */
    public Field97aAccountOptionB createB() {
        Field97aAccountOptionB obj = (Field97aAccountOptionB)getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }


    /**
     * Creates a new instance of the configured element in this object.
     * @return The newly created object.
     */
    public Field97aAccountOptionE createE() {
        Field97aAccountOptionE obj = (Field97aAccountOptionE)getElementDecl("E").createObject();
        setE(obj);
        return obj;
    }


    /**
     * Any ComplexDataObject is compared by content; any other object gets the reverse call; a null
     * argument gives false.
     */
    public boolean equals(Object obj) {
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj != null && obj.equals(this);
    }


    public Field97aAccountOptionA getA() {
        return a;
    }


    public Field97aAccountOptionB getB() {
        return b;
    }


    public Field97aAccountOptionE getE() {
        return e;
    }


    public Object getElement(String name, int index) {
        // The raw name is tried first, and getSubstitute is consulted only on a miss, so a direct
        // name like "B" skips substitution. The index is ignored for native elements because each
        // holds one value.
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
        // A null name is rejected up front with a message naming this object.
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
          // Gives position 0 only when the stored child is non-null and equals the argument,
          // otherwise -1.
          case 0:return a!=null && a.equals(element)?0:-1;
          case 1:return b!=null && b.equals(element)?0:-1;
          case 2:return e!=null && e.equals(element)?0:-1;
        }
        return super.getElementIndex(name,element);
    }


    public int getTotalElementCount() {
        int count = 0;
        // Example: if the superclass reports 2 and only a and e are set, the result is 2 + 1 + 0 +
        // 1 = 4.
        count+=super.getTotalElementCount();
        count+= a==null ? 0 : 1;
        count+= b==null ? 0 : 1;
        count+= e==null ? 0 : 1;
        return count;
    }


    public int hashCode() {
        // The hash is the length of the string form; a 12-character toString gives 12.
        return toString().length();
    }


    public void removeElement(String name, int index) {
        // The name is mapped back with unmakeSubstitution using the given index. The matching
        // field is then cleared by passing null to its setter, which then skips setParent.
        name = unmakeSubstitution(name,index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
          case 0:setA((Field97aAccountOptionA)null);return;
          case 1:setB((Field97aAccountOptionB)null);return;
          case 2:setE((Field97aAccountOptionE)null);return;
        }
        super.removeElement(name, index);
    }


    public void setA(biz.c24.io.swift2012.Field97aAccountOptionA value) {
        // The field is assigned before the parent link, so setParent runs on the new value; null
        // just empties the slot.
        this.a = value;
        if(this.a != null) {
            this.a.setParent(this, "A");
        }
    }


    public void setB(biz.c24.io.swift2012.Field97aAccountOptionB value) {
        this.b = value;
        if(this.b != null) {
            this.b.setParent(this, "B");
        }
    }


    public void setE(biz.c24.io.swift2012.Field97aAccountOptionE value) {
        this.e = value;
        if(this.e != null) {
            this.e.setParent(this, "E");
        }
    }


    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name,index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
          case 0:setA((Field97aAccountOptionA)value);return;
          case 1:setB((Field97aAccountOptionB)value);return;
          case 2:setE((Field97aAccountOptionE)value);return;
        }
        super.setElement(name, index, value);
    }

    /**
     * Writes exactly a, b and e in that order, and readObject must read them back in the same
     * order for its casts to match.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(e);
	}


	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are assigned directly rather than through the setters, so setParent is not called
		// on restored children here.
		a = (Field97aAccountOptionA)in.readObject();
		b = (Field97aAccountOptionB)in.readObject();
		e = (Field97aAccountOptionE)in.readObject();
	}


}
