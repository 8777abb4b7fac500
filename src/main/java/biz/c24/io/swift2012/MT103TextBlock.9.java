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
 * Generated wrapper around an SWIFT MT103 text block. Each nested type adds one option element to
 * its parent field type and routes element access by name between that option and the superclass.
 */
public class MT103TextBlock extends ComplexDataObject {
	public static class Field72Type extends Field72SenderToReceiverInformation {
		
		/**
		 * Arrays.binarySearch is used on this array, so it must stay sorted if entries are added.
		 * With one entry, a result of 0 means "Default" and any negative result means some other
		 * name.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		
		private Field72SenderToReceiverInformationOptionDefault defaulT;
		
		public Field72Type() {
			// The defining element comes from the shared class singleton, so a bare instance is
			// bound to the null defining declaration.
			this(MT103TextBlockClass.Field72TypeClass.getInstance().getNullDefiningElementDecl());
		}
		
		public Field72Type(final Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field72Type(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field72Type(final Field72Type clone) {
			super(clone);
		}
		
		@Override
		public void addElement(final String name, final Object value) {
			final String newName = makeSubstitution(name, -1);
			// makeSubstitution may rename the element before lookup, so a substituted name can
			// still land on the native field.
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					// A value of the wrong type fails here with ClassCastException rather than
					// reaching the superclass.
					setDefault((Field72SenderToReceiverInformationOptionDefault)value);
					return;
				default:
					super.addElement(newName, value);
			}
		}
		
		@Override
		public Object clone() {
			return new Field72Type(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field72Type(this);
			// The shallow copy is made first, then its contents are replaced by deep copies.
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field72Type obj = (Field72Type)clone;
			// Clone the superclasses contents
			super.cloneDeep(obj);
			// The copy is passed the new owner and element name so it is parented to the clone
			// rather than to this object. A null field stays null.
			obj.defaulT = (Field72SenderToReceiverInformationOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}
		
		public Field72SenderToReceiverInformationOptionDefault createDefault() {
			// The object is built from this type's own element declaration for "Default" and
			// attached through setDefault, so it already has its parent when returned.
			final Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj) {
			if ( obj instanceof ComplexDataObject ) {
				return Field72Type.this.equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				// For anything that is not a ComplexDataObject, the comparison is handed to the
				// other object's equals.
				return obj.equals(this);
			}
		}
		
		public Field72SenderToReceiverInformationOptionDefault getDefault() {
			return defaulT;
		}
		
		@Override
		public Object getElement(final String name, final int index) {
			final int nameId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// getSubstitute is consulted only when the name is not already native. A native name
			// is never rewritten.
			final String newName = nameId < 0 ? getSubstitute(name) : name;
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					// The option occurs at most once, so the index is not used for it.
					return defaulT;
				default:
					return super.getElement(newName, index);
			}
		}
		
		@Override
		public int getElementCount(final String name) {
			// A null name is rejected explicitly, because the binary search and substitution below
			// cannot handle it.
			if ( null == name ) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int nameId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String newName = nameId < 0 ? getSubstitute(name) : name;
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					// The option is single-valued, so the count is only ever 0 or 1.
					return defaulT == null ? 0 : 1;
				default:
					return super.getElementCount(newName);
			}
		}
		
		@Override
		public int getElementIndex(final String name, final Object element) {
			int nameId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String newName = nameId < 0 ? getSubstitute(name) : name;
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					// Returns 0 only for an equal, present option. Otherwise it returns -1,
					// matching "not found".
					return defaulT != null && defaulT.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(newName, element);
			}
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The option adds at most one to the superclass total.
			count += defaulT == null ? 0 : 1;
			return count;
		}
		
		@Override
		public int hashCode() {
			// The hash is derived from the text form only, so two objects with the same rendering
			// get the same hash.
			return toString().length();
		}

		@Override
		public void removeElement(final String name, final int index) {
			// Removal reverses any substitution first, so the name used here matches the one used
			// when the element was set.
			final String newName = unmakeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					// The option is single-valued, so removal clears it whatever index is passed.
					setDefault(null);
					break;
				default:
					super.removeElement(newName, index);
			}
		}
		
		public void setDefault(final Field72SenderToReceiverInformationOptionDefault value) {
			// Passing null clears the option without touching the old value's parent link.
			defaulT = value;
			if ( defaulT != null ) {
				((ComplexDataObject)defaulT).setParent(this, "Default");
			}
		}
		
		@Override
		public void setElement(final String name, final int index, final Object value) {
			// Unlike getElement, setting always goes through makeSubstitution, including for
			// native names.
			final String newName = makeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault)value);
					return;
				default:
					super.setElement(newName, index, value);
			}
		}
		
		/**
		 * Only the option field is written by this hook. readObject must read the same items in
		 * the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);
		}
		
		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			// The cast requires the stream to hold an object of the option type, or null.
			defaulT = (Field72SenderToReceiverInformationOptionDefault)in.readObject();
		}
	}
	
	/**
	 * Same layout as Field72Type, but carrying option "B" of field 77a.
	 */
	public static class Field77aType extends Field77aNarrativeOrContents {
		
