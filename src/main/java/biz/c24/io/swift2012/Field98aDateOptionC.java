package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

public class Field98aDateOptionC
	extends ComplexDataObject
{
	private static final String[] NATIVE_ELEMENTS =  new String[] {
		"DateYYYYMMDD",
		"Qualifier",
		"TimeHHMMSS"
	};

	/**
	 * Create a new Field98aDateOptionC instance.
	 */

	public Field98aDateOptionC() {
		this(Field98aDateOptionCClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new Field98aDateOptionC instance, using element
	 * definition definingElementDecl to defined it's type.
	 * @param definingElementDecl
	 */

	public Field98aDateOptionC(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Create a new Field98aDateOptionC instance, using element
	 * definition definingElementDecl to defined it's type and
	 * using definingComplexDataType to define it's content model.
	 * @param definingElementDecl
	 * @param definingComplexDataType
	 */

	public Field98aDateOptionC(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType definingComplexDataType) {
		super(definingElementDecl, definingComplexDataType);
	}

	/**
	 * Used by the clone() operation.
	 */
	public Field98aDateOptionC(Field98aDateOptionC clonee) {
		super(clonee);
		this.dateYYYYMMDD = clonee.dateYYYYMMDD;
		this.qualifier = clonee.qualifier;
		this.timeHHMMSS = clonee.timeHHMMSS;
	}

	/**
	 * add an object to this model instance. This API is used
	 * by asynchronous builders etc to populate the contents
	 * independently of the model.
	 *
	 * @param elementName	The name of the model element definition
	 * @param contents		The object being added
	 */

	@SuppressWarnings("unchecked")
	public void addElement(String elementName,java.lang.Object contents)
	{
		elementName = makeSubstitution(elementName, -1);

		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
			this.setDateYYYYMMDD((java.util.Date) contents) ;
			break;
			case 1:
			this.setQualifier((java.lang.String) contents) ;
			break;
			case 2:
			this.setTimeHHMMSS((java.util.Date) contents) ;
			break;
			default:
			super.addElement(elementName,contents);
		}
	}

	/**
	 * A (more efficient) shallow clone of a Field98aDateOptionC
	 */
	@SuppressWarnings("unchecked")
	public Object clone() {
		return new Field98aDateOptionC(this);
	}

	/**
	 * A deep clone of a Field98aDateOptionC
	 */
	@SuppressWarnings("unchecked")
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject newObject = new Field98aDateOptionC(this);
		cloneDeep(newObject);
		return newObject;
	}

	/**
	 * The actual deep clone method.
	 */
	@SuppressWarnings("unchecked")
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException  {
		Field98aDateOptionC clonee = (Field98aDateOptionC) clone;

		clonee.qualifier = (java.lang.String) Utils.cloneDeep(this.qualifier,clonee, "Qualifier") ;
		clonee.dateYYYYMMDD = (java.util.Date) Utils.cloneDeep(this.dateYYYYMMDD,clonee, "DateYYYYMMDD") ;
		clonee.timeHHMMSS = (java.util.Date) Utils.cloneDeep(this.timeHHMMSS,clonee, "TimeHHMMSS") ;

	}

	@Override
	@SuppressWarnings("unchecked")
	public boolean equals(Object comparison) {
		if (comparison instanceof ComplexDataObject) {
			return equalContents((biz.c24.io.api.data.ComplexDataObject) comparison, true, true, true, true);
		}
		else if (comparison == null) {
			return false;
		}
		else {
			return comparison.equals(this);
		}
	}

	/**
	 * The attribute "dateYYYYMMDD"
	 *
	 * @generated
	 */
	private java.util.Date dateYYYYMMDD;

	/**
	 * Query the value of the property
	 * @return The value of the property
	 */
	
	public java.util.Date getDateYYYYMMDD()
	{
		return this.dateYYYYMMDD;
	}

	/**
	 * Generic interface to retrieve the object which is
	 * at position <code>position</code> in the array of objects
	 * for the attribute named <code>elementName</code>.
	 *
	 * @param elementName	The name of the attribute
	 * @param position	The index in the array. For a scalar operation, set index to 0.
	 */

	@SuppressWarnings("unchecked")
	public java.lang.Object getElement(String elementName, int position) {
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (index < 0) {
			elementName = getSubstitute(elementName);
			index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (index) {
			case 0:
			return this.dateYYYYMMDD ;
			case 1:
			return this.qualifier ;
			case 2:
			return this.timeHHMMSS ;
			default:
			return super.getElement(elementName, position);
		}
	}

	/**
	 * The number of elements with name "name" for this
	 * instance of the model.
	 *
	 * @param elementName	The name of the model element.
	 * @return the number of elements with that name.
	 */

	@SuppressWarnings("unchecked")
	public int getElementCount(String elementName) {
		if (null == elementName){
			throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (index < 0) {
			elementName = getSubstitute(elementName);
			index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (index) {
			case 0: 
			return (this.dateYYYYMMDD == null ?  0 : 1);
			case 1: 
			return (this.qualifier == null ?  0 : 1);
			case 2: 
			return (this.timeHHMMSS == null ?  0 : 1);
			default:
			return super.getElementCount(elementName);
		}
	}

	/**
	 * The index of element in the array of elements.
	 *
	 * @param elementName	The name of the element.
	 * @param element	The object in question.
	 * @return the index in the array or -1 if not found.
	 */

	@SuppressWarnings("unchecked")
	public int getElementIndex(String elementName, java.lang.Object element) {
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0) {
			elementName = getSubstitute(elementName);
			index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (index) {
			case 0: 
			return (dateYYYYMMDD != null && dateYYYYMMDD.equals(element) ? 0 : -1);
			case 1: 
			return (qualifier != null && qualifier.equals(element) ? 0 : -1);
			case 2: 
			return (timeHHMMSS != null && timeHHMMSS.equals(element) ? 0 : -1);
			default:
			return super.getElementIndex(elementName, element);
		}
	}

	/**
	 * The attribute "qualifier"
	 *
	 * @generated
	 */
	private java.lang.String qualifier;

	/**
	 * Query the value of the property
	 * @return The value of the property
	 */
	
	public java.lang.String getQualifier()
	{
		return this.qualifier;
	}

	/**
	 * The attribute "timeHHMMSS"
	 *
	 * @generated
	 */
	private java.util.Date timeHHMMSS;

	/**
	 * Query the value of the property
	 * @return The value of the property
	 */
	
	public java.util.Date getTimeHHMMSS()
	{
		return this.timeHHMMSS;
	}

	/**
	 * getTotalElementCount carries out a population count on the
	 * contained instances. It should tally the amount of objects contained
	 * by THIS object.
	 *
	 * @return the count
	 */

	public int getTotalElementCount() {
		int count = 0;
		count += this.qualifier == null ? 0 : 1;
		count += this.dateYYYYMMDD == null ? 0 : 1;
		count += this.timeHHMMSS == null ? 0 : 1;
		return count;
	}

	/**
	 * hashCode for a Field98aDateOptionC is the length
	 * of its string form.
	 */
	@SuppressWarnings("unchecked")
	public int hashCode() {
		return this.toString().length();
	}

	/**
	 * Generic interface to remove the object which is
	 * at position <code>index</code> in the array of objects
	 * for the attribute named <code>elementName</code>.
	 *
	 * @param elementName	The name of the attribute
	 * @param index	The index in the array. For a scalar operation, set index to 0.
	 */

	@SuppressWarnings("unchecked")
	public void removeElement(String elementName, int index) {
		elementName = unmakeSubstitution(elementName, index);

		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
			this.setDateYYYYMMDD(null);
			break;
			case 1:
			this.setQualifier(null);
			break;
			case 2:
			this.setTimeHHMMSS(null);
			break;
			default:
			super.removeElement(elementName,index);
		}
	}

	/**
	 * Set the value of the property
	 * @param argdateYYYYMMDD The value of the property
	 * @generated
	 */
	
	public void setDateYYYYMMDD(java.util.Date argdateYYYYMMDD)
	{
		this.dateYYYYMMDD = argdateYYYYMMDD;
	}

	/**
	 * Generic interface to set the object which is
	 * at position <code>index</code> in the array of objects
	 * for the attribute named <code>name</code> to
	 * a specified value.
	 * Used to perform the same function as "setName",
	 * but where the attribute "name" is accessed dynamically.
	 *
	 * @param elementName	The name of the attribute
	 * @param index	The index in the array. For a scalar operation, set index to 0.
	 * @param content The Object to set
	 */

	@SuppressWarnings("unchecked")
	public void setElement(String elementName, int index, java.lang.Object content) {
		elementName = makeSubstitution(elementName , index);

		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
			this.setDateYYYYMMDD((java.util.Date) content) ;
			break;
			case 1:
			this.setQualifier((java.lang.String) content) ;
			break;
			case 2:
			this.setTimeHHMMSS((java.util.Date) content) ;
			break;
			default:
			super.setElement(elementName,index,content);
		}

	}

	/**
	 * Set the value of the property
	 * @param argqualifier The value of the property
	 * @generated
	 */
	
	public void setQualifier(java.lang.String argqualifier)
	{
		this.qualifier = argqualifier;
	}

	/**
	 * Set the value of the property
	 * @param argtimeHHMMSS The value of the property
	 * @generated
	 */
	
	public void setTimeHHMMSS(java.util.Date argtimeHHMMSS)
	{
		this.timeHHMMSS = argtimeHHMMSS;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(qualifier);
		out.writeObject(dateYYYYMMDD);
		out.writeObject(timeHHMMSS);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		qualifier = (java.lang.String) in.readObject();
		dateYYYYMMDD = (java.util.Date) in.readObject();
		timeHHMMSS = (java.util.Date) in.readObject();
	}


}
