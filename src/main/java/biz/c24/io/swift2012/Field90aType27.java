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
 * 'Field 90a Type27'.
 */
public class Field90aType27 extends Field90aPrice {

    /**
     * Kept in ascending order because every lookup uses Arrays.binarySearch; the index returned
     * selects the option in each switch, so inserting a name out of order or in the middle would
     * silently route names to the wrong field.
     */
    private static final String[] NATIVE_ELEMENTS = { "A","B","F","J","K"};
    
    

    /**
     * Construct an empty Field90aType27 bean, using the factory instance of
     * Field90aType27Class to get the defining element declaration for it.
     *
     * This constructor just calls <code>Field90aType27(Field90aType27Class.getInstance().getNullDefiningElementDecl())</code>
     *
     * @see Field90aType27Class
     * @see biz.c24.io.api.data.ElementDecl
     */
    public Field90aType27() {
        // Takes the null defining element declaration from the shared type singleton, so the bean
        // has no place in a parent until one is assigned.
        this(Field90aType27Class.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Construct an empty Field90aType27 bean using the declaration provided.
     *
     * @param definingElementDecl The Element object defining this data structure's
     * relationship to the rest of the data model.
     *
     * @see Field90aType27Class
     * @see biz.c24.io.api.data.ElementDecl
     */    
    public Field90aType27 ( Element definingElementDecl ) {
        super(definingElementDecl);
    }
    
    /**
     * Construct an empty Field90aType27 using the declaration and type provided.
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
     * @see Field90aType27Class
     * @see biz.c24.io.api.data.ElementDecl
     */
    public Field90aType27 ( Element definingElementDecl, ComplexDataType chameleonParent ) {
        super(definingElementDecl, chameleonParent);
    }
    
    /**
     * Construct a Field90aType27 as a copy of the supplied Field90aType27 bean
     * using the same defining element declaration.
     *
     * @param clone The Field90aType27 bean to clone.
     *
     * @see Field90aType27Class
     * @see biz.c24.io.api.data.ElementDecl
     */
    public Field90aType27 ( Field90aType27 clone ) {
        super(clone);
        optionA = clone.optionA;
        optionB = clone.optionB;
        optionF = clone.optionF;
        optionJ = clone.optionJ;
        optionK = clone.optionK;
    }

    /**
     *  This method shouldn't normally be called.  It is used by
     *  the C24IO core API to set up data structures.  This version
     *  is required for the particular details of this data structure.
     *  If called manually, the results are undefined.
     */
    public void addElement( String elementName, Object toAdd ) {
        // The name is passed through makeSubstitution first, so a substituted element name reaches
        // the native option it stands for; -1 is passed because adding has no position.
        elementName = makeSubstitution(elementName, -1);
        // A non-negative result is the position in NATIVE_ELEMENTS, so case 0 is "A" through case
        // 4 is "K"; any miss, which binarySearch returns as a negative number, goes to the parent
        // class.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            // The cast throws ClassCastException when the object does not match the option type
            // named by the element.
            case 0: setA((Field90aPriceOptionA)toAdd);
                break;
            case 1: setB((Field90aPriceOptionB)toAdd);
                break;
            case 2: setF((Field90aPriceOptionF)toAdd);
                break;
            case 3: setJ((Field90aPriceOptionJ)toAdd);
                break;
            case 4: setK((Field90aPriceOptionK)toAdd);
                break;
            default: super.addElement(elementName, toAdd);
        }
    }    

    @Override
    public Object clone() {
        // Uses the copy constructor only, so child options are not duplicated here; cloneDeep does
        // that.
        return new Field90aType27( this );
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject clone = new Field90aType27( this );
        // Runs the protected cloneDeep, which fills in the children after the copy constructor has
        // run.
        cloneDeep(clone);
        return clone;
    }
    
    @Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field90aType27 fellowClone = (Field90aType27)clone;
		// The parent's state is copied first, and then each option is replaced by its own deep
		// copy, which is linked to the clone under its element name.
		super.cloneDeep(fellowClone);
		// A null option is passed to Utils.cloneDeep as well, so whether the clone gets null here
		// is decided by that library call.
		fellowClone.optionA = (Field90aPriceOptionA)Utils.cloneDeep(optionA, fellowClone, "A");
		fellowClone.optionB = (Field90aPriceOptionB)Utils.cloneDeep(optionB, fellowClone, "B");
		fellowClone.optionF = (Field90aPriceOptionF)Utils.cloneDeep(optionF, fellowClone, "F");
		fellowClone.optionJ = (Field90aPriceOptionJ)Utils.cloneDeep(optionJ, fellowClone, "J");
		fellowClone.optionK = (Field90aPriceOptionK)Utils.cloneDeep(optionK, fellowClone, "K");
	}
        
