/*
 * Keeps one optional Field25DStatusCodeOptionD child under the name "D" on top of
 * Field25DStatusCode, answering the generic add, get, set, remove, count and index calls for "D"
 * from its field. It forwards other names to the superclass. Before matching, names pass through
 * the substitution helpers. The no-argument constructor obtains its defining element from the
 * Field25DType10Class singleton, so it starts that class's one-time init.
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

public class Field25DType10 extends biz.c24.io.swift2012.Field25DStatusCode
{
	private final static String[] NATIVE_ELEMENTS=new String[]{"D"};
	private biz.c24.io.swift2012.Field25DStatusCodeOptionD d;

	public Field25DType10()
	{
		// This first call to getInstance runs the descriptor's init, so the element declarations
		// exist before createD looks up "D".
		this(biz.c24.io.swift2012.Field25DType10Class.getInstance().getNullDefiningElementDecl());
	}

	public Field25DType10(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field25DType10(Element definingElementDecl, ComplexDataType actualType)
	{
		super(definingElementDecl, actualType);
	}

	public Field25DType10(Field25DType10 original)
	{
		super(original);
		this.d = original.d;
	}

	public void addElement(String name, Object obj)
	{
		// makeSubstitution runs first, and its result decides the match; a result other than "D"
		// goes to the superclass.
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
		return new biz.c24.io.swift2012.Field25DType10(this);
	}

	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		ComplexDataObject cloned = new biz.c24.io.swift2012.Field25DType10(this);
		cloneDeep(cloned);
		return cloned;
	}

	protected void cloneDeep(ComplexDataObject clonedObj) throws java.lang.CloneNotSupportedException
	{
		biz.c24.io.swift2012.Field25DType10 obj = (biz.c24.io.swift2012.Field25DType10) clonedObj;
		super.cloneDeep(obj);
		// Replaces the shared reference left by the copy constructor with a deep copy parented to
		// the new object.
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
			// Non-ComplexDataObject arguments reverse the comparison onto the other object; null
			// gives false.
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
			// Only one substitute lookup is tried; if it still misses, the substituted name goes
			// to the superclass.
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
				// Returns 0 only when a child is present and equals e, otherwise -1.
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
			// The parent link under "D" is what lets the child report its position; clearing with
			// null does not unlink the old child.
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
		// Reads back the single object that writeObject wrote; the cast fails if the stream holds
		// another type.
		this.d=(biz.c24.io.swift2012.Field25DStatusCodeOptionD)s.readObject();
	}

}
