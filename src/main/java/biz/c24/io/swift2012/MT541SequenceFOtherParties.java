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
 * It specifies the parties involved in the E-type transaction other than the place of trade and the executing broker.
 * 
**/
@SuppressWarnings("serial")
public class MT541SequenceFOtherParties extends ComplexDataObject {
	
	/**
	 * Kept in ascending String order because every lookup uses Arrays.binarySearch, so a switch
	 * case number is the index in this array; adding a name out of order or inserting one shifts
	 * every case below it.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] {"Field16R",
"Field16S",
"Field20aReference",
"Field70aNarrative",
"Field95aParty",
"Field97aAccount"};
	
	private Field16aType field16R;
	private Field95aType27[] field95aParty;
	private Field97aType6 field97aAccount;
	private Field70aType23[] field70aNarrative;
	private Field20aType4 field20aReference;
	private Field16aType1 field16S;
	
	/**
	 * Default constructor for MT541SequenceFOtherParties
	**/
	public MT541SequenceFOtherParties() {
		this(MT541SequenceFOtherPartiesClass.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor for MT541SequenceFOtherParties which defines its metadata as another element
	**/
	public MT541SequenceFOtherParties(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT541SequenceFOtherParties(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor for MT541SequenceFOtherParties
	**/
	public MT541SequenceFOtherParties(MT541SequenceFOtherParties clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	}
	
	
	/**
	 * Adds the supplied object as a value of the named native element.
	**/
	public void addElement(String name, Object value) {
		name = this.makeSubstitution(name, -1);
		// A name that is not native gives a negative result from binarySearch and falls to the
		// default branch, which hands it to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			
			case 0:
			setField16R((Field16aType)value);
			return;
			
			case 1:
			setField16S((Field16aType1)value);
			return;
			
			case 2:
			setField20aReference((Field20aType4)value);
			return;
			
			case 3:
			// Narrative and party are repeating elements, so adding appends to the array instead
			// of replacing the single value as the other cases do.
			addField70aNarrative((Field70aType23)value);
			return;
			
			case 4:
			addField95aParty((Field95aType27)value);
			return;
			
			case 5:
			setField97aAccount((Field97aType6)value);
			return;
			default:
				super.addElement(name, value);
		}
	}
	
	public Object clone() {
		return new MT541SequenceFOtherParties(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj;
			
		obj = new MT541SequenceFOtherParties(this);
		// The copy constructor is called first and this object's own fields are then replaced with
		// deep copies, so the new object never shares these children with the original.
		cloneDeep(obj);
		return obj;
	}
			
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT541SequenceFOtherParties obj = ((MT541SequenceFOtherParties)clone);
		
		// Each copy is given the new object as its parent under the same element name that the
		// matching setter uses.
		obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType27[])Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType6)Utils.cloneDeep(this.field97aAccount, obj, "Field97aAccount");
		obj.field70aNarrative = (Field70aType23[])Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
		obj.field20aReference = (Field20aType4)Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
		obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
	}
	
	
	/**
	 * Creates a Field16a object to be the value of the native element Field16R and returns it for further customisation.
	**/
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		
		setField16R(obj);
		return obj;
	}
	
	
	/**
	 * Creates a Field16a object to be the value of the native element Field16S and returns it for further customisation.
	**/
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		
		setField16S(obj);
		return obj;
	}
	
	
	/**
	 * Creates a Field20a object to be the value of the native element Field20aReference and returns it for further customisation.
	**/
	public Field20aType4 createField20aReference() {
		Field20aType4 obj = (Field20aType4)getElementDecl("Field20aReference").createObject();
		
		setField20aReference(obj);
		return obj;
	}
	
	
	/**
	 * Creates an element object to be a value of the native element Field70aNarrative and returns it for further customisation.
	**/
	public Field70aType23 createField70aNarrative() {
		Field70aType23 obj = (Field70aType23)getElementDecl("Field70aNarrative").createObject();
		
		addField70aNarrative(obj);
		return obj;
	}
	
	
	/**
	 * Creates an element object to be a value of the native element Field95aParty and returns it for further customisation.
	**/
	public Field95aType27 createField95aParty() {
		Field95aType27 obj = (Field95aType27)getElementDecl("Field95aParty").createObject();
		
		addField95aParty(obj);
		return obj;
	}
	
	
	/**
	 * Creates a Field97a object to be the value of the native element Field97aAccount and returns it for further customisation.
	**/
	public Field97aType6 createField97aAccount() {
		Field97aType6 obj = (Field97aType6)getElementDecl("Field97aAccount").createObject();
		
		setField97aAccount(obj);
		return obj;
	}
	
	
	/**
	 * Specifies the equality of this ComplexDataObject with the supplied object.
	**/
	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject) {
			// The four flags are passed unchanged to equalContents; with any other object the
			// comparison is delegated to that object's equals; a null obj gives false.
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj != null && obj.equals(this);
		}
	}
	
	
	/**
	 * Retrieves the named native element from this object.
	**/
	public Object getElement(String name, int index) {
		// The exact name is tried first, and the substitute from getSubstitute only when the exact
		// name is not native.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		//Fall back to the substituted name
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			
			case 0:
			return field16R;
			
			case 1:
			return field16S;
			
			case 2:
			return field20aReference;
			
			case 3:
			if(field70aNarrative == null) {
				// A repeating element that was never set is kept as null, not as an empty array,
				// so any index is out of bounds here.
				throw new ArrayIndexOutOfBoundsException();
			}
			// The index is not checked, so a value outside 0 to length-1 throws
			// ArrayIndexOutOfBoundsException from the array access.
			return field70aNarrative[index];
			
			case 4:
			if(field95aParty == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return field95aParty[index];
			
			case 5:
			return field97aAccount;
		default:
		return super.getElement(name, index);
		}
	}
	
	
	/**
	 * Retrieves the count of the native element from this object.
	**/
	public int getElementCount(String name) {
		if (null == name)
		{
			// Guarded here because the binarySearch below would fail on a null key with a less
			// helpful exception.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		//Fall back to the substituted name
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			
			case 0:
			// Single-valued elements count as 0 or 1, and repeating elements count as their array
			// length, with null counting as 0.
			return (field16R==null?0:1);
			
			case 1:
			return (field16S==null?0:1);
			
			case 2:
			return (field20aReference==null?0:1);
			
			case 3:
			return (field70aNarrative==null?0:field70aNarrative.length);
			
			case 4:
			return (field95aParty==null?0:field95aParty.length);
			
			case 5:
			return (field97aAccount==null?0:1);
		default:
		return super.getElementCount(name);
		}
	}
	
	
	/**
	 * Retrieves the index of the supplied object in the supplied element name  from this object.
	**/
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
			// Single-valued elements are matched with equals, so a structurally equal object also
			// gives index 0.
			return (field16R != null && field16R.equals(element) ? 0 : -1);
			case 1:
			return (field16S != null && field16S.equals(element) ? 0 : -1);
			case 2:
			return (field20aReference != null && field20aReference.equals(element) ? 0 : -1);
			case 3:
			// Repeating elements are matched by identity through the index helpers; an element of
			// the wrong type throws ClassCastException.
			return getField70aNarrativeIndex((Field70aType23)element);
			case 4:
			return getField95aPartyIndex((Field95aType27)element);
			case 5:
			return (field97aAccount != null && field97aAccount.equals(element) ? 0 : -1);
		default:
		return super.getElementIndex(name, element);
		}
	}
	
	
	/**
	 * Returns the value of the Field16a construct with the native name Field16R.
	**/
	public Field16aType getField16R() {
		return field16R;
	}
	
	
	/**
	 * Returns the value of the Field16a construct with the native name Field16S.
	**/
	public Field16aType1 getField16S() {
		return field16S;
	}
	
	
	/**
	 * Returns the value of the Field20a construct with the native name Field20aReference.
	**/
	public Field20aType4 getField20aReference() {
		return field20aReference;
	}
	
	
	/**
	 * Returns a list of element representing the value of the native Field70aNarrative elements in this object.
	**/
	public Field70aType23[] getField70aNarrative() {
		if(field70aNarrative == null) {
			// A new empty array is returned when nothing is set, so callers never get null; a set
			// array is returned itself and not copied.
			return new Field70aType23[] {};
		}
		return field70aNarrative;
	}
	
	
	/**
	 * Returns the index of the element supplied as the parameter 'value' in the native element Field70aNarrative in this object.
	**/
	public int getField70aNarrativeIndex(Field70aType23 value) {
		if(field70aNarrative == null) {
			return -1;
		}
		for(int i = 0; i < field70aNarrative.length; i++) {
			// Identity match, so a structurally equal object that is not the stored instance gives
			// -1.
			if(field70aNarrative[i] == value) { //Use == here so that this is a test of the actual objects rather than structure
				return i;
			}
		}
		return -1;
	}
	
	
	/**
	 * Returns a list of element representing the value of the native Field95aParty elements in this object.
	**/
	public Field95aType27[] getField95aParty() {
		if(field95aParty == null) {
			return new Field95aType27[] {};
		}
		return field95aParty;
	}
	
	
	/**
	 * Returns the index of the element supplied as the parameter 'value' in the native element Field95aParty in this object.
	**/
	public int getField95aPartyIndex(Field95aType27 value) {
		if(field95aParty == null) {
			return -1;
		}
		for(int i = 0; i < field95aParty.length; i++) {
			if(field95aParty[i] == value) { //Use == here so that this is a test of the actual objects rather than structure
				return i;
			}
		}
		return -1;
	}
	
	
	/**
	 * Returns the value of the Field97a construct with the native name Field97aAccount.
	**/
	public Field97aType6 getField97aAccount() {
		return field97aAccount;
	}
	
	
	/**
	 * Returns the total number of native element elements in this object.
	**/
	public int getTotalElementCount() {
		// Adds one for each single-valued element that is set and the full length of each
		// repeating array.
		int count = 0;
		
		count += (field16R==null?0:1);
		count += (field95aParty==null?0:field95aParty.length);
		count += (field97aAccount==null?0:1);
		count += (field70aNarrative==null?0:field70aNarrative.length);
		count += (field20aReference==null?0:1);
		count += (field16S==null?0:1);
		return count;
	}
	
	
	/**
	 * Describes the hash code algorithm for the class MT541SequenceFOtherParties.
	**/
	public int hashCode() {
		// Equal objects give equal strings and so equal lengths; unequal objects often collide,
		// because only the length is used.
		return this.toString().length();
	}
	
	
	/**
	 * Removes a specific element from the native object.
	**/
	public void removeElement(String name, int index) {
		// Uses unmakeSubstitution, where add and set use makeSubstitution, and passes the index
		// through.
		name = this.unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			
			case 0:
			setField16R(null);
			break;
			
			case 1:
			setField16S(null);
			break;
			
			case 2:
			setField20aReference(null);
			break;
			
			case 3:
			// For repeating elements the index picks which entry is dropped; for single-valued
			// ones it is ignored and the field is cleared.
			removeField70aNarrative(index);
			break;
			
			case 4:
			removeField95aParty(index);
			break;
			
			case 5:
			setField97aAccount(null);
			break;
			default:
				super.removeElement(name, index);
		}
	}
	
	
	/**
	 * Sets a specific element from the native object with the supplied object.
	**/
	public void setElement(String name, int index, Object value) {
		// Unlike addElement, the real index is passed to the substitution here.
		name = this.makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			
			case 0:
			setField16R((Field16aType)value);
			return;
			
			case 1:
			setField16S((Field16aType1)value);
			return;
			
			case 2:
			setField20aReference((Field20aType4)value);
			return;
			
			case 3:
			if(field70aNarrative == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			
			// Setting null on a repeating element removes that entry, so the array shrinks and
			// never holds null.
			if(value==null) {
				this.removeElement(name, index);
			} else {
				// Replaces the entry in place, so its position and the array length stay the same.
				field70aNarrative[index] = (Field70aType23)value;
				field70aNarrative[index].setParent(this, "Field70aNarrative");
			}
			
			return;
			
			case 4:
			if(field95aParty == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			
			if(value==null) {
				this.removeElement(name, index);
			} else {
				field95aParty[index] = (Field95aType27)value;
				field95aParty[index].setParent(this, "Field95aParty");
			}
			
			return;
			
			case 5:
			setField97aAccount((Field97aType6)value);
			return;
			default:
				super.setElement(name, index, value);
		}
	}
	
	
	/**
	 * Sets the value of the Field16a constuct with the name Field16R to the supplied parameter 'value'.
	**/
	public void setField16R(Field16aType value) {
		
		this.field16R = value;
		
		if(field16R != null) {
			field16R.setParent(this, "Field16R");
		}
	}
	
	
	/**
	 * Sets the value of the Field16a constuct with the name Field16S to the supplied parameter 'value'.
	**/
	public void setField16S(Field16aType1 value) {
		
		this.field16S = value;
		
		if(field16S != null) {
			field16S.setParent(this, "Field16S");
		}
	}
	
	
	/**
	 * Sets the value of the Field20a constuct with the name Field20aReference to the supplied parameter 'value'.
	**/
	public void setField20aReference(Field20aType4 value) {
		
		this.field20aReference = value;
		
		if(field20aReference != null) {
			field20aReference.setParent(this, "Field20aReference");
		}
	}
	
	
	/**
	 * Sets the value of the native element list Field70aNarrative with the supplied list of element objects.
	**/
	public void setField70aNarrative(Field70aType23[] value) {
		
		// Nulls are stripped before storing, which keeps setParent below from being called on a
		// null entry.
		this.field70aNarrative = (Field70aType23[])Utils.clearNulls(value);
		
		for(int i = 0; this.field70aNarrative!=null && i < this.field70aNarrative.length; i++) {
			this.field70aNarrative[i].setParent(this, "Field70aNarrative");
		}
	}
	
	
	/**
	 * Sets the value of the native element list Field95aParty with the supplied list of element objects.
	**/
	public void setField95aParty(Field95aType27[] value) {
		
		this.field95aParty = (Field95aType27[])Utils.clearNulls(value);
		
		for(int i = 0; this.field95aParty!=null && i < this.field95aParty.length; i++) {
			this.field95aParty[i].setParent(this, "Field95aParty");
		}
	}
	
	
	/**
	 * Sets the value of the Field97a constuct with the name Field97aAccount to the supplied parameter 'value'.
	**/
	public void setField97aAccount(Field97aType6 value) {
		
		this.field97aAccount = value;
		
		if(field97aAccount != null) {
			field97aAccount.setParent(this, "Field97aAccount");
		}
	}
	
	
	/**
	 * Adds an element to the array-based native element Field70aNarrative.
	**/
	public void addField70aNarrative(Field70aType23 value) {
		Field70aType23[] temp = field70aNarrative;
		// The array grows by exactly one per add, so n adds copy O(n squared) elements in total;
		// with no array yet, one of length 1 is made.
		field70aNarrative = new Field70aType23[temp==null?1:temp.length+1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
		}
		// A null value is stored and then throws NullPointerException on the setParent call that
		// follows.
		field70aNarrative[field70aNarrative.length-1] = value;
		value.setParent(this, "Field70aNarrative");
	}
	
	
	/**
	 * Removes an element from the array-based native element Field70aNarrative.
	**/
	public void removeField70aNarrative(int index) {
		if(field70aNarrative == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field70aType23[] temp = field70aNarrative;
		// The array is rebuilt one shorter: for example, with length 3 and index 1, entry 0 is
		// copied, then entry 2 goes to position 1.
		field70aNarrative = new Field70aType23[temp.length-1];
		System.arraycopy(temp, 0, field70aNarrative, 0, index);
		System.arraycopy(temp, index+1, field70aNarrative, index, temp.length-index-1);
		// An empty array goes back to null, so count, get and getIndex all take their "not set"
		// path.
		if(field70aNarrative.length==0) {
			field70aNarrative = null;
		}
	}
	
	
	/**
	 * Adds an element to the array-based native element Field95aParty.
	**/
	public void addField95aParty(Field95aType27 value) {
		Field95aType27[] temp = field95aParty;
		field95aParty = new Field95aType27[temp==null?1:temp.length+1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}
		field95aParty[field95aParty.length-1] = value;
		value.setParent(this, "Field95aParty");
	}
	
	
	/**
	 * Removes an element from the array-based native element Field95aParty.
	**/
	public void removeField95aParty(int index) {
		if(field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field95aType27[] temp = field95aParty;
		field95aParty = new Field95aType27[temp.length-1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index+1, field95aParty, index, temp.length-index-1);
		if(field95aParty.length==0) {
			field95aParty = null;
		}
	}
    /**
     * The fields are written in a fixed order that readObject must read back in exactly;
     * reordering one method alone corrupts deserialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
        out.writeObject(this.field16R);
        out.writeObject(this.field95aParty);
        out.writeObject(this.field97aAccount);
        out.writeObject(this.field70aNarrative);
        out.writeObject(this.field20aReference);
        out.writeObject(this.field16S);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
            // The order here must match writeObject; the children are not given a parent here.
            this.field16R = (Field16aType)in.readObject();
            this.field95aParty = (Field95aType27[])in.readObject();
            this.field97aAccount = (Field97aType6)in.readObject();
            this.field70aNarrative = (Field70aType23[])in.readObject();
            this.field20aReference = (Field20aType4)in.readObject();
            this.field16S = (Field16aType1)in.readObject();
    }
	
/**
 * Field16a block marker with the native element R.
**/
@SuppressWarnings("serial")
public static class Field16aType extends Field16aBlockMarker {
	
	/**
	 * R is the only native name, so a search result of 0 means R and any other name goes to
	 * Field16aBlockMarker.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] {"R"};
	
	private Field16aBlockMarkerOptionR r;
	
	/**
	 * Default constructor for Field16aType
	**/
	public Field16aType() {
		this(MT541SequenceFOtherPartiesClass.Field16aTypeClass.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor for Field16aType which defines its metadata as another element
	**/
	public Field16aType(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field16aType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor for Field16aType
	**/
	public Field16aType(Field16aType clone) {
		super(clone);
		this.r = clone.r;
	}
	
	
	/**
	 * Adds the supplied object as a value of the named native element.
	**/
	public void addElement(String name, Object value) {
		name = this.makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			
			case 0:
			setR((Field16aBlockMarkerOptionR)value);
			return;
			default:
				super.addElement(name, value);
		}
	}
	
	public Object clone() {
		return new Field16aType(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj;
			
		obj = new Field16aType(this);
		cloneDeep(obj);
		return obj;
	}
			
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field16aType obj = ((Field16aType)clone);
		
		// The superclass copies its own elements first, and only then is R copied into the clone.
		super.cloneDeep(obj);
		
		obj.r = (Field16aBlockMarkerOptionR)Utils.cloneDeep(this.r, obj, "R");
	}
	
	
	/**
	 * Creates a Field16aBlockMarkerOptionR object to be the value of the native element R and returns it for further customisation.
	**/
	public Field16aBlockMarkerOptionR createR() {
		Field16aBlockMarkerOptionR obj = (Field16aBlockMarkerOptionR)getElementDecl("R").createObject();
		
		setR(obj);
		return obj;
	}
	
	
	/**
	 * Specifies the equality of this ComplexDataObject with the supplied object.
	**/
	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj != null && obj.equals(this);
		}
	}
	
	
	/**
	 * Retrieves the named native element from this object.
	**/
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		//Fall back to the substituted name
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			
			case 0:
			return r;
		default:
		return super.getElement(name, index);
		}
	}
	
	
	/**
	 * Retrieves the count of the native element from this object.
	**/
	public int getElementCount(String name) {
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		//Fall back to the substituted name
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			
			case 0:
			return (r==null?0:1);
		default:
		return super.getElementCount(name);
		}
	}
	
	
	/**
	 * Retrieves the index of the supplied object in the supplied element name  from this object.
	**/
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
			return (r != null && r.equals(element) ? 0 : -1);
		default:
		return super.getElementIndex(name, element);
		}
	}
	
	
	/**
	 * Returns the value of the Field16aBlockMarkerOptionR construct with the native name R.
	**/
	public Field16aBlockMarkerOptionR getR() {
		return r;
	}
	
	
	/**
	 * Returns the total number of native element elements in this object.
	**/
	public int getTotalElementCount() {
		int count = 0;
		
		// Elements held by Field16aBlockMarker are included here, which the outer class does not
		// do for its superclass.
		count += super.getTotalElementCount(); //Count the elements in the superclass
		count += (r==null?0:1);
		return count;
	}
	
	
	/**
	 * Describes the hash code algorithm for the class Field16aType.
	**/
	public int hashCode() {
		return this.toString().length();
	}
	
	
	/**
	 * Removes a specific element from the native object.
	**/
	public void removeElement(String name, int index) {
		name = this.unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			
			case 0:
			setR(null);
			break;
			default:
				super.removeElement(name, index);
		}
	}
	
	
	/**
	 * Sets a specific element from the native object with the supplied object.
	**/
	public void setElement(String name, int index, Object value) {
		name = this.makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			
			case 0:
			setR((Field16aBlockMarkerOptionR)value);
			return;
			default:
				super.setElement(name, index, value);
		}
	}
	
	
	/**
	 * Sets the value of the Field16aBlockMarkerOptionR constuct with the name R to the supplied parameter 'value'.
	**/
	public void setR(Field16aBlockMarkerOptionR value) {
		
		this.r = value;
		
		if(r != null) {
			r.setParent(this, "R");
		}
	}
    /**
     * Writes only R, so the superclass state is not written by this method.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
        out.writeObject(this.r);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
            this.r = (Field16aBlockMarkerOptionR)in.readObject();
    }
	
}
/**
 * Field16a block marker with the native element S.
**/
@SuppressWarnings("serial")
public static class Field16aType1 extends Field16aBlockMarker {
	
