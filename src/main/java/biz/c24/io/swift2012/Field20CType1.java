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
 * The "Field20CType1" complexType.
<br><br>
Class Schema Definition:
<p/>
<img src='../../../../../biz/c24/io/swift2012/doc-files/Field20CType1.png'/><br>
 * <pre>
 * &lt;xs:complexType xmlns:xsd="http://www.w3.org/2001/XMLSchema" name="Field20CType1"></pre>
Field20CType1 is used by Field tag 20C with its /12345 qualifier.
<pre>
&lt;/xsd:documentation>
      &lt;xsd:choice>
         &lt;xsd:element name="C" type="Field20aReferenceOptionC">
            &lt;xsd:annotation>
               &lt;xsd:appinfo>
                  &lt;c24:implementation>
                     &lt;c24:documentation></pre>
Reference, qualfied from the format :20:/12345
<pre>
&lt;/c24:documentation>
                  &lt;/c24:implementation>
               &lt;/xsd:appinfo>
            &lt;/xsd:annotation>
         &lt;/xsd:element>
      &lt;/xsd:choice>
   &lt;/xsd:complexType></pre>
 * </pre>
 * 
 */

@SuppressWarnings("unused")
public class Field20CType1 extends biz.c24.io.swift2012.Field20aReference
{
    /**
     * Element names this class handles itself. Arrays.binarySearch needs this array sorted; with
     * one entry, index 0 means "C" and any other result goes to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"C"};

    /**
     * The single choice branch. It is null until set, and a null value counts as zero elements.
     */
    private Field20aReferenceOptionC c;

    /**
     * Construct a new Field20CType1.
     */
    public Field20CType1()
    {
        // Uses the type's null defining element declaration, so the object has a declaration even
        // when it is built outside a parse.
        this(Field20CType1Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct a new Field20CType1.
     *
     * @param definingElementDecl The element declaration which identifies this object.
     */
    public Field20CType1(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Construct a new Field20CType1.
     *
     * @param definingElementDecl The element declaration which identifies this object.
     * @param nativeType This should be a reference to the base type, if one exists
     */
    public Field20CType1(Element definingElementDecl, ComplexDataType nativeType)
    {
        super(definingElementDecl, nativeType);
    }

    /**
     * Construct a new Field20CType1 as a copy of an existing one.
     *
     * @param obj The object to copy.
     */
    public Field20CType1(Field20CType1 obj)
    {
        super(obj);
        this.c = obj.c;
    }

    public void addElement(String elementName, Object value)
	{
        // Names are mapped through substitution before the lookup. Index -1 is passed because add
        // has no position.
        elementName = makeSubstitution(elementName, -1);

        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (i)
        {
            // C has a maximum of 1, so "add" replaces any existing value. A value of the wrong
            // type throws ClassCastException.
            case 0: setC((Field20aReferenceOptionC)value); return;
            default: super.addElement(elementName, value); return;
        }
    }


	/**
	 * A shallow copy through the copy constructor. The new object shares this object's c field.
	 */
	public Object clone()
    {
        return new Field20CType1(this);
    }


    /**
     * Builds the shell with the copy constructor, then fills the children, including c, through
     * the protected cloneDeep.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field20CType1(this);
        cloneDeep(obj);
        return obj;
    }

	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
    {
        Field20CType1 objR=(Field20CType1) obj;
        // The superclass state is copied first, and then c is deep-copied with the new object as
        // its parent under the name "C".
        super.cloneDeep(objR);
		objR.c = (Field20aReferenceOptionC)Utils.cloneDeep(this.c, objR, "C");
    }

    /**
     * Create a new <strong>C</strong> property on this object.
     * @category Element Creation
     * @return A newly allocated reference to <strong>C</strong>.
     * @see #setC
     */
    public Field20aReferenceOptionC createC()
    {
        // The child comes from the "C" element declaration's factory. setC then attaches it to
        // this object.
        Field20aReferenceOptionC obj = (Field20aReferenceOptionC)getElementDecl("C").createObject();
        setC(obj);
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
     * Represents the field 20C Type1.C element of schema definition and allows access to values repesented by the XML document.
<br><br>
Field 20C Type1.C data structure schema definition:
<p/>
<img src='../../../../../biz/c24/io/swift2012/doc-files/Field20CType1_C.png'/><br>
        <br>
     * Documentation extracted from the data structure's schema definition:
     * <br><br>Reference, qualfied from the format :20:/12345
     * @category SimpleTypedProperties
     * @return A reference to <strong>C</strong> exactly as in the XML document.
     * @see #setC
     */
    public Field20aReferenceOptionC getC()
    {
        return this.c;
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
            // The index i is ignored because C holds at most one value.
            case 0: return this.c;
            default: return super.getElement(elementName, i);
        }
    }

    public int getElementCount(String elementName)
    {
        if( null == elementName)
        {
            // A null name is rejected here with a message that names this object.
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
            // Returns 0 or 1, since C is single-valued.
            case 0: return null == this.c ? 0 : 1;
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
            // Returns position 0 only when the stored C equals the argument, otherwise -1. A null
            // element gives -1.
            case 0: return (this.c != null && this.c.equals(element)) ? 0 : -1;
            default: return super.getElementIndex(elementName, element);
        }
    }

    public int getTotalElementCount()
	{
        int count = 0;
        // The superclass's elements are counted first, and this class adds at most 1 for C.
        count += super.getTotalElementCount();
        count += null == this.c ? 0 : 1;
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
        // The hash is the length of toString(), so equal contents give equal hashes while toString
        // reflects content.
        return toString().length();
    }

    public void removeElement(String elementName, int i)
	{
        // This uses unmakeSubstitution, so a substituted name maps back to "C".
        elementName = unmakeSubstitution(elementName, i);

        final int j = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (j)
        {
            // Removal just clears the slot. The detached child keeps whatever parent link it had.
            case 0: setC(null); return;
            default: super.removeElement(elementName, i); return;
        }
    }

    /**
     * Represents the field 20C Type1.C element of schema definition and allows access to values repesented by the XML document.
<br><br>
Field 20C Type1.C data structure schema definition:
<p/>
<img src='../../../../../biz/c24/io/swift2012/doc-files/Field20CType1_C.png'/><br>
        <br>
     * Documentation extracted from the data structure's schema definition:
     * <br><br>Reference, qualfied from the format :20:/12345
     * @param value A reference to <strong>C</strong> exactly as in value.
     * @category SimpleTypedProperties
     * @see #getC
     * @see #createC
     */
    public void setC(Field20aReferenceOptionC value)
    {
        this.c = value;
        // Only a non-null child gets its parent set.
        if(c != null) c.setParent(this, "C");
    }

    public void setElement(String elementName, int i, Object value)
	{
        // The index i goes only to the substitution and superclass paths, because C is
        // single-valued.
        elementName = makeSubstitution(elementName, i);

        final int j = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (j)
        {
            case 0: setC((Field20aReferenceOptionC)value); return;
            default: super.setElement(elementName, i, value); return;
        }
    }


    /**
     * Only c is written, so superclass state is not part of this stream form.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(c);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // This must read exactly what writeObject wrote. c's parent link is not restored here.
        c = (Field20aReferenceOptionC)in.readObject();
    }

}
