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
 * This object represents the SequenceBTradeDetails complex data type.
 * 
 *
 */
public  class MT541SequenceBTradeDetails extends ComplexDataObject {
	/**
	 * Arrays.binarySearch is run on this table, so the names must stay in ascending String order,
	 * and each name's position is the case number used in every switch below. Adding, removing or
	 * renaming an entry shifts those indexes, and every switch in this class must then be
	 * renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		 "Field11ACurrency", 
		 "Field16R", 
		 "Field16S", 
		 "Field22a1", 
		 "Field25DStatusCode", 
		 "Field35BIdentificationOfSecurity", 
		 "Field70aNarrative", 
		 "Field90aPrice", 
		 "Field94aPlace", 
		 "Field98a2", 
		 "Field99aNumberCount", 
		 "SeqB1"
	};

	private Field11AType2 field11ACurrency;
	private Field16aType field16R;
	private Field16aType1 field16S;
	private Field22aType75[] field22a1;
	private Field25DType8[] field25DStatusCode;
	private Field35BType field35BIdentificationOfSecurity;
	private Field70aType21[] field70aNarrative;
	private Field90aType15 field90aPrice;
	private Field94aType12[] field94aPlace;
	private Field98aType41[] field98a2;
	private Field99aType1 field99aNumberCount;
	private MT541SequenceB1FinancialInstrumentAttributes seqB1;



/**
 * Default Constructor for the MT541SequenceBTradeDetails class. 
 * 
 */ 
	public  MT541SequenceBTradeDetails() {
		// The no-argument form uses the null defining element declaration from the class
		// singleton.
		this(MT541SequenceBTradeDetailsClass.getInstance().getNullDefiningElementDecl());
	}

/**
 * Constructor for the MT541SequenceBTradeDetails class. 
 * 
 */ 
	 public MT541SequenceBTradeDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

/**
 * Constructor for the MT541SequenceBTradeDetails class. 
 * 
 */ 
	 public MT541SequenceBTradeDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

/**
 * Constructor for the MT541SequenceBTradeDetails class from an
 * existing instance of MT541SequenceBTradeDetails
 * 
 */ 
	public MT541SequenceBTradeDetails(MT541SequenceBTradeDetails clone) {
		super(clone);
		this.field11ACurrency = clone.field11ACurrency;
		this.field16R = clone.field16R;
		this.field16S = clone.field16S;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field25DStatusCode = clone.field25DStatusCode == null ? null : clone.field25DStatusCode.clone();
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field90aPrice = clone.field90aPrice;
		this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field99aNumberCount = clone.field99aNumberCount;
		this.seqB1 = clone.seqB1;
	}

/**
 * Add an element to this MT541SequenceBTradeDetails class
 * 
 */ 
	public void addElement(String name, Object value){
		name = makeSubstitution(name,-1);

		// A name not found gives a negative result, which falls to the default branch and is
		// handled by the superclass. Repeating elements are appended; single elements replace any
		// value already held.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){  
			case 0:
				setField11ACurrency((Field11AType2) value);
				break;
			case 1:
				setField16R((Field16aType) value);
				break;
			case 2:
				setField16S((Field16aType1) value);
				break;
			case 3:
				addField22a1((Field22aType75) value);
				break;
			case 4:
				addField25DStatusCode((Field25DType8) value);
				break;
			case 5:
				setField35BIdentificationOfSecurity((Field35BType) value);
				break;
			case 6:
				addField70aNarrative((Field70aType21) value);
				break;
			case 7:
				setField90aPrice((Field90aType15) value);
				break;
			case 8:
				addField94aPlace((Field94aType12) value);
				break;
			case 9:
				addField98a2((Field98aType41) value);
				break;
			case 10:
				setField99aNumberCount((Field99aType1) value);
				break;
			case 11:
				setSeqB1((MT541SequenceB1FinancialInstrumentAttributes) value);
				break;
			default:
				super.addElement(name,value);
				break;
		}   
	}

/**
 * Add an element to the array Field22a1
 * 
 */ 
	public void addField22a1(Field22aType75 value){
		// Each add copies the array into a new one that is one slot longer, so n adds cost O(n
		// squared) copying. Example: with 2 elements held, a 3-slot array is built, slots 0 and 1
		// are copied, and the value goes into slot 2.
		Field22aType75[] temp = this.field22a1;
		field22a1 = new Field22aType75[temp== null?1:temp.length+1];

		if(temp!=null) System.arraycopy(temp, 0, this.field22a1, 0, temp.length);

		(this.field22a1)[this.field22a1.length-1]=value;
		value.setParent(this,"Field22a1");

	}

/**
 * Add an element to the array Field25DStatusCode
 * 
 */ 
	public void addField25DStatusCode(Field25DType8 value){
		Field25DType8[] temp = this.field25DStatusCode;
		field25DStatusCode = new Field25DType8[temp== null?1:temp.length+1];

		if(temp!=null) System.arraycopy(temp, 0, this.field25DStatusCode, 0, temp.length);

		(this.field25DStatusCode)[this.field25DStatusCode.length-1]=value;
		value.setParent(this,"Field25DStatusCode");

	}

/**
 * Add an element to the array Field70aNarrative
 * 
 */ 
	public void addField70aNarrative(Field70aType21 value){
		Field70aType21[] temp = this.field70aNarrative;
		field70aNarrative = new Field70aType21[temp== null?1:temp.length+1];

		if(temp!=null) System.arraycopy(temp, 0, this.field70aNarrative, 0, temp.length);

		(this.field70aNarrative)[this.field70aNarrative.length-1]=value;
		value.setParent(this,"Field70aNarrative");

	}

/**
 * Add an element to the array Field94aPlace
 * 
 */ 
	public void addField94aPlace(Field94aType12 value){
		Field94aType12[] temp = this.field94aPlace;
		field94aPlace = new Field94aType12[temp== null?1:temp.length+1];

		if(temp!=null) System.arraycopy(temp, 0, this.field94aPlace, 0, temp.length);

		(this.field94aPlace)[this.field94aPlace.length-1]=value;
		value.setParent(this,"Field94aPlace");

	}

