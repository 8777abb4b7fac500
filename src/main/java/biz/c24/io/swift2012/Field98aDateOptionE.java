/*
 * Holds one Field98aDateOptionE value as five separately settable parts: a qualifier string, a
 * date, a time, a BigInteger decimals value and a UTCIndicator. These parts are reachable both
 * through typed getters and setters and through the name-keyed element API inherited from
 * ComplexDataObject. Every name-keyed method finds the name by binary search in NATIVE_ELEMENTS
 * and switches on the index found, so the array order and the case numbers must agree. Names that
 * are not found go to the superclass. The shared type description comes from
 * Field98aDateOptionEClass, and custom serialization writes and reads the five fields in one fixed
 * order.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Date;

public class Field98aDateOptionE extends ComplexDataObject {
  public Field98aDateOptionE() {
    // The element declaration comes from the singleton type, so the first object built this way
    // triggers that type's one-time initialization.
    this(Field98aDateOptionEClass.getInstance().getNullDefiningElementDecl());
  }

  public Field98aDateOptionE(Element elementDecl) {
  super(elementDecl);
  }

  public Field98aDateOptionE(Element elementDecl, ComplexDataType dataType) {
    super(elementDecl, dataType);
  }

  public Field98aDateOptionE(Field98aDateOptionE clone) {
    super(clone);
    this.qualifier = clone.qualifier;
    this.dateYYYYMMDD = clone.dateYYYYMMDD;
    this.timeHHMMSS = clone.timeHHMMSS;
    this.decimals = clone.decimals;
    this.uTCIndicator = clone.uTCIndicator;
    
  }

  public void addElement(String eltName, Object contents) {
    // Adding substitutes the name with index -1 before the lookup, and a name that still isn't
    // native reaches the superclass in its substituted form.
    eltName = makeSubstitution(eltName, -1);
    // binarySearch returns a negative number on a miss, which no case matches. Example:
    // "Qualifier" sits at position 2, so case 2 stores the string.
    switch( Arrays.binarySearch(NATIVE_ELEMENTS, eltName) ) 
    {
      case 0:
        setDateYYYYMMDD((java.util.Date)contents);
        return;
      case 1:
        // Decimals contents are converted by Utils.integerValue rather than cast like the other
        // four.
        setDecimals(Utils.integerValue(contents));
        return;
      case 2:
        setQualifier((java.lang.String)contents);
        return;
      case 3:
        setTimeHHMMSS((java.util.Date)contents);
        return;
      case 4:
        setUTCIndicator((biz.c24.io.swift2012.UTCIndicator)contents);
        return;
      default:
        super.addElement(eltName, contents);
        return;
    }
  }

  public Object clone() {
    // clone() stops at the copy constructor, so changing a Date in place on the copy is also seen
    // by the source.
    return new Field98aDateOptionE(this);
  }

  /**
   * The copy constructor copies the superclass state and shares the fields, so the per-field
   * deep copy below is what copies them.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject clone = new Field98aDateOptionE(this);
    cloneDeep(clone);
    return clone;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field98aDateOptionE cx = (Field98aDateOptionE) clone;
    // The copy's fields are replaced one by one from Utils.cloneDeep, which gets the copy as
    // parent and the element's declared name, and each result is cast back to the field's type.
    cx.qualifier = (java.lang.String)Utils.cloneDeep(qualifier, clone, "Qualifier");
    cx.dateYYYYMMDD = (java.util.Date)Utils.cloneDeep(dateYYYYMMDD, clone, "DateYYYYMMDD");
    cx.timeHHMMSS = (java.util.Date)Utils.cloneDeep(timeHHMMSS, clone, "TimeHHMMSS");
    cx.decimals = (java.math.BigInteger)Utils.cloneDeep(decimals, clone, "Decimals");
    cx.uTCIndicator = (biz.c24.io.swift2012.UTCIndicator)Utils.cloneDeep(uTCIndicator, clone, "UTCIndicator");
  }

  /**
   * Creates a new <code>UTCIndicator</code> from its element declaration and sets it as this object's UTCIndicator.
   * 
   * @return The new UTCIndicator element.
   */
  public biz.c24.io.swift2012.UTCIndicator createUTCIndicator() {
    biz.c24.io.swift2012.UTCIndicator newElt = (biz.c24.io.swift2012.UTCIndicator)getElementDecl("UTCIndicator").createObject();
    setUTCIndicator(newElt);
    return newElt;
  }

  /**
   * A non-ComplexDataObject argument is asked to compare itself; a null argument gives false.
   */
  public boolean equals(Object o) {
    if (o instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)o, true, true, true, true);
    } else {
      return o != null && o.equals(this);
    }
  }

  public Date getDateYYYYMMDD() {
    return dateYYYYMMDD;
  }

  public BigInteger getDecimals() {
    return decimals;
  }

  public Object getElement(String eltName, int index) {
    // The name is searched as given first, and getSubstitute is applied only on a miss. Example:
    // "Foo" returns -3 (insertion point 2), no case matches and the superclass answers. The index
    // argument is ignored for native elements because each holds a single value.
    int ind = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
    if( ind < 0 ) {
      eltName = getSubstitute(eltName);
      ind = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
    }
    switch( ind ) 
    {
      case 0:
        return dateYYYYMMDD;
      case 1:
        return decimals;
      case 2:
        return qualifier;
      case 3:
        return timeHHMMSS;
      case 4:
        return uTCIndicator;
      default:
        return super.getElement(eltName, index);
    }
  }

  public int getElementCount(String eltName) {
    if( null == eltName ) throw new NullPointerException(toString()+" was asked to calculate elements without name");
    int ind = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
    if( ind < 0 ) {
      eltName = getSubstitute(eltName);
      ind = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
    }
    switch( ind ) 
    {
      case 0:
        // Each native element is single-valued, so its count is 0 when the field is null and 1
        // otherwise.
        return null==dateYYYYMMDD?0:1;
      case 1:
        return null==decimals?0:1;
      case 2:
        return null==qualifier?0:1;
      case 3:
        return null==timeHHMMSS?0:1;
      case 4:
        return null==uTCIndicator?0:1;
      default:
        return super.getElementCount(eltName);
    }
  }

  public int getElementIndex(String eltName, Object elt) {
    int ind = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
    if( ind < 0 ) {
      eltName = getSubstitute(eltName);
      ind = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
    }
    switch( ind ) 
    {
      case 0:
        // The result is 0 only when the stored value equals elt; a null field or any other value
        // gives -1.
        return (null != dateYYYYMMDD && dateYYYYMMDD.equals(elt))?0:-1;
      case 1:
        return (null != decimals && decimals.equals(elt))?0:-1;
      case 2:
        return (null != qualifier && qualifier.equals(elt))?0:-1;
      case 3:
        return (null != timeHHMMSS && timeHHMMSS.equals(elt))?0:-1;
      case 4:
        return (null != uTCIndicator && uTCIndicator.equals(elt))?0:-1;
      default:
        return super.getElementIndex(eltName, elt);
    }
  }

  public String getQualifier() {
    return qualifier;
  }

  public Date getTimeHHMMSS() {
    return timeHHMMSS;
  }

  public int getTotalElementCount() {
    // Only the non-null native fields are counted, giving 0 to 5, with nothing added from the
    // superclass.
    int count = 0;
    count += null == this.qualifier?0:1;
    count += null == this.dateYYYYMMDD?0:1;
    count += null == this.timeHHMMSS?0:1;
    count += null == this.decimals?0:1;
    count += null == this.uTCIndicator?0:1;
    return count;
  }

  public UTCIndicator getUTCIndicator() {
    return uTCIndicator;
  }

  public int hashCode() {
    // The hash is the length of toString(), so it is rebuilt on every call, and objects whose text
    // forms have equal length share a hash.
    return toString().length();
  }

  public void removeElement(String eltName, int index) {
    // Removal unsubstitutes the name with the caller's index, while the setters substitute it; a
    // native element is removed by nulling its field.
    eltName = unmakeSubstitution(eltName, index);
    switch( Arrays.binarySearch(NATIVE_ELEMENTS, eltName) ) 
    {
      case 0:
        setDateYYYYMMDD(null);
        return;
      case 1:
        setDecimals(null);
        return;
      case 2:
        setQualifier(null);
        return;
      case 3:
        setTimeHHMMSS(null);
        return;
      case 4:
        setUTCIndicator(null);
        return;
      default:
        super.removeElement(eltName, index);
        return;
    }
  }

  public void setDateYYYYMMDD(Date dateYYYYMMDD) {
    this.dateYYYYMMDD = dateYYYYMMDD;
  }

  public void setDecimals(BigInteger decimals) {
    this.decimals = decimals;
  }

  public void setElement(String eltName, int index, Object contents) {
    eltName = makeSubstitution(eltName, index);
    switch( Arrays.binarySearch(NATIVE_ELEMENTS, eltName) ) 
    {
      case 0:
        setDateYYYYMMDD((java.util.Date)contents);
        return;
      case 1:
        setDecimals(Utils.integerValue(contents));
        return;
      case 2:
        setQualifier((java.lang.String)contents);
        return;
      case 3:
        setTimeHHMMSS((java.util.Date)contents);
        return;
      case 4:
        setUTCIndicator((biz.c24.io.swift2012.UTCIndicator)contents);
        return;
      default:
        super.setElement(eltName, index, contents);
        return;
    }
  }

  public void setQualifier(String qualifier) {
    this.qualifier = qualifier;
  }

  public void setTimeHHMMSS(Date timeHHMMSS) {
    this.timeHHMMSS = timeHHMMSS;
  }

  public void setUTCIndicator(biz.c24.io.swift2012.UTCIndicator uTCIndicator) {
    this.uTCIndicator = uTCIndicator;
    // A non-null indicator is linked back to this object as its "UTCIndicator" parent. Passing
    // null only clears the field.
    if( null != this.uTCIndicator ) {
      this.uTCIndicator.setParent(this, "UTCIndicator");
    }
  }

  private String qualifier;

  private Date dateYYYYMMDD;

  private Date timeHHMMSS;

  private BigInteger decimals;

  private UTCIndicator uTCIndicator;

  /**
   * The names are kept alphabetical for binarySearch, unlike the declaration order in
   * Field98aDateOptionEClass. Inserting a name means renumbering every switch in this class.
   */
  private static final String[] NATIVE_ELEMENTS =  { "DateYYYYMMDD", "Decimals", "Qualifier", "TimeHHMMSS", "UTCIndicator"};

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // readObject must read these five fields back in exactly this order and with these types.
    out.writeObject(this.qualifier);
    out.writeObject(this.dateYYYYMMDD);
    out.writeObject(this.timeHHMMSS);
    out.writeObject(this.decimals);
    out.writeObject(this.uTCIndicator);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    this.qualifier = (java.lang.String)in.readObject();
    this.dateYYYYMMDD = (java.util.Date)in.readObject();
    this.timeHHMMSS = (java.util.Date)in.readObject();
    this.decimals = (java.math.BigInteger)in.readObject();
    this.uTCIndicator = (biz.c24.io.swift2012.UTCIndicator)in.readObject();
  }
}
