/*
 * Models a node with two single-valued children, a PartyLine1 and an IdentifierCode kept under the
 * name BIC, reachable through typed accessors and through the name-based element methods of
 * ComplexDataObject. Each name-based method finds the name in NATIVE_ELEMENTS and switches on the
 * index to the matching field, handing unknown names to the superclass. The typed setters link
 * each stored child back to this object as parent. The create methods take their element
 * declarations from the Field55aThirdReimbursementInstitutionOptionAClass singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field55aThirdReimbursementInstitutionOptionA extends ComplexDataObject {
    
	/**
	 * Must stay in ascending order for Arrays.binarySearch, because the index found is the switch
	 * case in every lookup method: "BIC" sorts to 0 and "PartyLine1" to 1. Adding a name means
	 * renumbering those cases.
	 */
	private static final String[] NATIVE_ELEMENTS = {"BIC","PartyLine1"}; 

    
    // Member Variables
    private PartyLine1 partyLine1;
    private IdentifierCode bIC;
    
    
    // Constructors
	public Field55aThirdReimbursementInstitutionOptionA() {
		// Takes the null defining element from the metadata singleton, which getInstance builds
		// and initialises on first use.
		this(Field55aThirdReimbursementInstitutionOptionAClass.getInstance().getNullDefiningElementDecl());
	}
    
    public Field55aThirdReimbursementInstitutionOptionA(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    
    public Field55aThirdReimbursementInstitutionOptionA(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Field55aThirdReimbursementInstitutionOptionA(Field55aThirdReimbursementInstitutionOptionA clone)
    {
        super(clone);
        // Copies the child references rather than the children, so both objects share them until
        // cloneDeep replaces them.
        partyLine1 = clone.partyLine1;
        bIC = clone.bIC;
    }
    
    // Element adding method
	public void addElement(String identifier, Object value) {
		// The name is substituted first; a name absent from the table gives a negative search
		// result and falls to the superclass in the default case.
		identifier = makeSubstitution(identifier, -1);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, identifier)) {
			case 0:
				setBIC((IdentifierCode)value);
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
		return new Field55aThirdReimbursementInstitutionOptionA(this);                
	}
	
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new Field55aThirdReimbursementInstitutionOptionA(this);
		this.cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Runs on the fresh copy made from this object and replaces each shared child with the result
	 * of Utils.cloneDeep, given the new parent and the element name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		Field55aThirdReimbursementInstitutionOptionA obj = (Field55aThirdReimbursementInstitutionOptionA) clone;
		obj.partyLine1 = (PartyLine1) biz.c24.io.api.Utils.cloneDeep(partyLine1, obj, "PartyLine1");
		obj.bIC = (IdentifierCode) biz.c24.io.api.Utils.cloneDeep(bIC, obj, "BIC");
	}

	public IdentifierCode createBIC() {
		// Builds the child from the BIC element declaration and attaches it through setBIC,
		// replacing any existing value.
		IdentifierCode obj = (IdentifierCode)getElementDecl("BIC").createObject();
		setBIC(obj);
		return obj;
	}

	public PartyLine1 createPartyLine1() {
		PartyLine1 obj = (PartyLine1)getElementDecl("PartyLine1").createObject();
		setPartyLine1(obj);
		return obj;
	}
	
    public boolean equals(Object obj) {
        // Any ComplexDataObject is compared by content through equalContents; any other type is
        // handed to the argument's own equals, and null gives false.
        if(obj instanceof ComplexDataObject) return super.equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj != null && obj.equals(this);
    }

	public IdentifierCode getBIC() {
		return bIC;
	}
   
    public Object getElement(String identifier, int index) {
        // Tries the name as given and looks up its substitute only on a miss, so a native name
        // skips substitution.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, identifier);
        if (i < 0) {
            identifier = getSubstitute(identifier);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, identifier);
        }
        switch(i) {
			case 0:
				return bIC;
			case 1:
				return partyLine1;
			default:
				 return super.getElement(identifier, index);
        }
    }
    
    public int getElementCount(String identifier) {
    	// Checked explicitly so that a null name fails with a message naming this object.
    	if (null==identifier) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, identifier);
        if (i < 0) {
            identifier = getSubstitute(identifier);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, identifier);
        }
        switch(i) {
			case 0:
				return (bIC == null) ? 0 : 1;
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
				// A single-valued element can only sit at index 0; -1 means the field is empty or
				// holds an object that is not equal.
				return (null != bIC && bIC.equals(element)) ? 0 : -1;
			case 1:
				return (null != partyLine1 && partyLine1.equals(element)) ? 0 : -1;
			default:
				 return super.getElementIndex(identifier, element);
        }   
    }
    
    public PartyLine1 getPartyLine1() {
		return partyLine1;
	}
    
    public int getTotalElementCount() {
    	int count = 0;
		count += (partyLine1 == null) ? 0 : 1;
		count += (bIC == null) ? 0 : 1;
    	return count;
	}

    public int hashCode() {
    	// Derived from the length of toString, so objects whose text has the same length share a
    	// hash.
    	return this.toString().length();    	
	}

    public void removeElement(String identifier, int index) {
        // For a native element the index plays no part beyond substitution; the field is simply
        // set to null.
        identifier = unmakeSubstitution(identifier, index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, identifier)) {
			case 0:
				setBIC(null);
				break;
			case 1:
				setPartyLine1(null);
				break;
			default:
				super.removeElement(identifier, index);
      }
    }


	public void setBIC(IdentifierCode value) {
		bIC = value;
		// Null just clears the field; a non-null child is told that this object is its parent
		// under the element name.
		if( null != bIC ){
            bIC.setParent(this, "BIC");
		}
	}
    
    public void setElement(String identifier, int index, Object value) {
    	identifier = makeSubstitution(identifier, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, identifier)) {
			case 0:
				setBIC((IdentifierCode)value);
				break;
			case 1:
				setPartyLine1((PartyLine1)value);
				break;
			default:
				super.setElement(identifier, index, value);
        }
    }
    
    public void setPartyLine1(PartyLine1 value) {
		partyLine1 = value;
		if( null != partyLine1 ){
			partyLine1.setParent(this, "PartyLine1");
		}
	}

    /** Writes out fields in the order of the partyLine1, bIC fields.*/
    private void writeObject(ObjectOutputStream out) throws IOException {
        // readObject must read the same fields in the same order, PartyLine1 then BIC, which is
        // also the order in which the metadata class declares them.
        out.writeObject(partyLine1);
        out.writeObject(bIC);
    }

    /** Reads in fields in the order of the partyLine1, bIC fields.*/
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        partyLine1 = (PartyLine1) in.readObject();
        bIC = (IdentifierCode) in.readObject();
    }
}