/**
 * Add an element to the array Field98a2
 * 
 */ 
	public void addField98a2(Field98aType41 value){
		Field98aType41[] temp = this.field98a2;
		field98a2 = new Field98aType41[temp== null?1:temp.length+1];

		if(temp!=null) System.arraycopy(temp, 0, this.field98a2, 0, temp.length);

		(this.field98a2)[this.field98a2.length-1]=value;
		value.setParent(this,"Field98a2");

	}

/**
 * Clones this MT541SequenceBTradeDetails
 * 
 */ 
	public  Object clone() {  
		return new MT541SequenceBTradeDetails(this);   
	}                

/**
 * Clones this MT541SequenceBTradeDetails.
 *
 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor makes the new instance, then cloneDeep(obj) replaces each field
		// with a deep copy whose parent is the new object, so the clone shares no children with
		// this object.
		ComplexDataObject obj = new MT541SequenceBTradeDetails(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		MT541SequenceBTradeDetails obj = (MT541SequenceBTradeDetails)clone;
		// Each field is copied on its own, so the order of these lines does not matter, but every
		// field must be listed here or the clone will share that field with this object.
		obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field94aPlace = (Field94aType12[])Utils.cloneDeep(this.field94aPlace, obj, "Field94aPlace");
		obj.field98a2 = (Field98aType41[])Utils.cloneDeep(this.field98a2, obj, "Field98a2");
		obj.field90aPrice = (Field90aType15) Utils.cloneDeep(this.field90aPrice, obj, "Field90aPrice");
		obj.field99aNumberCount = (Field99aType1) Utils.cloneDeep(this.field99aNumberCount, obj, "Field99aNumberCount");
		obj.field35BIdentificationOfSecurity = (Field35BType) Utils.cloneDeep(this.field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
		obj.seqB1 = (MT541SequenceB1FinancialInstrumentAttributes) Utils.cloneDeep(this.seqB1, obj, "SeqB1");
		obj.field22a1 = (Field22aType75[])Utils.cloneDeep(this.field22a1, obj, "Field22a1");
		obj.field11ACurrency = (Field11AType2) Utils.cloneDeep(this.field11ACurrency, obj, "Field11ACurrency");
		obj.field25DStatusCode = (Field25DType8[])Utils.cloneDeep(this.field25DStatusCode, obj, "Field25DStatusCode");
		obj.field70aNarrative = (Field70aType21[])Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

/**
 * Construct a Field11ACurrency for this  MT541SequenceBTradeDetails
 * 
 */ 
	public Field11AType2 createField11ACurrency(){
	  // The object is built from this object's element declaration for the name, then set here, so
	  // it comes back already attached with this object as its parent.
	  Field11AType2 obj = (Field11AType2) this.getElementDecl("Field11ACurrency").createObject();
	  this.setField11ACurrency(obj);
	  return obj;
	}                

/**
 * Construct a Field16R for this  MT541SequenceBTradeDetails
 * 
 */ 
	public Field16aType createField16R(){
	  Field16aType obj = (Field16aType) this.getElementDecl("Field16R").createObject();
	  this.setField16R(obj);
	  return obj;
	}                

/**
 * Construct a Field16S for this  MT541SequenceBTradeDetails
 * 
 */ 
	public Field16aType1 createField16S(){
	  Field16aType1 obj = (Field16aType1) this.getElementDecl("Field16S").createObject();
	  this.setField16S(obj);
	  return obj;
	}                

/**
 * Construct a Field22a1 for this  MT541SequenceBTradeDetails
 * 
 */ 
	public Field22aType75 createField22a1(){
	  // For repeating elements the new object is appended, not put in place of an existing one.
	  Field22aType75 obj = (Field22aType75) this.getElementDecl("Field22a1").createObject();
	  this.addField22a1(obj);
	  return obj;
	}                

/**
 * Construct a Field25DStatusCode for this  MT541SequenceBTradeDetails
 * 
 */ 
	public Field25DType8 createField25DStatusCode(){
	  Field25DType8 obj = (Field25DType8) this.getElementDecl("Field25DStatusCode").createObject();
	  this.addField25DStatusCode(obj);
	  return obj;
	}                

/**
 * Construct a Field35BIdentificationOfSecurity for this  MT541SequenceBTradeDetails
 * 
 */ 
	public Field35BType createField35BIdentificationOfSecurity(){
	  Field35BType obj = (Field35BType) this.getElementDecl("Field35BIdentificationOfSecurity").createObject();
	  this.setField35BIdentificationOfSecurity(obj);
	  return obj;
	}                

/**
 * Construct a Field70aNarrative for this  MT541SequenceBTradeDetails
 * 
 */ 
	public Field70aType21 createField70aNarrative(){
	  Field70aType21 obj = (Field70aType21) this.getElementDecl("Field70aNarrative").createObject();
	  this.addField70aNarrative(obj);
	  return obj;
	}                

/**
 * Construct a Field90aPrice for this  MT541SequenceBTradeDetails
 * 
 */ 
	public Field90aType15 createField90aPrice(){
	  Field90aType15 obj = (Field90aType15) this.getElementDecl("Field90aPrice").createObject();
	  this.setField90aPrice(obj);
	  return obj;
	}                

/**
 * Construct a Field94aPlace for this  MT541SequenceBTradeDetails
 * 
 */ 
	public Field94aType12 createField94aPlace(){
	  Field94aType12 obj = (Field94aType12) this.getElementDecl("Field94aPlace").createObject();
	  this.addField94aPlace(obj);
	  return obj;
	}                

