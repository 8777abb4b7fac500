/*
 * Holds the three values of option B: a qualifier string, a quantity-type code string and a
 * BigDecimal quantity. It offers them through typed getters and setters and also through the
 * name-keyed generic access of ComplexDataObject. Every generic method binary-searches
 * NATIVE_ELEMENTS for the name, switches on the index found, and hands names that are not found to
 * the superclass. The no-argument constructor takes its defining element from the singleton
 * Field36aQuantityOfFinancialInstrumentOptionBClass, which declares the same three elements. The
 * copy constructor, deep cloning and the custom serialization methods each name the three fields
 * explicitly, so a new field must be added to all of them.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * <p><pre>Data Item Field 36a Quantity of Financial Instrument Option B</pre></p>
 */
public class Field36aQuantityOfFinancialInstrumentOptionB extends ComplexDataObject
{
    /**
     * Must stay sorted for Arrays.binarySearch, and each name's position is the case label used in
     * every switch below, so inserting a name renumbers those cases; "Quantity" sorts before
     * "QuantityTypeCode" because it is a prefix of it.
     */
    private static final String[] NATIVE_ELEMENTS = {"Qualifier", "Quantity", "QuantityTypeCode"};

    /**
     * Each native element holds at most one value, and null means absent, which the count methods
     * report as 0.
     */
    private String qualifier;
    private String quantityTypeCode;
    private java.math.BigDecimal quantity;
    
    public Field36aQuantityOfFinancialInstrumentOptionB()
    {
    	// Uses the type singleton's null defining element, so even a bare instance is bound to
    	// this type's declaration.
    	this(Field36aQuantityOfFinancialInstrumentOptionBClass.getInstance().getNullDefiningElementDecl());
    }
    public Field36aQuantityOfFinancialInstrumentOptionB(Element definingElementDecl)
    {
    	super(definingElementDecl);
    }
    public Field36aQuantityOfFinancialInstrumentOptionB(Element definingElementDecl, ComplexDataType type)
    {
    	super(definingElementDecl, type);
    }
    public Field36aQuantityOfFinancialInstrumentOptionB(Field36aQuantityOfFinancialInstrumentOptionB clone)
    {
    	super(clone);
    	// Copies the field references as they are; cloneDeep then replaces them on the copy.
    	qualifier = clone.qualifier;
    	quantityTypeCode = clone.quantityTypeCode;
    	quantity = clone.quantity;
    }

    public void addElement(String name, Object value)
    {
        // The name goes through makeSubstitution before lookup, and for Quantity the value is
        // converted by Utils.decimalValue while the string elements are cast, so a non-String
        // value for them fails with ClassCastException.
        name = makeSubstitution(name, -1);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setQualifier((String) value);
                return;
            case 1:
                setQuantity(biz.c24.io.api.Utils.decimalValue(value));
                return;
            case 2:
                setQuantityTypeCode((String) value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    public Object clone()
    {
    	return new Field36aQuantityOfFinancialInstrumentOptionB(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
    	// Starts from a shallow copy and then lets the protected cloneDeep overwrite each field
    	// with a deep copy.
    	ComplexDataObject obj = new Field36aQuantityOfFinancialInstrumentOptionB(this);
		cloneDeep(obj);
        return obj;
    }

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field36aQuantityOfFinancialInstrumentOptionB obj = (Field36aQuantityOfFinancialInstrumentOptionB) clone;
		// Each field is handed to Utils.cloneDeep together with the new owner and its element
		// name.
		obj.qualifier = (String) biz.c24.io.api.Utils.cloneDeep(qualifier, obj, "Qualifier");
		obj.quantityTypeCode = (String) biz.c24.io.api.Utils.cloneDeep(quantityTypeCode, obj, "QuantityTypeCode");
		obj.quantity = (java.math.BigDecimal) biz.c24.io.api.Utils.cloneDeep(quantity, obj, "Quantity");
	}
    
    public boolean equals(Object obj)
    {
        if (obj instanceof ComplexDataObject)
        {
            // Any ComplexDataObject is compared through equalContents with all four flags set; for
            // other types the test is delegated to the other object's equals, and null gives
            // false.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else
        {
            return obj != null && obj.equals(this);
        }
    }

    public Object getElement(String name, int index)
    {
        // Tries the name as given first and consults getSubstitute only on a miss; for example
        // "Quantity" finds index 1 and returns quantity directly, ignoring index.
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
                return quantity;
            case 2:
                return quantityTypeCode;
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        // Fails early with a message naming this object, instead of letting the binary search meet
        // a null key.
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
                return (quantity == null ? 0 : 1);
            case 2:
                return (quantityTypeCode == null ? 0 : 1);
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
                // Answers 0 when the single stored value equals element and -1 otherwise, because
                // a native element has no second position.
                return ((qualifier != null) && qualifier.equals(element) ? 0 : -1);
            case 1:
                return ((quantity != null) && quantity.equals(element) ? 0 : -1);
            case 2:
                return ((quantityTypeCode != null) && quantityTypeCode.equals(element) ? 0 : -1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public java.lang.String getQualifier()
    {
        return qualifier;
    }

    public java.math.BigDecimal getQuantity()
    {
        return quantity;
    }

    public java.lang.String getQuantityTypeCode()
    {
        return quantityTypeCode;
    }

    public int getTotalElementCount()
    {
        // Counts the non-null fields, so the result runs from 0 to 3; with only qualifier and
        // quantity set it is 2.
        int count = 0;
        count += (qualifier == null ? 0 : 1);
        count += (quantityTypeCode == null ? 0 : 1);
        count += (quantity == null ? 0 : 1);
        return count;
    }

    public int hashCode()
    {
        // The hash is the length of the toString() text, so it moves whenever the rendered length
        // of the contents changes.
        return toString().length();
    }

    public void removeElement(String name, int index)
    {
        // Uses unmakeSubstitution rather than makeSubstitution; a native match clears the field to
        // null whatever index is passed.
        name = unmakeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setQualifier(null);
                return;
            case 1:
                setQuantity(null);
                return;
            case 2:
                setQuantityTypeCode(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setElement(String name, int index, Object value)
    {
        // Same dispatch as addElement, except that the index is passed to makeSubstitution and to
        // the superclass.
        name = makeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setQualifier((String) value);
                return;
            case 1:
                setQuantity(biz.c24.io.api.Utils.decimalValue(value));
                return;
            case 2:
                setQuantityTypeCode((String) value);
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

    public void setQuantity(java.math.BigDecimal value)
    {
        quantity = value;
    }

    public void setQuantityTypeCode(java.lang.String value)
    {
        quantityTypeCode = value;
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        // Writes the fields in the order qualifier, quantityTypeCode, quantity; readObject must
        // read them back in exactly this order.
        out.writeObject(qualifier);
        out.writeObject(quantityTypeCode);
        out.writeObject(quantity);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Reads in write order; each cast fails if the stream holds a different layout.
        qualifier = (String) in.readObject();
        quantityTypeCode = (String) in.readObject();
        quantity = (java.math.BigDecimal) in.readObject();
    }
}
