package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field12aType4 extends Field12aTypeOfFinancialInstrument{


/**
 * Must stay sorted in ascending order because every lookup uses Arrays.binarySearch; the index
 * found (0 for "A", 1 for "C") selects the switch case.
 */
private static final String[] NATIVE_ELEMENTS = new String[] {"A","C"};


//  Constructors
public Field12aType4() {
    this(Field12aType4Class.getInstance().getNullDefiningElementDecl());
}

public Field12aType4(Element definingElementDecl){
    super(definingElementDecl);
}

public Field12aType4(Element definingElementDecl, ComplexDataType type){
    super(definingElementDecl, type);
}

/** Clone constructor */
public Field12aType4(Field12aType4 clone){
    super(clone);
    this.optionA = clone.optionA;
    this.optionC = clone.optionC;
}

/**
 * Add the given element to this object
 * @param element The element name - must not be null or zero-length
 * @param value The object to set the element to - must not be null
 */
public void addElement(String element, Object value) {
    // Resolves a substituted name to its native name before the search, so "A" and "C" land on
    // cases 0 and 1; any other name goes to the superclass.
    element = makeSubstitution(element, -1);
    // A value of the wrong type fails with a ClassCastException at the cast below.
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, element)) {
        case 0:
            setA((Field12aTypeOfFinancialInstrumentOptionA)value);
            break;
        case 1:
            setC((Field12aTypeOfFinancialInstrumentOptionC)value);
            break;
        default:
            super.addElement(element, value);
    }
}

/** Clone method */
public Object clone() {
    return new Field12aType4(this);
}

/**  Deep clone method. */
public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
     // The copy constructor gives the new object its shell, and the protected cloneDeep fills in
     // deep copies of the children.
     ComplexDataObject obj = new Field12aType4(this);
     cloneDeep(obj);
     return obj;
}

/** Clone method. */
protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException {
    Field12aType4 obj = (Field12aType4)clone;
    // Superclass state is copied first, then the two options; each option's copy gets the new
    // object as its parent under its own element name.
    super.cloneDeep(obj);
    obj.optionA = (Field12aTypeOfFinancialInstrumentOptionA)Utils.cloneDeep(this.optionA, obj, "A");
    obj.optionC = (Field12aTypeOfFinancialInstrumentOptionC)Utils.cloneDeep(this.optionC, obj, "C");
}

/**  Create a new 'A' field on this object.
@return the newly created field */
public  Field12aTypeOfFinancialInstrumentOptionA createA(){
    Field12aTypeOfFinancialInstrumentOptionA obj =
        (Field12aTypeOfFinancialInstrumentOptionA)getElementDecl("A").createObject();
    setA(obj);
    return obj;
}

/**  Create a new 'C' field on this object.
@return the newly created field */
public  Field12aTypeOfFinancialInstrumentOptionC createC(){
    Field12aTypeOfFinancialInstrumentOptionC obj =
        (Field12aTypeOfFinancialInstrumentOptionC)getElementDecl("C").createObject();
    setC(obj);
    return obj;
}

/** Equality */
public boolean equals(Object obj) {
     // Any ComplexDataObject is compared by contents. Any other object is asked to compare itself
     // with this one; a null argument gives false.
     if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    else return obj != null && obj.equals(this);
}
/** The 'A' child element */
private Field12aTypeOfFinancialInstrumentOptionA optionA;

/** Gets the child element by the name of 'A'.
@return the value of the child element */
public Field12aTypeOfFinancialInstrumentOptionA getA() {
    return optionA;
}

/** The 'C' child element */
private Field12aTypeOfFinancialInstrumentOptionC optionC;

/** Gets the child element by the name of 'C'.
@return the value of the child element */
public Field12aTypeOfFinancialInstrumentOptionC getC() {
    return optionC;
}

public Object getElement(String element, int index) {
    // A native name is tried first. Only when it misses is the substitute looked up, and the
    // search repeated with that name.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
    if (i < 0) {
        // not a native name, try its substitute
        element = getSubstitute(element);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
    }
    switch (i) {
        case 0:
            return optionA;
        case 1:
            return optionC;
        default:
            // Here element may already be the substitute name rather than the name the caller
            // passed.
            return super.getElement(element, index);
    }
}

