package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field90aPrice extends ComplexDataObject {

	/**
	  * Default Constructor
	  */
	public Field90aPrice() {
		this(Field90aPriceClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Defining type Constructor
	 */
	public Field90aPrice(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public Field90aPrice(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy Constructor
	 */
	public Field90aPrice(final Field90aPrice clone) {
		super(clone);
	}

    /**
     * Create a swallow (shallow) clone of this object. Strings are passed by
     * reference.
     */
    public Object clone() {
        return new Field90aPrice(this);
    }

    /**
     * Create a deep clone of this object. All DataObjects will create
     * a new instance with cloned attributes.
     *
     * @throws CloneNotSupportedException
     *             if any of the data object members can not be deep cloned
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field90aPrice(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * The class declares no fields of its own, so a deep clone adds nothing beyond the copy
     * constructor.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field90aPrice obj = (Field90aPrice) clone;
        return;
    }
    
    /**
     * Compare this object with another. This will make a deep comparison
     * of the contents of the two objects.
     */
    public boolean equals(Object obj) {
        // A null argument to equals gives false.
        if (obj instanceof ComplexDataObject)
          return equalContents((ComplexDataObject) obj, true, true, true, true);
        else
          return obj != null && obj.equals(this);
    }


    
    /**
     * The hash is the toString length, kept consistent with content-based equals only in that
     * equal strings have equal lengths.
     */
    public int hashCode() {
		return this.toString().length();
    }
    
    /**
      * No fields of this class are written for serialization.
      **/
    private void writeObject(ObjectOutputStream out)
            throws IOException {
    }

    /**
     * No fields of this class are read for serialization.
     **/
    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
    }
}
