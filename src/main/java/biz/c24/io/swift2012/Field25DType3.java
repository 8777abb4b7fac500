/*
 * Holds the data of a Field25DType3 value: an optional child D of type Field25DStatusCodeOptionD,
 * on top of the state in Field25DStatusCode. The generic name-based accessors first run the name
 * through substitution and then look it up in NATIVE_ELEMENTS. They handle D here and pass every
 * other name to the superclass. setD is the common write path and records this object as D's
 * parent under the name "D". The type description comes from Field25DType3Class.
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

public class Field25DType3 extends Field25DStatusCode {

    /**
     * Must stay sorted for Arrays.binarySearch; with one entry, a search returns 0 only for
     * exactly "D" and a negative value otherwise.
     */
    private static final String[] NATIVE_ELEMENTS = {
            "D"
        };

    /**
     * Null means D is absent.
     */
    private Field25DStatusCodeOptionD d;

    public Field25DType3(){
        // Takes its defining element from the shared Field25DType3Class singleton.
        this(Field25DType3Class.getInstance().getNullDefiningElementDecl());
    }

    public Field25DType3(Element definingElementDecl){
        super(definingElementDecl);
    }

    public Field25DType3(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl, type);
    }

    public Field25DType3(Field25DType3 clone){
        super(clone);
        // Copies only the reference, so both objects share one D, and D's parent link is left
        // unchanged because setD is not called.
        this.d = clone.d;
    }

    // Data elements

    public void addElement(String name, Object value) {
        // The index -1 is passed because an added element has no position yet; the switch then
        // sees the name that makeSubstitution returns.
        name  = this.makeSubstitution(name, -1);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
            case 0:
                // A value of any other type fails here with ClassCastException.
                setD((Field25DStatusCodeOptionD) value);
                return;
        
            default :
                super.addElement(name, value);
                return;
        }

   }

    public Object clone() {
        return new Field25DType3(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field25DType3(this);
        // The new object starts out sharing D through the copy constructor; this step replaces
        // that D with the result of Utils.cloneDeep.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        Field25DType3 obj = (Field25DType3) clone;
        // Inherited elements are deep-copied first, and then D is handled with the clone passed as
        // the new parent.
        super.cloneDeep(obj);
        obj.d = (Field25DStatusCodeOptionD) Utils.cloneDeep(this.d, obj, "D");
    }

    public Field25DStatusCodeOptionD createD(){
        // Builds D through its element declaration and attaches it with setD, which replaces any D
        // already present.
        Field25DStatusCodeOptionD obj = (Field25DStatusCodeOptionD) getElementDecl("D").createObject();
        setD(obj);
        return obj;
    }

    public boolean equals(Object obj){
        if( obj instanceof ComplexDataObject ){
            return this.equalContents((ComplexDataObject) obj, true, true, true, true);
        }else{
            // Non-complex arguments get the comparison reversed; a null argument gives false.
            return obj != null && obj.equals(this);
        }
    }

    public Field25DStatusCodeOptionD getD(){
        return d;
    }

    public Object getElement(String name, int index) {

        // Substitute the name of the element, if applicable
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A name that is not found directly is retried once under its substitute name; the index
        // is ignored for D because there is at most one.
        if (i < 0) {
            name  = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i){
            case 0: // D
                return d;

            default:
                return super.getElement(name, index);
        }

    }

    public int getElementCount(String name) {

        if( null == name ){
            // Checked here so that a null name fails with a message naming this object, not inside
            // binarySearch.
            throw new NullPointerException( this.toString() + " was asked to calculate elements without name");
        }

        // Substitute the name of the element, if applicable
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name  = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i){
            case 0: // D
                // D occurs 0 or 1 times.
                return (d == null) ? 0 : 1;

            default:
                return super.getElementCount(name);
        }

    }

    public int getElementIndex(String name, Object element) {
        // Substitute the name of the element, if applicable
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name  = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i){
          case 0: // D
              // Matches by equals, not identity, so an equal but distinct D still gives position
              // 0.
              return (d != null && d.equals(element)) ? 0 : -1;

            default:
                return super.getElementIndex(name, element);
        }
    }

    public int getTotalElementCount(){
        int count = 0;
        count += super.getTotalElementCount();

        // For example, a superclass count of 2 with D set gives 3.
        count += (d == null) ? 0 : 1;

        return count;
    }

    public int hashCode(){
        // The hash is the length of the toString() text, so a rendering of 40 characters gives 40.
        return this.toString().length();
    }

   public void removeElement(String name, int index) {
       // The index goes to unmakeSubstitution; for D it is otherwise ignored.
       name  = this.unmakeSubstitution(name, index);
       switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
           case 0:
                setD(null);
                break;
            
            default:
                super.removeElement(name, index);
                break;
            
        }
    }

    public void setD(Field25DStatusCodeOptionD value){
        this.d = value;
        if( d != null ){
            // Links the child back to this object so that it knows its parent and its element
            // name.
            d.setParent(this, "D");
        }
    }

    public void setElement(String name, int index, Object value) {

        name = makeSubstitution(name, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
          case 0:
              setD((Field25DStatusCodeOptionD) value);
              return;

          default :
              super.setElement(name, index, value);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException{
        // Only d is written; the superclass's fields are handled by its own serialization.
        out.writeObject(d);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
        // Assigns the field directly, so unlike setD this does not set D's parent link.
        d = (Field25DStatusCodeOptionD) in.readObject();
    }
}
