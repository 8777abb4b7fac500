/*
 * Holds one Field22aType109 value: an optional F option object on top of what Field22aIndicator
 * stores. Every name-based accessor searches NATIVE_ELEMENTS for the name. "F" is served from the
 * f field, and any other name is handed to the superclass. setF stores the value and records this
 * object as its parent under "F". writeObject and readObject move only f through the object
 * stream.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field22aType109 extends Field22aIndicator{
			
	/**
	 * Lookups rely on Arrays.binarySearch over this sorted array, and "F" at index 0 selects case
	 * 0 in each switch.
	 */
	private static final String[] NATIVE_ELEMENTS = 
		{"F"};

	 public Field22aType109() {
		// With no element given, the constructor falls back to the null defining element
		// declaration of the shared Field22aType109Class descriptor.
		this(Field22aType109Class.getInstance().getNullDefiningElementDecl());
	}

	 public Field22aType109(Element definingElementDecl) {
		super(definingElementDecl);
	}

	 public Field22aType109(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	 
	 public Field22aType109(Field22aType109 clone) {
		super(clone);
		// The reference is shared at this point. cloneDeep swaps in a deep copy afterwards.
		this.f = clone.f;
	 }
	
	  	/**
	  	 * When f is null the F option is absent, and the counts report 0 for it.
	  	 */
	  	private Field22aIndicatorOptionF f;
	   
	  public void addElement(String elementName, Object value)
		{
				// makeSubstitution maps the name first. A mapped name that is not "F" falls
				// through to the superclass.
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
		 * Shallow copy; the copy constructor shares f.
		 */
		public Object clone()
		{
				return new Field22aType109(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
				// The copy constructor only shares F, so the clone must be filled here before it
				// is returned.
				ComplexDataObject result = (new Field22aType109(this));			
				cloneDeep(result);
				return result;
		}

		protected void cloneDeep(ComplexDataObject cloneToFill) throws CloneNotSupportedException
		{			
				super.cloneDeep(cloneToFill);
				// The superclass is filled before f is replaced by a Utils.cloneDeep copy whose
				// parent is the clone, under "F".
				Field22aType109 castClone = (Field22aType109)cloneToFill;				castClone.f = (Field22aIndicatorOptionF)biz.c24.io.api.Utils.cloneDeep(f, cloneToFill, "F");			}
		

		public Field22aIndicatorOptionF createF()
		{
		// The new object comes from the F declaration, and the cast expects a
		// Field22aIndicatorOptionF. setF then links it to this parent.
		Field22aIndicatorOptionF newElement = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(newElement);
		return newElement;
	}
	
	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// A non-ComplexDataObject argument decides equality itself; null gives false.
			return obj != null && obj.equals(this);
		}
	}

	public Object getElement(String elementName, int index)
		{
						
									// A miss on the plain name triggers one more search with its
									// substitute. For example, "F" is found directly at 0, and
									// anything else, after substitution, goes to the superclass.
									int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(i < 0)
			{
				elementName = getSubstitute(elementName);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch(i)
									{
								case 0:
												// The index is not consulted for F, which holds a
												// single value.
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
														// This is 1 when f is set and 0 when it is null.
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
														// Position 0 comes back only when f is set and equal
														// to the object, and -1 in every other case.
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
														// One is added for a set f. For example, a
														// superclass total of 0 with f set yields 1.
														count += f == null ? 0 : 1;
							
		
		return count;
	}
		
	public int hashCode()
	{
		return toString().length();
	}
			
	public void removeElement(String elementName, int index)
	{
				// Removal maps names with unmakeSubstitution and the given index, unlike add and
				// set, which use makeSubstitution.
				elementName = unmakeSubstitution(elementName, index);
				
				switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
				{
								case 0:
												setF(null);
											break;				default:
													super.removeElement(elementName, index);
									}
	};
		
		
		
	public void setElement(String elementName, int index, Object object)
		{
				// The index reaches makeSubstitution only and does not affect how F is stored.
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
		// A null value only clears the field, and no parent is set.
		if(this.f != null) {
			this.f.setParent(this, "F");
		}
	}
	

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
						// readObject must read exactly this single value back.
						out.writeObject(f);
						                	}
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
						f = (Field22aIndicatorOptionF)in.readObject();
						                	}
	}
