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
 * Data object for a "95a" party field with options C, P, Q, R and S, each held as a single-valued
 * child. The type declares a CHOICE, but setting one option does not clear the others.
 */
public class Field95aType28 extends Field95aParty {


	/**
	 * Must remain sorted ascending; Arrays.binarySearch positions 0 to 4 map directly to the
	 * switch cases below.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"C","P","Q","R","S"};

	private Field95aPartyOptionC c;

	private Field95aPartyOptionP p;

	private Field95aPartyOptionQ q;

	private Field95aPartyOptionR r;

	private Field95aPartyOptionS s;

	
	/**
	 * Constructor that uses the default DataType
	 */
	public Field95aType28()
	{
		// Built from the singleton type's null defining element, so the object has no parent
		// declaration.
		this(Field95aType28Class.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor that takes the defining Element
	 * @param definingDecl - The defining Element
	 */
	public Field95aType28(Element definingDecl)
	{
		super(definingDecl);
	}
	
	/**
	 * Constructor that acccepts both a DataType and an Element
	 * @param definingDecl - The definingDecl
	 * @param dType - The data type
	 */
	public Field95aType28(Element definingDecl, ComplexDataType dType)
	{
		super(definingDecl, dType);
	}
	
	/**
	 * Copy Constructor
	 * @param toClone - The object to clone
	 */
	public Field95aType28(Field95aType28 toClone)
	{
		// Superclass state is copied, and the options are shared. cloneDeep replaces them.
		super(toClone);
		this.c = toClone.c;
		this.p = toClone.p;
		this.q = toClone.q;
		this.r = toClone.r;
		this.s = toClone.s;
	}

	
	/**
	* Add a child via it's name and value.
	* @param elementName - The name of the element to add.
	* @param value - The object that represents the element to add.
	*/
	public void addElement(String elementName, Object value)
	{
		
		// Substitution happens before lookup, with -1 since an add has no index.
		elementName = makeSubstitution(elementName, -1);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
		
			case 0: setC((Field95aPartyOptionC)value);
				return;
			case 1: setP((Field95aPartyOptionP)value);
				return;
			case 2: setQ((Field95aPartyOptionQ)value);
				return;
			case 3: setR((Field95aPartyOptionR)value);
				return;
			case 4: setS((Field95aPartyOptionS)value);
				return;
			// A negative search result means the name is not C..S, so it is handled by the
			// superclass.
			default: super.addElement(elementName, value);
		}
	}
	
	/**
	 * Clone this object.
	 * @return The new object is type of Object.
	 */
	public Object clone()
	{
		// This copy shares the options, because the copy constructor copies c..s by reference.
		return new Field95aType28(this);
	}

	/**
	 * <p>
	 * Deep clone the ComplexDataObject.
	 * This method deep clones the ComplexDataObject
	 * 
	 * @return the cloned ComplexDataObject
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		 
		ComplexDataObject clone = new Field95aType28(this);
		// Replaces the options that the copy constructor shared.
		cloneDeep(clone);
		return clone;
	}
	
	/**
	 * Sub Classes should implement this method to handle the cloning
	 *  of any child components that are Complex Data Objects
	 *  
	 * @param clone - The cloned instance
	 * 
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		
		Field95aType28 cloneObj = (Field95aType28)clone;
		// Superclass state is cloned first; each option clone is then parented to cloneObj under
		// its element name.
		super.cloneDeep(cloneObj);		
		
		cloneObj.c = (Field95aPartyOptionC)Utils.cloneDeep(c,cloneObj,"C");
		cloneObj.p = (Field95aPartyOptionP)Utils.cloneDeep(p,cloneObj,"P");
		cloneObj.q = (Field95aPartyOptionQ)Utils.cloneDeep(q,cloneObj,"Q");
		cloneObj.r = (Field95aPartyOptionR)Utils.cloneDeep(r,cloneObj,"R");
		cloneObj.s = (Field95aPartyOptionS)Utils.cloneDeep(s,cloneObj,"S");
			
	}
	
	
	/**
	* Create an element of type Field95aPartyOptionC from the specified Schema.
	* @return Field95aPartyOptionC
	*/
	public Field95aPartyOptionC createC()
	{
		// The cast depends on the schema declaring "C" with this option class.
		Field95aPartyOptionC newObj = (Field95aPartyOptionC)this.getElementDecl("C").createObject();
		setC(newObj);
		return newObj;
	}

	/**
	* Create an element of type Field95aPartyOptionP from the specified Schema.
	* @return Field95aPartyOptionP
	*/
	public Field95aPartyOptionP createP()
	{
		Field95aPartyOptionP newObj = (Field95aPartyOptionP)this.getElementDecl("P").createObject();
		setP(newObj);
		return newObj;
	}

	/**
	* Create an element of type Field95aPartyOptionQ from the specified Schema.
	* @return Field95aPartyOptionQ
	*/
	public Field95aPartyOptionQ createQ()
	{
		Field95aPartyOptionQ newObj = (Field95aPartyOptionQ)this.getElementDecl("Q").createObject();
		setQ(newObj);
		return newObj;
	}

	/**
	* Create an element of type Field95aPartyOptionR from the specified Schema.
	* @return Field95aPartyOptionR
	*/
	public Field95aPartyOptionR createR()
	{
		Field95aPartyOptionR newObj = (Field95aPartyOptionR)this.getElementDecl("R").createObject();
		setR(newObj);
		return newObj;
	}

	/**
	* Create an element of type Field95aPartyOptionS from the specified Schema.
	* @return Field95aPartyOptionS
	*/
	public Field95aPartyOptionS createS()
	{
		Field95aPartyOptionS newObj = (Field95aPartyOptionS)this.getElementDecl("S").createObject();
		setS(newObj);
		return newObj;
	}

	/**
	 * Test equality of this against another object
	 * @param o The object to test for equailty
	 * @return True if the objects are determined to be equal, false otherwise.
	 */
	public boolean equals(Object o)
	{
		if(o instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)o, true, true, true, true);
		}
		else
		{
			// When the argument is not a ComplexDataObject, equality is delegated to the argument
			// itself. A null argument gives false.
			return o != null && o.equals(this);
		}
	}

	
	/**
	* Retrieve an element that is represented by Field95aPartyOptionC.
	* @return This objects representation of an occurs of type 'Field95aPartyOptionC'.
	*/
	public Field95aPartyOptionC getC()
	{
		return c;
	}
	

	/**
	* Retrieve an object of the element specified by it's name and index.
	* @param elementName - The name of the element to retrieve.
	* @param index - The index of the element in the occurs. For a non-repeating element this would be set to 0.
	* @return The Object that represents the element.
	*/
	public Object getElement(String elementName, int index)
	{

		// The literal name is tried before its substitute. addElement and setElement always
		// substitute first.
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(pos < 0)
		{
			elementName = getSubstitute(elementName);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(pos)
		{
		
			case 0: return c;
			case 1: return p;
			case 2: return q;
			case 3: return r;
			case 4: return s;
			default: return super.getElement(elementName, index);
		}
	}

	/**
	 * Get the number of occurances of the specified element.
	 * @param elementName - The name of the element to retrieve the occurance count from.
	 * @return The number of occurances of the element.
	 */
	public int getElementCount(String elementName)
	{
		if(null == elementName)
		{
			// Rejects a null name before Arrays.binarySearch can fail on it.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(pos < 0)
		{
			elementName = getSubstitute(elementName);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(pos)
		{
		
			// Options never repeat, so the count is 0 or 1.
			case 0: return c == null ? 0 : 1;
			case 1: return p == null ? 0 : 1;
			case 2: return q == null ? 0 : 1;
			case 3: return r == null ? 0 : 1;
			case 4: return s == null ? 0 : 1;
			default: return super.getElementCount(elementName);
		}
	}

	/**
	 * Get the index of a specific element.
	 * @param elementName - The name of the element to retrieve the occurance count from.
	 * @param element - The element to find the index of.
	 * @return The index of the element.
	 */
	public int getElementIndex(String elementName, Object element)
	{

		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(pos < 0)
		{
			elementName = getSubstitute(elementName);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(pos)
		{
		
			// Gives 0 for a match and -1 when unset or different.
			case 0: return (c != null && c.equals(element)) ? 0 : -1;
			case 1: return (p != null && p.equals(element)) ? 0 : -1;
			case 2: return (q != null && q.equals(element)) ? 0 : -1;
			case 3: return (r != null && r.equals(element)) ? 0 : -1;
			case 4: return (s != null && s.equals(element)) ? 0 : -1;
			default: return super.getElementIndex(elementName, element);
		}
	}

	
	/**
	* Retrieve an element that is represented by Field95aPartyOptionP.
	* @return This objects representation of an occurs of type 'Field95aPartyOptionP'.
	*/
	public Field95aPartyOptionP getP()
	{
		return p;
	}
	

	
	/**
	* Retrieve an element that is represented by Field95aPartyOptionQ.
	* @return This objects representation of an occurs of type 'Field95aPartyOptionQ'.
	*/
	public Field95aPartyOptionQ getQ()
	{
		return q;
	}
	

	
	/**
	* Retrieve an element that is represented by Field95aPartyOptionR.
	* @return This objects representation of an occurs of type 'Field95aPartyOptionR'.
	*/
	public Field95aPartyOptionR getR()
	{
		return r;
	}
	

	
	/**
	* Retrieve an element that is represented by Field95aPartyOptionS.
	* @return This objects representation of an occurs of type 'Field95aPartyOptionS'.
	*/
	public Field95aPartyOptionS getS()
	{
		return s;
	}
	

	
	/**
	 * Get the total number of elements contained by this object.
	 * @return The total number of child elements within this element. 
	 */
	public int getTotalElementCount()
	{
		// For example, a superclass count of 1 plus C and R set gives 3.
		int count = 0;
		count+=super.getTotalElementCount();
		count+= c == null ? 0 : 1;
		count+= p == null ? 0 : 1;
		count+= q == null ? 0 : 1;
		count+= r == null ? 0 : 1;
		count+= s == null ? 0 : 1;
		return count;
	}


	/**
	 * Generate a hashcode for this object
	 * @return The generated code generated from the contents.
	 */
	public int hashCode()
	{
		// Based on the string length, so it agrees with equals only if equal contents print
		// identically, and collisions are frequent.
		return toString().length();
	}
	/**
	* Remove an element via its name and index.
	* @param elementName - The name of the element to remove.
	* @param index - The index of the element in the occurs. For a non-repeating element this would be set to 0.
	*/
	public void removeElement(String elementName, int index)
	{
		// Names are mapped back with unmakeSubstitution, the reverse of the mapping used by add
		// and set.
		elementName = unmakeSubstitution(elementName, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
		
			case 0: setC(null);
				return;
			case 1: setP(null);
				return;
			case 2: setQ(null);
				return;
			case 3: setR(null);
				return;
			case 4: setS(null);
				return;
			default: super.removeElement(elementName, index);
		}
	}
	
	/**
	* Set the value of the element represented by Field95aPartyOptionC.
	* @param value The new value of the element.
	*/
	public void setC(Field95aPartyOptionC value)
	{
		// Null only clears the field, and the previous child keeps its parent reference.
		this.c = value;
		if(c!=null) {
			c.setParent(this, "C");
		}

	}
	
	/**
	* Set an element represented by the specified name and index.
	* @param elementName - The name of the element to set.
	* @param index - The index of the element to set.
	* @param value - The new object that represents the element.
	*/
	public void setElement(String elementName, int index, Object value)
	{
		// The caller's index is forwarded to the substitution.
		elementName = makeSubstitution(elementName, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
		
			case 0: setC((Field95aPartyOptionC)value);
				return;
			case 1: setP((Field95aPartyOptionP)value);
				return;
			case 2: setQ((Field95aPartyOptionQ)value);
				return;
			case 3: setR((Field95aPartyOptionR)value);
				return;
			case 4: setS((Field95aPartyOptionS)value);
				return;
			default: super.setElement(elementName, index, value);
		}
	}
	
	/**
	* Set the value of the element represented by Field95aPartyOptionP.
	* @param value The new value of the element.
	*/
	public void setP(Field95aPartyOptionP value)
	{
		this.p = value;
		if(p!=null) {
			p.setParent(this, "P");
		}

	}
	
	/**
	* Set the value of the element represented by Field95aPartyOptionQ.
	* @param value The new value of the element.
	*/
	public void setQ(Field95aPartyOptionQ value)
	{
		this.q = value;
		if(q!=null) {
			q.setParent(this, "Q");
		}

	}
	
	/**
	* Set the value of the element represented by Field95aPartyOptionR.
	* @param value The new value of the element.
	*/
	public void setR(Field95aPartyOptionR value)
	{
		this.r = value;
		if(r!=null) {
			r.setParent(this, "R");
		}

	}
	
	/**
	* Set the value of the element represented by Field95aPartyOptionS.
	* @param value The new value of the element.
	*/
	public void setS(Field95aPartyOptionS value)
	{
		this.s = value;
		if(s!=null) {
			s.setParent(this, "S");
		}

	}
	
	/*
	* Write the class out using Java object serialisation.
	* @param out The stream to write to.
	* @exception IOException
	*/
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// readObject depends on this exact order.
		out.writeObject(c);
		out.writeObject(p);
		out.writeObject(q);
		out.writeObject(r);
		out.writeObject(s);
		
	}
	
	/*
	* Read a class in using Java object serialisation.
	* @param in The stream to read from.
	* @exception IOException
	* @exception ClassNotFoundException 
	*/
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
	{
		
		// Parent links are not re-established, because the setters are bypassed.
		this.c = (Field95aPartyOptionC)in.readObject();
		this.p = (Field95aPartyOptionP)in.readObject();
		this.q = (Field95aPartyOptionQ)in.readObject();
		this.r = (Field95aPartyOptionR)in.readObject();
		this.s = (Field95aPartyOptionS)in.readObject();
		
	}

}
