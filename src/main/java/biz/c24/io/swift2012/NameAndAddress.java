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
 * Holds the repeating Line35x element in a plain array, which stays null while empty rather than
 * holding a zero-length array.
 */
public class NameAndAddress extends ComplexDataObject {

	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Line35x"    };

		private String[] line35x;  //This will be Delimitered


	/**
	 * Default constructor for NameAndAddress
	 * Will call the NameAndAddressClass getInstance method
	 */
	public NameAndAddress(){
		this(NameAndAddressClass.getInstance().getNullDefiningElementDecl());
	}


	/**
     * Constructor that takes the defining elemnt for NameAndAddress
	 * @param definingElem
	 */
	public NameAndAddress(Element definingElem){
		super(definingElem);
	}

	/**
	 * Constructor that takes the defining elemnt and the actual type
	 * @param definingElem
	 * @param type
	 */
	public NameAndAddress(Element definingElem, ComplexDataType type){
		super(definingElem, type);
	}

	/**
	 *  Copy constructor
	 * @param source
	 */
	public NameAndAddress(NameAndAddress source){
		super(source);
		this.line35x = source.line35x == null ? null : source.line35x.clone();
	}

	@Override
	public void addElement(String name, Object value){
		name = makeSubstitution(name, -1);

		// Only "Line35x" maps to index 0 in the one-entry table; other names are handled by the
		// superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
		case 0:
			addLine35x((String)value);
			break;
		default:
			super.addElement(name, value);
			break;
		}

	}

	/**
	 * Method for when the Line35x is a list
	 * @param newValue
	 */
	public void addLine35x(String newValue){
		String[] temp = line35x;
		// Appending copies the whole array each time; for example, a fourth line copies three
		// references into a new array of length 4.
		line35x = new String[temp == null ? 1 : temp.length + 1];

		if(temp != null){
			System.arraycopy(temp, 0, line35x, 0, temp.length);
		}

		line35x[line35x.length - 1] = newValue;
	}

	/**
	 * Return a shallow clone of this object
	 */
	@Override
	public Object clone(){
		return new NameAndAddress(this);
	}

	/**
	 * Returns a deep clone of the NameAndAddress
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject cdo = new NameAndAddress(this);
		cloneDeep(cdo);
		return cdo;
	}

	/**
	 * Actually does the clone
	 */
	protected void cloneDeep(ComplexDataObject cloneObject) throws CloneNotSupportedException{
		NameAndAddress newCdo = (NameAndAddress)cloneObject;

		//Clone the Line35x
		newCdo.line35x = (String[]) Utils.cloneDeep(this.line35x,newCdo,"Line35x");
	}

	/**
	 * Returns whether the "content" of the object is equal
	 * Compare the objects including repeating elements, placeholders and name mapping/substitution
	 */
	@Override
	public boolean equals(Object other){
		if(other instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)other, true, true, true, true);
		}else{
			// Null input gives false.
			return other != null && other.equals(this);
		}
	}

	@Override
	public Object getElement(String name, int index){
		int search = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(search < 0){
			name = getSubstitute(name);
			search = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(search){
		case 0:
			// An empty element list throws for every index, the same as an out-of-range index.
			if(line35x == null){
				throw new ArrayIndexOutOfBoundsException();
			}

			return line35x[index];
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name){
		int count = 0;

		if(null == name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int search = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(search < 0){
			name = getSubstitute(name);
			search = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(search){
		case 0:
			count = line35x == null ? 0 : line35x.length;
			break;
		default:
			count = super.getElementCount(name);
			break;
		}

		return count;
	}

	@Override
	public int getElementIndex(String name, Object element){
		int search = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(search < 0){
			name = getSubstitute(name);
			search = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(search){
		case 0:
			return getLine35xIndex((String)element);
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Get Line35x
	 */
	public String[] getLine35x(){
		// Callers receive the live array when it is populated, so changes to it write through.
		return line35x == null ? new String[0] : line35x;
	}

	public int getLine35xIndex(String line35x){
		int index = -1;

		if(this.line35x == null){
			index = -1;
		}else{
			for(int i = 0; i < this.line35x.length; i++){
				// Identity comparison: only the same String instance is found.
				if(this.line35x[i] == line35x){
					index = i;
					break;
				}
			}
		}

		return index;
	}

	@Override
	public int getTotalElementCount(){
		int count = 0;

		count += line35x == null ? 0 : line35x.length;

		return count;
	}

	/**
	 * Hashcode for the Object
	 * Returning the length of its string value
	 */
	@Override
	public int hashCode(){
		// The hash depends solely on the length of toString.
		return this.toString().length();
	}

	@Override
	public void removeElement(String name, int index){
		name = unmakeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
		case 0:
			removeLine35x(index);
			break;
		default:
			super.removeElement(name, index);
			break;
		}
	}

	/**
	 * Remove line35x when it is a list
	 * @param index
	 */
	public void removeLine35x(int index){
		if(line35x == null){
			throw new ArrayIndexOutOfBoundsException();
		}

		String[] temp = line35x;
		// An invalid index throws from arraycopy after the field has already been swapped to a
		// shorter array.
		line35x = new String[temp.length - 1];
		System.arraycopy(temp, 0, line35x, 0, index);
		System.arraycopy(temp, index + 1,  line35x, index, temp.length - index - 1);

		// Empty is stored as null so counts and getters treat it as absent.
		if(line35x.length == 0){
			line35x = null;
		}
	}

	@Override
	public void setElement(String name, int index, Object value){
		name = makeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
		case 0:
			if(line35x == null){
				throw new ArrayIndexOutOfBoundsException();
			}
			// A null value removes the entry instead of storing null, so later indexes shift down
			// by one.
			if(value == null){
				removeElement(name, index);
			}else{
				line35x[index] = (String)value;
			}
			break;
		default:
			super.setElement(name, index, value);
			break;		
		}
	}

	/**
	 * Set the list of Line35x
	 * Clear any nulls out of this array first
	 * @param newValue
	 */
	public void setLine35x(String[] newValue){
		line35x = (String[]) Utils.clearNulls(newValue);
	}


	private void writeObject(ObjectOutputStream out) throws IOException{
		// Writes only line35x; readObject must read back the same single object.
		out.writeObject(line35x);
	}


	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		this.line35x = (String[])in.readObject();
	}
}
