package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This data class holds no fields of its own. Its content comes from the derived types that are
 * registered in its model class.
 */
public class Field13aNumberIdentification
	extends ComplexDataObject
{
    /**
     * Construct an instance based on the model class definition
     * in {@link Field13aNumberIdentificationClass}.
     */
	public Field13aNumberIdentification()
	{
		this(Field13aNumberIdentificationClass.getInstance().getNullDefiningElementDecl());
	}
	
    /**
     * Construct an instance of subtype of the model class definition
     * in {@link Field13aNumberIdentificationClass}.
     */
    public Field13aNumberIdentification(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
    /**
     * Construct an instance based on the supplied model class definition.
     */
	public Field13aNumberIdentification(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

    /**
     * Construct an instance as a copy of the supplied instance.
     */
	public Field13aNumberIdentification(Field13aNumberIdentification clone)
	{
		super(clone);
	}

	/**
	 * Returns a shallow copy of this <code>Field13aNumberIdentification</code> instance: 
     * the content object itself is not cloned (see {@link Object#clone()}).<br><br>
     *  
	 * @return A shallow copy of this <code>Field13aNumberIdentification</code> instance
	 */
	public Object clone()
	{
		return new Field13aNumberIdentification(this);
	}

	/**
	 * Returns a deep copy of this <code>Field13aNumberIdentification</code> instance: 
     * any objects forming the content of this object are themselves cloned rather
     * than sharing references, as they are with {@link Object#clone()}.<br><br>
     * 
     * A deep clone operation requires that custom <code>cloneDeep</code> methods
     * have been added for any custom content classes being used - see the documentation 
     * at {@link ComplexDataObject#cloneDeep(ComplexDataObject)}.<br><br>
     * 
	 * @return A deep copy of this <code>Field13aNumberIdentification</code> instance
	 * @throws CloneNotSupportedException if a class being cloned as part
     * of this clone operation does not support the <code>cloneDeep</code> operation.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
	{
		ComplexDataObject obj = new Field13aNumberIdentification(this);
		cloneDeep(obj);
		return obj;
	}

    /**
     * Copies the content of this object into the supplied Object.
     * This is implemented using a depth-first traversal over the object hierarchy 
     * and invocation of {@link ComplexDataObject#cloneDeep(ComplexDataObject)}
     * on each field within the implementing object.<br><br>
     * <b>Note</b> that this method should only be exposed if there are <b>no</b> superclasses other than those in the
     * generated code, as this method does not call <code>super.cloneDeep(clone)</code>.<br><br>
     * 
     * Implementing this method requires that custom <code>cloneDeep</code> methods
     * have been added for any custom content classes being used - see the documentation 
     * at {@link ComplexDataObject#cloneDeep(ComplexDataObject)}.<br><br>
     * 
     * @param clone The <code>ComplexDataObject</code> to which to copy contents
     * @throws CloneNotSupportedException if a class being cloned as part
     * of this clone operation does not support the <code>cloneDeep</code> operation.
     */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// There is nothing to copy because the class holds no fields. Any subclass that adds
		// content has to deep-copy it itself.
		Field13aNumberIdentification obj = (Field13aNumberIdentification)clone;
		
			}

	/**
	 * Implements equals() - returns true if the contents of the Object passed in
	 * match the contents of this <code>Field13aNumberIdentification</code> instance, as decided by
	 * {@link ComplexDataObject#equalContents(ComplexDataObject, boolean, boolean, boolean, boolean)}.<br><br>
     *
	 * @param obj The Object to be tested for equality
	 * @return True if the contents of the Object passed in
	 * match the contents of this <code>Field13aNumberIdentification</code> instance
	 */
	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj != null && obj.equals(this);
		}
	}
	
	/**
	 * Returns a hashcode based on the content of this object.<br><br>
	 * 
	 * @return A hashcode based on the content of this object.
	 */
	public int hashCode()
	{
		// The hash is based on the length of toString(), so many different contents can collide.
		return this.toString().length();
	}
	
	/**
	 * No own state is serialized. These hooks must stay empty and symmetric, and if a field is
	 * added here, it must be written and read in the same order.
	 */
	private void writeObject( ObjectOutputStream out )
		throws IOException
	{		
	}
	
	private void readObject( ObjectInputStream in )
		throws IOException, ClassNotFoundException
	{
	}
}
