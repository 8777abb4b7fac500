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
 * A field that holds only one of its elements.
 * <pre>
 *   FormatStructure: [P I Q I R]<br>
 * </pre>
 */
public class Field95aType8 extends Field95aParty {
/**
 * Must stay sorted, because lookups use Arrays.binarySearch and map index 0..2 to p, q, r.
 */
private static final String[] NATIVE_ELEMENTS = {"P","Q","R"};
/**
 * Field p
 * 
 */
private biz.c24.io.swift2012.Field95aPartyOptionP p;
/**
 * Field q
 * 
 */
private biz.c24.io.swift2012.Field95aPartyOptionQ q;
/**
 * Field r
 * 
 */
private biz.c24.io.swift2012.Field95aPartyOptionR r;

/**
 * Constructor Field95aType8.
 */
public Field95aType8() {
	this(Field95aType8Class.getInstance().getNullDefiningElementDecl());
}
/**
 * Constructor Field95aType8.
 * @param definingElementDecl Element
 */
public Field95aType8(Element definingElementDecl) {
	super(definingElementDecl);
}
/**
 * Constructor Field95aType8.
 * @param definingElementDecl Element
 * @param type ComplexDataType
 */
public Field95aType8(Element definingElementDecl, ComplexDataType type) {
	super(definingElementDecl, type);
}
/**
 * Constructor Field95aType8.
 * @param clone Field95aType8
 */
public Field95aType8(Field95aType8 clone ) {
	super(clone);
	this.p = clone.p;
	this.q = clone.q;
	this.r = clone.r;
}
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	public void addElement(String name, Object value) {
	// Aliases are substituted first. Names that are not native go to the superclass. A wrong value
	// type throws ClassCastException in the cast.
	name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 : setP((biz.c24.io.swift2012.Field95aPartyOptionP) value); break;
			case 1 : setQ((biz.c24.io.swift2012.Field95aPartyOptionQ) value); break;
			case 2 : setR((biz.c24.io.swift2012.Field95aPartyOptionR) value); break;
			default : super.addElement(name, value);
		}
	}

/**
 *  @see java.lang.Object#clone()
 */
public Object clone() {
	return new Field95aType8(this);
}

/**
 * Clones the receiver and everything therein. deep clone extension method
 *
 * @return the cloned object
 * @throws CloneNotSupportedException if a non-clonable object
 * is held in the DataType tree.
 */
public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	ComplexDataObject obj = new Field95aType8(this);
	cloneDeep(obj);
	return obj;
}

/**
 * The superclass copies first. Each child is then deep-cloned and re-parented to the new object.
 */
protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	Field95aType8 obj = (Field95aType8) clone; 
	super.cloneDeep(obj);
	obj.p = (Field95aPartyOptionP) Utils.cloneDeep(p,obj,"P");
	obj.q = (Field95aPartyOptionQ) Utils.cloneDeep(q,obj,"Q");
	obj.r = (Field95aPartyOptionR) Utils.cloneDeep(r,obj,"R");
}

/**
 * Method createP.
 * @return Field95aPartyOptionP
 */
public biz.c24.io.swift2012.Field95aPartyOptionP createP() {
	// This replaces any existing P with a new child built from the "P" declaration and parented to
	// this object.
	biz.c24.io.swift2012.Field95aPartyOptionP obj = (biz.c24.io.swift2012.Field95aPartyOptionP) getElementDecl("P").createObject();
	setP(obj);
	return obj;
}

/**
 * Method createQ.
 * @return Field95aPartyOptionQ
 */
public biz.c24.io.swift2012.Field95aPartyOptionQ createQ() {
	biz.c24.io.swift2012.Field95aPartyOptionQ obj = (biz.c24.io.swift2012.Field95aPartyOptionQ) getElementDecl("Q").createObject();
	setQ(obj);
	return obj;
}

/**
 * Method createR.
 * @return Field95aPartyOptionR
 */
public biz.c24.io.swift2012.Field95aPartyOptionR createR() {
	biz.c24.io.swift2012.Field95aPartyOptionR obj = (biz.c24.io.swift2012.Field95aPartyOptionR) getElementDecl("R").createObject();
	setR(obj);
	return obj;
}

/**
 * Compare the receiver to the passed object. Determines
 * if the 2 objects are equivalent.
 * @param obj Object
 * @return boolean
 */
 
public boolean equals(Object obj) {
	// A null argument gives false.
	if (obj instanceof ComplexDataObject) {
		return equalContents((ComplexDataObject)obj, true, true, true, true);
	} else {
		return obj != null && obj.equals(this);
	}
}

