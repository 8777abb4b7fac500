/*
 * Holds one Field98aDateOptionF value as four parts: a qualifier, a data source scheme, a date
 * code and a time. These parts are available through typed accessors and through
 * ComplexDataObject's name-keyed element API. Name-keyed methods binary-search NATIVE_ELEMENTS and
 * switch on the index found, and they pass misses to the superclass after name substitution. The
 * type description comes from Field98aDateOptionFClass, and serialization writes and reads the
 * four fields in a fixed order.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;
import java.util.Date;

public class Field98aDateOptionF extends ComplexDataObject {
  public Field98aDateOptionF() {
    // Taking the declaration from the singleton type initializes that type on first use.
    this(Field98aDateOptionFClass.getInstance().getNullDefiningElementDecl());
  }

  public Field98aDateOptionF(Element elementDecl) {
    super(elementDecl);
  }

  public Field98aDateOptionF(Element elementDecl, ComplexDataType dataType) {
    super(elementDecl, dataType);
  }

  public Field98aDateOptionF(Field98aDateOptionF clone) {
    super(clone);
    this.qualifier = clone.qualifier;
    // Only references are copied, so the timeHHMMSS Date is the same instance in both objects
    // until cloneDeep replaces each field.
    this.dataSourceScheme = clone.dataSourceScheme;
    this.dateCode = clone.dateCode;
    this.timeHHMMSS = clone.timeHHMMSS;
    
  }

  public void addElement(String eltName, Object contents) {
    eltName = makeSubstitution(eltName, -1);
    // binarySearch needs this array sorted. "DateCode" sorts after "DataSourceScheme" because 'e'
    // follows 'a', which makes case 1 the date code.
    switch( Arrays.binarySearch(NATIVE_ELEMENTS, eltName) ) 
    {
      case 0:
        setDataSourceScheme((java.lang.String)contents);
        return;
      case 1:
        setDateCode((java.lang.String)contents);
        return;
      case 2:
        setQualifier((java.lang.String)contents);
        return;
      case 3:
        setTimeHHMMSS((java.util.Date)contents);
        return;
      default:
        super.addElement(eltName, contents);
        return;
    }
  }

  public Object clone() {
    return new Field98aDateOptionF(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject clone = new Field98aDateOptionF(this);
    cloneDeep(clone);
    return clone;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field98aDateOptionF cx = (Field98aDateOptionF) clone;
    // Each field in the copy is replaced by the result of Utils.cloneDeep for that element name,
    // cast back to the field type.
    cx.qualifier = (java.lang.String)Utils.cloneDeep(qualifier, clone, "Qualifier");
    cx.dataSourceScheme = (java.lang.String)Utils.cloneDeep(dataSourceScheme, clone, "DataSourceScheme");
    cx.dateCode = (java.lang.String)Utils.cloneDeep(dateCode, clone, "DateCode");
    cx.timeHHMMSS = (java.util.Date)Utils.cloneDeep(timeHHMMSS, clone, "TimeHHMMSS");
  }

  /**
   * A non-ComplexDataObject argument is asked to compare itself; null gives false.
   */
  public boolean equals(Object o) {
    if (o instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)o, true, true, true, true);
    } else {
      return o != null && o.equals(this);
    }
  }

  public String getDataSourceScheme() {
    return dataSourceScheme;
  }

  public String getDateCode() {
    return dateCode;
  }

  public Object getElement(String eltName, int index) {
    // The name is searched as given and then once more after getSubstitute. Example: "Time" gives
    // -4 (insertion point 3), so unless it is substituted to a native name it reaches the
    // superclass.
    int ind = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
    if( ind < 0 ) {
      eltName = getSubstitute(eltName);
      ind = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
    }
    switch( ind ) 
    {
      case 0:
        return dataSourceScheme;
      case 1:
        return dateCode;
      case 2:
        return qualifier;
      case 3:
        return timeHHMMSS;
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
        // Native elements hold at most one value, so each count is 0 or 1.
        return null==dataSourceScheme?0:1;
      case 1:
        return null==dateCode?0:1;
      case 2:
        return null==qualifier?0:1;
      case 3:
        return null==timeHHMMSS?0:1;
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
        // The result is 0 when the stored value equals elt, and -1 when it differs or the field is
        // null.
        return (null != dataSourceScheme && dataSourceScheme.equals(elt))?0:-1;
      case 1:
        return (null != dateCode && dateCode.equals(elt))?0:-1;
      case 2:
        return (null != qualifier && qualifier.equals(elt))?0:-1;
      case 3:
        return (null != timeHHMMSS && timeHHMMSS.equals(elt))?0:-1;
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
    int count = 0;
    // Only non-null native fields are summed, giving 0 to 4.
    count += null == this.qualifier?0:1;
    count += null == this.dataSourceScheme?0:1;
    count += null == this.dateCode?0:1;
    count += null == this.timeHHMMSS?0:1;
    return count;
  }

  public int hashCode() {
    // The hash is the text form's length, so it changes whenever that length changes.
    return toString().length();
  }

  public void removeElement(String eltName, int index) {
    // A native element is cleared by nulling its field, and the index is used only in
    // unsubstitution and the superclass fallback.
    eltName = unmakeSubstitution(eltName, index);
    switch( Arrays.binarySearch(NATIVE_ELEMENTS, eltName) ) 
    {
      case 0:
        setDataSourceScheme(null);
        return;
      case 1:
        setDateCode(null);
        return;
      case 2:
        setQualifier(null);
        return;
      case 3:
        setTimeHHMMSS(null);
        return;
      default:
        super.removeElement(eltName, index);
        return;
    }
  }

  public void setDataSourceScheme(String dataSourceScheme) {
    this.dataSourceScheme = dataSourceScheme;
  }

  public void setDateCode(String dateCode) {
    this.dateCode = dateCode;
  }

  public void setElement(String eltName, int index, Object contents) {
    // Unlike addElement, which substitutes with index -1, setting passes the caller's index to
    // makeSubstitution.
    eltName = makeSubstitution(eltName, index);
    switch( Arrays.binarySearch(NATIVE_ELEMENTS, eltName) ) 
    {
      case 0:
        setDataSourceScheme((java.lang.String)contents);
        return;
      case 1:
        setDateCode((java.lang.String)contents);
        return;
      case 2:
        setQualifier((java.lang.String)contents);
        return;
      case 3:
        setTimeHHMMSS((java.util.Date)contents);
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

  private String qualifier;

  private String dataSourceScheme;

  private String dateCode;

  private Date timeHHMMSS;

  /**
   * The names must stay alphabetical for binarySearch, and the switch case numbers follow their
   * positions.
   */
  private static final String[] NATIVE_ELEMENTS =  { "DataSourceScheme", "DateCode", "Qualifier", "TimeHHMMSS"};

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // readObject depends on this exact order of the four fields.
    out.writeObject(this.qualifier);
    out.writeObject(this.dataSourceScheme);
    out.writeObject(this.dateCode);
    out.writeObject(this.timeHHMMSS);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    this.qualifier = (java.lang.String)in.readObject();
    this.dataSourceScheme = (java.lang.String)in.readObject();
    this.dateCode = (java.lang.String)in.readObject();
    this.timeHHMMSS = (java.util.Date)in.readObject();
  }
}
