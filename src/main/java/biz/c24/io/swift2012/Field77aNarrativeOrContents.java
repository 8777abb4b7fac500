/*
 * Data object for the abstract Field 77a choice type. It declares no elements of its own, so
 * copying, comparison and serialization defer to ComplexDataObject or do nothing. The no-argument
 * constructor ties a new object to the null defining element declaration of the singleton type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Class for creating instances of the type
 * Field77aNarrativeOrContents
 */
public class Field77aNarrativeOrContents extends ComplexDataObject 
{
    public Field77aNarrativeOrContents()
    {
        // getInstance builds the type on first use if needed, so constructing an object can
        // trigger type initialisation.
        this(Field77aNarrativeOrContentsClass.getInstance().getNullDefiningElementDecl());    
    }


    public Field77aNarrativeOrContents(Element definingElementDecl)
    {
        super(definingElementDecl);
    }


    public Field77aNarrativeOrContents(Element definingElementDecl, ComplexDataType actualType)
    {
        super(definingElementDecl, actualType);
    }


    public Field77aNarrativeOrContents(Field77aNarrativeOrContents original)
    {
        super(original);
    }


    public java.lang.Object clone()
    {
        return new Field77aNarrativeOrContents(this);
    }


    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
     {
        ComplexDataObject myClone = new Field77aNarrativeOrContents(this);
        cloneDeep(myClone);
        return myClone;
    }


    /**
     * The cast checks the destination's class. With no fields to copy, there is nothing more to
     * do.
     */
    protected void cloneDeep(ComplexDataObject _destObject_)
        throws CloneNotSupportedException
     {
        Field77aNarrativeOrContents destObject = (Field77aNarrativeOrContents)_destObject_;
    }


    public boolean equals(java.lang.Object _testObj)
    {
        // A non-ComplexDataObject decides equality itself; a null argument gives false.
        if(! (_testObj instanceof ComplexDataObject) )
            // let the other object decide
            return _testObj != null && _testObj.equals(this);
        else
            return equalContents((ComplexDataObject)_testObj, true, true, true, true);   
    }


    /**
     * The hash is the length of the string form. It is recomputed from toString on each call, and
     * different values of the same length share a hash.
     */
    public int hashCode()
    {
        return toString().length();
    }


    /**
     * The class declares no fields, so its serialization hooks write and read nothing.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
     {
    }


    private void readObject(ObjectInputStream in)
        throws IOException, java.lang.ClassNotFoundException
     {
    }

}
