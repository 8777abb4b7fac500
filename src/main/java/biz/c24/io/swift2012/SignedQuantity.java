/*
 * Holds a BigDecimal quantity with a sign string, reachable through typed accessors and through
 * the name-based element methods of ComplexDataObject. Both fields are plain references, so null
 * means absent and gives a count of 0. Name-based calls binary-search NATIVE_ELEMENTS. The read
 * methods retry through getSubstitute on a miss, and names that still miss go to the superclass.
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

public class SignedQuantity extends ComplexDataObject
{
	/**
	 * Must stay sorted for Arrays.binarySearch. "Quantity" is case 0 and "Sign" is case 1 in every
	 * switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Quantity",
		"Sign"
	};



	private String sign;
	private BigDecimal quantity;

	public SignedQuantity()
	{
		this(SignedQuantityClass.getInstance().getNullDefiningElementDecl());
	}

	public SignedQuantity(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public SignedQuantity(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public SignedQuantity(SignedQuantity clone)
	{
		super(clone);
		sign = clone.sign;
		quantity = clone.quantity;
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			// Utils.decimalValue converts the incoming value to a BigDecimal before it is stored.
			case 0: setQuantity(Utils.decimalValue(value)); return;
			case 1: setSign((String) value); return;
			default: super.addElement(name, value); return;
		}
	}

	public Object clone()
	{
		return new SignedQuantity(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new SignedQuantity(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		SignedQuantity obj = (SignedQuantity) clone;
		obj.sign = (String) Utils.cloneDeep(sign, obj, "Sign");
		// Both fields pass through Utils.cloneDeep, which is given the new object and the element
		// name.
		obj.quantity = (BigDecimal) Utils.cloneDeep(quantity, obj, "Quantity");
	}

	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj != null && obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0: return quantity;
			case 1: return sign;
			default: return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0: return (quantity == null ? 0 : 1);
			case 1: return (sign == null ? 0 : 1);
			default: return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// BigDecimal.equals compares scale as well as value, so a stored 1.0 does not match an
			// argument of 1.00 and the result is -1.
			case 0: return ((quantity != null && quantity.equals(element)) ? 0 : -1);
			case 1: return ((sign != null && sign.equals(element)) ? 0 : -1);
			default: return super.getElementIndex(name, element);
		}
	}

	public BigDecimal getQuantity() { return quantity; }

	public String getSign() { return sign; }

	public int getTotalElementCount()
	{
		int count = 0;
		count += (sign == null ? 0 : 1);
		count += (quantity == null ? 0 : 1);
		return count;
	}

	/**
	 * Uses the length of toString(), so objects whose text has the same length share a hash code.
	 */
	public int hashCode() { return toString().length(); }

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			// Removal stores null, which the count methods then report as 0.
			case 0: setQuantity(null); return;
			case 1: setSign(null); return;
			default: super.removeElement(name, index); return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: setQuantity(Utils.decimalValue(value)); return;
			case 1: setSign((String) value); return;
			default: super.setElement(name, index, value); return;
		}
	}

	public void setQuantity(BigDecimal value) { quantity = value; }

	public void setSign(String value) { sign = value; }

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Sign is written before quantity, and readObject reads them back in that same order.
		out.writeObject(sign);
		out.writeObject(quantity);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		sign = (String) in.readObject();
		quantity = (BigDecimal) in.readObject();
	}

}
