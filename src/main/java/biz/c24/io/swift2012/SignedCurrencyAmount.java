/*
 * Holds a signed currency amount as two child objects, a CurrencyAmount and a SignCurrencyAmount,
 * and exposes them through typed getters and setters and through the name-based element methods of
 * ComplexDataObject. Each name-based method finds the name by binary search in NATIVE_ELEMENTS and
 * maps index 0 and index 1 to the two fields. Any other name goes to the superclass. The setters
 * attach a non-null child to this object as its parent under its element name. The no-argument
 * constructor takes its defining element from the SignedCurrencyAmountClass singleton.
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

public class SignedCurrencyAmount extends ComplexDataObject
{
	/**
	 * Must stay sorted, because Arrays.binarySearch needs that order. The index it returns (0 for
	 * CurrencyAmount, 1 for SignCurrencyAmount) is the case number in every switch below. A name
	 * that is not found gives a negative index and falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"CurrencyAmount",
		"SignCurrencyAmount"
	};



	private CurrencyAmount currencyAmount;
	private SignCurrencyAmount signCurrencyAmount;

	public SignedCurrencyAmount()
	{
		this(SignedCurrencyAmountClass.getInstance().getNullDefiningElementDecl());
	}

	public SignedCurrencyAmount(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public SignedCurrencyAmount(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copies the field references only and makes no setParent call, so both children are shared
	 * with the source and their parent is left as it was.
	 */
	public SignedCurrencyAmount(SignedCurrencyAmount clone)
	{
		super(clone);
		currencyAmount = clone.currencyAmount;
		signCurrencyAmount = clone.signCurrencyAmount;
	}

	public void addElement(String name, Object value)
	{
		// The name passes through makeSubstitution before the lookup, with -1 as the index because
		// an add has no position.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			// A value of the wrong class throws ClassCastException here instead of being stored.
			case 0: setCurrencyAmount((CurrencyAmount) value); return;
			case 1: setSignCurrencyAmount((SignCurrencyAmount) value); return;
			default: super.addElement(name, value); return;
		}
	}

	/**
	 * This is a shallow copy built through the copy constructor. The child fields are shared, and
	 * copied only by cloneDeep.
	 */
	public Object clone()
	{
		return new SignedCurrencyAmount(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new SignedCurrencyAmount(this);
		// Starts from the shallow copy, then replaces both child fields with copies made by
		// Utils.cloneDeep, which is given the new object and the element name.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		SignedCurrencyAmount obj = (SignedCurrencyAmount) clone;
		obj.currencyAmount = (CurrencyAmount) Utils.cloneDeep(currencyAmount, obj, "CurrencyAmount");
		obj.signCurrencyAmount = (SignCurrencyAmount) Utils.cloneDeep(signCurrencyAmount, obj, "SignCurrencyAmount");
	}

	public CurrencyAmount createCurrencyAmount() {
		// Builds the child from the type's element declaration rather than with new, then stores
		// it through the setter so its parent is set. Any previous child is replaced.
		CurrencyAmount obj = (CurrencyAmount) getElementDecl("CurrencyAmount").createObject();
		setCurrencyAmount(obj);
		return obj;
	}
	public SignCurrencyAmount createSignCurrencyAmount() {
		SignCurrencyAmount obj = (SignCurrencyAmount) getElementDecl("SignCurrencyAmount").createObject();
		setSignCurrencyAmount(obj);
		return obj;
	}
	/**
	 * Anything that is not a ComplexDataObject is handed to obj.equals(this); a null argument gives
	 * false.
	 */
	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj != null && obj.equals(this);
	}

	public CurrencyAmount getCurrencyAmount() { return currencyAmount; }

	public Object getElement(String name, int index)
	{
		// The exact native name is tried first. Only on a miss is it mapped through getSubstitute
		// and searched again. The index argument is ignored for native elements, since each holds
		// at most one value.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0: return currencyAmount;
			case 1: return signCurrencyAmount;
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
			// Each native element occurs at most once, so the count is 0 when the field is null
			// and 1 otherwise.
			case 0: return (currencyAmount == null ? 0 : 1);
			case 1: return (signCurrencyAmount == null ? 0 : 1);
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
			// Returns 0 only when the stored child equals the given element. A null field or a
			// mismatch gives -1.
			case 0: return ((currencyAmount != null && currencyAmount.equals(element)) ? 0 : -1);
			case 1: return ((signCurrencyAmount != null && signCurrencyAmount.equals(element)) ? 0 : -1);
			default: return super.getElementIndex(name, element);
		}
	}

	public SignCurrencyAmount getSignCurrencyAmount() { return signCurrencyAmount; }

	public int getTotalElementCount()
	{
		// Counts only the two native fields and does not ask the superclass. With both children
		// set, the result is 2.
		int count = 0;
		count += (currencyAmount == null ? 0 : 1);
		count += (signCurrencyAmount == null ? 0 : 1);
		return count;
	}

	/**
	 * Derived from the length of toString(), so any two objects whose text has the same length
	 * share a hash code.
	 */
	public int hashCode() { return toString().length(); }

	public void removeElement(String name, int index)
	{
		// Removing a native element sets its field to null through the setter, which leaves the
		// old child's parent untouched.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: setCurrencyAmount(null); return;
			case 1: setSignCurrencyAmount(null); return;
			default: super.removeElement(name, index); return;
		}
	}

	public void setCurrencyAmount(CurrencyAmount value) {
		currencyAmount = value;
		if (currencyAmount != null) {
			currencyAmount.setParent(this, "CurrencyAmount");
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: setCurrencyAmount((CurrencyAmount) value); return;
			case 1: setSignCurrencyAmount((SignCurrencyAmount) value); return;
			default: super.setElement(name, index, value); return;
		}
	}

	public void setSignCurrencyAmount(SignCurrencyAmount value) {
		signCurrencyAmount = value;
		if (signCurrencyAmount != null) {
			signCurrencyAmount.setParent(this, "SignCurrencyAmount");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes only the two children, in this order. readObject must read them back in the same
		// order.
		out.writeObject(currencyAmount);
		out.writeObject(signCurrencyAmount);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		currencyAmount = (CurrencyAmount) in.readObject();
		signCurrencyAmount = (SignCurrencyAmount) in.readObject();
	}

}