		/**
		 * The array must stay sorted for binarySearch. Index 0 is "B".
		 */
		private static final String[] NATIVE_ELEMENTS = {"B"};
		
		private Field77aNarrativeOrContentsOptionB b;
		
		public Field77aType() {
			this(MT103TextBlockClass.Field77aTypeClass.getInstance().getNullDefiningElementDecl());
		}
		
		public Field77aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field77aType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field77aType(final Field77aType clone) {
			super(clone);
		}
		
		@Override
		public void addElement(final String name, final Object value) {
			final String newName = makeSubstitution(name, -1);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					setB((Field77aNarrativeOrContentsOptionB)value);
					return;
				default:
					super.addElement(newName, value);
			}
		}
		
		@Override
		public Object clone() {
			return new Field77aType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field77aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field77aType obj = (Field77aType)clone;
			// Clone the superclasses contents
			super.cloneDeep(obj);
			obj.b = (Field77aNarrativeOrContentsOptionB)Utils.cloneDeep(b, obj, "B");
		}
		
		public Field77aNarrativeOrContentsOptionB createB() {
			final Field77aNarrativeOrContentsOptionB obj = (Field77aNarrativeOrContentsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj) {
			if ( obj instanceof ComplexDataObject ) {
				return Field77aType.this.equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		public Field77aNarrativeOrContentsOptionB getB() {
			return b;
		}
		
		@Override
		public Object getElement(final String name, final int index) {
			final int nameId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Substitution is looked up only for names that are not native.
			final String newName = nameId < 0 ? getSubstitute(name) : name;
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					return b;
				default:
					return super.getElement(newName, index);
			}
		}
		
		@Override
		public int getElementCount(final String name) {
			if ( null == name ) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int nameId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String newName = nameId < 0 ? getSubstitute(name) : name;
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					// "B" is single-valued, so the count is 0 or 1.
					return b == null ? 0 : 1;
				default:
					return super.getElementCount(newName);
			}
		}
		
		@Override
		public int getElementIndex(final String name, final Object element) {
			int nameId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String newName = nameId < 0 ? getSubstitute(name) : name;
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					return b != null && b.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(newName, element);
			}
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}
		
		@Override
		public int hashCode() {
			return toString().length();
		}

		@Override
		public void removeElement(final String name, final int index) {
			// Substitution is undone before matching, so a substituted name can still remove "B".
			final String newName = unmakeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					setB(null);
					break;
				default:
					super.removeElement(newName, index);
			}
		}
		
		public void setB(final Field77aNarrativeOrContentsOptionB value) {
			b = value;
			// A null value leaves the option empty. Otherwise the child records this object and
			// "B" as its parent.
			if ( b != null ) {
				((ComplexDataObject)b).setParent(this, "B");
			}
		}
		
