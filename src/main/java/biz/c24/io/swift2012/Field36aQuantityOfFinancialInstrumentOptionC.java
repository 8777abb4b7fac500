/*
 * Holds the two string values of option C, a qualifier and a quantity code, behind typed accessors
 * and the generic name-based access of ComplexDataObject. Each generic method maps a name to a
 * position in the sorted NATIVE_ELEMENTS array and switches on that position, handing unknown
 * names to the superclass. The no-argument constructor binds the object to the singleton
 * Field36aQuantityOfFinancialInstrumentOptionCClass. The copy constructor, deep cloning and custom
 * serialization list both fields by hand.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * <p><pre>Data Item Field 36a Quantity of Financial Instrument Option C</pre></p>
 */
public class Field36aQuantityOfFinancialInstrumentOptionC extends ComplexDataObject
{
    /**
     * Sorted, as binarySearch requires; "Qualifier" is case 0 and "QuantityCode" case 1 in every
     * switch, so a new name must keep the order and shift the labels.
     */
    private static final String[] NATIVE_ELEMENTS = {"Qualifier", "QuantityCode"};

    private String qualifier;
    private String quantityCode;
    
    public Field36aQuantityOfFinancialInstrumentOptionC()
    {
    	// Delegates to the constructor that takes an element, passing the type singleton's null
    	// defining element.
    	this(Field36aQuantityOfFinancialInstrumentOptionCClass.getInstance().getNullDefiningElementDecl());
    }
    public Field36aQuantityOfFinancialInstrumentOptionC(Element definingElementDecl)
    {
    	super(definingElementDecl);
    }
    public Field36aQuantityOfFinancialInstrumentOptionC(Element definingElementDecl, ComplexDataType type)
    {
    	super(definingElementDecl, type);
    }
    public Field36aQuantityOfFinancialInstrumentOptionC(Field36aQuantityOfFinancialInstrumentOptionC clone)
    {
    	super(clone);
    	// Shares the source's string references; cloneDeep replaces them afterwards.
    	qualifier = clone.qualifier;
    	quantityCode = clone.quantityCode;
    }

    public void addElement(String name, Object value)
    {
        // Both values are cast to String, so any other type raises ClassCastException; unmatched
        // names fall through to the superclass.
        name = makeSubstitution(name, -1);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setQualifier((String) value);
                return;
            case 1:
                setQuantityCode((String) value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    public Object clone()
    {
    	return new Field36aQuantityOfFinancialInstrumentOptionC(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
    	// Copies shallowly first, then the protected overload replaces both fields with deep
    	// copies.
    	ComplexDataObject obj = new Field36aQuantityOfFinancialInstrumentOptionC(this);
		cloneDeep(obj);
        return obj;
    }

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field36aQuantityOfFinancialInstrumentOptionC obj = (Field36aQuantityOfFinancialInstrumentOptionC) clone;
		// Utils.cloneDeep receives each value with the new owner and its element name.
		obj.qualifier = (String) biz.c24.io.api.Utils.cloneDeep(qualifier, obj, "Qualifier");
		obj.quantityCode = (String) biz.c24.io.api.Utils.cloneDeep(quantityCode, obj, "QuantityCode");
	}
    
    public boolean equals(Object obj)
    {
        if (obj instanceof ComplexDataObject)
        {
            // Uses equalContents with all four flags for ComplexDataObject arguments; otherwise
            // the other object's equals decides, and null gives false.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else
        {
            return obj != null && obj.equals(this);
        }
    }

    public Object getElement(String name, int index)
    {
        // A direct hit skips getSubstitute; a miss retries with the substituted name, and index is
        // ignored for both native elements.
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
                return quantityCode;
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        // Rejects a null name up front with a message naming this object.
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
                return (quantityCode == null ? 0 : 1);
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
                // Answers 0 only when the stored value equals element; an absent value or a
                // mismatch gives -1.
                return ((qualifier != null) && qualifier.equals(element) ? 0 : -1);
            case 1:
                return ((quantityCode != null) && quantityCode.equals(element) ? 0 : -1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public java.lang.String getQualifier()
    {
        return qualifier;
    }

    public java.lang.String getQuantityCode()
    {
        return quantityCode;
    }

    public int getTotalElementCount()
    {
        // Result is 0, 1 or 2, one for each non-null field.
        int count = 0;
        count += (qualifier == null ? 0 : 1);
        count += (quantityCode == null ? 0 : 1);
        return count;
    }

    public int hashCode()
    {
        // Hash equals the length of toString(), so it follows the rendered length of the contents.
        return toString().length();
    }

    public void removeElement(String name, int index)
    {
        // The name is resolved with unmakeSubstitution, and a native match sets the field to null
        // whatever the index.
        name = unmakeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setQualifier(null);
                return;
            case 1:
                setQuantityCode(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setElement(String name, int index, Object value)
    {
        // Mirrors addElement, except that the index reaches makeSubstitution and the superclass
        // call.
        name = makeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setQualifier((String) value);
                return;
            case 1:
                setQuantityCode((String) value);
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

    public void setQuantityCode(java.lang.String value)
    {
        quantityCode = value;
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        // readObject depends on this order: qualifier first, then quantityCode.
        out.writeObject(qualifier);
        out.writeObject(quantityCode);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        qualifier = (String) in.readObject();
        quantityCode = (String) in.readObject();
    }
}
