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
 * Field 92a Type18 : 
 * a choice between the rate options A, D, F, J, K, L, M and N.
 */
public class Field92aType18 extends Field92aRate {

  /** Set of the names of all model elements. */
  static final private String[] NATIVE_ELEMENTS = new String[] {
  	  				    	 "A",
    				    	 "D",
    				    	 "F",
    				    	 "J",
    				    	 "K",
    				    	 "L",
    				    	 "M",
    				    	 "N",
  };

  
  // ============================================================
  // Model Elements
  // ============================================================

  private Field92aRateOptionA a;
  private Field92aRateOptionD d;
  private Field92aRateOptionF f;
  private Field92aRateOptionJ j;
  private Field92aRateOptionK k;
  private Field92aRateOptionL l;
  private Field92aRateOptionM m;
  private Field92aRateOptionN n;

  public Field92aType18() {
    this(Field92aType18Class.getInstance().getNullDefiningElementDecl());
  }

  public Field92aType18(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field92aType18(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public Field92aType18(Field92aType18 clone) {
    super(clone);
    this.a = clone.a;
    this.d = clone.d;
    this.f = clone.f;
    this.j = clone.j;
    this.k = clone.k;
    this.l = clone.l;
    this.m = clone.m;
    this.n = clone.n;
  }


  // ============================================================
  // C24 Public API Methods
  // ============================================================

  /**
   * Add an object to an element. This is most often used to add items to an element of maxOccurs > 1.
   */
  public void addElement(String name, Object value) {
    // The name is passed through makeSubstitution first, so a substitute name lands on the native
    // slot it stands for; with index -1 no specific occurrence is meant.
    String substituted = this.makeSubstitution(name, -1);
    // Arrays.binarySearch only works because NATIVE_ELEMENTS is kept in ascending order; the case
    // numbers are the array positions, so adding a name means re-sorting and renumbering every
    // switch in this class together.
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, substituted)) {
      case 0:
        // Each option holds at most one value, so adding to an already set option replaces it
        // instead of appending; a value of the wrong class fails here with ClassCastException.
        this.setA((Field92aRateOptionA)value);
        break;
      case 1:
        this.setD((Field92aRateOptionD)value);
        break;
      case 2:
        this.setF((Field92aRateOptionF)value);
        break;
      case 3:
        this.setJ((Field92aRateOptionJ)value);
        break;
      case 4:
        this.setK((Field92aRateOptionK)value);
        break;
      case 5:
        this.setL((Field92aRateOptionL)value);
        break;
      case 6:
        this.setM((Field92aRateOptionM)value);
        break;
      case 7:
        this.setN((Field92aRateOptionN)value);
        break;
      // Names that are not native, including the negative results binarySearch returns for a miss,
      // are handed to Field92aRate.
      default:
        super.addElement(substituted, value);
    }

  }

  /**
   * Returns a copy of this object.
   */
  @Override
	public Object clone() {
    return new Field92aType18(this);
  }

