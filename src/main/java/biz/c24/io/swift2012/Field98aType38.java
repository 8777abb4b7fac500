/*
 * Holds a field tagged 98 whose content is a choice among three date options, A, B and C, each
 * kept in its own private slot on top of the inherited Field98aDate state. The name-based element
 * accessors map a name to a slot by a binary search of NATIVE_ELEMENTS, and pass any name that
 * does not match to the superclass, so inherited elements stay reachable through the same calls.
 * Every slot write goes through setA, setB or setC, which also make this object the option's
 * parent under its element name. The singleton type Field98aType38Class declares the A, B and C
 * elements that the no-argument constructor and the create methods draw on. Custom serialization
 * writes and reads the three slots in one fixed order.
 */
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
 * <p>Field98aType38</p>
 * <ol>
 * <li><b>Tag</b>       - 98</li>
 * <li><b>Content</b>   - Choice of one of the following :
 * <ol><li><b>Tag</b>       - A</li>
 * <li><b>Name</b>      - A</li>
 * <li><b>Presence</b>  - Presence[1..1]</li>
 * <li><b>Content</b>   - Date/Time Option = A</li><li><b>Tag</b>       - B</li>
 * <li><b>Name</b>      - B</li>
 * <li><b>Presence</b>  - Presence[1..1]</li>
 * <li><b>Content</b>   - Date/Time Option = B</li><li><b>Tag</b>       - C</li>
 * <li><b>Name</b>      - C</li>
 * <li><b>Presence</b>  - Presence[1..1]</li>
 * <li><b>Content</b>   - Date/Time Option = C</li>
 * </ol>
 * </li></ol>
 */
