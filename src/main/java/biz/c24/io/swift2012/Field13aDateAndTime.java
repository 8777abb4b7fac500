package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p><table width='100%' border='1' bgcolor='white'>
 * <tr><th width='25%'>Type Name</th><td>Field13aDateAndTime</td></tr>
 * <tr><th>Java Class</th><td>biz.c24.io.swift2012.Field13aDateAndTime</td></tr>
 * <tr><th>Content Model</th><td>CHOICE</td></tr>
 * <tr><th valign='top'>Initiator(s)</th><td><div>:13</div></td></tr>
 * <tr><th valign='top'>Terminator(s)</th><td><div>\r\n</div></td></tr>
 * <tr><th>Is Abstract</th><td>true</td></tr>
 * <tr><th>Qualifier field</th><td>Qualifier</td></tr>
 * <tr><th>DataSourceScheme field</th><td>DataSourceScheme</td></tr>
 * </table></p>
 */
public class Field13aDateAndTime extends biz.c24.io.api.data.ComplexDataObject
{
	/**
	 * <p><table width='100%' border='1' bgcolor='white'>
	 * <tr><th width='25%'>Type Name</th><td>Field13aDateAndTime</td></tr>
	 * <tr><th>Default Constructor</th><td>public Field13aDateAndTime()</td></tr>
	 * </table></p>
	 */
	public Field13aDateAndTime()
	{
		// Without an explicit defining element, the object uses the type's null defining element
		// declaration.
		this(Field13aDateAndTimeClass.getInstance().getNullDefiningElementDecl());
	}


	/**
	 * Constructor with the defining element.
	 */
	public Field13aDateAndTime(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor with the defining element and the type to construct the object as.
	 */
	public Field13aDateAndTime(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}


	/**
	 * <p><table width='100%' border='1' bgcolor='white'>
	 * <tr><th width='25%'>Type Name</th><td>Field13aDateAndTime</td></tr>
	 * <tr><th>Copy Constructor</th><td>public Field13aDateAndTime(Field13aDateAndTime clone)</td></tr>
	 * </table></p>
	 */
	public Field13aDateAndTime(Field13aDateAndTime clone)
	{
		super(clone);
	}

	/**
	 * Create a copy of the object
	 * @return A copy of the object
	 */
	public Object clone()
	{
		return new Field13aDateAndTime(this);
	}

	/**
	 * Create a deep copy of the object
	 * @return A copy of the object
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field13aDateAndTime(this);
		cloneDeep(obj);

		return obj;
	}

	/** Copy child objects into already created copy.
	 * @param clone the object that the values may be safely copied into
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
	{
		// This type has no children of its own, so there is nothing to copy here.
		Field13aDateAndTime obj = (Field13aDateAndTime) clone;
	}

	/**
	 * Compare the content of two objects
	 * @param obj the object to compare this object to
	 * @return True if the two objects contain the same data
	 */
	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject) obj, true, true, true,true);
		}
		else{
			// A null obj gives false here.
			return obj != null && obj.equals(this);// let the other object decide
		}
	}

	/**
	 * Returns the hash code for this object.
	 *
	 * @return the hash code for this object.
	 */
	public int hashCode()
	{
		// The hash is the length of the string form, so objects that are equal have equal hashes,
		// though collisions are common.
		return toString().length();
	}

	/**
	 * Custom serialization: this type has no own elements to write.
	 * @param out OutputStream
	 * @throws IOException Thrown by the stream implementation.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}

	/**
	 * Custom deserialization: this type has no own elements to read.
	 * @param in InputStream
	 * @throws IOException Thrown by the stream implementation.
	 * @throws ClassNotFoundException Thrown by the stream implementation.
	 */
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
	}

}
