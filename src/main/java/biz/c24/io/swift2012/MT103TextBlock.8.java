package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Nested element-type classes for fields 70 and 71A. Each one handles its
 * own named sub-elements, cloning, equality and serialisation.
 */
public class MT103TextBlock extends ComplexDataObject {
    /**
     * Holds the single sub-element "Default" in its own field; every other element name is passed
     * on to the superclass.
     */
    public static class Field70Type extends Field70DetailsOfPayment  {

        /**
         * Binary search over this array needs it sorted; with one entry a hit always returns index
         * 0, which is what the switch cases test for.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "Default"
        };

        private Field70DetailsOfPaymentOptionDefault defaulT;

        public Field70Type() {
            this(MT103TextBlockClass.Field70TypeClass.getInstance().getNullDefiningElementDecl());
        }

        public Field70Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field70Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field70Type(Field70Type clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // The name is mapped through makeSubstitution before the lookup, so a substituted name
            // reaches the native "Default" field.
            name = makeSubstitution(name, -1);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0: setDefault((Field70DetailsOfPaymentOptionDefault)value); return;
                default: super.addElement(name, value); return;
            }
        }

        public Object clone() {
            return new MT103TextBlock.Field70Type(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT103TextBlock.Field70Type(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT103TextBlock.Field70Type obj = (MT103TextBlock.Field70Type) clone;
            super.cloneDeep(obj);
            // This runs after super.cloneDeep so the superclass state is copied first, and the
            // copied child gets the new object as its parent under "Default".
            obj.defaulT = (Field70DetailsOfPaymentOptionDefault) Utils.cloneDeep(this.defaulT, obj, "Default");
        }

        public Field70DetailsOfPaymentOptionDefault createDefault() {
            // The object comes from the element declaration, so its concrete type follows the
            // declaration; it is attached at once, which replaces any existing value.
            Field70DetailsOfPaymentOptionDefault obj = (Field70DetailsOfPaymentOptionDefault) getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        /**
         * A non-ComplexDataObject argument is handed to its own equals, so a null argument throws
         * NullPointerException here instead of returning false.
         */
        public boolean equals(Object obj) {
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field70DetailsOfPaymentOptionDefault getDefault() {
            return defaulT;
        }

        public Object getElement(String name, int index) {
            // The exact name is tried first and getSubstitute is only consulted on a miss, so a
            // direct match never pays for substitution.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return defaulT;
                default: return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // A null name is rejected before the lookup, with this object's text in the message.
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // The field holds at most one value, so the count is only ever 0 or 1.
                case 0: return ((defaulT == null)?0:1);
                default: return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Index 0 is returned only when the stored value equals the argument; otherwise
                // -1, even if the name matches.
                case 0: return (((defaulT != null) && defaulT.equals(element))?0:-1);
                default: return super.getElementIndex(name, element);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            // The total is the superclass count plus one when the native field is set; with an
            // empty superclass and a set field it is 1.
            count += super.getTotalElementCount();
            count += ((defaulT == null)?0:1);
            return count;
        }

        public int hashCode() {
            // The hash is the length of the text form, so objects with equal text have equal
            // hashes, and it changes whenever the contents change.
            return this.toString().length();
        }

        public void removeElement(String name, int index) {
            // Removal maps the name with unmakeSubstitution, unlike set and add, and the index is
            // ignored for the native field.
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                // Clearing goes through the setter with null, which skips the parent link.
                case 0: setDefault(null); return;
                default: super.removeElement(name, index); return;
            }
        }

        /**
         * Assigning a non-null value also makes this object its parent under "Default"; the old
         * value's parent link is left unchanged.
         */
        public void setDefault(Field70DetailsOfPaymentOptionDefault value) {
            defaulT = value;
            if (defaulT != null) {
                ((ComplexDataObject)defaulT).setParent(this, "Default");
            }
        }

