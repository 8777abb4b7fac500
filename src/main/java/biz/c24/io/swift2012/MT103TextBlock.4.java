package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/*
 * Nested element types for fields 23E, 26T, 32A and 33B, each handling its own child
 * element and its cloning, lookup, update and serialisation.
 */
public class MT103TextBlock
    extends ComplexDataObject {
	
	public static class Field23EType
    extends Field23ETypeReasonOrInstructionCode {

/**
 * With no arguments the null defining element declaration from the class singleton is used.
 */
public Field23EType() {this(MT103TextBlockClass.Field23ETypeClass.getInstance().getNullDefiningElementDecl());}

public Field23EType(Element definingElementDecl) { super(definingElementDecl); }

public Field23EType(Element definingElementDecl, ComplexDataType type) { super(definingElementDecl, type); }

public Field23EType(Field23EType clone) {
   super(clone);
}

private static final String[] NATIVE_ELEMENTS = new String[] { "E" };

private Field23ETypeReasonOrInstructionCodeOptionE e;
public void addElement(String name, Object value) {
   // Substitution is applied before the lookup so that an alias of "E" is stored in this field
   // rather than passed upward; -1 stands for no specific index when adding.
   name = makeSubstitution(name, -1);
   // NATIVE_ELEMENTS holds one entry, so binarySearch returns 0 only for an exact "E" and a
   // negative value otherwise; any name that is not "E" after substitution goes to the superclass.
   // The array must stay sorted if more names are added.
   switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0 :
         setE((Field23ETypeReasonOrInstructionCodeOptionE)value);
         break;
      default : 
         super.addElement(name, value);
   }
}

public Object clone() { return new Field23EType(this); }

/**
 * {@inheritDoc}
 */
public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
	// The copy constructor gives a shallow copy; cloneDeep then replaces the child with a deep
	// copy attached to the new object.
	ComplexDataObject obj = new Field23EType(this);
	cloneDeep(obj);
	return obj; 
}
	
/**
 * {@inheritDoc}
 */
 protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
   	Field23EType obj = (Field23EType)clone;
	super.cloneDeep(obj);
	// The superclass is deep-copied first so inherited state is in place before this class's child
	// is copied and given obj as its parent under "E".
	obj.e = (Field23ETypeReasonOrInstructionCodeOptionE) Utils.cloneDeep(e,obj,"E");
}

public Field23ETypeReasonOrInstructionCodeOptionE createE() {
   // The element declaration builds the instance, so the new child has the type the schema
   // declares for "E"; it is attached before being returned.
   Field23ETypeReasonOrInstructionCodeOptionE obj = (Field23ETypeReasonOrInstructionCodeOptionE)getElementDecl("E").createObject();
   setE(obj);
   return obj;
}

/**
 * Any ComplexDataObject is compared by contents; for other types the comparison is delegated back
 * to the argument, so a null argument throws NullPointerException rather than returning false.
 */
public boolean equals(Object obj) {
	if (obj instanceof ComplexDataObject) {
		return equalContents((ComplexDataObject) obj, true, true, true, true);
	}
	return obj.equals(this);
}

public Field23ETypeReasonOrInstructionCodeOptionE getE() { return e; }

public Object getElement(String name, int index) {
	// The plain name is tried first and the substitute looked up only on a miss, so a direct "E"
	// never pays for substitution.
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch(i) {
		case 0 :
			return e;
		default : 
			return super.getElement(name, index);
	}
}

public int getElementCount(String name) {
	if (null == name) {
		// A null name is rejected explicitly here; getElement and getElementIndex pass null
		// straight to binarySearch instead.
		throw new NullPointerException("" + toString() + " was asked to calculate elements without name");
	}
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch(i) {
		case 0 :
			// The child is optional and single-valued, so the count is 0 or 1 and the index is
			// ignored.
			return (e == null)?0:1;
		default : 
			return super.getElementCount(name);
	}
}


public int getElementIndex(String name, Object element) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch(i) {
		case 0 :
			// Returns 0 only when the stored child equals the given object, otherwise -1, matching
			// the single-slot layout.
			return (e != null && e.equals(element))?0:-1;
		default : 
			return super.getElementIndex(name, element);
	}
}


