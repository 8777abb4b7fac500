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
 * Field99aType2 adds one optional child "A" to Field99aNumberCount. Any name it does not own is
 * passed to the superclass.
 */
public class Field99aType2 extends Field99aNumberCount {

    /**
     * Arrays.binarySearch needs this array sorted. Because the array holds one entry, a match
     * always yields index 0.
     */
    private static final String[] NATIVE_ELEMENTS = {"A"};
    
    private Field99aNumberCountOptionA a;

    /**
    * Default constructor - use for top level elements.
    * For non-top-level element use the
    * {@link #Field99aType2(biz.c24.io.api.data.Element) constructor
    * with an Element parameter}.
    *
    * @see biz.c24.io.api.data.Element
    */
    public Field99aType2() {
        // A top-level object is defined by its type's null-defining element declaration.
        this(Field99aType2Class.getInstance().getNullDefiningElementDecl());
    }

    /**
    * Constructor for supplying element creation.
    *
    * @param element {@link biz.c24.io.api.data.Element} defining this object
    */
    public Field99aType2(Element element) {
        super(element);
        
    }

    /**
     * Constructor for supplying the base type.
     * 
     * @param element {@link biz.c24.io.api.data.Element} defining this object
     * @param baseType The base data type.
     */
    public Field99aType2(Element element, ComplexDataType baseType) {
        super(element, baseType);
    }

    /** 
    * Copy constructor. {@link #clone() Shallow clones} the parameter.
    * @param base The object to clone.
    */
    public Field99aType2(Field99aType2 base) {
        super(base);
        this.a = base.a;
        
    }

    /**
     * Add a child element.
     * @param elementName The name of the child ({@link String})
     * @param element The object to add ({@link Object})
     */
    public void addElement(String elementName, Object element) {
        
        // The name goes through substitution before the lookup, so an alias of "A" also reaches
        // setA. The index -1 is passed because an add has no position.
        elementName = makeSubstitution(elementName, -1);
        
        switch(Arrays.binarySearch(Field99aType2.NATIVE_ELEMENTS, elementName)) {
            case 0:
                // The cast throws ClassCastException if the value is not a
                // Field99aNumberCountOptionA.
                this.setA((Field99aNumberCountOptionA)element);
                return;
            default:
                super.addElement(elementName, element);
                return;
        }
    }

    /** {@inheritDoc} */
    @Override
    public Object clone() {
        // Shallow copy: the copy constructor copies the fields in the way the superclass defines.
        return new Field99aType2(this);
    }
    
