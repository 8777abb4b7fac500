/*
 * Holds the single string element MessageReference and maps the name-based element accessors
 * inherited from ComplexDataObject onto it. Every accessor searches NATIVE_ELEMENTS for the name:
 * index 0 reads or writes messageReference_, and any other result defers to the superclass. The
 * no-argument constructor fetches its defining element from the MRFTrailerClass singleton,
 * building that type on first use, and custom serialization carries only the MessageReference
 * string.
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

public class MRFTrailer extends ComplexDataObject
{
 	/**
 	 * Must stay sorted for Arrays.binarySearch, whose return value doubles as the switch case
 	 * label below; with one entry a match is 0 and a miss is negative.
 	 */
 	private static final String[] NATIVE_ELEMENTS = {"MessageReference",};

	private String messageReference_;

	public MRFTrailer()
	{
		this(MRFTrailerClass.getInstance().getNullDefiningElementDecl());
	}

	public MRFTrailer(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MRFTrailer(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	// clone constructor
	public MRFTrailer(final MRFTrailer clone)
	{
		super(clone);
		// The shallow copy shares the immutable String with the source.
		messageReference_ = clone.messageReference_;
	}

	public void addElement(String name, final Object value)
	{
		// The substituted name, not the one passed in, decides the branch; a value that is not a
		// String fails the cast with ClassCastException.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			setMessageReference((String)value);
			break;
		default:
			super.addElement(name, value);
		}

	}

	public Object clone()
	{
        return new MRFTrailer(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new MRFTrailer(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		final MRFTrailer obj = (MRFTrailer)clone;
		// The deep copy overwrites the shared reference with whatever Utils.cloneDeep returns for
		// the new owner under the MessageReference name.
		obj.messageReference_ = (String)Utils.cloneDeep(messageReference_, obj, "MessageReference");
	}

	public boolean equals(final Object obj)
	{
		if (obj instanceof ComplexDataObject)
		{
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
		else
		{
			// A non-ComplexDataObject argument is compared by reversing the call, so the result
			// depends on that object's own equals.
			return obj != null && obj.equals(this);
		}
	}

	public Object getElement(String name, final int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// The substitute is tried only after the literal name misses.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			return messageReference_;
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if (null == name)
		{
			// A null name is rejected here, before any lookup, with a message naming this object.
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
			return messageReference_ == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, final Object element)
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
			// Gives 0 only when the stored value equals the element; an unset field or a different
			// value gives -1.
			return messageReference_ != null && messageReference_.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

 	public String getMessageReference()
	{
		return messageReference_;
	}

	public int getTotalElementCount()
	{
		int count = 0;

		// Counts only this object's own field, so the total is 0 or 1.
		count += (messageReference_ == null ? 0 : 1);

		return count;
	}

	public int hashCode()
	{
		return toString().length();
	}

	public void removeElement(String name, final int index)
	{
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			// Removal clears the field, after which getElementCount reports 0 for it.
			setMessageReference(null);
			break;
		default:
			super.removeElement(name, index);
		}
	}

	public void setElement(String name, final int index, final Object value)
	{
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			setMessageReference((String)value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}

	public void setMessageReference(final String value) 
	{
		messageReference_ = value;

	}

    private void writeObject(ObjectOutputStream out)
    throws IOException
	{
		// Only this string is written; readObject must read the same value in the same order.
		out.writeObject(messageReference_);
		}

	private void readObject(ObjectInputStream in)
	 throws IOException, ClassNotFoundException 
	{
		messageReference_ = (java.lang.String)in.readObject();
		}

}
