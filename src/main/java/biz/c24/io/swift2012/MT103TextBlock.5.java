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
 * Generated container for MT103 text block types. Each nested type keeps its own options as
 * single-valued fields and passes every other element name to its superclass.
 */
public class MT103TextBlock extends ComplexDataObject {
    
    static public class Field36Type extends Field36ExchangeRate {
        
        /**
         * Must stay sorted, because it is searched with Arrays.binarySearch. The position of each
         * name is the case label used in every switch below.
         */
        private final static String[]NATIVE_ELEMENTS = new String[] {
            "Default"
        };
        private Field36ExchangeRateOptionDefault defaultValue;
        
        /**
        * Constructs a new object using the default definition element declaration
        */
        public Field36Type() {
            // The no-argument form uses the null defining element declaration of this type's
            // class.
            this(MT103TextBlockClass.Field36TypeClass.getInstance().getNullDefiningElementDecl());
        }
        
        /**
        * Constructs a new object
        *
        * @param definingElementDecl Element that this object represents
        */
        public Field36Type(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        /**
        * Constructs a new object, with a recast definition
        *
        * @param definingElementDecl Element that this object represents
        * @param actualDefinition Defining class for the object being created
        */
        public Field36Type(Element definingElementDecl, ComplexDataType actualDefinition) {
            super(definingElementDecl, actualDefinition);
        }
        
        /**
        * Construct a copy of an object - use with clone()
        *
        * @param c Object that is copied
        */
        public Field36Type(Field36Type c) {
            super(c);
        }
        
        public void addElement(String elementName,Object element) {
            // The index -1 is passed because an add has no target position.
            elementName = makeSubstitution(elementName, -1);
            // A name that is not found gives a negative result, so it falls to the default branch
            // and is handled by the superclass.
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
                case 0:
                    setDefault((Field36ExchangeRateOptionDefault)element);
                    break;
                default:
                    super.addElement(elementName,element);
            }
        }
        
        public Object clone() {
            // Clone uses the copy constructor only. cloneDeep adds the deep copy of the local
            // field.
            return new Field36Type(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field36Type(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field36Type obj = (Field36Type)clone;
            // The superclass state is copied first. The local field is then replaced with a deep
            // copy whose parent is the new object, so it is not shared with the copy made by the
            // constructor.
            super.cloneDeep(obj);
            obj.defaultValue = (Field36ExchangeRateOptionDefault)Utils.cloneDeep(defaultValue, obj, "Default");
        }
        
        public Field36ExchangeRateOptionDefault createDefault() {
            // The object is built from this type's "Default" element declaration and attached
            // through setDefault, so its parent is already set on return.
            Field36ExchangeRateOptionDefault obj = (Field36ExchangeRateOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }
        
        public boolean equals(Object obj) {
            if(obj instanceof ComplexDataObject) {
                // All ComplexDataObject arguments are compared by contents with every flag set to
                // true.
                return equalContents((ComplexDataObject)obj,true,true,true,true);
            } else
                return obj.equals(this);
        }
        
        public Field36ExchangeRateOptionDefault getDefault() {
            return defaultValue;
        }
        
        public Object getElement(String elementName,int index) {
            // The raw name is tried first. Only on a miss is it mapped through getSubstitute and
            // searched again, so a substituted name still reaches the local field.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            if (i<0) {
                elementName=getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            }
            switch(i) {
                case 0:
                    // The index argument is ignored for the local element because it holds only a
                    // single value.
                    return defaultValue;
                default:
                    return super.getElement(elementName,index);
            }
        }
        
        public int getElementCount(String elementName) {
            // A null name is rejected with a message naming this object before any lookup is done.
            if(null == elementName) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            if (i<0) {
                elementName = getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            }
            switch(i) {
                case 0:
                    // Default holds at most one value, so the count is only ever 0 or 1.
                    return defaultValue==null?0:1;
                default:return super.getElementCount(elementName);
            }
        }
        
        public int getElementIndex(String elementName,Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            if (i<0) {
                elementName=getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            }
            switch(i) {
                case 0:
                    // The index is 0 when the stored value equals the element and -1 otherwise.
                    // There is never a position above 0.
                    return ((defaultValue!=null)&&defaultValue.equals(element))?0:-1;
                default:return super.getElementIndex(elementName,element);
            }
        }
        
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // The total is the superclass count plus 1 for each local field that is set.
            count += defaultValue==null?0:1;
            return count;
        }
        
        /**
        * Hash code derived from the length of the string form.
        */
        public int hashCode() {
            // Objects whose string forms have the same length share a hash code.
            return toString().length();
        }
        
        public void removeElement(String elementName,int index) {
            // This uses unmakeSubstitution rather than makeSubstitution, so a substituted name is
            // mapped back before the lookup.
            elementName = unmakeSubstitution(elementName,index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
                case 0:
                    // Removing clears the field. The detached value keeps whatever parent it last
                    // had.
                    setDefault(null);
                    break;
                default:
                    super.removeElement(elementName,index);
            }
        }
        
        public void setDefault(Field36ExchangeRateOptionDefault defaultValue) {
            this.defaultValue = defaultValue;
            // A null value clears the field without any parent update. A non-null value is
            // re-parented to this object under "Default".
            if(this.defaultValue!=null) {
                ((ComplexDataObject)this.defaultValue).setParent(this,"Default");
            }
        }
        
        public void setElement(String elementName,int index,Object element) {
            elementName = makeSubstitution(elementName,index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
                case 0:
                    setDefault((Field36ExchangeRateOptionDefault)element);
                    break;
                default:
                    super.setElement(elementName,index,element);
            }
        }
        
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only the local field is written here. readObject must read values in exactly the
            // same order.
            out.writeObject(defaultValue);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            defaultValue = (Field36ExchangeRateOptionDefault)in.readObject();
        }
    }
    
