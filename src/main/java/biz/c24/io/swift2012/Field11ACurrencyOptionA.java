/*
 * Holds one field 11A option A value as two strings, a qualifier and a currency code. Both can be
 * reached through typed getters and setters or through the name-based element calls of
 * ComplexDataObject. Each name-based call looks the name up in NATIVE_ELEMENTS: index 0 maps to
 * the currency code, index 1 to the qualifier, and any other name goes to the superclass. Shallow
 * copies, deep copies and serialization all carry both strings.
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
 * Represents element <code>Field11ACurrencyOptionA</code>.
 *
 */
@SuppressWarnings("unchecked")
public class Field11ACurrencyOptionA extends ComplexDataObject
{
	/**
	 * Must stay sorted ascending, because every lookup uses Arrays.binarySearch and switches on
	 * the returned index. "CurrencyCode" sorts before "Qualifier", which makes case 0 the currency
	 * code and case 1 the qualifier.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{
		"CurrencyCode",
		"Qualifier"
	};

	private String qualifier;
	private String currencyCode;
	
	public Field11ACurrencyOptionA()
	{
		this(Field11ACurrencyOptionAClass.getInstance().getNullDefiningElementDecl());
	}

	public Field11ACurrencyOptionA(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field11ACurrencyOptionA(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * The copy takes the same two String references, which is enough because Strings are
	 * immutable.
	 */
	public Field11ACurrencyOptionA(Field11ACurrencyOptionA clone)
	{
		super(clone);
		this.qualifier = clone.qualifier;
		this.currencyCode = clone.currencyCode;
	}

	public void addElement(String name, java.lang.Object value)
	{
		// The name goes through makeSubstitution before the lookup. A name not in the array gives
		// a negative index and falls to the default branch.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// A value that is not a String fails this cast with ClassCastException.
				setCurrencyCode((String)value);
				return;
			case 1:
				setQualifier((String)value);
				return;
			default:
				super.addElement(name,value);
				return;
		}
	}

	public java.lang.Object clone()
	{
		return new Field11ACurrencyOptionA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field11ACurrencyOptionA(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Fills a copy already made by the copy constructor. Each string is replaced by the result of
	 * Utils.cloneDeep, with the copy passed as parent together with the element name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field11ACurrencyOptionA obj = (Field11ACurrencyOptionA)clone;
		obj.qualifier = (String) Utils.cloneDeep(this.qualifier,obj,"Qualifier");
		obj.currencyCode = (String) Utils.cloneDeep(this.currencyCode,obj,"CurrencyCode");
	}

	/**
	 * A non-complex argument defers to its own equals; a null argument gives false.
	 */
	public boolean equals(java.lang.Object obj)
	{
		// Any ComplexDataObject argument is compared through equalContents with all four flags set
		// to true.
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else 
		{
			// Don't know how to make Objects equal. Try letting the object determine its own
			// equality
			return obj != null && obj.equals(this);
		}
	}

	public java.lang.String getCurrencyCode()
	{
        return currencyCode;
    }

	public java.lang.Object getElement(java.lang.String name, int index)
	{
		// The direct lookup comes first. Only a name that is not native is replaced by
		// getSubstitute and searched again. For native elements the index argument is not used.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
				return currencyCode;
			
			case 1:
				return qualifier;
			
			default: return super.getElement(name, index);
		}
	}

	public int getElementCount(java.lang.String name)
	{
		if ( null == name )
		{
			// A null name is rejected up front, with this object's text in the message.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0:
				// Each native element occurs at most once, so the count is 0 when the field is
				// null and 1 otherwise.
				return (currencyCode == null)?0:1;
			
			case 1:
				return (qualifier == null)?0:1;
			
			default: return super.getElementCount(name);
		}
		
	}

	public int getElementIndex(java.lang.String name, java.lang.Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{

			case 0:
				// Returns position 0 only when the stored value equals the given element, and -1
				// otherwise, including when the field is null.
				return (currencyCode!=null && currencyCode.equals(element))?0:-1;
			
			case 1:
				return (qualifier!=null && qualifier.equals(element))?0:-1;

			default: return super.getElementIndex(name, element);
		}
	}

	public java.lang.String getQualifier()
	{
        return qualifier;
    }

	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only the two native strings. For example, a set qualifier with a null currency
		// code gives 1.
		count += (qualifier==null)?0:1;
		count += (currencyCode==null)?0:1;
		return count;
	}

	public int hashCode()
	{
		return toString().length();
	}

	public void removeElement(java.lang.String name, int index)
	{
		// Removal maps the name with unmakeSubstitution and then nulls the field, so
		// getElementCount reports 0 afterwards.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setCurrencyCode(null);
				return;
			case 1:
				setQualifier(null);
				return;
			
			default:
                super.removeElement(name,index);
                return;
		}
	}

	public void setCurrencyCode(java.lang.String value)
	{
        currencyCode = value;
    }

	public void setElement(java.lang.String name, int index, java.lang.Object value)
	{
		// Follows the same path as addElement, except that the caller's index is passed to
		// makeSubstitution.
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setCurrencyCode((String)value);
				return;
			case 1:
				setQualifier((String)value);
				return;
			default: super.setElement(name, index, value);
		}
	}

	public void setQualifier(java.lang.String value)
	{
        qualifier = value;
    }

	/**
	 *Custom Serialization Method
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes the qualifier first, then the currency code; readObject must read them back in
		// that same order.
		out.writeObject(qualifier);
		out.writeObject(currencyCode);
	}
	
	/**
	 *Custom Deserialization Method
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		qualifier = (java.lang.String)in.readObject();
		currencyCode = (java.lang.String)in.readObject();
	}
}
