/*
 * Holds one Field22aType107 value: an optional F option object added to what Field22aIndicator
 * stores. The name-based accessors (add, get, set, remove, count and index) search NATIVE_ELEMENTS
 * for the name. "F" is served from the f field, and any other name is passed on to the superclass.
 * setF assigns f and also makes this object the parent of the new value under "F". writeObject and
 * readObject carry f through the object stream in a fixed order.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field22aType107 extends Field22aIndicator{
			
	/**
	 * This array must stay sorted, because every lookup uses Arrays.binarySearch and the index
	 * found is the switch case, so "F" is case 0.
	 */
	private static final String[] NATIVE_ELEMENTS = 
		{"F"};

	 public Field22aType107() {
		// With no element given, the constructor falls back to the null defining element
		// declaration of the shared Field22aType107Class descriptor.
		this(Field22aType107Class.getInstance().getNullDefiningElementDecl());
	}

	 public Field22aType107(Element definingElementDecl) {
		super(definingElementDecl);
	}

	 public Field22aType107(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	 
	 public Field22aType107(Field22aType107 clone) {
		super(clone);
		// Only the reference is copied here. cloneDeep later replaces it with a deep copy.
		this.f = clone.f;
	 }
	
	  	/**
	  	 * A null value means the F option is absent, and the counting methods then report 0 for
	  	 * it.
	  	 */
	  	private Field22aIndicatorOptionF f;
	   
	  public void addElement(String elementName, Object value)
		{
				// Only the name returned by makeSubstitution is matched. A negative search result,
				// meaning the name is not native, sends the call to the superclass.
				elementName = makeSubstitution(elementName, -1);
				switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
				{
						case 0:
												setF((Field22aIndicatorOptionF)value);
						break;
											default:
							super.addElement(elementName, value);
				}
		}

		/**
		 * Shallow copy, built through the copy constructor; f is shared, not copied, here.
		 */
		public Object clone()
		{
				return new Field22aType107(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
				// The copy constructor only shares f, so the deep fill below must run before
				// the clone is used.
				ComplexDataObject result = (new Field22aType107(this));			
				cloneDeep(result);
				return result;
		}

		protected void cloneDeep(ComplexDataObject cloneToFill) throws CloneNotSupportedException
		{			
				super.cloneDeep(cloneToFill);
				// The superclass part is filled first. Then f is replaced by a Utils.cloneDeep
				// copy, with the clone as the new parent and "F" as the element name.
				Field22aType107 castClone = (Field22aType107)cloneToFill;				castClone.f = (Field22aIndicatorOptionF)biz.c24.io.api.Utils.cloneDeep(f, cloneToFill, "F");			}
		

		public Field22aIndicatorOptionF createF()
		{
		// The cast assumes the F declaration creates a Field22aIndicatorOptionF. setF then links
		// the new object to this parent.
		Field22aIndicatorOptionF newElement = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(newElement);
		return newElement;
	}
	
	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// A value that is not a ComplexDataObject decides the comparison itself; a null here
			// gives false.
			return obj != null && obj.equals(this);
		}
	}

	public Object getElement(String elementName, int index)
		{
						
									// The name is tried as given first, and its substitute only if
									// that misses. For example, "F" hits index 0 at once, while a
									// name whose substitute is also not native reaches the
									// superclass in its substituted form.
									int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0)
			{
				elementName = getSubstitute(elementName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i)
									{
								case 0:
												// The index is ignored for F because at most one F
												// is held.
												return f;																		default:
																	return super.getElement(elementName, index);
					}
			}

	
	public int getElementCount(String elementName){
		if(null == elementName){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
												
									int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0)
			{
				elementName = getSubstitute(elementName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i)
									{
			 					case 0:						
														// F counts as 1 when f is set and 0 when it is null.
														return f == null ? 0 : 1;
																							
					default:
															return super.getElementCount(elementName);
																		}
		};
	
	public int getElementIndex(String elementName, Object object)
		{
				
						
									int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0)
			{
				elementName = getSubstitute(elementName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i)
									{
			 					case 0:						
														// The method returns 0 only when f is set and equals
														// the given object. Otherwise it returns -1.
														return (f != null && f.equals(object)) ? 0 : -1;
																															default:
													return super.getElementIndex(elementName, object);
							}
		};
	
			
		public Field22aIndicatorOptionF getF()
		{
		return f;
	}
	
	
	public int getTotalElementCount() {
		int count = 0;
		
					count += super.getTotalElementCount();						
														// This adds one for a set f to the superclass total.
														// For example, a superclass total of 2 with f set
														// gives 3.
														count += f == null ? 0 : 1;
							
		
		return count;
	}
		
	public int hashCode()
	{
		return toString().length();
	}
			
	public void removeElement(String elementName, int index)
	{
				// Removal maps the name with unmakeSubstitution and the caller's index, whereas
				// add and set use makeSubstitution.
				elementName = unmakeSubstitution(elementName, index);
				
				switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
				{
								case 0:
												// Clearing goes through setF(null), which skips the
												// parent link because the value is null.
												setF(null);
											break;				default:
													super.removeElement(elementName, index);
									}
	};
		
		
		
	public void setElement(String elementName, int index, Object object)
		{
				elementName = makeSubstitution(elementName, index);
				
		 		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		 		{
																case 0:
												setF((Field22aIndicatorOptionF)object);
											break;				default:
												super.setElement(elementName, index, object);		
				}
	}
	

	
		public void setF(Field22aIndicatorOptionF f)
		{
		this.f = f;
		// The parent link is set only for a non-null value. Clearing f leaves the previous
		// object's parent untouched.
		if(this.f != null) {
			this.f.setParent(this, "F");
		}
	}
	

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
						// readObject must read back exactly what is written here, in the same
						// order.
						out.writeObject(f);
						                	}
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
						f = (Field22aIndicatorOptionF)in.readObject();
						                	}
	}
