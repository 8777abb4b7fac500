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
 *
 * Field 25D: Status Code Type 21.
 */
public class Field25DType21 extends Field25DStatusCode {

    /**
     * Names this class handles itself; must stay sorted because every lookup uses
     * Arrays.binarySearch, and index 0 is the only case the switches recognise.
     */
    private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {"D"};

    /**
     * 'Default' constructor
     */
    public Field25DType21() {
         // Uses the type's null defining element declaration, so an object built this way is not
         // tied to any enclosing element.
         this(Field25DType21Class.getInstance().getNullDefiningElementDecl());
    }

    public Field25DType21(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field25DType21(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl,type);
    }

    /**
     * 'Copy' constructor
     * Required for deep-cloning
     */
    public Field25DType21(Field25DType21 clone) {
        super(clone);
        this.d = clone.d;
    }

    /**
     * Method which can set elements by name when the actual type may not match the declared type
     */
    public void addElement(String name,Object value) {
        // The name goes through makeSubstitution first, so a substituted name resolves to "D"
        // before the lookup; any name not found is passed up to the superclass.
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setD((Field25DStatusCodeOptionD)value);
                return;
            default:
                super.addElement(name,value);
        }
    }

    /**
     * Clone method
     */
    public Object clone() {
        // Shallow copy only: it goes through the copy constructor, which shares d, so the clone
        // starts with the same d.
        return new Field25DType21(this);
    }

    /**
     * Deep clone method
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject clonedObject = new Field25DType21(this);
        cloneDeep(clonedObject);
        return clonedObject;
    }

    /**
     * The superclass state is copied before d, and d is deep-cloned with obj as its new parent
     * under the name "D", so the copy never shares its child with the source.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field25DType21 obj = (Field25DType21)clone;
        super.cloneDeep(obj);
        obj.d = (Field25DStatusCodeOptionD)Utils.cloneDeep(d,obj,"D");
    }

    /**
     * Create and return an instance of D
     */
    public Field25DStatusCodeOptionD createD() {
        // The object is created from the declared element "D", so its concrete class follows the
        // model's declaration; the cast fails if that class is not a Field25DStatusCodeOptionD.
        Field25DStatusCodeOptionD newElement = (Field25DStatusCodeOptionD)this.getElementDecl("D").createObject();
        this.setD(newElement);
        return newElement;
    }

    /**
     * Equals method
     */
    public boolean equals(Object obj) {
        // A ComplexDataObject is compared by content; any other argument is asked to compare
        // itself to this. A null argument gives false.
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        } else {
            return obj != null && obj.equals(this);
        }
    }

    /**
     * Getter method for D
     */
    public Field25DStatusCodeOptionD getD() {
        return this.d;
    }

    /**
     * Provides a means of dynamic access to this complex object without using reflection.
     */
    public Object getElement(String name,int index) {
        // The direct name is tried first; only on a miss is the substitute name looked up, so "D"
        // never goes through substitution.
        int indexOfName = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (indexOfName < 0){
            name = getSubstitute(name);
            indexOfName = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(indexOfName){

        case 0:
            return d;
        default:
            return super.getElement(name,index);
       }
    }

    /**
     * Provides a means of dynamic access to this complex object without using reflection.
     */
     public int getElementCount(String name) {
        // Null is rejected up front with a message naming this object, rather than failing inside
        // the binary search.
        if(null == name){
          throw new java.lang.NullPointerException(toString()+" was asked to calculate elements without name");
        }

        int indexOfName = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (indexOfName < 0){
            name = getSubstitute(name);
            indexOfName = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(indexOfName){

            case 0:
                // D occurs at most once, so the count is 0 or 1.
                return (d == null) ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Provides a way of retrieving the index of a specific element.
     */
    public int getElementIndex(String name, Object element){
        int indexOfName = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (indexOfName < 0){
            name = getSubstitute(name);
            indexOfName = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(indexOfName){
            case 0:
                // D has one slot: a match gives index 0, and a mismatch or an absent d gives -1.
                if(d != null && d.equals(element)){
                    return 0;
                }
                else {
                    return -1;
                }

            default:
                return super.getElementIndex(name,element);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        count += (this.d == null) ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // The hash is the length of toString(), so it agrees with content equality as long as
        // equal objects render the same; many different objects share a hash.
        return this.toString().length();
    }

    public void removeElement(String name,int index) {
        // unmakeSubstitution is used here, not makeSubstitution, so the name is mapped back before
        // lookup; removing "D" just clears it and ignores the index.
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setD(null);
                return;
            default:
                super.removeElement(name,index);
        }
    }

    /**
     * Setter method for D
     */
    public void setD(Field25DStatusCodeOptionD value) {
        // A non-null child is re-parented under this object as "D"; clearing it with null leaves
        // the old child's parent link as it was.
        this.d = value;
        if(d != null) {
            this.d.setParent(this,"D");
        }
    }

    /** Provide a means of dynamic access to this complex object without using reflection.*/
    public void setElement(String name,int index,Object value) {
        // Because of the cast, a value that is not a Field25DStatusCodeOptionD throws
        // ClassCastException.
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setD((Field25DStatusCodeOptionD)value);
                return;
            default:
                super.setElement(name,index,value);
        }
    }

    private Field25DStatusCodeOptionD d;

    /**
     * Only d is written by this class, and readObject must read back the same single object in the
     * same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.d);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.d = (Field25DStatusCodeOptionD)in.readObject();
    }

}
