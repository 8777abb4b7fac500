/*
 * Wraps one optional CurrencyAmount child and makes it reachable both through a typed getter and
 * setter and through the name-based element methods inherited from ComplexDataObject. Each generic
 * method finds a name by binary search over NATIVE_ELEMENTS, sometimes after a substitution step,
 * and passes names it does not own to the superclass. All writes of the child go through
 * setCurrencyAmount, which also links the child back to this object.
 * Field33aDatesAndAmountsOptionTClass, a singleton, declares the child once with the initiator
 * characters 'T' and ':'.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Class Field33aDatesAndAmountsOptionT
 */
public class Field33aDatesAndAmountsOptionT extends ComplexDataObject {
/**
 * binarySearch needs this array sorted, and the index found is the case label in each switch, so a
 * new name must keep the order and have its cases renumbered.
 */
private static final String[] NATIVE_ELEMENTS = new String[] {"CurrencyAmount",};
private CurrencyAmount currencyAmount;
/**
* Default constructor
*/
 public Field33aDatesAndAmountsOptionT() {
  // getInstance on the type class builds and initializes the singleton on first use, and this
  // object takes its null defining element.
  this(Field33aDatesAndAmountsOptionTClass.getInstance().getNullDefiningElementDecl());
}


public Field33aDatesAndAmountsOptionT(Element definingElementDecl) {
  super(definingElementDecl);

}


public Field33aDatesAndAmountsOptionT(Element definingElementDecl, ComplexDataType type) {
  super(definingElementDecl, type);

}


/**
 * Copy constructor
 */
 public Field33aDatesAndAmountsOptionT(Field33aDatesAndAmountsOptionT clone) {
  super(clone);
  // A plain reference copy with no setParent call: the clone shares the child, whose parent stays
  // unchanged.
  this.currencyAmount = clone.currencyAmount;
}


@Override
public void addElement(String name, Object value) {
  // With no index given, -1 is passed to makeSubstitution; a value that is not a CurrencyAmount
  // fails the cast before anything is stored.
  name = makeSubstitution(name, -1);  
  switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
  	case 0:
  	 setCurrencyAmount((CurrencyAmount) value);
  	 break;
  	default:
  	 super.addElement(name, value);
  }

}


/* (non-Javadoc)
 * @see java.lang.Object#clone()
 */
@Override
public Object clone() {
  return new Field33aDatesAndAmountsOptionT(this);
}


/**
 * The copy constructor copies what the superclass copies and shares the child. The deep copy
 * then replaces the child with a clone owned by the new object.
 */
public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
  ComplexDataObject obj = new Field33aDatesAndAmountsOptionT(this);
  cloneDeep(obj);
  return obj;
}


protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
  Field33aDatesAndAmountsOptionT obj = (Field33aDatesAndAmountsOptionT) clone;
  obj.currencyAmount = (CurrencyAmount) Utils.cloneDeep(currencyAmount, obj, "CurrencyAmount");
}


/** Creates a new Field33aDatesAndAmountsOptionT child element Currency Amount ({@link CurrencyAmount}).
 */
public CurrencyAmount createCurrencyAmount() {
  // Creation goes through the element declaration named CurrencyAmount, and the setter then
  // replaces any existing child and sets its parent.
  CurrencyAmount obj = (CurrencyAmount) getElementDecl("CurrencyAmount").createObject();
  setCurrencyAmount(obj);
  return obj;
}


/* (non-Javadoc)
 * @see java.lang.Object#equals(java.lang.Object)
 */
@Override
public boolean equals(Object obj) {
  // A non-ComplexDataObject argument is handed to its own equals. A null argument gives false.
  return (obj instanceof ComplexDataObject)?  equalContents((ComplexDataObject)obj, true, true, true, true):obj != null && obj.equals(this);
}


/** Gets Currency Amount ({@link CurrencyAmount}).
 */
public CurrencyAmount getCurrencyAmount() {
  return currencyAmount;
}


@Override
public Object getElement(String name, int index) {
  // The substitute is looked up only when the direct search misses, and the index is not used for
  // the native child, which can occur once.
  int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
  if (i < 0) {
    name = getSubstitute(name);
    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
  }
  switch(i) {
  	case 0:
  	return currencyAmount;
  	
  	default:
  	return super.getElement(name, index);
  }
}


@Override
public int getElementCount(String name) {
  // Tested before the search so that a null name fails with a message naming this object.
  if (null == name) {
    throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
  }
  int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
  if (i < 0) {
    name = getSubstitute(name);
    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
  }

  switch(i) {
  	case 0:
  	return currencyAmount==null?0:1;
  	
  	default:
  	return super.getElementCount(name);
  }
}


@Override
public int getElementIndex(String name, Object element) {
  int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
  if (i < 0) {
    name = getSubstitute(name);
    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
  }
  
  switch(i) {
  	case 0:
  	// Returns position 0 only when a child is held and equals the argument, otherwise -1.
  	return (currencyAmount==null || !currencyAmount.equals(element))?-1:0;
  	
  	default:
  	return super.getElementIndex(name, element);
  }
}


/* (non-Javadoc)
 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
 */
@Override
public int getTotalElementCount() {
  int count = 0;  
  count += (currencyAmount==null?0:1);
  return count;
}


/* (non-Javadoc)
 * @see java.lang.Object#hashCode()
 */
@Override
public int hashCode() {
  // Based only on the toString length; a string form of 30 characters gives 30 for any content.
  return toString().length();
}


@Override
public void removeElement(String name, int index) {
  name = unmakeSubstitution(name, index);
  switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
  	case 0:
  	 // Sets the field to null for any index, without changing the old child's parent link.
  	 setCurrencyAmount(null);
  	 break;
  	 
  	default:
  	 super.removeElement(name, index);
  }
}


/**  Sets Currency Amount ({@link CurrencyAmount}).
 */
public void setCurrencyAmount(CurrencyAmount value) {
  this.currencyAmount = value;
  if (this.currencyAmount != null) {
    this.currencyAmount.setParent(this, "CurrencyAmount");
  }
}


@Override
public void setElement(String name, int index, Object value) {
  name = makeSubstitution(name, index);
  switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
  	case 0:
  	 setCurrencyAmount((CurrencyAmount) value);
  	 break;
  	
  	default:
  	 super.setElement(name, index, value);
  }
}


private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
  // Writes only the child; readObject must read the same single object in the same order.
  out.writeObject(currencyAmount);
}


private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
  currencyAmount = (CurrencyAmount)in.readObject();
}


}
