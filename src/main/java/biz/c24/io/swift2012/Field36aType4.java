/*
 * Holds one optional child, element "B" of type Field36aQuantityOfFinancialInstrumentOptionB, on
 * top of whatever content the parent class keeps. Each name-based accessor looks the name up in
 * NATIVE_ELEMENTS by binary search. A result of 0 routes the call to the b field, and any other
 * result passes it, with the possibly substituted name, to the superclass. All writes to b go
 * through setB, which links the child back to this object under "B". The no-argument constructor
 * takes its defining element from the Field36aType4Class singleton, so the first construction
 * builds that descriptor.
 */
package biz.c24.io.swift2012;

public class Field36aType4 extends biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrument
{
	/**
	 * Must stay sorted for Arrays.binarySearch. With one entry, "B" yields 0 and every other name
	 * yields a negative insertion point, which falls to the default case of each switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"B" };

	/**
	 * Option B
	 */
	private biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB b;

	public Field36aType4(){
		this( Field36aType4Class.getInstance().getNullDefiningElementDecl() );
	}

	public Field36aType4(biz.c24.io.api.data.Element definingElementDecl){
		super(definingElementDecl);
	}

	public Field36aType4(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type){
		super(definingElementDecl, type);
	}

	public Field36aType4(biz.c24.io.swift2012.Field36aType4 clone){
		super(clone);
		// Assigns the reference directly rather than through setB, so both objects share one child
		// and setParent is not called for the copy.
		this.b = clone.b;
	}

	public void addElement(String name, Object value){
		// The name is mapped through makeSubstitution before lookup; -1 is passed because an add
		// has no position yet.
		name = this.makeSubstitution(name, -1);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)){
			case 0 : this.setB((biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB)value);
				break;
			default : super.addElement(name, value);
		}
	}

	public Object clone(){
		return new biz.c24.io.swift2012.Field36aType4(this);
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		final biz.c24.io.api.data.ComplexDataObject clone = new biz.c24.io.swift2012.Field36aType4(this);
		this.cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		final biz.c24.io.swift2012.Field36aType4 obj = (biz.c24.io.swift2012.Field36aType4)clone;
		super.cloneDeep(obj);

		// The copy constructor left b shared with the source. Utils.cloneDeep replaces it with a
		// copy made for the new owner under the name "B".
		obj.b = (biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB)biz.c24.io.api.Utils.cloneDeep(this.b, obj, "B");
	}

	public biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB createB(){
		// Lets the "B" element declaration build the object so it matches the declared type, then
		// attaches it through setB so its parent is set.
		biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB obj = (biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB)this.getElementDecl("B").createObject();
		this.setB(obj);
		return obj;
	}

	public boolean equals(Object obj){
		// Comparison goes by content. A null argument gives false.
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
		// Tries the name as given first and calls getSubstitute only on a miss. A name unknown
		// both times reaches super in its substituted form.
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
			// B occurs at most once, so the count is 0 when unset and 1 when set.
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
			// Matches by equals rather than identity. Since B holds one value, 0 is the only index
			// it can report.
			case 0 : return( b != null && b.equals(element)) ? 0 : -1;
			default : return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount(){
		int count = 0;
		count += super.getTotalElementCount();
		// Adds this class's single possible child to whatever the superclass counts.
		count += (b == null) ? 0 : 1;
		return count;
	}

	public int hashCode(){
		// The hash is the length of toString()'s text, so a text of 24 characters hashes to 24.
		return toString().length();
	}

	public void removeElement(String name, int index){
		// unmakeSubstitution maps the name back before lookup. A hit clears b through setB(null),
		// which skips setParent because of the null check.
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
		// Guarded so that clearing the field with null needs no parent link.
		if( b != null)b.setParent(this, "B");
	}

	public void setElement(String name, int index, Object value){
		// The index is not used for B, since the field holds a single value.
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
