/*
 * Holds an optional Field25DStatusCodeOptionD child named "D" and routes the inherited by-name
 * element calls for that name to its own field, sending all other names to Field25DStatusCode.
 * Names are resolved through the superclass's substitution helpers before matching. The
 * no-argument constructor draws its defining element from Field25DType1Class.getInstance(). Clones
 * share the child until cloneDeep swaps in a deep copy.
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

public class Field25DType1 extends biz.c24.io.swift2012.Field25DStatusCode
{
	private final static String[] NATIVE_ELEMENTS=new String[]{"D"};
	private biz.c24.io.swift2012.Field25DStatusCodeOptionD d;

	public Field25DType1()
	{
		this(biz.c24.io.swift2012.Field25DType1Class.getInstance().getNullDefiningElementDecl());
	}

	public Field25DType1(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field25DType1(Element definingElementDecl, ComplexDataType actualType)
	{
		super(definingElementDecl, actualType);
	}

	public Field25DType1(Field25DType1 original)
	{
		super(original);
		this.d = original.d;
	}

	public void addElement(String name, Object obj)
	{
		name=makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// A value of another type fails here with ClassCastException before anything is
				// stored.
				setD((biz.c24.io.swift2012.Field25DStatusCodeOptionD)obj);
				return;
		}
		super.addElement(name, obj);
	}

	public Object clone()
	{
		return new biz.c24.io.swift2012.Field25DType1(this);
	}

	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		ComplexDataObject cloned = new biz.c24.io.swift2012.Field25DType1(this);
		cloneDeep(cloned);
		return cloned;
	}

	protected void cloneDeep(ComplexDataObject clonedObj) throws java.lang.CloneNotSupportedException
	{
		biz.c24.io.swift2012.Field25DType1 obj = (biz.c24.io.swift2012.Field25DType1) clonedObj;
		super.cloneDeep(obj);
		// Utils.cloneDeep gets the new parent and the name "D", the same pair setD uses for
		// setParent.
		obj.d = (biz.c24.io.swift2012.Field25DStatusCodeOptionD) Utils.cloneDeep(this.d, obj,"D" );
	}

	public biz.c24.io.swift2012.Field25DStatusCodeOptionD createD()
	{
		// Creates the child from the "D" declaration added by the type class's init, then attaches
		// it through setD so its parent link is set.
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
			// A null name is rejected up front with a message that names this object.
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
				return (d!=null && d.equals(e))?0:-1;
		}
		return super.getElementIndex(name, e);
	}

	public int getTotalElementCount()
	{
		int total=0;
		total+=super.getTotalElementCount();
		// Adds one for a present child to the inherited total, so 3 inherited elements plus a set
		// d gives 4.
		total+=(this.d==null)?0:1;
		return total;
	}
	public int hashCode()
	{
		// The hash is the length of the string form, so any two objects whose toString results
		// have the same length share a hash.
		return toString().length();
	}

	public void removeElement(String name, int occurrence)
	{
		// Uses unmakeSubstitution with the occurrence, while the lookup methods use getSubstitute.
		name=unmakeSubstitution(name, occurrence);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// For "D" the occurrence is not checked; the field is cleared through setD(null).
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
		s.writeObject(this.d);
	}

	// tell ObjectInputStream how to deserialize this object
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
	{
		this.d=(biz.c24.io.swift2012.Field25DStatusCodeOptionD)s.readObject();
	}

}
