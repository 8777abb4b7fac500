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
 * <p>Represents a class containing values described by the following DataType (Field77aNarrativeOrContentsOptionTClass):</p>
* <table border='1' cellpadding='3' cellspacing='0'>
<tr class='tc' style='background-color:#ccc;' valign='bottom'><td>&nbsp;</td><td>Element</td><td>Data Type</td><td>Occurances</td><td>Notes</td></tr>
<tr valign='top' >
<td>1</td><td>EnvelopeContents9000z</td><td>EnvelopeContents9000z</td><td class=tc>1..1</td><td class=tc>&nbsp;</td>
</tr>
</table>
*/

public class Field77aNarrativeOrContentsOptionT extends ComplexDataObject {

	/**
	  * Default Constructor
	  */
	public Field77aNarrativeOrContentsOptionT() {
		this(Field77aNarrativeOrContentsOptionTClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Defining type Constructor
	 */
	public Field77aNarrativeOrContentsOptionT(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public Field77aNarrativeOrContentsOptionT(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy Constructor
	 */
	public Field77aNarrativeOrContentsOptionT(final Field77aNarrativeOrContentsOptionT clone) {
		super(clone);
		this.envelopeContents9000z = clone.envelopeContents9000z;
	}
    
    /**
     * Adds a value for the named element, resolving substitutions first.
     * Unknown names are passed to the superclass.
     */

    @Override
	public void addElement(String key, Object value) {
        // Substitution runs before the lookup so that an alias of EnvelopeContents9000z still
        // reaches the native field.
        key = makeSubstitution(key, -1);
        // The name table holds one entry, so binarySearch returns 0 only for an exact match and a
        // negative value for every other key, which falls through to the superclass.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, key)) {
            case 0:
                // The cast throws ClassCastException for any non-String value; a null value clears
                // the field.
                setEnvelopeContents9000z((String) value);
                return;
            default:
                super.addElement(key, value);
        }
    }

    /**
     * Create a swallow (shallow) clone of this object. Strings are passed by
     * reference.
     */
    public Object clone() {
        return new Field77aNarrativeOrContentsOptionT(this);
    }

    /**
     * Create a deep clone of this object. All DataObjects will create
     * a new instance with cloned attributes.
     *
     * @throws CloneNotSupportedException
     *             if any of the data object members can not be deep cloned
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field77aNarrativeOrContentsOptionT(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field77aNarrativeOrContentsOptionT obj = (Field77aNarrativeOrContentsOptionT) clone;
        // The copy constructor shares the string reference; this step replaces it with the result
        // of Utils.cloneDeep, called with the new owner and the element name.
        obj.envelopeContents9000z = (String)Utils.cloneDeep(this.envelopeContents9000z, obj, "EnvelopeContents9000z");
        return;
    }
    
    /**
     * Compare this object with another. This will make a deep comparison
     * of the contents of the two objects.
     */
    public boolean equals(Object obj) {
        // A non-ComplexDataObject argument is handed to its own equals; a null argument gives
        // false.
        if (obj instanceof ComplexDataObject)
          return equalContents((ComplexDataObject) obj, true, true, true, true);
        else
          return obj != null && obj.equals(this);
    }

    /**
     * Arrays.binarySearch requires this array to stay sorted; adding names in unsorted order would
     * make lookups miss and silently defer to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "EnvelopeContents9000z"
    };

    /**
     * Get the content of a specific value. 
     *
     * @param key
     *      name of the element to return
     * @param index
     *      index of the value to return
     * @return
     *      the specific value searched or <code>null</code> if it was not contained within this object
     */

    @Override
	public Object getElement(String key, int index) {
    	// The key is tried as given first and only mapped through getSubstitute when it is not a
    	// native name.
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		if (i < 0) {
			key = getSubstitute(key);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		}
		switch (i) {
            case 0:
                return this.envelopeContents9000z;
            default:
                return super.getElement(key, index);
		}
    }

    /**
     * Gets the number of entries in this content for a specific name
     * @param key
     *      element name to search for, must not be null
     * @return
     *      number of entries in this content for a specific name
     */

    @Override
	public int getElementCount(String key) {
		if (null == key)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
      
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		if (i < 0) {
			key = getSubstitute(key);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		}
		switch (i) {
            case 0:
                // The field is single-valued, so the count is only ever 0 or 1, and null counts as
                // absent.
                return (envelopeContents9000z ==null?0:1);
            default:
                return super.getElementCount(key);
		}
    }

    /**
     * Find the index of a value for a named element
     * @param key
     *      element name to index
     * @param element
     *      value to find with that name
     * @return 
     *      the index of value with the name <code>key</code>.
     *      -1 if there is no match with the same name and the same
     *      value.
     */

    @Override
	public int getElementIndex(String key, Object element) {
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		if (i < 0) {
			key = getSubstitute(key);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		}
		switch (i) {
            case 0:
                // A null field never matches, even when the element searched for is null, so this
                // returns -1 in that case.
                return (envelopeContents9000z != null && envelopeContents9000z.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(key, element);
		}
    }
    
/**
 * <p>Get the <code>envelopeContents9000z</code> for this object</p>
 * <br/><table border='1' cellpadding='3' cellspacing='0' class='dtTable'>
 * <tr class='tc'>
 *  <td class='dtHeader' style='background-color:#ccc;' colspan='2' >Properties</td>
 * </tr>
 * <tr>
 *  <td>Occurances</td><td>1..1</td>
 * </tr>
 * <tr>
 *  <td>Accessor</td><td><code>String getEnvelopeContents9000z()</code>, <code>void setEnvelopeContents9000z(String)</code></td>
 * </tr>
 * <tr>
 *  <td>Element location in content</td><td>0</td>
 * </tr>
 * </table>
 * <br/>
 * @return
 *      envelopeContents9000z
 */
    public String getEnvelopeContents9000z() {
        return envelopeContents9000z;
    }
    
    @Override
	public int getTotalElementCount() {
		int count = 0;
		count += (envelopeContents9000z == null ? 0 : 1);
		return count;
    }
    
    @Override
	public int hashCode() {
		// The hash is derived from the length of toString, so objects equal by content share a
		// hash only as far as their string forms have the same length.
		return this.toString().length();
    }
    
    @Override
	public void removeElement(String key, int index) {
        // The reverse mapping is used here, unlike addElement and setElement, which call
        // makeSubstitution.
        key = unmakeSubstitution(key, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, key)) {
            case 0:
                // Removing the native element ignores the index and always clears the single
                // field.
                setEnvelopeContents9000z(null);
                return;
            default:
                super.removeElement(key, index);
        }
    }

    @Override
	public void setElement(String key, int index, Object value) {

		// The index is passed to makeSubstitution, whereas addElement passes -1.
		key = makeSubstitution(key, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, key)) {
		case 0:
			setEnvelopeContents9000z((String) value);
			return;
		default:
			super.setElement(key, index, value);
		}
	}
    
/**
 * <p>Set the <code>envelopeContents9000z</code> for this object</p>
 * <br/><table border='1' cellpadding='3' cellspacing='0' class='dtTable'>
 * <tr class='tc'>
 *  <td class='dtHeader' style='background-color:#ccc;' colspan='2' >Properties</td>
 * </tr>
 * <tr>
 *  <td>Occurances</td><td>1..1</td>
 * </tr>
 * <tr>
 *  <td>Accessor</td><td><code>String getEnvelopeContents9000z()</code>, <code>void setEnvelopeContents9000z(String)</code></td>
 * </tr>
 * <tr>
 *  <td>Element location in content</td><td>0</td>
 * </tr>
 * </table>
 * <br/>
 * @param envelopeContents9000z
 *      The value to set
 */
    public void setEnvelopeContents9000z(String envelopeContents9000z) {
        this.envelopeContents9000z = envelopeContents9000z;
    }

    
    /**
      * Writes the element field for serialization.
      **/
    private void writeObject(ObjectOutputStream out)
            throws IOException {
    	 // Only this field is written here; readObject must read it back in exactly the same
    	 // order.
    	 out.writeObject(this.envelopeContents9000z);
    }

    /**
     * Reads the element field written by writeObject.
     **/
    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
    	// The cast assumes writeObject stored a String or null.
    	this.envelopeContents9000z = (String) in.readObject();
    }

   
    /* Instance fields */
    private String envelopeContents9000z;
}