public class  Field98aType38
extends Field98aDate
{
 
	/**
	 * Element names this class stores itself. The array must stay in ascending order, because
	 * every lookup uses Arrays.binarySearch and the index found is the switch case that picks the
	 * slot: "A" is 0, "B" is 1 and "C" is 2. Any other name, such as "D", gives a negative index
	 * and falls to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"A",
		"B",
		"C"
	};

	/**
	 * Each slot holds at most one option, and null means that option is absent.
	 */
	private Field98aDateOptionA optionA;
	private Field98aDateOptionB optionB;
	private Field98aDateOptionC optionC;
	/**
	 * Builds an empty instance from the null-defining element declaration of the singleton type,
	 * which getInstance creates and initialises on first use.
	 */
	public Field98aType38(){
	        this(Field98aType38Class.getInstance().getNullDefiningElementDecl());  
	}
	public Field98aType38(Element elementDef) {
		super(elementDef);

	}


	public Field98aType38(Element elementDef, ComplexDataType type) {
		super(elementDef, type);

	}

	/**
	 * Inherited state is copied by the superclass; the three options are then shared with the
	 * source rather than copied.
	 */
	public Field98aType38(Field98aType38 clone) {
		super(clone);
		this.optionA = clone.optionA;
		this.optionB = clone.optionB;
		this.optionC = clone.optionC;

	}

	/**
	 * Adding to a single-valued slot replaces what it held. The index -1 goes to makeSubstitution
	 * because an add has no position. For example, a name that resolves to "B" searches to 1, so
	 * the element is cast to Field98aDateOptionB, and an object of another type throws
	 * ClassCastException.
	 */
	public void addElement(String name, Object element) {
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0: setA((Field98aDateOptionA) element); return;
		case 1: setB((Field98aDateOptionB) element); return;
		case 2: setC((Field98aDateOptionC) element); return;
		default: super.addElement(name, element); return;
		}
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object clone(){
		// Shallow copy: the copy constructor shares the options rather than copying them.
		return new Field98aType38(this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		// Starts from a shallow copy, then the helper below replaces each shared option with a
		// deep copy.
		ComplexDataObject obj = new Field98aType38(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Helper method for the cloneDeep() facility.
	 * This populates the cloned object with member data representing
	 * the member data of this object.
	 * @throws CloneNotSupportedException 
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field98aType38 obj = (Field98aType38)clone;
		// Inherited members are deep-copied first. Each option is then copied through
		// Utils.cloneDeep, which is given the new object and the option's element name.
		super.cloneDeep(obj);
		obj.optionA = (Field98aDateOptionA) Utils.cloneDeep(optionA, obj, "A");
		obj.optionB = (Field98aDateOptionB) Utils.cloneDeep(optionB, obj, "B");
		obj.optionC = (Field98aDateOptionC) Utils.cloneDeep(optionC, obj, "C");

	}




	public  Field98aDateOptionA createA() {
		// Asks this type's declaration for element "A" to build a new option, then attaches it
		// through setA so its parent link is set, and returns it for the caller to fill in.
		final Field98aDateOptionA obj = (Field98aDateOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}
	public  Field98aDateOptionB createB() {
		final Field98aDateOptionB obj = (Field98aDateOptionB) getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}
	public  Field98aDateOptionC createC() {
		final Field98aDateOptionC obj = (Field98aDateOptionC) getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}



	public boolean equals(Object obj) {
		boolean result = true;
		// Comparison with a non-ComplexDataObject is delegated to the other object; a null argument
		// gives false.
		if (obj instanceof ComplexDataObject)
			result = equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			result = obj != null && obj.equals(this);
		return result;
	}


	/**
	 * Returns the value of &lt;tt&gt;A&lt;/tt&gt;. 
	 * @return the &lt;tt&gt;choice base&lt;/tt&gt; value.
	 */
	public Field98aDateOptionA getA() {
		return optionA;
	}

	/**
	 * Returns the value of &lt;tt&gt;B&lt;/tt&gt;. 
	 * @return the &lt;tt&gt;choice base&lt;/tt&gt; value.
	 */
	public Field98aDateOptionB getB() {
		return optionB;
	}

	/**
	 * Returns the value of &lt;tt&gt;C&lt;/tt&gt;. 
	 * @return the &lt;tt&gt;choice base&lt;/tt&gt; value.
	 */
	public Field98aDateOptionC getC() {
		return optionC;
	}

	public Object getElement(String name, int position)  {
		// The name is first searched as given, and only on a miss is it swapped for
		// getSubstitute's result and searched again. If both searches miss, the substituted name
		// is what the superclass receives. A null name makes binarySearch throw
		// NullPointerException.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: return optionA;
		case 1: return optionB;
		case 2: return optionC;
		default: return super.getElement(name, position);
		}
	}


	public int getElementCount(String name) {
		// A null name fails here with a message that names this object.
		if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		// Each slot is single-valued, so the count is always 0 or 1.
		case 0: return optionA==null ? 0 : 1;
		case 1: return optionB==null ? 0 : 1;
		case 2: return optionC==null ? 0 : 1;
		default: return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		// The only possible position is 0. The result is -1 when the slot is empty or holds an
		// object not equal to element.
		case 0: return (optionA!=null && optionA.equals(element)) ? 0 : -1;
		case 1: return (optionB!=null && optionB.equals(element)) ? 0 : -1;
		case 2: return (optionC!=null && optionC.equals(element)) ? 0 : -1;
		default: return super.getElementIndex(name, element);
		}
	}


	/**
	 * Adds one for each present option to the inherited total. With a superclass count of 2, A set
	 * and B and C null, the result is 3.
	 */
	public int getTotalElementCount() {
		int count =0;
		count+=super.getTotalElementCount();
		count+=this.optionA==null ? 0 : 1;
		count+=this.optionB==null ? 0 : 1;
		count+=this.optionC==null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		// The hash is the character count of toString(), so it changes whenever the length of the
		// text form changes.
		return this.toString().length();
	}



	public void removeElement(String name, int index)  {
		// Removal empties the slot by calling its setter with null, which skips the parent link.
		// The index matters only to unmakeSubstitution and the superclass.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0: setA(null); return;
		case 1: setB(null); return;
		case 2: setC(null); return;
		default: super.removeElement(name, index); return;
		}
	}

	/**
	 * Stores the value and, when it is not null, registers this object as its parent under the
	 * element name "A". Passing null empties the slot.
	 */
	public void setA(Field98aDateOptionA value) {
		optionA = value;
		if(optionA!=null) {
			optionA.setParent(this, "A");
		}
	}
	public void setB(Field98aDateOptionB value) {
		optionB = value;
		if(optionB!=null) {
			optionB.setParent(this, "B");
		}
	}
	public void setC(Field98aDateOptionC value) {
		optionC = value;
		if(optionC!=null) {
			optionC.setParent(this, "C");
		}
	}


	public void setElement(String name, int index, Object element) {
		// Same dispatch as addElement, except that the caller's index goes to makeSubstitution. A
		// native slot ignores the index because it holds a single value.
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0: setA((Field98aDateOptionA) element); return;
		case 1: setB((Field98aDateOptionB) element); return;
		case 2: setC((Field98aDateOptionC) element); return;
		default: super.setElement(name, index, element); return;
		}
	}

	/**
	 * Writes only the three option slots, in the order A, B, C.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {

		out.writeObject(optionA);
		out.writeObject(optionB);
		out.writeObject(optionC);

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

		// Reads the slots in the order writeObject wrote them and assigns the fields directly.
		optionA = (Field98aDateOptionA) in.readObject();
		optionB = (Field98aDateOptionB) in.readObject();
		optionC = (Field98aDateOptionC) in.readObject();

	}
}