/**
 * Adds this class's one optional child to whatever the superclass counts, e.g. 2 inherited plus a
 * set E gives 3.
 */
public int getTotalElementCount() {
	int count = 0;
	count += super.getTotalElementCount();
	count += (e == null)?0:1;
    return count;
}

/**
 * Hash is the length of the string form, so objects that compare equal through equalContents share
 * a hash only if their string forms have equal length; any change to toString changes every hash.
 */
public int hashCode() {
	return this.toString().length();
}

public void removeElement(String name, int index) {
	// unmakeSubstitution maps an alias back before the lookup so that removing under an alias
	// clears this field.
	name = unmakeSubstitution(name, index);
	switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0 :
			// Removal ignores the index because at most one E exists; setting null leaves no
			// parent link to clear.
			setE(null);
			break;
		default : 
			super.removeElement(name, index);
 	}
}

/**
 * Assigning a child makes this object its parent under the name "E"; setting null only drops the
 * reference and does not detach the previous child.
 */
public void setE(Field23ETypeReasonOrInstructionCodeOptionE value) {
	this.e = value;
	if(e != null) {
	((ComplexDataObject)e).setParent(this, "E");
	};
}

public void setElement(String name, int index, Object value) {
	name = makeSubstitution(name, index);
	switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0 : 
			setE((Field23ETypeReasonOrInstructionCodeOptionE)value);
			break;
		default : 
			super.setElement(name, index, value);
	}
}

/**
 * Custom serialisation writes only this class's single child element; state held by superclasses
 * is handled by their own writeObject methods, and readObject must read back exactly one object in
 * the same order.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
	out.writeObject(e);
}

/**
 * Restores the child without calling setE, so the parent link on the deserialised child is not
 * re-established here.
 */
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	e = (Field23ETypeReasonOrInstructionCodeOptionE)in.readObject();
}
}

	public static class Field26TType
    extends Field26TTransactionTypeCode {

public Field26TType() {this(MT103TextBlockClass.Field26TTypeClass.getInstance().getNullDefiningElementDecl());}

public Field26TType(Element definingElementDecl) { super(definingElementDecl); }

public Field26TType(Element definingElementDecl, ComplexDataType type) { super(definingElementDecl, type); }

public Field26TType(Field26TType clone) {
   super(clone);
}

/**
 * One sorted entry; the lookup, substitution and single-slot rules are the same as for
 * Field23EType with "T" as the only native name.
 */
private static final String[] NATIVE_ELEMENTS = new String[] { "T" };

private Field26TTransactionTypeCodeOptionT t;
public void addElement(String name, Object value) {
   name = makeSubstitution(name, -1);
   switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0 :
         setT((Field26TTransactionTypeCodeOptionT)value);
         break;
      default : 
         super.addElement(name, value);
   }
}

public Object clone() { return new Field26TType(this); }

/**
 * {@inheritDoc}
 */
public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
	ComplexDataObject obj = new Field26TType(this);
	cloneDeep(obj);
	return obj; 
}
	
/**
 * {@inheritDoc}
 */
 protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
   	Field26TType obj = (Field26TType)clone;
	super.cloneDeep(obj);
	// Superclass first, then T copied and attached to the clone under "T".
	obj.t = (Field26TTransactionTypeCodeOptionT) Utils.cloneDeep(t,obj,"T");
}

public Field26TTransactionTypeCodeOptionT createT() {
   Field26TTransactionTypeCodeOptionT obj = (Field26TTransactionTypeCodeOptionT)getElementDecl("T").createObject();
   setT(obj);
   return obj;
}

public boolean equals(Object obj) {
	if (obj instanceof ComplexDataObject) {
		return equalContents((ComplexDataObject) obj, true, true, true, true);
	}
	return obj.equals(this);
}

public Object getElement(String name, int index) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch(i) {
		case 0 :
			return t;
		default : 
			return super.getElement(name, index);
	}
}

public int getElementCount(String name) {
	if (null == name) {
		throw new NullPointerException("" + toString() + " was asked to calculate elements without name");
	}
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch(i) {
		case 0 :
			return (t == null)?0:1;
		default : 
			return super.getElementCount(name);
	}
}


