/*
 * Holds one instance of a 98a date field with two options, A and C, stored beside the Field98aDate
 * base-class state. Name-based access finds a slot by binary search of NATIVE_ELEMENTS and sends
 * any name it cannot match to the base class. Option writes go through setA and setC, which link
 * the option back to this object under its letter. The no-argument constructor takes its
 * declaration from the Field98aType59Class singleton.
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

public class Field98aType59  extends Field98aDate
{
    /**
     * Kept sorted for Arrays.binarySearch; index 0 selects optionA and 1 selects optionC.
     */
    private static final String NATIVE_ELEMENTS[] = {"A", "C"}; 

    private Field98aDateOptionA    optionA    ; 
    private Field98aDateOptionC    optionC    ; 

	public Field98aType59() 
	{
		// Uses the null defining element declaration of the shared type description.
		this(Field98aType59Class.getInstance().getNullDefiningElementDecl());
	}

    public Field98aType59(Element definingElementDecl) 
    {
        super(definingElementDecl);
    }

	public Field98aType59(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field98aType59(Field98aType59 clone)
	{
		super(clone);
		// Options are shared by reference with the source, not copied.
		optionA = clone.optionA;
		optionC = clone.optionC;
	}

    public void addElement(String name, Object value) 
    {
        // The substituted name is what is searched; for example "A" gives 0 and "E" gives a
        // negative index, so "E" is handled by the base class here.
        name = makeSubstitution(name,-1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 :
                // A value that is not a Field98aDateOptionA fails this cast with
                // ClassCastException.
                setA((Field98aDateOptionA) value);
                return;
            case 1 :
                setC((Field98aDateOptionC) value);
                return;
            default :
                super.addElement(name, value);
                break;
        }
    }

    /**
     * Shallow: both options are shared with the new copy.
     */
    public Object clone() 
    {
        return new Field98aType59(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
    {
        // Begins as a shallow copy and then has its options replaced with deep copies tied to the
        // new object.
        ComplexDataObject obj = new Field98aType59(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
    {
        Field98aType59 obj = (Field98aType59) clone;
        super.cloneDeep(obj);
        // Each deep copy is made with the new parent and the letter it is stored under.
        obj.optionA = (Field98aDateOptionA) Utils.cloneDeep(optionA, obj, "A");
        obj.optionC = (Field98aDateOptionC) Utils.cloneDeep(optionC, obj, "C");
    }

    public Field98aDateOptionA createA() 
    {
        // Creates the option from the registered "A" declaration and attaches it through setA,
        // discarding any option A already held.
        Field98aDateOptionA obj = (Field98aDateOptionA) getElementDecl("A").createObject();
        setA(obj);
        return obj;
    }

    public Field98aDateOptionC createC() 
    {
        Field98aDateOptionC obj = (Field98aDateOptionC) getElementDecl("C").createObject();
        setC(obj);
        return obj;
    }

    /**
     * A non-ComplexDataObject argument is handed to its own equals; a null one gives false.
     */
    public boolean equals(Object obj) {
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj != null && obj.equals(this);
        }
    }

    public Field98aDateOptionA getA() 
    {
        return optionA;
    }

    public Field98aDateOptionC getC() 
    {
        return optionC;
    }

    public Object getElement(String name, int index) 
    {
        // Tries the exact name first and calls getSubstitute only when it is not found; index
        // matters only to the base class.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
            name=getSubstitute(name);
            i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0 :
                return optionA;
            case 1 :
                return optionC;
            default:
                return super.getElement(name,index);
        }
    }

    public int getElementCount(String name) 
    {
        // A null name is rejected explicitly here rather than reaching the search.
        if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) { 
            name=getSubstitute(name);
            i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0 :
                // A slot holds at most one option, so the count is 0 or 1.
                return optionA==null ? 0 : 1;
            case 1 :
                return optionC==null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }

    }

    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
            name=getSubstitute(name);
            i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

         switch (i)
          {
            case 0 :
                  // 0 means the held option equals element; -1 covers both a different object and
                  // an empty slot.
                  return ((optionA)!=null && (optionA).equals((element))) ? 0 : -1;
            case 1 :
                  return ((optionC)!=null && (optionC).equals((element))) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
          }
    }

    public int getTotalElementCount() {
		int count= 0;
		// For example, a base count of 1 with both options set gives 3.
		count+=super.getTotalElementCount();
		count+=optionA==null ? 0 : 1;
		count+=optionC==null ? 0 : 1;
		return count;
	}

    public int hashCode() 
    {
        return toString().length(); // so it's consistent with equals()
    }

    public void removeElement(String name, int index) 
    {
        // Reverses the name substitution before lookup; the own options are cleared whatever index
        // is given.
        name = unmakeSubstitution(name,index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 :
                setA((Field98aDateOptionA)null);
                return;
            case 1 :
                setC((Field98aDateOptionC)null);
                return;
            default :
                super.removeElement(name, index);
                break;
        }
    }

    public void setA(Field98aDateOptionA value) 
    {
        optionA = value;
        // setParent runs only for a non-null value, so clearing a slot never touches the old
        // option.
        if(optionA!=null) {
            optionA.setParent(this, "A");
        }
    }

    public void setC(Field98aDateOptionC value) 
    {
        optionC = value;
        if(optionC!=null) {
            optionC.setParent(this, "C");
        }
    }

    public void setElement(String name, int index, Object value) 
    {
        // index reaches makeSubstitution but does not matter for the own options.
        name = makeSubstitution(name,index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 :
                setA((Field98aDateOptionA) value);
                return;
            case 1 :
                setC((Field98aDateOptionC) value);
                return;
            default :
                super.setElement(name,index,value);
                break;
        }
    }

    // Java Serializable interface methods

    private void writeObject(ObjectOutputStream out) throws IOException 
    {
        // Writes only this class's fields, A then C; readObject relies on the same order.
        out.writeObject(optionA);
        out.writeObject(optionC);
    }

    private void readObject(ObjectInputStream in) 
        throws IOException, ClassNotFoundException 
    {
        optionA = (Field98aDateOptionA) in.readObject();
        optionC = (Field98aDateOptionC) in.readObject();
    }

}
