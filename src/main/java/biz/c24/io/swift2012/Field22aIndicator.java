/*
 * Base data object for field 22a indicators, with no elements of its own; Field22FType1 and
 * Field22FType2 extend it with their F element. Its clone, deep-clone and serialization hooks
 * carry no fields, so each subclass copies and writes its own state.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field22aIndicator extends ComplexDataObject
{
	public Field22aIndicator()
	{
		this(Field22aIndicatorClass.getInstance().getNullDefiningElementDecl());
	}

	public Field22aIndicator(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field22aIndicator(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field22aIndicator(Field22aIndicator clone)
	{
		super(clone);
	}

	public Object clone()
	{
		return new Field22aIndicator(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// cloneDeep(obj) copies nothing at this level; subclass overrides call super.cloneDeep
		// first and then copy their own element.
		ComplexDataObject obj = new Field22aIndicator(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	* The clone deep must copy all of the elements that we use to the new object
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field22aIndicator obj = (Field22aIndicator)clone;
	}

	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		// A null argument gives false. Any other non-ComplexDataObject decides equality itself.
		return obj != null && obj.equals(this);
	}

	/**
	 * The hash is the length of toString(), so it is rebuilt from the rendered text on every call.
	 */
	public int hashCode()
	{
		return this.toString().length();
	}

	/**
	 * Java serialization calls each class's private hook for its own level only, so this class
	 * writes nothing and subclasses write their own F field.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}
}
