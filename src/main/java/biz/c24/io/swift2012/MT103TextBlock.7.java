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
     * class which tells us whether 55A should be   &lt;option 55A|option 55D|option 55B&gt;
     */
    public static class Field55aType extends Field55aThirdReimbursementInstitution {
        /**
         * Must stay in ascending order: Arrays.binarySearch is used on it, and the index it
         * returns picks the switch case, so "A"=0, "B"=1, "D"=2. Adding a name out of order would
         * break both the lookup and the case mapping.
         */
        private static final String[] NATIVE_ELEMENTS = {"A", "B", "D"};

        private Field55aThirdReimbursementInstitutionOptionA a;
        private Field55aThirdReimbursementInstitutionOptionB b;
        private Field55aThirdReimbursementInstitutionOptionD d;

        public Field55aType() {
            // Uses the class's null defining element declaration when none is given.
            this(MT103TextBlockClass.Field55aTypeClass.getInstance().getNullDefiningElementDecl());
        }

        public Field55aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field55aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor; only the superclass state is copied, while the option fields stay
         * null. cloneDeep fills them afterwards.
         */
        public Field55aType(Field55aType clone) {
            super(clone);
        }

        /**
         * Adds the element defined by @param name to the
         * Field55aType object
         *
         * @param name    the name of the element
         * @param element the element to be added
         */
        public void addElement(String name, Object element) {
            // The name is mapped through makeSubstitution before the lookup, with index -1 for an
            // append. Names that are not native after substitution fall through to the superclass.
            // Because each option holds a single slot, adding an option that is already set
            // replaces it.
            name = makeSubstitution(name, -1);
            // A negative result means the name is not native; it goes to the default case.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field55aThirdReimbursementInstitutionOptionA) element);
                    return;
                case 1:
                    setB((Field55aThirdReimbursementInstitutionOptionB) element);
                    return;
                case 2:
                    setD((Field55aThirdReimbursementInstitutionOptionD) element);
                    return;
                default:
                    super.addElement(name, element);
                    return;
            }
        }

        /**
         * A shallow copy through the copy constructor; the a, b and d fields are not copied here,
         * so the clone starts with them unset.
         */
        public Object clone() {
            return new Field55aType(this);
        }

        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject base = new Field55aType(this);
            cloneDeep(base);
            return base;
        }

        /**
         * The superclass state is copied first, then each option is deep-copied with the clone as
         * its new parent under the same element name. Null options are passed to Utils.cloneDeep
         * as they are.
         */
        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field55aType base = (Field55aType) clone;
            super.cloneDeep(base);
            base.a = (Field55aThirdReimbursementInstitutionOptionA) Utils.cloneDeep(a, base, "A");
            base.b = (Field55aThirdReimbursementInstitutionOptionB) Utils.cloneDeep(b, base, "B");
            base.d = (Field55aThirdReimbursementInstitutionOptionD) Utils.cloneDeep(d, base, "D");
        }

        /**
         * Create and return a new element named 'A' to the
         * Field55aType object
         *
         * @return the newly created element
         */
        public Field55aThirdReimbursementInstitutionOptionA createA() {
            // The element declaration "A" builds the object; the cast assumes its createObject
            // returns this option type. setA then attaches it as a child named "A".
            Field55aThirdReimbursementInstitutionOptionA e = (Field55aThirdReimbursementInstitutionOptionA) getElementDecl("A")
                    .createObject();
            setA(e);
            return e;

        }

        /**
         * Create and return a new element named 'B' to the
         * Field55aType object
         *
         * @return the newly created element
         */
        public Field55aThirdReimbursementInstitutionOptionB createB() {
            Field55aThirdReimbursementInstitutionOptionB e = (Field55aThirdReimbursementInstitutionOptionB) getElementDecl("B")
                    .createObject();
            setB(e);
            return e;

        }

        /**
         * Create and return a new element named 'D' to the
         * Field55aType object
         *
         * @return the newly created element
         */
        public Field55aThirdReimbursementInstitutionOptionD createD() {
            Field55aThirdReimbursementInstitutionOptionD e = (Field55aThirdReimbursementInstitutionOptionD) getElementDecl("D")
                    .createObject();
            setD(e);
            return e;

        }

        /**
         * A non-ComplexDataObject argument is handed back to its own equals; passing null throws
         * NullPointerException.
         */
        public boolean equals(Object obj) {
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Get the element specified by 'A' from the
         * Field55aType object
         *
         * @return the element with the specified name
         */
        public Field55aThirdReimbursementInstitutionOptionA getA() {
            return this.a;
        }

        /**
         * Get the element specified by 'B' from the
         * Field55aType object
         *
         * @return the element with the specified name
         */
        public Field55aThirdReimbursementInstitutionOptionB getB() {
            return this.b;
        }

        /**
         * Get the element specified by 'D' from the
         * Field55aType object
         *
         * @return the element with the specified name
         */
        public Field55aThirdReimbursementInstitutionOptionD getD() {
            return this.d;
        }

        /**
         * Get the element specified by @param name from the
         * Field55aType object
         *
         * @param name  the name of the element to get
         * @param index the index of the element to get
         * @return the element with the specified name at the given
         *         index
         */
        public Object getElement(String name, int index) {
            // The raw name is tried first; only on a miss is it mapped through getSubstitute and
            // searched again. The index argument is ignored for native names because each holds at
            // most one element.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return a;
                case 1:
                    return b;
                case 2:
                    return d;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Get the number of elements by name in the element specified
         * by @param name from the Field55aType
         * object
         *
         * @param name the name of the element
         *             get
         * @return the number of elements for the
         *         specified element
         */
        public int getElementCount(String name) {
            // Null is rejected explicitly, because Arrays.binarySearch on a String array would
            // otherwise throw a less descriptive exception.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            // Each native option counts as 0 or 1, never more.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return a == null ? 0 : 1;
                case 1:
                    return b == null ? 0 : 1;
                case 2:
                    return d == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Get the index of element named @param name in the
         * Field55aType object given the value
         *
         * @param name    name of the element
         * @param element value of the element
         * @return the index of the first element in the parent which
         *         has a name matching the supplied name AND matches the
         *         supplied element
         */
        public int getElementIndex(String name, Object element) {
            // Only index 0 or -1 is possible for native names, since each option holds a single
            // value. Matching uses the option's equals, so an equal but distinct object also
            // matches.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return a != null && a.equals(element) ? 0 : -1;
                case 1:
                    return b != null && b.equals(element) ? 0 : -1;
                case 2:
                    return d != null && d.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * The superclass count plus one for each option that is set. For example, with only a set
         * and a superclass count of 0, the total is 1.
         */
        public int getTotalElementCount() {
            int total = 0;
            total += super.getTotalElementCount();
            total += a == null ? 0 : 1;
            total += b == null ? 0 : 1;
            total += d == null ? 0 : 1;
            return total;
        }

        /**
         * The hash is the length of toString(), so objects that are equal under equalContents must
         * render strings of the same length. It changes whenever the contents change, so instances
         * should not be mutated while held as keys in a hashed collection.
         */
        public int hashCode() {
            return toString().length();
        }

        /**
         * Removes the element defined by @param name from
         * the Field55aType object
         *
         * @param name  the name of the element to remove
         * @param index the index of the element to remove
         */
        public void removeElement(String name, int index) {
            // unmakeSubstitution is used here, not makeSubstitution, so removing reverses the name
            // mapping applied when the element was added. Removal clears the slot, and the index
            // is not checked for native names.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(null);
                    return;
                case 1:
                    setB(null);
                    return;
                case 2:
                    setD(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        /**
         * Set the value specified by 'A' from the
         * Field55aType object
         *
         * @param value the value of the element to set
         */
        public void setA(Field55aThirdReimbursementInstitutionOptionA value) {
            // The assignment happens before the parent link is set. Clearing the slot with null
            // leaves the previous child's parent reference as it was.
            this.a = value;
            if (this.a != null) {
                ((ComplexDataObject) this.a).setParent(this, "A");
            }
        }

        /**
         * Set the value specified by 'B' from the
         * Field55aType object
         *
         * @param value the value of the element to set
         */
        public void setB(Field55aThirdReimbursementInstitutionOptionB value) {
            this.b = value;
            if (this.b != null) {
                ((ComplexDataObject) this.b).setParent(this, "B");
            }
        }

        /**
         * Set the value specified by 'D' from the
         * Field55aType object
         *
         * @param value the value of the element to set
         */
        public void setD(Field55aThirdReimbursementInstitutionOptionD value) {
            this.d = value;
            if (this.d != null) {
                ((ComplexDataObject) this.d).setParent(this, "D");
            }
        }

        /**
         * Set the value specified by @param name from the
         * Field55aType object
         *
         * @param name  the name of the element to set
         * @param index the index of the element
         * @param value the value of the element to set
         */
        public void setElement(String name, int index, Object value) {
            // As in addElement, the name is substituted first. Setting a null value clears the
            // slot, because the setters accept null.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field55aThirdReimbursementInstitutionOptionA) value);
                    return;
                case 1:
                    setB((Field55aThirdReimbursementInstitutionOptionB) value);
                    return;
                case 2:
                    setD((Field55aThirdReimbursementInstitutionOptionD) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Custom serialization writes only the option fields, in the order a, b, d; readObject
         * must read them back in exactly this order. No defaultWriteObject call is made, so
         * nothing else from this class is written here.
         */
        private void writeObject(ObjectOutputStream out)
                throws IOException {
            out.writeObject(a);
            out.writeObject(b);
            out.writeObject(d);
        }

        /**
         * Reads the fields in the same order writeObject wrote them; a mismatch would cast the
         * wrong object and fail with ClassCastException. The parent link set by setA/setB/setD is
         * not restored here, because the fields are assigned directly.
         */
        private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            this.a = (Field55aThirdReimbursementInstitutionOptionA) in.readObject();
            this.b = (Field55aThirdReimbursementInstitutionOptionB) in.readObject();
            this.d = (Field55aThirdReimbursementInstitutionOptionD) in.readObject();
        }
    }

    /**
     * class which tells us whether 56A should be   &lt;option 56A|option 56D|option 56C&gt;
     */
    public static class Field56aType extends Field56aIntermediary {
        /**
         * Kept sorted for Arrays.binarySearch; the switch cases rely on "A"=0, "C"=1, "D"=2, so
         * any new name must be inserted in order and the cases renumbered.
         */
        private static final String[] NATIVE_ELEMENTS = {"A", "C", "D"};
        private Field56aIntermediaryOptionA a;
        private Field56aIntermediaryOptionC c;
        private Field56aIntermediaryOptionD d;

        public Field56aType() {
            this(MT103TextBlockClass.Field56aTypeClass.getInstance().getNullDefiningElementDecl());
        }

        public Field56aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field56aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field56aType(Field56aType clone) {
            super(clone);
        }

        /**
         * Adds the element defined by @param name to the
         * Field56aType object
         *
         * @param name    the name of the element
         * @param element the element to be added
         */
        public void addElement(String name, Object element) {
            // The same substitute-then-dispatch pattern as Field55aType, using the A/C/D slots.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field56aIntermediaryOptionA) element);
                    return;
                case 1:
                    setC((Field56aIntermediaryOptionC) element);
                    return;
                case 2:
                    setD((Field56aIntermediaryOptionD) element);
                    return;
                default:
                    super.addElement(name, element);
                    return;
            }
        }

        public Object clone() {
            return new Field56aType(this);
        }

        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject base = new Field56aType(this);
            cloneDeep(base);
            return base;
        }

        /**
         * The superclass is deep-copied first, then a, c and d, each re-parented to the clone
         * under its element name.
         */
        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field56aType base = (Field56aType) clone;
            super.cloneDeep(base);
            base.a = (Field56aIntermediaryOptionA) Utils.cloneDeep(a, base, "A");
            base.c = (Field56aIntermediaryOptionC) Utils.cloneDeep(c, base, "C");
            base.d = (Field56aIntermediaryOptionD) Utils.cloneDeep(d, base, "D");
        }

        /**
         * Create and return a new element named 'A' to the
         * Field56aType object
         *
         * @return the newly created element
         */
        public Field56aIntermediaryOptionA createA() {
            Field56aIntermediaryOptionA e = (Field56aIntermediaryOptionA) getElementDecl("A").createObject();
            setA(e);
            return e;

        }

        /**
         * Create and return a new element named 'C' to the
         * Field56aType object
         *
         * @return the newly created element
         */
        public Field56aIntermediaryOptionC createC() {
            Field56aIntermediaryOptionC e = (Field56aIntermediaryOptionC) getElementDecl("C").createObject();
            setC(e);
            return e;

        }

        /**
         * Create and return a new element named 'D' to the
         * Field56aType object
         *
         * @return the newly created element
         */
        public Field56aIntermediaryOptionD createD() {
            Field56aIntermediaryOptionD e = (Field56aIntermediaryOptionD) getElementDecl("D").createObject();
            setD(e);
            return e;

        }

        /**
         * Null is passed to obj.equals and throws NullPointerException.
         */
        public boolean equals(Object obj) {
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Get the element specified by 'A' from the
         * Field56aType object
         *
         * @return the element with the specified name
         */
        public Field56aIntermediaryOptionA getA() {
            return this.a;
        }

        /**
         * Get the element specified by 'C' from the
         * Field56aType object
         *
         * @return the element with the specified name
         */
        public Field56aIntermediaryOptionC getC() {
            return this.c;
        }

        /**
         * Get the element specified by 'D' from the
         * Field56aType object
         *
         * @return the element with the specified name
         */
        public Field56aIntermediaryOptionD getD() {
            return this.d;
        }

        /**
         * Get the element specified by @param name from the
         * Field56aType object
         *
         * @param name  the name of the element to get
         * @param index the index of the element to get
         * @return the element with the specified name at the given
         *         index
         */
        public Object getElement(String name, int index) {
            // A miss on the raw name retries with the substitute name before the lookup is
            // delegated to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return a;
                case 1:
                    return c;
                case 2:
                    return d;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Get the number of elements by name in the element specified
         * by @param name from the Field56aType
         * object
         *
         * @param name the name of the element
         *             get
         * @return the number of elements for the
         *         specified element
         */
        public int getElementCount(String name) {
            // Null is rejected with a descriptive message before the binary search runs.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return a == null ? 0 : 1;
                case 1:
                    return c == null ? 0 : 1;
                case 2:
                    return d == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Get the index of element named @param name in the
         * Field56aType object given the value
         *
         * @param name    name of the element
         * @param element value of the element
         * @return the index of the first element in the parent which
         *         has a name matching the supplied name AND matches the
         *         supplied element
         */
        public int getElementIndex(String name, Object element) {
            // Returns 0 or -1 for native names, because each slot holds one value.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return a != null && a.equals(element) ? 0 : -1;
                case 1:
                    return c != null && c.equals(element) ? 0 : -1;
                case 2:
                    return d != null && d.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public int getTotalElementCount() {
            int total = 0;
            total += super.getTotalElementCount();
            total += a == null ? 0 : 1;
            total += c == null ? 0 : 1;
            total += d == null ? 0 : 1;
            return total;
        }

        /**
         * The hash is derived from the length of toString(); it changes when the contents change.
         */
        public int hashCode() {
            return toString().length();
        }

        /**
         * Removes the element defined by @param name from
         * the Field56aType object
         *
         * @param name  the name of the element to remove
         * @param index the index of the element to remove
         */
        public void removeElement(String name, int index) {
            // unmakeSubstitution reverses the mapping that was applied on set or add.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(null);
                    return;
                case 1:
                    setC(null);
                    return;
                case 2:
                    setD(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        /**
         * Set the value specified by 'A' from the
         * Field56aType object
         *
         * @param value the value of the element to set
         */
        public void setA(Field56aIntermediaryOptionA value) {
            // Null clears the slot without detaching the previous child.
            this.a = value;
            if (this.a != null) {
                ((ComplexDataObject) this.a).setParent(this, "A");
            }
        }

        /**
         * Set the value specified by 'C' from the
         * Field56aType object
         *
         * @param value the value of the element to set
         */
        public void setC(Field56aIntermediaryOptionC value) {
            this.c = value;
            if (this.c != null) {
                ((ComplexDataObject) this.c).setParent(this, "C");
            }
        }

        /**
         * Set the value specified by 'D' from the
         * Field56aType object
         *
         * @param value the value of the element to set
         */
        public void setD(Field56aIntermediaryOptionD value) {
            this.d = value;
            if (this.d != null) {
                ((ComplexDataObject) this.d).setParent(this, "D");
            }
        }

        /**
         * Set the value specified by @param name from the
         * Field56aType object
         *
         * @param name  the name of the element to set
         * @param index the index of the element
         * @param value the value of the element to set
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field56aIntermediaryOptionA) value);
                    return;
                case 1:
                    setC((Field56aIntermediaryOptionC) value);
                    return;
                case 2:
                    setD((Field56aIntermediaryOptionD) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Writes the option fields in the order a, c, d; readObject depends on that order.
         */
        private void writeObject(ObjectOutputStream out)
                throws IOException {
            out.writeObject(a);
            out.writeObject(c);
            out.writeObject(d);
        }

        /**
         * Must mirror writeObject's order a, c, d. The fields are assigned directly, so setParent
         * is not called on the restored children.
         */
        private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            this.a = (Field56aIntermediaryOptionA) in.readObject();
            this.c = (Field56aIntermediaryOptionC) in.readObject();
            this.d = (Field56aIntermediaryOptionD) in.readObject();
        }
    }

    /**
     * class which tells us whether 57A should be   &lt;option 57A|option 57D|option 57C|option 57B&gt;
     */
    public static class Field57aType extends Field57aAccountWithInstitution {
        /**
         * Kept sorted for Arrays.binarySearch; the switch cases rely on "A"=0, "B"=1, "C"=2,
         * "D"=3, so inserting a name shifts every later case.
         */
        private static final String[] NATIVE_ELEMENTS = {"A", "B", "C", "D"};
        private Field57aAccountWithInstitutionOptionA a;
        private Field57aAccountWithInstitutionOptionB b;
        private Field57aAccountWithInstitutionOptionC c;
        private Field57aAccountWithInstitutionOptionD d;

        public Field57aType() {
            this(MT103TextBlockClass.Field57aTypeClass.getInstance().getNullDefiningElementDecl());
        }

        public Field57aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field57aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field57aType(Field57aType clone) {
            super(clone);
        }

        /**
         * Adds the element defined by @param name to the
         * Field57aType object
         *
         * @param name    the name of the element
         * @param element the element to be added
         */
        public void addElement(String name, Object element) {
            // Four slots A–D; the name is substituted, then dispatched by its sorted index.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field57aAccountWithInstitutionOptionA) element);
                    return;
                case 1:
                    setB((Field57aAccountWithInstitutionOptionB) element);
                    return;
                case 2:
                    setC((Field57aAccountWithInstitutionOptionC) element);
                    return;
                case 3:
                    setD((Field57aAccountWithInstitutionOptionD) element);
                    return;
                default:
                    super.addElement(name, element);
                    return;
            }
        }

        public Object clone() {
            return new Field57aType(this);
        }

        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject base = new Field57aType(this);
            cloneDeep(base);
            return base;
        }

        /**
         * Deep-copies the superclass state, then each of the four options, with the clone as the
         * new parent.
         */
        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field57aType base = (Field57aType) clone;
            super.cloneDeep(base);
            base.a = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(a, base, "A");
            base.b = (Field57aAccountWithInstitutionOptionB) Utils.cloneDeep(b, base, "B");
            base.c = (Field57aAccountWithInstitutionOptionC) Utils.cloneDeep(c, base, "C");
            base.d = (Field57aAccountWithInstitutionOptionD) Utils.cloneDeep(d, base, "D");
        }

        /**
         * Create and return a new element named 'A' to the
         * Field57aType object
         *
         * @return the newly created element
         */
        public Field57aAccountWithInstitutionOptionA createA() {
            Field57aAccountWithInstitutionOptionA e = (Field57aAccountWithInstitutionOptionA) getElementDecl("A")
                    .createObject();
            setA(e);
            return e;

        }

        /**
         * Create and return a new element named 'B' to the
         * Field57aType object
         *
         * @return the newly created element
         */
        public Field57aAccountWithInstitutionOptionB createB() {
            Field57aAccountWithInstitutionOptionB e = (Field57aAccountWithInstitutionOptionB) getElementDecl("B")
                    .createObject();
            setB(e);
            return e;

        }

        /**
         * Create and return a new element named 'C' to the
         * Field57aType object
         *
         * @return the newly created element
         */
        public Field57aAccountWithInstitutionOptionC createC() {
            Field57aAccountWithInstitutionOptionC e = (Field57aAccountWithInstitutionOptionC) getElementDecl("C")
                    .createObject();
            setC(e);
            return e;

        }

        /**
         * Create and return a new element named 'D' to the
         * Field57aType object
         *
         * @return the newly created element
         */
        public Field57aAccountWithInstitutionOptionD createD() {
            Field57aAccountWithInstitutionOptionD e = (Field57aAccountWithInstitutionOptionD) getElementDecl("D")
                    .createObject();
            setD(e);
            return e;

        }

        /**
         * Null is passed to obj.equals and throws NullPointerException.
         */
        public boolean equals(Object obj) {
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Get the element specified by 'A' from the
         * Field57aType object
         *
         * @return the element with the specified name
         */
        public Field57aAccountWithInstitutionOptionA getA() {
            return this.a;
        }

        /**
         * Get the element specified by 'B' from the
         * Field57aType object
         *
         * @return the element with the specified name
         */
        public Field57aAccountWithInstitutionOptionB getB() {
            return this.b;
        }

        /**
         * Get the element specified by 'C' from the
         * Field57aType object
         *
         * @return the element with the specified name
         */
        public Field57aAccountWithInstitutionOptionC getC() {
            return this.c;
        }

        /**
         * Get the element specified by 'D' from the
         * Field57aType object
         *
         * @return the element with the specified name
         */
        public Field57aAccountWithInstitutionOptionD getD() {
            return this.d;
        }

        /**
         * Get the element specified by @param name from the
         * Field57aType object
         *
         * @param name  the name of the element to get
         * @param index the index of the element to get
         * @return the element with the specified name at the given
         *         index
         */
        public Object getElement(String name, int index) {
            // A miss on the raw name retries with the substitute name; the index is ignored for
            // native names.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return a;
                case 1:
                    return b;
                case 2:
                    return c;
                case 3:
                    return d;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Get the number of elements by name in the element specified
         * by @param name from the Field57aType
         * object
         *
         * @param name the name of the element
         *             get
         * @return the number of elements for the
         *         specified element
         */
        public int getElementCount(String name) {
            // Null is rejected explicitly before the search.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return a == null ? 0 : 1;
                case 1:
                    return b == null ? 0 : 1;
                case 2:
                    return c == null ? 0 : 1;
                case 3:
                    return d == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Get the index of element named @param name in the
         * Field57aType object given the value
         *
         * @param name    name of the element
         * @param element value of the element
         * @return the index of the first element in the parent which
         *         has a name matching the supplied name AND matches the
         *         supplied element
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return a != null && a.equals(element) ? 0 : -1;
                case 1:
                    return b != null && b.equals(element) ? 0 : -1;
                case 2:
                    return c != null && c.equals(element) ? 0 : -1;
                case 3:
                    return d != null && d.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * The superclass count plus up to four, one for each set option.
         */
        public int getTotalElementCount() {
            int total = 0;
            total += super.getTotalElementCount();
            total += a == null ? 0 : 1;
            total += b == null ? 0 : 1;
            total += c == null ? 0 : 1;
            total += d == null ? 0 : 1;
            return total;
        }

        /**
         * Based on the length of toString(), so it is unstable under mutation.
         */
        public int hashCode() {
            return toString().length();
        }

        /**
         * Removes the element defined by @param name from
         * the Field57aType object
         *
         * @param name  the name of the element to remove
         * @param index the index of the element to remove
         */
        public void removeElement(String name, int index) {
            // Reverses the name substitution, then clears the matching slot.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(null);
                    return;
                case 1:
                    setB(null);
                    return;
                case 2:
                    setC(null);
                    return;
                case 3:
                    setD(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        /**
         * Set the value specified by 'A' from the
         * Field57aType object
         *
         * @param value the value of the element to set
         */
        public void setA(Field57aAccountWithInstitutionOptionA value) {
            this.a = value;
            if (this.a != null) {
                ((ComplexDataObject) this.a).setParent(this, "A");
            }
        }

        /**
         * Set the value specified by 'B' from the
         * Field57aType object
         *
         * @param value the value of the element to set
         */
        public void setB(Field57aAccountWithInstitutionOptionB value) {
            this.b = value;
            if (this.b != null) {
                ((ComplexDataObject) this.b).setParent(this, "B");
            }
        }

        /**
         * Set the value specified by 'C' from the
         * Field57aType object
         *
         * @param value the value of the element to set
         */
        public void setC(Field57aAccountWithInstitutionOptionC value) {
            this.c = value;
            if (this.c != null) {
                ((ComplexDataObject) this.c).setParent(this, "C");
            }
        }

        /**
         * Set the value specified by 'D' from the
         * Field57aType object
         *
         * @param value the value of the element to set
         */
        public void setD(Field57aAccountWithInstitutionOptionD value) {
            this.d = value;
            if (this.d != null) {
                ((ComplexDataObject) this.d).setParent(this, "D");
            }
        }

        /**
         * Set the value specified by @param name from the
         * Field57aType object
         *
         * @param name  the name of the element to set
         * @param index the index of the element
         * @param value the value of the element to set
         */
        public void setElement(String name, int index, Object value) {
            // The name is substituted before dispatch; a null value clears the slot.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field57aAccountWithInstitutionOptionA) value);
                    return;
                case 1:
                    setB((Field57aAccountWithInstitutionOptionB) value);
                    return;
                case 2:
                    setC((Field57aAccountWithInstitutionOptionC) value);
                    return;
                case 3:
                    setD((Field57aAccountWithInstitutionOptionD) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Writes the four option fields in the order a, b, c, d; readObject depends on that order.
         */
        private void writeObject(ObjectOutputStream out)
                throws IOException {
            out.writeObject(a);
            out.writeObject(b);
            out.writeObject(c);
            out.writeObject(d);
        }

        /**
         * Must mirror writeObject's order a, b, c, d. Direct assignment skips setParent on the
         * restored children.
         */
        private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            this.a = (Field57aAccountWithInstitutionOptionA) in.readObject();
            this.b = (Field57aAccountWithInstitutionOptionB) in.readObject();
            this.c = (Field57aAccountWithInstitutionOptionC) in.readObject();
            this.d = (Field57aAccountWithInstitutionOptionD) in.readObject();
        }
    }

}
