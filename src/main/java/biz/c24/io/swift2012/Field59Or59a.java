/*
 * Models a choice between two beneficiary-customer forms as a data object with two child slots,
 * one for each nested branch type, and each branch holds one option child of its own. Generic
 * name-based calls (add, set, get, remove, count and index) find a slot by binary search over a
 * sorted name table and pass any name that is not found to the superclass. The name-based and
 * create paths store children through the typed setters, which link each child back to this object
 * under its element name. The default constructors take their element declaration from the
 * matching singleton descriptor in Field59Or59aClass.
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

public  class Field59Or59a extends ComplexDataObject   {


    /**
     * Must stay in ascending String order, because Arrays.binarySearch on an unsorted array gives
     * undefined results and the found index is used directly as the switch case.
     * 'Field59BeneficiaryCustomer' sorts first because at the first differing character 'B' comes
     * before 'a'.
     */
    private static final String[] NATIVE_ELEMENTS = { "Field59BeneficiaryCustomer", "Field59aBeneficiaryCustomer" };

    /**
     * Child for the Field59Type branch; null means absent, which the count methods report as 0.
     */
    private Field59Type field59BeneficiaryCustomer;
    private Field59aType field59aBeneficiaryCustomer;
    /**
     * The Field59Or59aClass singleton supplies the defining element declaration and is created on
     * first use.
     */
    public Field59Or59a()
    {
        this(Field59Or59aClass.getInstance().getNullDefiningElementDecl());
    }
    public Field59Or59a(final Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    public Field59Or59a(final Element definingElementDecl, final ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    /**
     * Shallow copy: both child references are shared with the source, and the children keep the
     * source as their parent because the setters are bypassed.
     */
    public Field59Or59a(final Field59Or59a clone)
    {
        super(clone);
        this.field59BeneficiaryCustomer = clone.field59BeneficiaryCustomer;
        this.field59aBeneficiaryCustomer = clone.field59aBeneficiaryCustomer;
    }
    public void addElement(String name, final Object value)
    {
        // The name passes through makeSubstitution with index -1 before the search. A name that
        // matches neither entry gives a negative search result and goes to the superclass.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            // The cast throws ClassCastException if value is not a Field59Type. A null value
            // passes the cast and empties the slot.
            case 0:  setField59BeneficiaryCustomer((Field59Or59a.Field59Type)value); return;
            case 1:  setField59aBeneficiaryCustomer((Field59Or59a.Field59aType)value); return;
            default: super.addElement(name, value); return;
        }
    }
    public Object clone()
    {
        return new Field59Or59a(this);
    }
    /**
     * A shallow copy is built first, then the protected overload replaces its shared child
     * references with the results of Utils.cloneDeep.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        final ComplexDataObject obj = new Field59Or59a(this);
        cloneDeep(obj);
        return obj;
    }
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
    {
        final Field59Or59a obj = (Field59Or59a)clone;
        // Each child is handed to Utils.cloneDeep with the new parent and the same element name
        // the setter would record.
        obj.field59BeneficiaryCustomer = (Field59Type)Utils.cloneDeep(this.field59BeneficiaryCustomer, obj, "Field59BeneficiaryCustomer");
        obj.field59aBeneficiaryCustomer = (Field59aType)Utils.cloneDeep(this.field59aBeneficiaryCustomer, obj, "Field59aBeneficiaryCustomer");
    }
    /**
     * The element declaration named 'Field59BeneficiaryCustomer' builds the child, and the setter
     * stores it so the parent link is set. The name must match the declaration added in
     * Field59Or59aClass.init, and a declaration that builds another type fails the cast.
     */
    public Field59Type createField59BeneficiaryCustomer()
    {
        final Field59Type obj = (Field59Type)getElementDecl("Field59BeneficiaryCustomer").createObject();
        this.setField59BeneficiaryCustomer(obj);
        return obj;
    }
    public Field59aType createField59aBeneficiaryCustomer()
    {
        final Field59aType obj = (Field59aType)getElementDecl("Field59aBeneficiaryCustomer").createObject();
        this.setField59aBeneficiaryCustomer(obj);
        return obj;
    }
    public boolean equals(final Object obj)
    {
        // Anything that is not a ComplexDataObject is handed back to the argument's own equals. A
        // null argument gives false.
        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);

        return obj != null && obj.equals(this);
    }
    public Object getElement(String name, final int index)
    {
        // The exact name is tried first. Only on a miss is it swapped for getSubstitute's result
        // and searched again.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
          name = getSubstitute(name);
          i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // The index is ignored for the two native slots, which hold one child each. It matters
        // only for names passed to the superclass.
        switch (i)
        {
            case 0:  return this.field59BeneficiaryCustomer;
            case 1:  return this.field59aBeneficiaryCustomer;
            default: return super.getElement(name, index);
        }
    }
    public int getElementCount(String name)
    {
        // A null name is rejected before any search is made.
        if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
          name = getSubstitute(name);
          i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
            // Each native slot counts 0 when null and 1 otherwise.
            case 0:  return null == this.field59BeneficiaryCustomer ? 0 : 1;
            case 1:  return null == this.field59aBeneficiaryCustomer ? 0 : 1;
            default: return super.getElementCount(name);
        }
    }
    public int getElementIndex(String name, final Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
          name = getSubstitute(name);
          i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
            // Returns 0 only when the slot is set and equals the given element, and -1 otherwise;
            // for example, with this slot empty, every element gives -1.
            case 0:  return (null != this.field59BeneficiaryCustomer && this.field59BeneficiaryCustomer.equals(element)) ? 0 : -1;
            case 1:  return (null != this.field59aBeneficiaryCustomer && this.field59aBeneficiaryCustomer.equals(element)) ? 0 : -1;
            default: return super.getElementIndex(name, element);
        }
    }
    public Field59Type getField59BeneficiaryCustomer()
    {
        return this.field59BeneficiaryCustomer;
    }
    public Field59aType getField59aBeneficiaryCustomer()
    {
        return this.field59aBeneficiaryCustomer;
    }
    public int getTotalElementCount()
    {
        // Counts only the two native slots: 0 with both empty, 2 with both set.
        int count = 0;
        count += null == this.field59BeneficiaryCustomer ? 0 : 1;
        count += null == this.field59aBeneficiaryCustomer ? 0 : 1;
        return count;
    }
    public int hashCode()
    {
        // Objects whose toString output has the same length share a hash code.
        return this.toString().length();
    }
    public void removeElement(String name, final int index)
    {
        // unmakeSubstitution gets the caller's index. The matching slot is then cleared by storing
        // null through its setter.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:  setField59BeneficiaryCustomer((Field59Or59a.Field59Type)null); return;
            case 1:  setField59aBeneficiaryCustomer((Field59Or59a.Field59aType)null); return;
            default: super.removeElement(name, index); return;
        }
    }
    public void setElement(String name, final int index, final Object value)
    {
        // Unlike addElement, the caller's index is passed to makeSubstitution. A null value clears
        // the matching slot.
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:  setField59BeneficiaryCustomer((Field59Or59a.Field59Type)value); return;
            case 1:  setField59aBeneficiaryCustomer((Field59Or59a.Field59aType)value); return;
            default: super.setElement(name, index, value); return;
        }
    }
    /**
     * A non-null value gets this object and the element name as its parent. A null value only
     * empties the slot.
     */
    public void setField59BeneficiaryCustomer(final Field59Type value)
    {
        this.field59BeneficiaryCustomer = value;
        if (null != this.field59BeneficiaryCustomer)
        {
            this.field59BeneficiaryCustomer.setParent(this, "Field59BeneficiaryCustomer");
        };
    }
    public void setField59aBeneficiaryCustomer(final Field59aType value)
    {
        this.field59aBeneficiaryCustomer = value;
        if (null != this.field59aBeneficiaryCustomer)
        {
            this.field59aBeneficiaryCustomer.setParent(this, "Field59aBeneficiaryCustomer");
        };
    }
    /**
     * Java serialization calls this for this class's own level, so only the two child references
     * are written, in a fixed order.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException
    {
        out.writeObject(this.field59BeneficiaryCustomer);
        out.writeObject(this.field59aBeneficiaryCustomer);
    }
    /**
     * Must read in the same order writeObject wrote. A stream holding other types fails the casts.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        this.field59BeneficiaryCustomer = (Field59Type)in.readObject();
        this.field59aBeneficiaryCustomer = (Field59aType)in.readObject();
    }
    /**
     * Field59 branch: it extends Field59BeneficiaryCustomer with one option child named 'Default'
     * and uses the same table dispatch as the outer class, passing unknown names to its
     * superclass.
     */
    public static class Field59Type extends Field59BeneficiaryCustomer   {


        /**
         * One-entry table: binarySearch returns 0 only for an exact 'Default' and a negative value
         * otherwise.
         */
        private static final String[] NATIVE_ELEMENTS = { "Default" };

        private Field59BeneficiaryCustomerOptionDefault defaultOption;
        public Field59Type()
        {
            this(Field59Or59aClass.Field59TypeClass.getInstance().getNullDefiningElementDecl());
        }
        public Field59Type(final Element definingElementDecl)
        {
            super(definingElementDecl);
        }
        public Field59Type(final Element definingElementDecl, final ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        public Field59Type(final Field59Type clone)
        {
            super(clone);
            // Shares defaultOption with the source; the superclass copy constructor copies the
            // inherited state.
            this.defaultOption = clone.defaultOption;
        }
        public void addElement(String name, final Object value)
        {
            name = makeSubstitution(name, -1);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0:  setDefault((Field59BeneficiaryCustomerOptionDefault)value); return;
                default: super.addElement(name, value); return;
            }
        }
        public Object clone()
        {
            return new Field59Type(this);
        }
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            final ComplexDataObject obj = new Field59Type(this);
            cloneDeep(obj);
            return obj;
        }
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
        {
            final Field59Type obj = (Field59Type)clone;
            // The inherited level is deep-copied first, then the Default child is replaced.
            super.cloneDeep(obj);
            obj.defaultOption = (Field59BeneficiaryCustomerOptionDefault)Utils.cloneDeep(this.defaultOption, obj, "Default");
        }
        public Field59BeneficiaryCustomerOptionDefault createDefault()
        {
            // Builds the child from the 'Default' declaration and attaches it through setDefault
            // so its parent is set.
            final Field59BeneficiaryCustomerOptionDefault obj = (Field59BeneficiaryCustomerOptionDefault)getElementDecl("Default").createObject();
            this.setDefault(obj);
            return obj;
        }
        public boolean equals(final Object obj)
        {
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);

            return obj != null && obj.equals(this);
        }
        public Field59BeneficiaryCustomerOptionDefault getDefault()
        {
            return this.defaultOption;
        }
        public Object getElement(String name, final int index)
        {
            // The exact name is tried first, then the result of getSubstitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i)
            {
                case 0:  return this.defaultOption;
                default: return super.getElement(name, index);
            }
        }
        public int getElementCount(String name)
        {
            if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i)
            {
                // 0 or 1 depending on whether Default is set.
                case 0:  return null == this.defaultOption ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }
        public int getElementIndex(String name, final Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i)
            {
                // 0 only when Default is set and equal to element, otherwise -1.
                case 0:  return (null != this.defaultOption && this.defaultOption.equals(element)) ? 0 : -1;
                default: return super.getElementIndex(name, element);
            }
        }
        public int getTotalElementCount()
        {
            int count = 0;
            // Adds the inherited count to this level's count; for example, 1 inherited child plus
            // a set Default gives 2.
            count += super.getTotalElementCount();
            count += null == this.defaultOption ? 0 : 1;
            return count;
        }
        public int hashCode()
        {
            return this.toString().length();
        }
        public void removeElement(String name, final int index)
        {
            // The name is mapped back with unmakeSubstitution before the search, and a match
            // clears Default.
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0:  setDefault((Field59BeneficiaryCustomerOptionDefault)null); return;
                default: super.removeElement(name, index); return;
            }
        }
        public void setDefault(final Field59BeneficiaryCustomerOptionDefault value)
        {
            // A non-null value is linked back to this object under 'Default'.
            this.defaultOption = value;
            if (null != this.defaultOption)
            {
                this.defaultOption.setParent(this, "Default");
            };
        }
        public void setElement(String name, final int index, final Object value)
        {
            name = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0:  setDefault((Field59BeneficiaryCustomerOptionDefault)value); return;
                default: super.setElement(name, index, value); return;
            }
        }
        /**
         * Only this level's Default child is written; readObject must read the same single object
         * back.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException
        {
            out.writeObject(this.defaultOption);
        }
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            this.defaultOption = (Field59BeneficiaryCustomerOptionDefault)in.readObject();
        }
    }
    /**
     * Field59a branch: it extends Field59aBeneficiaryCustomer with one option child named 'A',
     * with the same dispatch, copy and serialization pattern as Field59Type.
     */
    public static class Field59aType extends Field59aBeneficiaryCustomer   {


        private static final String[] NATIVE_ELEMENTS = { "A" };

        private Field59aBeneficiaryCustomerOptionA optionA;
        public Field59aType()
        {
            this(Field59Or59aClass.Field59aTypeClass.getInstance().getNullDefiningElementDecl());
        }
        public Field59aType(final Element definingElementDecl)
        {
            super(definingElementDecl);
        }
        public Field59aType(final Element definingElementDecl, final ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        public Field59aType(final Field59aType clone)
        {
            super(clone);
            // Shares optionA with the source instead of copying it.
            this.optionA = clone.optionA;
        }
        public void addElement(String name, final Object value)
        {
            name = makeSubstitution(name, -1);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0:  setA((Field59aBeneficiaryCustomerOptionA)value); return;
                default: super.addElement(name, value); return;
            }
        }
        public Object clone()
        {
            return new Field59aType(this);
        }
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            final ComplexDataObject obj = new Field59aType(this);
            cloneDeep(obj);
            return obj;
        }
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
        {
            final Field59aType obj = (Field59aType)clone;
            // The inherited level is deep-copied first, then optionA is replaced.
            super.cloneDeep(obj);
            obj.optionA = (Field59aBeneficiaryCustomerOptionA)Utils.cloneDeep(this.optionA, obj, "A");
        }
        public Field59aBeneficiaryCustomerOptionA createA()
        {
            // The 'A' declaration builds the child, and setA links it to this object.
            final Field59aBeneficiaryCustomerOptionA obj = (Field59aBeneficiaryCustomerOptionA)getElementDecl("A").createObject();
            this.setA(obj);
            return obj;
        }
        public boolean equals(final Object obj)
        {
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);

            return obj != null && obj.equals(this);
        }
        public Field59aBeneficiaryCustomerOptionA getA()
        {
            return this.optionA;
        }
        public Object getElement(String name, final int index)
        {
            // The exact name is tried first, then getSubstitute's result.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i)
            {
                case 0:  return this.optionA;
                default: return super.getElement(name, index);
            }
        }
        public int getElementCount(String name)
        {
            if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i)
            {
                case 0:  return null == this.optionA ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }
        public int getElementIndex(String name, final Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
              name = getSubstitute(name);
              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i)
            {
                // 0 only when optionA is set and equal to element, otherwise -1.
                case 0:  return (null != this.optionA && this.optionA.equals(element)) ? 0 : -1;
                default: return super.getElementIndex(name, element);
            }
        }
        public int getTotalElementCount()
        {
            int count = 0;
            // Inherited count plus 1 if optionA is set.
            count += super.getTotalElementCount();
            count += null == this.optionA ? 0 : 1;
            return count;
        }
        public int hashCode()
        {
            return this.toString().length();
        }
        public void removeElement(String name, final int index)
        {
            // A name mapped by unmakeSubstitution to 'A' clears optionA.
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0:  setA((Field59aBeneficiaryCustomerOptionA)null); return;
                default: super.removeElement(name, index); return;
            }
        }
        public void setA(final Field59aBeneficiaryCustomerOptionA value)
        {
            // A null value leaves optionA empty without any parent call.
            this.optionA = value;
            if (null != this.optionA)
            {
                this.optionA.setParent(this, "A");
            };
        }
        public void setElement(String name, final int index, final Object value)
        {
            name = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0:  setA((Field59aBeneficiaryCustomerOptionA)value); return;
                default: super.setElement(name, index, value); return;
            }
        }
        /**
         * Writes one object, which readObject reads back in the same position.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException
        {
            out.writeObject(this.optionA);
        }
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            this.optionA = (Field59aBeneficiaryCustomerOptionA)in.readObject();
        }
    }
}
