/*
 * Holds the three values of field 13a option K: a qualifier code, a number identification code and
 * a decimal quantity. A generic framework reads and writes them by element name. Every name-based
 * method looks the name up in a sorted table by binary search, and the position found selects the
 * field. Names that are not found are retried through substitution and then handed to the
 * superclass. Typed getters and setters read and write the same fields directly, so both paths see
 * the same state.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

/**
 * Field 13a Number Identification - Option K
 */
public class Field13aNumberIdentificationOptionK extends ComplexDataObject
{
	/**
	 * Must stay sorted in String order, because each lookup uses Arrays.binarySearch and the
	 * position picks the switch case: NumberIdentificationCode is 0, Qualifier 1 and Quantity 2.
	 * This differs from the sequence order declared for the type, so adding a name means
	 * re-sorting and renumbering every switch.
	 */
	private static final String[]	NATIVE_ELEMENTS			= new String[] { "NumberIdentificationCode", "Qualifier", "Quantity" };


    private String qualifier;
    private String numberIdentificationCode;
    private BigDecimal quantity;

    public Field13aNumberIdentificationOptionK()
    {
        this(Field13aNumberIdentificationOptionKClass.getInstance().getNullDefiningElementDecl());
    }

    public Field13aNumberIdentificationOptionK(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field13aNumberIdentificationOptionK(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Field13aNumberIdentificationOptionK(Field13aNumberIdentificationOptionK clone)
    {
        super(clone);
        // The references are shared with the source, which is harmless for the immutable String
        // and BigDecimal values.
        this.qualifier = clone.qualifier;
        this.numberIdentificationCode = clone.numberIdentificationCode;
        this.quantity = clone.quantity;
    }








	@Override
	public void addElement(String name, Object value)
	{
        // A name still missing from the table after makeSubstitution gives a negative search
        // result, matches no case and goes to the superclass.
        name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
			{
                setNumberIdentificationCode((String)value);
				return;
			}
			case 1:
			{
                setQualifier((String)value);
				return;
			}
			case 2:
			{
				// Any value is converted with Utils.decimalValue, whereas the two code cases cast,
				// so a non-String value there throws ClassCastException.
				setQuantity(Utils.decimalValue(value));
				return;
			}
		}
		super.addElement(name, value);
	}

    public Object clone()
    {
        return new Field13aNumberIdentificationOptionK(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        final ComplexDataObject obj = new Field13aNumberIdentificationOptionK(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        final Field13aNumberIdentificationOptionK obj = (Field13aNumberIdentificationOptionK)clone;
        // Each field copy goes through Utils.cloneDeep with the new owner and element name instead
        // of sharing the reference.
        obj.qualifier = (String)Utils.cloneDeep(this.qualifier, obj, "Qualifier");
        obj.numberIdentificationCode = (String)Utils.cloneDeep(this.numberIdentificationCode, obj, "NumberIdentificationCode");
        obj.quantity = (BigDecimal)Utils.cloneDeep(this.quantity, obj, "Quantity");
    }








    public boolean equals(Object obj)
    {
        if (obj instanceof ComplexDataObject)
        {
            // Comparison is by contents through equalContents; for other types the other object
            // decides, and null gives false.
            return (equalContents((ComplexDataObject)obj, true, true, true, true));
        }
        else
        {
            return obj != null && obj.equals(this);
        }
    }








	@Override
	public Object getElement(String name, int index)
	{
		// The raw name is tried first and its substitute only on a miss, so a native name is never
		// substituted here.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
			{
				return numberIdentificationCode;
			}
			case 1:
			{
				return qualifier;
			}
			case 2:
			{
				return quantity;
			}
		}
		return super.getElement(name, index);
	}

	@Override
	public int getElementCount(String name)
	{
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
			{
                // Each native element holds one value, so the count is 1 when set and 0 when null.
                return (numberIdentificationCode == null)?0:1;
			}
			case 1:
			{
                return (qualifier == null)?0:1;
			}
			case 2:
			{
                return (quantity == null)?0:1;
			}
		}
		return super.getElementCount(name);
	}

	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
			{
				// Returns 0 when the stored value equals the element and -1 otherwise; a stored
				// quantity of 5 against 5.0 gives -1, since BigDecimal.equals compares scale.
				return ((numberIdentificationCode != null && numberIdentificationCode.equals(element))?0:-1);
			}
			case 1:
			{
				return ((qualifier != null && qualifier.equals(element))?0:-1);
			}
			case 2:
			{
				return ((quantity != null && quantity.equals(element))?0:-1);
			}
		}
		return super.getElementIndex(name, element);
	}











    public String getNumberIdentificationCode()
    {
        return numberIdentificationCode;
    }






    public String getQualifier()
    {
        return qualifier;
    }






    public BigDecimal getQuantity()
    {
        return quantity;
    }








	@Override
    public int getTotalElementCount()
    {
        // Counts only the three native fields, from 0 to 3, and adds nothing from the superclass.
        int count = 0;
        count += ((this.qualifier == null)?0:1);
        count += ((this.numberIdentificationCode == null)?0:1);
        count += ((this.quantity == null)?0:1);
        return count;
    }








    public int hashCode()
    {
    	// Objects whose toString() text has the same length get the same hash.
    	return (toString().length());
    }








	@Override
	public void removeElement(String name, int index)
	{
        // Unlike the add and set paths, the name is mapped with unmakeSubstitution; removing a
        // native element just nulls its field.
        name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
			{
                setNumberIdentificationCode(null);
				return;
			}
			case 1:
			{
                setQualifier(null);
				return;
			}
			case 2:
			{
				setQuantity(null);
				return;
			}
		}
		super.removeElement(name, index);
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
    	// The index only affects substitution, so any index writes the same single field.
    	name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
			{
				setNumberIdentificationCode((String)value);
				return;
			}
			case 1:
			{
				setQualifier((String)value);
				return;
			}
			case 2:
			{
				setQuantity(Utils.decimalValue(value));
				return;
			}
		}
		super.setElement(name, index, value);
	}






    public void setNumberIdentificationCode(String value)
    {
        this.numberIdentificationCode = value;
    }






    public void setQualifier(String value)
    {
        this.qualifier = value;
    }






    public void setQuantity(BigDecimal value)
    {
        this.quantity = value;
    }








    /**
     * The write order is qualifier, code, quantity, and readObject must match it. Swapping the two
     * Strings would misplace them silently.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
{
	out.writeObject(this.qualifier);
	out.writeObject(this.numberIdentificationCode);
	out.writeObject(this.quantity);
}

private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
{
	this.qualifier = (String)in.readObject();
	this.numberIdentificationCode = (String)in.readObject();
	this.quantity = (BigDecimal)in.readObject();
}
}
