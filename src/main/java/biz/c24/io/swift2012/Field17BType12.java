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
 * This is the Java class representing the complex datatype
 * 'Field17BType12' in the context of the 'SWIFTFINNovember2012MT5nnCommonDataModel' model.
 */
@SuppressWarnings("unchecked")
public class Field17BType12 extends Field17BFlag {
    /**
     * Arrays.binarySearch needs this array kept in sorted order; the switch case numbers are
     * positions in this array.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        	"B"
    	};

    private Field17BFlagOptionB b;
        
	/**
	 * Create a new instance of type "Field17BType12".
	 */
	public Field17BType12() {
		// The no-argument constructor takes its element declaration from the type singleton, which
		// forces the type to initialize first.
		this(Field17BType12Class.getInstance().getNullDefiningElementDecl());
    }

	/**
	 * Create a new instance of the type corresponding to the supplied ElementDecl.
	 *
	 * @param definingElementDecl the element declaration to associate with the element.
	 */
	public Field17BType12(Element definingElementDecl) {
        super(definingElementDecl);
    }

 	/**
 	 * Create a new instance of the type corresponding to the supplied ElementDecl,
 	 * overriding with the supplied complex data type.
	 * 
 	 * @param definingElementDecl the element declaration to associate with the element.
 	 * @param overridingDataType the overriding complex data type.
 	 */
 	public Field17BType12(Element definingElementDecl, ComplexDataType overridingDataType) {
        super(definingElementDecl, overridingDataType);
    }

	/**
	 * Create a copy of the supplied 'Field17BType12'.
	 */
	public Field17BType12(Field17BType12 toClone) {
		super(toClone);
		b = toClone.b;
    }

