/*
 * Holds one optional child, element "B" of type Field36aQuantityOfFinancialInstrumentOptionB, in
 * addition to the parent class's content. Name-based accessors find the name in NATIVE_ELEMENTS by
 * binary search. A result of 0 works on the b field, and any other result defers to the superclass
 * with the name as it stands after substitution. Every write to b goes through setB, which sets
 * this object as the child's parent under "B". The no-argument constructor gets its defining
 * element from Field36aType5Class.getInstance().
 */
package biz.c24.io.swift2012;

public class Field36aType5 extends biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrument
{
	/**
	 * Kept sorted for Arrays.binarySearch. Here "B" gives 0, and any other name gives a negative
	 * value that reaches the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"B" };

	/**
	 * Option B
	 */
	private biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB b;

	public Field36aType5(){
		this( Field36aType5Class.getInstance().getNullDefiningElementDecl() );
	}

	public Field36aType5(biz.c24.io.api.data.Element definingElementDecl){
		super(definingElementDecl);
	}

	public Field36aType5(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type){
		super(definingElementDecl, type);
	}

	public Field36aType5(biz.c24.io.swift2012.Field36aType5 clone){
		super(clone);
		// Copies the reference without setB, so the source and the copy share one child and no
		// setParent call is made.
		this.b = clone.b;
	}

	public void addElement(String name, Object value){
		// makeSubstitution is applied before lookup, with -1 since an added element has no
		// position yet.
		name = this.makeSubstitution(name, -1);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)){
			case 0 : this.setB((biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB)value);
				break;
			default : super.addElement(name, value);
		}
	}

	public Object clone(){
		return new biz.c24.io.swift2012.Field36aType5(this);
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		final biz.c24.io.api.data.ComplexDataObject clone = new biz.c24.io.swift2012.Field36aType5(this);
		this.cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		final biz.c24.io.swift2012.Field36aType5 obj = (biz.c24.io.swift2012.Field36aType5)clone;
		super.cloneDeep(obj);

		// Replaces the reference shared by the copy constructor with a deep copy made for the new
		// owner under "B".
		obj.b = (biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB)biz.c24.io.api.Utils.cloneDeep(this.b, obj, "B");
	}

	public biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB createB(){
		// The "B" declaration builds the object to fit its declared type, and setB then attaches
		// it.
		biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB obj = (biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB)this.getElementDecl("B").createObject();
		this.setB(obj);
		return obj;
	}

	public boolean equals(Object obj){
		// Content comparison. A null argument gives false.
		if(obj instanceof biz.c24.io.api.data.ComplexDataObject) return this.equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		else return obj != null && obj.equals(this);
	}

	/**
	 * Option B
	 */
	public biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB getB(){
		return b;
	}

	public Object getElement(String name, int index){
		// The raw name is tried first, and getSubstitute is consulted only when that misses.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch( i){
			case 0 : return b;
			default : return super.getElement(name, index);
		}
	}

	public int getElementCount(String name){
		if( name == null) throw new java.lang.NullPointerException( this.toString() + " was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch( i){
			// Returns 0 or 1, because B is held in a single field.
			case 0 : return( b == null) ? 0 : 1;
			default : return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element){
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch( i){
			// Uses equals, not identity, and can only report index 0 because B holds one value.
			case 0 : return( b != null && b.equals(element)) ? 0 : -1;
			default : return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount(){
		int count = 0;
		count += super.getTotalElementCount();
		// Adds one when b is set to the superclass's total.
		count += (b == null) ? 0 : 1;
		return count;
	}

	public int hashCode(){
		// The hash equals the length of toString()'s text. For example, a 30-character text gives
		// 30.
		return toString().length();
	}

	public void removeElement(String name, int index){
		// The name is mapped back by unmakeSubstitution. A hit clears b through setB(null), where
		// the null check skips setParent.
		name = this.unmakeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)){
			case 0 : this.setB((biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB)null);
				break;
			default : super.removeElement(name, index);
		}
	}

	/**
	 * Option B
	 */@SuppressWarnings("all")
			 public void setB(biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB value){
		b = value;
		// The null check lets removal clear the field without a parent call.
		if( b != null)b.setParent(this, "B");
	}

	public void setElement(String name, int index, Object value){
		// The index has no effect on B, which holds a single value.
		name = this.makeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)){
			case 0 : this.setB((biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB)value);
				break;
			default : super.setElement(name, index, value);
		}
	}

	/**
	 * Custom Java Serialization write method
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Serialize this object's members
		out.writeObject(b);
	}

	/**
	 * Custom Java Serialization read method
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Deserialize this object's members
		b = (biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB)in.readObject();
	}
}
