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
 * A C24Beans Java Bean class describing the data structure
 * 'Field 90a Type28'.
 */
public class Field90aType28 extends Field90aPrice {

    /**
     * Kept in ascending order for Arrays.binarySearch; the switch cases 0 and 1 depend on this
     * exact order.
     */
    private static final String[] NATIVE_ELEMENTS = { "A","B"};
    
    

    /**
     * Construct an empty Field90aType28 bean, using the factory instance of
     * Field90aType28Class to get the defining element declaration for it.
     *
     * This constructor just calls <code>Field90aType28(Field90aType28Class.getInstance().getNullDefiningElementDecl())</code>
     *
     * @see Field90aType28Class
     * @see biz.c24.io.api.data.ElementDecl
     */
    public Field90aType28() {
        // Takes the null defining element declaration from the type singleton in
        // Field90aType28Class.
        this(Field90aType28Class.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Construct an empty Field90aType28 bean using the declaration provided.
     *
     * @param definingElementDecl The Element object defining this data structure's
     * relationship to the rest of the data model.
     *
     * @see Field90aType28Class
     * @see biz.c24.io.api.data.ElementDecl
     */    
    public Field90aType28 ( Element definingElementDecl ) {
        super(definingElementDecl);
    }
    
    /**
     * Construct an empty Field90aType28 using the declaration and type provided.
     * This constructor accepts ComplexDataType argument because it is used
     * when a chameleon element adopts this definition. 
     *
     * @param definingElementDecl The Element object defining this data structure's
     * relationship to the rest of the data model and the chameleon parent that we
     * are standing in for.
     *
     * @param chameleonParent The parent object that this object is standing in for.  You can
     * use the isLike method of ComplexDataType to find out more about it.
     *
     * @see Field90aType28Class
     * @see biz.c24.io.api.data.ElementDecl
     */
    public Field90aType28 ( Element definingElementDecl, ComplexDataType chameleonParent ) {
        super(definingElementDecl, chameleonParent);
    }
    
    /**
     * Construct a Field90aType28 as a copy of the supplied Field90aType28 bean
     * using the same defining element declaration.
     *
     * @param clone The Field90aType28 bean to clone.
     *
     * @see Field90aType28Class
     * @see biz.c24.io.api.data.ElementDecl
     */
    public Field90aType28 ( Field90aType28 clone ) {
        super(clone);
        optionA = clone.optionA;
        optionB = clone.optionB;
    }

    /**
     *  This method shouldn't normally be called.  It is used by
     *  the C24IO core API to set up data structures.  This version
     *  is required for the particular details of this data structure.
     *  If called manually, the results are undefined.
     */
    public void addElement( String elementName, Object toAdd ) {
        // Substitution is resolved before the lookup; -1 is passed because adding has no position.
        elementName = makeSubstitution(elementName, -1);
        // A miss returns a negative number, so unknown names are handled by Field90aPrice.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0: setA((Field90aPriceOptionA)toAdd);
                break;
            case 1: setB((Field90aPriceOptionB)toAdd);
                break;
            default: super.addElement(elementName, toAdd);
        }
    }    

    @Override
    public Object clone() {
        return new Field90aType28( this );
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // This is a shallow copy first; the protected cloneDeep below then replaces its options
        // with deep copies.
        ComplexDataObject clone = new Field90aType28( this );
        cloneDeep(clone);
        return clone;
    }
    
    @Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field90aType28 fellowClone = (Field90aType28)clone;
		// The parent's state is copied before the options, and each copied option is linked to the
		// clone under its element name.
		super.cloneDeep(fellowClone);
		fellowClone.optionA = (Field90aPriceOptionA)Utils.cloneDeep(optionA, fellowClone, "A");
		fellowClone.optionB = (Field90aPriceOptionB)Utils.cloneDeep(optionB, fellowClone, "B");
	}
        
    /**
     *  Populate the 'A' field for this bean.  Creates and returns a Field90aPriceOptionA
     *  object, which is automatically linked to this object. 
     */
    public Field90aPriceOptionA createA() {
        // Built from this type's "A" declaration, then linked to this bean through setA.
        Field90aPriceOptionA created = (Field90aPriceOptionA)getElementDecl("A").createObject();
        setA(created);
        return created;
    }
    
    /**
     *  Populate the 'B' field for this bean.  Creates and returns a Field90aPriceOptionB
     *  object, which is automatically linked to this object. 
     */
    public Field90aPriceOptionB createB() {
        Field90aPriceOptionB created = (Field90aPriceOptionB)getElementDecl("B").createObject();
        setB(created);
        return created;
    }
    
