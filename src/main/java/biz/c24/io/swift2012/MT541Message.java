/*
 * Holds the five top-level blocks of an MT541 message as typed fields, together with a nested
 * Block2 type that holds an input and an output variant. Generic name-based access is routed to
 * those typed fields by binary-searching a sorted name array: adding, getting, setting, removing,
 * counting and indexing all work this way, and any name not found is passed to the
 * ComplexDataObject superclass. Setters attach each block to this message under its element name.
 * Copying, deep cloning and Java serialization all handle the same fixed set of fields, in the
 * order Block1 to Block5.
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

public class MT541Message extends ComplexDataObject {
    /* Sub-element names */
    private final static String BLOCK1 = "Block1";
    private final static String BLOCK2 = "Block2";
    private final static String BLOCK3 = "Block3";
    private final static String BLOCK4 = "Block4";
    private final static String BLOCK5 = "Block5";
    /**
     * Arrays.binarySearch only works on a sorted array, and its result is used directly as the
     * switch case. "Block1" to "Block5" sort in numeric order, so Block1 maps to 0 and Block5 maps
     * to 4. Any name added here must keep the array sorted and the switch cases renumbered to
     * match.
     */
    private static final String[] NATIVE_ELEMENTS = { BLOCK1, BLOCK2, BLOCK3,
            BLOCK4, BLOCK5 };
    /**
     * Each block occurs at most once; null means the block is absent, and the counting methods
     * report it as 0.
     */
    private BasicHeaderBlock1 block1;
    private Block2 block2;
    private UserHeaderBlock3 block3;
    private MT541TextBlock block4;
    private TrailerBlock5 block5;

    /**
     * Builds an empty message bound to the null-defining element declaration of MT541MessageClass.
     */
    public MT541Message() {
        this(MT541MessageClass.getInstance().getNullDefiningElementDecl());
    }

    public MT541Message(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT541Message(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies the block references, not the blocks, so both messages share the same block objects.
     * Because the fields are assigned directly rather than through the setters, the shared blocks
     * keep their original parent.
     */
    public MT541Message(MT541Message toClone) {
        super(toClone);
        block1 = toClone.block1;
        block2 = toClone.block2;
        block3 = toClone.block3;
        block4 = toClone.block4;
        block5 = toClone.block5;
    }

    /**
     * The name is first passed through makeSubstitution with index -1 and then matched. A native
     * name ends in a typed setter, which replaces any block already present rather than adding a
     * second one. A value of the wrong type for that slot throws ClassCastException.
     */
    public void addElement(String name, Object object) {
        name = makeSubstitution(name, -1);
        // For a name that is not native, such as "Block6", binarySearch returns a negative
        // insertion point (-6). No case matches, so the call falls through to the superclass.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setBlock1((BasicHeaderBlock1) object);
                return;
            case 1:
                setBlock2((Block2) object);
                return;
            case 2:
                setBlock3((UserHeaderBlock3) object);
                return;
            case 3:
                setBlock4((MT541TextBlock) object);
                return;
            case 4:
                setBlock5((TrailerBlock5) object);
                return;
            default:
                super.addElement(name, object);
        }
    }

    /**
     * Shallow copy through the copy constructor; the blocks are shared with this message.
     */
    public Object clone() {
        return new MT541Message(this);
    }

    /**
     * Starts from a shallow copy, then replaces every block reference with a deep copy owned by
     * the new message.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject o = new MT541Message(this);
        cloneDeep(o);
        return o;
    }

    /**
     * Utils.cloneDeep is given the clone and the element name, so each copied block is tied to the
     * clone under that name. All five fields are replaced, including ones that are null.
     */
    protected void cloneDeep(ComplexDataObject o)
            throws CloneNotSupportedException {
        MT541Message clone = (MT541Message) o;
        clone.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, clone,
                MT541Message.BLOCK1);
        clone.block2 = (Block2) Utils.cloneDeep(block2, clone,
                MT541Message.BLOCK2);
        clone.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, clone,
                MT541Message.BLOCK3);
        clone.block4 = (MT541TextBlock) Utils.cloneDeep(block4, clone,
                MT541Message.BLOCK4);
        clone.block5 = (TrailerBlock5) Utils.cloneDeep(block5, clone,
                MT541Message.BLOCK5);
    }

    /**
     * Asks the Block1 element declaration for a fresh object and installs it with setBlock1, so
     * its parent is set and any earlier Block1 is dropped. The create methods for the other blocks
     * follow this same pattern with their own declaration and setter.
     */
    public BasicHeaderBlock1 createBlock1() {
        BasicHeaderBlock1 object = (BasicHeaderBlock1) getElementDecl(
                MT541Message.BLOCK1).createObject();
        setBlock1(object);
        return object;
    }

    public Block2 createBlock2() {
        Block2 object = (Block2) getElementDecl(MT541Message.BLOCK2)
                .createObject();
        setBlock2(object);
        return object;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 object = (UserHeaderBlock3) getElementDecl(
                MT541Message.BLOCK3).createObject();
        setBlock3(object);
        return object;
    }

    public MT541TextBlock createBlock4() {
        MT541TextBlock object = (MT541TextBlock) getElementDecl(
                MT541Message.BLOCK4).createObject();
        setBlock4(object);
        return object;
    }

    public TrailerBlock5 createBlock5() {
        TrailerBlock5 object = (TrailerBlock5) getElementDecl(
                MT541Message.BLOCK5).createObject();
        setBlock5(object);
        return object;
    }

    /**
     * Null is never equal. Any ComplexDataObject is compared by content through equalContents. For
     * any other type the decision is handed to that object's own equals, with this message as the
     * argument.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) o, true, true, true, true);
        }
        return o.equals(this);
    }

    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    public Block2 getBlock2() {
        return block2;
    }

    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    public MT541TextBlock getBlock4() {
        return block4;
    }

    public TrailerBlock5 getBlock5() {
        return block5;
    }

    /**
     * An exact name match is tried first. If it fails, the name is mapped through getSubstitute
     * and searched again. The index is ignored for native blocks because each occurs once, while
     * names still unknown go to the superclass in substituted form. Example: getElement("Block4",
     * 0) finds position 3 and returns block4.
     */
    public Object getElement(String name, int index) {
        int elNum = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (elNum < 0) {
            name = getSubstitute(name);
            elNum = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (elNum) {
            case 0:
                return block1;
            case 1:
                return block2;
            case 2:
                return block3;
            case 3:
                return block4;
            case 4:
                return block5;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * A null name is rejected with a NullPointerException before any lookup. A native name yields
     * 1 if its field is set and 0 if it is null.
     */
    public int getElementCount(String name) {
        if (null == name)
            throw new NullPointerException(this
                    + " was asked to calculate elements without name");
        int elNum = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (elNum < 0) {
            name = getSubstitute(name);
            elNum = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (elNum) {
            case 0:
                return (block1 == null) ? 0 : 1;
            case 1:
                return (block2 == null) ? 0 : 1;
            case 2:
                return (block3 == null) ? 0 : 1;
            case 3:
                return (block4 == null) ? 0 : 1;
            case 4:
                return (block5 == null) ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns 0 when the stored block equals cand, and -1 when it differs or the block is absent;
     * a single block can have no other index.
     */
    public int getElementIndex(String name, Object cand) {
        int elNum = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (elNum < 0) {
            name = getSubstitute(name);
            elNum = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (elNum) {
            case 0:
                return (block1 != null && block1.equals(cand)) ? 0 : -1;
            case 1:
                return (block2 != null && block2.equals(cand)) ? 0 : -1;
            case 2:
                return (block3 != null && block3.equals(cand)) ? 0 : -1;
            case 3:
                return (block4 != null && block4.equals(cand)) ? 0 : -1;
            case 4:
                return (block5 != null && block5.equals(cand)) ? 0 : -1;
            default:
                return super.getElementIndex(name, cand);
        }
    }

    /**
     * Counts only the five native blocks that are non-null, so the result is between 0 and 5; the
     * superclass is not consulted.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (block1 == null) ? 0 : 1;
        count += (block2 == null) ? 0 : 1;
        count += (block3 == null) ? 0 : 1;
        count += (block4 == null) ? 0 : 1;
        count += (block5 == null) ? 0 : 1;
        return count;
    }

    /**
     * Builds the full string form on every call and uses its length. Equal contents that print the
     * same give the same hash, but any two messages with strings of equal length also collide.
     */
    public int hashCode() {
        return toString().length();
    }

    /**
     * Unlike add and set, the name is passed through unmakeSubstitution. A native block is removed
     * by setting its field to null through the setter, and the index plays no part in that.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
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
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Stores the block, and for a non-null block records this message as its parent under
     * "Block1". Passing null clears the slot without touching the old block. The other setters
     * follow this same pattern.
     */
    public void setBlock1(BasicHeaderBlock1 object) {
        block1 = object;
        if (block1 != null) {
            block1.setParent(this, MT541Message.BLOCK1);
        }
    }

    public void setBlock2(Block2 object) {
        block2 = object;
        if (block2 != null) {
            block2.setParent(this, MT541Message.BLOCK2);
        }
    }

    public void setBlock3(UserHeaderBlock3 object) {
        block3 = object;
        if (block3 != null) {
            block3.setParent(this, MT541Message.BLOCK3);
        }
    }

    public void setBlock4(MT541TextBlock object) {
        block4 = object;
        if (block4 != null) {
            block4.setParent(this, MT541Message.BLOCK4);
        }
    }

    public void setBlock5(TrailerBlock5 object) {
        block5 = object;
        if (block5 != null) {
            block5.setParent(this, MT541Message.BLOCK5);
        }
    }

    /**
     * Resolves the name with makeSubstitution using the given index, then stores through the typed
     * setter, so the parent is attached. For native names the index has no other effect.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1:
                setBlock2((Block2) value);
                return;
            case 2:
                setBlock3((UserHeaderBlock3) value);
                return;
            case 3:
                setBlock4((MT541TextBlock) value);
                return;
            case 4:
                setBlock5((TrailerBlock5) value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Writes only the five block fields, one object each, in the order Block1 to Block5;
     * readObject must read them back in exactly this order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(block1);
        out.writeObject(block2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    /**
     * Reads the five blocks in the same order writeObject used. The fields are assigned directly,
     * so setParent is not called on the restored blocks here.
     */
    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        block1 = (BasicHeaderBlock1) in.readObject();
        block2 = (Block2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT541TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

    /* ------------------------------------------------------------------
     
       ComplexDataType: Block2
     
     ------------------------------------------------------------------ */
    public static class Block2 extends ComplexDataObject {
        /**
         * Block2 follows the same pattern as the message, with two native sub-elements, Iblock2
         * and Oblock2, each holding at most one object.
         */
        private final static String IBLOCK2 = "Iblock2";
        private final static String OBLOCK2 = "Oblock2";
        /**
         * "Iblock2" sorts before "Oblock2" because 'I' comes before 'O', so binarySearch maps
         * Iblock2 to case 0 and Oblock2 to case 1.
         */
        private static final String[] NATIVE_ELEMENTS = { IBLOCK2, OBLOCK2 };
        private FINApplicationHeaderInputBlock2 iblock2;
        private FINApplicationHeaderOutputBlock2 oblock2;

        public Block2() {
            this(MT541MessageClass.Block2Class.getInstance()
                    .getNullDefiningElementDecl());
        }

        public Block2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Block2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the two header references with the source, and their parent is left unchanged.
         */
        public Block2(Block2 toClone) {
            super(toClone);
            iblock2 = toClone.iblock2;
            oblock2 = toClone.oblock2;
        }

        /**
         * makeSubstitution runs with index -1 before matching; an object of the wrong header type
         * throws ClassCastException at the cast.
         */
        public void addElement(String name, Object object) {
            name = makeSubstitution(name, -1);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setIblock2((FINApplicationHeaderInputBlock2) object);
                    return;
                case 1:
                    setOblock2((FINApplicationHeaderOutputBlock2) object);
                    return;
                default:
                    super.addElement(name, object);
            }
        }

        public Object clone() {
            return new Block2(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject o = new Block2(this);
            cloneDeep(o);
            return o;
        }

        /**
         * Both headers are deep-copied with the clone as owner, under their element names; a null
         * header stays null.
         */
        protected void cloneDeep(ComplexDataObject o)
                throws CloneNotSupportedException {
            Block2 clone = (Block2) o;
            clone.iblock2 = (FINApplicationHeaderInputBlock2) Utils
                    .cloneDeep(iblock2, clone, Block2.IBLOCK2);
            clone.oblock2 = (FINApplicationHeaderOutputBlock2) Utils
                    .cloneDeep(oblock2, clone, Block2.OBLOCK2);
        }

        /**
         * Creates an object from the Iblock2 declaration and installs it through setIblock2,
         * replacing any existing input header.
         */
        public FINApplicationHeaderInputBlock2 createIblock2() {
            FINApplicationHeaderInputBlock2 object = (FINApplicationHeaderInputBlock2) getElementDecl(
                    Block2.IBLOCK2).createObject();
            setIblock2(object);
            return object;
        }

        public FINApplicationHeaderOutputBlock2 createOblock2() {
            FINApplicationHeaderOutputBlock2 object = (FINApplicationHeaderOutputBlock2) getElementDecl(
                    Block2.OBLOCK2).createObject();
            setOblock2(object);
            return object;
        }

        public boolean equals(Object o) {
            if (o == null) {
                return false;
            }
            if (o instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) o, true, true, true,
                        true);
            }
            return o.equals(this);
        }

        /**
         * Tries the exact name first and then the getSubstitute form; unmatched names go to the
         * superclass.
         */
        public Object getElement(String name, int index) {
            int elNum = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (elNum < 0) {
                name = getSubstitute(name);
                elNum = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (elNum) {
                case 0:
                    return iblock2;
                case 1:
                    return oblock2;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * A null name throws NullPointerException; a native header counts 1 when set and 0 when
         * null.
         */
        public int getElementCount(String name) {
            if (null == name)
                throw new NullPointerException(this
                        + " was asked to calculate elements without name");
            int elNum = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (elNum < 0) {
                name = getSubstitute(name);
                elNum = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (elNum) {
                case 0:
                    return (iblock2 == null) ? 0 : 1;
                case 1:
                    return (oblock2 == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Returns 0 only when the stored header equals cand, otherwise -1.
         */
        public int getElementIndex(String name, Object cand) {
            int elNum = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (elNum < 0) {
                name = getSubstitute(name);
                elNum = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (elNum) {
                case 0:
                    return (iblock2 != null && iblock2.equals(cand)) ? 0 : -1;
                case 1:
                    return (oblock2 != null && oblock2.equals(cand)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, cand);
            }
        }

        public FINApplicationHeaderInputBlock2 getIblock2() {
            return iblock2;
        }

        public FINApplicationHeaderOutputBlock2 getOblock2() {
            return oblock2;
        }

        /**
         * The result is 0, 1 or 2, depending on how many of the two headers are set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += (iblock2 == null) ? 0 : 1;
            count += (oblock2 == null) ? 0 : 1;
            return count;
        }

        public int hashCode() {
            return toString().length();
        }

        /**
         * Removal goes through unmakeSubstitution and clears the matched header by setting it to
         * null.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setIblock2(null);
                    return;
                case 1:
                    setOblock2(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Uses makeSubstitution with the given index and stores through the setter so the parent
         * link is made.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setIblock2((FINApplicationHeaderInputBlock2) value);
                    return;
                case 1:
                    setOblock2((FINApplicationHeaderOutputBlock2) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Records this Block2 as parent under "Iblock2" only when the header is non-null.
         */
        public void setIblock2(FINApplicationHeaderInputBlock2 object) {
            iblock2 = object;
            if (iblock2 != null) {
                iblock2.setParent(this, Block2.IBLOCK2);
            }
        }

        public void setOblock2(FINApplicationHeaderOutputBlock2 object) {
            oblock2 = object;
            if (oblock2 != null) {
                oblock2.setParent(this, Block2.OBLOCK2);
            }
        }

        /**
         * Writes the input header and then the output header; readObject reads them in that order.
         */
        private void writeObject(ObjectOutputStream out)
                throws IOException {
            out.writeObject(iblock2);
            out.writeObject(oblock2);
        }

        /**
         * Assigns both headers directly, so no parent link is set during reading.
         */
        private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
            oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
        }
    }
}
