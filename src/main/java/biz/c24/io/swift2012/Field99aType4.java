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
 * Field99aType4 adds one optional child "B" to Field99aNumberCount. Any name it does not own is
 * passed to the superclass.
 */
public class Field99aType4 extends Field99aNumberCount {

    /**
     * Arrays.binarySearch needs this array sorted. Because the array holds one entry, a match
     * always yields index 0.
     */
    private static final String[] NATIVE_ELEMENTS = {"B"};
    
    private Field99aNumberCountOptionB b;

    /**
    * Default constructor - use for top level elements.
    * For non-top-level element use the
    * {@link #Field99aType4(biz.c24.io.api.data.Element) constructor
    * with an Element parameter}.
    *
    * @see biz.c24.io.api.data.Element
    */
    public Field99aType4() {
        // A top-level object is defined by its type's null-defining element declaration.
        this(Field99aType4Class.getInstance().getNullDefiningElementDecl());
    }

    /**
    * Constructor for supplying element creation.
    *
    * @param element {@link biz.c24.io.api.data.Element} defining this object
    */
    public Field99aType4(Element element) {
        super(element);
        
    }

    /**
     * Constructor for supplying the base type.
     * 
     * @param element {@link biz.c24.io.api.data.Element} defining this object
     * @param baseType The base data type.
     */
    public Field99aType4(Element element, ComplexDataType baseType) {
        super(element, baseType);
    }

    /** 
    * Copy constructor. {@link #clone() Shallow clones} the parameter.
    * @param base The object to clone.
    */
    public Field99aType4(Field99aType4 base) {
        super(base);
        this.b = base.b;
        
    }

    /**
     * Add a child element.
     * @param elementName The name of the child ({@link String})
     * @param element The object to add ({@link Object})
     */
    public void addElement(String elementName, Object element) {
        
        // The name goes through substitution before the lookup, so an alias of "B" also reaches
        // setB. The index -1 is passed because an add has no position.
        elementName = makeSubstitution(elementName, -1);
        
        switch(Arrays.binarySearch(Field99aType4.NATIVE_ELEMENTS, elementName)) {
            case 0:
                // The cast throws ClassCastException if the value is not a
                // Field99aNumberCountOptionB.
                this.setB((Field99aNumberCountOptionB)element);
                return;
            default:
                super.addElement(elementName, element);
                return;
        }
    }

    /** {@inheritDoc} */
    @Override
    public Object clone() {
        return new Field99aType4(this);
    }
    
    /** {@inheritDoc} */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject cdo = new Field99aType4(this);
        // The shallow copy is made first, and then its children are replaced with deep copies.
        cloneDeep(cdo);
        return cdo;
    }
    
    /** {@inheritDoc} */
    @Override
    protected void cloneDeep(ComplexDataObject object) throws CloneNotSupportedException {
        Field99aType4 cdo = (Field99aType4)object;
        super.cloneDeep(cdo);

        // The child is deep-copied, and the copy is given the clone as its parent under the name
        // "B".
        cdo.b = (Field99aNumberCountOptionB)Utils.cloneDeep(this.b, cdo, "B");
    }

	/** 
	 * Create a new child element.
	 * @return A new object of type {@link biz.c24.io.swift2012.Field99aNumberCountOptionB}
	 */	
    public Field99aNumberCountOptionB createB(){
        // The child is built from the declared element for "B" and attached at once through setB,
        // so its parent is set.
        Field99aNumberCountOptionB retVal = (Field99aNumberCountOptionB)(getElementDecl("B").createObject());
        this.setB(retVal);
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
	 * Get the B child element.
	 * @return {@link biz.c24.io.swift2012.Field99aNumberCountOptionB}
	 */		
    public Field99aNumberCountOptionB getB(){
        return this.b;
    }

    /** {@inheritDoc} */
    @Override
    public Object getElement(String name, int index){
        // The plain name is tried first, and substitution is used only when that lookup fails.
        int idx = Arrays.binarySearch(Field99aType4.NATIVE_ELEMENTS, name);
        if (idx < 0) {
            name = getSubstitute(name);
            idx = Arrays.binarySearch(Field99aType4.NATIVE_ELEMENTS, name);
        }
        switch(idx) {
            case 0:  return this.b;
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

        int idx = Arrays.binarySearch(Field99aType4.NATIVE_ELEMENTS, name);
        if (idx < 0) {
            name = getSubstitute(name);
            idx = Arrays.binarySearch(Field99aType4.NATIVE_ELEMENTS, name);
        }
        switch(idx) {
            // Count is 0 or 1, never more.
            case 0:  return (this.b == null ? 0:1);
            default: return super.getElementCount(name);
        }
    }

    /** {@inheritDoc} */
    @Override
    public int getElementIndex(String name, Object element){
        int idx = Arrays.binarySearch(Field99aType4.NATIVE_ELEMENTS, name);
        if (idx < 0) {
            name = getSubstitute(name);
            idx = Arrays.binarySearch(Field99aType4.NATIVE_ELEMENTS, name);
        }
        switch(idx) {
            case 0:
                // Returns 0 on a match. It returns -1 when "B" is absent or the value differs.
                return (this.b != null && this.b.equals(element) ? 0 : -1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    /** {@inheritDoc} */
    @Override
    public int getTotalElementCount(){
        int count = 0;
        count += super.getTotalElementCount();
        // Adds 1 to the superclass count when "B" is present. Example: 2 base children plus B
        // gives 3.
        count += (this.b == null ? 0:1);
        return count;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode(){
        // The hash depends only on the length of toString(), so collisions are common.
        return this.toString().length();
    }

    /** {@inheritDoc} */
    @Override
    public void removeElement(String name, int index){
        // The reverse substitution maps an alias back to "B" before the lookup.
        name = unmakeSubstitution(name, index);
        
        switch(Arrays.binarySearch(Field99aType4.NATIVE_ELEMENTS, name)) {
            case 0:
                // Removal only clears the field. The detached child keeps its parent reference.
                this.setB(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

	/** 
	 * Set the B child element.
	 * @param b {@link biz.c24.io.swift2012.Field99aNumberCountOptionB}
	 */		
    public void setB(Field99aNumberCountOptionB b){
        // Giving null clears the slot. A non-null child is re-parented to this object under the
        // name "B".
        this.b = b;
        if(null != this.b){
            this.b.setParent(this, "B");
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setElement(String name, int index, Object element){
        name=makeSubstitution(name, index);
        
        switch(Arrays.binarySearch(Field99aType4.NATIVE_ELEMENTS, name)) {
            case 0:
                this.setB((Field99aNumberCountOptionB)element);
                return;
            default:
                super.setElement(name, index, element);
                return;
        }
    }

    /**
     * Only the "B" child is written here. readObject must read the same single object back, in the
     * same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
        out.writeObject(b);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
        b = (Field99aNumberCountOptionB)in.readObject();
    }

}