public int getElementIndex(String name, Object element) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch(i) {
		case 0 :
			return (t != null && t.equals(element))?0:-1;
		default : 
			return super.getElementIndex(name, element);
	}
}

public Field26TTransactionTypeCodeOptionT getT() { return t; }

public int getTotalElementCount() {
	int count = 0;
	count += super.getTotalElementCount();
	count += (t == null)?0:1;
    return count;
}

/**
 * String-length hash, as in Field23EType.
 */
public int hashCode() {
	return this.toString().length();
}

public void removeElement(String name, int index) {
	name = unmakeSubstitution(name, index);
	switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0 :
			setT(null);
			break;
		default : 
			super.removeElement(name, index);
 	}
}

public void setElement(String name, int index, Object value) {
	name = makeSubstitution(name, index);
	switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0 : 
			setT((Field26TTransactionTypeCodeOptionT)value);
			break;
		default : 
			super.setElement(name, index, value);
	}
}

public void setT(Field26TTransactionTypeCodeOptionT value) {
	this.t = value;
	if(t != null) {
	((ComplexDataObject)t).setParent(this, "T");
	};
}

/**
 * Writes only T; readObject restores it without resetting its parent.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
	out.writeObject(t);
}

private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	t = (Field26TTransactionTypeCodeOptionT)in.readObject();
}
}

	public static class Field32aType
    extends Field32aDatesAndAmounts {

public Field32aType() {this(MT103TextBlockClass.Field32aTypeClass.getInstance().getNullDefiningElementDecl());}

public Field32aType(Element definingElementDecl) { super(definingElementDecl); }

public Field32aType(Element definingElementDecl, ComplexDataType type) { super(definingElementDecl, type); }

public Field32aType(Field32aType clone) {
   super(clone);
}

/**
 * One sorted entry; the rules are the same as for Field23EType with "A" as the only native name.
 */
private static final String[] NATIVE_ELEMENTS = new String[] { "A" };

private Field32aDatesAndAmountsOptionA a;
public void addElement(String name, Object value) {
   name = makeSubstitution(name, -1);
   switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0 :
         setA((Field32aDatesAndAmountsOptionA)value);
         break;
      default : 
         super.addElement(name, value);
   }
}

public Object clone() { return new Field32aType(this); }

/**
 * {@inheritDoc}
 */
public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
	ComplexDataObject obj = new Field32aType(this);
	cloneDeep(obj);
	return obj; 
}
	
/**
 * {@inheritDoc}
 */
 protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
   	Field32aType obj = (Field32aType)clone;
	super.cloneDeep(obj);
	// Superclass first, then A copied and attached to the clone under "A".
	obj.a = (Field32aDatesAndAmountsOptionA) Utils.cloneDeep(a,obj,"A");
}

public Field32aDatesAndAmountsOptionA createA() {
   Field32aDatesAndAmountsOptionA obj = (Field32aDatesAndAmountsOptionA)getElementDecl("A").createObject();
   setA(obj);
   return obj;
}

public boolean equals(Object obj) {
	if (obj instanceof ComplexDataObject) {
		return equalContents((ComplexDataObject) obj, true, true, true, true);
	}
	return obj.equals(this);
}

public Field32aDatesAndAmountsOptionA getA() { return a; }

public Object getElement(String name, int index) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch(i) {
		case 0 :
			return a;
		default : 
			return super.getElement(name, index);
	}
}

public int getElementCount(String name) {
	if (null == name) {
		throw new NullPointerException("" + toString() + " was asked to calculate elements without name");
	}
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch(i) {
		case 0 :
			return (a == null)?0:1;
		default : 
			return super.getElementCount(name);
	}
}


public int getElementIndex(String name, Object element) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch(i) {
		case 0 :
			return (a != null && a.equals(element))?0:-1;
		default : 
			return super.getElementIndex(name, element);
	}
}


public int getTotalElementCount() {
	int count = 0;
	count += super.getTotalElementCount();
	count += (a == null)?0:1;
    return count;
}

/**
 * String-length hash, as in Field23EType.
 */
public int hashCode() {
	return this.toString().length();
}

public void removeElement(String name, int index) {
	name = unmakeSubstitution(name, index);
	switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0 :
			setA(null);
			break;
		default : 
			super.removeElement(name, index);
 	}
}

