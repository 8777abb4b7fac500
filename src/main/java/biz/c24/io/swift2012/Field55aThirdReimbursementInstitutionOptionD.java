/*
 * Models a node with two single-valued children, a PartyLine1 and a NameAndAddress, which callers
 * reach either through typed getters, setters and create methods or through the name-based element
 * methods of ComplexDataObject. The name-based methods resolve a name to an index in the sorted
 * NATIVE_ELEMENTS table and dispatch to the matching field, leaving unknown names to the
 * superclass. The setters record this object as each child's parent. Metadata, including the
 * declarations the create methods use, comes from the
 * Field55aThirdReimbursementInstitutionOptionDClass singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field55aThirdReimbursementInstitutionOptionD extends ComplexDataObject {
    
	/**
	 * Kept sorted for Arrays.binarySearch: "NameAndAddress" is index 0 and "PartyLine1" is index
	 * 1, and every switch below depends on those positions rather than on the field declaration
	 * order.
	 */
	private static final String[] NATIVE_ELEMENTS = {"NameAndAddress","PartyLine1"}; 

    
    // Member Variables
    private PartyLine1 partyLine1;
    private NameAndAddress nameAndAddress;
    
    
    // Constructors
	public Field55aThirdReimbursementInstitutionOptionD() {
		// Delegates to the element constructor with the null defining element of the lazily built
		// metadata singleton.
		this(Field55aThirdReimbursementInstitutionOptionDClass.getInstance().getNullDefiningElementDecl());
	}
    
    public Field55aThirdReimbursementInstitutionOptionD(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    
    public Field55aThirdReimbursementInstitutionOptionD(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Field55aThirdReimbursementInstitutionOptionD(Field55aThirdReimbursementInstitutionOptionD clone)
    {
        super(clone);
        // The copy refers to the same child objects as the source; cloneDeep swaps them for
        // copies.
        partyLine1 = clone.partyLine1;
        nameAndAddress = clone.nameAndAddress;
    }
    
    // Element adding method
	public void addElement(String identifier, Object value) {
		// Substitution happens before the lookup; for example "NameAndAddress" resolves to 0 and
		// calls setNameAndAddress, while an unknown name reaches the default case.
		identifier = makeSubstitution(identifier, -1);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, identifier)) {
			case 0:
				setNameAndAddress((NameAndAddress)value);
				break;
			case 1:
				setPartyLine1((PartyLine1)value);
				break;
			default:
				super.addElement(identifier, value);
				break;
		}
	}
	
	public Object clone() {
		return new Field55aThirdReimbursementInstitutionOptionD(this);                
	}
	
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new Field55aThirdReimbursementInstitutionOptionD(this);
		this.cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		Field55aThirdReimbursementInstitutionOptionD obj = (Field55aThirdReimbursementInstitutionOptionD) clone;
		// Each child is rebuilt with Utils.cloneDeep against the new object and its element name,
		// so the copy stops sharing the source's children.
		obj.partyLine1 = (PartyLine1) biz.c24.io.api.Utils.cloneDeep(partyLine1, obj, "PartyLine1");
		obj.nameAndAddress = (NameAndAddress) biz.c24.io.api.Utils.cloneDeep(nameAndAddress, obj, "NameAndAddress");
	}

	public NameAndAddress createNameAndAddress() {
		// Created from the NameAndAddress declaration and stored through the setter, replacing any
		// existing value.
		NameAndAddress obj = (NameAndAddress)getElementDecl("NameAndAddress").createObject();
		setNameAndAddress(obj);
		return obj;
	}

	public PartyLine1 createPartyLine1() {
		PartyLine1 obj = (PartyLine1)getElementDecl("PartyLine1").createObject();
		setPartyLine1(obj);
		return obj;
	}
	
    public boolean equals(Object obj) {
        // Content equality for any ComplexDataObject; otherwise the argument's equals decides, and
        // null is never equal.
        if(obj instanceof ComplexDataObject) return super.equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj != null && obj.equals(this);
    }

    public Object getElement(String identifier, int index) {
        // Searches the raw name first and falls back to its substitute only on a miss.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, identifier);
        if (i < 0) {
            identifier = getSubstitute(identifier);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, identifier);
        }
        switch(i) {
			case 0:
				return nameAndAddress;
			case 1:
				return partyLine1;
			default:
				 return super.getElement(identifier, index);
        }
    }
    
    public int getElementCount(String identifier) {
    	// Throws with this object's description instead of searching for a null name.
    	if (null==identifier) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, identifier);
        if (i < 0) {
            identifier = getSubstitute(identifier);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, identifier);
        }
        switch(i) {
			case 0:
				// Each field holds one value at most, so the count is 0 or 1.
				return (nameAndAddress == null) ? 0 : 1;
			case 1:
				return (partyLine1 == null) ? 0 : 1;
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
				// Index 0 only when the stored child equals the argument; -1 when the field is
				// empty or differs.
				return (null != nameAndAddress && nameAndAddress.equals(element)) ? 0 : -1;
			case 1:
				return (null != partyLine1 && partyLine1.equals(element)) ? 0 : -1;
			default:
				 return super.getElementIndex(identifier, element);
        }   
    }
    
    public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
    
    public PartyLine1 getPartyLine1() {
		return partyLine1;
	}
    
    public int getTotalElementCount() {
    	int count = 0;
		count += (partyLine1 == null) ? 0 : 1;
		count += (nameAndAddress == null) ? 0 : 1;
    	return count;
	}

    public int hashCode() {
    	// Hash is the length of the toString text.
    	return this.toString().length();    	
	}

    public void removeElement(String identifier, int index) {
        // Substitution is undone first; a native element is then cleared by setting it to null.
        identifier = unmakeSubstitution(identifier, index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, identifier)) {
			case 0:
				setNameAndAddress(null);
				break;
			case 1:
				setPartyLine1(null);
				break;
			default:
				super.removeElement(identifier, index);
      }
    }

    public void setElement(String identifier, int index, Object value) {
    	identifier = makeSubstitution(identifier, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, identifier)) {
			case 0:
				setNameAndAddress((NameAndAddress)value);
				break;
			case 1:
				setPartyLine1((PartyLine1)value);
				break;
			default:
				super.setElement(identifier, index, value);
        }
    }
    
    public void setNameAndAddress(NameAndAddress value) {
		nameAndAddress = value;
		// A non-null child receives this object as its parent under "NameAndAddress"; null only
		// empties the field.
		if( null != nameAndAddress ){
			nameAndAddress.setParent(this, "NameAndAddress");
		}
	}

    public void setPartyLine1(PartyLine1 value) {
		partyLine1 = value;
		if( null != partyLine1 ){
			partyLine1.setParent(this, "PartyLine1");
		}
	}

    /** Writes out fields in the order of the partyLine1, nameAndAddress fields.*/
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Written as PartyLine1 then NameAndAddress, the order of the metadata's declarations;
        // readObject must read them back in exactly this order.
        out.writeObject(partyLine1);
        out.writeObject(nameAndAddress);
    }

    /** Reads in fields in the order of the partyLine1, nameAndAddress fields.*/
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        partyLine1 = (PartyLine1) in.readObject();
        nameAndAddress = (NameAndAddress) in.readObject();
    }
}
