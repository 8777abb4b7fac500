/*
 * Holds the six child elements of one sequence of an MT541 message model: four single-valued parts
 * and two repeatable lists. They are reachable through typed getters and setters and through the
 * name-based element methods of ComplexDataObject. The name-based methods turn an element name
 * into a slot by binary search over a sorted name table, try a substitute name when that search
 * fails, and pass any unmatched name to the superclass. Setters, adders and create methods attach
 * each non-null child to this object with setParent and the child's element name. Two nested
 * classes follow the same pattern, each wrapping a single option element, and Java serialization
 * writes and reads the fields in one shared fixed order.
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
 * Each native slot's index in NATIVE_ELEMENTS is hard-coded as a switch case in addElement,
 * getElement, getElementCount, getElementIndex, removeElement and setElement, so adding a name
 * means keeping the table sorted and renumbering every one of those switches.
 */
public class MT541SequenceE3Amounts extends ComplexDataObject{

  //name->index map, for native elements only, sorted for binary search
  private static final String[] NATIVE_ELEMENTS = new String[]{
    "Field16R",
    "Field16S",
    "Field17BFlag",
    "Field19aAmount",
    "Field92aRate",
    "Field98aDate"
  };

  //Declare variables for all native elements
  private Field16aType field16R;
  /**
   * The two list fields are null rather than empty when they have no entries; the remove methods
   * restore null when the last entry goes, and the array getters hide this by returning a fresh
   * empty array.
   */
  private Field17BType3[] field17BFlag;
  private Field19aType31[] field19aAmount;
  private Field98aType9 field98aDate;
  private Field92aType3 field92aRate;
  private Field16aType1 field16S;

  /**
  * Create a new MT541SequenceE3Amounts with a null defining element declaration and null complex data type.
  */
  public MT541SequenceE3Amounts(){
    // Takes the null defining element declaration from the MT541SequenceE3AmountsClass singleton,
    // so an object built this way is not tied to a particular element declaration.
    this(MT541SequenceE3AmountsClass.getInstance().getNullDefiningElementDecl());
  }

  /**
  * Create a new MT541SequenceE3Amounts with a specified defining element declaration and null complex data type.
  */
  public MT541SequenceE3Amounts(Element definingElementDecl){
    super(definingElementDecl);
  }

  /**
  * Create a new MT541SequenceE3Amounts with a specified complex data type.
  */
  public MT541SequenceE3Amounts(Element definingElementDecl, ComplexDataType type){
    super(definingElementDecl,type);
  }

  /**
  * Copy constructor for MT541SequenceE3Amounts.
  */
  public MT541SequenceE3Amounts(MT541SequenceE3Amounts clone){
    super(clone);
    // Single-valued children are shared with the source, not copied; only the two list arrays get
    // new arrays below.
    this.field16R = clone.field16R;
    // clone() on the array copies the slots but not the elements, so appending to the copy's list
    // leaves the source's list length unchanged while both still refer to the same element
    // objects.
    this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
    this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
    this.field98aDate = clone.field98aDate;
    this.field92aRate = clone.field92aRate;
    this.field16S = clone.field16S;
  }


