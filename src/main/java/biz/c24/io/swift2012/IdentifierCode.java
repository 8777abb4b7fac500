package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Holds the parts of an identifier code: bank, country and branch strings plus a LocationCode
 * child, reached through typed accessors or the generic name-based element methods. The generic
 * methods binary-search NATIVE_ELEMENTS, retry with the substitute name on a miss, and pass
 * unmatched names to ComplexDataObject. Field declaration, deep copy and serialization follow the
 * type's sequence order (bank, country, location, branch), while lookups use the alphabetical
 * order of NATIVE_ELEMENTS.
 */
public class IdentifierCode extends ComplexDataObject
{
    /**
     * Kept in ascending order so binarySearch works. The index found is the case number: BankCode
     * 0, BranchCode 1, CountryCode 2, LocationCode 3. Adding a name means re-sorting the array and
     * renumbering every switch.
     */
    private final static String[] NATIVE_ELEMENTS = new String[] {"BankCode", "BranchCode", "CountryCode", "LocationCode"};
    private String bankCode;
    private String countryCode;
    private LocationCode locationCode;
    private String branchCode;
    

    public IdentifierCode()
    {
        // Uses the null defining element of the shared IdentifierCodeClass type.
        this(IdentifierCodeClass.getInstance().getNullDefiningElementDecl());
    }
    
    public IdentifierCode(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    
    public IdentifierCode(Element definingElementDecl, ComplexDataType dt)
    {
        super(definingElementDecl,dt);
    }

    /**
     * Shallow copy: the LocationCode child is shared with the original until cloneDeep replaces
     * it.
     */
    public IdentifierCode(IdentifierCode clone)
    {
        super(clone);
        bankCode = clone.bankCode;
        countryCode = clone.countryCode;
        locationCode = clone.locationCode;
        branchCode = clone.branchCode;
    }

    public void addElement(String name, Object data)
    {
        // makeSubstitution runs first with index -1, so a substituted name lands on its native
        // field; any other name goes to the superclass.
        name = makeSubstitution(name, -1);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0 :
                setBankCode((String)data);
                return;
            case 1 :
                setBranchCode((String)data);
                return;
            case 2 :
                setCountryCode((String)data);
                return;
            case 3 :
                setLocationCode((LocationCode)data);
                return;
        }
        super.addElement(name, data);
    }

    public Object clone()
    {
        return new IdentifierCode(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor only shares fields. The protected cloneDeep then overwrites each
        // one with a deep copy, passing the clone and the element name to Utils.cloneDeep.
        ComplexDataObject clone = new IdentifierCode(this);
        cloneDeep(clone);
        return clone;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        IdentifierCode obj = (IdentifierCode) clone;
        obj.bankCode = (String)Utils.cloneDeep(bankCode, obj, "BankCode");
        obj.countryCode = (String)Utils.cloneDeep(countryCode, obj, "CountryCode");
        obj.locationCode = (LocationCode)Utils.cloneDeep(locationCode, obj, "LocationCode");
        obj.branchCode = (String)Utils.cloneDeep(branchCode, obj, "BranchCode");
    }

    public LocationCode createLocationCode()
    {
        // Built from the LocationCode element declaration, then stored through the setter so its
        // parent is set to this object.
        LocationCode temp = (LocationCode)getElementDecl("LocationCode").createObject();
        setLocationCode(temp);
        return temp;
    }

    public boolean equals(Object obj)
    {
        // Complex objects are compared by content; any other argument decides equality through its
        // own equals.
        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        else
            return obj != null && obj.equals(this);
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
        // Tries the name as given, then its substitute. For example, "CountryCode" is found at 2
        // and returns countryCode directly.
        int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(pos < 0)
        {
            name = getSubstitute(name);
            pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(pos)
        {
            // Any negative result skips every case. An unknown "Zone" sorts after all four names,
            // gives -5, and goes to the superclass.
            case -1 : break;
            case 0 :  return bankCode;
            case 1 :  return branchCode;
            case 2 :  return countryCode;
            case 3 :  return locationCode;
        }
        return super.getElement(name, index);
    }

    public int getElementCount(String name)
    {
        if(null == name)
        {
            // A null name is rejected with a message naming this object.
            throw new NullPointerException(toString() + " was asked to calculate " +
                "elements without name");
        }

        int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(pos < 0)
        {
            name = getSubstitute(name);
            pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(pos)
        {
            case -1 : break;
            // Each native element occurs at most once, so counts are 0 or 1.
            case 0 : return bankCode == null ? 0 : 1;
            case 1 : return branchCode == null ? 0 : 1;
            case 2 : return countryCode == null ? 0 : 1;
            case 3 : return locationCode == null ? 0 : 1;
        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object data)
    {
        int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(pos < 0)
        {
            name = getSubstitute(name);
            pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(pos)
        {
            case -1 : break;
            // A match on a single element is always at index 0; -1 means the field is null or
            // holds a different value.
            case 0 : return bankCode != null && bankCode.equals(data) ? 0 : -1;
            case 1 : return branchCode != null && branchCode.equals(data) ? 0 : -1;
            case 2 : return countryCode != null && countryCode.equals(data) ? 0 : -1;
            case 3 : return locationCode != null && locationCode.equals(data) ? 0 : -1;
        }
        return super.getElementIndex(name, data);
    }

    public LocationCode getLocationCode()
    {
        return locationCode;
    }

    public int getTotalElementCount()
    {
        int total = 0;
        // Sums only the four native fields.
        total += bankCode == null ? 0 : 1;
        total += countryCode == null ? 0 : 1;
        total += locationCode == null ? 0 : 1;
        total += branchCode == null ? 0 : 1;
        return total;
    }

    public int hashCode()
    {
        // The hash is the length of the text form, so objects whose text is equally long share a
        // hash.
        return toString().length();
    }

    public void removeElement(String name, int index)
    {
        // Removal maps the name with unmakeSubstitution and clears a native field by setting it to
        // null.
        name = unmakeSubstitution(name, index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0 :
                setBankCode(null);
                return;
            case 1 :
                setBranchCode(null);
                return;
            case 2 :
                setCountryCode(null);
                return;
            case 3 :
                setLocationCode(null);
                return;
        }
        super.removeElement(name, index);
    }

    public void setBankCode(String data)
    {
        bankCode = data;
    }

    public void setBranchCode(String data)
    {
        branchCode = data;
    }

    public void setCountryCode(String data)
    {
        countryCode = data;
    }

    public void setElement(String name, int index, Object data)
    {
        name = makeSubstitution(name, index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setBankCode((String)data);
                return;
            case 1:
                setBranchCode((String)data);
                return;
            case 2:
                setCountryCode((String)data);
                return;
            case 3:
                setLocationCode((LocationCode)data);
                return;
        }
        super.setElement(name, index, data);
    }

    public void setLocationCode(LocationCode data)
    {
        locationCode = data;
        // Only LocationCode is a complex child, so it alone gets this object as parent; the three
        // codes are plain strings.
        if (locationCode != null )
            locationCode.setParent(this, "LocationCode");
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Writes fields in sequence order. readObject reads them back in the same order, so both
        // methods must change together.
        out.writeObject(bankCode);
        out.writeObject(countryCode);
        out.writeObject(locationCode);
        out.writeObject(branchCode);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        bankCode = (String)in.readObject();
        countryCode = (String)in.readObject();
        locationCode = (LocationCode)in.readObject();
        branchCode = (String)in.readObject();
    }
}
