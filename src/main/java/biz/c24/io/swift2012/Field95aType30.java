/*
 * Holds one Field95aType30 value: four optional child slots C, P, Q and R, added to what
 * Field95aParty keeps. Generic accessors such as addElement, setElement, getElement and
 * removeElement find the name in NATIVE_ELEMENTS by binary search and switch on the index to reach
 * the typed field. Unknown names fall through to the superclass. setC, setP, setQ and setR are the
 * one place where a child is linked back to this parent, and the create and generic set methods
 * use them. Custom serialisation streams the four slots in a fixed order.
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
 * Description of Field95aType30 complex type.
 *
 * Plain old Java object(POJO) which is a data object that represents an XML tag in variable <code>Field95aType30Class</code>.
 *
 * <br/><br/> 
 */
@SuppressWarnings("serial")
public class Field95aType30 extends Field95aParty
{
	/**
	 * The switch statements rely on these positions: "C" is 0, "P" is 1, "Q" is 2 and "R" is 3.
	 * The array must therefore stay sorted for Arrays.binarySearch. A name added out of order
	 * would send lookups to the wrong setter or on to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]
	{		"C",
			"P",
			"Q",
			"R"
			
	};
	
	public Field95aType30()
	{
		// The no-argument form takes its defining element from the singleton type's
		// getNullDefiningElementDecl.
		this(Field95aType30Class.getInstance().getNullDefiningElementDecl());
	}
	
	public
	Field95aType30(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public 
	Field95aType30(Element definingElementDecl, ComplexDataType dataType)
	{
		super(definingElementDecl, dataType);
	}

	public
	Field95aType30(Field95aType30 toBeCloned)
	{
		// This is a shallow copy: the four child references are shared with toBeCloned, and
		// because the setters are not used, their parent is left as it was.
		super(toBeCloned);
		this.c = toBeCloned.c;
		this.p = toBeCloned.p;
		this.q = toBeCloned.q;
		this.r = toBeCloned.r;
	}
	
	public void addElement(String elementName, Object data)
	{
		elementName = makeSubstitution(elementName, -1);
		// makeSubstitution is applied first, with occurrence -1. For example, "C" yields index 0
		// and goes to setC. "Z" yields a negative index and reaches super.addElement.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				setC((biz.c24.io.swift2012.Field95aPartyOptionC)data); 
				break;
			case 1:
				setP((biz.c24.io.swift2012.Field95aPartyOptionP)data); 
				break;
			case 2:
				setQ((biz.c24.io.swift2012.Field95aPartyOptionQ)data); 
				break;
			case 3:
				setR((biz.c24.io.swift2012.Field95aPartyOptionR)data); 
				break;
			default:
				super.addElement(elementName, data);
				break;
		}
			
	}

	public Object clone()
	{
		return(new Field95aType30(this));
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new biz.c24.io.swift2012.Field95aType30(this);
		// The copy constructor first supplies shared references, and the protected overload then
		// swaps them for deep copies.
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		biz.c24.io.swift2012.Field95aType30 obj = (biz.c24.io.swift2012.Field95aType30) clone;
		super.cloneDeep(obj);
		// Each slot is replaced by the result of Utils.cloneDeep, which is given the clone and the
		// element name, and the result is written straight to the field.
		obj.c = (biz.c24.io.swift2012.Field95aPartyOptionC) Utils.cloneDeep(c, obj, "C");
		obj.p = (biz.c24.io.swift2012.Field95aPartyOptionP) Utils.cloneDeep(p, obj, "P");
		obj.q = (biz.c24.io.swift2012.Field95aPartyOptionQ) Utils.cloneDeep(q, obj, "Q");
		obj.r = (biz.c24.io.swift2012.Field95aPartyOptionR) Utils.cloneDeep(r, obj, "R");
	}
	
	// no method createMyself supported for anonymous(and Extensible) classes
	
	public biz.c24.io.swift2012.Field95aPartyOptionC createC()
	{
		// The object comes from the element declaration registered under "C", and setC attaches it
		// in place of any existing C.
		biz.c24.io.swift2012.Field95aPartyOptionC obj = (biz.c24.io.swift2012.Field95aPartyOptionC)getElementDecl("C").createObject();
		setC(obj);
		return(obj);
	}
	
	public biz.c24.io.swift2012.Field95aPartyOptionP createP()
	{
		biz.c24.io.swift2012.Field95aPartyOptionP obj = (biz.c24.io.swift2012.Field95aPartyOptionP)getElementDecl("P").createObject();
		setP(obj);
		return(obj);
	}
	
	public biz.c24.io.swift2012.Field95aPartyOptionQ createQ()
	{
		biz.c24.io.swift2012.Field95aPartyOptionQ obj = (biz.c24.io.swift2012.Field95aPartyOptionQ)getElementDecl("Q").createObject();
		setQ(obj);
		return(obj);
	}
	
	public biz.c24.io.swift2012.Field95aPartyOptionR createR()
	{
		biz.c24.io.swift2012.Field95aPartyOptionR obj = (biz.c24.io.swift2012.Field95aPartyOptionR)getElementDecl("R").createObject();
		setR(obj);
		return(obj);
	}
	
	public boolean equals(Object compared)
	{
		if (compared instanceof ComplexDataObject) {
        	return equalContents((ComplexDataObject) compared, true, true, true, true);
        }
        else {
        	// A non-ComplexDataObject argument decides equality itself; a null argument gives
        	// false.
        	return compared != null && compared.equals(this);
        }
	}
	
	public biz.c24.io.swift2012.Field95aPartyOptionC getC()
	{
		return(c);
	}
	
	public Object getElement(String elementName, int occurrence)
	{
		// If the name is not native, it is mapped through getSubstitute and searched again. A name
		// that is still unknown goes to the superclass. occurrence matters only there, since each
		// native slot holds one value at most.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// Need to do a reverse lookup of the substitution table.
		if(index < 0)
		{
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(index)
		{
			case 0:
				return(c); 
			case 1:
				return(p); 
			case 2:
				return(q); 
			case 3:
				return(r); 
			default:
				return super.getElement(elementName, occurrence);
		}
	}
	
	public int getElementCount(String elementName)
	{
		// A null name fails at once with a message that includes this object's string form.
		if(null == elementName)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		//	Do a reverse on the substitution table
		if(index < 0)
		{
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(index)
		{
			case 0:
				// Each native slot reports 0 when empty and 1 when set.
				return (c == null) ? 0 : 1; 
			case 1:
				return (p == null) ? 0 : 1; 
			case 2:
				return (q == null) ? 0 : 1; 
			case 3:
				return (r == null) ? 0 : 1; 
			default:
				return super.getElementCount(elementName);
		}
	}
	
	public int getElementIndex(String elementName, Object element)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		//	Check substitution table for reverse lookup
		if(index < 0)
		{
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(index)
		{
			case 0:
			{
				// Gives 0 only when C is set and equal to element, and -1 otherwise. A
				// single-valued slot has no other index.
				return (c != null && c.equals(element)) ? 0 : -1; 
			}
			case 1:
			{
				return (p != null && p.equals(element)) ? 0 : -1; 
			}
			case 2:
			{
				return (q != null && q.equals(element)) ? 0 : -1; 
			}
			case 3:
			{
				return (r != null && r.equals(element)) ? 0 : -1; 
			}
			default:
			{
				return super.getElementIndex(elementName, element);
			}
		}

	}
	
	public biz.c24.io.swift2012.Field95aPartyOptionP getP()
	{
		return(p);
	}
	
	public biz.c24.io.swift2012.Field95aPartyOptionQ getQ()
	{
		return(q);
	}
	
	public biz.c24.io.swift2012.Field95aPartyOptionR getR()
	{
		return(r);
	}
	
	public
	int getTotalElementCount() 
	{
		int count = 0;
		// For example, a superclass count of 1 with C and Q set gives 1 + 1 + 0 + 1 + 0 = 3.
		count += super.getTotalElementCount();
		{
			count += (c == null) ? 0 : 1;	
		}
		{
			count += (p == null) ? 0 : 1;	
		}
		{
			count += (q == null) ? 0 : 1;	
		}
		{
			count += (r == null) ? 0 : 1;	
		}
		return count;
	}
	
	public int hashCode()
	{
		// The hash depends only on the length of toString, so instances whose string forms have
		// equal lengths collide.
		return this.toString().length();
	}

	
	public void removeElement(String elementName, int occurrence)
	{
		// The name is translated with unmakeSubstitution and the occurrence before the search. A
		// native match empties the slot by passing null, which skips setParent.
		elementName = unmakeSubstitution(elementName, occurrence);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				setC((biz.c24.io.swift2012.Field95aPartyOptionC)null); 
				break;
			case 1:
				setP((biz.c24.io.swift2012.Field95aPartyOptionP)null); 
				break;
			case 2:
				setQ((biz.c24.io.swift2012.Field95aPartyOptionQ)null); 
				break;
			case 3:
				setR((biz.c24.io.swift2012.Field95aPartyOptionR)null); 
				break;
			default:
				super.removeElement(elementName, occurrence);
				break;
		}
			
	}
	
	public void setC(biz.c24.io.swift2012.Field95aPartyOptionC value)
	{
		this.c = value;
		if(null != value)
		{
			// Registers this object as the child's parent under "C". A null value only clears the
			// field.
			c.setParent(this, "C");
		}
	}
	
	public void setElement(String elementName, int occurrence, Object data)
	{
		// Same lookup as addElement, except that the caller's occurrence is passed to
		// makeSubstitution.
		elementName = makeSubstitution(elementName, occurrence);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				setC((biz.c24.io.swift2012.Field95aPartyOptionC)data); 
				break;
			case 1:
				setP((biz.c24.io.swift2012.Field95aPartyOptionP)data); 
				break;
			case 2:
				setQ((biz.c24.io.swift2012.Field95aPartyOptionQ)data); 
				break;
			case 3:
				setR((biz.c24.io.swift2012.Field95aPartyOptionR)data); 
				break;
			default:
				super.setElement(elementName, occurrence, data);
				break;
		}
		
	}
	
	public void setP(biz.c24.io.swift2012.Field95aPartyOptionP value)
	{
		this.p = value;
		if(null != value)
		{
			p.setParent(this, "P");
		}
	}
	
	public void setQ(biz.c24.io.swift2012.Field95aPartyOptionQ value)
	{
		this.q = value;
		if(null != value)
		{
			q.setParent(this, "Q");
		}
	}
	
	public void setR(biz.c24.io.swift2012.Field95aPartyOptionR value)
	{
		this.r = value;
		if(null != value)
		{
			r.setParent(this, "R");
		}
	}
	

	private
	void writeObject(ObjectOutputStream out) throws IOException 
	{
		// Only the four native slots are written, in the order C, P, Q, R, and readObject must
		// read them in the same order.
		out.writeObject(c);
		out.writeObject(p);
		out.writeObject(q);
		out.writeObject(r);
		
	}
	
	private 
	void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
	{

		// The fields are set directly, without the setters, so no setParent call happens while
		// reading.
		c = (biz.c24.io.swift2012.Field95aPartyOptionC) in.readObject();
		p = (biz.c24.io.swift2012.Field95aPartyOptionP) in.readObject();
		q = (biz.c24.io.swift2012.Field95aPartyOptionQ) in.readObject();
		r = (biz.c24.io.swift2012.Field95aPartyOptionR) in.readObject();
		
	}

	private biz.c24.io.swift2012.Field95aPartyOptionC c;    // C - Field95aPartyOptionCClass
	private biz.c24.io.swift2012.Field95aPartyOptionP p;    // P - Field95aPartyOptionPClass
	private biz.c24.io.swift2012.Field95aPartyOptionQ q;    // Q - Field95aPartyOptionQClass
	private biz.c24.io.swift2012.Field95aPartyOptionR r;    // R - Field95aPartyOptionRClass
	 

	
}