/**
 * Construct a Field98a2 for this  MT541SequenceBTradeDetails
 * 
 */ 
	public Field98aType41 createField98a2(){
	  Field98aType41 obj = (Field98aType41) this.getElementDecl("Field98a2").createObject();
	  this.addField98a2(obj);
	  return obj;
	}                

/**
 * Construct a Field99aNumberCount for this  MT541SequenceBTradeDetails
 * 
 */ 
	public Field99aType1 createField99aNumberCount(){
	  Field99aType1 obj = (Field99aType1) this.getElementDecl("Field99aNumberCount").createObject();
	  this.setField99aNumberCount(obj);
	  return obj;
	}                

/**
 * Construct a SeqB1 for this  MT541SequenceBTradeDetails
 * 
 */ 
	public MT541SequenceB1FinancialInstrumentAttributes createSeqB1(){
	  MT541SequenceB1FinancialInstrumentAttributes obj = (MT541SequenceB1FinancialInstrumentAttributes) this.getElementDecl("SeqB1").createObject();
	  this.setSeqB1(obj);
	  return obj;
	}                


/**
 * Test for equality of this object with another object
 * 
 */ 
	public boolean equals(Object obj)
	{
		// Non-ComplexDataObject arguments are handed to the other object's equals; a null argument
		// gives false.
		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}else return obj != null && obj.equals(this);
	}

/**
 * Get the value corresponding to a named element in this MT541SequenceBTradeDetails
 * 
 */ 
	public Object getElement(String name, int index){
		// A direct lookup is tried first; only on a miss is the name mapped through getSubstitute
		// and looked up again, so native names never go through substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){ //Search for substitute name
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return field11ACurrency;
			case 1:
				return field16R;
			case 2:
				return field16S;
			case 3:
				// An absent repeating element is held as null rather than an empty array, so a
				// null array is reported as out of bounds. A non-null array still throws for an
				// index outside 0..length-1.
				if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			case 4:
				if (field25DStatusCode == null) throw new ArrayIndexOutOfBoundsException();
				return field25DStatusCode[index];
			case 5:
				return field35BIdentificationOfSecurity;
			case 6:
				if (field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
				return field70aNarrative[index];
			case 7:
				return field90aPrice;
			case 8:
				if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
				return field94aPlace[index];
			case 9:
				if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
				return field98a2[index];
			case 10:
				return field99aNumberCount;
			case 11:
				return seqB1;
			default:
				return super.getElement(name,index);
		}
	}                                       

/**
 * Count the occurences of the element Name in this MT541SequenceBTradeDetails
 * 
 */ 
	public int getElementCount(String name){
		// A null name is rejected here with a descriptive message; the other lookup methods give
		// no such check.
		if(null==name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){ //Search for substitute name
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return field11ACurrency==null?0:1;
			case 1:
				return field16R==null?0:1;
			case 2:
				return field16S==null?0:1;
			case 3:
				// Repeating elements count their array length; single elements count as 0 or 1.
				return field22a1==null?0:field22a1.length;
			case 4:
				return field25DStatusCode==null?0:field25DStatusCode.length;
			case 5:
				return field35BIdentificationOfSecurity==null?0:1;
			case 6:
				return field70aNarrative==null?0:field70aNarrative.length;
			case 7:
				return field90aPrice==null?0:1;
			case 8:
				return field94aPlace==null?0:field94aPlace.length;
			case 9:
				return field98a2==null?0:field98a2.length;
			case 10:
				return field99aNumberCount==null?0:1;
			case 11:
				return seqB1==null?0:1;
			default:
				return super.getElementCount(name);
		}
	}

