package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field36aType24 extends Field36aQuantityOfFinancialInstrument {

    
    /**
     * Must stay sorted for Arrays.binarySearch. Index 0 is "B", and every switch relies on that.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "B",
    };
    
    
    /**
     * The single B child. Null when absent.
     */
    private Field36aQuantityOfFinancialInstrumentOptionB b;








    /**
     * Create a new Field36aType24
     * 
     */
    public Field36aType24() {
        // Uses the null-defining element declaration of the Field36aType24 type singleton.
        this(Field36aType24Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a new Field36aType24
     * 
     * @param definingElementDecl The element declaration for this class. 
     * 
     */
    public Field36aType24(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    /**
     * Create a new Field36aType24
     * 
     * @param definingElementDecl The element declaration for this class.
     * @param type The complex data type of this element.
     */
    public Field36aType24(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }    
    
    
    
    /**
     * B is shared here. cloneDeep sets a copy of it on the new object.
     */
    public Field36aType24(Field36aType24 clone) {
        super(clone);
        b = clone.b;
    }    
    
    
    /**
     * After substitution, "B" goes to setB and every other name is handled by the parent.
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
        return new Field36aType24(this);
    }  
    
    /**
     * Produces a deep copy of this object.  This method ignores
     * implementations of the <code>Cloneable</code> interface.
     * 
     * @return A deep copy of this object.
     * 
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field36aType24(this);
        cloneDeep(obj);
        return obj;
    }

    
    
    /**
     * Populates a deep copy of this object.  This method ignores
     * implementations of the <code>Cloneable</code> interface.
     * 
     * @param clone The cloned field36aType24 object 
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Inherited content is cloned first, then B is copied and parented to the clone.
        Field36aType24 obj = (Field36aType24) clone;
        super.cloneDeep(obj);
        // The deep copy of B is attached to the clone under "B".
        obj.b = (Field36aQuantityOfFinancialInstrumentOptionB)Utils.cloneDeep(b, obj, "B");
    }
    
    
    /**
     * Set B for this compound element. The BNF model indicates that this element should be a OptionB.
     */
    public Field36aQuantityOfFinancialInstrumentOptionB createB() {
        // Creates B from its registered declaration and replaces any existing B.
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
        // Falls back to the substitute name only when the direct lookup fails.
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
            // B is a single occurrence, so the count is 0 or 1.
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
            // Index 0 only when B is set and equal to the element. Otherwise -1.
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
        // The parent's count plus one when B is set. For example, 2 becomes 3.
        count += (b == null) ? 0 : 1;
        return count;
    }

    /**
     * A hash code for this field36aType24.
     * @return The hashcode for this object.
     */
    @Override
    public int hashCode() {
        return this.toString().length();
    }

    @Override
    public void removeElement(String name, int index) {
        // The name is mapped back with unmakeSubstitution before the lookup.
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
        // A non-null value is parented to this object under "B". Null just clears B.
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
     * Writes only b. This must match the single read in readObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(b);
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        b = (Field36aQuantityOfFinancialInstrumentOptionB) in.readObject();
    }

}
