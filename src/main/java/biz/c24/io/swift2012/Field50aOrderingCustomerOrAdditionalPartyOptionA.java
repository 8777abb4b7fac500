/*
 * Data object for option A of field 50a. It stores its two elements, Account as a String and BIC
 * as an IdentifierCode, in plain fields rather than in generic ComplexDataObject storage. Each
 * name-based accessor looks the name up in NATIVE_ELEMENTS, switches on the resulting index, and
 * passes any name it does not hold to the superclass, so generic callers and the typed getters and
 * setters see the same two fields. Cloning, equality and Java serialization all work from these
 * two fields.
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

public class Field50aOrderingCustomerOrAdditionalPartyOptionA extends
ComplexDataObject {
/**
 * This array must stay sorted for Arrays.binarySearch. "Account" sorts before "BIC", which gives
 * the indexes 0 and 1 that every switch below relies on; a name added out of order would break the
 * lookups.
 */
private final static String[] NATIVE_ELEMENTS = {
"Account",
"BIC"
};

private String account;
private IdentifierCode bIC;

public Field50aOrderingCustomerOrAdditionalPartyOptionA() {
this(Field50aOrderingCustomerOrAdditionalPartyOptionAClass.getInstance().getNullDefiningElementDecl());
}
public Field50aOrderingCustomerOrAdditionalPartyOptionA(
Element definingElementDecl) {
super(definingElementDecl);
}
public Field50aOrderingCustomerOrAdditionalPartyOptionA(
Element definingElementDecl, ComplexDataType type) {
super(definingElementDecl, type);
}
public Field50aOrderingCustomerOrAdditionalPartyOptionA(
Field50aOrderingCustomerOrAdditionalPartyOptionA clone) {
super(clone);
// The copy constructor copies field references, so the copy and the original share one
// IdentifierCode until cloneDeep replaces it.
account = clone.account;
bIC = clone.bIC;
}


public void addElement(String name, Object value) {
// The name goes through makeSubstitution before lookup, and a negative binarySearch result falls
// to the default branch. A value of the wrong class for Account or BIC throws ClassCastException
// at the cast.
name = makeSubstitution(name, -1);
switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
case 0:
setAccount((String)value);
return;
case 1:
setBIC((IdentifierCode)value);
return;
default:
super.addElement(name, value);
}
}

public Object clone() {
return new Field50aOrderingCustomerOrAdditionalPartyOptionA(this);
}

public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
ComplexDataObject obj = new Field50aOrderingCustomerOrAdditionalPartyOptionA(this);
cloneDeep(obj);
return obj;
}

protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
Field50aOrderingCustomerOrAdditionalPartyOptionA obj = (Field50aOrderingCustomerOrAdditionalPartyOptionA) clone;
// Each field is passed to Utils.cloneDeep together with the new object and the element name, which
// replaces the references the copy constructor shared.
obj.account = (String) Utils.cloneDeep(account, obj, "Account");
obj.bIC = (IdentifierCode) Utils.cloneDeep(bIC, obj, "BIC");
}

public biz.c24.io.swift2012.IdentifierCode createBIC() {
// Creates the object from the element declaration named "BIC" and stores it through setBIC, so the
// new object gets this one as its parent.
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
public String getAccount() {
return account;
}
public IdentifierCode getBIC() {
return bIC;
}
public Object getElement(String name, int index) {
	// The lookup tries the name as given and retries with getSubstitute only on a miss. index is
	// ignored for native elements because each holds at most one value; for example,
	// getElement("BIC", 3) still returns bIC.
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
switch (i) {
case 0:
return account;
case 1:
return bIC;
default:
return super.getElement(name, index);
}
}
public int getElementCount(String name) {
// A null name is rejected up front with a message that names this object.
if(null == name)
throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}

switch (i) {
case 0:
// The count is 0 or 1, depending on whether the field is null.
return account == null ? 0 : 1;
case 1:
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
// Returns 0 when the stored value equals the given element and -1 otherwise, including when the
// field is null.
return account != null && account.equals(element) ? 0 : -1;
case 1:
return bIC != null && bIC.equals(element) ? 0 : -1;
default:
return super.getElementIndex(name, element);
}
}
public int getTotalElementCount() {
// Counts only the two native fields: both set gives 2, and only BIC set gives 1.
int count = 0;
count += account == null ? 0 : 1;
count += bIC == null ? 0 : 1;
return count;
}
public int hashCode() {
// The hash is the length of toString(); for example, a 36-character text hashes to 36.
return toString().length();
}
public void removeElement(String name, int index) {
// Removal maps the name through unmakeSubstitution with the index, then clears a native field by
// setting it to null.
name = unmakeSubstitution(name, index);
switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
case 0:
setAccount(null);
return;
case 1:
setBIC(null);
return;
default:
super.removeElement(name, index);
}
}
public void setAccount(String value) {
account = value;
}
public void setBIC(IdentifierCode value) {
// Only BIC gets a parent link, under the name "BIC"; a null value just clears the field. Account
// is a String and is never linked.
bIC = value;
if (bIC != null)
bIC.setParent(this, "BIC");
}
public void setElement(String name, int index, Object value) {
name = makeSubstitution(name, index);
switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
case 0:
setAccount((String)value);
return;
case 1:
setBIC((IdentifierCode)value);
return;
default:
super.setElement(name, index, value);
}
}
private void writeObject(ObjectOutputStream out) throws IOException {
	// Account is written first and then BIC; readObject reads them back in that same order with
	// matching casts, so both methods must change together.
	out.writeObject(account);
	out.writeObject(bIC);
}
private void readObject(ObjectInputStream in) throws IOException,
	ClassNotFoundException {
	account = (String) in.readObject();
	bIC = (IdentifierCode) in.readObject();
}
}
