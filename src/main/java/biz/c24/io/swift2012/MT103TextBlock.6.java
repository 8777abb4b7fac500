package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT103TextBlock extends ComplexDataObject {
	/**
	 * This type holds the A and D options. Each option occupies at most one slot, and any other
	 * element name is passed to the superclass.
	 */
	public static class Field52aType extends Field52aOrderingInstitution{
				
		public Field52aType() {
			// The no-argument form takes the null defining declaration from the Field52aType class
			// singleton.
			this(MT103TextBlockClass.Field52aTypeClass.getInstance().getNullDefiningElementDecl());
		}
		
		public Field52aType(Field52aType copy) {
			super(copy);
		}
	
		public Field52aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		public Field52aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		private Field52aOrderingInstitutionOptionA a;
		private Field52aOrderingInstitutionOptionD d;
		
		public void addElement(String elementName, Object element) {
			elementName = makeSubstitution(elementName, -1);
			// A name not found gives a negative result, so the switch falls through and the base
			// class handles elements this type does not declare itself.
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				case 0 : setA((Field52aOrderingInstitutionOptionA) element); return;
				case 1 : setD((Field52aOrderingInstitutionOptionD) element); return;
			}
			super.addElement(elementName, element);
		}
	
		public Object clone() {
			return new Field52aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field52aType(this);
			this.cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field52aType obj = (Field52aType)clone;
			// The base-class state is copied before the options. A null option stays null in the
			// copy.
			super.cloneDeep(obj);
			// Each child is deep-cloned with the copy as its new parent and under its own element
			// name, so the clone never shares a child with this object.
			obj.a = (Field52aOrderingInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field52aOrderingInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
		}
		
		/**
		 * Factory method to create a Field52aOrderingInstitutionOptionA and assign it to this object. This factory method
		 * ensures that the object is created using the correct ElementDeclaration. 
		 * @return the newly created Field52aOrderingInstitutionOptionA
		 */		
		public Field52aOrderingInstitutionOptionA createA() {
			// The object is built from the element declaration named "A", so its type matches what
			// this object declares. It is then attached through setA, which also sets its parent.
			Field52aOrderingInstitutionOptionA obj = (Field52aOrderingInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
	
		/**
		 * Factory method to create a Field52aOrderingInstitutionOptionD and assign it to this object. This factory method
		 * ensures that the object is created using the correct ElementDeclaration. 
		 * @return the newly created Field52aOrderingInstitutionOptionD
		 */	
		public Field52aOrderingInstitutionOptionD createD() {
			Field52aOrderingInstitutionOptionD obj = (Field52aOrderingInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if(obj instanceof ComplexDataObject) 
			return equalContents((ComplexDataObject)obj, true, true, true, true);
			// For an object that is not a ComplexDataObject, the check is handed back to that
			// object. A null argument here throws a NullPointerException instead of returning
			// false.
			return obj.equals(this);
		}
		
		/**
		 * Returns the value of the A instance variable.
		 * @return the value of the A instance variable
		 */
		public Field52aOrderingInstitutionOptionA getA() {
			return a;
		}
	
		/**
		 * Returns the value of the D instance variable.
		 * @return the value of the D instance variable
		 */
		public Field52aOrderingInstitutionOptionD getD() {
			return d;
		}
	
		public Object getElement(String elementName, int index) {
			// A direct hit is tried first. Only when it misses is the name mapped through
			// getSubstitute and searched again, so a substitute name still reaches the right
			// field.
			int id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (id < 0) {
				elementName = getSubstitute(elementName);
				id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (id) {
				case 0 : return a;
				case 1 : return d;
				default : return super.getElement(elementName, index);
			}
		}
	
		public int getElementCount(String elementName) {
			if(null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (id < 0) {
				elementName = getSubstitute(elementName);
				id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
	
			switch (id) {
				case 0 : return a == null ? 0 : 1;
				case 1 : return d == null ? 0 : 1;
				// Each option holds at most one value, so a known name counts as 0 or 1 and never
				// more.
				default : return super.getElementCount(elementName);
			}
		}
	
		public int getElementIndex(String elementName, Object element) {
			int id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (id < 0) {
				elementName = getSubstitute(elementName);
				id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
				
			switch (id) {
				// The index is 0 only when the held value equals the given element. Any other case
				// gives -1, including a null field or a value that does not match.
				case 0 : return a != null && a.equals(element) ? 0 : -1;
				case 1 : return d != null && d.equals(element) ? 0 : -1;
				default : return super.getElementIndex(elementName, element);
			}
		}
		
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}
	
		public int hashCode() {
			// The hash depends on the length of the string form of this object, so it changes
			// whenever the content changes. Equal objects whose string forms differ in length
			// would also break hashing, since equals compares contents and not text.
			return this.toString().length();
		}
		
		public void removeElement(String elementName, int index) {
			// The removal path uses unmakeSubstitution, while the add and set paths use
			// makeSubstitution. The name is translated before the search, so only the mapped name
			// is matched.
			elementName = unmakeSubstitution(elementName, index);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				// Removing an option sets its field to null and ignores the index, because each
				// option has only one slot.
				case 0 : setA((Field52aOrderingInstitutionOptionA) null); return;
				case 1 : setD((Field52aOrderingInstitutionOptionD) null); return;
			}
			super.removeElement(elementName, index);
		}
		
		public void setA(Field52aOrderingInstitutionOptionA a) {
			this.a = a;
			// A null value clears the field without touching any parent link. A non-null value is
			// re-parented under this object with the name "A", which the factory methods and deep
			// cloning rely on.
			if(this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}
	
		public void setD(Field52aOrderingInstitutionOptionD d) {
			this.d = d;
			if(this.d != null) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}
	
		public void setElement(String elementName, int index, Object element) {
			elementName = makeSubstitution(elementName, index);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				case 0 : setA((Field52aOrderingInstitutionOptionA) element); return;
				case 1 : setD((Field52aOrderingInstitutionOptionD) element); return;
			}
			super.setElement(elementName, index, element);
		}
		/**
		 * Only the option fields are written here, in the fixed order A then D. readObject must
		 * read them back in exactly this order and with the same count.
		 */
		private void writeObject(ObjectOutputStream s) throws IOException {
			s.writeObject(a);
			s.writeObject(d);
		}
		
			private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
			// The fields are read in the same order writeObject used. Adding or reordering a field
			// means changing both methods together, or older streams will be cast to the wrong
			// option type.
			a = (Field52aOrderingInstitutionOptionA) s.readObject();
			d = (Field52aOrderingInstitutionOptionD) s.readObject();
		}	private static final String[] NATIVE_ELEMENTS = new String[]{"A","D"};	
	}

	/**
	 * This type holds the A, B and D options, with the same single-slot rules as Field52aType.
	 */
	public static class Field53aType extends Field53aSendersCorrespondent{
				
		public Field53aType() {
			this(MT103TextBlockClass.Field53aTypeClass.getInstance().getNullDefiningElementDecl());
		}
		
		public Field53aType(Field53aType copy) {
			super(copy);
		}
	
		public Field53aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		public Field53aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		private Field53aSendersCorrespondentOptionA a;
		private Field53aSendersCorrespondentOptionB b;
		private Field53aSendersCorrespondentOptionD d;
		
		public void addElement(String elementName, Object element) {
			elementName = makeSubstitution(elementName, -1);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				case 0 : setA((Field53aSendersCorrespondentOptionA) element); return;
				case 1 : setB((Field53aSendersCorrespondentOptionB) element); return;
				case 2 : setD((Field53aSendersCorrespondentOptionD) element); return;
			}
			super.addElement(elementName, element);
		}
	
		public Object clone() {
			return new Field53aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field53aType(this);
			this.cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field53aType obj = (Field53aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");
			obj.b = (Field53aSendersCorrespondentOptionB)Utils.cloneDeep(b, obj, "B");
			obj.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(d, obj, "D");
		}
		
		/**
		 * Factory method to create a Field53aSendersCorrespondentOptionA and assign it to this object. This factory method
		 * ensures that the object is created using the correct ElementDeclaration. 
		 * @return the newly created Field53aSendersCorrespondentOptionA
		 */		
		public Field53aSendersCorrespondentOptionA createA() {
			Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
	
		/**
		 * Factory method to create a Field53aSendersCorrespondentOptionB and assign it to this object. This factory method
		 * ensures that the object is created using the correct ElementDeclaration. 
		 * @return the newly created Field53aSendersCorrespondentOptionB
		 */	
		public Field53aSendersCorrespondentOptionB createB() {
			Field53aSendersCorrespondentOptionB obj = (Field53aSendersCorrespondentOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
	
		/**
		 * Factory method to create a Field53aSendersCorrespondentOptionD and assign it to this object. This factory method
		 * ensures that the object is created using the correct ElementDeclaration. 
		 * @return the newly created Field53aSendersCorrespondentOptionD
		 */	
		public Field53aSendersCorrespondentOptionD createD() {
			Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if(obj instanceof ComplexDataObject) 
			return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}
		
		/**
		 * Returns the value of the A instance variable.
		 * @return the value of the A instance variable
		 */
		public Field53aSendersCorrespondentOptionA getA() {
			return a;
		}
	
		/**
		 * Returns the value of the B instance variable.
		 * @return the value of the B instance variable
		 */
		public Field53aSendersCorrespondentOptionB getB() {
			return b;
		}
	
		/**
		 * Returns the value of the D instance variable.
		 * @return the value of the D instance variable
		 */
		public Field53aSendersCorrespondentOptionD getD() {
			return d;
		}
	
		public Object getElement(String elementName, int index) {
			int id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (id < 0) {
				elementName = getSubstitute(elementName);
				id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (id) {
				case 0 : return a;
				case 1 : return b;
				case 2 : return d;
				default : return super.getElement(elementName, index);
			}
		}
	
		public int getElementCount(String elementName) {
			if(null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (id < 0) {
				elementName = getSubstitute(elementName);
				id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
	
			switch (id) {
				case 0 : return a == null ? 0 : 1;
				case 1 : return b == null ? 0 : 1;
				case 2 : return d == null ? 0 : 1;
				default : return super.getElementCount(elementName);
			}
		}
	
		public int getElementIndex(String elementName, Object element) {
			int id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (id < 0) {
				elementName = getSubstitute(elementName);
				id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
				
			switch (id) {
				case 0 : return a != null && a.equals(element) ? 0 : -1;
				case 1 : return b != null && b.equals(element) ? 0 : -1;
				case 2 : return d != null && d.equals(element) ? 0 : -1;
				default : return super.getElementIndex(elementName, element);
			}
		}
		
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += b == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}
	
		public int hashCode() {
			return this.toString().length();
		}
		
		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName, index);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				case 0 : setA((Field53aSendersCorrespondentOptionA) null); return;
				case 1 : setB((Field53aSendersCorrespondentOptionB) null); return;
				case 2 : setD((Field53aSendersCorrespondentOptionD) null); return;
			}
			super.removeElement(elementName, index);
		}
		
		public void setA(Field53aSendersCorrespondentOptionA a) {
			this.a = a;
			if(this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}
	
		public void setB(Field53aSendersCorrespondentOptionB b) {
			this.b = b;
			if(this.b != null) {
				((ComplexDataObject)this.b).setParent(this, "B");
			}
		}
	
		public void setD(Field53aSendersCorrespondentOptionD d) {
			this.d = d;
			if(this.d != null) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}
	
		public void setElement(String elementName, int index, Object element) {
			elementName = makeSubstitution(elementName, index);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				case 0 : setA((Field53aSendersCorrespondentOptionA) element); return;
				case 1 : setB((Field53aSendersCorrespondentOptionB) element); return;
				case 2 : setD((Field53aSendersCorrespondentOptionD) element); return;
			}
			super.setElement(elementName, index, element);
		}
		/**
		 * The options are written in the order A, B, D. readObject depends on exactly this order.
		 */
		private void writeObject(ObjectOutputStream s) throws IOException {
			s.writeObject(a);
			s.writeObject(b);
			s.writeObject(d);
		}
		
			private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
			a = (Field53aSendersCorrespondentOptionA) s.readObject();
			b = (Field53aSendersCorrespondentOptionB) s.readObject();
			d = (Field53aSendersCorrespondentOptionD) s.readObject();
		}	private static final String[] NATIVE_ELEMENTS = new String[]{"A","B","D"};	
	}

	/**
	 * This type holds the A, B and D options. Its structure is identical to Field53aType, but it
	 * uses the Field54a option classes.
	 */
	public static class Field54aType extends Field54aReceiversCorrespondent{
				
		public Field54aType() {
			this(MT103TextBlockClass.Field54aTypeClass.getInstance().getNullDefiningElementDecl());
		}
		
		public Field54aType(Field54aType copy) {
			super(copy);
		}
	
		public Field54aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		public Field54aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		private Field54aReceiversCorrespondentOptionA a;
		private Field54aReceiversCorrespondentOptionB b;
		private Field54aReceiversCorrespondentOptionD d;
		
		public void addElement(String elementName, Object element) {
			elementName = makeSubstitution(elementName, -1);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				case 0 : setA((Field54aReceiversCorrespondentOptionA) element); return;
				case 1 : setB((Field54aReceiversCorrespondentOptionB) element); return;
				case 2 : setD((Field54aReceiversCorrespondentOptionD) element); return;
			}
			super.addElement(elementName, element);
		}
	
		public Object clone() {
			return new Field54aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field54aType(this);
			this.cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field54aType obj = (Field54aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field54aReceiversCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");
			obj.b = (Field54aReceiversCorrespondentOptionB)Utils.cloneDeep(b, obj, "B");
			obj.d = (Field54aReceiversCorrespondentOptionD)Utils.cloneDeep(d, obj, "D");
		}
		
		/**
		 * Factory method to create a Field54aReceiversCorrespondentOptionA and assign it to this object. This factory method
		 * ensures that the object is created using the correct ElementDeclaration. 
		 * @return the newly created Field54aReceiversCorrespondentOptionA
		 */		
		public Field54aReceiversCorrespondentOptionA createA() {
			Field54aReceiversCorrespondentOptionA obj = (Field54aReceiversCorrespondentOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
	
		/**
		 * Factory method to create a Field54aReceiversCorrespondentOptionB and assign it to this object. This factory method
		 * ensures that the object is created using the correct ElementDeclaration. 
		 * @return the newly created Field54aReceiversCorrespondentOptionB
		 */	
		public Field54aReceiversCorrespondentOptionB createB() {
			Field54aReceiversCorrespondentOptionB obj = (Field54aReceiversCorrespondentOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
	
		/**
		 * Factory method to create a Field54aReceiversCorrespondentOptionD and assign it to this object. This factory method
		 * ensures that the object is created using the correct ElementDeclaration. 
		 * @return the newly created Field54aReceiversCorrespondentOptionD
		 */	
		public Field54aReceiversCorrespondentOptionD createD() {
			Field54aReceiversCorrespondentOptionD obj = (Field54aReceiversCorrespondentOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if(obj instanceof ComplexDataObject) 
			return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}
		
		/**
		 * Returns the value of the A instance variable.
		 * @return the value of the A instance variable
		 */
		public Field54aReceiversCorrespondentOptionA getA() {
			return a;
		}
	
		/**
		 * Returns the value of the B instance variable.
		 * @return the value of the B instance variable
		 */
		public Field54aReceiversCorrespondentOptionB getB() {
			return b;
		}
	
		/**
		 * Returns the value of the D instance variable.
		 * @return the value of the D instance variable
		 */
		public Field54aReceiversCorrespondentOptionD getD() {
			return d;
		}
	
		public Object getElement(String elementName, int index) {
			int id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (id < 0) {
				elementName = getSubstitute(elementName);
				id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (id) {
				case 0 : return a;
				case 1 : return b;
				case 2 : return d;
				default : return super.getElement(elementName, index);
			}
		}
	
		public int getElementCount(String elementName) {
			if(null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (id < 0) {
				elementName = getSubstitute(elementName);
				id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
	
			switch (id) {
				case 0 : return a == null ? 0 : 1;
				case 1 : return b == null ? 0 : 1;
				case 2 : return d == null ? 0 : 1;
				default : return super.getElementCount(elementName);
			}
		}
	
		public int getElementIndex(String elementName, Object element) {
			int id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (id < 0) {
				elementName = getSubstitute(elementName);
				id = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
				
			switch (id) {
				case 0 : return a != null && a.equals(element) ? 0 : -1;
				case 1 : return b != null && b.equals(element) ? 0 : -1;
				case 2 : return d != null && d.equals(element) ? 0 : -1;
				default : return super.getElementIndex(elementName, element);
			}
		}
		
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += b == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}
	
		public int hashCode() {
			return this.toString().length();
		}
		
		public void removeElement(String elementName, int index) {
			elementName = unmakeSubstitution(elementName, index);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				case 0 : setA((Field54aReceiversCorrespondentOptionA) null); return;
				case 1 : setB((Field54aReceiversCorrespondentOptionB) null); return;
				case 2 : setD((Field54aReceiversCorrespondentOptionD) null); return;
			}
			super.removeElement(elementName, index);
		}
		
		public void setA(Field54aReceiversCorrespondentOptionA a) {
			this.a = a;
			if(this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}
	
		public void setB(Field54aReceiversCorrespondentOptionB b) {
			this.b = b;
			if(this.b != null) {
				((ComplexDataObject)this.b).setParent(this, "B");
			}
		}
	
		public void setD(Field54aReceiversCorrespondentOptionD d) {
			this.d = d;
			if(this.d != null) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}
	
		public void setElement(String elementName, int index, Object element) {
			elementName = makeSubstitution(elementName, index);
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				case 0 : setA((Field54aReceiversCorrespondentOptionA) element); return;
				case 1 : setB((Field54aReceiversCorrespondentOptionB) element); return;
				case 2 : setD((Field54aReceiversCorrespondentOptionD) element); return;
			}
			super.setElement(elementName, index, element);
		}
		/**
		 * The write order A, B, D must match the read order in readObject.
		 */
		private void writeObject(ObjectOutputStream s) throws IOException {
			s.writeObject(a);
			s.writeObject(b);
			s.writeObject(d);
		}
		
			private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
			a = (Field54aReceiversCorrespondentOptionA) s.readObject();
			b = (Field54aReceiversCorrespondentOptionB) s.readObject();
			d = (Field54aReceiversCorrespondentOptionD) s.readObject();
		}	private static final String[] NATIVE_ELEMENTS = new String[]{"A","B","D"};	
	}
}
