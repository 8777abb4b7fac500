/*
 * Holds a rate field that can carry any of four option objects, A, F, J and K, each in its own
 * slot. Callers reach the slots through typed get, set and create methods, or through the
 * name-based addElement, setElement, getElement and removeElement calls. Those calls find a name's
 * slot by binary search in NATIVE_ELEMENTS and pass names that match no slot to Field92aRate.
 * Every setter registers a non-null option with this object as parent under its letter. clone
 * shares the options, while cloneDeep copies them, and Field92aType16Class supplies the type
 * metadata.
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

public class Field92aType16 extends Field92aRate
{
	/**
	 * Arrays.binarySearch needs this array sorted, and every switch below uses a name's position
	 * here as its case number (A=0, F=1, J=2, K=3), so inserting or reordering a name shifts every
	 * case.
	 */
	private static final String[] NATIVE_ELEMENTS =
		{
			"A",
			"F",
			"J",
			"K",
		};
	/**
	 * Each slot holds at most one option, and null means absent, which getElementCount reports as
	 * 0 and getTotalElementCount leaves out.
	 */
	private Field92aRateOptionA optionA;
	private Field92aRateOptionF optionF;
	private Field92aRateOptionJ optionJ;
	private Field92aRateOptionK optionK;
	/**
	 * Takes its defining element declaration from the Field92aType16Class singleton, which
	 * getInstance builds on first use.
	 */
	public Field92aType16()
		{
			this(Field92aType16Class.getInstance().getNullDefiningElementDecl());
		}
		
	public Field92aType16(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
	public Field92aType16(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
	
	/**
	 * Copies option references, not objects, and calls no setter, so the copy and the source share
	 * the same option instances.
	 */
	public Field92aType16(Field92aType16 clone)
		{
			super(clone);
			optionA = clone.optionA;
			optionF = clone.optionF;
			optionJ = clone.optionJ;
			optionK = clone.optionK;
		}
	
	/**
	 * makeSubstitution maps the name first, and then the name selects a slot. For example, "J"
	 * gives index 2 and calls setJ, which replaces any existing J rather than appending. A value
	 * of the wrong class fails the cast with ClassCastException, and unmatched names go to the
	 * superclass.
	 */
	public void addElement(String name, Object value)
		{
			name = makeSubstitution(name,-1);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
				{
					case 0: setA((Field92aRateOptionA) value); // A
						return;
					case 1: setF((Field92aRateOptionF) value); // F
						return;
					case 2: setJ((Field92aRateOptionJ) value); // J
						return;
					case 3: setK((Field92aRateOptionK) value); // K
						return;
					default:
						super.addElement(name,value);			
				}
		}
	
	public Object clone()
		{
			return new Field92aType16(this);
		}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// The copy constructor copies what the superclass copies and shares the four option
			// fields, which cloneDeep below replaces.
			ComplexDataObject obj = new Field92aType16(this);
			cloneDeep(obj);
			return obj;
		}
	
	/**
	 * Runs the superclass copy first and then replaces each shared option with a Utils.cloneDeep
	 * copy, passing the new owner and the element name. This is the step that separates the copy
	 * from the original.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field92aType16 obj = (Field92aType16)clone;
			super.cloneDeep(obj);
			obj.optionA =	(Field92aRateOptionA)	Utils.cloneDeep(optionA, obj, "A");
			obj.optionF =	(Field92aRateOptionF)	Utils.cloneDeep(optionF, obj, "F");
			obj.optionJ =	(Field92aRateOptionJ)	Utils.cloneDeep(optionJ, obj, "J");
			obj.optionK =	(Field92aRateOptionK)	Utils.cloneDeep(optionK, obj, "K");
		}
	
	/**
	 * Builds a new option from the "A" element declaration and installs it through setA, so any
	 * previous A is replaced and the new one is parented here.
	 */
	public Field92aRateOptionA createA()
		{
			Field92aRateOptionA obj = ((Field92aRateOptionA)(getElementDecl("A").createObject()));
			setA(obj);
			return obj;
		}
	
	public Field92aRateOptionF createF()
		{
			Field92aRateOptionF obj = ((Field92aRateOptionF)(getElementDecl("F").createObject()));
			setF(obj);
			return obj;
		}
	
	public Field92aRateOptionJ createJ()
		{
			Field92aRateOptionJ obj = ((Field92aRateOptionJ)(getElementDecl("J").createObject()));
			setJ(obj);
			return obj;
		}
	
	public Field92aRateOptionK createK()
		{
			Field92aRateOptionK obj = ((Field92aRateOptionK)(getElementDecl("K").createObject()));
			setK(obj);
			return obj;
		}
	
	/**
	 * Any ComplexDataObject is compared through equalContents with all four flags true. Any other
	 * non-null object decides the result through its own equals, and null gives false.
	 */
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
	 * A name missing from NATIVE_ELEMENTS is retried once through getSubstitute. The index is
	 * ignored for native slots because each holds a single value.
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
					case 1: // F
						return optionF;
					case 2: // J
						return optionJ;
					case 3: // K
						return optionK;
				}
			return super.getElement(name,index);			
		}
	
	/**
	 * Returns 0 or 1 for a native slot and rejects a null name before searching, with a
	 * NullPointerException naming this object.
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
					case 1: // F
						return optionF==null ? 0 : 1;
					case 2: // J
						return optionJ==null ? 0 : 1;
					case 3: // K
						return optionK==null ? 0 : 1;
				}
			return super.getElementCount(name);
		}
	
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
					case 1: // F
						return (optionF!=null && optionF.equals(element)) ? 0 : -1;
					case 2: // J
						return (optionJ!=null && optionJ.equals(element)) ? 0 : -1;
					case 3: // K
						return (optionK!=null && optionK.equals(element)) ? 0 : -1;
				}
			return super.getElementIndex(name,element);			
		}
	
	public Field92aRateOptionF getF()
		{
			return optionF;
		}
	
	public Field92aRateOptionJ getJ()
		{
			return optionJ;
		}
	
	public Field92aRateOptionK getK()
		{
			return optionK;
		}
	
	/**
	 * Adds one per non-null option to the superclass total. For example, a superclass count of 2
	 * with A and K set gives 4.
	 */
	public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count +=	optionA == null? 0 : 1;
			count +=	optionF == null? 0 : 1;
			count +=	optionJ == null? 0 : 1;
			count +=	optionK == null? 0 : 1;
			return count;
		}
	
	public int hashCode()
		{
			return toString().length();
		}
	
	/**
	 * Removing a native element clears its slot by passing null to the setter, whatever the index.
	 */
	public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name,index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
				{
					case 0: setA((Field92aRateOptionA) null); // A
						return;
					case 1: setF((Field92aRateOptionF) null); // F
						return;
					case 2: setJ((Field92aRateOptionJ) null); // J
						return;
					case 3: setK((Field92aRateOptionK) null); // K
						return;
					default:
						super.removeElement(name,index);			
				}
		}
	
	/**
	 * Only a non-null value gets its parent set, and clearing the slot leaves the old option's
	 * parent link unchanged.
	 */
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
					case 1: setF((Field92aRateOptionF) value); // F
						return;
					case 2: setJ((Field92aRateOptionJ) value); // J
						return;
					case 3: setK((Field92aRateOptionK) value); // K
						return;
					default:
						super.setElement(name,index,value);			
				}
		}
	
	public void setF(Field92aRateOptionF value)
		{
			optionF = value;
			if(optionF != null)
				{
					optionF.setParent(this,"F");
				}
		}
	
	public void setJ(Field92aRateOptionJ value)
		{
			optionJ = value;
			if(optionJ != null)
				{
					optionJ.setParent(this,"J");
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
	 * readObject must read the four options in this same order, A, F, J, K, or each cast would be
	 * applied to the wrong object.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(optionA);
		out.writeObject(optionF);
		out.writeObject(optionJ);
		out.writeObject(optionK);
	}
	
	private void readObject(ObjectInputStream in) throws IOException,
													ClassNotFoundException { 
		optionA = (Field92aRateOptionA) in.readObject();
		optionF = (Field92aRateOptionF) in.readObject();
		optionJ = (Field92aRateOptionJ) in.readObject();
		optionK = (Field92aRateOptionK) in.readObject();
	}
}