    /** {@inheritDoc} */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject cdo = new Field99aType2(this);
        // The shallow copy is made first, and then its children are replaced with deep copies.
        cloneDeep(cdo);
        return cdo;
    }
    
    /** {@inheritDoc} */
    @Override
    protected void cloneDeep(ComplexDataObject object) throws CloneNotSupportedException {
        Field99aType2 cdo = (Field99aType2)object;
        super.cloneDeep(cdo);

        // The child is deep-copied, and the copy is given the clone as its parent under the name
        // "A".
        cdo.a = (Field99aNumberCountOptionA)Utils.cloneDeep(this.a, cdo, "A");
    }

	/** 
	 * Create a new child element.
	 * @return A new object of type {@link biz.c24.io.swift2012.Field99aNumberCountOptionA}
	 */	
    public Field99aNumberCountOptionA createA(){
        // The child is built from the declared element for "A" and attached at once through setA,
        // so its parent is set.
        Field99aNumberCountOptionA retVal = (Field99aNumberCountOptionA)(getElementDecl("A").createObject());
        this.setA(retVal);
        return retVal;
    }

    /** 
     * {@inheritDoc}
     * Ensures that subclasses and instances of {@link biz.c24.io.api.data.ComplexDataObject} are semantically
     * matched rather then being compared by {@link #equals(Object) Object Identity}.
     */
    @Override
    public boolean equals(Object o){
        // Anything that is not a ComplexDataObject is handed to the other object's equals. A null
        // argument gives false.
        if (o instanceof ComplexDataObject)
            return this.equalContents((ComplexDataObject)o,true,true,true,true);
        else
            return o != null && o.equals(this);
    }

	/** 
	 * Get the A child element.
	 * @return {@link biz.c24.io.swift2012.Field99aNumberCountOptionA}
	 */		
    public Field99aNumberCountOptionA getA(){
        return this.a;
    }

    /** {@inheritDoc} */
    @Override
    public Object getElement(String name, int index){
        // The plain name is tried first, and substitution is used only when that lookup fails.
        int idx = Arrays.binarySearch(Field99aType2.NATIVE_ELEMENTS, name);
        if (idx < 0) {
            name = getSubstitute(name);
            idx = Arrays.binarySearch(Field99aType2.NATIVE_ELEMENTS, name);
        }
        switch(idx) {
            // A single-valued slot, so the index is ignored.
            case 0:  return this.a;
            default: return super.getElement(name, index);
        }
        
    }

    /** {@inheritDoc} */
    @Override
    public int getElementCount(String name){
    	
        // A null name is rejected with a message, because binarySearch would fail without one.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int idx = Arrays.binarySearch(Field99aType2.NATIVE_ELEMENTS, name);
        if (idx < 0) {
            name = getSubstitute(name);
            idx = Arrays.binarySearch(Field99aType2.NATIVE_ELEMENTS, name);
        }
        switch(idx) {
            // Count is 0 or 1, never more.
            case 0:  return (this.a == null ? 0:1);
            default: return super.getElementCount(name);
        }
    }

    /** {@inheritDoc} */
    @Override
    public int getElementIndex(String name, Object element){
        int idx = Arrays.binarySearch(Field99aType2.NATIVE_ELEMENTS, name);
        if (idx < 0) {
            name = getSubstitute(name);
            idx = Arrays.binarySearch(Field99aType2.NATIVE_ELEMENTS, name);
        }
        switch(idx) {
            case 0:
                // Returns 0 on a match. It returns -1 when "A" is absent or the value differs.
                return (this.a != null && this.a.equals(element) ? 0 : -1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    /** {@inheritDoc} */
    @Override
    public int getTotalElementCount(){
        int count = 0;
        count += super.getTotalElementCount();
        // Adds 1 to the superclass count when "A" is present. Example: 3 base children plus A
        // gives 4.
        count += (this.a == null ? 0:1);
        return count;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode(){
        // The hash depends only on the length of toString(). Objects with equal text therefore
        // hash alike, and different objects often collide.
        return this.toString().length();
    }

    /** {@inheritDoc} */
    @Override
    public void removeElement(String name, int index){
        // The reverse substitution maps an alias back to "A" before the lookup.
        name = unmakeSubstitution(name, index);
        
        switch(Arrays.binarySearch(Field99aType2.NATIVE_ELEMENTS, name)) {
            case 0:
                // Removal only clears the field. The detached child keeps its parent reference.
                this.setA(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

	/** 
	 * Set the A child element.
	 * @param a {@link biz.c24.io.swift2012.Field99aNumberCountOptionA}
	 */		
    public void setA(Field99aNumberCountOptionA a){
        // Giving null clears the slot. A non-null child is re-parented to this object under the
        // name "A".
        this.a = a;
        if(null != this.a){
            this.a.setParent(this, "A");
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setElement(String name, int index, Object element){
        // The index is passed to the substitution. The slot for "A" ignores the index itself.
        name=makeSubstitution(name, index);
        
        switch(Arrays.binarySearch(Field99aType2.NATIVE_ELEMENTS, name)) {
            case 0:
                this.setA((Field99aNumberCountOptionA)element);
                return;
            default:
                super.setElement(name, index, element);
                return;
        }
    }

    /**
     * Only the "A" child is written here. readObject must read the same single object back, in the
     * same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
        out.writeObject(a);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
        a = (Field99aNumberCountOptionA)in.readObject();
    }

}