    static public class Field50aType extends Field50aOrderingCustomerOrAdditionalParty {
        
        /**
         * Sorted order ("A" < "F" < "K") is required by binarySearch. It fixes the cases as A=0,
         * F=1 and K=2 in every switch in this type.
         */
        private final static String[]NATIVE_ELEMENTS = new String[] {
            "A", "F", "K"
        };
        private Field50aOrderingCustomerOrAdditionalPartyOptionA a;
        private Field50aOrderingCustomerOrAdditionalPartyOptionF f;
        private Field50aOrderingCustomerOrAdditionalPartyOptionK k;
        
        /**
        * Constructs a new object using the default definition element declaration
        */
        public Field50aType() {
            this(MT103TextBlockClass.Field50aTypeClass.getInstance().getNullDefiningElementDecl());
        }
        
        /**
        * Constructs a new object
        *
        * @param definingElementDecl Element that this object represents
        */
        public Field50aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        /**
        * Constructs a new object, with a recast definition
        *
        * @param definingElementDecl Element that this object represents
        * @param actualDefinition Defining class for the object being created
        */
        public Field50aType(Element definingElementDecl, ComplexDataType actualDefinition) {
            super(definingElementDecl, actualDefinition);
        }
        
        /**
        * Construct a copy of an object - use with clone()
        *
        * @param c Object that is copied
        */
        public Field50aType(Field50aType c) {
            super(c);
        }
        
        public void addElement(String elementName,Object element) {
            elementName = makeSubstitution(elementName, -1);
            // Case numbers are positions in NATIVE_ELEMENTS. Reordering or inserting names means
            // every switch in this type must be renumbered.
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
                case 0:
                    setA((Field50aOrderingCustomerOrAdditionalPartyOptionA)element);
                    break;
                case 1:
                    setF((Field50aOrderingCustomerOrAdditionalPartyOptionF)element);
                    break;
                case 2:
                    setK((Field50aOrderingCustomerOrAdditionalPartyOptionK)element);
                    break;
                default:
                    super.addElement(elementName,element);
            }
        }
        
        public Object clone() {
            return new Field50aType(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field50aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field50aType obj = (Field50aType)clone;
            // The superclass is copied first. Each option is then deep-copied under its own name
            // with the new object as parent.
            super.cloneDeep(obj);
            obj.a = (Field50aOrderingCustomerOrAdditionalPartyOptionA)Utils.cloneDeep(a, obj, "A");
            obj.f = (Field50aOrderingCustomerOrAdditionalPartyOptionF)Utils.cloneDeep(f, obj, "F");
            obj.k = (Field50aOrderingCustomerOrAdditionalPartyOptionK)Utils.cloneDeep(k, obj, "K");
        }
        
        public Field50aOrderingCustomerOrAdditionalPartyOptionA createA() {
            Field50aOrderingCustomerOrAdditionalPartyOptionA obj = (Field50aOrderingCustomerOrAdditionalPartyOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
        
        public Field50aOrderingCustomerOrAdditionalPartyOptionF createF() {
            Field50aOrderingCustomerOrAdditionalPartyOptionF obj = (Field50aOrderingCustomerOrAdditionalPartyOptionF)getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }
        
        public Field50aOrderingCustomerOrAdditionalPartyOptionK createK() {
            Field50aOrderingCustomerOrAdditionalPartyOptionK obj = (Field50aOrderingCustomerOrAdditionalPartyOptionK)getElementDecl("K").createObject();
            setK(obj);
            return obj;
        }
        
        public boolean equals(Object obj) {
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj,true,true,true,true);
            } else
                return obj.equals(this);
        }
        
        public Field50aOrderingCustomerOrAdditionalPartyOptionA getA() {
            return a;
        }
        
        public Object getElement(String elementName,int index) {
            // Retrying with getSubstitute lets a substituted name still resolve to A, F or K.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            if (i<0) {
                elementName=getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            }
            // Any result outside 0 to 2 is delegated to the superclass.
            switch(i) {
                case 0:
                    return a;
                case 1:
                    return f;
                case 2:
                    return k;
                default:
                    return super.getElement(elementName,index);
            }
        }
        