  /**
   * Returns a deep copy of this object.
   */
  @Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // The copy constructor gives a shallow copy; cloneDeep below then swaps each child for its own
    // deep copy, so the two steps must stay in this order.
    ComplexDataObject copy = new Field92aType18(this);
    this.cloneDeep(copy);
    return copy;
  }

  /**
   * Completes the deep copy of this object by performing a deep copy on all this objects mutable fields and
   * setting them on the new parameter.
   * 
   * The object passed should be created by calling the Field92aType18(Field92aType18) copy constructor.
   */
  @Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field92aType18 copy = (Field92aType18)clone;
    // The superclass fields are copied before the eight options so that the whole inherited state
    // is in place first.
    super.cloneDeep(copy);
    // Each child is copied with the copy given as its parent and its element name, keeping the
    // parent link in the copy pointing at the copy rather than at this object.
    copy.a = (Field92aRateOptionA)Utils.cloneDeep(this.a, copy, "A");
    copy.d = (Field92aRateOptionD)Utils.cloneDeep(this.d, copy, "D");
    copy.f = (Field92aRateOptionF)Utils.cloneDeep(this.f, copy, "F");
    copy.j = (Field92aRateOptionJ)Utils.cloneDeep(this.j, copy, "J");
    copy.k = (Field92aRateOptionK)Utils.cloneDeep(this.k, copy, "K");
    copy.l = (Field92aRateOptionL)Utils.cloneDeep(this.l, copy, "L");
    copy.m = (Field92aRateOptionM)Utils.cloneDeep(this.m, copy, "M");
    copy.n = (Field92aRateOptionN)Utils.cloneDeep(this.n, copy, "N");
  }

  /**
   * Creates a content element named "A" and sets it as the occurrence of this object with index 0.  This assumes that
   * "A" has minOccurs == 1 and maxOccurs == 1.
   */
  public Field92aRateOptionA createA() {
    Field92aRateOptionA created = (Field92aRateOptionA)this.getElementDecl("A").createObject();
    this.setA(created);
    return created;
  }

  /**
   * Creates a content element named "D" and sets it as the occurrence of this object with index 0.  This assumes that
   * "D" has minOccurs == 1 and maxOccurs == 1.
   */
  public Field92aRateOptionD createD() {
    Field92aRateOptionD created = (Field92aRateOptionD)this.getElementDecl("D").createObject();
    this.setD(created);
    return created;
  }

  /**
   * Creates a content element named "F" and sets it as the occurrence of this object with index 0.  This assumes that
   * "F" has minOccurs == 1 and maxOccurs == 1.
   */
  public Field92aRateOptionF createF() {
    Field92aRateOptionF created = (Field92aRateOptionF)this.getElementDecl("F").createObject();
    this.setF(created);
    return created;
  }

  /**
   * Creates a content element named "J" and sets it as the occurrence of this object with index 0.  This assumes that
   * "J" has minOccurs == 1 and maxOccurs == 1.
   */
  public Field92aRateOptionJ createJ() {
    Field92aRateOptionJ created = (Field92aRateOptionJ)this.getElementDecl("J").createObject();
    this.setJ(created);
    return created;
  }

  /**
   * Creates a content element named "K" and sets it as the occurrence of this object with index 0.  This assumes that
   * "K" has minOccurs == 1 and maxOccurs == 1.
   */
  public Field92aRateOptionK createK() {
    Field92aRateOptionK created = (Field92aRateOptionK)this.getElementDecl("K").createObject();
    this.setK(created);
    return created;
  }

  /**
   * Creates a content element named "L" and sets it as the occurrence of this object with index 0.  This assumes that
   * "L" has minOccurs == 1 and maxOccurs == 1.
   */
  public Field92aRateOptionL createL() {
    Field92aRateOptionL created = (Field92aRateOptionL)this.getElementDecl("L").createObject();
    this.setL(created);
    return created;
  }

  /**
   * Creates a content element named "M" and sets it as the occurrence of this object with index 0.  This assumes that
   * "M" has minOccurs == 1 and maxOccurs == 1.
   */
  public Field92aRateOptionM createM() {
    Field92aRateOptionM created = (Field92aRateOptionM)this.getElementDecl("M").createObject();
    this.setM(created);
    return created;
  }

  /**
   * Creates a content element named "N" and sets it as the occurrence of this object with index 0.  This assumes that
   * "N" has minOccurs == 1 and maxOccurs == 1.
   */
  public Field92aRateOptionN createN() {
    Field92aRateOptionN created = (Field92aRateOptionN)this.getElementDecl("N").createObject();
    this.setN(created);
    return created;
  }

  /**
   * Compares this object with the specified Object.
   * A ComplexDataObject is compared by its contents; any other non-null object decides the comparison itself.
   */
  @Override
	public boolean equals(Object other) {
    // Any other non-null object gets to decide equality itself by being asked in reverse; null is
    // never equal.
    return other instanceof ComplexDataObject?this.equalContents((ComplexDataObject)other, true, true, true, true):other != null && other.equals(this);
  }

  /**
   * Get the Content Element called A
   */
  public Field92aRateOptionA getA() {
    return this.a;
  }

  /**
   * Get the Content Element called D
   */
  public Field92aRateOptionD getD() {
    return this.d;
  }

  public Object getElement(String name, int index) {
    // A direct match is tried first and the substitute name only on a miss, so a native name is
    // never remapped.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = this.getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case 0:
        return this.a;
      case 1:
        return this.d;
      case 2:
        return this.f;
      case 3:
        return this.j;
      case 4:
        return this.k;
      case 5:
        return this.l;
      case 6:
        return this.m;
      case 7:
        return this.n;
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    // A null name is rejected here, while getElement and getElementIndex pass it straight to
    // binarySearch instead.
    if(null == name) {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    } else {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0:
          // With maxOccurs 1, the count for a native option is always 0 or 1.
          return this.a == null?0:1;
        case 1:
          return this.d == null?0:1;
        case 2:
          return this.f == null?0:1;
        case 3:
          return this.j == null?0:1;
        case 4:
          return this.k == null?0:1;
        case 5:
          return this.l == null?0:1;
        case 6:
          return this.m == null?0:1;
        case 7:
          return this.n == null?0:1;
        default:
          return super.getElementCount(name);
      }
    }
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = this.getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case 0:
        // An option occupies index 0 only when it is present and equal to the element given;
        // otherwise the result is -1.
        return this.a != null && this.a.equals(element)?0:-1;
      case 1:
        return this.d != null && this.d.equals(element)?0:-1;
      case 2:
        return this.f != null && this.f.equals(element)?0:-1;
      case 3:
        return this.j != null && this.j.equals(element)?0:-1;
      case 4:
        return this.k != null && this.k.equals(element)?0:-1;
      case 5:
        return this.l != null && this.l.equals(element)?0:-1;
      case 6:
        return this.m != null && this.m.equals(element)?0:-1;
      case 7:
        return this.n != null && this.n.equals(element)?0:-1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  /**
   * Get the Content Element called F
   */
  public Field92aRateOptionF getF() {
    return this.f;
  }

  /**
   * Get the Content Element called J
   */
  public Field92aRateOptionJ getJ() {
    return this.j;
  }

  /**
   * Get the Content Element called K
   */
  public Field92aRateOptionK getK() {
    return this.k;
  }

  /**
   * Get the Content Element called L
   */
  public Field92aRateOptionL getL() {
    return this.l;
  }

  /**
   * Get the Content Element called M
   */
  public Field92aRateOptionM getM() {
    return this.m;
  }

  /**
   * Get the Content Element called N
   */
  public Field92aRateOptionN getN() {
    return this.n;
  }

  public int getTotalElementCount() {
    int count = 0;
    // The total counts the inherited elements plus one for each option that is set; for example, A
    // and K set gives the superclass count plus 2.
    count += super.getTotalElementCount();
    count += this.a == null?0:1;
    count += this.d == null?0:1;
    count += this.f == null?0:1;
    count += this.j == null?0:1;
    count += this.k == null?0:1;
    count += this.l == null?0:1;
    count += this.m == null?0:1;
    count += this.n == null?0:1;
    return count;
  }

  /**
   * Returns a hash code value for the object.
   */
  public int hashCode() {
    // The hash is derived from the length of the text form only, so objects whose contents are
    // equal also get equal hashes, as equals requires.
    return this.toString().length();
  }

  public void removeElement(String name, int index) {
    // Removal reverses the substitution made in setElement before the native slot is looked up.
    name = this.unmakeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        // Removing an option just sets its field to null, and index is ignored for native options.
        this.setA(null);
        break;
      case 1:
        this.setD(null);
        break;
      case 2:
        this.setF(null);
        break;
      case 3:
        this.setJ(null);
        break;
      case 4:
        this.setK(null);
        break;
      case 5:
        this.setL(null);
        break;
      case 6:
        this.setM(null);
        break;
      case 7:
        this.setN(null);
        break;
      default:
        super.removeElement(name, index);
    }

  }

  /**
   * Set the Content Element called A
   */
  public void setA(Field92aRateOptionA value) {
    this.a = value;
    // The parent link is set only for a non-null value; clearing a field does not touch the old
    // child's parent.
    if(this.a != null) {
      this.a.setParent(this, "A");
    }

  }

  /**
   * Set the Content Element called D
   */
  public void setD(Field92aRateOptionD value) {
    this.d = value;
    if(this.d != null) {
      this.d.setParent(this, "D");
    }

  }

  public void setElement(String name, int index, Object value) {
    // Unlike addElement, the actual index is passed on to the substitution here.
    name = this.makeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        this.setA((Field92aRateOptionA)value);
        break;
      case 1:
        this.setD((Field92aRateOptionD)value);
        break;
      case 2:
        this.setF((Field92aRateOptionF)value);
        break;
      case 3:
        this.setJ((Field92aRateOptionJ)value);
        break;
      case 4:
        this.setK((Field92aRateOptionK)value);
        break;
      case 5:
        this.setL((Field92aRateOptionL)value);
        break;
      case 6:
        this.setM((Field92aRateOptionM)value);
        break;
      case 7:
        this.setN((Field92aRateOptionN)value);
        break;
      default:
        super.setElement(name, index, value);
    }

  }

  /**
   * Set the Content Element called F
   */
  public void setF(Field92aRateOptionF value) {
    this.f = value;
    if(this.f != null) {
      this.f.setParent(this, "F");
    }

  }

  /**
   * Set the Content Element called J
   */
  public void setJ(Field92aRateOptionJ value) {
    this.j = value;
    if(this.j != null) {
      this.j.setParent(this, "J");
    }

  }

  /**
   * Set the Content Element called K
   */
  public void setK(Field92aRateOptionK value) {
    this.k = value;
    if(this.k != null) {
      this.k.setParent(this, "K");
    }

  }

  /**
   * Set the Content Element called L
   */
  public void setL(Field92aRateOptionL value) {
    this.l = value;
    if(this.l != null) {
      this.l.setParent(this, "L");
    }

  }

  /**
   * Set the Content Element called M
   */
  public void setM(Field92aRateOptionM value) {
    this.m = value;
    if(this.m != null) {
      this.m.setParent(this, "M");
    }

  }

  /**
   * Set the Content Element called N
   */
  public void setN(Field92aRateOptionN value) {
    this.n = value;
    if(this.n != null) {
      this.n.setParent(this, "N");
    }

  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // The eight fields are written in a fixed order that readObject must read back in exactly the
    // same sequence.
    out.writeObject(this.a);
    out.writeObject(this.d);
    out.writeObject(this.f);
    out.writeObject(this.j);
    out.writeObject(this.k);
    out.writeObject(this.l);
    out.writeObject(this.m);
    out.writeObject(this.n);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // The fields are assigned directly here, so no setter runs and no parent link is set for the
    // children read from the stream.
    this.a = (Field92aRateOptionA)in.readObject();
    this.d = (Field92aRateOptionD)in.readObject();
    this.f = (Field92aRateOptionF)in.readObject();
    this.j = (Field92aRateOptionJ)in.readObject();
    this.k = (Field92aRateOptionK)in.readObject();
    this.l = (Field92aRateOptionL)in.readObject();
    this.m = (Field92aRateOptionM)in.readObject();
    this.n = (Field92aRateOptionN)in.readObject();
  }
}
