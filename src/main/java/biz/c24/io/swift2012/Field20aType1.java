/*
 * Holds one child object under the element name "C" on top of what Field20aReference stores, and
 * maps the generic name-based element API onto it. Each name-based method checks the name against
 * the one-entry NATIVE_ELEMENTS table: a match (index 0) acts on the c field, and any other name
 * falls through to the superclass. addElement, setElement, createC and removeElement all change c
 * through setC, which owns the parent link. Cloning and Java serialization carry the same c field.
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

public class Field20aType1 extends Field20aReference
	{
		/**
		 * Must stay sorted for Arrays.binarySearch. With one entry, "C" yields 0 while "A" yields
		 * -1 and "D" yields -2, so only an exact match reaches case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"C"};
		private Field20aReferenceOptionC c;
		
		// Constructors
		public Field20aType1()
		{
			this(Field20aType1Class.getInstance().getNullDefiningElementDecl());
		}
		
		public Field20aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field20aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field20aType1(Field20aType1 clone)
		{
			super(clone);
			// Shares the child reference instead of copying it; cloneDeep replaces it afterwards.
			this.c = clone.c;
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			switch(Arrays.binarySearch(Field20aType1.NATIVE_ELEMENTS, name))
			{
				case 0:
					setC((Field20aReferenceOptionC)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field20aType1(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field20aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field20aType1 obj = (Field20aType1)clone;
			super.cloneDeep(obj);
			// Runs after the superclass copy, so the deep copy of c is re-parented to the new
			// object under "C".
			obj.c = (Field20aReferenceOptionC)Utils.cloneDeep(this.c, obj, "C");
		}
		
		public Field20aReferenceOptionC createC()
		{
			Field20aReferenceOptionC obj = (Field20aReferenceOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj != null && obj.equals(this);
			}
		}
		
		public Field20aReferenceOptionC getC()
		{
			return c;
		}
		
		public Object getElement(String name, int index) 
		{
			int i = Arrays.binarySearch(Field20aType1.NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				// Retries with the substitute name when the given name is not native; the
				// superclass also receives the substituted name.
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field20aType1.NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return c;
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name)
		{
			if(null == name)
			{
				// Checked first because binarySearch on a null key would fail with a less
				// descriptive exception.
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(Field20aType1.NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field20aType1.NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return c == null? 0:1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(Field20aType1.NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field20aType1.NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// Gives 0 only when c is set and equals the element, otherwise -1.
					return c != null && c.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public int getTotalElementCount()
		{
			int count = 0;
			count+=super.getTotalElementCount();
			count+=c == null ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			// Derived from the length of the string form, so a toString of 40 characters hashes to
			// 40.
			return toString().length();
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			switch(Arrays.binarySearch(Field20aType1.NATIVE_ELEMENTS, name))
			{
				case 0:
					setC(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		
		public void setC(Field20aReferenceOptionC value)
		{
			c = value;
			if(c!=null)
			{
				// Links the child back to this object under "C"; a null value only clears the
				// field.
				c.setParent(this, "C");
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			switch(Arrays.binarySearch(Field20aType1.NATIVE_ELEMENTS, name))
			{
				case 0:
					setC((Field20aReferenceOptionC)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException 
		{
			// Only c is written, so readObject must read back exactly this one object in the same
			// order.
			out.writeObject(c);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
		{
			c = (Field20aReferenceOptionC)in.readObject();
		}
	}