/**
 * Gets the index of the specified object
 * within a repeating element in this MT541SequenceBTradeDetails
 * 
 */ 
	public int getElementIndex( String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){ //Search for substitute name
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				// Single elements are matched with equals, while repeating elements use the
				// identity-based index methods.
				return field11ACurrency!=null && field11ACurrency.equals(element)?0:-1;
			case 1:
				return field16R!=null && field16R.equals(element)?0:-1;
			case 2:
				return field16S!=null && field16S.equals(element)?0:-1;
			case 3:
				return getField22a1Index((Field22aType75) element);
			case 4:
				return getField25DStatusCodeIndex((Field25DType8) element);
			case 5:
				return field35BIdentificationOfSecurity!=null && field35BIdentificationOfSecurity.equals(element)?0:-1;
			case 6:
				return getField70aNarrativeIndex((Field70aType21) element);
			case 7:
				return field90aPrice!=null && field90aPrice.equals(element)?0:-1;
			case 8:
				return getField94aPlaceIndex((Field94aType12) element);
			case 9:
				return getField98a2Index((Field98aType41) element);
			case 10:
				return field99aNumberCount!=null && field99aNumberCount.equals(element)?0:-1;
			case 11:
				return seqB1!=null && seqB1.equals(element)?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

/**
 * Get the value of the Field11ACurrency element of this MT541SequenceBTradeDetails
 * 
 */ 
	public Field11AType2 getField11ACurrency(){
		return field11ACurrency;
	}

/**
 * Get the value of the Field16R element of this MT541SequenceBTradeDetails
 * 
 */ 
	public Field16aType getField16R(){
		return field16R;
	}

/**
 * Get the value of the Field16S element of this MT541SequenceBTradeDetails
 * 
 */ 
	public Field16aType1 getField16S(){
		return field16S;
	}

/**
 * Get the value of the Field22a1 array of this MT541SequenceBTradeDetails
 * 
 */ 
	public Field22aType75[] getField22a1() {
		// A new empty array is returned when nothing is held, so callers need no null check;
		// otherwise the live internal array is returned, and writes into it change this object
		// without setting parent links.
		if(field22a1==null) return new Field22aType75[0];
		return field22a1;
	}

/**
 * Return the index of Field22a1
 * 
 */ 
	public int getField22a1Index( Field22aType75 value) {
		// The match is by identity (==), not equals, so an equal but distinct object gives -1.
		if(field22a1==null) return -1;
		for(int i=0; i<field22a1.length;i++){
			if(field22a1[i] == value) return i; 
		}
		return -1;
	}

/**
 * Get the value of the Field25DStatusCode array of this MT541SequenceBTradeDetails
 * 
 */ 
	public Field25DType8[] getField25DStatusCode() {
		if(field25DStatusCode==null) return new Field25DType8[0];
		return field25DStatusCode;
	}

/**
 * Return the index of Field25DStatusCode
 * 
 */ 
	public int getField25DStatusCodeIndex( Field25DType8 value) {
		if(field25DStatusCode==null) return -1;
		for(int i=0; i<field25DStatusCode.length;i++){
			if(field25DStatusCode[i] == value) return i; 
		}
		return -1;
	}

/**
 * Get the value of the Field35BIdentificationOfSecurity element of this MT541SequenceBTradeDetails
 * 
 */ 
	public Field35BType getField35BIdentificationOfSecurity(){
		return field35BIdentificationOfSecurity;
	}

/**
 * Get the value of the Field70aNarrative array of this MT541SequenceBTradeDetails
 * 
 */ 
	public Field70aType21[] getField70aNarrative() {
		if(field70aNarrative==null) return new Field70aType21[0];
		return field70aNarrative;
	}

/**
 * Return the index of Field70aNarrative
 * 
 */ 
	public int getField70aNarrativeIndex( Field70aType21 value) {
		if(field70aNarrative==null) return -1;
		for(int i=0; i<field70aNarrative.length;i++){
			if(field70aNarrative[i] == value) return i; 
		}
		return -1;
	}

/**
 * Get the value of the Field90aPrice element of this MT541SequenceBTradeDetails
 * 
 */ 
	public Field90aType15 getField90aPrice(){
		return field90aPrice;
	}

/**
 * Get the value of the Field94aPlace array of this MT541SequenceBTradeDetails
 * 
 */ 
	public Field94aType12[] getField94aPlace() {
		if(field94aPlace==null) return new Field94aType12[0];
		return field94aPlace;
	}

/**
 * Return the index of Field94aPlace
 * 
 */ 
	public int getField94aPlaceIndex( Field94aType12 value) {
		if(field94aPlace==null) return -1;
		for(int i=0; i<field94aPlace.length;i++){
			if(field94aPlace[i] == value) return i; 
		}
		return -1;
	}

/**
 * Get the value of the Field98a2 array of this MT541SequenceBTradeDetails
 * 
 */ 
	public Field98aType41[] getField98a2() {
		if(field98a2==null) return new Field98aType41[0];
		return field98a2;
	}

/**
 * Return the index of Field98a2
 * 
 */ 
	public int getField98a2Index( Field98aType41 value) {
		if(field98a2==null) return -1;
		for(int i=0; i<field98a2.length;i++){
			if(field98a2[i] == value) return i; 
		}
		return -1;
	}

/**
 * Get the value of the Field99aNumberCount element of this MT541SequenceBTradeDetails
 * 
 */ 
	public Field99aType1 getField99aNumberCount(){
		return field99aNumberCount;
	}

/**
 * Get the value of the SeqB1 element of this MT541SequenceBTradeDetails
 * 
 */ 
	public MT541SequenceB1FinancialInstrumentAttributes getSeqB1(){
		return seqB1;
	}

/**
 * Get the total number of elements in this MT541SequenceBTradeDetails
 * 
 */ 
	public int getTotalElementCount(){
		// Unlike the nested types, this sum adds nothing from the superclass; only the twelve
		// native fields are counted.
		int count = 0;
		 count += field16R==null?0:1;
		count += field94aPlace==null?0:field94aPlace.length;
		count += field98a2==null?0:field98a2.length;
		 count += field90aPrice==null?0:1;
		 count += field99aNumberCount==null?0:1;
		 count += field35BIdentificationOfSecurity==null?0:1;
		 count += seqB1==null?0:1;
		count += field22a1==null?0:field22a1.length;
		 count += field11ACurrency==null?0:1;
		count += field25DStatusCode==null?0:field25DStatusCode.length;
		count += field70aNarrative==null?0:field70aNarrative.length;
		 count += field16S==null?0:1;
		return count;
	}

 /**
	 * Calculate the hashCode for this MT541SequenceBTradeDetails
	 * 
	 */ 
	public int hashCode()
	{
		// The hash is the length of the string form, so objects that are equal by content and
		// render the same text get the same hash, but many unequal objects collide; the string is
		// rebuilt on every call.
		return this.toString().length(); 
	}

/**
 * Remove an element from this MT541SequenceBTradeDetails
 * 
 */ 
	public void removeElement(String name, int index){
		// unmakeSubstitution is given the index, while addElement passes -1 to makeSubstitution
		// because an add has no position.
		name = unmakeSubstitution(name,index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setField11ACurrency(null);
				return;
			case 1:
				setField16R(null);
				return;
			case 2:
				setField16S(null);
				return;
			case 3:
				removeField22a1(index);
				return;
			case 4:
				removeField25DStatusCode(index);
				return;
			case 5:
				setField35BIdentificationOfSecurity(null);
				return;
			case 6:
				removeField70aNarrative(index);
				return;
			case 7:
				setField90aPrice(null);
				return;
			case 8:
				removeField94aPlace(index);
				return;
			case 9:
				removeField98a2(index);
				return;
			case 10:
				setField99aNumberCount(null);
				return;
			case 11:
				setSeqB1(null);
				return;
			default:
				// Names that are not native are passed to the superclass unchanged after
				// substitution.
				super.removeElement(name, index);
				return;
		}
	}

/**
 * Remove the element at the specified position from the Field22a1 array.
 * 
 */ 
	public void removeField22a1(int index) {
		// Removal builds a new array one shorter and copies the parts before and after index.
		// Example: length 3, index 1 copies slot 0, then slot 2 into slot 1. An index outside
		// 0..length-1 makes the copy throw after the field has already been replaced by the
		// shorter array.
		if(field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		Field22aType75[] temp = field22a1;
		field22a1 = new Field22aType75[temp.length-1];
		System.arraycopy(temp, 0, field22a1, 0,index);
		System.arraycopy(temp, index+1,  field22a1, index, temp.length-index-1);
		// An emptied array is set back to null, so that null always means the element is absent;
		// getElementCount, getTotalElementCount and getElement rely on this.
		if(field22a1.length==0) field22a1 = null;
	}

/**
 * Remove the element at the specified position from the Field25DStatusCode array.
 * 
 */ 
	public void removeField25DStatusCode(int index) {
		if(field25DStatusCode == null) throw new ArrayIndexOutOfBoundsException();
		Field25DType8[] temp = field25DStatusCode;
		field25DStatusCode = new Field25DType8[temp.length-1];
		System.arraycopy(temp, 0, field25DStatusCode, 0,index);
		System.arraycopy(temp, index+1,  field25DStatusCode, index, temp.length-index-1);
		if(field25DStatusCode.length==0) field25DStatusCode = null;
	}

/**
 * Remove the element at the specified position from the Field70aNarrative array.
 * 
 */ 
	public void removeField70aNarrative(int index) {
		if(field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
		Field70aType21[] temp = field70aNarrative;
		field70aNarrative = new Field70aType21[temp.length-1];
		System.arraycopy(temp, 0, field70aNarrative, 0,index);
		System.arraycopy(temp, index+1,  field70aNarrative, index, temp.length-index-1);
		if(field70aNarrative.length==0) field70aNarrative = null;
	}

/**
 * Remove the element at the specified position from the Field94aPlace array.
 * 
 */ 
	public void removeField94aPlace(int index) {
		if(field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
		Field94aType12[] temp = field94aPlace;
		field94aPlace = new Field94aType12[temp.length-1];
		System.arraycopy(temp, 0, field94aPlace, 0,index);
		System.arraycopy(temp, index+1,  field94aPlace, index, temp.length-index-1);
		if(field94aPlace.length==0) field94aPlace = null;
	}

/**
 * Remove the element at the specified position from the Field98a2 array.
 * 
 */ 
	public void removeField98a2(int index) {
		if(field98a2 == null) throw new ArrayIndexOutOfBoundsException();
		Field98aType41[] temp = field98a2;
		field98a2 = new Field98aType41[temp.length-1];
		System.arraycopy(temp, 0, field98a2, 0,index);
		System.arraycopy(temp, index+1,  field98a2, index, temp.length-index-1);
		if(field98a2.length==0) field98a2 = null;
	}

/**
 * Set the value of a named element in this MT541SequenceBTradeDetails
 * 
 */
	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name,index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setField11ACurrency((Field11AType2) value);
				return;
			case 1:
				setField16R((Field16aType) value);
				return;
			case 2:
				setField16S((Field16aType1) value);
				return;
			case 3:
				if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				// Setting null at an index removes that entry and shortens the array instead of
				// leaving a null slot behind.
				if (value ==null) {
					removeElement(name,index);
					return;
				}
				// Replacing an entry overwrites the slot in place; the old element keeps whatever
				// parent link it had.
				field22a1[index] = (Field22aType75) value;
				field22a1[index].setParent(this, "Field22a1");
				return;
			case 4:
				if (field25DStatusCode == null) throw new ArrayIndexOutOfBoundsException();
				if (value ==null) {
					removeElement(name,index);
					return;
				}
				field25DStatusCode[index] = (Field25DType8) value;
				field25DStatusCode[index].setParent(this, "Field25DStatusCode");
				return;
			case 5:
				setField35BIdentificationOfSecurity((Field35BType) value);
				return;
			case 6:
				if (field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
				if (value ==null) {
					removeElement(name,index);
					return;
				}
				field70aNarrative[index] = (Field70aType21) value;
				field70aNarrative[index].setParent(this, "Field70aNarrative");
				return;
			case 7:
				setField90aPrice((Field90aType15) value);
				return;
			case 8:
				if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
				if (value ==null) {
					removeElement(name,index);
					return;
				}
				field94aPlace[index] = (Field94aType12) value;
				field94aPlace[index].setParent(this, "Field94aPlace");
				return;
			case 9:
				if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
				if (value ==null) {
					removeElement(name,index);
					return;
				}
				field98a2[index] = (Field98aType41) value;
				field98a2[index].setParent(this, "Field98a2");
				return;
			case 10:
				setField99aNumberCount((Field99aType1) value);
				return;
			case 11:
				setSeqB1((MT541SequenceB1FinancialInstrumentAttributes) value);
				return;
			default:
				super.setElement(name, index,value);
				return;
		}
	}                                       

/**
 * Set the value of the Field11ACurrency element of this MT541SequenceBTradeDetails
 * 
 */ 
	public void setField11ACurrency(Field11AType2 value){
		field11ACurrency = value;
		// The parent is set only for a non-null value; clearing the field does not detach the
		// object that was held before.
		if(field11ACurrency!=null) field11ACurrency.setParent(this, "Field11ACurrency");
	}

/**
 * Set the value of the Field16R element of this MT541SequenceBTradeDetails
 * 
 */ 
	public void setField16R(Field16aType value){
		field16R = value;
		if(field16R!=null) field16R.setParent(this, "Field16R");
	}

/**
 * Set the value of the Field16S element of this MT541SequenceBTradeDetails
 * 
 */ 
	public void setField16S(Field16aType1 value){
		field16S = value;
		if(field16S!=null) field16S.setParent(this, "Field16S");
	}

/**
 * Set the value of the Field22a1 array of this MT541SequenceBTradeDetails
 * 
 */ 
	public void setField22a1(Field22aType75[] value) {
		// Null entries are removed before storing, so the array never holds nulls; each element
		// left is then made a child of this object.
		field22a1 = (Field22aType75[])Utils.clearNulls(value);
		for(int i=0; field22a1 != null && i<field22a1.length;i++){
			field22a1[i].setParent(this, "Field22a1");
		}
	}

/**
 * Set the value of the Field25DStatusCode array of this MT541SequenceBTradeDetails
 * 
 */ 
	public void setField25DStatusCode(Field25DType8[] value) {
		field25DStatusCode = (Field25DType8[])Utils.clearNulls(value);
		for(int i=0; field25DStatusCode != null && i<field25DStatusCode.length;i++){
			field25DStatusCode[i].setParent(this, "Field25DStatusCode");
		}
	}

/**
 * Set the value of the Field35BIdentificationOfSecurity element of this MT541SequenceBTradeDetails
 * 
 */ 
	public void setField35BIdentificationOfSecurity(Field35BType value){
		field35BIdentificationOfSecurity = value;
		if(field35BIdentificationOfSecurity!=null) field35BIdentificationOfSecurity.setParent(this, "Field35BIdentificationOfSecurity");
	}

/**
 * Set the value of the Field70aNarrative array of this MT541SequenceBTradeDetails
 * 
 */ 
	public void setField70aNarrative(Field70aType21[] value) {
		field70aNarrative = (Field70aType21[])Utils.clearNulls(value);
		for(int i=0; field70aNarrative != null && i<field70aNarrative.length;i++){
			field70aNarrative[i].setParent(this, "Field70aNarrative");
		}
	}

/**
 * Set the value of the Field90aPrice element of this MT541SequenceBTradeDetails
 * 
 */ 
	public void setField90aPrice(Field90aType15 value){
		field90aPrice = value;
		if(field90aPrice!=null) field90aPrice.setParent(this, "Field90aPrice");
	}

/**
 * Set the value of the Field94aPlace array of this MT541SequenceBTradeDetails
 * 
 */ 
	public void setField94aPlace(Field94aType12[] value) {
		field94aPlace = (Field94aType12[])Utils.clearNulls(value);
		for(int i=0; field94aPlace != null && i<field94aPlace.length;i++){
			field94aPlace[i].setParent(this, "Field94aPlace");
		}
	}

/**
 * Set the value of the Field98a2 array of this MT541SequenceBTradeDetails
 * 
 */ 
	public void setField98a2(Field98aType41[] value) {
		field98a2 = (Field98aType41[])Utils.clearNulls(value);
		for(int i=0; field98a2 != null && i<field98a2.length;i++){
			field98a2[i].setParent(this, "Field98a2");
		}
	}

/**
 * Set the value of the Field99aNumberCount element of this MT541SequenceBTradeDetails
 * 
 */ 
	public void setField99aNumberCount(Field99aType1 value){
		field99aNumberCount = value;
		if(field99aNumberCount!=null) field99aNumberCount.setParent(this, "Field99aNumberCount");
	}

/**
 * Set the value of the SeqB1 element of this MT541SequenceBTradeDetails
 * 
 */ 
	public void setSeqB1(MT541SequenceB1FinancialInstrumentAttributes value){
		seqB1 = value;
		if(seqB1!=null) seqB1.setParent(this, "SeqB1");
	}

	/**
	 * Custom serialization writes the twelve fields in this fixed order; readObject must read them
	 * back in exactly the same order and with the same types, so any reordering, insertion or
	 * removal has to be made in both methods together or deserialization will misassign fields or
	 * fail with a ClassCastException.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		out.writeObject(this.field16R);
		out.writeObject(this.field94aPlace);
		out.writeObject(this.field98a2);
		out.writeObject(this.field90aPrice);
		out.writeObject(this.field99aNumberCount);
		out.writeObject(this.field35BIdentificationOfSecurity);
		out.writeObject(this.seqB1);
		out.writeObject(this.field22a1);
		out.writeObject(this.field11ACurrency);
		out.writeObject(this.field25DStatusCode);
		out.writeObject(this.field70aNarrative);
		out.writeObject(this.field16S);
	}

	/**
	 * Reads the fields in the order writeObject wrote them; see writeObject. Parent links are not
	 * restored here, only the field references.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.field16R = (Field16aType) in.readObject();
		this.field94aPlace = (Field94aType12[]) in.readObject();
		this.field98a2 = (Field98aType41[]) in.readObject();
		this.field90aPrice = (Field90aType15) in.readObject();
		this.field99aNumberCount = (Field99aType1) in.readObject();
		this.field35BIdentificationOfSecurity = (Field35BType) in.readObject();
		this.seqB1 = (MT541SequenceB1FinancialInstrumentAttributes) in.readObject();
		this.field22a1 = (Field22aType75[]) in.readObject();
		this.field11ACurrency = (Field11AType2) in.readObject();
		this.field25DStatusCode = (Field25DType8[]) in.readObject();
		this.field70aNarrative = (Field70aType21[]) in.readObject();
		this.field16S = (Field16aType1) in.readObject();
	}



/**
 * This defines the Field16a complex inline type
 * 
 *
 */
public static class Field16aType extends Field16aBlockMarker {
	/**
	 * This one-entry table follows the same sorted-lookup rule; "R" has index 0.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		 "R"
	};

	/**
	 * Optional R value; null means absent.
	 */
	private Field16aBlockMarkerOptionR r;



/**
 * Default Constructor for the Field16aType class. 
 * 
 */ 
	public  Field16aType() {
		this(MT541SequenceBTradeDetailsClass.Field16aTypeClass.getInstance().getNullDefiningElementDecl());
	}

/**
 * Constructor for the Field16aType class. 
 * 
 */ 
	 public Field16aType(Element definingElementDecl) {
		super(definingElementDecl);
	}

/**
 * Constructor for the Field16aType class. 
 * 
 */ 
	 public Field16aType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

/**
 * Constructor for the Field16aType class from an
 * existing instance of Field16aType
 * 
 */ 
	public Field16aType(Field16aType clone) {
		super(clone);
		this.r = clone.r;
	}

/**
 * Add an element to this Field16aType class
 * 
 */ 
	public void addElement(String name, Object value){
		name = makeSubstitution(name,-1);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){  
			case 0:
				setR((Field16aBlockMarkerOptionR) value);
				break;
			default:
				super.addElement(name,value);
				break;
		}   
	}

/**
 * Clones this Field16aType
 * 
 */ 
	public  Object clone() {  
		return new Field16aType(this);   
	}                

/**
 * Clones this Field16aType.
 *
 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field16aType(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		Field16aType obj = (Field16aType)clone;
		// The superclass copies its own fields before R is deep-copied with the clone as parent.
		super.cloneDeep(obj);
		obj.r = (Field16aBlockMarkerOptionR) Utils.cloneDeep(this.r, obj, "R");
	}

/**
 * Construct a R for this  Field16aType
 * 
 */ 
	public Field16aBlockMarkerOptionR createR(){
	  Field16aBlockMarkerOptionR obj = (Field16aBlockMarkerOptionR) this.getElementDecl("R").createObject();
	  this.setR(obj);
	  return obj;
	}                


/**
 * Test for equality of this object with another object
 * 
 */ 
	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}else return obj != null && obj.equals(this);
	}

/**
 * Get the value corresponding to a named element in this Field16aType
 * 
 */ 
	public Object getElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){ //Search for substitute name
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return r;
			default:
				return super.getElement(name,index);
		}
	}                                       

