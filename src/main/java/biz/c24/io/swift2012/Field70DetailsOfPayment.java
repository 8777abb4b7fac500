package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* <table border="1"><tr><th colspan="2">Documentation:</th></tr><tr><td>Class Name:</td><td>Field70DetailsOfPayment</td></tr><tr><td>Model's Target Namespace:</td><td>biz.c24.io.swift2012</td></tr></table>
*
* Field 70 Details of Payment
 *
 */
public class Field70DetailsOfPayment extends ComplexDataObject {

	/**
	 * The basic constructor for the class.
	 */
	public Field70DetailsOfPayment() {
		// The no-argument form takes the type's null defining element declaration.
		this(Field70DetailsOfPaymentClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * An alternative constructor for the class which allows the setting
	 * of the definingElementDecl allowing substitution etc...
	 */ 
	public Field70DetailsOfPayment(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field70DetailsOfPayment(Element elementDecl, ComplexDataType type){
		super(elementDecl, type);
	}

	/**
	 * The clone() methods below rely on this copy constructor.
	 */
	public Field70DetailsOfPayment(Field70DetailsOfPayment clone){
		super(clone);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object clone() {
		// The copy comes only from the superclass copy constructor, since this class holds no
		// fields of its own.
		return new Field70DetailsOfPayment(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		Field70DetailsOfPayment obj = new Field70DetailsOfPayment(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
 		// Now clone all the attributes and elements of the field
		Field70DetailsOfPayment obj = (Field70DetailsOfPayment) clone;
	}

	@Override
	public boolean equals(Object obj){
		if(obj instanceof ComplexDataObject){
			// Equality is decided by comparing contents through equalContents, with all four flags
			// set to true.
			return super.equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		return obj != null && obj.equals(this);
	}

	@Override
	public int hashCode(){
		// The hash is the length of the string form, so objects with equal string forms hash
		// alike.
		return toString().length();
	}

	// Serialization methods

	private void writeObject(ObjectOutputStream out) throws IOException {
 		// Now serialise all the attributes and elements of the field
 		
	}

	/**
	 * There are no fields of its own to read, so the body stays empty, matching writeObject.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
 		// Now deserialise all the attributes and elements of the field
	    
	}
	
}
