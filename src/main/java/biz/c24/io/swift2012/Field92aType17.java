/*
 * Holds a rate field with two option slots, A and K, reached through typed accessors or through
 * name-based element calls. Those calls binary-search NATIVE_ELEMENTS and hand names that match no
 * slot to Field92aRate. Setters register a non-null option with this object as parent under its
 * letter. clone shares the options, cloneDeep copies them, and Field92aType17Class supplies the
 * type metadata.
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

public class Field92aType17 extends Field92aRate
{
	/**
	 * Must stay sorted for Arrays.binarySearch, and the switches rely on the positions A=0 and
	 * K=1.
	 */
	private static final String[] NATIVE_ELEMENTS =
		{
			"A",
			"K",
		};
	private Field92aRateOptionA optionA;
	private Field92aRateOptionK optionK;
	public Field92aType17()
		{
			this(Field92aType17Class.getInstance().getNullDefiningElementDecl());
		}
		
	public Field92aType17(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
	public Field92aType17(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
	
	/**
	 * Shares the source's option objects and calls no setter, so their parent links are not
	 * changed here.
	 */
	public Field92aType17(Field92aType17 clone)
		{
			super(clone);
			optionA = clone.optionA;
			optionK = clone.optionK;
		}
	
	/**
	 * After makeSubstitution, "K" gives index 1 and calls setK, replacing any existing K. A value
	 * of the wrong class throws ClassCastException, and other names go to the superclass.
	 */
	public void addElement(String name, Object value)
		{
			name = makeSubstitution(name,-1);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
				{
					case 0: setA((Field92aRateOptionA) value); // A
						return;
					case 1: setK((Field92aRateOptionK) value); // K
						return;
					default:
						super.addElement(name,value);			
				}
		}
	
	public Object clone()
		{
			return new Field92aType17(this);
		}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// The copy constructor shares optionA and optionK; the protected cloneDeep replaces
			// them with deep copies.
			ComplexDataObject obj = new Field92aType17(this);
			cloneDeep(obj);
			return obj;
		}
	
	/**
	 * Superclass state is copied first, and then both shared options are swapped for
	 * Utils.cloneDeep copies owned by the new object.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field92aType17 obj = (Field92aType17)clone;
			super.cloneDeep(obj);
			obj.optionA =	(Field92aRateOptionA)	Utils.cloneDeep(optionA, obj, "A");
			obj.optionK =	(Field92aRateOptionK)	Utils.cloneDeep(optionK, obj, "K");
		}
	
	public Field92aRateOptionA createA()
		{
			Field92aRateOptionA obj = ((Field92aRateOptionA)(getElementDecl("A").createObject()));
			setA(obj);
			return obj;
		}
	
	public Field92aRateOptionK createK()
		{
			Field92aRateOptionK obj = ((Field92aRateOptionK)(getElementDecl("K").createObject()));
			setK(obj);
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
	
	public Field92aRateOptionA getA()
		{
			return optionA;
		}
	
	/**
	 * Retries once with getSubstitute when the name is not native. The index is ignored for A and
	 * K because each slot holds one value.
	 */
	public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0)
				{
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
				}
			switch(i)
				{
					case 0: // A
						return optionA;
					case 1: // K
						return optionK;
				}
			return super.getElement(name,index);			
		}
	
	/**
	 * Rejects a null name before searching and gives 0 or 1 for either native slot.
	 */
	public int getElementCount(String name)
		{
			if (null==name)
				{
					throw new NullPointerException(toString() + " was asked to calculate elements without name");
				}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0)
				{
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
			switch (i)
				{
					case 0: // A
						return optionA==null ? 0 : 1;
					case 1: // K
						return optionK==null ? 0 : 1;
				}
			return super.getElementCount(name);
		}
	
	/**
	 * Returns 0 only when the slot is set and equals the element, and -1 otherwise.
	 */
	public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0)
				{
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
				}
			switch(i)
				{
					case 0: // A
						return (optionA!=null && optionA.equals(element)) ? 0 : -1;
					case 1: // K
						return (optionK!=null && optionK.equals(element)) ? 0 : -1;
				}
			return super.getElementIndex(name,element);			
		}
	
	public Field92aRateOptionK getK()
		{
			return optionK;
		}
	
	/**
	 * For example, a superclass total of 3 with only A set gives 4.
	 */
	public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count +=	optionA == null? 0 : 1;
			count +=	optionK == null? 0 : 1;
			return count;
		}
	
	public int hashCode()
		{
			return toString().length();
		}
	
	/**
	 * Clears the native slot through its setter, whatever the index.
	 */
	public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name,index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
				{
					case 0: setA((Field92aRateOptionA) null); // A
						return;
					case 1: setK((Field92aRateOptionK) null); // K
						return;
					default:
						super.removeElement(name,index);			
				}
		}
	
	public void setA(Field92aRateOptionA value)
		{
			optionA = value;
			if(optionA != null)
				{
					optionA.setParent(this,"A");
				}
		}
	
	public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name,index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
				{
					case 0: setA((Field92aRateOptionA) value); // A
						return;
					case 1: setK((Field92aRateOptionK) value); // K
						return;
					default:
						super.setElement(name,index,value);			
				}
		}
	
	public void setK(Field92aRateOptionK value)
		{
			optionK = value;
			if(optionK != null)
				{
					optionK.setParent(this,"K");
				}
		}
	
	/**
	 * readObject reads A then K, so the write order here must match.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(optionA);
		out.writeObject(optionK);
	}
	
	private void readObject(ObjectInputStream in) throws IOException,
													ClassNotFoundException { 
		optionA = (Field92aRateOptionA) in.readObject();
		optionK = (Field92aRateOptionK) in.readObject();
	}
}
