/*
 * Holds the three alternatives of a security identification (an IdentificationOfSecurity, an ISIN
 * number string and a DescriptionOfSecurity4Lines) as separate fields, reachable through typed
 * accessors and through the name-based element methods inherited from ComplexDataObject. Each
 * generic method maps a name to a field by binary search over NATIVE_ELEMENTS, sometimes after a
 * substitution step, and passes unknown names to the superclass. The typed setters store the
 * values and, except for the ISIN string, link the child back to this object.
 * Field35BIdOfSecurityClass, a singleton, declares the three as a CHOICE, but each field here is
 * set and counted on its own.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Class Field35BIdOfSecurity
 */
public class Field35BIdOfSecurity extends ComplexDataObject {
/**
 * Sorted as binarySearch needs: "ISINNumber" comes before "IdentificationOfSecurity" because 'S'
 * sorts before 'd'. The positions 0, 1 and 2 are the case labels in each switch, so reordering the
 * array breaks all of them.
 */
private static final String[] NATIVE_ELEMENTS = new String[] {"DescriptionOfSecurity4Lines","ISINNumber","IdentificationOfSecurity",};
private IdentificationOfSecurity identificationOfSecurity;
private String iSINNumber;
private DescriptionOfSecurity4Lines descriptionOfSecurity4Lines;
/**
* Default constructor
*/
 public Field35BIdOfSecurity() {
  this(Field35BIdOfSecurityClass.getInstance().getNullDefiningElementDecl());
}


public Field35BIdOfSecurity(Element definingElementDecl) {
  super(definingElementDecl);

}


public Field35BIdOfSecurity(Element definingElementDecl, ComplexDataType type) {
  super(definingElementDecl, type);

}


/**
 * Copy constructor
 */
 public Field35BIdOfSecurity(Field35BIdOfSecurity clone) {
  super(clone);
  // All three fields are copied as references without setParent, so the two objects share children
  // and the parent links stay as they were.
  this.identificationOfSecurity = clone.identificationOfSecurity;
  this.iSINNumber = clone.iSINNumber;
  this.descriptionOfSecurity4Lines = clone.descriptionOfSecurity4Lines;
}


@Override
public void addElement(String name, Object value) {
  // Add has no index, so -1 is passed to the substitution step; the cast in the chosen case throws
  // ClassCastException on a value of the wrong class, leaving the field unchanged.
  name = makeSubstitution(name, -1);  
  switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
  	case 0:
  	 setDescriptionOfSecurity4Lines((DescriptionOfSecurity4Lines) value);
  	 break;
  	case 1:
  	 setISINNumber((String) value);
  	 break;
  	case 2:
  	 setIdentificationOfSecurity((IdentificationOfSecurity) value);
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
  return new Field35BIdOfSecurity(this);
}


/**
 * Builds a shallow copy first and then lets cloneDeep replace each shared field.
 */
public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
  ComplexDataObject obj = new Field35BIdOfSecurity(this);
  cloneDeep(obj);
  return obj;
}


protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
  Field35BIdOfSecurity obj = (Field35BIdOfSecurity) clone;
  // Each field is passed to Utils.cloneDeep together with the new object and its element name, so
  // the copy does not keep the original's references.
  obj.identificationOfSecurity = (IdentificationOfSecurity) Utils.cloneDeep(identificationOfSecurity, obj, "IdentificationOfSecurity");
  obj.iSINNumber = (String) Utils.cloneDeep(iSINNumber, obj, "ISINNumber");
  obj.descriptionOfSecurity4Lines = (DescriptionOfSecurity4Lines) Utils.cloneDeep(descriptionOfSecurity4Lines, obj, "DescriptionOfSecurity4Lines");
}


/** Creates a new Field35BIdOfSecurity child element Description of Security 4 lines ({@link DescriptionOfSecurity4Lines}).
 */
public DescriptionOfSecurity4Lines createDescriptionOfSecurity4Lines() {
  // The declaration named DescriptionOfSecurity4Lines makes the object and the setter attaches it;
  // no create method is offered for the ISIN string.
  DescriptionOfSecurity4Lines obj = (DescriptionOfSecurity4Lines) getElementDecl("DescriptionOfSecurity4Lines").createObject();
  setDescriptionOfSecurity4Lines(obj);
  return obj;
}


/** Creates a new Field35BIdOfSecurity child element Identification Of Security ({@link IdentificationOfSecurity}).
 */
