/*
 * Holds at most one Field25DStatusCodeOptionD child under the element name "D" and exposes it
 * through the generic by-name element API inherited from Field25DStatusCode. Each by-name method
 * looks the name up in NATIVE_ELEMENTS, handles "D" itself and passes any other name to the
 * superclass. The no-argument constructor takes its defining element from the Field25DType0Class
 * singleton. setD stores the child and makes this object its parent, while the copy constructor,
 * cloneDeep and readObject assign the field directly.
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

public class Field25DType0 extends biz.c24.io.swift2012.Field25DStatusCode
{
	/**
	 * Sorted, one-entry name table: Arrays.binarySearch returns 0 for "D" and a negative value for
	 * any other name, which is why every switch below has only case 0.
	 */
	private final static String[] NATIVE_ELEMENTS=new String[]{"D"};
	private biz.c24.io.swift2012.Field25DStatusCodeOptionD d;

	public Field25DType0()
	{
		this(biz.c24.io.swift2012.Field25DType0Class.getInstance().getNullDefiningElementDecl());
	}

	public Field25DType0(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field25DType0(Element definingElementDecl, ComplexDataType actualType)
	{
		super(definingElementDecl, actualType);
	}

	public Field25DType0(Field25DType0 original)
	{
		super(original);
		// Only the reference is copied, so the copy and the original share one child whose parent
		// link still points at the original; cloneDeep replaces it with an independent copy.
		this.d = original.d;
	}

	public void addElement(String name, Object obj)
	{
		name=makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setD((biz.c24.io.swift2012.Field25DStatusCodeOptionD)obj);
				return;
		}
		super.addElement(name, obj);
	}

	public Object clone()
	{
		return new biz.c24.io.swift2012.Field25DType0(this);
	}

	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		ComplexDataObject cloned = new biz.c24.io.swift2012.Field25DType0(this);
		cloneDeep(cloned);
		return cloned;
	}

	protected void cloneDeep(ComplexDataObject clonedObj) throws java.lang.CloneNotSupportedException
	{
		biz.c24.io.swift2012.Field25DType0 obj = (biz.c24.io.swift2012.Field25DType0) clonedObj;
		super.cloneDeep(obj);
		obj.d = (biz.c24.io.swift2012.Field25DStatusCodeOptionD) Utils.cloneDeep(this.d, obj,"D" );
	}

	public biz.c24.io.swift2012.Field25DStatusCodeOptionD createD()
	{
		biz.c24.io.swift2012.Field25DStatusCodeOptionD obj = (biz.c24.io.swift2012.Field25DStatusCodeOptionD)getElementDecl("D").createObject();
		setD(obj);
		return obj;
	}

	public boolean equals(Object o)
	{
		if (o instanceof ComplexDataObject)
		{   
			return equalContents((ComplexDataObject)o, true, true, true, true);
		}
		else
		{
			// Anything that is not a ComplexDataObject is asked to compare itself with this
			// object; null yields false.
			return o != null && o.equals(this);
		}
	}

	public biz.c24.io.swift2012.Field25DStatusCodeOptionD getD()
	{
		return this.d;
	}

	public Object getElement(String name,int occurrence)
	{
		int index=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (0>index)
		{   
			// A name that misses is replaced by its substitute and looked up once more; the
			// possibly replaced name is what the superclass receives.
			name=getSubstitute(name);
			index=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(index)
		{
			case 0:
				return this.d;
		}
		return super.getElement(name, occurrence);
	}

	public int getElementCount(String name)
	{
		if (null==name)
		{
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int index=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (0>index)
		{
			name=getSubstitute(name);
			index=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(index)
		{
			case 0:
				// "D" occurs at most once, so the count is 0 or 1: 1 after setD(x), 0 after
				// setD(null).
				return (this.d==null)?0:1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object e){
		int index=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (0>index)
		{
			name=getSubstitute(name);
			index=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(index)
		{
			case 0:
				// With a single occurrence, a match gives index 0 and anything else gives -1,
				// including when d is null.
				return (d!=null && d.equals(e))?0:-1;
		}
		return super.getElementIndex(name, e);
	}

	public int getTotalElementCount()
	{
		int total=0;
		total+=super.getTotalElementCount();
		total+=(this.d==null)?0:1;
		return total;
	}
	public int hashCode()
	{
		return toString().length();
	}

	public void removeElement(String name, int occurrence)
	{
		name=unmakeSubstitution(name, occurrence);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setD(null);
				return;
		}
		super.removeElement(name, occurrence);
	}

	public void setD(biz.c24.io.swift2012.Field25DStatusCodeOptionD d)
	{
		this.d=d;
		if (null!=this.d)
		{
			// Links the child back to this object under "D"; a null argument only clears the field
			// and leaves the previous child's parent as it was.
			this.d.setParent(this, "D");
		}
	}

	public void setElement(String name,int occurrence,Object o)
	{
		name=makeSubstitution(name, occurrence);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setD((biz.c24.io.swift2012.Field25DStatusCodeOptionD)o);
				return;
		}
		super.setElement(name, occurrence, o);
	}

	// tell ObjectOutputStream how to serialize this object
	private void writeObject(ObjectOutputStream s) throws IOException
	{
		// The stream carries only d, so readObject must read exactly one object, in the same
		// order.
		s.writeObject(this.d);
	}

	// tell ObjectInputStream how to deserialize this object
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
	{
		this.d=(biz.c24.io.swift2012.Field25DStatusCodeOptionD)s.readObject();
	}

}