/**
 * Count the occurences of the element Name in this Field16aType
 * 
 */ 
	public int getElementCount(String name){
		if(null==name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){ //Search for substitute name
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return r==null?0:1;
			default:
				return super.getElementCount(name);
		}
	}

/**
 * Gets the index of the specified object
 * within a repeating element in this Field16aType
 * 
 */ 
	public int getElementIndex( String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){ //Search for substitute name
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return r!=null && r.equals(element)?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

/**
 * Get the value of the R element of this Field16aType
 * 
 */ 
	public Field16aBlockMarkerOptionR getR(){
		return r;
	}

/**
 * Get the total number of elements in this Field16aType
 * 
 */ 
	public int getTotalElementCount(){
		int count = 0;
		// The superclass count is included here, unlike in the outer class.
		count += super.getTotalElementCount();
		 count += r==null?0:1;
		return count;
	}

 /**
	 * Calculate the hashCode for this Field16aType
	 * 
	 */ 
	public int hashCode()
	{
		return this.toString().length(); 
	}

/**
 * Remove an element from this Field16aType
 * 
 */ 
	public void removeElement(String name, int index){
		name = unmakeSubstitution(name,index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setR(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

/**
 * Set the value of a named element in this Field16aType
 * 
 */
	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name,index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setR((Field16aBlockMarkerOptionR) value);
				return;
			default:
				super.setElement(name, index,value);
				return;
		}
	}                                       

/**
 * Set the value of the R element of this Field16aType
 * 
 */ 
	public void setR(Field16aBlockMarkerOptionR value){
		r = value;
		if(r!=null) r.setParent(this, "R");
	}

	/**
	 * Only R is written here; the superclass state is handled by its own serialization.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		out.writeObject(this.r);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.r = (Field16aBlockMarkerOptionR) in.readObject();
	}



}

/**
 * This defines the Field16aType1 complex inline type
 * 
 *
 */
public static class Field16aType1 extends Field16aBlockMarker {
	/**
	 * One-entry sorted table; "S" has index 0.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		 "S"
	};

	private Field16aBlockMarkerOptionS s;



/**
 * Default Constructor for the Field16aType1 class. 
 * 
 */ 
	public  Field16aType1() {
		this(MT541SequenceBTradeDetailsClass.Field16aType1Class.getInstance().getNullDefiningElementDecl());
	}

/**
 * Constructor for the Field16aType1 class. 
 * 
 */ 
	 public Field16aType1(Element definingElementDecl) {
		super(definingElementDecl);
	}

/**
 * Constructor for the Field16aType1 class. 
 * 
 */ 
	 public Field16aType1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

/**
 * Constructor for the Field16aType1 class from an
 * existing instance of Field16aType1
 * 
 */ 
	public Field16aType1(Field16aType1 clone) {
		super(clone);
		this.s = clone.s;
	}

/**
 * Add an element to this Field16aType1 class
 * 
 */ 
	public void addElement(String name, Object value){
		name = makeSubstitution(name,-1);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){  
			case 0:
				setS((Field16aBlockMarkerOptionS) value);
				break;
			default:
				super.addElement(name,value);
				break;
		}   
	}

/**
 * Clones this Field16aType1
 * 
 */ 
	public  Object clone() {  
		return new Field16aType1(this);   
	}                

/**
 * Clones this Field16aType1.
 *
 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field16aType1(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		Field16aType1 obj = (Field16aType1)clone;
		// The superclass fields are deep-copied first, then S is copied with the clone as parent.
		super.cloneDeep(obj);
		obj.s = (Field16aBlockMarkerOptionS) Utils.cloneDeep(this.s, obj, "S");
	}

/**
 * Construct a S for this  Field16aType1
 * 
 */ 
	public Field16aBlockMarkerOptionS createS(){
	  Field16aBlockMarkerOptionS obj = (Field16aBlockMarkerOptionS) this.getElementDecl("S").createObject();
	  this.setS(obj);
	  return obj;
	}                


/**
 * Test for equality of this object with another object
 * 
 */ 
	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}else return obj != null && obj.equals(this);
	}