  /**
   * Appends for list slots and replaces for single-valued slots; for example, "Field17BFlag" finds
   * index 2 and grows that list by one, while "Field92aRate" finds index 4 and overwrites any
   * earlier rate.
   */
  public void addElement(String name, Object value){
    //handle substitution:
    name = makeSubstitution(name, -1);

    // The lookup uses the name returned by makeSubstitution, so a substitute name that maps onto a
    // native name lands in the matching case.
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
      case 0:
        setField16R((Field16aType)value);
        break;
      case 1:
        setField16S((Field16aType1)value);
        break;
      case 2:
        addField17BFlag((Field17BType3)value);
        break;
      case 3:
        addField19aAmount((Field19aType31)value);
        break;
      case 4:
        setField92aRate((Field92aType3)value);
        break;
      case 5:
        setField98aDate((Field98aType9)value);
        break;
      default:
        // A negative search result, meaning the name is not in the table, falls through to the
        // superclass.
        super.addElement(name, value);
    }
  }

  /**
   * Grows the array by exactly one on each call by copying into a new array, so adding n flags one
   * at a time copies 0+1+...+(n-1) slots; for example, a list of 2 becomes a new array of 3 with
   * the value in slot 2.
   */
  public void addField17BFlag(Field17BType3 value) {
    Field17BType3[] temp = field17BFlag;
    field17BFlag = new Field17BType3[(temp == null ? 1 : temp.length + 1)];
    if(temp != null){ System.arraycopy(temp, 0, field17BFlag, 0, temp.length); }
    field17BFlag[field17BFlag.length-1] = value;
    value.setParent(this,"Field17BFlag");
    
  }
  public void addField19aAmount(Field19aType31 value) {
    Field19aType31[] temp = field19aAmount;
    field19aAmount = new Field19aType31[(temp == null ? 1 : temp.length + 1)];
    if(temp != null){ System.arraycopy(temp, 0, field19aAmount, 0, temp.length); }
    field19aAmount[field19aAmount.length-1] = value;
    value.setParent(this,"Field19aAmount");
    
  }

  /**
   * Uses the copy constructor, so children are shared with this object and only the list arrays
   * are new.
   */
  public Object clone(){
    return new MT541SequenceE3Amounts(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
    // Starts from the copy constructor's result, then has the protected overload swap every child
    // for a deep copy.
    ComplexDataObject obj = new MT541SequenceE3Amounts(this);
    this.cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
    MT541SequenceE3Amounts obj = (MT541SequenceE3Amounts) clone;
    // Each child is replaced by the result of Utils.cloneDeep, which is given the new parent and
    // the element name to use for it.
    obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
    obj.field17BFlag = (Field17BType3[])Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
    obj.field19aAmount = (Field19aType31[])Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
    obj.field98aDate = (Field98aType9)Utils.cloneDeep(field98aDate, obj, "Field98aDate");
    obj.field92aRate = (Field92aType3)Utils.cloneDeep(field92aRate, obj, "Field92aRate");
    obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
  }

  /**
   * Builds the child from the element declaration registered under "Field16R" and installs it
   * through the setter, replacing and detaching any earlier value from this slot.
   */
  public Field16aType createField16R(){
    Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();

    setField16R(obj);

    return obj;
  }

  public Field16aType1 createField16S(){
    Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();

    setField16S(obj);

    return obj;
  }

  /**
   * Unlike the single-valued create methods, this appends the new flag to the list instead of
   * replacing an existing one.
   */
  public Field17BType3 createField17BFlag(){
    Field17BType3 obj = (Field17BType3)getElementDecl("Field17BFlag").createObject();

    addField17BFlag(obj);

    return obj;
  }

  public Field19aType31 createField19aAmount(){
    Field19aType31 obj = (Field19aType31)getElementDecl("Field19aAmount").createObject();

    addField19aAmount(obj);

    return obj;
  }

  public Field92aType3 createField92aRate(){
    Field92aType3 obj = (Field92aType3)getElementDecl("Field92aRate").createObject();

    setField92aRate(obj);

    return obj;
  }

  public Field98aType9 createField98aDate(){
    Field98aType9 obj = (Field98aType9)getElementDecl("Field98aDate").createObject();

    setField98aDate(obj);

    return obj;
  }

  /**
   * Any ComplexDataObject is compared by content through equalContents. Other types delegate to
   * the argument's equals; a null argument gives false.
   */
  public boolean equals(Object obj){
    if(obj instanceof ComplexDataObject){
        return (this.equalContents((ComplexDataObject)obj, true, true, true, true));
    }
    else return obj != null && obj.equals(this);
  }

  /**
   * For single-valued slots the index is ignored; for the two lists it selects the entry, and an
   * index outside 0..length-1 throws ArrayIndexOutOfBoundsException from the array access.
   */
  public Object getElement(String name, int index){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0){
      // Only when the name itself is not native is a substitute looked up and searched for a
      // second time.
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0: /* Field16R */
        return field16R;
      case 1: /* Field16S */
        return field16S;
      case 2: /* Field17BFlag */
        // An absent list throws the same exception type as an out-of-range index, so callers see
        // an empty list and a bad index alike.
        if(field17BFlag==null){throw new ArrayIndexOutOfBoundsException();}
        return field17BFlag[index];
      case 3: /* Field19aAmount */
        if(field19aAmount==null){throw new ArrayIndexOutOfBoundsException();}
        return field19aAmount[index];
      case 4: /* Field92aRate */
        return field92aRate;
      case 5: /* Field98aDate */
        return field98aDate;
      default:
        return super.getElement(name, index);
    }
  }

  /**
   * Returns 0 or 1 for single-valued slots and the array length for lists; for example, two stored
   * flags make "Field17BFlag" return 2.
   */
  public int getElementCount(String name){
    if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
        return field16R == null ? 0 : 1;
      case 1:
        return field16S == null ? 0 : 1;
      case 2:
        return field17BFlag == null ? 0 : field17BFlag.length;
      case 3:
        return field19aAmount == null ? 0 : field19aAmount.length;
      case 4:
        return field92aRate == null ? 0 : 1;
      case 5:
        return field98aDate == null ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }

  /**
   * Single-valued slots compare with equals and return 0 on a match or -1 otherwise; list slots go
   * through the index helpers, which compare by identity instead.
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
        return ((field16R != null) && field16R.equals(element)) ? 0 : -1;
      case 1:
        return ((field16S != null) && field16S.equals(element)) ? 0 : -1;
      case 2:
        // The cast throws ClassCastException if the element passed in is not of the list's type.
        return getField17BFlagIndex((Field17BType3)element);
      case 3:
        return getField19aAmountIndex((Field19aType31)element);
      case 4:
        return ((field92aRate != null) && field92aRate.equals(element)) ? 0 : -1;
      case 5:
        return ((field98aDate != null) && field98aDate.equals(element)) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }
    

  
  public Field16aType getField16R(){
    return this.field16R;
  }
  
  public Field16aType1 getField16S(){
    return this.field16S;
  }
  
  /**
   * Callers can loop over the result without a null check; when entries exist the stored array
   * itself is returned.
   */
  public Field17BType3[] getField17BFlag(){
    if(field17BFlag==null){return new Field17BType3[0];}
    return field17BFlag;
  }
  
  /**
  * Gets the index of a specified element in field17BFlag.
  * If the element is not found, -1 will be returned.
  */
  public int getField17BFlagIndex(Field17BType3 value){
    if(field17BFlag == null){return -1;}
    for(int i=0; i<field17BFlag.length; i++){
      // Compares by reference, so an equal but separate object is reported as absent with -1.
      if(field17BFlag[i] == value){return i;}
    }
    return -1;
  }
  
  public Field19aType31[] getField19aAmount(){
    // Same empty-array substitution as the flag getter, so an empty list and an absent list look
    // alike to callers.
    if(field19aAmount==null){return new Field19aType31[0];}
    return field19aAmount;
  }
  
  /**
  * Gets the index of a specified element in field19aAmount.
  * If the element is not found, -1 will be returned.
  */
  public int getField19aAmountIndex(Field19aType31 value){
    if(field19aAmount == null){return -1;}
    for(int i=0; i<field19aAmount.length; i++){
      if(field19aAmount[i] == value){return i;}
    }
    return -1;
  }
  
  public Field92aType3 getField92aRate(){
    return this.field92aRate;
  }
  
  public Field98aType9 getField98aDate(){
    return this.field98aDate;
  }
  

  /**
   * Adds one for each non-null single slot and the full length of each list; for example, 16R set,
   * two flags, no amounts and a rate give 1+2+0+0+1+0 = 4.
   */
  public int getTotalElementCount(){
    int count = 0;
    count += field16R == null ? 0 : 1;
    count += field17BFlag == null ? 0 : field17BFlag.length;
    count += field19aAmount == null ? 0 : field19aAmount.length;
    count += field98aDate == null ? 0 : 1;
    count += field92aRate == null ? 0 : 1;
    count += field16S == null ? 0 : 1;

    return count;
  }

  /**
   * Derived only from the length of the string form, so objects whose string forms have the same
   * length share a hash code.
   */
  public int hashCode(){
    return this.toString().length();
  }

  /**
   * For single-valued slots the index is ignored and the slot is cleared to null; for lists it
   * selects the entry to drop.
   */
  public void removeElement(String name, int index){
    name = unmakeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
      case 0:
        setField16R(null);
        break;
      case 1:
        setField16S(null);
        break;
      case 2:
        removeField17BFlag(index);
        break;
      case 3:
        removeField19aAmount(index);
        break;
      case 4:
        setField92aRate(null);
        break;
      case 5:
        setField98aDate(null);
        break;
      default:
        super.removeElement(name, index);
    }
  }

  /**
   * Builds an array one shorter, copying the part before the index and then the part after it; for
   * example, removing index 1 from a list of 3 keeps old slots 0 and 2 as new slots 0 and 1.
   */
  public void removeField17BFlag(int index) {
    if(field17BFlag==null){throw new ArrayIndexOutOfBoundsException();}
    Field17BType3[] temp = field17BFlag;
    field17BFlag = new Field17BType3[temp.length-1];
    System.arraycopy(temp, 0, field17BFlag, 0, index);
    System.arraycopy(temp, index+1, field17BFlag, index, (temp.length-index-1));
    // Restores the rule that an empty list is stored as null rather than as a zero-length array.
    if(field17BFlag.length == 0){
      field17BFlag = null;
    }
    
  }
  public void removeField19aAmount(int index) {
    if(field19aAmount==null){throw new ArrayIndexOutOfBoundsException();}
    Field19aType31[] temp = field19aAmount;
    field19aAmount = new Field19aType31[temp.length-1];
    System.arraycopy(temp, 0, field19aAmount, 0, index);
    System.arraycopy(temp, index+1, field19aAmount, index, (temp.length-index-1));
    if(field19aAmount.length == 0){
      field19aAmount = null;
    }
    
  }


  /**
   * List slots replace the entry at the index in place without changing the length, whereas
   * single-valued slots ignore the index.
   */
  public void setElement(String name, int index, Object value){
    name = makeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
      case 0:
        setField16R((Field16aType)value);
        break;
      case 1:
        setField16S((Field16aType1)value);
        break;
      case 2:
        if(field17BFlag==null){throw new ArrayIndexOutOfBoundsException();}
        // Setting a list entry to null removes it, shifting later entries down by one and
        // shrinking the list instead of leaving a null hole.
        if(value==null){ removeElement(name, index); } else {
          field17BFlag[index] = (Field17BType3)value;
          field17BFlag[index].setParent(this,"Field17BFlag");
        }
        break;
      case 3:
        if(field19aAmount==null){throw new ArrayIndexOutOfBoundsException();}
        if(value==null){ removeElement(name, index); } else {
          field19aAmount[index] = (Field19aType31)value;
          field19aAmount[index].setParent(this,"Field19aAmount");
        }
        break;
      case 4:
        setField92aRate((Field92aType3)value);
        break;
      case 5:
        setField98aDate((Field98aType9)value);
        break;
      default:
        super.setElement(name, index, value);
    }
  }

  /**
   * A null value clears the slot; any non-null value is attached to this object as the "Field16R"
   * child.
   */
  public void setField16R(Field16aType value) {
    this.field16R = value;
    if(field16R != null){field16R.setParent(this,"Field16R");}
  }
  
  public void setField16S(Field16aType1 value) {
    this.field16S = value;
    if(field16S != null){field16S.setParent(this,"Field16S");}
  }
  
  /**
   * Stores whatever Utils.clearNulls returns for the given array; the loop's null check lets a
   * null result leave the list absent without touching any element.
   */
  public void setField17BFlag(Field17BType3[] value) {
    field17BFlag = (Field17BType3[])Utils.clearNulls(value);
    for(int i=0; field17BFlag!=null && i<field17BFlag.length; i++){
      field17BFlag[i].setParent(this, "Field17BFlag");
    }
  }
  
  /**
   * Same pattern as the flag list: the stored array is the result of Utils.clearNulls, and each
   * remaining entry is attached as a "Field19aAmount" child.
   */
  public void setField19aAmount(Field19aType31[] value) {
    field19aAmount = (Field19aType31[])Utils.clearNulls(value);
    for(int i=0; field19aAmount!=null && i<field19aAmount.length; i++){
      field19aAmount[i].setParent(this, "Field19aAmount");
    }
  }
  
  public void setField92aRate(Field92aType3 value) {
    this.field92aRate = value;
    if(field92aRate != null){field92aRate.setParent(this,"Field92aRate");}
  }
  
  public void setField98aDate(Field98aType9 value) {
    this.field98aDate = value;
    if(field98aDate != null){field98aDate.setParent(this,"Field98aDate");}
  }
  
  /**
   * Writes exactly these six fields in this sequence, and readObject must read them back in the
   * same sequence, since the stream holds no names to match them by.
   */
  private void writeObject(ObjectOutputStream out) throws IOException{
    out.writeObject(field16R);
    out.writeObject(field17BFlag);
    out.writeObject(field19aAmount);
    out.writeObject(field98aDate);
    out.writeObject(field92aRate);
    out.writeObject(field16S);
  }

  /**
   * Casts each object back in the order it was written; the restored children are not re-attached
   * here through setParent.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    field16R = (Field16aType)in.readObject();
    field17BFlag = (Field17BType3[])in.readObject();
    field19aAmount = (Field19aType31[])in.readObject();
    field98aDate = (Field98aType9)in.readObject();
    field92aRate = (Field92aType3)in.readObject();
    field16S = (Field16aType1)in.readObject();
  }

    /**
     * Extends Field16aBlockMarker with one optional child named "R"; with a one-entry name table,
     * binary search yields 0 for "R" and a negative value for any other name.
     */
    public static class Field16aType extends biz.c24.io.swift2012.Field16aBlockMarker {

  //name->index map, for native elements only, sorted for binary search
  private static final String[] NATIVE_ELEMENTS = new String[]{
    "R"
  };

  //Declare variables for all native elements
  private Field16aBlockMarkerOptionR r;

  /**
  * Create a new Field16aType with a null defining element declaration and null complex data type.
  */
  public Field16aType(){
    // Uses the null defining element declaration from the Field16aTypeClass singleton.
    this(MT541SequenceE3AmountsClass.Field16aTypeClass.getInstance().getNullDefiningElementDecl());
  }

  /**
  * Create a new Field16aType with a specified defining element declaration and null complex data type.
  */
  public Field16aType(Element definingElementDecl){
    super(definingElementDecl);
  }

  /**
  * Create a new Field16aType with a specified complex data type.
  */
  public Field16aType(Element definingElementDecl, ComplexDataType type){
    super(definingElementDecl,type);
  }

  /**
  * Copy constructor for Field16aType.
  */
  public Field16aType(Field16aType clone){
    super(clone);
    // The R child is shared with the source rather than copied.
    this.r = clone.r;
  }


  /**
   * Since R holds a single value, adding it replaces any earlier R instead of appending.
   */
  public void addElement(String name, Object value){
    //handle substitution:
    name = makeSubstitution(name, -1);

    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
      case 0:
        setR((Field16aBlockMarkerOptionR)value);
        break;
      default:
        super.addElement(name, value);
    }
  }


  public Object clone(){
    return new Field16aType(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
    ComplexDataObject obj = new Field16aType(this);
    this.cloneDeep(obj);
    return obj;
  }

  /**
   * Copies the superclass state first and then replaces R with a deep copy attached to the new
   * object under "R".
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
    Field16aType obj = (Field16aType) clone;
    super.cloneDeep(obj);
    obj.r = (Field16aBlockMarkerOptionR)Utils.cloneDeep(r, obj, "R");
  }

  /**
   * Creates R from the element declaration registered under "R" and installs it, replacing any
   * previous R.
   */
  public Field16aBlockMarkerOptionR createR(){
    Field16aBlockMarkerOptionR obj = (Field16aBlockMarkerOptionR)getElementDecl("R").createObject();

    setR(obj);

    return obj;
  }

  public boolean equals(Object obj){
    if(obj instanceof ComplexDataObject){
        return (this.equalContents((ComplexDataObject)obj, true, true, true, true));
    }
    else return obj != null && obj.equals(this);
  }

  /**
   * The index is ignored for R; names that resolve to nothing native go to the superclass.
   */
  public Object getElement(String name, int index){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0: /* R */
        return r;
      default:
        return super.getElement(name, index);
    }
  }

  /**
   * Gives 1 when R is present and 0 otherwise; a null name throws NullPointerException before any
   * lookup.
   */
  public int getElementCount(String name){
    if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
        return r == null ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
        // Matches R by equals, returning 0 on a match and -1 otherwise.
        return ((r != null) && r.equals(element)) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }
    

  
  public Field16aBlockMarkerOptionR getR(){
    return this.r;
  }
  

  /**
   * Counts the superclass's elements and adds one for R if it is present.
   */
  public int getTotalElementCount(){
    int count = super.getTotalElementCount();
    count += r == null ? 0 : 1;

    return count;
  }

  public int hashCode(){
    return this.toString().length();
  }

  /**
   * Clearing R ignores the index and sets the slot to null.
   */
  public void removeElement(String name, int index){
    name = unmakeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
      case 0:
        setR(null);
        break;
      default:
        super.removeElement(name, index);
    }
  }


  public void setElement(String name, int index, Object value){
    name = makeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
      case 0:
        setR((Field16aBlockMarkerOptionR)value);
        break;
      default:
        super.setElement(name, index, value);
    }
  }

  /**
   * A null value clears R; a non-null value is attached to this object as the "R" child.
   */
  public void setR(Field16aBlockMarkerOptionR value) {
    this.r = value;
    if(r != null){r.setParent(this,"R");}
  }
  
  /**
   * Serializes only R; readObject reads back this single object.
   */
  private void writeObject(ObjectOutputStream out) throws IOException{
    out.writeObject(r);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    r = (Field16aBlockMarkerOptionR)in.readObject();
  }

  }

    /**
     * Same structure as Field16aType, but with one optional child named "S" of type
     * Field16aBlockMarkerOptionS, stored on top of Field16aBlockMarker.
     */
    public static class Field16aType1 extends biz.c24.io.swift2012.Field16aBlockMarker {

  //name->index map, for native elements only, sorted for binary search
  private static final String[] NATIVE_ELEMENTS = new String[]{
    "S"
  };

  //Declare variables for all native elements
  private Field16aBlockMarkerOptionS s;

  /**
  * Create a new Field16aType1 with a null defining element declaration and null complex data type.
  */
  public Field16aType1(){
    // Uses the null defining element declaration from the Field16aType1Class singleton.
    this(MT541SequenceE3AmountsClass.Field16aType1Class.getInstance().getNullDefiningElementDecl());
  }

  /**
  * Create a new Field16aType1 with a specified defining element declaration and null complex data type.
  */
  public Field16aType1(Element definingElementDecl){
    super(definingElementDecl);
  }

  /**
  * Create a new Field16aType1 with a specified complex data type.
  */
  public Field16aType1(Element definingElementDecl, ComplexDataType type){
    super(definingElementDecl,type);
  }

  /**
  * Copy constructor for Field16aType1.
  */
  public Field16aType1(Field16aType1 clone){
    super(clone);
    // The S child is shared with the source rather than copied.
    this.s = clone.s;
  }


  public void addElement(String name, Object value){
    //handle substitution:
    name = makeSubstitution(name, -1);

    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
      case 0:
        setS((Field16aBlockMarkerOptionS)value);
        break;
      default:
        super.addElement(name, value);
    }
  }


  public Object clone(){
    return new Field16aType1(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
    ComplexDataObject obj = new Field16aType1(this);
    this.cloneDeep(obj);
    return obj;
  }

  /**
   * Copies the superclass state first and then replaces S with a deep copy attached to the new
   * object under "S".
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
    Field16aType1 obj = (Field16aType1) clone;
    super.cloneDeep(obj);
    obj.s = (Field16aBlockMarkerOptionS)Utils.cloneDeep(s, obj, "S");
  }

  /**
   * Creates S from the element declaration registered under "S" and installs it through setS,
   * replacing any earlier S.
   */
  public Field16aBlockMarkerOptionS createS(){
    Field16aBlockMarkerOptionS obj = (Field16aBlockMarkerOptionS)getElementDecl("S").createObject();

    setS(obj);

    return obj;
  }

  public boolean equals(Object obj){
    if(obj instanceof ComplexDataObject){
        return (this.equalContents((ComplexDataObject)obj, true, true, true, true));
    }
    else return obj != null && obj.equals(this);
  }

  /**
   * The index is ignored for S; unmatched names go to the superclass.
   */
  public Object getElement(String name, int index){
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0: /* S */
        return s;
      default:
        return super.getElement(name, index);
    }
  }

  /**
   * Gives 1 when S is present and 0 otherwise; a null name throws NullPointerException.
   */
  public int getElementCount(String name){
    if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
        return s == null ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
        // Matches S by equals, returning 0 on a match and -1 otherwise.
        return ((s != null) && s.equals(element)) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }
    

  
  public Field16aBlockMarkerOptionS getS(){
    return this.s;
  }
  

  /**
   * Counts the superclass's elements plus one for S if it is present.
   */
  public int getTotalElementCount(){
    int count = super.getTotalElementCount();
    count += s == null ? 0 : 1;

    return count;
  }

  public int hashCode(){
    return this.toString().length();
  }

  /**
   * Removing S ignores the index and sets the slot to null.
   */
  public void removeElement(String name, int index){
    name = unmakeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
      case 0:
        setS(null);
        break;
      default:
        super.removeElement(name, index);
    }
  }


  public void setElement(String name, int index, Object value){
    name = makeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
      case 0:
        setS((Field16aBlockMarkerOptionS)value);
        break;
      default:
        super.setElement(name, index, value);
    }
  }

  /**
   * A null value clears S; a non-null value is attached as the "S" child.
   */
  public void setS(Field16aBlockMarkerOptionS value) {
    this.s = value;
    if(s != null){s.setParent(this,"S");}
  }
  
  private void writeObject(ObjectOutputStream out) throws IOException{
    out.writeObject(s);
  }

  /**
   * Reads back the single object written by writeObject, cast to the S type.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    s = (Field16aBlockMarkerOptionS)in.readObject();
  }

  }

}