/**
 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
 */
public Object getElement(String name, int index) {
	// The substitute is consulted only when the raw name is not native.
	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	}
	switch(i){
		case 0 : return p;
		case 1 : return q;
		case 2 : return r;
		default : return super.getElement(name,index);
	}
}
/**
 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
 */
public int getElementCount(String name) {
	// A null name is rejected before the search with a message naming the receiver.
	if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	}
	switch(i){
		// Single-valued elements, so the count is 0 or 1.
		case 0 : return p == null ? 0 : 1;
		case 1 : return q == null ? 0 : 1;
		case 2 : return r == null ? 0 : 1;
		default : return super.getElementCount(name);
	}
}
/**
 * Method getElementIndex.
 * @param name String
 * @param element Object
 * @return int
 */
public int getElementIndex(String name, Object element) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	}
	switch(i){
		// Returns 0 only when the slot holds an equal element, otherwise -1.
		case 0 : return p != null && p.equals(element) ? 0 : -1;
		case 1 : return q != null && q.equals(element) ? 0 : -1;
		case 2 : return r != null && r.equals(element) ? 0 : -1;
		default : return super.getElementIndex(name,element);
	}
}
/**
 * Method getP.
 * @return Field95aPartyOptionP
 */
public biz.c24.io.swift2012.Field95aPartyOptionP getP() {
	return p;
}

/**
 * Method getQ.
 * @return Field95aPartyOptionQ
 */
public biz.c24.io.swift2012.Field95aPartyOptionQ getQ() {
	return q;
}

/**
 * Method getR.
 * @return Field95aPartyOptionR
 */
public biz.c24.io.swift2012.Field95aPartyOptionR getR() {
	return r;
}

/**
 * Return the total element count, including sub elements of elements of this object
 * 
 * @return the number of elements stored in this object and its sub elements
 */
public  int getTotalElementCount() {
	// This is the superclass total plus 1 for each option present.
	int count = 0;
	count += super.getTotalElementCount();
	count += p == null ? 0 : 1;
	count += q == null ? 0 : 1;
	count += r == null ? 0 : 1;
	return count;
}


/**
 * Method hashCode.
 * @return int
 */
public int hashCode() {
	// The hash is the length of toString, so it stays consistent with content equality only as far
	// as the rendering does.
	return toString().length();
}

/**
 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
 */
public void removeElement(String name, int index) {
	// Removal reverses the substitution and then clears the matching slot.
	name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 : setP(null); break;
			case 1 : setQ(null); break;
			case 2 : setR(null); break;
			default : super.removeElement(name, index);
		}
	}

/**
 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
 */
public void setElement(String name, int index, Object value) {
	name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 : setP((biz.c24.io.swift2012.Field95aPartyOptionP)value); break;
			case 1 : setQ((biz.c24.io.swift2012.Field95aPartyOptionQ)value); break;
			case 2 : setR((biz.c24.io.swift2012.Field95aPartyOptionR)value); break;
			default : super.setElement(name, index, value);
		}
	}

/**
 * Method setP.
 * @param p Field95aPartyOptionP
 */
	public void setP(biz.c24.io.swift2012.Field95aPartyOptionP p) {
	// Only non-null values get this object as their parent.
	this.p = p;
	if (p != null) {
	this.p.setParent(this, "P");
	}
}

/**
 * Method setQ.
 * @param q Field95aPartyOptionQ
 */
	public void setQ(biz.c24.io.swift2012.Field95aPartyOptionQ q) {
	this.q = q;
	if (q != null) {
	this.q.setParent(this, "Q");
	}
}

/**
 * Method setR.
 * @param r Field95aPartyOptionR
 */
	public void setR(biz.c24.io.swift2012.Field95aPartyOptionR r) {
	this.r = r;
	if (r != null) {
	this.r.setParent(this, "R");
	}
}

/**
 * The order here must match readObject. Only the three options are written.
 */
private void writeObject(ObjectOutputStream out)	throws java.io.IOException{
	out.writeObject(p);
	out.writeObject(q);
	out.writeObject(r);
	}

private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
	// Direct assignment, so parents are not reset on the deserialized children.
	p = (biz.c24.io.swift2012.Field95aPartyOptionP)in.readObject();
	q = (biz.c24.io.swift2012.Field95aPartyOptionQ)in.readObject();
	r = (biz.c24.io.swift2012.Field95aPartyOptionR)in.readObject();
}


}
