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
 * Data object for one "95a" party field, holding options C, P, Q, R and S as separate
 * single-valued children. The type class declares a CHOICE content model, so normally only one of
 * them is set, but no setter here clears the others.
 */
public class Field95aType27 extends Field95aParty {


	/**
	 * Must stay sorted in ascending order, because every lookup uses Arrays.binarySearch and maps
	 * the returned index to a field. Reordering or adding a name out of order would send names to
	 * the wrong field or to the superclass.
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
	public Field95aType27()
	{
		// Uses the singleton type's null defining element, so an object built this way is not tied
		// to a parent element declaration.
		this(Field95aType27Class.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor that takes the defining Element
	 * @param definingDecl - The defining Element
	 */
	public Field95aType27(Element definingDecl)
	{
		super(definingDecl);
	}
	
	/**
	 * Constructor that acccepts both a DataType and an Element
	 * @param definingDecl - The definingDecl
	 * @param dType - The data type
	 */
	public Field95aType27(Element definingDecl, ComplexDataType dType)
	{
		super(definingDecl, dType);
	}
	
	/**
	 * Copy Constructor
	 * @param toClone - The object to clone
	 */
	public Field95aType27(Field95aType27 toClone)
	{
		// The superclass copies state here, and the option fields c..s are shared in the copy.
		// cloneDeep replaces them afterwards.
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
		
		// The name is resolved through substitution first, so a substitute name still lands on its
		// option field. Index -1 is passed because an add has no position.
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
			// Names not found among C..S, where binarySearch returns a negative value, are passed
			// on to the superclass.
			default: super.addElement(elementName, value);
		}
	}
	
	/**
	 * Clone this object.
	 * @return The new object is type of Object.
	 */
	public Object clone()
	{
		// Because the copy constructor copies the option fields by reference, this clone shares
		// C..S.
		return new Field95aType27(this);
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
		 
		ComplexDataObject clone = new Field95aType27(this);
		// Replaces the option fields of the new object, which the copy constructor shared.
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
		
		Field95aType27 cloneObj = (Field95aType27)clone;
		// The superclass state is cloned first, then each option, so every option clone is created
		// with cloneObj as its parent under its own name.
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
		// The decl looked up by "C" decides the concrete class; the cast fails if the schema
		// declares a different type.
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
			// The four true flags are passed to equalContents as they stand.
			return equalContents((ComplexDataObject)o, true, true, true, true);
		}
		else
		{
			// A non-complex argument is handed back to its own equals; a null argument gives false.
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

		// The direct name is tried first, and the substitute is looked up only when it is not one
		// of C..S. This is the reverse of addElement, which always substitutes.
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
			// index is ignored for C..S, since each holds at most one value.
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
			// A null name is rejected up front, because Arrays.binarySearch would throw on null
			// with a less helpful message.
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
		
			// Each option is single-valued, so the count is only ever 0 or 1.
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
		
			// Returns 0 only when the stored option equals the argument, and -1 otherwise,
			// including when the option is unset.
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
		// Adds the superclass total to the number of non-null options. With only P and S set and a
		// superclass count of 2, this gives 4.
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
		// Derived from the length of the string form, so equal objects get equal hashes as long as
		// equal contents print the same. Many unequal objects will collide.
		return toString().length();
	}
	/**
	* Remove an element via its name and index.
	* @param elementName - The name of the element to remove.
	* @param index - The index of the element in the occurs. For a non-repeating element this would be set to 0.
	*/
	public void removeElement(String elementName, int index)
	{
		// Removal maps the name back through unmakeSubstitution, the inverse of the mapping used
		// when adding and setting.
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
		// Setting null clears the field without detaching the old child's parent link. A non-null
		// child is re-parented to this object under "C".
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
		// Unlike addElement, the real index is passed to the substitution.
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
		// The write order C, P, Q, R, S must match readObject exactly. Superclass state is not
		// written here.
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
		
		// Fields are assigned directly, so setParent is not called and parent links are not
		// restored on read.
		this.c = (Field95aPartyOptionC)in.readObject();
		this.p = (Field95aPartyOptionP)in.readObject();
		this.q = (Field95aPartyOptionQ)in.readObject();
		this.r = (Field95aPartyOptionR)in.readObject();
		this.s = (Field95aPartyOptionS)in.readObject();
		
	}

}
