/*
 * Holds a party identifier and a location as two string fields, either of which may be null, and
 * exposes them through typed getters and setters and through the name-based element API of
 * ComplexDataObject. Each name-based method finds the name by binary search in NATIVE_ELEMENTS and
 * switches on the index found. It handles the two native names itself and passes any other name to
 * the superclass. The structure comes from the Party_LocationClass singleton. Cloning and Java
 * serialization copy or write the two fields directly.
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

public class Party_Location extends ComplexDataObject {
  private String m_partyIdentifier;
  
  private String m_location35x;
  
  /**
   * Must stay in ascending String order for Arrays.binarySearch: "Location35x" sorts before
   * "PartyIdentifier", so index 0 is the location and 1 the party identifier, and every switch
   * below depends on those numbers; a name not found gives a negative index and falls through to
   * the superclass.
   */
  private final static String[] NATIVE_ELEMENTS = new String[] { "Location35x", "PartyIdentifier" };
  
  public Party_Location() {
    // Asking for the type singleton here triggers its lazy set-up on the first construction.
    super(Party_LocationClass.getInstance().getNullDefiningElementDecl());
  }
  
  public Party_Location(Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  public Party_Location(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  
  public Party_Location(Party_Location clone) {
    super(clone);
    this.m_partyIdentifier = clone.m_partyIdentifier;
    this.m_location35x = clone.m_location35x;
  }
  
  public void addElement(String name, Object value) {
    // Lookup uses the name returned by makeSubstitution with index -1, not the caller's name, and
    // that same name is what reaches the superclass.
    name = makeSubstitution(name, -1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        // The cast throws ClassCastException for a non-String value; null passes and clears the
        // field.
        setLocation35x((String)value);
        return;
      case 1:
        setPartyIdentifier((String)value);
        return;
    } 
    super.addElement(name, value);
  }
  
  public Object clone() {
    return new Party_Location(this);
  }
  
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // Starts from a copy-constructor copy, whose fields share the String references, then the
    // protected overload replaces each field with the result of Utils.cloneDeep, passing the new
    // object and the element name.
    ComplexDataObject obj = new Party_Location(this);
    cloneDeep(obj);
    return obj;
  }
  
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Party_Location obj = (Party_Location)clone;
     obj.m_partyIdentifier = (String)Utils.cloneDeep(m_partyIdentifier, obj, "PartyIdentifier");
     obj.m_location35x = (String)Utils.cloneDeep(m_location35x, obj, "Location35x");
  }
  
  /**
   * A non-ComplexDataObject argument is asked to compare itself; a null argument gives false.
   */
  public boolean equals(Object obj) {
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      return obj != null && obj.equals(this);
    } 
  }
  
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // The substitute name is consulted only when the given name is not native, and the index is
    // ignored for the two native elements.
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return m_location35x;
      case 1:
        return m_partyIdentifier;
    } 
    return super.getElement(name, index);
  }
  
  public int getElementCount(String name) {
    if (null == name)
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    } 
    switch (i) {
      case 0:
        // Each native element occurs at most once, so the count is 0 when the field is null and 1
        // otherwise.
        return (m_location35x == null) ? 0 : 1;
      case 1:
        return (m_partyIdentifier == null) ? 0 : 1;
    } 
    return super.getElementCount(name);
  }
  
  public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    } 
    switch (i) {
      case 0:
        // Gives 0 only when the stored value equals the given element and -1 otherwise; while the
        // field is null every element gives -1.
        return (m_location35x == null || !m_location35x.equals(element)) ? -1 : 0;
      case 1:
        return (m_partyIdentifier == null || !m_partyIdentifier.equals(element)) ? -1 : 0;
    } 
    return super.getElementIndex(name, element);
  }
  
  public String getLocation35x() {
    return m_location35x;
  }
  
  public String getPartyIdentifier() {
    return m_partyIdentifier;
  }
  
  public int getTotalElementCount() {
    // Counts only the two native fields, so the result runs from 0 to 2, for example 2 when both
    // are set.
    int count = 0;
    count += (m_partyIdentifier == null) ? 0 : 1;
    count += (m_location35x == null) ? 0 : 1;
    return count;
  }
  
  public int hashCode() {
    // Derived from the length of toString(), so any two objects whose text has the same length
    // share a hash code.
    return toString().length();
  }
  
  public void removeElement(String name, int index) {
    // Unlike the other lookups this one uses unmakeSubstitution with the caller's index; removing
    // a native element sets its field to null, after which getElementCount reports 0.
    name = unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setLocation35x(null);
        return;
      case 1:
        setPartyIdentifier(null);
        return;
    } 
    super.removeElement(name, index);
  }
  
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setLocation35x((String)value);
        return;
      case 1:
        setPartyIdentifier((String)value);
        return;
    } 
    super.setElement(name, index, value);
  }
  
  public void setLocation35x(String value) {
    this.m_location35x = value;
  }
  
  public void setPartyIdentifier(String value) {
    this.m_partyIdentifier = value;
  }
  
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Writes the party identifier first and the location second; readObject must read them back in
    // this same order, or each value would land in the other's field.
    out.writeObject(this.m_partyIdentifier);
  	out.writeObject(this.m_location35x);
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    this.m_partyIdentifier = (String)in.readObject();
  	this.m_location35x = (String)in.readObject();
  }
}