public void setA(Field32aDatesAndAmountsOptionA value) {
	this.a = value;
	if(a != null) {
	((ComplexDataObject)a).setParent(this, "A");
	};
}

public void setElement(String name, int index, Object value) {
	name = makeSubstitution(name, index);
	switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0 : 
			setA((Field32aDatesAndAmountsOptionA)value);
			break;
		default : 
			super.setElement(name, index, value);
	}
}

/**
 * Writes only A; readObject restores it without resetting its parent.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
	out.writeObject(a);
}

private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	a = (Field32aDatesAndAmountsOptionA)in.readObject();
}
}

	public static class Field33aType
    extends Field33aDatesAndAmounts {

public Field33aType() {this(MT103TextBlockClass.Field33aTypeClass.getInstance().getNullDefiningElementDecl());}

public Field33aType(Element definingElementDecl) { super(definingElementDecl); }

public Field33aType(Element definingElementDecl, ComplexDataType type) { super(definingElementDecl, type); }

public Field33aType(Field33aType clone) {
   super(clone);
}

/**
 * One sorted entry; the rules are the same as for Field23EType with "B" as the only native name.
 */
private static final String[] NATIVE_ELEMENTS = new String[] { "B" };

private Field33aDatesAndAmountsOptionB b;
public void addElement(String name, Object value) {
   name = makeSubstitution(name, -1);
   switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0 :
         setB((Field33aDatesAndAmountsOptionB)value);
         break;
      default : 
         super.addElement(name, value);
   }
}

public Object clone() { return new Field33aType(this); }

/**
 * {@inheritDoc}
 */
public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
	ComplexDataObject obj = new Field33aType(this);
	cloneDeep(obj);
	return obj; 
}
	
/**
 * {@inheritDoc}
 */
 protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
   	Field33aType obj = (Field33aType)clone;
	super.cloneDeep(obj);
	// Superclass first, then B copied and attached to the clone under "B".
	obj.b = (Field33aDatesAndAmountsOptionB) Utils.cloneDeep(b,obj,"B");
}

public Field33aDatesAndAmountsOptionB createB() {
   Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB)getElementDecl("B").createObject();
   setB(obj);
   return obj;
}

public boolean equals(Object obj) {
	if (obj instanceof ComplexDataObject) {
		return equalContents((ComplexDataObject) obj, true, true, true, true);
	}
	return obj.equals(this);
}

public Field33aDatesAndAmountsOptionB getB() { return b; }

public Object getElement(String name, int index) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch(i) {
		case 0 :
			return b;
		default : 
			return super.getElement(name, index);
	}
}

public int getElementCount(String name) {
	if (null == name) {
		throw new NullPointerException("" + toString() + " was asked to calculate elements without name");
	}
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch(i) {
		case 0 :
			return (b == null)?0:1;
		default : 
			return super.getElementCount(name);
	}
}


public int getElementIndex(String name, Object element) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(i<0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch(i) {
		case 0 :
			return (b != null && b.equals(element))?0:-1;
		default : 
			return super.getElementIndex(name, element);
	}
}


public int getTotalElementCount() {
	int count = 0;
	count += super.getTotalElementCount();
	count += (b == null)?0:1;
    return count;
}

/**
 * String-length hash, as in Field23EType.
 */
public int hashCode() {
	return this.toString().length();
}

public void removeElement(String name, int index) {
	name = unmakeSubstitution(name, index);
	switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0 :
			setB(null);
			break;
		default : 
			super.removeElement(name, index);
 	}
}

public void setB(Field33aDatesAndAmountsOptionB value) {
	this.b = value;
	if(b != null) {
	((ComplexDataObject)b).setParent(this, "B");
	};
}

public void setElement(String name, int index, Object value) {
	name = makeSubstitution(name, index);
	switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0 : 
			setB((Field33aDatesAndAmountsOptionB)value);
			break;
		default : 
			super.setElement(name, index, value);
	}
}

/**
 * Writes only B; readObject restores it without resetting its parent.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
	out.writeObject(b);
}

private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	b = (Field33aDatesAndAmountsOptionB)in.readObject();
}
}

}