        public void setElement(String name, int index, Object value) {
            // The index is passed to makeSubstitution but is not used when storing the native
            // field, which holds one value.
            name = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0: setDefault((Field70DetailsOfPaymentOptionDefault)value); return;
                default: super.setElement(name, index, value); return;
            }
        }

        /**
         * Only the native field is written; the superclass state is handled by its own
         * serialisation hooks.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(defaulT);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The parent link is not set again after reading, since this assigns the field
            // directly instead of using setDefault.
            this.defaulT  = (Field70DetailsOfPaymentOptionDefault)in.readObject();
        }
    }

    /**
     * Holds option "A" of field 71A in its own field; the lookup, cloning, counting and
     * serialisation rules match Field70Type.
     */
    public static class Field71aType extends Field71aDetailsOfCharges  {

        /**
         * A single entry, so a match is always index 0; if more names are added the array must
         * stay sorted.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "A"
        };

        private Field71aDetailsOfChargesOptionA a;

        public Field71aType() {
            this(MT103TextBlockClass.Field71aTypeClass.getInstance().getNullDefiningElementDecl());
        }

        public Field71aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field71aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field71aType(Field71aType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0: setA((Field71aDetailsOfChargesOptionA)value); return;
                default: super.addElement(name, value); return;
            }
        }

        public Object clone() {
            return new MT103TextBlock.Field71aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT103TextBlock.Field71aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT103TextBlock.Field71aType obj = (MT103TextBlock.Field71aType) clone;
            super.cloneDeep(obj);
            // Superclass state is copied first, then the child is deep-copied and attached to the
            // new object under "A".
            obj.a = (Field71aDetailsOfChargesOptionA) Utils.cloneDeep(this.a, obj, "A");
        }

        public Field71aDetailsOfChargesOptionA createA() {
            Field71aDetailsOfChargesOptionA obj = (Field71aDetailsOfChargesOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            // Argument types other than ComplexDataObject are handed to their own equals; a null
            // argument throws.
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field71aDetailsOfChargesOptionA getA() {
            return a;
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return a;
                default: return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // A single optional value, so the count is 0 or 1.
                case 0: return ((a == null)?0:1);
                default: return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return (((a != null) && a.equals(element))?0:-1);
                default: return super.getElementIndex(name, element);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((a == null)?0:1);
            return count;
        }

        public int hashCode() {
            // Hash is based on the text length and changes as the contents change.
            return this.toString().length();
        }

        public void removeElement(String name, int index) {
            // Uses unmakeSubstitution, while add and set use makeSubstitution.
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0: setA(null); return;
                default: super.removeElement(name, index); return;
            }
        }

        /**
         * A non-null value is made a child of this object under "A".
         */
        public void setA(Field71aDetailsOfChargesOptionA value) {
            a = value;
            if (a != null) {
                ((ComplexDataObject)a).setParent(this, "A");
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0: setA((Field71aDetailsOfChargesOptionA)value); return;
                default: super.setElement(name, index, value); return;
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(a);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The parent link is not set again after deserialising.
            this.a  = (Field71aDetailsOfChargesOptionA)in.readObject();
        }
    }

    /**
     * Holds option "F" of field 71A; the rest follows the same pattern as the other element types.
     */
    public static class Field71aType1 extends Field71aDetailsOfCharges  {

        private static final String[] NATIVE_ELEMENTS = new String[] {
            "F"
        };

        private Field71aDetailsOfChargesOptionF f;

        public Field71aType1() {
            this(MT103TextBlockClass.Field71aType1Class.getInstance().getNullDefiningElementDecl());
        }

        public Field71aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field71aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field71aType1(Field71aType1 clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0: setF((Field71aDetailsOfChargesOptionF)value); return;
                default: super.addElement(name, value); return;
            }
        }

