/*
 * Data object for option C of field 50a, holding a single BIC element as an IdentifierCode field.
 * Name-based get, set, add, remove, count and index calls resolve the name through
 * NATIVE_ELEMENTS, act on the field at index 0, and pass every other name to ComplexDataObject.
 * Cloning, equality and serialization carry just this one field, following the same scheme as
 * option A with a single entry.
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

public class Field50aOrderingCustomerOrAdditionalPartyOptionC extends
ComplexDataObject {
/**
 * With one entry, binarySearch returns 0 only for "BIC"; any other name gives a negative index and
 * reaches the default branch.
 */
private final static String[] NATIVE_ELEMENTS = {
"BIC"
};

private IdentifierCode bIC;

public Field50aOrderingCustomerOrAdditionalPartyOptionC() {
this(Field50aOrderingCustomerOrAdditionalPartyOptionCClass.getInstance().getNullDefiningElementDecl());
}
public Field50aOrderingCustomerOrAdditionalPartyOptionC(
Element definingElementDecl) {
super(definingElementDecl);
}
public Field50aOrderingCustomerOrAdditionalPartyOptionC(
Element definingElementDecl, ComplexDataType type) {
super(definingElementDecl, type);
}
public Field50aOrderingCustomerOrAdditionalPartyOptionC(
Field50aOrderingCustomerOrAdditionalPartyOptionC clone) {
super(clone);
// The copy shares the source's IdentifierCode; only cloneDeep swaps in the result of
// Utils.cloneDeep.
bIC = clone.bIC;
}


public void addElement(String name, Object value) {
// The name passes through makeSubstitution with index -1 before lookup. A value that is not an
// IdentifierCode fails at the cast with ClassCastException.
name = makeSubstitution(name, -1);
switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
case 0:
setBIC((IdentifierCode)value);
return;
default:
super.addElement(name, value);
}
}

public Object clone() {
return new Field50aOrderingCustomerOrAdditionalPartyOptionC(this);
}

public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
ComplexDataObject obj = new Field50aOrderingCustomerOrAdditionalPartyOptionC(this);
cloneDeep(obj);
return obj;
}

protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
Field50aOrderingCustomerOrAdditionalPartyOptionC obj = (Field50aOrderingCustomerOrAdditionalPartyOptionC) clone;
obj.bIC = (IdentifierCode) Utils.cloneDeep(bIC, obj, "BIC");
}

public biz.c24.io.swift2012.IdentifierCode createBIC() {
// Builds the object from the declaration named "BIC" and stores it through setBIC, so its parent
// is set to this object.
IdentifierCode obj = (IdentifierCode)getElementDecl("BIC").createObject();
setBIC(obj);
return obj;
}

public boolean equals(Object obj) {
if (obj instanceof ComplexDataObject) {
return equalContents((ComplexDataObject)obj, true, true, true, true);
} else {
return obj != null && obj.equals(this);
}
}
public IdentifierCode getBIC() {
return bIC;
}
public Object getElement(String name, int index) {
	// The substitute lookup runs only when the plain name misses. index is ignored for BIC, which
	// holds at most one value.
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
switch (i) {
case 0:
return bIC;
default:
return super.getElement(name, index);
}
}
public int getElementCount(String name) {
// A null name throws here with a message that names this object.
if(null == name)
throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}

switch (i) {
case 0:
// The count is 0 or 1.
return bIC == null ? 0 : 1;
default:
return super.getElementCount(name);
}
}
public int getElementIndex(String name, Object element) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
switch (i) {
case 0:
// Returns 0 when bIC equals the argument and -1 otherwise, including when bIC is null.
return bIC != null && bIC.equals(element) ? 0 : -1;
default:
return super.getElementIndex(name, element);
}
}
public int getTotalElementCount() {
// Only BIC counts, so the total is always 0 or 1.
int count = 0;
count += bIC == null ? 0 : 1;
return count;
}
public int hashCode() {
// The hash is the length of toString().
return toString().length();
}
public void removeElement(String name, int index) {
// Removal at any index clears the single field.
name = unmakeSubstitution(name, index);
switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
case 0:
setBIC(null);
return;
default:
super.removeElement(name, index);
}
}
/**
 * A null value clears the field without touching any parent link, and a non-null value is linked
 * back to this object under "BIC".
 */
public void setBIC(IdentifierCode value) {
bIC = value;
if (bIC != null)
bIC.setParent(this, "BIC");
}
public void setElement(String name, int index, Object value) {
name = makeSubstitution(name, index);
switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
case 0:
setBIC((IdentifierCode)value);
return;
default:
super.setElement(name, index, value);
}
}
private void writeObject(ObjectOutputStream out) throws IOException {
	// readObject reads exactly one IdentifierCode back, so the write and the read must stay in
	// step.
	out.writeObject(bIC);
}
private void readObject(ObjectInputStream in) throws IOException,
	ClassNotFoundException {
	bIC = (IdentifierCode) in.readObject();
}
}
