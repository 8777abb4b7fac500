/*
 * Data object for option B of Field 77a, holding one child, a Narrative335x, in a field. The
 * name-based accessors look the name up in the one-entry NATIVE_ELEMENTS array by binary search. A
 * hit at index 0 routes to the field, and anything else goes to ComplexDataObject. Setting the
 * child through setNarrative335x also makes this object its parent. Shallow copies share the
 * child, while the deep clone copies it. Serialization writes and reads just that field.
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
 * Field77aNarrativeOrContentsOptionB
 */
public class Field77aNarrativeOrContentsOptionB extends ComplexDataObject
{
        /**
         * Must stay sorted because every lookup uses Arrays.binarySearch. Adding a name means
         * keeping the sort order and renumbering the case labels to match.
         */
        private static final String[] NATIVE_ELEMENTS = { "Narrative335x", };
        /**
         * Null means the element is absent: getElementCount and getTotalElementCount then report
         * 0.
         */
        private Narrative335x narrative335x;
            public Field77aNarrativeOrContentsOptionB()
        {
            this(Field77aNarrativeOrContentsOptionBClass.getInstance().getNullDefiningElementDecl());    
        }


        

        public Field77aNarrativeOrContentsOptionB(Element definingElementDecl)
        {
            super(definingElementDecl);
        }


        public Field77aNarrativeOrContentsOptionB(Element definingElementDecl, ComplexDataType actualType)
        {
            super(definingElementDecl, actualType);
        }


        public Field77aNarrativeOrContentsOptionB(Field77aNarrativeOrContentsOptionB original)
        {
            super(original);
            // Assigned directly rather than through the setter, so the shared child is not
            // re-parented to the copy.
            this.narrative335x = original.narrative335x;
        }

    public void addElement(java.lang.String _name_, java.lang.Object _value_)
    {
        // The name first goes through makeSubstitution, and only the result is matched. A name it
        // maps to "Narrative335x" is stored in the field.
        _name_ = makeSubstitution(_name_, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS,_name_)) {
            // A value that is not a Narrative335x throws ClassCastException here.
            case 0 : this.setNarrative335x(( Narrative335x ) _value_);
                return;
            default : super.addElement(_name_, _value_);
                return;
        }
    }


    public java.lang.Object clone()
    {
        return new Field77aNarrativeOrContentsOptionB(this);
    }



    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
     {
        ComplexDataObject myClone = new Field77aNarrativeOrContentsOptionB(this);
        cloneDeep(myClone);
        return myClone;
    }


    protected void cloneDeep(ComplexDataObject _destObject_)
        throws CloneNotSupportedException
     {
        Field77aNarrativeOrContentsOptionB destObject = (Field77aNarrativeOrContentsOptionB)_destObject_;
            // The copy constructor only shares this field; the deep copy clones the child and
            // gives it the clone as parent.
            destObject.narrative335x = ( Narrative335x ) Utils.cloneDeep(this.narrative335x, destObject, "Narrative335x");
    }


            public Narrative335x createNarrative335x()
        {
            // The object comes from the element declaration registered by the type class. It is
            // stored through the setter so that its parent is set before it is returned.
            Narrative335x returnValue = (Narrative335x)getElementDecl("Narrative335x").createObject();
            setNarrative335x(returnValue);
            return returnValue;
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
                // The exact name is tried first, and getSubstitute is consulted only on a miss.
                // For example, "Narrative335x" gives 0 and returns the field. Any other name gives
                // a negative index; if substitution does not map it to the native name, the lookup
                // falls through to super. The index argument is ignored for the native element,
                // which occurs at most once.
                int i = Arrays.binarySearch(NATIVE_ELEMENTS,_name_);
                if (i < 0) // not an element we know
                {
                    _name_ = getSubstitute(_name_);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS,_name_);
                }
                switch (i) {
                    case 0 : return narrative335x;
                    default : return super.getElement(_name_, index);
                }
        }

            public int getElementCount(java.lang.String _name_)
            {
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
                    // Gives 1 when the child is set and 0 otherwise.
                    case 0 : return (narrative335x == null ? 0 : 1);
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
                    // Compares with the child's equals: a match gives position 0, and anything
                    // else gives -1.
                    case 0 : return ((narrative335x != null && narrative335x.equals(_element)) ? 0 : -1);
                    default : return super.getElementIndex(_name_, _element);
                }
            }

            public Narrative335x getNarrative335x()
        {
            return narrative335x;
        }


        public int getTotalElementCount()
        {
            int size = 0;
            // Counts only the native field.
            size += (narrative335x == null ? 0 : 1);
            return size;
        }


        public int hashCode()
        {
            return toString().length();
        }



        public void removeElement(java.lang.String _name_, int index)
        {
            // The native child is cleared by setting null. The setter skips setParent for null, so
            // the removed object is not detached here.
            _name_ = unmakeSubstitution(_name_, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS,_name_)) {
                case 0 : this.setNarrative335x((Narrative335x)null);
                    return;
                default : super.removeElement(_name_, index);
                    return;
            }
        }


        public void setElement(java.lang.String _name_, int index, java.lang.Object _value_)
        {
            // Substitution runs with the real index here, unlike addElement, which passes -1.
            _name_ = makeSubstitution(_name_, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS,_name_)) {
                case 0 : this.setNarrative335x(( Narrative335x ) _value_);
                    return;
                default : super.setElement(_name_, index, _value_);
                    return;
            }
        }


        /**
         * Stores first, then links the child back to this object under the name "Narrative335x". A
         * null parameter only clears the field.
         */
        public void setNarrative335x(Narrative335x param)
        {
            this.narrative335x = param;
            if(narrative335x != null)
            narrative335x.setParent(this, "Narrative335x");
        }





    private void writeObject(ObjectOutputStream out)
        throws IOException
     {
        // Writes only the child; a null child is written as null.
        out.writeObject(narrative335x);
    }


    private void readObject(ObjectInputStream in)
        throws IOException, java.lang.ClassNotFoundException
     {
        // Must read in the same order as writeObject. The field is assigned directly, so setParent
        // is not called here.
        narrative335x = ( Narrative335x ) in.readObject();
    }

}