	/**
     * This method adds the supplied value as the named element, ensuring that polymorphism is
     * handled correctly.
     * The allowed elements names for this type are, by the iterators that they belong
     * to (or, if not part of an iterator, by the parent type), are as follows.
     *
     * B - of type {@link biz.c24.io.swift2012.Field17BFlagOptionB}, contained by {@link	biz.c24.io.swift2012.Field17BType12 Field17BType12}, iterated 1 - 1 times.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name,-1);
        // Index 0 means the name is B; any other result, including a negative one for an unknown
        // name, is handled by the parent type.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
            case 0:
                setB((Field17BFlagOptionB)value);
                return;
            default:
                super.addElement(name,value);
        }
    }

	/**
	 * Creates a new object of the same underlying type as this instance,
	 * and initialises it with the values of this instance.
	 * 
	 * @return A clone of this object.
	 */
	public Object clone()
	{
		// This is a shallow copy built with the copy constructor; cloneDeep is the method that
		// also copies the B child.
		return new Field17BType12(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject newObj = new Field17BType12(this);
		cloneDeep(newObj);
		return newObj;
	}
	protected void cloneDeep(ComplexDataObject newObject) throws CloneNotSupportedException {
		Field17BType12 newObj = (Field17BType12)newObject;

		super.cloneDeep(newObj);
		// The child is cloned with the new object as its parent, so the copy does not share B with
		// the source.
		newObj.b = (Field17BFlagOptionB)Utils.cloneDeep(b, newObj, "B");
	}
	

	public Field17BFlagOptionB createB()
	{
		Field17BFlagOptionB newObject = 
			(Field17BFlagOptionB)getElementDecl("B").createObject();
		setB(newObject);
		return newObject;
	}
		
	/**
	 * A basic equals implementation.
	 */
	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}	// else
		// For an argument that is not a ComplexDataObject, the check is handed to the argument's
		// own equals; a null argument gives false.
		return obj != null && obj.equals(this);
	}
	
	public Field17BFlagOptionB getB() {
    	return b;
	}
	
	public Object getElement(String name, int index) {
	    int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        // A name that is not native is swapped for its substitute and looked up once more; if it
        // is still missing, the parent type handles it.
        if(searchIndex < 0) {
            // The element isn't here; obtain the substitute.
            name = getSubstitute(name);
        	// Search again using this new substitute.
        	searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
	    
		switch(searchIndex)
		{
		
			case 0:
				return b;
		
			default:
				return super.getElement(name,index);
		}
	}

	/**
     * This method returns the count of the number of named elements, allowing for
     * polymorphism.
     * The allowed element names for this type and, if the child is an iterator, the elements within
     * those iterators are as follows.
     *
     * B - of type {@link biz.c24.io.swift2012.Field17BFlagOptionB}, contained by {@link	biz.c24.io.swift2012.Field17BType12 Field17BType12}, iterated 1 - 1 times.
     */
	public int getElementCount(String name) {
		if(null == name) {
			// A null name is rejected here, because binarySearch on a null key would fail inside
			// compareTo.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
	    int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(searchIndex < 0) {
            // The element isn't here; obtain the substitute.
            name = getSubstitute(name);
        	// Search again using this new substitute.
        	searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
	    
		switch (searchIndex) {
		
			case 0:
				return (b == null ? 0 : 1);
		
			default:
				return super.getElementCount(name);
		}
    }

	public int getElementIndex(String name, Object obj) {
	    int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(searchIndex < 0) {
            // The element isn't here; obtain the substitute.
            name = getSubstitute(name);
        	// Search again using this new substitute.
        	searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
	    
		switch (searchIndex) {
		
			case 0:
				// The only valid index for B is 0; -1 means B is unset or is not equal to obj.
				return (b != null && b.equals(obj) ? 0 : -1);
		
			default:
				return super.getElementIndex(name,obj);
		}
	}

	public int getTotalElementCount() {
		int result = 0;
		
		result += super.getTotalElementCount();
		// The total is the inherited count plus one when B is set; for example, a parent count of
		// 2 with B set gives 3.
		result += (b == null ? 0 : 1);
		
		return result;
	}

    /**
     * Generate a hashcode for this object.
     */
    public int hashCode() {
      // The hash is the length of toString(), so objects with the same printed length share a hash
      // code, and the hash changes whenever the content changes.
      return this.toString().length();
    }

	/**
     * This method removes the indicated named element, ensuring that polymorphism is
     * handled correctly.
     * The allowed elements names for this type are, by the iterators that they belong
     * to (or, if not part of an iterator, by the parent type), are as follows.
     *
     * B - of type {@link biz.c24.io.swift2012.Field17BFlagOptionB}, contained by {@link	biz.c24.io.swift2012.Field17BType12 Field17BType12}, iterated 1 - 1 times.
     */
    public void removeElement(String name, int index) {
        // Removal reverses the name substitution, while the set and add paths apply it.
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
            case 0:
                setB(null);
                return;
            default:
                super.removeElement(name,index);
        }
    }

	public void setB(Field17BFlagOptionB newB) {
    	b = newB;
    	// A new child gets its parent set to this object; passing null only clears the field.
    	if(b != null) {
	    	b.setParent(this, "B");
    	}
	}
	
	/**
     * This method sets the supplied value as the named element, ensuring that polymorphism is
     * handled correctly.
     * The allowed elements names for this type are, by the iterators that they belong
     * to (or, if not part of an iterator, by the parent type), are as follows.
     *
     * B - of type {@link biz.c24.io.swift2012.Field17BFlagOptionB}, contained by {@link	biz.c24.io.swift2012.Field17BType12 Field17BType12}, iterated 1 - 1 times.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name,index);
        
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
        			case 0:
            			setB((Field17BFlagOptionB)value);
            			return;
                default:
                    super.setElement(name,index,value);
                    return;
        }
    }

	private void writeObject(ObjectOutputStream os) throws IOException
	{
		// Only B is written by this class; reading must mirror this single object write in the
		// same order.
		os.writeObject(b);
	}
	
	private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException
	{
		// Restores B without calling setB, so the parent link of the child is not reset here.
		b = (Field17BFlagOptionB)is.readObject();
	}
	}
