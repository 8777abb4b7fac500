/*
 * Represents a message as a tree of five typed child blocks, the second being the nested Block2,
 * which holds two header objects of its own, all on top of the ComplexDataObject element-by-name
 * API. The generic calls addElement, setElement, getElement, getElementCount, getElementIndex and
 * removeElement turn an element name into a field by binary search over a sorted name array, and
 * hand any unmatched name to the superclass. Every typed setter stores its value and, when it is
 * non-null, makes this object its parent under the element name, so name-based and typed access
 * work on the same fields. Shallow clones share child references, while cloneDeep swaps each child
 * for a copy made by Utils. Custom serialization writes and reads the child fields in one fixed
 * order.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class MT103Message extends ComplexDataObject {

    /**
     * Holds the two header variants as separate nullable fields, each reachable by the element
     * names "Iblock2" and "Oblock2"; nothing here stops both being set at once.
     */
    public static class Block2 extends ComplexDataObject {

        // Kept sorted for Arrays.binarySearch
        private static final String[] NATIVE_ELEMENTS = new String[]{"Iblock2", "Oblock2"};
        /**
         * Stored under element name "Iblock2", which sorts first ('I' before 'O'), so it is index
         * 0 in every switch below.
         */
        private FINApplicationHeaderInputBlock2 iblock2;
        /**
         * Stored under "Oblock2", index 1 in every switch below.
         */
        private FINApplicationHeaderOutputBlock2 oblock2;

        public Block2() {
            // Uses the null defining element declaration taken from the Block2 class singleton.
            this(MT103MessageClass.Block2Class.getInstance().getNullDefiningElementDecl());
        }

        public Block2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Block2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copies the child references as they are, without calling setParent, so the shared
         * children keep the parent they already had.
         */
        public Block2(Block2 clone) {
            super(clone);
            this.iblock2 = clone.iblock2;
            this.oblock2 = clone.oblock2;
        }

        @Override
        public void addElement(String elementName, Object value) {
            // Unlike the lookups, which try the raw name first, this resolves the name through
            // makeSubstitution before searching, with -1 passed as the location.
            elementName = makeSubstitution(elementName, -1);
            // Arrays.binarySearch returns 0 or 1 for an exact match and a negative number
            // otherwise, so any name that is not native falls to the default branch; a value of
            // the wrong class for a native name throws ClassCastException at the cast.
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
                case 0:
                    setIblock2((FINApplicationHeaderInputBlock2) value);
                    break;
                case 1:
                    setOblock2((FINApplicationHeaderOutputBlock2) value);
                    break;
                default:
                    super.addElement(elementName, value);
                    break;
            }
        }

        @Override
        public Object clone() {
            // Shallow copy: the clone and this object share the same child instances.
            return new Block2(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Starts from a shallow copy and then overwrites its child fields with deep copies,
            // which gives the caller a fully separate tree.
            ComplexDataObject obj = new Block2(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Block2 obj = (Block2) clone;

            // The new object and the element name are passed so that Utils can tie each copy to
            // the clone rather than to this object.
            obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2, obj, "Iblock2");
            obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(this.oblock2, obj, "Oblock2");
        }

        public FINApplicationHeaderInputBlock2 createIblock2() {
            // Builds an empty instance from the element declaration and attaches it through the
            // setter, replacing any existing Iblock2.
            FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) this.getElementDecl("Iblock2").createObject();
            setIblock2(obj);
            return obj;
        }

        public FINApplicationHeaderOutputBlock2 createOblock2() {
            FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) this.getElementDecl("Oblock2").createObject();
            setOblock2(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            // ComplexDataObjects are compared by content; for other types the check is delegated
            // to the argument; null gives false.
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj != null && obj.equals(this);
            }
        }

        @Override
        public Object getElement(String elementName, int location) {
            // The raw name is searched first, and getSubstitute is only tried on a miss; for
            // example "Oblock2" hits index 1 at once, while a name found in neither search reaches
            // super with its substituted form.
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

            if (index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (index) {
                case 0:
                    return this.iblock2;
                case 1:
                    return this.oblock2;
            }
            return super.getElement(elementName, location);
        }

        @Override
        public int getElementCount(String elementName) {
            if (null == elementName) {
                // A null name is rejected up front, with the object's string form in the message.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

            if (index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            switch (index) {
                case 0:
                    // Each native element is single-valued, so the count is only ever 0 or 1.
                    return this.iblock2 == null ? 0 : 1;
                case 1:
                    return this.oblock2 == null ? 0 : 1;
            }
            return super.getElementCount(elementName);
        }

        @Override
        public int getElementIndex(String elementName, Object element) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

            if (index < 0) {
                elementName = getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }

            switch (index) {
                case 0:
                    // Returns 0 only when a child is stored and its equals accepts the argument,
                    // otherwise -1; the position within the element is always 0 because there is
                    // at most one value.
                    return this.iblock2 != null && this.iblock2.equals(element) ? 0 : -1;
                case 1:
                    return this.oblock2 != null && this.oblock2.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(elementName, element);
        }

        public FINApplicationHeaderInputBlock2 getIblock2() {
            return this.iblock2;
        }

        public FINApplicationHeaderOutputBlock2 getOblock2() {
            return this.oblock2;
        }

        @Override
        public int getTotalElementCount() {
            // Counts only the two native fields; for example, with just iblock2 set the result is
            // 1.
            int count = 0;
            count += this.iblock2 == null ? 0 : 1;
            count += this.oblock2 == null ? 0 : 1;

            return count;
        }

        @Override
        public int hashCode() {
            // Builds the full string form on every call and hashes its length, so any two objects
            // whose text has the same length share a hash code.
            return toString().length();
        }

        @Override
        public void removeElement(String elementName, int location) {
            // Here the name goes through unmakeSubstitution with the caller's location, a
            // different mapping from the one addElement and setElement use.
            elementName = unmakeSubstitution(elementName, location);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
                case 0:
                    // Removal is done by clearing the field; the location argument plays no part
                    // for native elements.
                    setIblock2(null);
                    return;
                case 1:
                    setOblock2(null);
                    return;
            }
            super.removeElement(elementName, location);
        }

        @Override
        public void setElement(String elementName, int location, Object obj) {
            // Unlike addElement, this passes the caller's location to makeSubstitution; a native
            // name replaces the single value whatever location is given.
            elementName = makeSubstitution(elementName, location);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
                case 0:
                    setIblock2((FINApplicationHeaderInputBlock2) obj);
                    return;
                case 1:
                    setOblock2((FINApplicationHeaderOutputBlock2) obj);
                    return;
            }
            super.setElement(elementName, location, obj);
        }

        public void setIblock2(FINApplicationHeaderInputBlock2 iblock2) {
            this.iblock2 = iblock2;
            // A null argument just clears the field, and no parent is set.
            if (this.iblock2 != null) {
                this.iblock2.setParent(this, "Iblock2");
            }
        }

        public void setOblock2(FINApplicationHeaderOutputBlock2 oblock2) {
            this.oblock2 = oblock2;
            if (this.oblock2 != null) {
                this.oblock2.setParent(this, "Oblock2");
            }
        }

        /**
         * Only the two child fields are written, iblock2 before oblock2; readObject must read them
         * in that same order.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(this.iblock2);
            out.writeObject(this.oblock2);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The fields are assigned directly instead of through the setters, so setParent is not
            // called while reading.
            this.iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
            this.oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
        }
    }
    // Kept sorted for Arrays.binarySearch
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Block1",
        "Block2",
        "Block3",
        "Block4",
        "Block5"
    };

    /**
     * Block1 to Block5 match indexes 0 to 4 of the sorted NATIVE_ELEMENTS array, and every switch
     * in this class depends on that order.
     */
    private BasicHeaderBlock1 block1;
    private Block2 block2;
    private UserHeaderBlock3 block3;
    private MT103TextBlock block4;
    private TrailerBlock5 block5;

    public MT103Message() {
        this(MT103MessageClass.getInstance().getNullDefiningElementDecl());
    }

    public MT103Message(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT103Message(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shares all five child references with the source and does not re-parent them.
     */
    public MT103Message(MT103Message clone) {
        super(clone);
        this.block1 = clone.block1;
        this.block2 = clone.block2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    @Override
    public void addElement(String elementName, Object value) {
        elementName = makeSubstitution(elementName, -1);
        // Resolves the name, then dispatches on its index: 0 to 4 go to setBlock1 to setBlock5,
        // and anything else goes to the superclass; a value of the wrong type throws
        // ClassCastException.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0:
                setBlock1((BasicHeaderBlock1) value);
                break;
            case 1:
                setBlock2((MT103Message.Block2) value);
                break;
            case 2:
                setBlock3((UserHeaderBlock3) value);
                break;
            case 3:
                setBlock4((MT103TextBlock) value);
                break;
            case 4:
                setBlock5((TrailerBlock5) value);
                break;
            default:
                super.addElement(elementName, value);
                break;
        }
    }

    @Override
    public Object clone() {
        return new MT103Message(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Shallow copy first, then each of the five fields is replaced by a deep copy in the
        // protected overload.
        ComplexDataObject obj = new MT103Message(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT103Message obj = (MT103Message) clone;

        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
        // The nested Block2 is copied through Utils as well, which passes the new message as the
        // parent of the copy.
        obj.block2 = (MT103Message.Block2) Utils.cloneDeep(this.block2, obj, "Block2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 = (MT103TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
    }

    public BasicHeaderBlock1 createBlock1() {
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) this.getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public MT103Message.Block2 createBlock2() {
        // The declaration for "Block2" is expected to create the nested Block2 type; the cast
        // fails if it creates anything else.
        MT103Message.Block2 obj = (MT103Message.Block2) this.getElementDecl("Block2").createObject();
        setBlock2(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) this.getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    public MT103TextBlock createBlock4() {
        MT103TextBlock obj = (MT103TextBlock) this.getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5) this.getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        // Any ComplexDataObject is compared by content; for other types the call is handed to the
        // other object; a null argument gives false.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj != null && obj.equals(this);
        }
    }

    public BasicHeaderBlock1 getBlock1() {
        return this.block1;
    }

    public MT103Message.Block2 getBlock2() {
        return this.block2;
    }

    public UserHeaderBlock3 getBlock3() {
        return this.block3;
    }

    public MT103TextBlock getBlock4() {
        return this.block4;
    }

    public TrailerBlock5 getBlock5() {
        return this.block5;
    }

    @Override
    public Object getElement(String elementName, int location) {
        // Same two-step lookup as in Block2; for example "Block3" gives index 2 and returns block3
        // without touching the superclass.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        if (index < 0) {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (index) {
            case 0:
                return this.block1;
            case 1:
                return this.block2;
            case 2:
                return this.block3;
            case 3:
                return this.block4;
            case 4:
                return this.block5;
        }
        return super.getElement(elementName, location);
    }

    @Override
    public int getElementCount(String elementName) {
        if (null == elementName) {
            // A null name is refused before the search, which would otherwise be handed a null
            // key.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        if (index < 0) {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (index) {
            case 0:
                // Each block is a single value, so the count is 1 when it is present and 0 when it
                // is null.
                return this.block1 == null ? 0 : 1;
            case 1:
                return this.block2 == null ? 0 : 1;
            case 2:
                return this.block3 == null ? 0 : 1;
            case 3:
                return this.block4 == null ? 0 : 1;
            case 4:
                return this.block5 == null ? 0 : 1;
        }
        return super.getElementCount(elementName);
    }

    @Override
    public int getElementIndex(String elementName, Object element) {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        if (index < 0) {
            elementName = getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch (index) {
            case 0:
                // The stored block's own equals decides the match, so an absent block always gives
                // -1.
                return this.block1 != null && this.block1.equals(element) ? 0 : -1;
            case 1:
                return this.block2 != null && this.block2.equals(element) ? 0 : -1;
            case 2:
                return this.block3 != null && this.block3.equals(element) ? 0 : -1;
            case 3:
                return this.block4 != null && this.block4.equals(element) ? 0 : -1;
            case 4:
                return this.block5 != null && this.block5.equals(element) ? 0 : -1;
        }
        return super.getElementIndex(elementName, element);
    }

    @Override
    public int getTotalElementCount() {
        // Counts the non-null native blocks only; for example, with block1 and block4 set it
        // returns 2.
        int count = 0;
        count += this.block1 == null ? 0 : 1;
        count += this.block2 == null ? 0 : 1;
        count += this.block3 == null ? 0 : 1;
        count += this.block4 == null ? 0 : 1;
        count += this.block5 == null ? 0 : 1;

        return count;
    }

    @Override
    public int hashCode() {
        // Same rule as Block2: the length of the full string form, recomputed on every call.
        return toString().length();
    }

    @Override
    public void removeElement(String elementName, int location) {
        // Native names are removed by setting the matching block to null through its setter; any
        // other name goes to the superclass with the resolved name.
        elementName = unmakeSubstitution(elementName, location);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0:
                setBlock1(null);
                return;
            case 1:
                setBlock2(null);
                return;
            case 2:
                setBlock3(null);
                return;
            case 3:
                setBlock4(null);
                return;
            case 4:
                setBlock5(null);
                return;
        }
        super.removeElement(elementName, location);
    }

    public void setBlock1(BasicHeaderBlock1 block1) {
        // Registering the parent under the element name links the child back into this tree;
        // passing null only clears the field.
        this.block1 = block1;
        if (this.block1 != null) {
            this.block1.setParent(this, "Block1");
        }
    }

    public void setBlock2(MT103Message.Block2 block2) {
        this.block2 = block2;
        if (this.block2 != null) {
            this.block2.setParent(this, "Block2");
        }
    }

    public void setBlock3(UserHeaderBlock3 block3) {
        this.block3 = block3;
        if (this.block3 != null) {
            this.block3.setParent(this, "Block3");
        }
    }

    public void setBlock4(MT103TextBlock block4) {
        this.block4 = block4;
        if (this.block4 != null) {
            this.block4.setParent(this, "Block4");
        }
    }

    public void setBlock5(TrailerBlock5 block5) {
        this.block5 = block5;
        if (this.block5 != null) {
            this.block5.setParent(this, "Block5");
        }
    }

    @Override
    public void setElement(String elementName, int location, Object obj) {
        // Resolves the name with the caller's location, then replaces the single stored block;
        // non-native names go to the superclass.
        elementName = makeSubstitution(elementName, location);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0:
                setBlock1((BasicHeaderBlock1) obj);
                return;
            case 1:
                setBlock2((MT103Message.Block2) obj);
                return;
            case 2:
                setBlock3((UserHeaderBlock3) obj);
                return;
            case 3:
                setBlock4((MT103TextBlock) obj);
                return;
            case 4:
                setBlock5((TrailerBlock5) obj);
                return;
        }
        super.setElement(elementName, location, obj);
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Writes the blocks in the fixed order Block1 to Block5, and readObject depends on this
        // order.
        out.writeObject(this.block1);
        out.writeObject(this.block2);
        out.writeObject(this.block3);
        out.writeObject(this.block4);
        out.writeObject(this.block5);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads the blocks back in the order writeObject used and assigns them directly, so no
        // parent links are set during reading.
        this.block1 = (BasicHeaderBlock1) in.readObject();
        this.block2 = (MT103Message.Block2) in.readObject();
        this.block3 = (UserHeaderBlock3) in.readObject();
        this.block4 = (MT103TextBlock) in.readObject();
        this.block5 = (TrailerBlock5) in.readObject();
    }
}
