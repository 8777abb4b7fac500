/*
 * Carries one optional child "A" of type Field92aRateOptionA on top of Field92aRate. Each lookup
 * by name runs a binary search over NATIVE_ELEMENTS. When it returns 0, the method works on the
 * field a; otherwise the call goes to the superclass. Before searching, addElement and setElement
 * apply makeSubstitution and removeElement applies unmakeSubstitution. The read methods retry with
 * getSubstitute only if the raw name misses. Children enter through setA, which sets this object
 * as their parent.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field92aType9 extends Field92aRate{

    /**
     * Kept sorted for Arrays.binarySearch. A search for "A" returns 0, and a search for any other
     * name is negative, e.g. -2 for "B", which sends the call to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = { 
		"A"
    };
    
    private biz.c24.io.swift2012.Field92aRateOptionA a;
    
    public Field92aType9(){
        // Starts from the null defining element declaration of the Field92aType9Class singleton.
        this(Field92aType9Class.getInstance().getNullDefiningElementDecl());
    }
    
    public Field92aType9(Element definingElementDecl){
        super(definingElementDecl);
    }
    
    public Field92aType9(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl,type);
    }
    
    public Field92aType9(final Field92aType9 clone){
        super(clone);
        // Reference copy: source and copy hold the same child until cloneDeep replaces it.
        this.a = clone.a;
    }
    
    public void addElement(String name, Object value){
		name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
            case 0:
                setA((biz.c24.io.swift2012.Field92aRateOptionA) value);
                return;
                
        }
        super.addElement(name, value);
    }

    public Object clone(){
        return new Field92aType9(this);
    }

    public ComplexDataObject cloneDeep()
    	throws CloneNotSupportedException 
    {
        ComplexDataObject obj = new Field92aType9(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone)
    	throws CloneNotSupportedException
    {
        Field92aType9 obj = (Field92aType9) clone;
        super.cloneDeep(obj);
        // After the superclass copies its part, the shared child is replaced by a deep copy
        // parented to the new object as "A".
        obj.a = (biz.c24.io.swift2012.Field92aRateOptionA) biz.c24.io.api.Utils.cloneDeep(a, obj,"A");
    }
    

    
    public biz.c24.io.swift2012.Field92aRateOptionA createA(){
        // The "A" declaration makes a new child, which setA then attaches in place of any old one.
        biz.c24.io.swift2012.Field92aRateOptionA obj = (biz.c24.io.swift2012.Field92aRateOptionA) getElementDecl("A").createObject();
        setA(obj);
        return obj;
    }
    
    public boolean equals(Object obj){
        if(obj instanceof ComplexDataObject){
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }else{
            // A non-complex argument is handed back to its own equals; a null argument gives false.
            return obj != null && obj.equals(this);
        }
        
    }
    
    public biz.c24.io.swift2012.Field92aRateOptionA getA(){
        return a;
    }
    
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
        switch(i){
            case 0:
                return a;
        }
        return super.getElement(name, index);
    }
    
    public int getElementCount(String name) {
        if(null == name){
            throw new NullPointerException("" + this + " was asked to calculate elements without name");
        }else{
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
	    	if(i < 0) {
	    		name = getSubstitute(name);
	    		i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
            switch(i){
                case 0:
                    // "A" can be present at most once, so this yields 0 or 1.
                    return a == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }
    }
    
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
        switch(i){
            case 0:
                // 0 when a is set and equals the argument, otherwise -1; the superclass is not
                // consulted for "A".
                return a != null && a.equals(element) ? 0 : -1;
        }
        return super.getElementIndex(name, element);
    }
    
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        count += a == null ? 0 : 1;
        return count;
    }
    
    public int hashCode(){
        // Uses the length of toString() as the hash, so objects with identical text forms hash
        // alike.
        return toString().length();
    }
    
    public void removeElement(String name, int index){
		name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
            case 0:
                // Ignores the index and clears "A" by setting it to null.
                setA(null);
                return;
        }
        super.removeElement(name, index);
    }
    
    public void setA(biz.c24.io.swift2012.Field92aRateOptionA value){
        this.a = value;
        // The parent link is set only for a non-null child.
        if(a != null){
			this.a.setParent(this, "A");
        }
    }
    
    public void setElement(String name, int index, Object value){
		name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
            case 0:
                setA((biz.c24.io.swift2012.Field92aRateOptionA) value);
                return;
        }
        super.setElement(name, index, value);
    }
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Only a is written to the stream; readObject reads back that single object.
        out.writeObject(a);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        a = (biz.c24.io.swift2012.Field92aRateOptionA) in.readObject();
    }
}