    /**
     *  Populate the 'A' field for this bean.  Creates and returns a Field90aPriceOptionA
     *  object, which is automatically linked to this object. 
     */
    public Field90aPriceOptionA createA() {
        // The object is built from this type's own element declaration, so its defining element is
        // "A" and not a generic one.
        Field90aPriceOptionA created = (Field90aPriceOptionA)getElementDecl("A").createObject();
        // Going through setA links the new object back to this bean as its parent.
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
    
    /**
     *  Populate the 'F' field for this bean.  Creates and returns a Field90aPriceOptionF
     *  object, which is automatically linked to this object. 
     */
    public Field90aPriceOptionF createF() {
        Field90aPriceOptionF created = (Field90aPriceOptionF)getElementDecl("F").createObject();
        setF(created);
        return created;
    }
    
    /**
     *  Populate the 'J' field for this bean.  Creates and returns a Field90aPriceOptionJ
     *  object, which is automatically linked to this object. 
     */
    public Field90aPriceOptionJ createJ() {
        Field90aPriceOptionJ created = (Field90aPriceOptionJ)getElementDecl("J").createObject();
        setJ(created);
        return created;
    }
    
    /**
     *  Populate the 'K' field for this bean.  Creates and returns a Field90aPriceOptionK
     *  object, which is automatically linked to this object. 
     */
    public Field90aPriceOptionK createK() {
        Field90aPriceOptionK created = (Field90aPriceOptionK)getElementDecl("K").createObject();
        setK(created);
        return created;
    }
    
    @Override
    public boolean equals(Object object) {
    	// Compares with equalContents, which looks at content rather than identity. Anything that
    	// is not a ComplexDataObject is asked to compare itself with this bean; a null argument
    	// gives false.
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
        // An exact native name is tried first; getSubstitute is only consulted when that search
        // misses, so a native name is never remapped.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(index < 0) {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        // The elementIndex is ignored for native options because each one occurs at most once; it
        // is only passed on to the parent.
        switch(index) {
            case 0: return optionA;
            case 1: return optionB;
            case 2: return optionF;
            case 3: return optionJ;
            case 4: return optionK;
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
        // The check is made before binarySearch so that the failure message names this bean.
        if(null == elementName)
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(index < 0) {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(index) {
            // Each option is a single occurrence, so the count is only ever 0 or 1.
            case 0: return optionA == null ? 0 : 1;
            case 1: return optionB == null ? 0 : 1;
            case 2: return optionF == null ? 0 : 1;
            case 3: return optionJ == null ? 0 : 1;
            case 4: return optionK == null ? 0 : 1;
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
            // Returns 0 only when the stored option equals the given element; it returns -1 for a
            // null option or a mismatch, and never delegates to the parent once the name has
            // matched.
            case 0: return optionA != null && optionA.equals(element) ? 0 : -1;
            case 1: return optionB != null && optionB.equals(element) ? 0 : -1;
            case 2: return optionF != null && optionF.equals(element) ? 0 : -1;
            case 3: return optionJ != null && optionJ.equals(element) ? 0 : -1;
            case 4: return optionK != null && optionK.equals(element) ? 0 : -1;
            default: return super.getElementIndex(elementName, element);
        }
    }

    /**
     *  Get the 'F' field for this bean.
     *
     *   @return a Field90aPriceOptionF object.
     */
    public Field90aPriceOptionF getF() {
        return optionF;
    }
    
    private Field90aPriceOptionF optionF;

    /**
     *  Get the 'J' field for this bean.
     *
     *   @return a Field90aPriceOptionJ object.
     */
    public Field90aPriceOptionJ getJ() {
        return optionJ;
    }
    
    private Field90aPriceOptionJ optionJ;

    /**
     *  Get the 'K' field for this bean.
     *
     *   @return a Field90aPriceOptionK object.
     */
    public Field90aPriceOptionK getK() {
        return optionK;
    }
    
    private Field90aPriceOptionK optionK;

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
        // The parent's elements are counted along with each option that is set, so with only "A"
        // and "B" set this adds 2 to the parent's total.
        count += super.getTotalElementCount();
            count += optionA == null ? 0 : 1;
            count += optionB == null ? 0 : 1;
            count += optionF == null ? 0 : 1;
            count += optionJ == null ? 0 : 1;
            count += optionK == null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() { 
        // The hash is the length of toString(), so objects with equal contents, which render to
        // the same text, hash alike, consistent with the content-based equals.
        return toString().length();
    } 

    /**
     *  This method shouldn't normally be called.  It is used by
     *  the C24IO core API to set up data structures.  This version
     *  is required for the particular details of this data structure.
     *  If called manually, the results are undefined.
     */
    public void removeElement(String elementName, int elementIndex) {
        // unmakeSubstitution maps a substituted name back to its native name before the lookup,
        // mirroring makeSubstitution in addElement and setElement.
        elementName = unmakeSubstitution(elementName, elementIndex);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0: 
                // Clearing goes through the setter, and the setter skips setParent when the value
                // is null.
                setA(null);
                break;
            case 1: 
                setB(null);
                break;
            case 2: 
                setF(null);
                break;
            case 3: 
                setJ(null);
                break;
            case 4: 
                setK(null);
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
        // The parent link is only set when the value is non-null, so a cleared option leaves the
        // detached object's parent as it was.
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
        // Unlike addElement, the actual index is passed to makeSubstitution here.
        elementName = makeSubstitution(elementName, elementIndex);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0: setA((Field90aPriceOptionA)element);
                break;
            case 1: setB((Field90aPriceOptionB)element);
                break;
            case 2: setF((Field90aPriceOptionF)element);
                break;
            case 3: setJ((Field90aPriceOptionJ)element);
                break;
            case 4: setK((Field90aPriceOptionK)element);
                break;
            default: super.setElement(elementName, elementIndex, element);
        }
    }

    /**
     *  Set the 'F' field for this bean.
     *
     * @param  elem The new F.
     */
    public void setF(Field90aPriceOptionF elem) {
        optionF = elem;
        if(optionF != null)
            optionF.setParent(this, "F");
    }

    /**
     *  Set the 'J' field for this bean.
     *
     * @param  elem The new J.
     */
    public void setJ(Field90aPriceOptionJ elem) {
        optionJ = elem;
        if(optionJ != null)
            optionJ.setParent(this, "J");
    }

    /**
     *  Set the 'K' field for this bean.
     *
     * @param  elem The new K.
     */
    public void setK(Field90aPriceOptionK elem) {
        optionK = elem;
        if(optionK != null)
            optionK.setParent(this, "K");
    }

    /**
     * Only the five option fields are written. The order must match readObject exactly, because
     * the fields are read back by position.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(optionA);
        out.writeObject(optionB);
        out.writeObject(optionF);
        out.writeObject(optionJ);
        out.writeObject(optionK);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Parent links are not restored here; only the field references are read back, in the same
        // order writeObject used.
        optionA = (Field90aPriceOptionA)in.readObject();
        optionB = (Field90aPriceOptionB)in.readObject();
        optionF = (Field90aPriceOptionF)in.readObject();
        optionJ = (Field90aPriceOptionJ)in.readObject();
        optionK = (Field90aPriceOptionK)in.readObject();
    }
}