	/**
	 * S is the only native name, so a search result of 0 means S and any other name goes to
	 * Field16aBlockMarker.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] {"S"};
	
	private Field16aBlockMarkerOptionS s;
	
	/**
	 * Default constructor for Field16aType1
	**/
	public Field16aType1() {
		this(MT541SequenceFOtherPartiesClass.Field16aType1Class.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor for Field16aType1 which defines its metadata as another element
	**/
	public Field16aType1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field16aType1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor for Field16aType1
	**/
	public Field16aType1(Field16aType1 clone) {
		super(clone);
		this.s = clone.s;
	}
	
	
	/**
	 * Adds the supplied object as a value of the named native element.
	**/
	public void addElement(String name, Object value) {
		name = this.makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			
			case 0:
			setS((Field16aBlockMarkerOptionS)value);
			return;
			default:
				super.addElement(name, value);
		}
	}
	
	public Object clone() {
		return new Field16aType1(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj;
			
		obj = new Field16aType1(this);
		cloneDeep(obj);
		return obj;
	}
			
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field16aType1 obj = ((Field16aType1)clone);
		
		// The superclass copies its own elements first, and only then is S copied into the clone.
		super.cloneDeep(obj);
		
		obj.s = (Field16aBlockMarkerOptionS)Utils.cloneDeep(this.s, obj, "S");
	}
	
	
	/**
	 * Creates a Field16aBlockMarkerOptionS object to be the value of the native element S and returns it for further customisation.
	**/
	public Field16aBlockMarkerOptionS createS() {
		Field16aBlockMarkerOptionS obj = (Field16aBlockMarkerOptionS)getElementDecl("S").createObject();
		
		setS(obj);
		return obj;
	}
	
	
	/**
	 * Specifies the equality of this ComplexDataObject with the supplied object.
	**/
	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj != null && obj.equals(this);
		}
	}
	
	
	/**
	 * Retrieves the named native element from this object.
	**/
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		//Fall back to the substituted name
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			
			case 0:
			return s;
		default:
		return super.getElement(name, index);
		}
	}
	
	
	/**
	 * Retrieves the count of the native element from this object.
	**/
	public int getElementCount(String name) {
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		//Fall back to the substituted name
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			
			case 0:
			return (s==null?0:1);
		default:
		return super.getElementCount(name);
		}
	}
	
	
	/**
	 * Retrieves the index of the supplied object in the supplied element name  from this object.
	**/
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
			return (s != null && s.equals(element) ? 0 : -1);
		default:
		return super.getElementIndex(name, element);
		}
	}
	
	
	/**
	 * Returns the value of the Field16aBlockMarkerOptionS construct with the native name S.
	**/
	public Field16aBlockMarkerOptionS getS() {
		return s;
	}
	
	
	/**
	 * Returns the total number of native element elements in this object.
	**/
	public int getTotalElementCount() {
		int count = 0;
		
		// Elements held by Field16aBlockMarker are included in this total.
		count += super.getTotalElementCount(); //Count the elements in the superclass
		count += (s==null?0:1);
		return count;
	}
	
	
	/**
	 * Describes the hash code algorithm for the class Field16aType1.
	**/
	public int hashCode() {
		return this.toString().length();
	}
	
	
	/**
	 * Removes a specific element from the native object.
	**/
	public void removeElement(String name, int index) {
		name = this.unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			
			case 0:
			setS(null);
			break;
			default:
				super.removeElement(name, index);
		}
	}
	
	
	/**
	 * Sets a specific element from the native object with the supplied object.
	**/
	public void setElement(String name, int index, Object value) {
		name = this.makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			
			case 0:
			setS((Field16aBlockMarkerOptionS)value);
			return;
			default:
				super.setElement(name, index, value);
		}
	}
	
	
	/**
	 * Sets the value of the Field16aBlockMarkerOptionS constuct with the name S to the supplied parameter 'value'.
	**/
	public void setS(Field16aBlockMarkerOptionS value) {
		
		this.s = value;
		
		if(s != null) {
			s.setParent(this, "S");
		}
	}
    /**
     * Writes only S, so readObject must read exactly one object back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
        out.writeObject(this.s);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
            this.s = (Field16aBlockMarkerOptionS)in.readObject();
    }
	
}
}
