/*
 * Holds option E: a qualifier string, a quantity-type code string and a nested SignedQuantity
 * object. It exposes them through typed accessors and the name-keyed generic methods of
 * ComplexDataObject, which resolve names by binary search in NATIVE_ELEMENTS and pass unknown
 * names to the superclass. setSignedQuantity sets this object as the child's parent, and
 * addElement, setElement and createSignedQuantity all go through it. The copy constructor, deep
 * cloning and serialization handle the three fields explicitly.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * <p><pre>Data Item Field 36a Quantity of Financial Instrument Option E</pre></p>
 */
public class Field36aQuantityOfFinancialInstrumentOptionE extends ComplexDataObject
{
    /**
     * Alphabetical order is needed by binarySearch, and positions 0 to 2 are the switch labels
     * used throughout, so adding a name means renumbering the cases.
     */
    private static final String[] NATIVE_ELEMENTS = {"Qualifier", "QuantityTypeCode", "SignedQuantity"};

    private String qualifier;
    private String quantityTypeCode;
    /**
     * A nested complex object, unlike the two strings; the setter registers this object as its
     * parent under the name "SignedQuantity".
     */
    private SignedQuantity signedQuantity;
    
    public Field36aQuantityOfFinancialInstrumentOptionE()
    {
    	// Binds the new object to the type singleton's null defining element.
    	this(Field36aQuantityOfFinancialInstrumentOptionEClass.getInstance().getNullDefiningElementDecl());
    }
    public Field36aQuantityOfFinancialInstrumentOptionE(Element definingElementDecl)
    {
    	super(definingElementDecl);
    }
    public Field36aQuantityOfFinancialInstrumentOptionE(Element definingElementDecl, ComplexDataType type)
    {
    	super(definingElementDecl, type);
    }
    public Field36aQuantityOfFinancialInstrumentOptionE(Field36aQuantityOfFinancialInstrumentOptionE clone)
    {
    	super(clone);
    	// The copy shares the same SignedQuantity reference as the source until cloneDeep replaces
    	// it.
    	qualifier = clone.qualifier;
    	quantityTypeCode = clone.quantityTypeCode;
    	signedQuantity = clone.signedQuantity;
    }

    public void addElement(String name, Object value)
    {
        // After substitution, SignedQuantity values are cast and passed through setSignedQuantity,
        // so they get this object as parent; a wrong type raises ClassCastException.
        name = makeSubstitution(name, -1);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setQualifier((String) value);
                return;
            case 1:
                setQuantityTypeCode((String) value);
                return;
            case 2:
                setSignedQuantity((SignedQuantity) value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    public Object clone()
    {
    	return new Field36aQuantityOfFinancialInstrumentOptionE(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
    	// Shallow copy first, then the protected overload deep-copies each field onto it.
    	ComplexDataObject obj = new Field36aQuantityOfFinancialInstrumentOptionE(this);
		cloneDeep(obj);
        return obj;
    }

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field36aQuantityOfFinancialInstrumentOptionE obj = (Field36aQuantityOfFinancialInstrumentOptionE) clone;
		obj.qualifier = (String) biz.c24.io.api.Utils.cloneDeep(qualifier, obj, "Qualifier");
		obj.quantityTypeCode = (String) biz.c24.io.api.Utils.cloneDeep(quantityTypeCode, obj, "QuantityTypeCode");
		// The nested object is deep-copied with the new owner and its element name, so the copy
		// does not share the source's child.
		obj.signedQuantity = (SignedQuantity) biz.c24.io.api.Utils.cloneDeep(signedQuantity, obj, "SignedQuantity");
	}
    
	public SignedQuantity createSignedQuantity()
	{
	    // Asks the element declaration named "SignedQuantity" to build the object, then stores it
	    // through the setter so it is parented here; any previous value is replaced.
	    SignedQuantity obj = (SignedQuantity) getElementDecl("SignedQuantity").createObject();
        this.setSignedQuantity(obj);
		return obj;
	}
	
    public boolean equals(Object obj)
    {
        if (obj instanceof ComplexDataObject)
        {
            // ComplexDataObject arguments go to equalContents with all four flags set; other
            // arguments decide through their own equals, and null yields false.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else
        {
            return obj != null && obj.equals(this);
        }
    }

    public Object getElement(String name, int index)
    {
        // Looks up the name directly and calls getSubstitute only on a miss; for example
        // "SignedQuantity" gives index 2 and returns the nested object, ignoring index.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return qualifier;
            case 1:
                return quantityTypeCode;
            case 2:
                return signedQuantity;
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        // Throws with a message naming this object before any lookup happens.
        if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return (qualifier == null ? 0 : 1);
            case 1:
                return (quantityTypeCode == null ? 0 : 1);
            case 2:
                return (signedQuantity == null ? 0 : 1);
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return ((qualifier != null) && qualifier.equals(element) ? 0 : -1);
            case 1:
                return ((quantityTypeCode != null) && quantityTypeCode.equals(element) ? 0 : -1);
            case 2:
                // Compares with the nested object's equals; 0 means it matches the single stored
                // value and -1 means absent or different.
                return ((signedQuantity != null) && signedQuantity.equals(element) ? 0 : -1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public java.lang.String getQualifier()
    {
        return qualifier;
    }

    public java.lang.String getQuantityTypeCode()
    {
        return quantityTypeCode;
    }

    public SignedQuantity getSignedQuantity()
    {
        return signedQuantity;
    }

    public int getTotalElementCount()
    {
        // Adds one for each non-null field, so the count runs from 0 to 3.
        int count = 0;
        count += (qualifier == null ? 0 : 1);
        count += (quantityTypeCode == null ? 0 : 1);
        count += (signedQuantity == null ? 0 : 1);
        return count;
    }

    public int hashCode()
    {
        // Uses the length of toString() as the hash, so it changes with the rendered length of the
        // contents, including the nested object.
        return toString().length();
    }

    public void removeElement(String name, int index)
    {
        // Resolved through unmakeSubstitution; a native match clears the field through its setter,
        // and a null SignedQuantity skips the parent link.
        name = unmakeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setQualifier(null);
                return;
            case 1:
                setQuantityTypeCode(null);
                return;
            case 2:
                setSignedQuantity(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setElement(String name, int index, Object value)
    {
        // Same dispatch as addElement, with the index passed on to makeSubstitution and to the
        // superclass.
        name = makeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setQualifier((String) value);
                return;
            case 1:
                setQuantityTypeCode((String) value);
                return;
            case 2:
                setSignedQuantity((SignedQuantity) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setQualifier(java.lang.String value)
    {
        qualifier = value;
    }

    public void setQuantityTypeCode(java.lang.String value)
    {
        quantityTypeCode = value;
    }

    public void setSignedQuantity(SignedQuantity value)
    {
        signedQuantity = value;
        // Only a non-null value is linked; clearing the field leaves the old child's parent
        // untouched.
        if (signedQuantity != null)
        {
            signedQuantity.setParent(this, "SignedQuantity");
        }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        // The field order here must match the reads in readObject: qualifier, quantityTypeCode,
        // signedQuantity.
        out.writeObject(qualifier);
        out.writeObject(quantityTypeCode);
        out.writeObject(signedQuantity);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Reads fields in write order and assigns them directly, without going through the
        // setters.
        qualifier = (String) in.readObject();
        quantityTypeCode = (String) in.readObject();
        signedQuantity = (SignedQuantity) in.readObject();
    }
}
