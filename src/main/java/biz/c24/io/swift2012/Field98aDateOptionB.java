package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

public class Field98aDateOptionB
	extends ComplexDataObject
{
	private static final String[] NATIVE_ELEMENTS =  new String[] {
		"DataSourceScheme",
		"DateCode",
		"Qualifier"
	};

	/**
	 * Create a new Field98aDateOptionB instance.
	 */

	public Field98aDateOptionB() {
		this(Field98aDateOptionBClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new Field98aDateOptionB instance, using element
	 * definition definingElementDecl to defined it's type.
	 * @param definingElementDecl
	 */

	public Field98aDateOptionB(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Create a new Field98aDateOptionB instance, using element
	 * definition definingElementDecl to defined it's type and
	 * using definingComplexDataType to define it's content model.
	 * @param definingElementDecl
	 * @param definingComplexDataType
	 */

	public Field98aDateOptionB(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType definingComplexDataType) {
		super(definingElementDecl, definingComplexDataType);
	}

	/**
	 * Used by the clone() operation.
	 */
	public Field98aDateOptionB(Field98aDateOptionB clonee) {
		super(clonee);
		this.dataSourceScheme = clonee.dataSourceScheme;
		this.dateCode = clonee.dateCode;
		this.qualifier = clonee.qualifier;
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
			this.setDataSourceScheme((java.lang.String) contents) ;
			break;
			case 1:
			this.setDateCode((java.lang.String) contents) ;
			break;
			case 2:
			this.setQualifier((java.lang.String) contents) ;
			break;
			default:
			super.addElement(elementName,contents);
		}
	}

	/**
	 * A (more efficient) shallow clone of a Field98aDateOptionB
	 */
	@SuppressWarnings("unchecked")
	public Object clone() {
		return new Field98aDateOptionB(this);
	}

	/**
	 * A deep clone of a Field98aDateOptionB
	 */
	@SuppressWarnings("unchecked")
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject newObject = new Field98aDateOptionB(this);
		cloneDeep(newObject);
		return newObject;
	}

	/**
	 * The actual deep clone method.
	 */
	@SuppressWarnings("unchecked")
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException  {
		Field98aDateOptionB clonee = (Field98aDateOptionB) clone;

		clonee.qualifier = (java.lang.String) Utils.cloneDeep(this.qualifier,clonee, "Qualifier") ;
		clonee.dataSourceScheme = (java.lang.String) Utils.cloneDeep(this.dataSourceScheme,clonee, "DataSourceScheme") ;
		clonee.dateCode = (java.lang.String) Utils.cloneDeep(this.dateCode,clonee, "DateCode") ;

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
	 * The attribute "dataSourceScheme"
	 *
	 * @generated
	 */
	private java.lang.String dataSourceScheme;

	/**
	 * Query the value of the property
	 * @return The value of the property
	 */
	
	public java.lang.String getDataSourceScheme()
	{
		return this.dataSourceScheme;
	}

	/**
	 * The attribute "dateCode"
	 *
	 * @generated
	 */
	private java.lang.String dateCode;

	/**
	 * Query the value of the property
	 * @return The value of the property
	 */
	
	public java.lang.String getDateCode()
	{
		return this.dateCode;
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
			return this.dataSourceScheme ;
			case 1:
			return this.dateCode ;
			case 2:
			return this.qualifier ;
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
			return (this.dataSourceScheme == null ?  0 : 1);
			case 1: 
			return (this.dateCode == null ?  0 : 1);
			case 2: 
			return (this.qualifier == null ?  0 : 1);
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
			return (dataSourceScheme != null && dataSourceScheme.equals(element) ? 0 : -1);
			case 1: 
			return (dateCode != null && dateCode.equals(element) ? 0 : -1);
			case 2: 
			return (qualifier != null && qualifier.equals(element) ? 0 : -1);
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
	 * getTotalElementCount carries out a population count on the
	 * contained instances. It should tally the amount of objects contained
	 * by THIS object.
	 *
	 * @return the count
	 */

	public int getTotalElementCount() {
		int count = 0;
		count += this.qualifier == null ? 0 : 1;
		count += this.dataSourceScheme == null ? 0 : 1;
		count += this.dateCode == null ? 0 : 1;
		return count;
	}

	/**
	 * hashCode for a Field98aDateOptionB is the length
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
			this.setDataSourceScheme(null);
			break;
			case 1:
			this.setDateCode(null);
			break;
			case 2:
			this.setQualifier(null);
			break;
			default:
			super.removeElement(elementName,index);
		}
	}

	/**
	 * Set the value of the property
	 * @param argdataSourceScheme The value of the property
	 * @generated
	 */
	
	public void setDataSourceScheme(java.lang.String argdataSourceScheme)
	{
		this.dataSourceScheme = argdataSourceScheme;
	}

	/**
	 * Set the value of the property
	 * @param argdateCode The value of the property
	 * @generated
	 */
	
	public void setDateCode(java.lang.String argdateCode)
	{
		this.dateCode = argdateCode;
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
			this.setDataSourceScheme((java.lang.String) content) ;
			break;
			case 1:
			this.setDateCode((java.lang.String) content) ;
			break;
			case 2:
			this.setQualifier((java.lang.String) content) ;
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

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(qualifier);
		out.writeObject(dataSourceScheme);
		out.writeObject(dateCode);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		qualifier = (java.lang.String) in.readObject();
		dataSourceScheme = (java.lang.String) in.readObject();
		dateCode = (java.lang.String) in.readObject();
	}


}
