/*
 * Holds the five parts of an LT address as typed fields and exposes them through plain getters and
 * setters and through the generic name-based element methods of the base class. Those methods
 * first resolve any substitution name. They then look the name up in a sorted name table and
 * dispatch on the position found to the matching field, passing any other name to the superclass.
 * Copying, deep cloning and custom serialization each handle all five fields explicitly, so a new
 * field must be added to every one of them.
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
 * LT Address
 */
public class LTAddress extends ComplexDataObject
{
    /**
     * Each field holds at most one value; null means the element is absent, and the count methods
     * count it as 0.
     */
    private String bankCode;
    private String countryCode;
    private LocationCode locationCode;
    private String logicalTerminalCode;
    private String branchCode;
    /**
     * Must stay in alphabetical order because Arrays.binarySearch needs sorted input. The case
     * numbers in every switch are these positions, BankCode 0 through LogicalTerminalCode 4, so
     * inserting a name shifts them all. A name not in the table yields a negative result and
     * reaches the default branch.
     */
    private static final String[] NATIVE_ELEMENTS =
    {
        "BankCode",
        "BranchCode",
        "CountryCode",
        "LocationCode",
        "LogicalTerminalCode"
    };

    public LTAddress()
    {
        // Takes its defining element from the shared LTAddressClass type instance, which is
        // created on first use.
        this(LTAddressClass.getInstance().getNullDefiningElementDecl());
    }

