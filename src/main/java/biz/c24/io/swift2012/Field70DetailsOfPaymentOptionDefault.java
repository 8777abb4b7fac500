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
* <table border="1"><tr><th colspan="2">Documentation:</th></tr><tr><td>Class Name:</td><td>Field70DetailsOfPaymentOptionDefault</td></tr><tr><td>Model's Target Namespace:</td><td>biz.c24.io.swift2012</td></tr></table>
 *
 */
public class Field70DetailsOfPaymentOptionDefault extends ComplexDataObject {

	/**
	 * binarySearch needs this array sorted; each element's index is the case label used in the
	 * switches below.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{
          "DetailsOfPayment"
    } ;

	private DetailsOfPayment detailsOfPayment;

	/**
	 * The basic constructor for the class.
	 */
	public Field70DetailsOfPaymentOptionDefault() {
		this(Field70DetailsOfPaymentOptionDefaultClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * An alternative constructor for the class which allows the setting
	 * of the definingElementDecl allowing substitution etc...
	 */ 
	public Field70DetailsOfPaymentOptionDefault(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field70DetailsOfPaymentOptionDefault(Element elementDecl, ComplexDataType type){
		super(elementDecl, type);
	}

	public Field70DetailsOfPaymentOptionDefault(Field70DetailsOfPaymentOptionDefault clone){
		super(clone);
		this.detailsOfPayment = clone.detailsOfPayment;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addElement(String name, Object value)
	{
		// The name is mapped through substitution before lookup, so substituted names reach the
		// same setter.
		name = makeSubstitution(name,-1);
		// Names that are not native give a negative result and fall through to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				// The value must be a DetailsOfPayment, or the cast throws.
				setDetailsOfPayment((DetailsOfPayment)value);
				break;

			default:

				super.addElement(name,value);
				break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object clone() {
		return new Field70DetailsOfPaymentOptionDefault(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		Field70DetailsOfPaymentOptionDefault obj = new Field70DetailsOfPaymentOptionDefault(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
 		// Now clone all the attributes and elements of the field
		Field70DetailsOfPaymentOptionDefault obj = (Field70DetailsOfPaymentOptionDefault) clone;
		// Clone the element "DetailsOfPayment"
		obj.detailsOfPayment = (DetailsOfPayment) Utils.cloneDeep(detailsOfPayment,obj,"DetailsOfPayment");
	}

	/**
	 * Create a new share of the element "detailsOfPayment" belonging to this object.
	 * @return A new DetailsOfPayment object.
	 */
	public DetailsOfPayment createDetailsOfPayment() {
		// The object comes from the element declaration, then setDetailsOfPayment makes this
		// object its parent.
		DetailsOfPayment obj = (DetailsOfPayment) getElementDecl("DetailsOfPayment").createObject();
		setDetailsOfPayment(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj){
		if(obj instanceof ComplexDataObject){
			return super.equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		return obj != null && obj.equals(this);
	}

	/**
	 * Get the element called "DetailsOfPayment"
	 *
	 * This is a required element, so it must be non-null for the instance to be valid.
	 *
	 * @return A DetailsOfPayment object.
	 */
	public DetailsOfPayment getDetailsOfPayment() {
		return detailsOfPayment;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getElement(String name, int index)
	{
		// The direct name is tried first, and the substitute is looked up only when that misses.
		int r = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(r<0){
			name = getSubstitute(name);
			r = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(r){
			case 0:
				return this.detailsOfPayment;

			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementCount(String elementName) {
		if ( null == elementName) {
			// A null name is rejected here before any lookup.
			throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int r = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(r<0){
			elementName = getSubstitute(elementName);
			r = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(r) {
			case 0:
				// A single optional slot gives a count of 0 or 1.
				return detailsOfPayment == null? 0:1;

			default:
			return super.getElementCount(elementName);
		}
	}

	@Override
	/**
	 * {@inheritDoc}
	 */
	public int getElementIndex(String name, Object element){
		int r = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(r<0){
			name = getSubstitute(name);
			r = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(r){
			case 0:
				// Only index 0 or -1 can come back, since at most one child exists.
				return (detailsOfPayment!= null && detailsOfPayment.equals(element))?0:-1;

			default:

		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Calculate total number of elements belonging to this object.
	 * @return This object's element count. This is equal to the number of child objects
	 * which <code>getXXXXX</code> methods respond to.
	 * @see #getElementCount(String)
	 */
	@Override
	public int getTotalElementCount() {
		// The total is the single native slot, so it is 0 or 1.
		int elementCount=0;
		elementCount+=(detailsOfPayment == null? 0:1);
		return elementCount;
	}

	@Override
	public int hashCode(){
		return toString().length();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removeElement(String name, int index)
	{
		// Substitution is undone with the given index before the name is matched.
		name = unmakeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setDetailsOfPayment(null);
				break;

			default:
				super.removeElement(name,index);
				break;
		}
	}

	/**
	 * Set the element called "DetailsOfPayment"
	 * @param detailsOfPayment A DetailsOfPayment object.
	 */
	public void setDetailsOfPayment( DetailsOfPayment detailsOfPayment) {
 		
		// The parent link is set only for a non-null value; passing null just clears the field.
		this.detailsOfPayment = detailsOfPayment;
		if(this.detailsOfPayment!=null){
 		this.detailsOfPayment.setParent(this,"DetailsOfPayment");
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setDetailsOfPayment((DetailsOfPayment)value);
				break;

			default:
				super.setElement(name,index,value);
				break;
		}
	}

	// Serialization methods

	private void writeObject(ObjectOutputStream out) throws IOException {
 		// Now serialise all the attributes and elements of the field
 		out.writeObject(detailsOfPayment);
	}

	/**
	 * The read must mirror writeObject, one object in the same order.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
 		// Now deserialise all the attributes and elements of the field
	    detailsOfPayment = (biz.c24.io.swift2012.DetailsOfPayment) in.readObject();
	}
	
}
