/*
 * Holds one child, C, of type Field70aNarrativeOptionC, beside what Field70aNarrative stores,
 * reachable through typed accessors and through the generic name-based element API. Each generic
 * method binary-searches NATIVE_ELEMENTS: position 0 means "C" and goes to the c field, any other
 * name to the superclass. Writes to c pass through setC, which sets the child's parent link. The
 * type descriptor comes from the Field70aType9Class singleton.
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

public class Field70aType9 extends Field70aNarrative {

    /**
     * Must stay sorted for Arrays.binarySearch, and the switch statements read result 0 as "C", so
     * adding names means re-checking every case number.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"C"};
    private Field70aNarrativeOptionC c;

    public Field70aType9(){
        // Takes the null defining element from the Field70aType9Class singleton, so the first
        // construction also builds that descriptor.
        this(Field70aType9Class.getInstance().getNullDefiningElementDecl());
    }

    public Field70aType9(Element definingElementDecl){
        super(definingElementDecl);
    }

    public Field70aType9(Element definingElementDecl,ComplexDataType type){
        super(definingElementDecl,type);
    }

    public Field70aType9(Field70aType9 clone){
        super(clone);
        // The copy shares the same C child; cloneDeep swaps in a deep copy afterwards.
        c = clone.c;
    }

    public void addElement(String name,Object value){
        name = makeSubstitution(name,-1);
        // C holds at most one value, so adding under "C" replaces the current child; a value of
        // another class fails the cast with ClassCastException.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
            case 0:
                setC((Field70aNarrativeOptionC)value);
                break;
            default:
                super.addElement(name,value);
        }
    }

    public Object clone(){
        return new Field70aType9(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        ComplexDataObject obj = new Field70aType9(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        Field70aType9 obj = (Field70aType9)clone;
        super.cloneDeep(obj);
            // The deep copy of C is attached to the new object as "C", replacing the reference
            // shared by the copy constructor.
            obj.c = (Field70aNarrativeOptionC)Utils.cloneDeep(c,obj,"C");    }

    public Field70aNarrativeOptionC createC(){
        // Built from the "C" declaration registered in Field70aType9Class.init and stored through
        // setC, replacing any existing child.
        Field70aNarrativeOptionC obj = (Field70aNarrativeOptionC)getElementDecl("C").createObject();
        setC(obj);
        return obj;
    }

    public boolean equals(Object obj){
        if(obj instanceof ComplexDataObject){
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }else{
            // A null argument gives false.
            return obj != null && obj.equals(this);
        }
    }

    public Field70aNarrativeOptionC getC(){
        return c;
    }

    public Object getElement(String name,int index){
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        // No direct match gives a negative result, and the name is then retried once after
        // getSubstitute; the index is ignored for C as it holds one value.
        if(i<0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i){
            case 0:
                return c;
            default:
                return super.getElement(name,index);
        }
    }

    public int getElementCount(String name){
        // The explicit check gives a named message, since a null key would otherwise fail inside
        // String.compareTo during the search.
        if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i<0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i){
            case 0:
                return (c==null?0:1);
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name,Object element){
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i<0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i){
            case 0:
                // Gives 0 only when c.equals(element) holds, else -1, including when C is unset.
                return (c!=null&&c.equals(element)?0:-1);
            default:
                return super.getElementIndex(name,element);
        }
    }

    public int getTotalElementCount(){
        int count = 0;
        count += super.getTotalElementCount();
        count += (c==null?0:1);
        return count;
    }

    public int hashCode(){
        return this.toString().length();
    }

    public void removeElement(String name,int index){
        name = unmakeSubstitution(name,index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
            case 0:
                setC((Field70aNarrativeOptionC)null);
                break;
            default:
                super.removeElement(name,index);
        }
    }

    public void setC(Field70aNarrativeOptionC value){
        c = value;
        if(c != null){
            // Null just clears c; a non-null child gets its parent back-link named "C".
            c.setParent(this,"C");
        }
    }

    public void setElement(String name,int index,Object value){
        name = makeSubstitution(name,index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
            case 0:
                setC((Field70aNarrativeOptionC)value);
                break;
            default:
                super.setElement(name,index,value);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException{
        // Only c is written, and readObject reads exactly one object back.
        out.writeObject(c);
    }

    private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException{
        c = (Field70aNarrativeOptionC)in.readObject();
    }

}
