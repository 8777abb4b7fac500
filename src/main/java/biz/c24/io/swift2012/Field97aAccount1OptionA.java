/*
 * Field97aAccount1OptionA is a data object for option A of field 97 Account1, holding two strings:
 * a qualifier and an account number. Name-based access finds each one through the sorted
 * NATIVE_ELEMENTS array and passes unknown names to ComplexDataObject. The typed setters are plain
 * assignments, since strings take no parent link. Copying and serialization handle both fields
 * together.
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
 * <p>Represents Field97:Account1OptionA</p>
 */
// CHECKSTYLE:OFF
public class Field97aAccount1OptionA extends ComplexDataObject {
// CHECKSTYLE:ON

    private static final String[] NATIVE_ELEMENTS = {
        "AccountNumber",
        "Qualifier"
    };

    private String qualifier;

    private String accountNumber;

    public Field97aAccount1OptionA() {
        this(Field97aAccount1OptionAClass.getInstance().getNullDefiningElementDecl());
    }

    public Field97aAccount1OptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field97aAccount1OptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field97aAccount1OptionA(Field97aAccount1OptionA clone) {
        super(clone);
        // Strings are immutable, so sharing them with the source has no visible effect.
        this.qualifier = clone.qualifier;
        this.accountNumber = clone.accountNumber;
    }

    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // The search needs the array sorted: "AccountNumber" sorts before "Qualifier", so case 0
        // is the account number and case 1 the qualifier. This differs from the declaration order
        // in Field97aAccount1OptionAClass, where Qualifier comes first.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setAccountNumber((String) value);
                return;
            case 1:
                setQualifier((String) value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    public Object clone() {
        return new Field97aAccount1OptionA(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new Field97aAccount1OptionA(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final Field97aAccount1OptionA obj = (Field97aAccount1OptionA) clone;
        // Each string is passed to Utils.cloneDeep with the new owner and its element name. No
        // superclass cloneDeep call is made here.
        obj.qualifier = (String) Utils.cloneDeep(qualifier, obj, "Qualifier");
        obj.accountNumber = (String) Utils.cloneDeep(accountNumber, obj, "AccountNumber");
    }

    /**
     * Compares content against any ComplexDataObject. For other types it defers to the other
     * object's equals, and null gives false.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj != null && obj.equals(this);
    }

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public Object getElement(String name, int index) {
        // The name is tried as given, then through getSubstitute. A name that still misses goes to
        // the superclass in its substituted form.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return accountNumber;
            case 1:
                return qualifier;
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // A null name fails here with a message naming this object, before the search would fail
        // on it.
        if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // Each field holds at most one value, so the count is 1 when it is set and 0 when
                // it is null.
                return accountNumber == null ? 0 : 1;
            case 1:
                return qualifier == null ? 0 : 1;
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
        switch(i) {
            case 0:
                // For example, with accountNumber "12345", getElementIndex("AccountNumber",
                // "12345") gives 0, and any other value gives -1.
                return accountNumber != null && accountNumber.equals(element) ? 0 : -1;
            case 1:
                return qualifier != null && qualifier.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public String getQualifier() {
        return this.qualifier;
    }

    public int getTotalElementCount() {
        int count = 0;
        // Counts only the two fields of this class: both set gives 2, and one set gives 1.
        count += qualifier == null ? 0 : 1;
        count += accountNumber == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        return toString().length();
    }

    public void removeElement(String name, int index) {
        // Removing a native element nulls its field. The index matters only on the superclass
        // path.
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setAccountNumber(null);
                return;
            case 1:
                setQualifier(null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    public void setAccountNumber(String value) {
        // A String needs no setParent call, unlike the option setters in Field95aType9.
        this.accountNumber = value;
    }

    public void setElement(String name, int index, Object value) {
        // Uses the same sorted lookup as addElement, after makeSubstitution with the caller's
        // index. A value that is not a String fails at the cast.
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setAccountNumber((String) value);
                return;
            case 1:
                setQualifier((String) value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // The order is qualifier then accountNumber, and readObject reads them back in the same
        // order.
        out.writeObject(qualifier);
        out.writeObject(accountNumber);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        qualifier = (String) in.readObject();
        accountNumber = (String) in.readObject();
    }
}