public IdentificationOfSecurity createIdentificationOfSecurity() {
  IdentificationOfSecurity obj = (IdentificationOfSecurity) getElementDecl("IdentificationOfSecurity").createObject();
  setIdentificationOfSecurity(obj);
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


/** Gets Description of Security 4 lines ({@link DescriptionOfSecurity4Lines}).
 */
public DescriptionOfSecurity4Lines getDescriptionOfSecurity4Lines() {
  return descriptionOfSecurity4Lines;
}


@Override
public Object getElement(String name, int index) {
  // The substitute is looked up only when the direct name is not found, and the index is ignored
  // for the three single-occurrence fields.
  int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
  if (i < 0) {
    name = getSubstitute(name);
    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
  }
  switch(i) {
  	case 0:
  	return descriptionOfSecurity4Lines;
  	case 1:
  	return iSINNumber;
  	case 2:
  	return identificationOfSecurity;
  	
  	default:
  	return super.getElement(name, index);
  }
}


@Override
public int getElementCount(String name) {
  // Rejects a null name before the search with a message naming this object.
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
  	return descriptionOfSecurity4Lines==null?0:1;
  	case 1:
  	return iSINNumber==null?0:1;
  	case 2:
  	return identificationOfSecurity==null?0:1;
  	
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
  	// Each case returns 0 when its field holds an equal value and -1 when the field is null or
  	// differs; the ISIN case compares strings with String.equals.
  	return (descriptionOfSecurity4Lines==null || !descriptionOfSecurity4Lines.equals(element))?-1:0;
  	case 1:
  	return (iSINNumber==null || !iSINNumber.equals(element))?-1:0;
  	case 2:
  	return (identificationOfSecurity==null || !identificationOfSecurity.equals(element))?-1:0;
  	
  	default:
  	return super.getElementIndex(name, element);
  }
}


/** Gets ISIN Number (String).
 */
public String getISINNumber() {
  return iSINNumber;
}


/** Gets Identification Of Security ({@link IdentificationOfSecurity}).
 */
public IdentificationOfSecurity getIdentificationOfSecurity() {
  return identificationOfSecurity;
}


/* (non-Javadoc)
 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
 */
@Override
public int getTotalElementCount() {
  // Adds 1 for each non-null field independently: with only the ISIN number set the total is 1,
  // and with ISIN and identification both set it is 2.
  int count = 0;  
  count += (identificationOfSecurity==null?0:1);
  count += (iSINNumber==null?0:1);
  count += (descriptionOfSecurity4Lines==null?0:1);
  return count;
}


/* (non-Javadoc)
 * @see java.lang.Object#hashCode()
 */
@Override
public int hashCode() {
  // Depends only on toString length, so values whose string forms are equally long share a hash.
  return toString().length();
}


@Override
public void removeElement(String name, int index) {
  // The substitution is undone before the lookup; removal nulls the matching field for any index.
  name = unmakeSubstitution(name, index);
  switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
  	case 0:
  	 setDescriptionOfSecurity4Lines(null);
  	 break;
  	case 1:
  	 setISINNumber(null);
  	 break;
  	case 2:
  	 setIdentificationOfSecurity(null);
  	 break;
  	 
  	default:
  	 super.removeElement(name, index);
  }
}


/**  Sets Description of Security 4 lines ({@link DescriptionOfSecurity4Lines}).
 */
public void setDescriptionOfSecurity4Lines(DescriptionOfSecurity4Lines value) {
  this.descriptionOfSecurity4Lines = value;
  // A null value only empties the field; a non-null child is given this object as parent under its
  // element name.
  if (this.descriptionOfSecurity4Lines != null) {
    this.descriptionOfSecurity4Lines.setParent(this, "DescriptionOfSecurity4Lines");
  }
}


@Override
public void setElement(String name, int index, Object value) {
  name = makeSubstitution(name, index);
  switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
  	case 0:
  	 setDescriptionOfSecurity4Lines((DescriptionOfSecurity4Lines) value);
  	 break;
  	case 1:
  	 setISINNumber((String) value);
  	 break;
  	case 2:
  	 setIdentificationOfSecurity((IdentificationOfSecurity) value);
  	 break;
  	
  	default:
  	 super.setElement(name, index, value);
  }
}


/**  Sets ISIN Number (String).
 */
public void setISINNumber(String value) {
  // Stores the string with no parent link, since a String carries none.
  this.iSINNumber = value;
}


/**  Sets Identification Of Security ({@link IdentificationOfSecurity}).
 */
public void setIdentificationOfSecurity(IdentificationOfSecurity value) {
  this.identificationOfSecurity = value;
  if (this.identificationOfSecurity != null) {
    this.identificationOfSecurity.setParent(this, "IdentificationOfSecurity");
  }
}


/**
 * Writes the fields in the order identification, ISIN, description; readObject casts them back in
 * that same order, and changing either order alone makes its casts fail.
 */
private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
  out.writeObject(identificationOfSecurity);
  out.writeObject(iSINNumber);
  out.writeObject(descriptionOfSecurity4Lines);
}


private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
  identificationOfSecurity = (IdentificationOfSecurity)in.readObject();
  iSINNumber = (String)in.readObject();
  descriptionOfSecurity4Lines = (DescriptionOfSecurity4Lines)in.readObject();
}


}
