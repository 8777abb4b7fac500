/*
 * Holds the value of one field 36a type 28 as a complex data object with two optional children,
 * option B and option E, on top of whatever the superclass stores. The generic name-based methods
 * (add, get, set, remove, count, index) map a name through the substitution hooks, binary-search
 * it in the sorted NATIVE_ELEMENTS array and dispatch to the typed fields, handing unknown names
 * to the superclass. Setters attach each child to this parent, the clone methods copy or deep-copy
 * the two references, and custom serialization writes and reads b, then e, in that fixed order.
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

/**
 * Field 36a (type 28) value holding either option B or option E,
 * extending Field36aQuantityOfFinancialInstrument.
 */
public class Field36aType28 
extends Field36aQuantityOfFinancialInstrument
{

    /**
     * Must stay sorted because every lookup uses Arrays.binarySearch; the index found (0 for B, 1
     * for E) selects the switch case, and a negative result falls through to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
        	
        	
        		"B", 	// 0
        		"E"
        };
    	
    	
    	

		//declare local elements.
    	
    	
    private Field36aQuantityOfFinancialInstrumentOptionB b;
    
    private Field36aQuantityOfFinancialInstrumentOptionE e;
    
    
	/**
	 * Constructs a new object with the null definingElementDecl
	 */
	public Field36aType28() {
		// Uses the null defining element declaration taken from the type singleton.
		this(Field36aType28Class.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructs a new object with the given Element as the 
	 * definingElementDecl
	 * 
	 * @param definingElementDecl
	 */
	public Field36aType28(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Constructs a new object with the given Element as the definingElementDecl,
	 * using the given type rather than the builtin type for this class.
	 * 
	 * 
	 * @param definingElementDecl
	 * @param type
	 */
	public Field36aType28(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor. Constructs a copy of the object given, retaining
	 * a reference to the type and definingElementDecl.
	 * 
	 * @param clone
	 */
	public Field36aType28(Field36aType28 clone) {
		// Shallow: the copy shares the same b and e objects, and no setParent call is made, so
		// they keep their current parent.
		super(clone);
		this.b = clone.b;
		this.e = clone.e;
	}
	
	public void addElement(String elementName, Object value) {
		// Substitution happens before the lookup, so an alternate name can land on B or E; a value
		// of the wrong class fails the cast with ClassCastException.
		elementName = makeSubstitution(elementName, -1);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
		case 0:
			setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
			return; // B
        case 1:
			setE((Field36aQuantityOfFinancialInstrumentOptionE)value);
			return; // E
		default:
			super.addElement(elementName, value);
			return;
		}
	}
	
	/**
	 * Clones this object using a shallow copy.
	 * @see java.lang.Object#clone()
	 */
	public Object clone() {
		return new Field36aType28(this);
	}
	
	/**
	 * Clones this object by performing a deep copy of all content.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field36aType28(this);
		// Starts from a shallow copy; the protected overload then replaces the shared children
		// with deep clones.
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field36aType28 obj = (Field36aType28)clone;

		// Superclass state is deep-copied first, then this class's two children; Utils.cloneDeep
		// receives the new owner and the element name for each.
		super.cloneDeep(obj);
		
		obj.b = (Field36aQuantityOfFinancialInstrumentOptionB)Utils.cloneDeep(b, obj,"B");
		obj.e = (Field36aQuantityOfFinancialInstrumentOptionE)Utils.cloneDeep(e, obj,"E");

	}
	
	public Field36aQuantityOfFinancialInstrumentOptionB createB() {
			// The object comes from the element declaration named B, so its concrete class follows
			// that declaration, and setB parents it to this object.
			Field36aQuantityOfFinancialInstrumentOptionB obj = (Field36aQuantityOfFinancialInstrumentOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
	}

	public Field36aQuantityOfFinancialInstrumentOptionE createE() {
			Field36aQuantityOfFinancialInstrumentOptionE obj = (Field36aQuantityOfFinancialInstrumentOptionE) getElementDecl("E").createObject();
			setE(obj);
			return obj;
	}

	public boolean equals (Object obj) {
		if (obj instanceof ComplexDataObject) {
			// Any complex data object is compared by contents, with all four flags set.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// For any other type the check is handed to the argument's own equals, and null is
			// never equal.
			return obj != null && obj.equals(this);
		}
	}
	
	
			
	public Field36aQuantityOfFinancialInstrumentOptionB getB() {
		return this.b;
	}
	public Field36aQuantityOfFinancialInstrumentOptionE getE() {
		return this.e;
	}
	
		

    public Object getElement(String elementName, int occurrence) {
        
    	// The exact name is tried first, and the substitute name is looked up only on a miss. The
    	// occurrence is ignored for B and E, since each holds at most one value.
    	int argLocation = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    
        if(argLocation<0) {
            elementName = getSubstitute(elementName);
            argLocation = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
    
        switch(argLocation) {
            case 0:
				return b;
            case 1:
				return e;
            default:
        		return super.getElement(elementName,occurrence);
        }

    }

    public int getElementCount(String elementName) {
        if ( null == elementName )
        {
            // A null name is rejected with a message naming this object, before any lookup.
            throw new NullPointerException( toString() 
                    + " was asked to calculate elements without name" );
        }

    	int argLocation = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        if ( argLocation < 0 )
        {
            elementName = getSubstitute( elementName );
            argLocation = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        }
        switch(argLocation) {
            case 0:
				// Single-valued: the count is 1 when the child is set and 0 when it is null.
				return (b == null) ? 0 : 1;
            case 1:
				return (e == null) ? 0 : 1;
            default:
                return super.getElementCount(elementName);
        }
    }
    
    public int getElementIndex(String elementName, Object element) {
        int argLocation = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        
        if(argLocation<0) {
            elementName = getSubstitute(elementName);
            argLocation = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        
        switch(argLocation) {
            case 0:
				// The index is 0 only when the stored child equals the given element; otherwise it
				// is -1, including when the child is null.
				return (b != null && b.equals(element)) ? 0 : -1;
            case 1:
				return (e != null && e.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(elementName, element);
        }
    }
   
	public int getTotalElementCount() {
		int count = 0;
		// Adds one for each of b and e that is set to the superclass count; for example, 2
		// inherited elements plus b alone gives 3.
		count += super.getTotalElementCount();
		count += (b == null) ? 0 : 1;
		count += (e == null) ? 0 : 1;
		return count;
	}

    public int hashCode() {
    	// Derived from the length of the string form, so objects whose text is equal get the same
    	// hash code.
    	return toString().length();
    }

    public void removeElement(String elementName, int occurrence) {
        
        // Reverse substitution maps the name back before the lookup; removing B or E just clears
        // the field through its setter.
        elementName = unmakeSubstitution(elementName, occurrence);
        
    	switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
    		case 0:
				setB(null);
				return; // B
    		case 1:
				setE(null);
				return; // E
            default:
        		super.removeElement(elementName,occurrence);
        		return;
        }
    }
	
	
	
	public void setB(Field36aQuantityOfFinancialInstrumentOptionB value) {
		b = value;
		// Registers this object as parent under the element name; passing null only clears the
		// field.
		if(b!=null) b.setParent(this,"B");
	}
	
	public void setE(Field36aQuantityOfFinancialInstrumentOptionE value) {
		e = value;
		if(e!=null) e.setParent(this,"E");
	}
	
		
    public void setElement(String elementName, int occurrence, Object value) {
        
        // Unlike addElement, this passes the real occurrence to the substitution; for B or E the
        // value replaces the single stored child.
        elementName = makeSubstitution(elementName, occurrence);
        
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
        	
			case 0:
				setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
				return;
			case 1:
				setE((Field36aQuantityOfFinancialInstrumentOptionE)value);
				return;
        	
            default:
                super.setElement(elementName,occurrence, value);
        }
    }

	
	/**
	 * Only b and e are written here, since Java serialization handles superclass fields through
	 * the superclass itself; readObject must read them back in this same order.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException 
	{
		//Write out this class's non-transient state
		s.writeObject(b);
		s.writeObject(e);
 	}


    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
    {
		//Read in this class's non-transient state
		b = (Field36aQuantityOfFinancialInstrumentOptionB) s.readObject();
		// The fields are assigned directly, so the restored children are not re-registered through
		// setB or setE.
		e = (Field36aQuantityOfFinancialInstrumentOptionE) s.readObject();
    }
    

	
}
