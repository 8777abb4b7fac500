/*
 * Holds a sign, a currency and an amount as one data object, keeping the amount as a BigDecimal
 * and the other two as strings. Generic name-based calls are routed through a sorted name table to
 * the three fields, and other names go to the ComplexDataObject base. The setters only store the
 * value; no parent link is set. Copying, deep copying and serialization all work on the same three
 * fields.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

public class SignCurrencyAmount extends ComplexDataObject {
  /**
   * Kept in alphabetical order for Arrays.binarySearch, so Amount, Currency and Sign map to cases
   * 0, 1 and 2. This differs from the declared order Sign, Currency, Amount in
   * SignCurrencyAmountClass.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
    "Amount",
    "Currency",
    "Sign"};

  private BigDecimal amount;
  private String currency;
  private String sign;

  public SignCurrencyAmount() {
    this(SignCurrencyAmountClass.getInstance().getNullDefiningElementDecl());
  }

  public SignCurrencyAmount(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public SignCurrencyAmount(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Copies the field references, so the copy shares the same String and BigDecimal objects as the
   * source.
   */
  public SignCurrencyAmount(SignCurrencyAmount clone) {
    super(clone);
    this.amount = clone.amount;
    this.currency = clone.currency;
    this.sign = clone.sign;
  }

  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        // The amount goes through Utils.decimalValue before it is stored, while currency and sign
        // are cast to String, which throws ClassCastException for any other type.
        setAmount(Utils.decimalValue(value));
        return;
      case 1:
        setCurrency((String)value);
        return;
      case 2:
        setSign((String)value);
        return;
      default:
        super.addElement(name, value);
        return;
    }
  }

  public Object clone() {
    return new SignCurrencyAmount(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new SignCurrencyAmount(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException {
    // Each field is replaced with the result of Utils.cloneDeep, which receives the copy as owner
    // and the element name.
    SignCurrencyAmount obj = (SignCurrencyAmount)clone;
    obj.sign = (String)Utils.cloneDeep(sign, obj, "Sign");
    obj.currency = (String)Utils.cloneDeep(currency, obj, "Currency");
    obj.amount = (BigDecimal)Utils.cloneDeep(amount, obj, "Amount");
  }

  public boolean equals(Object obj) {
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    return obj != null && obj.equals(this);
  }

  public BigDecimal getAmount() {
    return amount;
  }

  public String getCurrency() {
    return currency;
  }

  public Object getElement(String name, int index) {
    // The raw name is tried first; only on a miss is getSubstitute applied and the table searched
    // again.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0: return amount;
      case 1: return currency;
      case 2: return sign;
      default:
        return super.getElement(name, index);
      }
  }

  public int getElementCount(String name) {
    if(null == name)
      throw new NullPointerException(toString()+" was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        // Each field counts as one element when set and zero when null.
        return amount == null ? 0 : 1;
      case 1:
        return currency == null ? 0 : 1;
      case 2:
        return sign == null ? 0 : 1;
      default:
        return super.getElementCount(name);
      }
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      // Uses each field's own equals, so a stored amount of 1.0 against an element of 1.00 gives
      // -1, because BigDecimal equality also compares scale.
      case 0: return (amount != null && amount.equals(element) ? 0 : -1);
      case 1: return (currency != null && currency.equals(element) ? 0 : -1);
      case 2: return (sign != null && sign.equals(element) ? 0 : -1);
      default:
        return super.getElementIndex(name, element);
      }
  }

  public String getSign() {
    return sign;
  }

  public int getTotalElementCount() {
    int count = 0;
    count += sign == null ? 0 : 1;
    count += currency == null ? 0 : 1;
    count += amount == null ? 0 : 1;
    return count;
  }

  public int hashCode() {
    return toString().length();
  }

  public void removeElement(String name, int index) {
    // Names go through unmakeSubstitution with the index first; clearing a native name sets its
    // field to null.
    name = unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setAmount(null);
        return;
      case 1:
        setCurrency(null);
        return;
      case 2:
        setSign(null);
        return;
      default:
        super.removeElement(name, index);
        return;
    }
  }

  public void setAmount(BigDecimal value) {
    this.amount = value;
  }

  public void setCurrency(String value) {
    this.currency = value;
  }

  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setAmount(Utils.decimalValue(value));
        return;
      case 1:
        setCurrency((String)value);
        return;
      case 2:
        setSign((String)value);
        return;
      default:
        super.setElement(name, index, value);
        return;
    }
  }

  public void setSign(String value) {
    this.sign = value;
  }

  /**
   * Writes sign, currency and amount in that order, and readObject reads them back in the same
   * order; changing only one side breaks the casts.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(sign);
    out.writeObject(currency);
    out.writeObject(amount);
  }

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException {
    sign = (String)in.readObject();
    currency = (String)in.readObject();
    amount = (BigDecimal)in.readObject();
  }
}
