/*
 * Implements the data object for a complex type whose one native element, named "B", holds an
 * option-B quantity value. Every by-name accessor resolves the name with a binary search over
 * NATIVE_ELEMENTS, where index 0 means B, and hands any other name to the superclass. Assigning B
 * always goes through setB, which also links the child back to this object. Copying is shallow by
 * default, and serialization writes and reads only the B field.
 */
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
 * This is a Type for the Field 36a Type32 Datatype
 *
 * <br><br><b>Java class definition for Field 36a Type32 (Field36aType32)</b>
 */
public class Field36aType32
         extends Field36aQuantityOfFinancialInstrument  {

  /**
	 * Constructor for Field36aType32
	 */
	public Field36aType32() {
		// The type singleton supplies the defining element declaration, so a no-argument instance
		// is still bound to its type.
		this(Field36aType32Class.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor for Field36aType32
	 *
	 * @param	definingElementDecl	An element declaration containing the type.
	 */
	public Field36aType32(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Constructor for Field36aType32
	 *
	 * @param	definingElementDecl	An element declaration containing the type.
	 * @param	type	The type to instantiate.
	 */
	public Field36aType32(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Constructor for Field36aType32.
	 *
	 * @param clone the object to copy
	 */
	public Field36aType32(Field36aType32 clone) {
		super(clone);
		// The copy shares the same b object as the source; cloneDeep is the path that gives the
		// copy its own b.
		this.b = clone.b;
	}
	
  public Object clone() {
  	return new Field36aType32(this);
  }
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	ComplexDataObject obj = new Field36aType32(this);
	cloneDeep(obj);
	return obj;
  }
  
  
  
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
  	Field36aType32 obj = (Field36aType32) clone;
    super.cloneDeep(obj);
	// The superclass state is copied first, then b is replaced by the result of Utils.cloneDeep,
	// given the new owner and the name "B".
	obj.b = (Field36aQuantityOfFinancialInstrumentOptionB) Utils.cloneDeep(b, obj, "B");
 	  }
  
    private Field36aQuantityOfFinancialInstrumentOptionB b;

  /**
   * This array must stay sorted for Arrays.binarySearch to work, and each switch depends on "B"
   * sitting at index 0.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
	"B",};

  public void addElement(String name, Object elem) {
	  name = makeSubstitution(name, -1);
	  // A name that is not in the array gives a negative search result, matches no case and falls
	  // through to super.addElement.
	  switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 :	/* B */
				  setB((Field36aQuantityOfFinancialInstrumentOptionB) elem);
				return;
		}
	  super.addElement(name, elem);
  }

  
  public Field36aQuantityOfFinancialInstrumentOptionB createB() {
	    Field36aQuantityOfFinancialInstrumentOptionB obj = (Field36aQuantityOfFinancialInstrumentOptionB) getElementDecl("B").createObject();
	    setB(obj);
	    return obj;
  }
  
   public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
		    return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj != null && obj.equals(this);
		}
	}

  public Field36aQuantityOfFinancialInstrumentOptionB getB() {
	return b;
  }
  
  public Object getElement(String name, int occurrence) {
	  int i;
	  i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  if (i < 0) {
		  // The name is first tried exactly as given and only then through its substitute, so a
		  // direct match takes priority.
		  name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  }
	 switch (i) {
			case 0 :	/* B */
				return b;
		}
	 return super.getElement(name, occurrence);
  }
  
  public int getElementCount(String name) {
	int i;

	if (null == name) {
		// A null name is rejected here, before it can reach the search or the superclass.
		throw new java.lang.NullPointerException(
			this.toString() + " was asked to calculate elements without name");
	}
	
	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}

	  switch (i) {
			case 0 :	/* B */
				// B occurs at most once, so the count is 0 when it is unset and 1 when it is set.
				return (b == null) ? 0 : 1;
		}
	  return super.getElementCount(name);
  }
  
  	public int getElementIndex(String name, Object o) {
		int i;
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : /* B */
				// Returns 0 only when b is set and equals o; otherwise it returns -1.
				return (b != null && b.equals(o)) ? 0 : -1;
		}
		return super.getElementIndex(name, o);
	}

 public int getTotalElementCount() {
	int i = 0;
		  i += super.getTotalElementCount();
	  i += (b == null) ? 0 : 1;
	  return i;
  }
  
	/**
	 * Caution: The hashCode() is expensive to calculate (due to needing to generate a string
	 *          to hash on).
	 */
	public int hashCode() {
		return toString().length();
	}

  public void removeElement(String name, int occurrence) {
	name = unmakeSubstitution(name, occurrence);
	  switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 :	/* B */
				// Removing B clears the field through setB, which skips setParent because the
				// value is null.
				setB((Field36aQuantityOfFinancialInstrumentOptionB) null);
				return;
		}
	super.removeElement(name, occurrence);
  }

  public void setB(Field36aQuantityOfFinancialInstrumentOptionB b) {
	this.b = b;
	// Only a non-null value gets its parent set to this object under the name "B".
	if (this.b != null) {
		b.setParent(this, "B");
	}
  }
  
  public void setElement(String name, int occurrence, Object obj) {
	name = makeSubstitution(name, occurrence);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {

				case 0 :	/* B */
					setB((Field36aQuantityOfFinancialInstrumentOptionB) obj);
				return;
			}
	super.setElement(name, occurrence, obj);
  }
  

  private void writeObject(ObjectOutputStream out) throws IOException {
	// readObject must read the fields in the same order they are written here.
	out.writeObject(b);
}
private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException {
	b = (Field36aQuantityOfFinancialInstrumentOptionB) in.readObject();
}
}
