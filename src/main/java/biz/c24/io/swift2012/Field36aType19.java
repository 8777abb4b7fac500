package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * The implementation for the MessageType Field36aType19.
 * Provides Java object representation of this MessageType.
 * All access to the object is managed through the implemented AccessMethods E.g. 
 * <pre><code>
 * MessageObject obj;
 * Object e = obj.getAttribute("name1");
 * </code></pre>
 * Refer to the API documentation of the C24 Integration Builder Runtime for further information.
 */
public class Field36aType19 extends Field36aQuantityOfFinancialInstrument
{
	// Element names in alphabetical order, as required by binarySearch.
	private static final String []NATIVE_ELEMENTS = { "B" };

	private Field36aQuantityOfFinancialInstrumentOptionB b;


	/**
	 * Create an instance of Field36aType19 using the model definition in
	 * Field36aType19Class.
	 */
	public Field36aType19()
	{
		// The no-argument form takes the type's null-defining element declaration as its defining
		// element.
		this( Field36aType19Class.getInstance().getNullDefiningElementDecl() );
	}
	/** Create an instance of Field36aType19 using the model definition in
	 * Field36aType19Class.
	 * @param element the element in the model that defines this type.
	 */
	public Field36aType19( Element element )	{
		super( element );
	}
	/** Create an instance of Field36aType19 using the given model definition.
	 * @param element the element in the model that defines this type.
	 * @param type The type that defines this type.
	 */
	public Field36aType19(Element element, ComplexDataType type) {
		super(element, type);
	}
	/**
	 * Create a copy of the specified instance of Field36aType19.
	 * @param original the object to copy
	 */
	public Field36aType19( Field36aType19 original )
	{
		super( original );
		this.b = original.b;
	}
	/**
	 * <b>Note:</b> You should not normally have to call this method.
	 */
	public void addElement(String elementName, Object value)	{
		elementName = makeSubstitution(elementName, -1);
		// Index 0 is "B", the only local element. Any other result, including a negative one for a
		// name not found, goes to the superclass.
		switch( java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0: setB( (Field36aQuantityOfFinancialInstrumentOptionB)value );
				break;
			default: super.addElement(elementName, value);
		}
	}
	/**
	 * Clones only(!) first level of this type.
	 * <b>Note:</b> You should not normally have to call this method.
	 */
	public Object clone()
	{
		return new Field36aType19( this );
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new Field36aType19( this );
		cloneDeep(clone);
		return clone;
	}
	protected void cloneDeep(ComplexDataObject target) throws CloneNotSupportedException {
		Field36aType19 clone = (Field36aType19)target;
		super.cloneDeep(clone);
		// The superclass part is copied first, then b is deep-copied with the clone as its new
		// parent under the name "B".
		clone.b = (Field36aQuantityOfFinancialInstrumentOptionB)Utils.cloneDeep(this.b, clone, "B");
	}
	/**
	 * <b>Note:</b> You should not normally have to call this method.
	 */
	public Field36aQuantityOfFinancialInstrumentOptionB createB()
	{
		Field36aQuantityOfFinancialInstrumentOptionB o;
		// The object is created from the "B" declaration, so it has the type the model defines for
		// B. setB then links it to this parent.
		o = (Field36aQuantityOfFinancialInstrumentOptionB)getElementDecl( "B" ).createObject();
		setB( o );
		return o;
	}
	/**
	 * <b>Note:</b> You should not normally have to call this method.
	 */
	public boolean equals( Object obj )
	{
		if (obj instanceof ComplexDataObject) {
			return equalContents( (ComplexDataObject)obj, true, true, true, true );
		} else {
			// For a non-ComplexDataObject, comparison is delegated to the other object's equals. A
			// null argument gives false.
			return obj != null && obj.equals( this );
		}
	}
	/**
	 * <b>Note:</b> You should not normally have to call this method.
	 */
	public Field36aQuantityOfFinancialInstrumentOptionB getB()
	{
		return b;
	}
	/**
	 * <b>Note:</b> You should not normally have to call this method.
	 */
	public Object getElement(String elementName, int occurs)	{
		// First tries the name as given. Only when it is not local does it retry with the
		// substituted name.
		int nativeMethodIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (nativeMethodIndex < 0 ) {
			elementName = getSubstitute( elementName );
			nativeMethodIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch( nativeMethodIndex ) {
			case 0: return b;
			default: return super.getElement( elementName, occurs );
		}
	}
	/**
	 * <b>Note:</b> You should not normally have to call this method.
	 */
	public int getElementCount(String elementName)	{
		if ( null == elementName) {
			// A null name is rejected here, before binarySearch is called.
			throw new NullPointerException( "" + this + " was asked to calculate elements without name" );
		}
		int nativeMethodIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (nativeMethodIndex < 0) {
			elementName = getSubstitute( elementName );
			nativeMethodIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch( nativeMethodIndex ) {
			// B occurs at most once, so the count is 0 or 1.
			case 0: return (b == null ? 0 : 1);
			default: return super.getElementCount( elementName );
		}
	}
	/**
	 * <b>Note:</b> You should not normally have to call this method.
	 */
	public int getElementIndex( String elementName, Object element )	{
		int nativeMethodIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (nativeMethodIndex < 0 ) {
			elementName = getSubstitute( elementName );
			nativeMethodIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch( nativeMethodIndex ) {
			// The single occurrence of B has index 0. A missing or different value gives -1.
			case 0: return (b != null && b.equals( element ) ? 0 : -1 );
			default: return super.getElementIndex( elementName, element );
		}
	}
	/**
	 * <b>Note:</b> You should not normally have to call this method.
	 */
	public int getTotalElementCount()	{
		int count = 0;
		count += super.getTotalElementCount();
		// Adds 1 for B only when it is set.
		count += (b == null ? 0 : 1);
		return count;
	}
	/**
	 * <b>Note:</b> You should not normally have to call this method.
	 */
	public int hashCode() {
		// Derived from the length of the rendered text, so it is recomputed in full on every call
		// and changes whenever the content changes.
		return this.toString().length();
	}
	/**
	 * <b>Note:</b> You should not normally have to call this method.
	 */
	public void removeElement( String elementName, int occurs )	{
		// Names are mapped back from their substituted form before the local lookup.
		elementName = unmakeSubstitution(elementName, occurs);
		switch( java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			// Clearing goes through setB, which skips the parent link for null.
			case 0: setB( null );
				break;
			default: super.removeElement(elementName, occurs);
		}
	}
	/**
	 * <b>Note:</b> You should not normally have to call this method.
	 */
	public void setB( Field36aQuantityOfFinancialInstrumentOptionB o )
	{
		b = o;
		// A non-null child is re-parented to this object under the name "B". A null value only
		// clears the field.
		if( b != null ) {
			b.setParent( this, "B" );
		}
	}
	/**
	 * <b>Note:</b> You should not normally have to call this method.
	 */
	public void setElement(String elementName, int occurs, Object value)	{
		elementName = makeSubstitution(elementName, occurs);
		switch( java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			// The value must be an OptionB or null; any other type throws ClassCastException.
			case 0: setB( (Field36aQuantityOfFinancialInstrumentOptionB)value );
				break;
			default: super.setElement(elementName, occurs, value);
		}
	}

	/**
	 * Writes only b. readObject must read the same fields in the same order.
	 */
	private void writeObject( java.io.ObjectOutputStream oos )throws java.io.IOException
	{
		oos.writeObject( b );
	}
	private void readObject( java.io.ObjectInputStream ois ) throws java.io.IOException, ClassNotFoundException
	{
		// Reads b back in the order writeObject wrote it.
		b = (Field36aQuantityOfFinancialInstrumentOptionB)ois.readObject();
	}
}
