/*
 * Holds one Field22aType108 value: optional F and H option objects on top of what
 * Field22aIndicator stores. Each name-based accessor searches the sorted NATIVE_ELEMENTS for the
 * name. A hit selects the f or h field, and a miss is passed to the superclass. setF and setH
 * store a value and make this object its parent under "F" or "H". Custom serialization writes f
 * and then h, and reads them back in that order.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field22aType108 extends Field22aIndicator{
			
	/**
	 * This array must stay sorted for binarySearch, and the result picks the switch case: "F" is 0
	 * and "H" is 1.
	 */
	private static final String[] NATIVE_ELEMENTS = 
		{"F", "H"};

	 public Field22aType108() {
		// With no element given, the constructor falls back to the null defining element
		// declaration of the shared Field22aType108Class descriptor.
		this(Field22aType108Class.getInstance().getNullDefiningElementDecl());
	}

	 public Field22aType108(Element definingElementDecl) {
		super(definingElementDecl);
	}

	 public Field22aType108(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	 
	 public Field22aType108(Field22aType108 clone) {
		super(clone);
		this.f = clone.f;
		// Both options are shared with the source object here. Only cloneDeep replaces them with
		// copies.
		this.h = clone.h;
	 }
	
	  	/**
	  	 * Either field may be null, which means that option is absent.
	  	 */
	  	private Field22aIndicatorOptionF f;
	   private Field22aIndicatorOptionH h;
	   
	  public void addElement(String elementName, Object value)
		{
				// The name is mapped by makeSubstitution before the search. For example, "H" gives
				// index 1 and is stored through setH, while an unknown name gives a negative index
				// and goes to the superclass.
				elementName = makeSubstitution(elementName, -1);
				switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
				{
						case 0:
												setF((Field22aIndicatorOptionF)value);
						break;
						case 1:
												setH((Field22aIndicatorOptionH)value);
						break;
					default:
							super.addElement(elementName, value);
				}
		}

		/**
		 * Shallow copy; the copy constructor shares f and h.
		 */
		public Object clone()
		{
				return new Field22aType108(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
				// The deep fill must follow, because the copy constructor only shares F and H.
				ComplexDataObject result = (new Field22aType108(this));			
				cloneDeep(result);
				return result;
		}

		protected void cloneDeep(ComplexDataObject cloneToFill) throws CloneNotSupportedException
		{			
				super.cloneDeep(cloneToFill);
				// After the superclass fills its part, f and h are each replaced by a
				// Utils.cloneDeep copy, with the clone as parent and "F" or "H" as the element
				// name.
				Field22aType108 castClone = (Field22aType108)cloneToFill;				castClone.f = (Field22aIndicatorOptionF)biz.c24.io.api.Utils.cloneDeep(f, cloneToFill, "F");				castClone.h = (Field22aIndicatorOptionH)biz.c24.io.api.Utils.cloneDeep(h, cloneToFill, "H");			}
		

		public Field22aIndicatorOptionF createF()
		{
		// The cast relies on the F declaration creating a Field22aIndicatorOptionF, and setF then
		// links the new object to this parent.
		Field22aIndicatorOptionF newElement = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(newElement);
		return newElement;
	}
	
	public Field22aIndicatorOptionH createH()
		{
		// As in createF, the object comes from the H declaration, and setH makes this object its
		// parent.
		Field22aIndicatorOptionH newElement = (Field22aIndicatorOptionH)getElementDecl("H").createObject();
		setH(newElement);
		return newElement;
	}
	
	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// Non-ComplexDataObject values decide the comparison themselves; null gives false.
			return obj != null && obj.equals(this);
		}
	}

	public Object getElement(String elementName, int index)
		{
						
									// The plain name is searched first, and its substitute only
									// after a miss. A name that misses both searches reaches the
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
												// The index argument plays no part for F or H, since
												// each holds at most one value.
												return f;																case 1:
												return h;																default:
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
														// Each option counts as 1 when set and 0 when null,
														// so F and H are counted independently.
														return f == null ? 0 : 1;
																						case 1:						
														return h == null ? 0 : 1;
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
														// This returns 0 only for a set option equal to the
														// given object, and -1 otherwise.
														return (f != null && f.equals(object)) ? 0 : -1;
																									 					case 1:						
														return (h != null && h.equals(object)) ? 0 : -1;
																															default:
													return super.getElementIndex(elementName, object);
							}
		};
	
			
		public Field22aIndicatorOptionF getF()
		{
		return f;
	}
	
	
		public Field22aIndicatorOptionH getH()
		{
		return h;
	}
	
	
	public int getTotalElementCount() {
		int count = 0;
		
					count += super.getTotalElementCount();						
														// F and H each add one when set. For example, a
														// superclass total of 1 with both set gives 3, and
														// with only h set it gives 2.
														count += f == null ? 0 : 1;
							
														count += h == null ? 0 : 1;
							
		
		return count;
	}
		
	public int hashCode()
	{
		return toString().length();
	}
			
	public void removeElement(String elementName, int index)
	{
				// Removal uses unmakeSubstitution with the caller's index, while add and set map
				// names with makeSubstitution.
				elementName = unmakeSubstitution(elementName, index);
				
				switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
				{
								case 0:
												// Clearing through the setters leaves the removed
												// object's parent link as it was.
												setF(null);
											break;				case 1:
												setH(null);
											break;				default:
													super.removeElement(elementName, index);
									}
	};
		
		
		
	public void setElement(String elementName, int index, Object object)
		{
				// The index reaches makeSubstitution but is not used when storing F or H.
				elementName = makeSubstitution(elementName, index);
				
		 		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		 		{
																case 0:
												setF((Field22aIndicatorOptionF)object);
											break;				case 1:
												setH((Field22aIndicatorOptionH)object);
											break;				default:
												super.setElement(elementName, index, object);		
				}
	}
	

	
		public void setF(Field22aIndicatorOptionF f)
		{
		this.f = f;
		if(this.f != null) {
			this.f.setParent(this, "F");
		}
	}
	
		public void setH(Field22aIndicatorOptionH h)
		{
		this.h = h;
		// The parent link is set only for a non-null value, so setH(null) just clears the field.
		if(this.h != null) {
			this.h.setParent(this, "H");
		}
	}
	

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
						// The order F then H is fixed, and readObject depends on it.
						out.writeObject(f);
						out.writeObject(h);
						                	}
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
						f = (Field22aIndicatorOptionF)in.readObject();
						h = (Field22aIndicatorOptionH)in.readObject();
						                	}
	}
