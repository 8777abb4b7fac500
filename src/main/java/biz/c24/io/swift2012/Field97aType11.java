/*
 * Keeps up to two child option objects, named A and C, on top of the Field97aAccount base. It
 * serves them through typed getters, setters and create methods and through the generic name-based
 * element calls. Those calls resolve a name by binary search in the two-entry NATIVE_ELEMENTS and
 * pass unmatched names to the superclass. Setters attach non-null children to this object with
 * setParent. Copying is shallow in the copy constructor and deep in cloneDeep, and serialization
 * writes a then c.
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

public class Field97aType11 extends Field97aAccount {

  
    /**
     * Kept sorted for binarySearch; the switch statements read index 0 as a and index 1 as c.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"A", "C"};
    

    /**
     * Each of the two slots holds at most one child, so its count is 0 or 1.
     */
    private Field97aAccountOptionA a;
    private Field97aAccountOptionC c;


    public Field97aType11() {
        // Delegates with the null defining element declaration taken from the Field97aType11Class
        // singleton.
        this(Field97aType11Class.getInstance().getNullDefiningElementDecl());
    }


    public Field97aType11(Element definingElementDecl) {
        super(definingElementDecl);
    }


    public Field97aType11(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl,type);
    }


    /**
     * The copy points at the same children as the source until cloneDeep swaps in copies.
     */
    public Field97aType11(Field97aType11 clone) {
        super(clone);
        this.a = clone.a;
        this.c = clone.c;
    }


    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution with index -1, and anything other than A or C is
        // forwarded to the superclass.
        name = makeSubstitution(name,-1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
          case 0:setA((Field97aAccountOptionA)value);return;
          case 1:setC((Field97aAccountOptionC)value);return;
        }
        super.addElement(name, value);
    }


    public Object clone() {
        return new Field97aType11(this);
    }


    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        ComplexDataObject obj = new Field97aType11(this);
        cloneDeep(obj);
        return obj;
    }


    protected void cloneDeep(ComplexDataObject clone_) throws CloneNotSupportedException {
        Field97aType11 obj = (Field97aType11)clone_;
        // After the superclass part, a and c are deep-copied with the clone as their parent and
        // "A" or "C" as their names.
        super.cloneDeep(obj);
        obj.a = (Field97aAccountOptionA)Utils.cloneDeep(this.a,obj,"A");
        obj.c = (Field97aAccountOptionC)Utils.cloneDeep(this.c,obj,"C");
    }


    /**
     * Creates a new instance of the configured element in this object.
     * @return The newly created object.
     */
    public Field97aAccountOptionA createA() {
        Field97aAccountOptionA obj = (Field97aAccountOptionA)getElementDecl("A").createObject();
        setA(obj);
        return obj;
    }


    /**
     * Creates a new instance of the configured element in this object.
     * @return The newly created object.
     */
    public Field97aAccountOptionC createC() {
        // A new object is made from the declaration registered under "C" and installed through
        // setC, replacing any previous C.
        Field97aAccountOptionC obj = (Field97aAccountOptionC)getElementDecl("C").createObject();
        setC(obj);
        return obj;
    }


    /**
     * Non-ComplexDataObject arguments defer to their own equals; null gives false.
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


    public Field97aAccountOptionC getC() {
        return c;
    }


    public Object getElement(String name, int index) {
        // A miss on the raw name triggers one retry with getSubstitute; the index is unused for A
        // and C.
        int binaryLookupIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(binaryLookupIndex<0) {
            name = getSubstitute(name);
            binaryLookupIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (binaryLookupIndex){
          case 0:return a;
          case 1:return c;
        }
        return super.getElement(name, index);
    }


    public int getElementCount(String name) {
        // A null name throws at once with a message naming this object.
        if(null==name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
        int binaryLookupIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(binaryLookupIndex<0) {
            name = getSubstitute(name);
            binaryLookupIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (binaryLookupIndex){
          case 0:return a==null ? 0 : 1;
          case 1:return c==null ? 0 : 1;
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
          // Yields 0 for a set child equal to the element, else -1.
          case 0:return a!=null && a.equals(element)?0:-1;
          case 1:return c!=null && c.equals(element)?0:-1;
        }
        return super.getElementIndex(name,element);
    }


    public int getTotalElementCount() {
        int count = 0;
        // Example: a superclass count of 3 plus a set and c empty gives 3 + 1 + 0 = 4.
        count+=super.getTotalElementCount();
        count+= a==null ? 0 : 1;
        count+= c==null ? 0 : 1;
        return count;
    }


    public int hashCode() {
        // Returns the character count of toString, so the hash depends only on that length.
        return toString().length();
    }


    public void removeElement(String name, int index) {
        // The name is reversed with unmakeSubstitution, then the matching slot is emptied through
        // its setter with null.
        name = unmakeSubstitution(name,index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
          case 0:setA((Field97aAccountOptionA)null);return;
          case 1:setC((Field97aAccountOptionC)null);return;
        }
        super.removeElement(name, index);
    }


    public void setA(biz.c24.io.swift2012.Field97aAccountOptionA value) {
        // Assigns and then links the non-null child to this object as "A".
        this.a = value;
        if(this.a != null) {
            this.a.setParent(this, "A");
        }
    }


    public void setC(biz.c24.io.swift2012.Field97aAccountOptionC value) {
        this.c = value;
        if(this.c != null) {
            this.c.setParent(this, "C");
        }
    }


    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name,index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
          case 0:setA((Field97aAccountOptionA)value);return;
          case 1:setC((Field97aAccountOptionC)value);return;
        }
        super.setElement(name, index, value);
    }

    /**
     * Writes only a and c, in that order, which readObject must follow.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(a);
		out.writeObject(c);
	}


	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Restores the references directly, without the setters and their setParent calls.
		a = (Field97aAccountOptionA)in.readObject();
		c = (Field97aAccountOptionC)in.readObject();
	}


}
