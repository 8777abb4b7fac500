/*
 * Holds one Field95aType3 value: three optional child slots P, Q and R, added to what
 * Field95aParty keeps. The name-based accessors binary-search the name in NATIVE_ELEMENTS and map
 * the resulting index to the matching typed getter or setter. Any other name is passed to the
 * superclass. The create and generic set methods all go through setP, setQ and setR, which link
 * each child back to this parent. Serialisation writes and reads the three slots in a fixed order.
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
 * Description of Field95aType3 complex type.
 *
 * Plain old Java object(POJO) which is a data object that represents an XML tag in variable <code>Field95aType3Class</code>.
 *
 * <br/><br/> 
 */
@SuppressWarnings("serial")
public class Field95aType3 extends Field95aParty
{
	/**
	 * This array must stay in ascending order, because Arrays.binarySearch needs a sorted array
	 * and every switch below uses the returned index as its case label: "P" is 0, "Q" is 1 and "R"
	 * is 2. Adding a name means re-sorting the array and renumbering each switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]
	{		"P",
			"Q",
			"R"
			
	};
	
	public Field95aType3()
	{
		this(Field95aType3Class.getInstance().getNullDefiningElementDecl());
	}
	
	public
	Field95aType3(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public 
	Field95aType3(Element definingElementDecl, ComplexDataType dataType)
	{
		super(definingElementDecl, dataType);
	}

	public
	Field95aType3(Field95aType3 toBeCloned)
	{
		// Only references are copied, so the new object shares its P, Q and R children with
		// toBeCloned. The setters are bypassed, so setParent is not called for the copy.
		super(toBeCloned);
		this.p = toBeCloned.p;
		this.q = toBeCloned.q;
		this.r = toBeCloned.r;
	}
	
	public void addElement(String elementName, Object data)
	{
		elementName = makeSubstitution(elementName, -1);
		// The name first passes through makeSubstitution. For example, "Q" is found at index 1 and
		// goes to setQ. "X" is not found, so binarySearch returns a negative value and the default
		// branch hands it to Field95aParty.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				setP((biz.c24.io.swift2012.Field95aPartyOptionP)data); 
				break;
			case 1:
				setQ((biz.c24.io.swift2012.Field95aPartyOptionQ)data); 
				break;
			case 2:
				setR((biz.c24.io.swift2012.Field95aPartyOptionR)data); 
				break;
			default:
				super.addElement(elementName, data);
				break;
		}
			
	}

	public Object clone()
	{
		return(new Field95aType3(this));
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new biz.c24.io.swift2012.Field95aType3(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		biz.c24.io.swift2012.Field95aType3 obj = (biz.c24.io.swift2012.Field95aType3) clone;
		super.cloneDeep(obj);
		// Each child is replaced by the result of Utils.cloneDeep, which is given the clone and
		// the child's element name, and the result is assigned straight to the field.
		obj.p = (biz.c24.io.swift2012.Field95aPartyOptionP) Utils.cloneDeep(p, obj, "P");
		obj.q = (biz.c24.io.swift2012.Field95aPartyOptionQ) Utils.cloneDeep(q, obj, "Q");
		obj.r = (biz.c24.io.swift2012.Field95aPartyOptionR) Utils.cloneDeep(r, obj, "R");
	}
	
	// no method createMyself supported for anonymous(and Extensible) classes
	
	public biz.c24.io.swift2012.Field95aPartyOptionP createP()
	{
		// The element declaration registered under "P" builds the object, and setP then attaches
		// it, replacing any current P.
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
        	// If compared is not a ComplexDataObject, the check is delegated to it; a null
        	// argument gives false.
        	return compared != null && compared.equals(this);
        }
	}
	
	public Object getElement(String elementName, int occurrence)
	{
		// A name not found directly is translated with getSubstitute and searched again. If it is
		// still missing, the superclass answers. occurrence is ignored for the native slots,
		// because each slot holds at most one value.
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
				return(p); 
			case 1:
				return(q); 
			case 2:
				return(r); 
			default:
				return super.getElement(elementName, occurrence);
		}
	}
	
	public int getElementCount(String elementName)
	{
		// A null name is rejected here, with a message naming this object, before any lookup.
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
				return (p == null) ? 0 : 1; 
			case 1:
				return (q == null) ? 0 : 1; 
			case 2:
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
				// Returns 0 only when the slot is set and equal to element, and -1 otherwise,
				// since a single-valued slot has no other position.
				return (p != null && p.equals(element)) ? 0 : -1; 
			}
			case 1:
			{
				return (q != null && q.equals(element)) ? 0 : -1; 
			}
			case 2:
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
		// For example, if the superclass counts 2 and only P and R are set, the total is 2 + 1 + 0
		// + 1 = 4.
		count += super.getTotalElementCount();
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
		// The hash is the length of toString, so any two instances whose string forms have the
		// same length get the same hash.
		return this.toString().length();
	}

	
	public void removeElement(String elementName, int occurrence)
	{
		// A native match clears the slot by passing null, so setParent is skipped.
		elementName = unmakeSubstitution(elementName, occurrence);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				setP((biz.c24.io.swift2012.Field95aPartyOptionP)null); 
				break;
			case 1:
				setQ((biz.c24.io.swift2012.Field95aPartyOptionQ)null); 
				break;
			case 2:
				setR((biz.c24.io.swift2012.Field95aPartyOptionR)null); 
				break;
			default:
				super.removeElement(elementName, occurrence);
				break;
		}
			
	}
	
	public void setElement(String elementName, int occurrence, Object data)
	{
		elementName = makeSubstitution(elementName, occurrence);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
				setP((biz.c24.io.swift2012.Field95aPartyOptionP)data); 
				break;
			case 1:
				setQ((biz.c24.io.swift2012.Field95aPartyOptionQ)data); 
				break;
			case 2:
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
			// Links the child to this parent under "P". A null value just empties the slot.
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
		// Only the three native slots are written, in the order P, Q, R, and readObject must read
		// them back in exactly that order.
		out.writeObject(p);
		out.writeObject(q);
		out.writeObject(r);
		
	}
	
	private 
	void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
	{

		// The fields are assigned directly rather than through setP, setQ and setR, so no
		// setParent call is made while reading.
		p = (biz.c24.io.swift2012.Field95aPartyOptionP) in.readObject();
		q = (biz.c24.io.swift2012.Field95aPartyOptionQ) in.readObject();
		r = (biz.c24.io.swift2012.Field95aPartyOptionR) in.readObject();
		
	}

	private biz.c24.io.swift2012.Field95aPartyOptionP p;    // P - Field95aPartyOptionPClass
	private biz.c24.io.swift2012.Field95aPartyOptionQ q;    // Q - Field95aPartyOptionQClass
	private biz.c24.io.swift2012.Field95aPartyOptionR r;    // R - Field95aPartyOptionRClass
	 

	
}