    public LTAddress(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public LTAddress(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public LTAddress(LTAddress clone)
    {
        // Copies references field by field, so the copy and the original share the same
        // LocationCode object. That object's parent link is left unchanged because the field is
        // assigned directly rather than through setLocationCode.
        super(clone);
        bankCode = clone.bankCode;
        countryCode = clone.countryCode;
        locationCode = clone.locationCode;
        logicalTerminalCode = clone.logicalTerminalCode;
        branchCode = clone.branchCode;
    }

    public void addElement(String name, Object value)
    {
        // If we need to use a substitute, we'll get back the name by which we should
        // call the superclass.
        //
        name = makeSubstitution(name, -1);
        // The value is cast to the field's type, so passing, for example, an Integer for
        // "BankCode" throws ClassCastException.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0: // BankCode
                setBankCode((String)value);
                break;
            case 1: // BranchCode
                setBranchCode((String)value);
                break;
            case 2: // CountryCode
                setCountryCode((String)value);
                break;
            case 3: // LocationCode
                setLocationCode((LocationCode)value);
                break;
            case 4: // LogicalTerminalCode
                setLogicalTerminalCode((String)value);
                break;
            default:
                super.addElement(name, value);
                break;
        }
    }

    public Object clone()
    {
        // Gives a shallow copy through the copy constructor; cloneDeep gives independent child
        // objects.
        return new LTAddress(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Starts from a shallow copy, then the protected cloneDeep replaces each field with a deep
        // copy, passing the new object and the element name with each value.
        LTAddress clone = new LTAddress(this);
        cloneDeep(clone);
        return clone;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        LTAddress obj = (LTAddress)clone;
        obj.bankCode = (String)Utils.cloneDeep(bankCode, obj, "BankCode");
        obj.countryCode = (String)Utils.cloneDeep(countryCode, obj, "CountryCode");
        obj.locationCode = (LocationCode)Utils.cloneDeep(locationCode, obj, "LocationCode");
        obj.logicalTerminalCode = (String)Utils.cloneDeep(logicalTerminalCode, obj, "LogicalTerminalCode");
        obj.branchCode = (String)Utils.cloneDeep(branchCode, obj, "BranchCode");
    }

    public LocationCode createLocationCode()
    {
        // The new object comes from the type's LocationCode element declaration and goes through
        // setLocationCode, so its parent is set and any existing LocationCode is replaced.
        LocationCode obj = (LocationCode)getElementDecl("LocationCode").createObject();
        setLocationCode(obj);
        return obj;
    }

    public boolean equals(Object o)
    {
        if (o instanceof ComplexDataObject)
        {
            // Any ComplexDataObject, not only an LTAddress, is compared through equalContents with
            // all four flags set.
            return equalContents((ComplexDataObject)o, true, true, true, true);
        }
        // This delegates to the other object; a null argument gives false.
        return o != null && o.equals(this);
    }

    public String getBankCode()
    {
        return bankCode;
    }

    public String getBranchCode()
    {
        return branchCode;
    }

    public String getCountryCode()
    {
        return countryCode;
    }

    public Object getElement(String name, int index)
    {
        // A direct match is tried first, and only an unknown name is mapped to its substitute and
        // searched again. The index is not used for the five native names because each holds a
        // single value: getElement("CountryCode", 3) still returns countryCode.
        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (nativeIndex < 0)
        {
            name = getSubstitute(name);
            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (nativeIndex)
        {
            case 0: // BankCode
                return bankCode;
            case 1: // BranchCode
                return branchCode;
            case 2: // CountryCode
                return countryCode;
            case 3: // LocationCode
                return locationCode;
            case 4: // LogicalTerminalCode
                return logicalTerminalCode;
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        if (null == name)
        {
            // A null name is rejected here, before any lookup, with a message naming this object.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (nativeIndex < 0)
        {
            name = getSubstitute(name);
            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (nativeIndex)
        {
            case 0: // BankCode
                // Native counts are only 0 or 1: a set BankCode gives 1, and a null one gives 0.
                return bankCode == null ? 0 : 1;
            case 1: // BranchCode
                return branchCode == null ? 0 : 1;
            case 2: // CountryCode
                return countryCode == null ? 0 : 1;
            case 3: // LocationCode
                return locationCode == null ? 0 : 1;
            case 4: // LogicalTerminalCode
                return logicalTerminalCode == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object o)
    {
        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (nativeIndex < 0)
        {
            name = getSubstitute(name);
            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (nativeIndex)
        {
            case 0: // BankCode
                // Returns 0, the only position, when the stored value equals o, otherwise -1. A
                // null field gives -1 even when o is null.
                return bankCode != null && (bankCode.equals(o)) ? 0 : -1;
            case 1: // BranchCode
                return branchCode != null && (branchCode.equals(o)) ? 0 : -1;
            case 2: // CountryCode
                return countryCode != null && (countryCode.equals(o)) ? 0 : -1;
            case 3: // LocationCode
                return locationCode != null && (locationCode.equals(o)) ? 0 : -1;
            case 4: // LogicalTerminalCode
                return logicalTerminalCode != null && (logicalTerminalCode.equals(o)) ? 0 : -1;
            default:
                return super.getElementIndex(name, o);
        }
    }

    public LocationCode getLocationCode()
    {
        return locationCode;
    }

    public String getLogicalTerminalCode()
    {
        return logicalTerminalCode;
    }

    public int getTotalElementCount()
    {
        // Counts only non-null native fields, so the result ranges from 0 to 5; with BankCode and
        // CountryCode set it is 2. Superclass elements are not included.
        int count = 0;
        count += bankCode == null ? 0 : 1;
        count += countryCode == null ? 0 : 1;
        count += locationCode == null ? 0 : 1;
        count += logicalTerminalCode == null ? 0 : 1;
        count += branchCode == null ? 0 : 1;
        return count;
    }

    public int hashCode()
    {
        // Derived from the length of toString(), so objects whose string forms have the same
        // length share a hash value.
        return toString().length();
    }

    public void removeElement(String name, int index)
    {
        // The index goes to unmakeSubstitution. For native names the field is simply nulled, after
        // which getElementCount reports 0.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0: // BankCode
                setBankCode(null);
                break;
            case 1: // BranchCode
                setBranchCode(null);
                break;
            case 2: // CountryCode
                setCountryCode(null);
                break;
            case 3: // LocationCode
                setLocationCode(null);
                break;
            case 4: // LogicalTerminalCode
                setLogicalTerminalCode(null);
                break;
            default:
                super.removeElement(name, index);
                break;
        }
    }

    public void setBankCode(String val)
    {
        bankCode = val;
    }

    public void setBranchCode(String val)
    {
        branchCode = val;
    }

    public void setCountryCode(String val)
    {
        countryCode = val;
    }

    public void setElement(String name, int index, Object value)
    {
        // Uses the same dispatch as addElement, except that the real index is passed to
        // makeSubstitution instead of -1.
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0: // BankCode
                setBankCode((String)value);
                break;
            case 1: // BranchCode
                setBranchCode((String)value);
                break;
            case 2: // CountryCode
                setCountryCode((String)value);
                break;
            case 3: // LocationCode
                setLocationCode((LocationCode)value);
                break;
            case 4: // LogicalTerminalCode
                setLogicalTerminalCode((String)value);
                break;
            default:
                super.setElement(name, index, value);
                break;
        }
    }

    public void setLocationCode(LocationCode val)
    {
        locationCode = val;
        // Attaches the child to this object under the name LocationCode. Passing null clears the
        // field without touching the previous child.
        if (locationCode != null)
        {
            locationCode.setParent(this, "LocationCode");
        }
    }

    public void setLogicalTerminalCode(String val)
    {
        logicalTerminalCode = val;
    }

    private void writeObject(ObjectOutputStream oos) throws IOException
    {
        // Writes the five fields in a fixed order (bank, country, location, terminal, branch),
        // which differs from the name table. No default field data is written, and readObject must
        // read the fields in exactly this order.
        oos.writeObject(bankCode);
        oos.writeObject(countryCode);
        oos.writeObject(locationCode);
        oos.writeObject(logicalTerminalCode);
        oos.writeObject(branchCode);
    }

    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
    {
        // Reads in the same order writeObject used. The LocationCode is assigned directly, so
        // setParent is not called here.
        bankCode = (String)ois.readObject();
        countryCode = (String)ois.readObject();
        locationCode = (LocationCode)ois.readObject();
        logicalTerminalCode = (String)ois.readObject();
        branchCode = (String)ois.readObject();
    }
}
