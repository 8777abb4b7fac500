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
 * Data object for a CHOICE of F or H indicator options, extending Field22aIndicator; each child is
 * held in its own field.
 */
public class Field22aType117 extends Field22aIndicator {
    /**
     * Must stay sorted in ascending order, because every lookup uses Arrays.binarySearch and the
     * case numbers 0 and 1 are positions in this array.
     */
    private static final String[] NATIVE_ELEMENTS = {"F","H"};

    private Field22aIndicatorOptionF f;
    private Field22aIndicatorOptionH h;

    /**
     * Creates a new <code>Field22aType117</code> instance.
     */
    public Field22aType117() {
        this(Field22aType117Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates a new <code>Field22aType117</code> instance with a defining element declaration and no data type.
     *
     * @param definingElementDecl The element declaration that defines this defining the model type and, possibly, the name of this defining the object.
     */
    public Field22aType117(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Creates a new <code>Field22aType117</code> instance with a defining element declaration and a data type
     *
     * @param definingElementDecl The element declaration that defines this element, defining the model type and, possibly, the name of this defining the object.
     * @param type The data type of this element.
     */
    public Field22aType117(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Creates a new <code>Field22aType117</code> instance by copying an existing one
     *
     * @param clone the original <code>Field22aType117</code> instance to copy.
     */
    public Field22aType117(Field22aType117 clone) {
        super(clone);
        this.f = clone.f;
        this.h = clone.h;
    }

   /**
    * This method adds a named element to the object; for single elements
    * any existing value is replaced.
    * @param name The name of the element.
    * @param value The value of the element.
    */
    public void addElement(String name, Object value){
        // Substitution is applied before lookup, so a substituted name lands on F or H; index -1
        // is passed because add has no position.
        name = makeSubstitution(name,-1);
        int index=Arrays.binarySearch(NATIVE_ELEMENTS, name);
                
        // A negative result means the name is not native here, and the default branch hands it to
        // the superclass.
        switch(index){

            case 0: {
                // A value of the wrong type throws ClassCastException; any existing F is replaced,
                // not appended.
                setF((Field22aIndicatorOptionF)value);
                return;
            }

            case 1: {
                setH((Field22aIndicatorOptionH)value);
                return;
            }

            default:
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Clone this <code>Field22aType117</code> instance.
     *
     * @return a fresh copy of this <code>Field22aType117</code> object.
     */
    public Object clone() {
        return new Field22aType117(this);
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field22aType117(this);
        cloneDeep(obj);
        return obj;
    }

        /**
         * The superclass state is copied first, then each child is deep-cloned with the new object
         * given as its parent under the same element name.
         */
        protected  void cloneDeep (ComplexDataObject clone) throws CloneNotSupportedException{
        Field22aType117 obj = (Field22aType117)clone;
        super.cloneDeep(obj);
        obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(this.f, obj, "F");
        obj.h = (Field22aIndicatorOptionH) Utils.cloneDeep(this.h, obj, "H");
    }

    /**
     * Instantiates an object of this Field22aType117's F subelement
     * @return The newly instantiated Field22aIndicatorOptionF object
     */
    public Field22aIndicatorOptionF createF() {
        // The object comes from the element declaration for F, so its type follows the model; setF
        // attaches it as a child.
        Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)this.getElementDecl("F").createObject();
        setF(obj);
        return obj;
    }

    /**
     * Instantiates an object of this Field22aType117's H subelement
     * @return The newly instantiated Field22aIndicatorOptionH object
     */
    public Field22aIndicatorOptionH createH() {
        Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH)this.getElementDecl("H").createObject();
        setH(obj);
        return obj;
    }

    /**
     * Returns if the parameter equals this <code>Field22aType117</code> instance.
     *
     * @param obj The object to test.
     * @return <code>true</code> true if the parameter is equivalent to this <code>Field22aType117</code> instance.
     * @see #equalContents(ComplexDataObject, boolean, boolean, boolean, boolean)
     */
    public boolean equals(Object obj) {
        // Any ComplexDataObject is compared by content with all four equalContents flags set.
        if ((obj instanceof ComplexDataObject)) {
                            return equalContents((ComplexDataObject)obj, true, true, true, true);
                    }
        else
        {
            // Other objects are asked to compare themselves against this one; a null argument
            // gives false.
            return obj != null && obj.equals(this);
        }
    }

    /**
     * Returns the value of some named element.
     * @param name The name of the element.
     * @param index The index of the element
     * @return An Object with of the element content.
     */
     public Object getElement(String name, int index){
        // The raw name is tried first, and the substitute is looked up only when that fails.
        int nameIndex=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(nameIndex<0){ //Not found, try substitutions
            name = getSubstitute(name);
            nameIndex=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(nameIndex){

            case 0: {
               return this.f;
            }

            case 1: {
               return this.h;
            }

            default:
               return super.getElement(name,index);
        }
    }

    /**
     * Returns the number of elements of the specified type stored in an instance
     * of this class.
     *
     * @param name the name of the element to count
     * @return the number of instances of the element name.
     */
    public int getElementCount (String name) {
        if(null == name){
            // A null name is rejected up front, because binarySearch would also throw on null.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        
        int nameIndex=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(nameIndex<0){ //Not found, try substitutions
            name = getSubstitute(name);
            nameIndex=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(nameIndex){
            case 0: {
                // F holds at most one value, so the count is 0 or 1.
                return ( this.f==null) ? 0 : 1;
            }

            case 1: {
                return ( this.h==null) ? 0 : 1;
            }

            default:
                return super.getElementCount(name);
        }
    }

    /**
     * finds the order an element index of some element appears.
     *
     * @param name the name of the element about which to enquire.
     * @param element the element in question.
     *
     * @return the position of the element
     */
    public int getElementIndex(String name, Object element){
        int nameIndex=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(nameIndex<0){ //Not found, try substitutions
            name = getSubstitute(name);
            nameIndex=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(nameIndex){

            case 0: {
               // The only valid position for a single-valued child is 0; -1 means absent or not
               // equal.
               return (this.f != null && this.f.equals(element)) ? 0 : -1;
            }

            case 1: {
               return (this.h != null && this.h.equals(element)) ? 0 : -1;
            }

            default:
               return super.getElementIndex(name,element);
        }
    }

    /**
     * Returns the F child.
     * @return Field22aIndicatorOptionF The F element object.
     */
    public Field22aIndicatorOptionF getF() {
        return f;
    }

    /**
     * Returns the H child.
     * @return Field22aIndicatorOptionH The H element object.
     */
    public Field22aIndicatorOptionH getH() {
        return h;
    }

    /**
     * Get the total number of elements stored in an instance of this class.
     *
     * @return the total number of elements directly stored in this complex data object.
     */
    public int getTotalElementCount() {
        int count=0;
        // The superclass count is included, so the total covers inherited elements as well as F
        // and H.
        count += super.getTotalElementCount();
        count+=( this.f==null) ? 0 : 1;
        count+=( this.h==null) ? 0 : 1;
        return count;
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return The hash code value of this <code>Field22aType117</code>
     */
    public int hashCode() {
        // Derived from the string length, so objects that are equal by content and render to the
        // same text share a hash code; changing toString changes hashing.
        return toString().length();
    }

    /**
     * This method removes a named element from the object.
     * To remove the first instance of an element of name bookable call removeElement("bookable",0);
     * @param name The name of the element.
     * @param index The index of the element
     */
    public void removeElement(String name, int index){
        // unmakeSubstitution is used on removal, where add and set use makeSubstitution.
        name = unmakeSubstitution(name,index);
        int nameIndex=Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(nameIndex){
            case 0: {
                // Clearing goes through the setter, which skips setParent for null.
                this.setF(null);
                return;
            }
            case 1: {
                this.setH(null);
                return;
            }
            default:
                super.removeElement(name,index);
                return;
        }
    }

    /**
     * This method replaces a named element for a given index with the given value
     * @param name The name of the element.
     * @param index The index of the element
     * @param value The value of the element
     */
    public void setElement(String name, int index, Object value){
        // The index is passed to substitution but ignored for F and H, which hold a single value.
        name = makeSubstitution(name,index);
        int nameIndex=Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(nameIndex){

            case 0: {
                setF((Field22aIndicatorOptionF)value);
                return;
            }

            case 1: {
                setH((Field22aIndicatorOptionH)value);
                return;
            }
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * Sets the F child.
     * @param value The Field22aIndicatorOptionF element object.
     */
    public void setF(Field22aIndicatorOptionF value) {
        f = value;
        // Only a non-null child gets this object set as its parent under the name "F".
        if(f!=null){
            f.setParent(this, "F");
        }
    }

    /**
     * Sets the H child.
     * @param value The Field22aIndicatorOptionH element object.
     */
    public void setH(Field22aIndicatorOptionH value) {
        h = value;
        if(h!=null){
            h.setParent(this, "H");
        }
    }

    /**
     * Implements the serialization write method.
     * @param out The stream to serialize to
     * @throws IOException If there is an error while writing the object
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Only f and h are written, in this order, and readObject must read them back in the same
        // order.
        out.writeObject(f);
        out.writeObject(h);
    }

    /**
     * Implements the serialization read method.
     * @param in The stream to read from
     * @throws IOException If there is an error while reading the object
     * @throws ClassNotFoundException If the class of the serialized object could not be found
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are assigned directly, so setParent is not called on the children while reading.
        f = (Field22aIndicatorOptionF) in.readObject();
        h = (Field22aIndicatorOptionH) in.readObject();
    }


}