/**
 * Get the value corresponding to a named element in this Field16aType1
 * 
 */ 
	public Object getElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){ //Search for substitute name
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return s;
			default:
				return super.getElement(name,index);
		}
	}                                       

/**
 * Count the occurences of the element Name in this Field16aType1
 * 
 */ 
	public int getElementCount(String name){
		if(null==name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){ //Search for substitute name
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return s==null?0:1;
			default:
				return super.getElementCount(name);
		}
	}

/**
 * Gets the index of the specified object
 * within a repeating element in this Field16aType1
 * 
 */ 
	public int getElementIndex( String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){ //Search for substitute name
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return s!=null && s.equals(element)?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

/**
 * Get the value of the S element of this Field16aType1
 * 
 */ 
	public Field16aBlockMarkerOptionS getS(){
		return s;
	}

/**
 * Get the total number of elements in this Field16aType1
 * 
 */ 
	public int getTotalElementCount(){
		int count = 0;
		// Superclass elements are included in this total as well as S.
		count += super.getTotalElementCount();
		 count += s==null?0:1;
		return count;
	}

 /**
	 * Calculate the hashCode for this Field16aType1
	 * 
	 */ 
	public int hashCode()
	{
		return this.toString().length(); 
	}

/**
 * Remove an element from this Field16aType1
 * 
 */ 
	public void removeElement(String name, int index){
		name = unmakeSubstitution(name,index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setS(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

/**
 * Set the value of a named element in this Field16aType1
 * 
 */
	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name,index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setS((Field16aBlockMarkerOptionS) value);
				return;
			default:
				super.setElement(name, index,value);
				return;
		}
	}                                       

/**
 * Set the value of the S element of this Field16aType1
 * 
 */ 
	public void setS(Field16aBlockMarkerOptionS value){
		s = value;
		if(s!=null) s.setParent(this, "S");
	}

	/**
	 * Only S is serialized here; readObject must match this.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		out.writeObject(this.s);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.s = (Field16aBlockMarkerOptionS) in.readObject();
	}



}

/**
 * This defines the Field35BType complex inline type
 * 
 *
 */
public static class Field35BType extends Field35BIdentificationOfSecurity {
	/**
	 * One-entry sorted table; "B" has index 0.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		 "B"
	};

	private Field35BIdentificationOfSecurityOptionB b;



/**
 * Default Constructor for the Field35BType class. 
 * 
 */ 
	public  Field35BType() {
		this(MT541SequenceBTradeDetailsClass.Field35BTypeClass.getInstance().getNullDefiningElementDecl());
	}

/**
 * Constructor for the Field35BType class. 
 * 
 */ 
	 public Field35BType(Element definingElementDecl) {
		super(definingElementDecl);
	}

/**
 * Constructor for the Field35BType class. 
 * 
 */ 
	 public Field35BType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

/**
 * Constructor for the Field35BType class from an
 * existing instance of Field35BType
 * 
 */ 
	public Field35BType(Field35BType clone) {
		super(clone);
		this.b = clone.b;
	}

/**
 * Add an element to this Field35BType class
 * 
 */ 
	public void addElement(String name, Object value){
		name = makeSubstitution(name,-1);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){  
			case 0:
				setB((Field35BIdentificationOfSecurityOptionB) value);
				break;
			default:
				super.addElement(name,value);
				break;
		}   
	}

/**
 * Clones this Field35BType
 * 
 */ 
	public  Object clone() {  
		return new Field35BType(this);   
	}                

/**
 * Clones this Field35BType.
 *
 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field35BType(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		Field35BType obj = (Field35BType)clone;
		super.cloneDeep(obj);
		// B is deep-copied after the superclass state, with the new object as its parent.
		obj.b = (Field35BIdentificationOfSecurityOptionB) Utils.cloneDeep(this.b, obj, "B");
	}

/**
 * Construct a B for this  Field35BType
 * 
 */ 
	public Field35BIdentificationOfSecurityOptionB createB(){
	  Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) this.getElementDecl("B").createObject();
	  this.setB(obj);
	  return obj;
	}                


/**
 * Test for equality of this object with another object
 * 
 */ 
	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}else return obj != null && obj.equals(this);
	}

