/*
 * Holds a rate option made of two text values, a qualifier and a rate type code, reachable through
 * typed accessors and through ComplexDataObject's name-based element methods. Every name-based
 * method binary-searches the sorted NATIVE_ELEMENTS array, maps index 0 or 1 to a field, and
 * passes any other name to the superclass. The copy constructor produces shallow copies, cloneDeep
 * then replaces both values, and serialization writes and reads the two values in a fixed order.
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

public class Field92aRateOptionK extends ComplexDataObject {

    /**
     * Must stay sorted for Arrays.binarySearch: Qualifier sits at 0 and RateTypeCode at 1, and the
     * switch cases rely on these positions.
     */
    private static final String[] NATIVE_ELEMENTS =
            new String[] { "Qualifier", "RateTypeCode" };

    private String qualifier;
    private String rateTypeCode;

    /** Default, no-arg constuctor */
    public Field92aRateOptionK() {
        // Obtains its null defining element from the shared Field92aRateOptionKClass descriptor.
        this(Field92aRateOptionKClass.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Constructor 
     */
    public Field92aRateOptionK(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor 
     */
    public Field92aRateOptionK(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Constructor 
     */
    public Field92aRateOptionK(Field92aRateOptionK clone) {
        // Superclass state is copied first, then both string references are shared with the
        // source.
        super(clone);
        this.qualifier = clone.qualifier;
        this.rateTypeCode = clone.rateTypeCode;
    }

    /** {@inheritDoc} */
    public void addElement(String field, Object value) {
        // Index -1 is given to makeSubstitution because adding has no position. Both native values
        // are cast to String, so any other type throws ClassCastException.
        field = makeSubstitution( field, -1);
    	switch( Arrays.binarySearch(NATIVE_ELEMENTS, field)) {
    		case 0: // Qualifier
    			setQualifier((String)value);
    			break;
    		case 1: // RateTypeCode
    			setRateTypeCode((String)value);
    			break;
    		default:
                // Reached when the search returns a negative number, that is, for names not listed
                // in NATIVE_ELEMENTS.
                super.addElement(field, value);
    	}
    }

    /** {@inheritDoc} */
    public Object clone() {
        // Shallow: the copy refers to the same qualifier and rate type code strings.
        return new Field92aRateOptionK(this);
    }

    /** {@inheritDoc} */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor copies superclass state and shares the two fields, so
        // cloneDeep(obj) replaces them.
        ComplexDataObject obj = new Field92aRateOptionK(this);
        cloneDeep(obj);
        return obj;
    }

    /** {@inheritDoc} */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field92aRateOptionK obj = (Field92aRateOptionK ) clone;
        // Replaces the shared references with Utils.cloneDeep copies, passing the new owner and
        // each element name.
        obj.qualifier = (String) Utils.cloneDeep(qualifier, obj, "Qualifier");
        obj.rateTypeCode = (String) Utils.cloneDeep(rateTypeCode, obj, "RateTypeCode");
    }

    /** {@inheritDoc} */
    public boolean equals(Object obj) {
        // Equality is by content for any ComplexDataObject. Non-ComplexDataObject arguments defer
        // to obj.equals, and null gives false.
        if( obj instanceof ComplexDataObject) {
            return equalContents( (ComplexDataObject) obj, true, true, true, true);
        }else {
            return obj != null && obj.equals( this);
        }
    }
    
    /** {@inheritDoc} */
    public Object getElement(String field, int idx) {
        // Tries the exact name first and calls getSubstitute only on a miss. For instance,
        // "Qualifier" resolves to 0 directly.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS,field);
        if( index < 0) {
            field = getSubstitute( field);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, field);
        }        
        switch( index) {
            case 0: // Qualifier
                // idx is ignored for both native fields because each holds one value.
                return qualifier;
            case 1: // RateTypeCode
                return rateTypeCode;
            default:
                return super.getElement(field, idx);
        }
    }

    /** {@inheritDoc} */
    public int getElementCount(String field) {
        if( null==field) {
            // A null name is refused before any lookup is attempted.
            throw new NullPointerException( toString() + " was asked to calculate elements without name");
        }
        int index = Arrays.binarySearch(NATIVE_ELEMENTS,field);
        if( index < 0) {
            field = getSubstitute( field);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, field);
        }
        switch( index) {
            case 0: // Qualifier
                // A native field counts as 1 when set and 0 when null.
                return qualifier==null ? 0 : 1;
            case 1: // RateTypeCode
                return rateTypeCode==null ? 0 : 1;
            default:
                return super.getElementCount(field);
        }
    }

    /** {@inheritDoc} */
    public int getElementIndex(String field, Object element) {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS,field);
        if( index < 0) {
            field = getSubstitute( field);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, field);
        }        
        switch( index) {
            case 0: // Qualifier
                // Position 0 is returned only for a value equal to the stored one; a null field or
                // any other value gives -1.
                return qualifier!=null && qualifier.equals(element) ? 0 : -1;
            case 1: // RateTypeCode
                return rateTypeCode!=null && rateTypeCode.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(field, element);
        }
    }

    /** Accessor method */
    public String getQualifier() {
        return qualifier;
    }

    /** Accessor method */
    public String getRateTypeCode() {
        return rateTypeCode;
    }

    /** {@inheritDoc} */
    public int getTotalElementCount() {
        // Counts the non-null fields, so the result is 0, 1 or 2. With qualifier set and
        // rateTypeCode null, it is 1.
        int count = 0;
        count += qualifier==null ? 0 : 1;
        count += rateTypeCode==null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        // The hash is the length of the toString() text, so it moves with that text.
        return toString().length();
    }

    /** {@inheritDoc} */
    public void removeElement(String field,int idx) {
        // unmakeSubstitution maps the name first. A native removal nulls the field, and
        // getElementCount then reports 0 for it.
        field = unmakeSubstitution( field, idx);
        switch( Arrays.binarySearch(NATIVE_ELEMENTS, field)) {
            case 0: // Qualifier
                setQualifier(null);
                break;
            case 1: // RateTypeCode
                setRateTypeCode(null);
                break;
            default:
                super.removeElement(field, idx);
        }
    }

    /** {@inheritDoc} */
    public void setElement(String field, int idx, Object value) {
        // Here makeSubstitution receives the caller's idx, whereas addElement passes -1.
        field = makeSubstitution( field, idx);
    	switch( Arrays.binarySearch(NATIVE_ELEMENTS, field)) {
    		case 0: // Qualifier
    			setQualifier((String)value);
    			break;
    		case 1: // RateTypeCode
    			setRateTypeCode((String)value);
    			break;
    		default:
                super.setElement(field, idx, value);
    	}
    }

    /** Mutator method */
    public void setQualifier(String qualifier) {
        this.qualifier = qualifier;
    }

    /** Mutator method */
    public void setRateTypeCode(String rateTypeCode) {
        this.rateTypeCode = rateTypeCode;
    }

    private void writeObject( ObjectOutputStream out) throws
        IOException {
            // Writes qualifier then rateTypeCode; readObject reads in that same order.
            out.writeObject( qualifier);
            out.writeObject( rateTypeCode);
    }

    private void readObject( ObjectInputStream in) throws
        IOException, java.lang.ClassNotFoundException  {
        // Casts match what writeObject put at each position, so the two methods must change
        // together.
        qualifier = (String ) in.readObject();
        rateTypeCode = (String ) in.readObject();
    }
}
