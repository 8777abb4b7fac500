/*
 * Holds one instance of a 98a date field whose content is built from three options, A, C and E,
 * each kept in its own field next to whatever the Field98aDate base class holds. The name-based
 * accessors (addElement, setElement, getElement, removeElement and the count and index methods)
 * turn a name into a slot by binary search of NATIVE_ELEMENTS. Any name that matches no slot goes
 * to the base class. Every write to an option goes through setA, setC or setE, which also record
 * this object as the option's parent under its letter. The type description comes from the
 * Field98aType58Class singleton.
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

public class Field98aType58  extends Field98aDate
{
    /**
     * Must stay in sorted order because Arrays.binarySearch needs a sorted array; the index found
     * (0, 1 or 2) is what every switch below uses to pick optionA, optionC or optionE.
     */
    private static final String NATIVE_ELEMENTS[] = {"A", "C", "E"}; 

    /**
     * Null means the option is absent; the count methods report 0 for a null slot and 1 otherwise.
     */
    private Field98aDateOptionA    optionA    ; 
    private Field98aDateOptionC    optionC    ; 
    private Field98aDateOptionE    optionE    ; 

	public Field98aType58() 
	{
		// Borrows the null defining element declaration from the shared Field98aType58Class type
		// description.
		this(Field98aType58Class.getInstance().getNullDefiningElementDecl());
	}

    public Field98aType58(Element definingElementDecl) 
    {
        super(definingElementDecl);
    }

	public Field98aType58(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field98aType58(Field98aType58 clone)
	{
		super(clone);
		// Only references are copied, so the copy and the source share the same option objects
		// until cloneDeep replaces them.
		optionA = clone.optionA;
		optionC = clone.optionC;
		optionE = clone.optionE;
	}

    public void addElement(String name, Object value) 
    {
        // The name returned by makeSubstitution is the one looked up; for example "C" searches to
        // 1 and goes to setC, while a name not in NATIVE_ELEMENTS gives a negative result and
        // reaches the base class.
        name = makeSubstitution(name,-1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 :
                // A value of the wrong type for the slot fails at this cast with
                // ClassCastException.
                setA((Field98aDateOptionA) value);
                return;
            case 1 :
                setC((Field98aDateOptionC) value);
                return;
            case 2 :
                setE((Field98aDateOptionE) value);
                return;
            default :
                super.addElement(name, value);
                break;
        }
    }

    /**
     * Shallow: the copy constructor shares the option fields rather than copying them, so the
     * clone starts with the same three options.
     */
    public Object clone() 
    {
        return new Field98aType58(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
    {
        // Starting from the shallow copy brings over the base-class state; cloneDeep(obj) then
        // replaces the shared options with deep copies.
        ComplexDataObject obj = new Field98aType58(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
    {
        Field98aType58 obj = (Field98aType58) clone;
        super.cloneDeep(obj);
        // Each copy is made with the new object and the option's letter, so it belongs to the copy
        // under the same name.
        obj.optionA = (Field98aDateOptionA) Utils.cloneDeep(optionA, obj, "A");
        obj.optionC = (Field98aDateOptionC) Utils.cloneDeep(optionC, obj, "C");
        obj.optionE = (Field98aDateOptionE) Utils.cloneDeep(optionE, obj, "E");
    }

    public Field98aDateOptionA createA() 
    {
        // Built from the element declaration named "A" that the type's init registers; setA then
        // attaches it, replacing any option A already held.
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

    public Field98aDateOptionE createE() 
    {
        Field98aDateOptionE obj = (Field98aDateOptionE) getElementDecl("E").createObject();
        setE(obj);
        return obj;
    }

    /**
     * For any other object the test is handed to that object's equals; a null argument gives false.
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

    public Field98aDateOptionE getE() 
    {
        return optionE;
    }

    public Object getElement(String name, int index) 
    {
        // The exact name is tried first, and getSubstitute is consulted only on a miss; index is
        // not used for the own options because each slot holds at most one object.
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
            case 2 :
                return optionE;
            default:
                return super.getElement(name,index);
        }
    }

    public int getElementCount(String name) 
    {
        // Unlike the other lookups, a null name is rejected here with a message that names this
        // object.
        if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) { 
            name=getSubstitute(name);
            i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0 :
                return optionA==null ? 0 : 1;
            case 1 :
                return optionC==null ? 0 : 1;
            case 2 :
                return optionE==null ? 0 : 1;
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
                  // Gives 0 when the held option equals element and -1 otherwise, including an
                  // empty slot; for example name "E" with optionE null gives -1.
                  return ((optionA)!=null && (optionA).equals((element))) ? 0 : -1;
            case 1 :
                  return ((optionC)!=null && (optionC).equals((element))) ? 0 : -1;
            case 2 :
                  return ((optionE)!=null && (optionE).equals((element))) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
          }
    }

    public int getTotalElementCount() {
		int count= 0;
		// For example, a base count of 2 with optionA set and optionC and optionE null gives 3.
		count+=super.getTotalElementCount();
		count+=optionA==null ? 0 : 1;
		count+=optionC==null ? 0 : 1;
		count+=optionE==null ? 0 : 1;
		return count;
	}

    public int hashCode() 
    {
        return toString().length(); // so it's consistent with equals()
    }

    public void removeElement(String name, int index) 
    {
        // Uses unmakeSubstitution, the reverse of the mapping used when adding and setting; an own
        // option is cleared whatever index is passed.
        name = unmakeSubstitution(name,index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 :
                // Clearing goes through the setter, which skips setParent when the value is null.
                setA((Field98aDateOptionA)null);
                return;
            case 1 :
                setC((Field98aDateOptionC)null);
                return;
            case 2 :
                setE((Field98aDateOptionE)null);
                return;
            default :
                super.removeElement(name, index);
                break;
        }
    }

    public void setA(Field98aDateOptionA value) 
    {
        optionA = value;
        if(optionA!=null) {
            // Records this object as the parent under "A", the same name used by the element
            // declaration and by cloneDeep.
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

    public void setE(Field98aDateOptionE value) 
    {
        optionE = value;
        if(optionE!=null) {
            optionE.setParent(this, "E");
        }
    }

    public void setElement(String name, int index, Object value) 
    {
        // An own option ignores index, so setting it replaces the one object the slot can hold.
        name = makeSubstitution(name,index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 :
                setA((Field98aDateOptionA) value);
                return;
            case 1 :
                setC((Field98aDateOptionC) value);
                return;
            case 2 :
                setE((Field98aDateOptionE) value);
                return;
            default :
                super.setElement(name,index,value);
                break;
        }
    }

    // Java Serializable interface methods

    private void writeObject(ObjectOutputStream out) throws IOException 
    {
        // Only this class's option fields are written here, in the order A, C, E; readObject must
        // read them back in exactly that order, or its casts fail or options land in the wrong
        // fields.
        out.writeObject(optionA);
        out.writeObject(optionC);
        out.writeObject(optionE);
    }

    private void readObject(ObjectInputStream in) 
        throws IOException, ClassNotFoundException 
    {
        optionA = (Field98aDateOptionA) in.readObject();
        optionC = (Field98aDateOptionC) in.readObject();
        optionE = (Field98aDateOptionE) in.readObject();
    }

}
