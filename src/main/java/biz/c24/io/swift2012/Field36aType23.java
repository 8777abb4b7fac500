package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field36aType23 extends Field36aQuantityOfFinancialInstrument {

    
    /**
     * Must stay sorted, because every accessor looks names up with Arrays.binarySearch. Index 0 is
     * "B", and any new name needs a matching case in each switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "B",
    };
    
    
    /**
     * The single B child. Null means the element is absent.
     */
    private Field36aQuantityOfFinancialInstrumentOptionB b;








    /**
     * Create a new Field36aType23
     * 
     */
    public Field36aType23() {
        // Binds a no-argument instance to the shared type singleton through its null-defining
        // element declaration.
        this(Field36aType23Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a new Field36aType23
     * 
     * @param definingElementDecl The element declaration for this class. 
     * 
     */
    public Field36aType23(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    /**
     * Create a new Field36aType23
     * 
     * @param definingElementDecl The element declaration for this class.
     * @param type The complex data type of this element.
     */
    public Field36aType23(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }    
    
    
    
    /**
     * The copy constructor shares b. cloneDeep replaces it afterwards.
     */
    public Field36aType23(Field36aType23 clone) {
        super(clone);
        b = clone.b;
    }    
    
    
    /**
     * The name is substituted first so that an alias reaches the B case. Names that are not native
     * are passed to the parent type.
     */
    public void addElement(String name, Object value) {
        name = this.makeSubstitution(name, -1);
    
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            
        case 0:
            setB((Field36aQuantityOfFinancialInstrumentOptionB) value);
            return;
        default:
            super.addElement(name, value);
        }
    }

  
    /**
     * Produces a copy of this object.
     * 
     * @return A clone of this object.
     * 
     */
    @Override
    public Object clone() {
        return new Field36aType23(this);
    }  
    
    /**
     * Produces a deep copy of this object.  This method ignores
     * implementations of the <code>Cloneable</code> interface.
     * 
     * @return A deep copy of this object.
     * 
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field36aType23(this);
        cloneDeep(obj);
        return obj;
    }

    
    
    /**
     * Populates a deep copy of this object.  This method ignores
     * implementations of the <code>Cloneable</code> interface.
     * 
     * @param clone The cloned field36aType23 object 
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Parent content is copied before B, so the clone's inherited state is in place when B is
        // attached to it.
        Field36aType23 obj = (Field36aType23) clone;
        super.cloneDeep(obj);
        // The copied B is parented to the clone under "B", not to this object.
        obj.b = (Field36aQuantityOfFinancialInstrumentOptionB)Utils.cloneDeep(b, obj, "B");
    }
    
    
    /**
     * Set B for this compound element. The BNF model indicates that this element should be a OptionB.
     */
    public Field36aQuantityOfFinancialInstrumentOptionB createB() {
        // Built from the "B" declaration, so the new object gets the OptionB type registered for
        // this class. It replaces any existing B.
        Field36aQuantityOfFinancialInstrumentOptionB obj = (Field36aQuantityOfFinancialInstrumentOptionB)getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj != null && obj.equals(this);
        }
    }


    /**
     * Returns the value held in element B as a OptionB.
     * @return The value held in B.
     */
    public Field36aQuantityOfFinancialInstrumentOptionB getB() {
        return b;
    }

    @Override
    public Object getElement(String name, int index) {
        // Tries the name as given first. Only on a miss is it mapped through getSubstitute and
        // searched again.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i) {
    
        case 0:
            return b;
            
        default:
            return super.getElement(name, index);
        }
    }


    @Override
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(this.toString()
                    + " was asked to calculate elements without name");
        }
        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i) {
            
        case 0:
            // B occurs at most once, so the count is 0 or 1.
            return (b == null) ? 0 : 1;
            
        default:
            return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i) {
            
        case 0:
            // B only ever has index 0. Returns -1 when B is unset or not equal to the given
            // element.
            return (b != null && b.equals(element)) ? 0 : -1;
            
        default:
            return super.getElementIndex(name, element);
        }
    }

    /**
     * Returns the total number of elements in this object, including inherited
     * elements.
     * 
     * @return Total number of elements in this object.
     */
    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // Adds one for a set B. For example, a parent count of 3 with B set gives 4.
        count += (b == null) ? 0 : 1;
        return count;
    }

    /**
     * A hash code for this field36aType23.
     * @return The hashcode for this object.
     */
    @Override
    public int hashCode() {
        return this.toString().length();
    }

    @Override
    public void removeElement(String name, int index) {
        // Removal maps the name back with unmakeSubstitution, whereas add and set use
        // makeSubstitution.
        name = this.unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            
        case 0:
            setB(null);
            return; 
        default:
            super.removeElement(name, index);
        }
    }



    /**
     * Set the value of element B to a simple instance of OptionB.
     * @param value The new value for element B.
     */
    public void setB(Field36aQuantityOfFinancialInstrumentOptionB value) {
        // A non-null value takes this object as parent under "B". Passing null only clears the
        // field.
        b = value;     
        if(b != null) {
            b.setParent(this, "B");
        }
    }

    @Override
    public void setElement(String name, int index, Object value) {
        name = this.makeSubstitution(name, index);
    
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            
        case 0:
            setB((Field36aQuantityOfFinancialInstrumentOptionB) value);
            return;
        default:
            super.setElement(name, index, value);
        }
    }








    /**
     * Only b is written here, so readObject must read exactly one object, in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(b);
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        b = (Field36aQuantityOfFinancialInstrumentOptionB) in.readObject();
    }

}