/**
 * Find out how many of the given element this object has.<p>
 * The results of this method are undefined if element is not a valid
 * element for this object - e.g. if it has not been defined during
 * the lifetime of the program.<br>
 * This method will not return elements contained by model groups, these
 * will return the model group itself.
 *
 * @param element The element name - must not be null
 * @return The number of elements this object has with the given name
 */
public int getElementCount(String element) {
    // A null name is rejected here before it reaches Arrays.binarySearch.
    if (null == element) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
    if (i < 0) {
        element = getSubstitute(element);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
    }
    switch (i) {
        case 0:
            // Each option holds at most one value, so the count is always 0 or 1.
            return (optionA == null) ? 0 : 1;
         case 1:
            return (optionC == null) ? 0 : 1;
        default:
            return super.getElementCount(element);
    }
}

/**
 * Find the index of the given element in this data object.
 * @param elementName the element name under which we will search
 * @param object  the object that will be searched for
 * @return the index into the list or -1 if not found
 */
public int getElementIndex(String elementName, Object object){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (i < 0) {
        elementName = getSubstitute(elementName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch (i) {
        case 0:
            // An option is single-valued, so a match is always at index 0; no match, or an unset
            // option, gives -1.
            return (optionA != null && optionA.equals(object)) ? 0:-1;
        case 1:
            return (optionC != null && optionC.equals(object)) ? 0:-1;
        default:
            return super.getElementIndex(elementName, object);
    }
}

/**
 * Calculate the total number of all child elements. In other words, this method
 * returns the number of actual elements set on this object.
 *
 * @return the number of elements
 */
public int getTotalElementCount() {
    // The superclass count comes first, and then 1 is added for each option that is set; for
    // example, with both set and the superclass at 0, the result is 2.
    int count = 0;
    count +=super.getTotalElementCount();
    count += (optionA == null) ? 0 : 1;
    count += (optionC == null) ? 0 : 1;
    return count;
}

/**
 * The hash code is the length of the string form, so it stays in step with equals only as far as
 * toString reflects the compared contents.
 */
public int hashCode() {
    return this.toString().length();
}

public void removeElement(String element, int index){
    // Removing an option only clears its reference to null; the index is used only when resolving
    // the substitution.
    element = unmakeSubstitution(element, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, element)) {
        case 0:
            setA(null);
            break;
        case 1:
            setC(null);
            break;
        default:
            super.removeElement(element, index);
    }
}

/**  Sets optionA to the value provided.
@param object the new value */
public void setA(Field12aTypeOfFinancialInstrumentOptionA object) {
    // Setting null clears the option without touching the parent link of the old child.
    optionA = object;
    if(optionA != null) {
        optionA.setParent(this, "A");
    }
}

/**  Sets optionC to the value provided.
@param object the new value */
public void setC(Field12aTypeOfFinancialInstrumentOptionC object) {
    optionC = object;
    if(optionC != null) {
        optionC.setParent(this, "C");
    }
}

/**
 * Set the value of the given element. This sets the element to be the given object.
 * It is not possible to use this method to set elements repeated by a superclass.
 *
 * @param element The element name - must not be null
 * @param n The element number, indexed from 0. This indexing will include only
 *                   those objects with the correct name, i.e. all other element names
 *                   will be ignored
 * @param object The object to set the element to
 */
public void setElement(String element, int n, Object object) {
    // For the options, n is used only for the substitution, since each option holds a single
    // value.
    element = makeSubstitution(element, n);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, element)) {
        case 0:
            setA((Field12aTypeOfFinancialInstrumentOptionA)object);
            break;
        case 1:
            setC((Field12aTypeOfFinancialInstrumentOptionC)object);
            break;
        default:
            super.setElement(element,n, object);
    }
}

/**
 * Only the two options are written, A first and then C; readObject must read them back in the same
 * order.
 */
private void writeObject(ObjectOutputStream out) throws IOException{
    out.writeObject(optionA);
    out.writeObject(optionC);
}

private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    optionA = (Field12aTypeOfFinancialInstrumentOptionA) in.readObject();
    optionC = (Field12aTypeOfFinancialInstrumentOptionC) in.readObject();
}


}
