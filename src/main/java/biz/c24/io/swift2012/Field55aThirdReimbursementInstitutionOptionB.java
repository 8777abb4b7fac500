/*
 * Wraps a single child element, a Field5xB, exposed both by typed accessors and by the name-based
 * element methods of ComplexDataObject. Those methods look the name up in the one-entry
 * NATIVE_ELEMENTS table and act on the field at index 0, passing any other name to the superclass.
 * setField5xB links the child back to this object, and createField5xB draws its declaration from
 * the Field55aThirdReimbursementInstitutionOptionBClass singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field55aThirdReimbursementInstitutionOptionB extends ComplexDataObject {
    
	/**
	 * Searched with Arrays.binarySearch, so any added name must keep the array sorted and the
	 * switch cases renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field5xB"}; 

    
    // Member Variables
    private Field5xB field5xB;
    
    
    // Constructors
	public Field55aThirdReimbursementInstitutionOptionB() {
		this(Field55aThirdReimbursementInstitutionOptionBClass.getInstance().getNullDefiningElementDecl());
	}
    
    public Field55aThirdReimbursementInstitutionOptionB(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    
    public Field55aThirdReimbursementInstitutionOptionB(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Field55aThirdReimbursementInstitutionOptionB(Field55aThirdReimbursementInstitutionOptionB clone)
    {
        super(clone);
        // Shares the child reference with the source; only cloneDeep gives the copy its own child.
        field5xB = clone.field5xB;
    }
    
    // Element adding method
	public void addElement(String identifier, Object value) {
		// After substitution, only the exact name "Field5xB" hits case 0; any miss returns a
		// negative index and goes to the superclass.
		identifier = makeSubstitution(identifier, -1);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, identifier)) {
			case 0:
				setField5xB((Field5xB)value);
				break;
			default:
				super.addElement(identifier, value);
				break;
		}
	}
	
	public Object clone() {
		return new Field55aThirdReimbursementInstitutionOptionB(this);                
	}
	
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new Field55aThirdReimbursementInstitutionOptionB(this);
		this.cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		Field55aThirdReimbursementInstitutionOptionB obj = (Field55aThirdReimbursementInstitutionOptionB) clone;
		// The copy's child is replaced with a deep copy from Utils.cloneDeep, made for the new
		// object as parent under the name "Field5xB".
		obj.field5xB = (Field5xB) biz.c24.io.api.Utils.cloneDeep(field5xB, obj, "Field5xB");
	}

	public Field5xB createField5xB() {
		// Creates the child from its element declaration and stores it through the setter, so the
		// parent link is set.
		Field5xB obj = (Field5xB)getElementDecl("Field5xB").createObject();
		setField5xB(obj);
		return obj;
	}
	
    public boolean equals(Object obj) {
        // Content comparison for any ComplexDataObject; anything else defers to the argument's
        // equals, and null yields false.
        if(obj instanceof ComplexDataObject) return super.equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj != null && obj.equals(this);
    }

    public Object getElement(String identifier, int index) {
        // The substitute is looked up only when the name itself is not native.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, identifier);
        if (i < 0) {
            identifier = getSubstitute(identifier);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, identifier);
        }
        switch(i) {
			case 0:
				return field5xB;
			default:
				 return super.getElement(identifier, index);
        }
    }
    
    public int getElementCount(String identifier) {
    	// Fails fast with a message naming this object when no name is given.
    	if (null==identifier) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, identifier);
        if (i < 0) {
            identifier = getSubstitute(identifier);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, identifier);
        }
        switch(i) {
			case 0:
				return (field5xB == null) ? 0 : 1;
			default:
				 return super.getElementCount(identifier);
        }   
    }
    
    public int getElementIndex(String identifier, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, identifier);
        if (i < 0) {
            identifier = getSubstitute(identifier);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, identifier);
        }
        switch(i) {
			case 0:
				// Returns 0 when the stored child equals the argument, otherwise -1, including
				// when the field is empty.
				return (null != field5xB && field5xB.equals(element)) ? 0 : -1;
			default:
				 return super.getElementIndex(identifier, element);
        }   
    }
    
    public Field5xB getField5xB() {
		return field5xB;
	}
    
    public int getTotalElementCount() {
    	int count = 0;
		count += (field5xB == null) ? 0 : 1;
    	return count;
	}

    public int hashCode() {
    	// Uses the length of toString as the hash.
    	return this.toString().length();    	
	}

    public void removeElement(String identifier, int index) {
        // A native name clears the field whatever index is passed.
        identifier = unmakeSubstitution(identifier, index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, identifier)) {
			case 0:
				setField5xB(null);
				break;
			default:
				super.removeElement(identifier, index);
      }
    }

    public void setElement(String identifier, int index, Object value) {
    	identifier = makeSubstitution(identifier, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, identifier)) {
			case 0:
				setField5xB((Field5xB)value);
				break;
			default:
				super.setElement(identifier, index, value);
        }
    }
    
    public void setField5xB(Field5xB value) {
		field5xB = value;
		// Only a non-null child gets its parent set; null leaves just an empty field.
		if( null != field5xB ){
			field5xB.setParent(this, "Field5xB");
		}
	}

    /** Writes out fields in the order of the field5xB field.*/
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Must mirror readObject, which reads this one field back.
        out.writeObject(field5xB);
    }

    /** Reads in fields in the order of the field5xB field.*/
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        field5xB = (Field5xB) in.readObject();
    }
}
