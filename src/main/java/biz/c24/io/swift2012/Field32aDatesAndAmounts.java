package biz.c24.io.swift2012;

/**
 * Object for the abstract 32a choice; it holds no fields of its own, so all content sits in the
 * base class.
 */
public class Field32aDatesAndAmounts extends biz.c24.io.api.data.ComplexDataObject
{

	public Field32aDatesAndAmounts()
	{
		// The default constructor binds to the type's null element declaration, so the object is
		// not attached to any parent element.
		this(biz.c24.io.swift2012.Field32aDatesAndAmountsClass.getInstance().getNullDefiningElementDecl());
	}

	public Field32aDatesAndAmounts(biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}


	public Field32aDatesAndAmounts(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

    public Field32aDatesAndAmounts(Field32aDatesAndAmounts clone)
    {
        super(clone);
    
    }
    
	public Object clone()
	{
		return new Field32aDatesAndAmounts(this);
	}

    

    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        biz.c24.io.api.data.ComplexDataObject obj = new Field32aDatesAndAmounts(this);
        cloneDeep(obj);
        return obj;
    }
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
    {
        // The cast only checks the type; there are no local fields to copy.
        Field32aDatesAndAmounts obj = (Field32aDatesAndAmounts)clone;
            
	
    }

	/**
	 * A method that checks to see if the particular object instance
	 * is equivalent to this one.
	 */
	public boolean equals(Object obj)
	{
		// Any complex object is compared by its contents with all four flags set; for any other
		// object, equality is decided by that object's own equals.
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) return equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);
		return obj != null && obj.equals(this); // delegate to the other object
	}
	

	/**
	 * Since instances of this class are hashed, we need to implement this
	 */
	public int hashCode()
	{
		// The hash uses only the length of the string form, so equal objects hash equally, but
		// many unequal objects collide.
		return toString().length();
	}

	/** 
	 * Since readObject and writeObject are present in this class
	 * we need to make sure all elements of this class are read/written
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Make sure any non-transient elements are written here.
	}

	/** 
	 * Since readObject and writeObject are present in this class
	 * we need to make sure all elements of this class are read/written
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		// Make sure any non-transient elements are read in here.
	}
}