        public int getElementCount(String elementName) {
            if(null == elementName) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            if (i<0) {
                elementName = getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            }
            switch(i) {
                case 0:
                    // Each option holds at most one value, so each count is 0 or 1.
                    return a==null?0:1;
                case 1:
                    return f==null?0:1;
                case 2:
                    return k==null?0:1;
                default:return super.getElementCount(elementName);
            }
        }
        
        public int getElementIndex(String elementName,Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            if (i<0) {
                elementName=getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            }
            switch(i) {
                case 0:
                    // The index is 0 when the stored option equals the element and -1 otherwise.
                    return ((a!=null)&&a.equals(element))?0:-1;
                case 1:
                    return ((f!=null)&&f.equals(element))?0:-1;
                case 2:
                    return ((k!=null)&&k.equals(element))?0:-1;
                default:return super.getElementIndex(elementName,element);
            }
        }
        
        public Field50aOrderingCustomerOrAdditionalPartyOptionF getF() {
            return f;
        }
        
        public Field50aOrderingCustomerOrAdditionalPartyOptionK getK() {
            return k;
        }
        
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Each option that is set adds 1 to the total. For example, with A and K set and F
            // null, the result is the superclass count plus 2.
            count += a==null?0:1;
            count += f==null?0:1;
            count += k==null?0:1;
            return count;
        }
        
        /**
        * Hash code derived from the length of the string form.
        */
        public int hashCode() {
            return toString().length();
        }
        
        public void removeElement(String elementName,int index) {
            // The name is mapped back through unmakeSubstitution before the lookup, so substituted
            // names remove the local option.
            elementName = unmakeSubstitution(elementName,index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
                case 0:
                    // Clearing an option only nulls the field. The other options are left
                    // unchanged.
                    setA(null);
                    break;
                case 1:
                    setF(null);
                    break;
                case 2:
                    setK(null);
                    break;
                default:
                    super.removeElement(elementName,index);
            }
        }
        
        public void setA(Field50aOrderingCustomerOrAdditionalPartyOptionA a) {
            this.a = a;
            // The parent is set only for a non-null value, so its name becomes "A".
            if(this.a!=null) {
                ((ComplexDataObject)this.a).setParent(this,"A");
            }
        }
        
        public void setElement(String elementName,int index,Object element) {
            // The index is passed to makeSubstitution, but the local options ignore it because
            // each holds one value.
            elementName = makeSubstitution(elementName,index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
                case 0:
                    setA((Field50aOrderingCustomerOrAdditionalPartyOptionA)element);
                    break;
                case 1:
                    setF((Field50aOrderingCustomerOrAdditionalPartyOptionF)element);
                    break;
                case 2:
                    setK((Field50aOrderingCustomerOrAdditionalPartyOptionK)element);
                    break;
                default:
                    super.setElement(elementName,index,element);
            }
        }
        
        public void setF(Field50aOrderingCustomerOrAdditionalPartyOptionF f) {
            this.f = f;
            // The parent is set only for a non-null value, so its name becomes "F".
            if(this.f!=null) {
                ((ComplexDataObject)this.f).setParent(this,"F");
            }
        }
        
        public void setK(Field50aOrderingCustomerOrAdditionalPartyOptionK k) {
            this.k = k;
            // The parent is set only for a non-null value, so its name becomes "K".
            if(this.k!=null) {
                ((ComplexDataObject)this.k).setParent(this,"K");
            }
        }
        
        private void writeObject(ObjectOutputStream out) throws IOException {
            // The write order A, F, K must match the read order in readObject. Null options are
            // written as null.
            out.writeObject(a);
            out.writeObject(f);
            out.writeObject(k);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // These reads must follow the same A, F, K order used by writeObject.
            a = (Field50aOrderingCustomerOrAdditionalPartyOptionA)in.readObject();
            f = (Field50aOrderingCustomerOrAdditionalPartyOptionF)in.readObject();
            k = (Field50aOrderingCustomerOrAdditionalPartyOptionK)in.readObject();
        }
    }
    
    static public class Field51aType extends Field51aInitiatingInstitution {
        
        /**
         * This holds a single name, so a hit in binarySearch can only return 0.
         */
        private final static String[]NATIVE_ELEMENTS = new String[] {
            "A"
        };
        private Field51aInitiatingInstitutionOptionA a;
        
        /**
        * Constructs a new object using the default definition element declaration
        */
        public Field51aType() {
            this(MT103TextBlockClass.Field51aTypeClass.getInstance().getNullDefiningElementDecl());
        }
        
        /**
        * Constructs a new object
        *
        * @param definingElementDecl Element that this object represents
        */
        public Field51aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        /**
        * Constructs a new object, with a recast definition
        *
        * @param definingElementDecl Element that this object represents
        * @param actualDefinition Defining class for the object being created
        */
        public Field51aType(Element definingElementDecl, ComplexDataType actualDefinition) {
            super(definingElementDecl, actualDefinition);
        }
        
        /**
        * Construct a copy of an object - use with clone()
        *
        * @param c Object that is copied
        */
        public Field51aType(Field51aType c) {
            super(c);
        }
        
        public void addElement(String elementName,Object element) {
            elementName = makeSubstitution(elementName, -1);
            // A name other than "A" after substitution goes to the superclass.
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
                case 0:
                    setA((Field51aInitiatingInstitutionOptionA)element);
                    break;
                default:
                    super.addElement(elementName,element);
            }
        }
        
        public Object clone() {
            return new Field51aType(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field51aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field51aType obj = (Field51aType)clone;
            super.cloneDeep(obj);
            // The superclass is copied before this option is deep-copied with the new object as
            // its parent.
            obj.a = (Field51aInitiatingInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
        }
        
        public Field51aInitiatingInstitutionOptionA createA() {
            // The object is created from the "A" declaration and attached, so its parent is this
            // object.
            Field51aInitiatingInstitutionOptionA obj = (Field51aInitiatingInstitutionOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
        
        public boolean equals(Object obj) {
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj,true,true,true,true);
            } else
                return obj.equals(this);
        }
        
        public Field51aInitiatingInstitutionOptionA getA() {
            return a;
        }
        
        public Object getElement(String elementName,int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            if (i<0) {
                // The raw name is tried first and the substitute only on a miss.
                elementName=getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            }
            switch(i) {
                case 0:
                    return a;
                default:
                    return super.getElement(elementName,index);
            }
        }
        
        public int getElementCount(String elementName) {
            // A null name is refused with a message before the lookup.
            if(null == elementName) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            if (i<0) {
                elementName = getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            }
            switch(i) {
                case 0:
                    // The option holds at most one value, so the count is 0 or 1.
                    return a==null?0:1;
                default:return super.getElementCount(elementName);
            }
        }
        
        public int getElementIndex(String elementName,Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            if (i<0) {
                elementName=getSubstitute(elementName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
            }
            switch(i) {
                case 0:
                    // The index is 0 when the stored option equals the element and -1 otherwise.
                    return ((a!=null)&&a.equals(element))?0:-1;
                default:return super.getElementIndex(elementName,element);
            }
        }
        
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // The superclass count plus 1 when A is set.
            count += a==null?0:1;
            return count;
        }
        
        /**
        * Hash code derived from the length of the string form.
        */
        public int hashCode() {
            return toString().length();
        }
        
        public void removeElement(String elementName,int index) {
            // The name is mapped back through unmakeSubstitution before it is searched.
            elementName = unmakeSubstitution(elementName,index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
                case 0:
                    setA(null);
                    break;
                default:
                    super.removeElement(elementName,index);
            }
        }
        
        public void setA(Field51aInitiatingInstitutionOptionA a) {
            this.a = a;
            // A null value clears A without touching any parent.
            if(this.a!=null) {
                ((ComplexDataObject)this.a).setParent(this,"A");
            }
        }
        
        public void setElement(String elementName,int index,Object element) {
            elementName = makeSubstitution(elementName,index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
                case 0:
                    setA((Field51aInitiatingInstitutionOptionA)element);
                    break;
                default:
                    super.setElement(elementName,index,element);
            }
        }
        
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only A is written, so readObject reads exactly one object.
            out.writeObject(a);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (Field51aInitiatingInstitutionOptionA)in.readObject();
        }
    }
}
