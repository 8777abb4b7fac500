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
 * clause : Field95aPartyOptionV
 * 
 * <b>Pattern (SWIFT):</b> "V:" 4!c, NameAndAddress10Lines
 * Qualifier from the enumeration Qualifiers
 * NameAndAddress10Lines
 */
@SuppressWarnings("all")
public class Field95aPartyOptionV extends ComplexDataObject {
  /**
   * Must stay in ascending order because Arrays.binarySearch indexes it. The case numbers in the
   * switches below depend on this order (0 = NameAndAddress10Lines, 1 = Qualifier).
   */
  private static final String NATIVE_ELEMENTS[] = {"NameAndAddress10Lines","Qualifier"};

  private String qualifier;

  private NameAndAddress10Lines nameAndAddress10Lines;

  
  /**
   * Creates an object of type Field95aPartyOptionV using the Field95aPartyOptionVClass to describe its data type
   */
  public Field95aPartyOptionV() {
    this(Field95aPartyOptionVClass.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Creates a Field95aPartyOptionV using the supplied Element information
   * @param definingElementDecl the Element describing this data object
   */
  public Field95aPartyOptionV(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Creates a Field95aPartyOptionV using the supplied data type information
   * @param definingElementDecl the Element describing this object
   * @param type the complex content data type associated with this object
   */
  public Field95aPartyOptionV(Element definingElementDecl,ComplexDataType type) {
    super(definingElementDecl,type);
  }

  /**
   * Creates a Field95aPartyOptionV using the Field95aPartyOptionVClass to describe its data type
   * An internal shallow copy of the supplied object is performed such that the object will be a
   * member of the same document as the supplied object and will retain its data type by reference
   * 
   * @param clone The Field95aPartyOptionV to clone
   */
  public Field95aPartyOptionV(Field95aPartyOptionV clone) {
    super(clone);
    this.qualifier = clone.qualifier;
    this.nameAndAddress10Lines = clone.nameAndAddress10Lines;
  }

  @Override
    public void addElement(String elementName,Object element) {
    // The name is mapped through any substitution first. A substituted alias then lands on the
    // same native field.
    elementName = makeSubstitution(elementName,-1);
    // A negative search result means the name is not a native field, and it falls to the
    // superclass.
    switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName)) {
    case 0:
      this.setNameAndAddress10Lines((NameAndAddress10Lines)element);
      break;
    case 1:
      this.setQualifier((String)element);
      break;
    default:
      super.addElement(elementName,element);
    }
  }

  @Override
    public Object clone() {
    return new Field95aPartyOptionV(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new Field95aPartyOptionV(this);
    cloneDeep(obj);
    return obj;
  }


  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field95aPartyOptionV obj = (Field95aPartyOptionV)clone;
    // The deep copy is parented to the new object under the element name, so the copy does not
    // point back at the source.
    obj.qualifier = (String)Utils.cloneDeep(this.qualifier,obj,"Qualifier");
    obj.nameAndAddress10Lines = (NameAndAddress10Lines)Utils.cloneDeep(this.nameAndAddress10Lines,obj,"NameAndAddress10Lines");
  }

  /**
   * Returns the Qualifier
   */
  public String getQualifier() {
    return qualifier;
  }

  /**
   * Returns an object of type NameAndAddress10Lines
   */
  public NameAndAddress10Lines getNameAndAddress10Lines() {
    return nameAndAddress10Lines;
  }




  @Override
    public boolean equals(Object obj) {
    // Compares element contents, not identity. Any ComplexDataObject with equal contents counts as
    // equal.
    if (obj instanceof ComplexDataObject) {
      return this.equalContents((ComplexDataObject)obj,true,true,true,true);
    }
    return obj != null && obj.equals(this);
  }

  @Override
    public Object getElement(String elementName,int index) {
    // The literal name is tried first. The substitute is looked up only when the name is not found
    // directly.
    int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
    if(elementIndex < 0) {
      elementName = getSubstitute(elementName);
      elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
    }
    switch(elementIndex) {
    case 0:
      return this.getNameAndAddress10Lines();
    case 1:
      return this.getQualifier();
    default:
      return super.getElement(elementName,index);
    }
  }

  @Override
    public int getElementCount(String elementName) {
    // A null name is rejected up front, since binarySearch cannot compare against null.
    if(null==elementName){
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
    if(i < 0) {
      elementName= getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
    }
    switch(i) {
    case 0:
      // Each native element is single-valued, so the count is only ever 0 or 1.
      return(this.getNameAndAddress10Lines()==null)?0:1;
    case 1:
      return(this.getQualifier()==null)?0:1;
    }
    return super.getElementCount(elementName);
  }

  @Override
    public int getElementIndex(String name, Object element) {
    int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(elementIndex < 0) {
      name = getSubstitute(name);
      elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(elementIndex){
    case 0:
      // The only valid index is 0, and only when the stored value equals the argument. Otherwise
      // -1 is returned, including when the field is unset.
      return (null!=this.getNameAndAddress10Lines()&&this.getNameAndAddress10Lines().equals(element))? 0:-1;
    case 1:
      return (null!=this.getQualifier()&&this.getQualifier().equals(element))? 0:-1;
    default:
      return super.getElementIndex(name, element);
    }
  }

  @Override
    public int getTotalElementCount() {
    int elementCount = 0;
    // Counts only the two native fields. Each one adds 1 when it is set.
    elementCount+= ( qualifier ==null)?0:1;
        elementCount+= ( nameAndAddress10Lines ==null)?0:1;
      
    return elementCount;
  }

  @Override
    public int hashCode() {
    return this.toString().length();
  }

  @Override
    public void removeElement(String elementName,int index) {
    // Unlike add and set, removal reverses the substitution, so an alias removes the underlying
    // native field.
    elementName = unmakeSubstitution(elementName,index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName)) {
    case 0:
      this.setNameAndAddress10Lines(null);
      break;
    case 1:
      this.setQualifier(null);
      break;
    default:
      super.removeElement(elementName,index);
    }
  }

  @Override
    public void setElement(String elementName,int index,Object element) {
    elementName = makeSubstitution(elementName,index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName)) {
    case 0:
      this.setNameAndAddress10Lines((NameAndAddress10Lines)element);
      break;
    case 1:
      this.setQualifier((String)element);
      break;
    default:
      super.setElement(elementName,index,element);
    }
  }

  public void setQualifier(String value) {
    this.qualifier = value;
  }



  public void setNameAndAddress10Lines(NameAndAddress10Lines value) {
    this.nameAndAddress10Lines = value;
    // The child is re-parented so that its path and document membership follow this object.
    // Passing null skips this step.
    if(this.nameAndAddress10Lines!=null) {this.nameAndAddress10Lines.setParent(this,"NameAndAddress10Lines");}
  }


  /**
   * Helper method for creating an object of type NameAndAddress10Lines and inserting it
   * into this object replacing any existing object of that type.
   */
  public NameAndAddress10Lines createNameAndAddress10Lines() {
    // The child is built from this type's element declaration, so it gets the
    // NameAndAddress10Lines type configured there. It replaces any existing value.
    NameAndAddress10Lines obj = (NameAndAddress10Lines)this.getElementDecl("NameAndAddress10Lines").createObject();
    this.setNameAndAddress10Lines(obj);
    return obj;
  }

  /**
   * Only the two fields are written, in this order. readObject must read them back in exactly the
   * same order.
   */
  private void writeObject(ObjectOutputStream out) throws IOException{
    out.writeObject(qualifier);
    out.writeObject(nameAndAddress10Lines);
  }
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
    qualifier=(String)in.readObject();
    nameAndAddress10Lines=(NameAndAddress10Lines)in.readObject();
  }

}
