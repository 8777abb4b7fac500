/*
 * Data object for option F of Field 77a, whose only content is a String held in narrative1800y.
 * Name-based add, get, set, remove, count and index calls use binary search on NATIVE_ELEMENTS:
 * index 0 reaches the field, and other names go to ComplexDataObject after a substitution lookup.
 * Unlike option B, the value is a plain String, so no parent link is set. Serialization writes and
 * reads only that string.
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
 * Class for creating instances of the type
 * Field77aNarrativeOrContentsOptionF
 */
public class Field77aNarrativeOrContentsOptionF extends ComplexDataObject
{
        /**
         * Kept sorted for Arrays.binarySearch, and entry positions must match the case labels
         * below.
         */
        private static final String[] NATIVE_ELEMENTS = { "Narrative1800y", };
        /**
         * Null marks the element absent, giving a count of 0.
         */
        private java.lang.String narrative1800y;
            public Field77aNarrativeOrContentsOptionF()
        {
            // Uses the null defining element declaration of the singleton type, which getInstance
            // builds on first use.
            this(Field77aNarrativeOrContentsOptionFClass.getInstance().getNullDefiningElementDecl());    
        }


        

        public Field77aNarrativeOrContentsOptionF(Element definingElementDecl)
        {
            super(definingElementDecl);
        }


        public Field77aNarrativeOrContentsOptionF(Element definingElementDecl, ComplexDataType actualType)
        {
            super(definingElementDecl, actualType);
        }


        public Field77aNarrativeOrContentsOptionF(Field77aNarrativeOrContentsOptionF original)
        {
            super(original);
            // Copies the reference, so the copy and the original hold the same String until a
            // setter replaces it.
            this.narrative1800y = original.narrative1800y;
        }

    public void addElement(java.lang.String _name_, java.lang.Object _value_)
    {
        // The name is mapped by makeSubstitution before matching, and -1 is passed because add has
        // no index.
        _name_ = makeSubstitution(_name_, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS,_name_)) {
            // A non-String value throws ClassCastException.
            case 0 : this.setNarrative1800y(( java.lang.String ) _value_);
                return;
            default : super.addElement(_name_, _value_);
                return;
        }
    }


    public java.lang.Object clone()
    {
        return new Field77aNarrativeOrContentsOptionF(this);
    }



    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
     {
        ComplexDataObject myClone = new Field77aNarrativeOrContentsOptionF(this);
        cloneDeep(myClone);
        return myClone;
    }


    protected void cloneDeep(ComplexDataObject _destObject_)
        throws CloneNotSupportedException
     {
        Field77aNarrativeOrContentsOptionF destObject = (Field77aNarrativeOrContentsOptionF)_destObject_;
            // The copy constructor only shares this field; it is replaced here during the deep
            // copy.
            destObject.narrative1800y = ( java.lang.String ) Utils.cloneDeep(this.narrative1800y, destObject, "Narrative1800y");
    }



    public boolean equals(java.lang.Object _testObj)
    {
        if(! (_testObj instanceof ComplexDataObject) )
            // let the other object decide
            return _testObj != null && _testObj.equals(this);
        else
            return equalContents((ComplexDataObject)_testObj, true, true, true, true);
    }

        public  java.lang.Object getElement(java.lang.String _name_, int index)
        {
                // A direct match skips getSubstitute. For example, "Narrative1800y" returns the
                // field, and an unknown name goes to super once substitution fails to map it. The
                // index is ignored for this single-occurrence element.
                int i = Arrays.binarySearch(NATIVE_ELEMENTS,_name_);
                if (i < 0) // not an element we know
                {
                    _name_ = getSubstitute(_name_);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS,_name_);
                }
                switch (i) {
                    case 0 : return narrative1800y;
                    default : return super.getElement(_name_, index);
                }
        }

            public int getElementCount(java.lang.String _name_)
            {
                // Rejects a null name with a message naming this object, before any lookup.
                if (null == _name_) 
                    throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");

                int i = Arrays.binarySearch(NATIVE_ELEMENTS,_name_);
                if (i < 0) // not an element we know
                {
                    _name_ = getSubstitute(_name_);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS,_name_);
                }

                switch (i)
                {
                    // Gives 1 when a string is present and 0 when it is null.
                    case 0 : return (narrative1800y == null ? 0 : 1);
                    default : return super.getElementCount(_name_);
                }
            }

            public int getElementIndex(java.lang.String _name_, java.lang.Object _element)
            {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS,_name_);
                if (i < 0) // not an element we know
                {
                    _name_ = getSubstitute(_name_);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS,_name_);
                }
                switch (i)
                {
                    // Uses String.equals, so only an equal string reports position 0, and anything
                    // else reports -1.
                    case 0 : return ((narrative1800y != null && narrative1800y.equals(_element)) ? 0 : -1);
                    default : return super.getElementIndex(_name_, _element);
                }
            }

        public java.lang.String getNarrative1800y()
        {
            return narrative1800y;
        }


        public int getTotalElementCount()
        {
            int size = 0;
            // Counts only the native field.
            size += (narrative1800y == null ? 0 : 1);
            return size;
        }


        /**
         * Derived from the length of the string form, recomputed on every call.
         */
        public int hashCode()
        {
            return toString().length();
        }



        public void removeElement(java.lang.String _name_, int index)
        {
            // unmakeSubstitution maps the name back before matching, and the native value is
            // cleared by setting null.
            _name_ = unmakeSubstitution(_name_, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS,_name_)) {
                case 0 : this.setNarrative1800y((java.lang.String)null);
                    return;
                default : super.removeElement(_name_, index);
                    return;
            }
        }


        public void setElement(java.lang.String _name_, int index, java.lang.Object _value_)
        {
            // Substitution runs with the given index before the name is matched.
            _name_ = makeSubstitution(_name_, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS,_name_)) {
                case 0 : this.setNarrative1800y(( java.lang.String ) _value_);
                    return;
                default : super.setElement(_name_, index, _value_);
                    return;
            }
        }


        public void setNarrative1800y(java.lang.String param)
        {
            // A plain assignment: a String has no parent to set.
            this.narrative1800y = param;
        }





    private void writeObject(ObjectOutputStream out)
        throws IOException
     {
        // Writes just the string, which may be null.
        out.writeObject(narrative1800y);
    }


    private void readObject(ObjectInputStream in)
        throws IOException, java.lang.ClassNotFoundException
     {
        // Reads the string back in the order writeObject wrote it.
        narrative1800y = ( java.lang.String ) in.readObject();
    }

}