		@Override
		public void setElement(final String name, final int index, final Object value) {
			final String newName = makeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					setB((Field77aNarrativeOrContentsOptionB)value);
					return;
				default:
					super.setElement(newName, index, value);
			}
		}
		
		/**
		 * Only "B" is serialized by this hook, and readObject mirrors it exactly.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(b);
		}
		
		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			b = (Field77aNarrativeOrContentsOptionB)in.readObject();
		}
	}
	
	/**
	 * A sibling of Field77aType for option "T". Both extend the same field base and differ only in
	 * which option they carry.
	 */
	public static class Field77aType1 extends Field77aNarrativeOrContents {
		
		/**
		 * The array must stay sorted for binarySearch. Index 0 is "T".
		 */
		private static final String[] NATIVE_ELEMENTS = {"T"};
		
		private Field77aNarrativeOrContentsOptionT t;
		
		public Field77aType1() {
			this(MT103TextBlockClass.Field77aType1Class.getInstance().getNullDefiningElementDecl());
		}
		
		public Field77aType1(final Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field77aType1(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field77aType1(final Field77aType1 clone) {
			super(clone);
		}
		
		@Override
		public void addElement(final String name, final Object value) {
			final String newName = makeSubstitution(name, -1);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					setT((Field77aNarrativeOrContentsOptionT)value);
					return;
				default:
					super.addElement(newName, value);
			}
		}
		
		@Override
		public Object clone() {
			return new Field77aType1(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field77aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field77aType1 obj = (Field77aType1)clone;
			// Clone the superclasses contents
			super.cloneDeep(obj);
			obj.t = (Field77aNarrativeOrContentsOptionT)Utils.cloneDeep(t, obj, "T");
		}
		
		public Field77aNarrativeOrContentsOptionT createT() {
			final Field77aNarrativeOrContentsOptionT obj = (Field77aNarrativeOrContentsOptionT)getElementDecl("T").createObject();
			setT(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj) {
			if ( obj instanceof ComplexDataObject ) {
				return Field77aType1.this.equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		@Override
		public Object getElement(final String name, final int index) {
			final int nameId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String newName = nameId < 0 ? getSubstitute(name) : name;
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					return t;
				default:
					return super.getElement(newName, index);
			}
		}
		
		@Override
		public int getElementCount(final String name) {
			if ( null == name ) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int nameId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String newName = nameId < 0 ? getSubstitute(name) : name;
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					// "T" is single-valued, so the count is 0 or 1.
					return t == null ? 0 : 1;
				default:
					return super.getElementCount(newName);
			}
		}
		
		@Override
		public int getElementIndex(final String name, final Object element) {
			int nameId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String newName = nameId < 0 ? getSubstitute(name) : name;
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					return t != null && t.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(newName, element);
			}
		}
		
		public Field77aNarrativeOrContentsOptionT getT() {
			return t;
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += t == null ? 0 : 1;
			return count;
		}
		
		@Override
		public int hashCode() {
			return toString().length();
		}

		@Override
		public void removeElement(final String name, final int index) {
			final String newName = unmakeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					// Removing "T" clears it whatever the index.
					setT(null);
					break;
				default:
					super.removeElement(newName, index);
			}
		}
		
		@Override
		public void setElement(final String name, final int index, final Object value) {
			final String newName = makeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS, newName)) {
				case 0:
					setT((Field77aNarrativeOrContentsOptionT)value);
					return;
				default:
					super.setElement(newName, index, value);
			}
		}
		
		public void setT(final Field77aNarrativeOrContentsOptionT value) {
			t = value;
			// A null value leaves "T" empty. Otherwise the child records this object and "T" as
			// its parent.
			if ( t != null ) {
				((ComplexDataObject)t).setParent(this, "T");
			}
		}
		
		/**
		 * Only "T" is written by this hook, and readObject reads it back in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(t);
		}
		
		private void readObject(ObjectInputStream in) throws IOException,
				ClassNotFoundException {
			t = (Field77aNarrativeOrContentsOptionT)in.readObject();
		}
	}
	
}