        public Object clone() {
            return new MT103TextBlock.Field71aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT103TextBlock.Field71aType1(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT103TextBlock.Field71aType1 obj = (MT103TextBlock.Field71aType1) clone;
            super.cloneDeep(obj);
            // The deep copy of "F" is attached to the new object after the superclass has been
            // copied.
            obj.f = (Field71aDetailsOfChargesOptionF) Utils.cloneDeep(this.f, obj, "F");
        }

        public Field71aDetailsOfChargesOptionF createF() {
            Field71aDetailsOfChargesOptionF obj = (Field71aDetailsOfChargesOptionF) getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj instanceof ComplexDataObject) {
                // A null argument throws NullPointerException because of the delegation to
                // obj.equals.
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return f;
                default: return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // At most one value, so 0 or 1.
                case 0: return ((f == null)?0:1);
                default: return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return (((f != null) && f.equals(element))?0:-1);
                default: return super.getElementIndex(name, element);
            }
        }

        public Field71aDetailsOfChargesOptionF getF() {
            return f;
        }

        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((f == null)?0:1);
            return count;
        }

        public int hashCode() {
            // Hash is taken from the text length, so it shifts when the contents change.
            return this.toString().length();
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0: setF(null); return;
                default: super.removeElement(name, index); return;
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0: setF((Field71aDetailsOfChargesOptionF)value); return;
                default: super.setElement(name, index, value); return;
            }
        }

        /**
         * Setting non-null also sets this object as parent under "F".
         */
        public void setF(Field71aDetailsOfChargesOptionF value) {
            f = value;
            if (f != null) {
                ((ComplexDataObject)f).setParent(this, "F");
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(f);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The field is restored directly, with no parent link.
            this.f  = (Field71aDetailsOfChargesOptionF)in.readObject();
        }
    }

    /**
     * Holds option "G" of field 71A, with the same single-field rules as the sibling types.
     */
    public static class Field71aType2 extends Field71aDetailsOfCharges  {

        private static final String[] NATIVE_ELEMENTS = new String[] {
            "G"
        };

        private Field71aDetailsOfChargesOptionG g;

        public Field71aType2() {
            this(MT103TextBlockClass.Field71aType2Class.getInstance().getNullDefiningElementDecl());
        }

        public Field71aType2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field71aType2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field71aType2(Field71aType2 clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0: setG((Field71aDetailsOfChargesOptionG)value); return;
                default: super.addElement(name, value); return;
            }
        }

        public Object clone() {
            return new MT103TextBlock.Field71aType2(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT103TextBlock.Field71aType2(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT103TextBlock.Field71aType2 obj = (MT103TextBlock.Field71aType2) clone;
            super.cloneDeep(obj);
            // Copies "G" deeply and attaches the copy to the new object after the superclass copy.
            obj.g = (Field71aDetailsOfChargesOptionG) Utils.cloneDeep(this.g, obj, "G");
        }

        public Field71aDetailsOfChargesOptionG createG() {
            Field71aDetailsOfChargesOptionG obj = (Field71aDetailsOfChargesOptionG) getElementDecl("G").createObject();
            setG(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                // Delegating to obj.equals means a null argument throws instead of returning
                // false.
                return obj.equals(this);
            }
        }

        public Field71aDetailsOfChargesOptionG getG() {
            return g;
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return g;
                default: return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // A single optional value, so the count is 0 or 1.
                case 0: return ((g == null)?0:1);
                default: return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return (((g != null) && g.equals(element))?0:-1);
                default: return super.getElementIndex(name, element);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((g == null)?0:1);
            return count;
        }

        public int hashCode() {
            // Hash is the text length and changes with the contents.
            return this.toString().length();
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0: setG(null); return;
                default: super.removeElement(name, index); return;
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0: setG((Field71aDetailsOfChargesOptionG)value); return;
                default: super.setElement(name, index, value); return;
            }
        }

        /**
         * A non-null value is attached to this object as its "G" child.
         */
        public void setG(Field71aDetailsOfChargesOptionG value) {
            g = value;
            if (g != null) {
                ((ComplexDataObject)g).setParent(this, "G");
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(g);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Restored directly, so the parent link is not set again.
            this.g  = (Field71aDetailsOfChargesOptionG)in.readObject();
        }
    }

}