    @Override
    public boolean equals(Object object) {
    	// Content comparison is used. A non-ComplexDataObject argument is delegated back to
    	// itself; a null argument gives false.
    	if (object instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)object, true, true, true, true); 
        } else {
            return (object != null && object.equals(this));
        }
    }

    /**
     *  Get the 'A' field for this bean.
     *
     *   @return a Field90aPriceOptionA object.
     */
    public Field90aPriceOptionA getA() {
        return optionA;
    }
    
    private Field90aPriceOptionA optionA;

    /**
     *  Get the 'B' field for this bean.
     *
     *   @return a Field90aPriceOptionB object.
     */
    public Field90aPriceOptionB getB() {
        return optionB;
    }
    
    private Field90aPriceOptionB optionB;
    

    /**
     *  This method probably shouldn't be called manually, as it
     *  helps internal operations of the C24IO core API to do their
     *  work.  In practice it could be used to adapt this bean for
     *  other tasks related use of chameleon namespaces but it's not
     *  our recommended option, and isn't defined by the data model
     *  in use.
     *
     *  @param elementName {@inheritDoc}
     *  @param elementIndex {@inheritDoc}
     *
     *  @return {@inheritDoc}
     */
    public Object getElement( String elementName, int elementIndex ) {
        // The substitute is only looked up when the name is not native.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(index < 0) {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(index) {
            case 0: return optionA;
            case 1: return optionB;
            default: return super.getElement(elementName, elementIndex);
        }
    }

    /**
     *  This method probably shouldn't be called manually, as it
     *  helps internal operations of the C24IO core API to do their
     *  work.  In practice it could be used to adapt this bean for
     *  other tasks related use of chameleon namespaces but it's not
     *  our recommended option, and isn't defined by the data model
     *  in use.
     *
     *  @param elementName {@inheritDoc}
     *
     *  @return {@inheritDoc}
     */
    public int getElementCount( String elementName ) {
        // The check comes before binarySearch so the failure message names this bean.
        if(null == elementName)
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(index < 0) {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(index) {
            // A single occurrence, so the count is 0 or 1.
            case 0: return optionA == null ? 0 : 1;
            case 1: return optionB == null ? 0 : 1;
            default: return super.getElementCount(elementName);
        }
    }

    /**
     *  This method probably shouldn't be called manually, as it
     *  helps internal operations of the C24IO core API to do their
     *  work.  In practice it could be used to adapt this bean for
     *  other tasks related use of chameleon namespaces but it's not
     *  our recommended option, and isn't defined by the data model
     *  in use.
     *
     *  @param elementName {@inheritDoc}
     *  @param element {@inheritDoc}
     *
     *  @return {@inheritDoc}
     */
    public int getElementIndex(String elementName, Object element) {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(index < 0) {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(index) {
            // Returns 0 only when the stored option equals the given element, and -1 otherwise.
            case 0: return optionA != null && optionA.equals(element) ? 0 : -1;
            case 1: return optionB != null && optionB.equals(element) ? 0 : -1;
            default: return super.getElementIndex(elementName, element);
        }
    }

    /**
     *  This method probably shouldn't be called manually, as it
     *  helps internal operations of the C24IO core API to do their
     *  work.  In practice it could be used to adapt this bean for
     *  other tasks related use of chameleon namespaces but it's not
     *  our recommended option, and isn't defined by the data model
     *  in use.
     *
     *  @return {@inheritDoc}
     */
    public int getTotalElementCount() {
        int count = 0;
        // The parent's count plus 1 for each of "A" and "B" that is set.
        count += super.getTotalElementCount();
            count += optionA == null ? 0 : 1;
            count += optionB == null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() { 
        // Tied to the rendered text so that it agrees with the content-based equals.
        return toString().length();
    } 

    /**
     *  This method shouldn't normally be called.  It is used by
     *  the C24IO core API to set up data structures.  This version
     *  is required for the particular details of this data structure.
     *  If called manually, the results are undefined.
     */
    public void removeElement(String elementName, int elementIndex) {
        // unmakeSubstitution reverses the name mapping applied by setElement and addElement.
        elementName = unmakeSubstitution(elementName, elementIndex);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0: 
                setA(null);
                break;
            case 1: 
                setB(null);
                break;
            default: super.removeElement(elementName, elementIndex);
        }
    }
    
    
    /**
     *  Set the 'A' field for this bean.
     *
     * @param  elem The new A.
     */
    public void setA(Field90aPriceOptionA elem) {
        optionA = elem;
        // The parent is linked only for non-null values.
        if(optionA != null)
            optionA.setParent(this, "A");
    }

    /**
     *  Set the 'B' field for this bean.
     *
     * @param  elem The new B.
     */
    public void setB(Field90aPriceOptionB elem) {
        optionB = elem;
        if(optionB != null)
            optionB.setParent(this, "B");
    }

    /**
     *  This method shouldn't normally be called.  It is used by
     *  the C24IO core API to set up data structures.  This version
     *  is required for the particular details of this data structure.
     *  If called manually, the results are undefined.
     */
    public void setElement( String elementName, int elementIndex, Object element ) {
        elementName = makeSubstitution(elementName, elementIndex);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0: setA((Field90aPriceOptionA)element);
                break;
            case 1: setB((Field90aPriceOptionB)element);
                break;
            default: super.setElement(elementName, elementIndex, element);
        }
    }

    /**
     * The write order must match readObject, because the fields are restored by position.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(optionA);
        out.writeObject(optionB);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        optionA = (Field90aPriceOptionA)in.readObject();
        optionB = (Field90aPriceOptionB)in.readObject();
    }
}