/**
 * Get the value of the B element of this Field35BType
 * 
 */ 
	public Field35BIdentificationOfSecurityOptionB getB(){
		return b;
	}

/**
 * Get the value corresponding to a named element in this Field35BType
 * 
 */ 
	public Object getElement(String name, int index){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){ //Search for substitute name
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return b;
			default:
				return super.getElement(name,index);
		}
	}                                       

/**
 * Count the occurences of the element Name in this Field35BType
 * 
 */ 
	public int getElementCount(String name){
		if(null==name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){ //Search for substitute name
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return b==null?0:1;
			default:
				return super.getElementCount(name);
		}
	}

/**
 * Gets the index of the specified object
 * within a repeating element in this Field35BType
 * 
 */ 
	public int getElementIndex( String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){ //Search for substitute name
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return b!=null && b.equals(element)?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

/**
 * Get the total number of elements in this Field35BType
 * 
 */ 
	public int getTotalElementCount(){
		int count = 0;
		count += super.getTotalElementCount();
		 // Superclass elements are included, plus one if B is set.
		 count += b==null?0:1;
		return count;
	}

 /**
	 * Calculate the hashCode for this Field35BType
	 * 
	 */ 
	public int hashCode()
	{
		return this.toString().length(); 
	}

/**
 * Remove an element from this Field35BType
 * 
 */ 
	public void removeElement(String name, int index){
		name = unmakeSubstitution(name,index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setB(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

/**
 * Set the value of the B element of this Field35BType
 * 
 */ 
	public void setB(Field35BIdentificationOfSecurityOptionB value){
		b = value;
		if(b!=null) b.setParent(this, "B");
	}

/**
 * Set the value of a named element in this Field35BType
 * 
 */
	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name,index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setB((Field35BIdentificationOfSecurityOptionB) value);
				return;
			default:
				super.setElement(name, index,value);
				return;
		}
	}                                       

	/**
	 * Only B is written here, and readObject reads it back as the sole field.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		out.writeObject(this.b);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.b = (Field35BIdentificationOfSecurityOptionB) in.readObject();
	}



}

}
