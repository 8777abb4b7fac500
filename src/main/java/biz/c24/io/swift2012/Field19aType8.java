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
 * The "Field19aType8" complexType.
<br><br>
Class Schema Definition:
<p/>
<img src='../../../../../biz/c24/io/swift2012/doc-files/Field19aType8.png'/><br>
 * <pre>
 *  &lt;xs:complexType xmlns:xsd="http://www.w3.org/2001/XMLSchema" name="Field19aType8">
&lt;xsd:documentation></pre>
Field19aType8 is used by Field tag 19a with its B qualifier.
<pre>
&lt;/xsd:documentation>
      &lt;xsd:choice>
         &lt;xsd:element name="B" type="Field19aAmountOptionB">
            &lt;xsd:annotation>
               &lt;xsd:appinfo>
                  &lt;c24:implementation>
                     &lt;c24:documentation></pre>
Amount, option B (Format: ':19:'[sign]3!a15d CrLf)
<pre>
&lt;/c24:documentation>
                  &lt;/c24:implementation>
               &lt;/xsd:appinfo>
            &lt;/xsd:annotation>
         &lt;/xsd:element>
      &lt;/xsd:choice>
   &lt;/xsd:complexType>
</pre>
 * 
 */

@SuppressWarnings("unused")
public class Field19aType8 extends biz.c24.io.swift2012.Field19aAmount
{
    /**
     * Element names this class handles itself. Arrays.binarySearch needs this array sorted; with
     * one entry, index 0 means "B" and any other result goes to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"B"};

    /**
     * The single choice branch. It is null until set, and a null value counts as zero elements in
     * the count methods.
     */
    private Field19aAmountOptionB b;

