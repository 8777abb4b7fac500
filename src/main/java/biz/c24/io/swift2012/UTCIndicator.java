package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.Arrays;

/**
 * 'UTC Indicator'
 */
public class UTCIndicator extends ComplexDataObject {

	/* Sorted, since lookups use Arrays.binarySearch */
	private static final String [] NATIVE_ELEMENTS = new String [] { "Sign", "UTCOffsetPart1", "UTCOffsetPart2" };
	
	/** Fields used to store the child elements of UTCIndicator **/
	private String sign;
	/**
	 * A null field means the element is absent; the count and index methods read null as zero
	 * occurrences.
	 */
	private BigInteger uTCOffsetPart1;
	private BigInteger uTCOffsetPart2;
	
	/**
	 * Default constructor - initialise with the default element declaration
	 */
	public UTCIndicator() {
	    // The no-argument form binds to the type's null-defining element declaration, so an object
	    // created by itself still has a type.
	    this(UTCIndicatorClass.getInstance().getNullDefiningElementDecl());
	}
	
	public UTCIndicator(Element definingElementDecl) {
	    super(definingElementDecl);
	}
	
	public UTCIndicator(Element definingElementDecl, ComplexDataType type) {
	    super(definingElementDecl, type);
	}
	
	public UTCIndicator(UTCIndicator clone) {
	    super(clone);
	    sign = clone.sign;
	    uTCOffsetPart1 = clone.uTCOffsetPart1;
	    uTCOffsetPart2 = clone.uTCOffsetPart2;
	}
	
	
	/**
	 * Method used to add elements to this ComplexDataObject.
	 * Names that are not native elements are delegated to the superclass.
	 * @param name - Name of element.
	 * @param value - child object.
	 */
	public void addElement(String name, Object value) {
	    /* check here if name is a substitution */
		name = makeSubstitution(name, -1);
	    // The switch cases match array positions in NATIVE_ELEMENTS, so renaming or adding an
	    // element means re-sorting the array and renumbering every switch in this class.
	    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
	    case 0: setSign((String)value);
	    	return;
	    // Offset values are converted to BigInteger here, so callers may pass other numeric forms.
	    case 1: setUTCOffsetPart1(Utils.integerValue(value));
	    	return;
	    case 2: setUTCOffsetPart2(Utils.integerValue(value));
	    	return;
	    default: super.addElement(name, value);
	    	return;
	    }
	
	}
	
	
	/**
	 * Creates a copy of this object using the copy constructor.
	 * @return Object - a copy of this biz.c24.io.swift2012.UTCIndicator
	 */
	public Object clone() {
	    return new UTCIndicator(this);
	}
	
	/**
	 * Creates a copy of this object whose child elements are deep copies
	 * of those in the original object.
	 * @return ComplexDataObject - a deep copy of this biz.c24.io.swift2012.UTCIndicator
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    UTCIndicator obj = new UTCIndicator(this);
	    // The copy constructor alone only shares the children; this call replaces them with
	    // copies linked to the new parent.
	    cloneDeep(obj);
	    return obj;
	}
	
	/**
	 * Recursively copy the data from this biz.c24.io.swift2012.UTCIndicator instance into clone
	 * @param clone object to be copied into
	 * @throws java.lang.CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	    UTCIndicator obj = (UTCIndicator)clone;
	    obj.sign = (String)Utils.cloneDeep(sign, obj, "Sign");
	    obj.uTCOffsetPart1 = (BigInteger)Utils.cloneDeep(uTCOffsetPart1, obj, "UTCOffsetPart1");
	    obj.uTCOffsetPart2 = (BigInteger)Utils.cloneDeep(uTCOffsetPart2, obj, "UTCOffsetPart2");
	}
	
	
	/**
	 * Equality test with another object. ComplexDataObjects are compared by content,
	 * other objects are asked to compare themselves with this one.
	 * @param obj - Object to check equality against.
	 * @return boolean - True if equal or False if not.
	 */
	public boolean equals(Object obj) {
	    // Non-complex objects are asked to compare themselves with this one, so equality with them
	    // depends on their own equals implementation.
	    if(obj instanceof ComplexDataObject)
	        return equalContents((ComplexDataObject)obj, true, true, true, true);
	    else 
	        return obj != null && obj.equals(this);
	}
	
	/**
	 * Get a child object by name and index.
	 * Delegates to the superclass if name is not a native element.
	 * @param: name of element or child element
	 * @param: index of the element
	 * @return Object
	 */
	public Object getElement(String name, int index) {
	    int found = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Names are tried exactly as given first; only a miss resolves a substitute name before
		// searching again.
		if (found < 0) {
			name = getSubstitute(name);
			found = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	    switch(found) {
	    case 0: return sign;
	    case 1: return uTCOffsetPart1;
	    case 2: return uTCOffsetPart2;
	    default:  
	    			return super.getElement(name, index);
	    
	    }
	
	}
	
	/**
	 * Count the number of elements of this type. 
	 * If name names an element other than that at this level, delegates
	 * to the superclass.
	 * @param: String name of a child element.
	 * @return: int count of the number of immediate child elements with 
	 * this name.
	 */
	public int getElementCount(String name) {
	    // A null name fails fast here, before the binary search would throw its own exception.
	    if(null == name)
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	    int found = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (found < 0) {
			name = getSubstitute(name);
			found = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	    switch(found) {
	    // Each native element occurs at most once, so the count is either 0 or 1.
	    case 0: return (sign==null)?0:1;
	    case 1: return (uTCOffsetPart1==null)?0:1;
	    case 2: return (uTCOffsetPart2==null)?0:1;
	    default:  
	    			return super.getElementCount(name);
	    
	    }
	}
	
	/**
	 * Get the occurrence of a given object. This returns the first
	 * occurrence where childElement is equal to the child object.
	 * @param: childElement to search for.
	 * @return: int index of childElement where zero is the first
	 * position.
	 */
	public int getElementIndex(String name, Object childElement) {
	    int found = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (found < 0) {
			name = getSubstitute(name);
			found = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	    switch(found) {
	    // A native element can only be found at index 0; any other case returns -1.
	    case 0: return ((sign != null) && (sign.equals(childElement)))?0:-1;
	    case 1: return ((uTCOffsetPart1 != null) && (uTCOffsetPart1.equals(childElement)))?0:-1;
	    case 2: return ((uTCOffsetPart2 != null) && (uTCOffsetPart2.equals(childElement)))?0:-1;
	    default:  
	    			return super.getElementIndex(name, childElement); 
	    
	    }
	
	}
	
	/**
	 * Sign Getter
	 * Sign
	 * Representation of Sign
	 * @return String - Sign
	 */
	public String getSign() {
	    return sign;
	}
	
	/**
	 * Total element count used internally or by serialization frameworks
	 * @return int - total number of element field references on non-null fields
	 */
	public int getTotalElementCount() {
	    // Only non-null native fields are counted; elements stored by the superclass are not
	    // included.
	    int count = 0; 
	    count+= (sign == null)?0:1;
	    count+= (uTCOffsetPart1 == null)?0:1;
	    count+= (uTCOffsetPart2 == null)?0:1;
	    return count;
	}
	
	
	/**
	 * UTCOffsetPart1 Getter
	 * UTC Offset Part 1
	 * Absolute value of hour part of the UTC offset. Valid values from 00 to 23
	 * @return BigInteger - UTCOffsetPart1
	 */
	public BigInteger getUTCOffsetPart1() {
	    return uTCOffsetPart1;
	}
	
	/**
	 * UTCOffsetPart2 Getter
	 * UTC Offset Part 2
	 * Absolute value of minutes part of the UTC offset. Valid values from 00 to 59
	 * @return BigInteger - UTCOffsetPart2
	 */
	public BigInteger getUTCOffsetPart2() {
	    return uTCOffsetPart2;
	}
	
	
	/**
	 * @return int - hashcode of this biz.c24.io.swift2012.UTCIndicator, based on the length of its string form
	 */
	public int hashCode() {
	    // The hash is the length of toString(), so objects that are equal get the same hash, but
	    // many unequal ones collide.
	    return toString().length();
	}
	
	/**
	 * Remove a child object by name and index.
	 * Delegates to the superclass if name is not a native element.
	 * @param: name of element or child element
	 * @param: index of the element
	 */
	public void removeElement(String name, int index) {
	    // Removal goes through unmakeSubstitution, while adding and setting go through
	    // makeSubstitution.
	    name = unmakeSubstitution(name, index);
	    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
	    case 0: setSign(null);
	    	return;
	    case 1: setUTCOffsetPart1(null);
	    	return;
	    case 2: setUTCOffsetPart2(null);
	    	return;
	    default:  super.removeElement(name, index);
	    	return;
	    }
	
	}
	
	/**
	 * Method used to set elements on this ComplexDataObject, 
	 * Name is the name of the field.
	 * Names that are not native elements are delegated to the superclass.
	 * @param: name - Name of element.
	 * @param: index - number of element (0 == first element etc.).
	 * @param: value - new child object.
	 */
	public void setElement(String name, int index, Object value) {
	    // The index is passed to makeSubstitution, but native elements ignore it, because each one
	    // occurs at most once.
	    name = makeSubstitution(name, index);
	    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
	    case 0: setSign((String)value);
	    	return;
	    case 1: setUTCOffsetPart1(Utils.integerValue(value));
	    	return;
	    case 2: setUTCOffsetPart2(Utils.integerValue(value));
	    	return;
	    default:  super.setElement(name, index, value);
	    	return;
	    }
	
	}
	
	/**
	 * Sign Setter
	 * Sign
	 * Representation of Sign
	 * @param String value - New value of Sign.
	 */
	public void setSign(String value) {
	    sign = value;
	}
	
	/**
	 * UTCOffsetPart1 Setter
	 * UTC Offset Part 1
	 * Absolute value of hour part of the UTC offset. Valid values from 00 to 23
	 * @param BigInteger value - New value of UTCOffsetPart1.
	 */
	public void setUTCOffsetPart1(BigInteger value) {
	    uTCOffsetPart1 = value;
	}
	
	/**
	 * UTCOffsetPart2 Setter
	 * UTC Offset Part 2
	 * Absolute value of minutes part of the UTC offset. Valid values from 00 to 59
	 * @param BigInteger value - New value of UTCOffsetPart2.
	 */
	public void setUTCOffsetPart2(BigInteger value) {
	    uTCOffsetPart2 = value;
	}
	
	// Method to allow custom serialisation of model element
	private void writeObject(ObjectOutputStream out) throws IOException {
	    // The write order must match the read order in readObject: Sign, then part 1, then part 2.
	    out.writeObject(sign);
	    out.writeObject(uTCOffsetPart1);
	    out.writeObject(uTCOffsetPart2);
	}
	
	// Method to allow custom deserialisation of model element
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	    sign = (String)in.readObject();
	    uTCOffsetPart1 = (BigInteger)in.readObject();
	    uTCOffsetPart2 = (BigInteger)in.readObject();
	}
	
}