    /**
     * Construct a new Field19aType8.
     */
    public Field19aType8()
    {
        // Uses the type's null defining element declaration, so the object has a declaration even
        // when it is built outside a parse.
        this(Field19aType8Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct a new Field19aType8.
     *
     * @param definingElementDecl The element declaration which identifies this object.
     */
    public Field19aType8(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Construct a new Field19aType8.
     *
     * @param definingElementDecl The element declaration which identifies this object.
     * @param nativeType This should be a reference to the base type, if one exists
     */
    public Field19aType8(Element definingElementDecl, ComplexDataType nativeType)
    {
        super(definingElementDecl, nativeType);
    }

    /**
     * Construct a new Field19aType8 as a copy of an existing one.
     *
     * @param obj The object to copy.
     */
    public Field19aType8(Field19aType8 obj)
    {
        super(obj);
        this.b = obj.b;
    }

    public void addElement(String elementName, Object value)
	{
        // Names are mapped through substitution before the lookup, so a substituted name still
        // reaches the B slot. Index -1 is passed because add has no position.
        elementName = makeSubstitution(elementName, -1);

        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (i)
        {
            // B has a maximum of 1, so "add" replaces any existing value instead of appending. A
            // value of the wrong type throws ClassCastException here.
            case 0: setB((Field19aAmountOptionB)value); return;
            default: super.addElement(elementName, value); return;
        }
    }


	/**
	 * A shallow copy through the copy constructor. This class's own b field is shared with the new
	 * object by reference.
	 */
	public Object clone()
    {
        return new Field19aType8(this);
    }


    /**
     * Builds the shell with the copy constructor, then fills the children, including b, through
     * the protected cloneDeep.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field19aType8(this);
        cloneDeep(obj);
        return obj;
    }

	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
    {
        Field19aType8 objR=(Field19aType8) obj;
        // The superclass state is copied first, and then b is deep-copied with the new object as
        // its parent under the name "B".
        super.cloneDeep(objR);
		objR.b = (Field19aAmountOptionB)Utils.cloneDeep(this.b, objR, "B");
    }

    /**
     * Create a new <strong>B</strong> property on this object.
     * @category Element Creation
     * @return A newly allocated reference to <strong>B</strong>.
     * @see #setB
     */
    public Field19aAmountOptionB createB()
    {
        // The child comes from the element declaration's factory, so its type follows the "B"
        // declaration in Field19aType8Class. setB then attaches it as a child of this object.
        Field19aAmountOptionB obj = (Field19aAmountOptionB)getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }

    /**
     * Test whether an object is equal to this object.
     *
     * @param obj The object to test.
     * @return true if the two objects are equal; false if not.
     * @see #hashCode
     */
    public boolean equals(Object obj)
    {
        if(obj instanceof ComplexDataObject)
        {
            // Any ComplexDataObject is compared by content, whatever its concrete class.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        // Other objects hand the check to the argument. A null argument gives false.
        return obj != null && obj.equals(this);
    }

    /**
     * Represents the field 19a Type8.B element of schema definition and allows access to values repesented by the XML document.
<br><br>
Field 19a Type8.B data structure schema definition:
<p/>
<img src='../../../../../biz/c24/io/swift2012/doc-files/Field19aType8_B.png'/><br>
        <br>
     * Documentation extracted from the data structure's schema definition:
     * <br><br>Amount, option B (Format: ':19:'[sign]3!a15d CrLf)
     * @category SimpleTypedProperties
     * @return A reference to <strong>B</strong> exactly as in the XML document.
     * @see #setB
     */
    public Field19aAmountOptionB getB()
    {
        return this.b;
    }

    public Object getElement(String elementName, int i)
	{
        // A direct match is tried first, and getSubstitute is called only when the name is not
        // native.
        int j = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(j < 0)
        {
            elementName = getSubstitute(elementName);
            j = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (j)
        {
            // The index i is ignored because B holds at most one value.
            case 0: return this.b;
            default: return super.getElement(elementName, i);
        }
    }

    public int getElementCount(String elementName)
    {
        if( null == elementName)
        {
            // A null name is rejected here because binarySearch would fail on it anyway with a
            // less useful message.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i < 0)
        {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i)
        {
            // Returns 0 or 1, since B is optional in this object but limited to one.
            case 0: return null == this.b ? 0 : 1;
            default: return super.getElementCount(elementName);
        }
    }

    public int getElementIndex(String elementName, Object element)
	{
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i < 0)
        {
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i)
        {
            // Returns position 0 only when the stored B equals the argument by equals, otherwise
            // -1. A null element gives -1.
            case 0: return (this.b != null && this.b.equals(element)) ? 0 : -1;
            default: return super.getElementIndex(elementName, element);
        }
    }

    public int getTotalElementCount()
	{
        int count = 0;
        // The superclass's elements are counted first, and this class adds at most 1 for B.
        count += super.getTotalElementCount();
        count += null == this.b ? 0 : 1;
        return count;
    }

    /**
     * Compute a hash code for this object.
     *
     * @return a hash code for this object.
     * @see #equals
     */
    public int hashCode()
	{
        // The hash is the length of toString(). This is consistent with content-based equals only
        // while toString reflects content, and it often collides.
        return toString().length();
    }

    public void removeElement(String elementName, int i)
	{
        // This uses unmakeSubstitution, not makeSubstitution, so a name given in its substituted
        // form maps back to the declared "B".
        elementName = unmakeSubstitution(elementName, i);

        final int j = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (j)
        {
            // Removal just clears the slot. The detached child keeps whatever parent link it had.
            case 0: setB(null); return;
            default: super.removeElement(elementName, i); return;
        }
    }

    /**
     * Represents the field 19a Type8.B element of schema definition and allows access to values repesented by the XML document.
<br><br>
Field 19a Type8.B data structure schema definition:
<p/>
<img src='../../../../../biz/c24/io/swift2012/doc-files/Field19aType8_B.png'/><br>
        <br>
     * Documentation extracted from the data structure's schema definition:
     * <br><br>Amount, option B (Format: ':19:'[sign]3!a15d CrLf)
     * @param value A reference to <strong>B</strong> exactly as in value.
     * @category SimpleTypedProperties
     * @see #getB
     * @see #createB
     */
    public void setB(Field19aAmountOptionB value)
    {
        this.b = value;
        // Only a non-null child gets its parent set. Clearing the field leaves the old child's
        // parent link unchanged.
        if(b != null) b.setParent(this, "B");
    }

    public void setElement(String elementName, int i, Object value)
	{
        // The index i goes only to the substitution and superclass paths, because B is
        // single-valued.
        elementName = makeSubstitution(elementName, i);

        final int j = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (j)
        {
            case 0: setB((Field19aAmountOptionB)value); return;
            default: super.setElement(elementName, i, value); return;
        }
    }


    /**
     * Only b is written, so the defining element declaration and any superclass state are not part
     * of this stream form.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(b);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // This must read exactly what writeObject wrote. b's parent link is not restored here.
        b = (Field19aAmountOptionB)in.readObject();
    }

}
