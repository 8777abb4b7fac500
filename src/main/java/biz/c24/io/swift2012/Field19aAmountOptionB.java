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
 * <p>Field 19a Amount Option B
 * Sequence of fields.</p><br/><table border='1'><tr><td><b>Namespace</b></td><td>
 * <a href='../definition/SWIFTFINNovember2012DataDictionary_model_xml.html'>SWIFTFINNovember2012DataDictionary</a>
 * </td></tr><tr><td><b>Context</b></td><td>
 * <a href='./Document.html'>Document</a></td></tr><tr><td><b>Identification</b></td>
 * <td><code>Field19aAmountOptionB</code></td></tr><tr><td valign="top"><b>Diagram</b>
 * </td><td><img src="doc-files/Field19aAmountOptionB.gif" border="0" alt="Field19aAmountOptionB diagram"/>
 * </td></tr></table>
 * @see biz.c24.io.swift2012.Field19aAmountOptionBClass
 * @see biz.c24.io.swift2012.Field19aAmountQualifierClass
 * @see biz.c24.io.swift2012.Field19aAmountCurrencyAmountClass
 */
public class Field19aAmountOptionB extends ComplexDataObject {

   /**
    * Sorted order is required because every lookup below uses Arrays.binarySearch on this array,
    * and the switch cases hard-code the resulting positions. "CurrencyAmount" sorts before
    * "Qualifier", so it is index 0 and Qualifier is index 1. Adding or reordering names without
    * renumbering the cases would route values to the wrong field.
    */
   private static final String [] NATIVE_ELEMENTS = {"CurrencyAmount", "Qualifier"};

   /**
    * This holds the four-character qualifier code. It is null until set, and a null value counts
    * as zero occurrences in getElementCount and getTotalElementCount.
    */
   private String qualifier;
   /**
    * This child object is given this instance as its parent whenever it is set through
    * setCurrencyAmount. Assigning the field directly, as cloneDeep and readObject do, skips that
    * wiring.
    */
   private CurrencyAmount currencyAmount;


   /**
    * Constructor.
    * Use this constructor to create a new Field19aAmountOptionB object.
    */
   public Field19aAmountOptionB() {
      // The null-defining element declaration of the singleton type is used, so the type is
      // initialised before the superclass constructor runs.
      this(Field19aAmountOptionBClass.getInstance().getNullDefiningElementDecl());
   }


   /**
    * Constructor.
    * Use this constructor to create a new Field19aAmountOptionB object.
    * @param definingElementDecl Definition for this object element. May be null if DataType has a single element definition.
    */
   public Field19aAmountOptionB(Element definingElementDecl) {
      super(definingElementDecl);
   }


   /**
    * Constructor.
    * Use this constructor to create a new Field19aAmountOptionB object.
    * @param definingElementDecl Definition for this object element. May be null.
    * @param type The complex data type definition (if the default (empty) constructor isnt used)
    */
   public Field19aAmountOptionB(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }


   /**
    * Copy constructor
    * @param clone The field19aAmountOptionB instance to clone.
    */
   public Field19aAmountOptionB(Field19aAmountOptionB clone) {
      // The superclass copy is made here, and the qualifier and currencyAmount fields are shared
      // with the new object until cloneDeep replaces them.
      super(clone);
      this.qualifier = clone.qualifier;
      this.currencyAmount = clone.currencyAmount;
   }


   /**
    * addElement method override
    * <p>
    * Use <code>createXXX</code> methods where available in preference to this one.
    * </p>
    * <p>
    * This method checks <code>name</code> and sets the appropriate field
    * <p>
    * @param name The element name. Must not be null.
    * @param value The element value to set.
    * @see #createCurrencyAmount()
    * @see #setQualifier(String)
    * @throws ClassCastException if value is not an instance of the correct type
    * @throws IllegalArgumentException if name is not a valid name for this data type
    */
   public void addElement(java.lang.String name, Object value) {
      // The name is normalised through makeSubstitution before lookup, so substituted names reach
      // the native fields. The index -1 is passed because add has no position.
      name = makeSubstitution(name, -1);
      // The case numbers are positions in NATIVE_ELEMENTS. A name that is not found gives a
      // negative insertion point, which falls through to the superclass.
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
         case 0:
            // A value of the wrong type throws ClassCastException here, before any field is
            // changed.
            setCurrencyAmount((CurrencyAmount)value);
            break;
         case 1:
            setQualifier((String)value);
            break;
         default:
            super.addElement(name, value);
      }
   }


   /**
    * Returns a clone of the object.
    * @return a clone of the object.
    */
   public Object clone() {
      // This is a shallow copy built by the copy constructor. The native fields are shared; use
      // cloneDeep to copy them.
      return new Field19aAmountOptionB(this);
   }


   /**
    * Returns a deep copy of the object.
    * @return a deeply cloned copy of the object
    * @throws CloneNotSupportedException if a mutable attribute does not implement Cloneable.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The copy constructor handles superclass state, and cloneDeep(obj) then fills in the native
      // fields of the copy.
      ComplexDataObject obj = new Field19aAmountOptionB(this);

      cloneDeep(obj);
      return obj;
   }


   /**
    * clone the contents reference by this clone to a deep clone copy
    * @param clone The clone instance to populate with the deep clone
    * @throws CloneNotSupportedException if a mutable attribute does not implement Cloneable.
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field19aAmountOptionB obj = ((Field19aAmountOptionB)clone);

      // Each field is cloned with the new object and its element name passed along, so the clone
      // is attached to the copy rather than the source. Null fields are handed to Utils.cloneDeep
      // as they stand.
      obj.qualifier = (String)Utils.cloneDeep(qualifier, obj, "Qualifier");
      obj.currencyAmount = (CurrencyAmount)Utils.cloneDeep(currencyAmount, obj, "CurrencyAmount");
   }


   /**
    * Creates a new instance of currencyAmount under this object and sets this as the value.
    * Use this method over setCurrencyAmount(CurrencyAmount) if you wish to create a new instance.
    * <p>CurrencyAmount definition:</p><br/>
    * <table border='1'><tr><td><b>Definition</b></td><td><code>CurrencyAmount</code></td></tr>
    * <tr><td><b>Data model</b></td><td>
    * <a href='../definition/SWIFTFINNovember2012DataDictionary_model_xml.html'>SWIFTFINNovember2012DataDictionary</a>
    * </td></tr><tr><td valign="top"><b>Diagram</b></td><td>
    * <img src="doc-files/CurrencyAmount.gif" border="0" alt="Field19aAmountOptionB diagram"/>
    * </td></tr><tr><td><b>Mandatory?</b></td><td>Yes</td></tr><tr><td><b>Repeats?</b></td><td>No</td></tr></table>
    * @return Newly created CurrencyAmount instance.
    * @see #setCurrencyAmount(CurrencyAmount)
    * @see #getCurrencyAmount()
    */
   public CurrencyAmount createCurrencyAmount() {
      // The instance is created from the declared element, so it matches the type registered under
      // "CurrencyAmount". It then goes through the setter so that its parent is set.
      CurrencyAmount obj = (CurrencyAmount)getElementDecl("CurrencyAmount").createObject();
      setCurrencyAmount(obj);
      return obj;
   }


   /**
    * equals method.
    * @param obj Object to check equality with.
    * @return true if obj is member-wise equivalent to this object.
    */
   public boolean equals(Object obj) {
      // Any ComplexDataObject is compared by contents, even one of another class. For other
      // objects the comparison is delegated to obj.equals(this); a null argument gives false.
      if(obj instanceof ComplexDataObject) {
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      }else {
         return obj != null && obj.equals(this);
      }
   }


   /**
    * <p>Gets the content of this instance for the child field named <code>CurrencyAmount</code>.</p><br/>
    * <table border='1'><tr><td><b>Definition</b></td><td><code>CurrencyAmount</code></td></tr>
    * <tr><td><b>Data model</b></td><td>
    * <a href='../definition/SWIFTFINNovember2012DataDictionary_model_xml.html'>SWIFTFINNovember2012DataDictionary</a>
    * </td></tr><tr><td valign="top"><b>Diagram</b></td><td>
    * <img src="doc-files/CurrencyAmount.gif" border="0" alt="Field19aAmountOptionB diagram"/>
    * </td></tr><tr><td><b>Mandatory?</b></td><td>Yes</td></tr><tr><td><b>Repeats?</b></td><td>No</td></tr></table>
    * @return The field value, or null if not set
    * @see #createCurrencyAmount()
    * @see #setCurrencyAmount(CurrencyAmount)
    */
   public CurrencyAmount getCurrencyAmount() {
      return currencyAmount;
   }


   /**
    * getElement method override
    * <p>
    * Use concrete methods for elements that are native to this data type where available in preference
    * to this one; such methods are more type safe and require less knowledge of valid element
    * names.
    * </p>
    * <p>
    * This method checks <code>name</code> and gets the appropriate field
    * <p>
    * @param name The element name. Must not be null.
    * @param index The element index.
    * @return A reference to the sub-element or null if it isn't set.
    * @see #getCurrencyAmount()
    * @see #getQualifier()
    * @throws IllegalArgumentException if name is not a valid name for this element
    */
   public Object getElement(java.lang.String name, int index) {
      int i;
      // An exact native name is tried first. Only on a miss is the name passed through
      // getSubstitute and searched again; if it still misses, the resolved name goes to the
      // superclass.
      if(0 > (i = Arrays.binarySearch(NATIVE_ELEMENTS, name))) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      // The index argument is ignored for native elements, since each occurs at most once.
      switch(i) {
         case 0:
            return currencyAmount;
         case 1:
            return qualifier;
         default:
            return super.getElement(name, index);
      }
   }


   /**
    * getElementCount method override
    * <p>
    * This method returns the number of occurrences of <code>name</code> within this element
    * <p>
    * @param name The element name. Must not be null.
    * @return Number of occurrences of name
    * @throws NullPointerException if name is null
    */
   public int getElementCount(String name){
      // A null name is rejected explicitly because binarySearch on a String array would throw a
      // less descriptive exception.
      if (null == name) throw new NullPointerException (this + " was asked to calculate elements without name");
      int i;
      if(0 > (i = Arrays.binarySearch(NATIVE_ELEMENTS, name))) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
         case 0:
            // Each native element occurs at most once, so the count is 0 when the field is null
            // and 1 when it is set.
            return currencyAmount==null ? 0 : 1 ;
         case 1:
            return qualifier==null ? 0 : 1 ;
         default:
            return super.getElementCount(name);
      }
   }


   /**
    * returns the index for named element. 
    * @param name name of element of interest
    * @param element field of interest
    * @return index or -1 if the field isnt set
    */
   public int getElementIndex(java.lang.String name, Object element){
      int i;
      if(0 > (i = Arrays.binarySearch(NATIVE_ELEMENTS, name))) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
         case 0:
            // The result is 0 only when the field is set and equals the given element; in every
            // other case it is -1, including when the field is unset.
            return currencyAmount != null && currencyAmount.equals(element) ? 0 : -1;
         case 1:
            return qualifier != null && qualifier.equals(element) ? 0 : -1;
         default:
            return super.getElementIndex(name, element);
      }
   }


   /**
    * <p>Gets the content of this instance for the child field named <code>Qualifier</code>.</p><br/>
    * <table border='1'><tr><td><b>Definition</b></td><td><code>Qualifier</code></td></tr>
    * <tr><td><b>Data model</b></td><td>
    * <a href='../definition/SWIFTFINNovember2012DataDictionary_model_xml.html'>SWIFTFINNovember2012DataDictionary</a>
    * </td></tr><tr><td valign="top"><b>Diagram</b></td><td>
    * <img src="doc-files/Qualifier.gif" border="0" alt="Field19aAmountOptionB diagram"/>
    * </td></tr><tr><td><b>Mandatory?</b></td><td>Yes</td></tr><tr><td><b>Repeats?</b></td><td>No</td></tr></table>
    * @return The field value, or null if not set
    * @see #setQualifier(String)
    */
   public String getQualifier() {
      return qualifier;
   }


   /**
    * getTotalElementCount method override
    * <p>
    * This method returns the total number of the elements within this data object
    * <p>
    * @return Total number of set elements
    */
   public int getTotalElementCount(){
      // Only the two native fields are counted here. The superclass count is not added.
      int count = 0;
      count += qualifier == null ? 0 : 1 ;
      count += currencyAmount == null ? 0 : 1 ;
      return count;
   }


   /**
    * Returns the hash code for this object.
    * @return the hash code for this object.
    */
   public int hashCode() {
      // The hash is derived from the length of the string form only. For example, two objects
      // whose toString results both have 20 characters hash alike. Objects that are equal by
      // contents should give equal strings, which keeps this consistent with equals.
      return toString().length();
   }


   /**
    * removeElement method override
    * @param name The element name. Must not be null.
    * @param index The element index.
    * @throws IllegalArgumentException if name is not a valid name for this element
    */
   public void removeElement(java.lang.String name, int index) {
      // Removal uses unmakeSubstitution, while add and set use makeSubstitution, so substituted
      // names are mapped back before lookup.
      name = unmakeSubstitution(name, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
         case 0:
            // Removing a native element clears its field to null. The index is not used for native
            // elements.
            setCurrencyAmount(null);
            return;
         case 1:
            setQualifier(null);
            return;
         default:
            super.removeElement(name, index);
      }
   }


   /**
    * <p>Sets the content of this instance for the child field named <code>CurrencyAmount</code>.</p><br/>
    * <table border='1'><tr><td><b>Definition</b></td><td><code>CurrencyAmount</code></td></tr>
    * <tr><td><b>Data model</b></td><td>
    * <a href='../definition/SWIFTFINNovember2012DataDictionary_model_xml.html'>SWIFTFINNovember2012DataDictionary</a>
    * </td></tr><tr><td valign="top"><b>Diagram</b></td><td>
    * <img src="doc-files/CurrencyAmount.gif" border="0" alt="Field19aAmountOptionB diagram"/>
    * </td></tr><tr><td><b>Mandatory?</b></td><td>Yes</td></tr><tr><td><b>Repeats?</b></td><td>No</td></tr></table>
    * <p><br/>The parameter should be an instance of <code>CurrencyAmount</code> or null.
    * A non-null value is wired up to this object as its parent and replaces any current object.</p>
    * @param value The new content. Must be an instance of <code>CurrencyAmount</code> or null.
    * @throws ClassCastException if the parameter is not an instance of the correct type.
    * @see #getCurrencyAmount()
    * @see #createCurrencyAmount()
    */
   public void setCurrencyAmount(CurrencyAmount value) {
      this.currencyAmount = value;
      // The parent is set only for a non-null value. A child that is replaced is not detached
      // here.
      if (currencyAmount != null) {
         currencyAmount.setParent(this, "CurrencyAmount");
      }
   }


   /**
    * setElement method override
    * <p>
    * Use concrete methods for elements that are native to this data type where available in preference
    * to this one; such methods are more type safe and require less knowledge of valid element
    * names.
    * </p>
    * <p>
    * This method checks <code>name</code> and <code>index</code> and sets the appropriate field
    * <p>
    * @param name The element name. Must not be null.
    * @param index The element index.
    * @param value The element value to set.
    * @see #setCurrencyAmount(CurrencyAmount)
    * @see #setQualifier(String)
    * @throws ClassCastException if value is not an instance of the correct type
    * @throws IllegalArgumentException if name is not a valid name for this element
    */
   public void setElement(java.lang.String name, int index, Object value) {
      // The index is passed into makeSubstitution, so the substitution can depend on position.
      name = makeSubstitution(name, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
         case 0:
            setCurrencyAmount((CurrencyAmount)value);
            break;
         case 1:
            setQualifier((String)value);
            break;
         default:
            super.setElement(name, index, value);
      }
   }


   /**
    * <p>Sets the content of this instance for the child field named <code>Qualifier</code>.</p><br/>
    * <table border='1'><tr><td><b>Definition</b></td><td><code>Qualifier</code></td></tr>
    * <tr><td><b>Data model</b></td><td>
    * <a href='../definition/SWIFTFINNovember2012DataDictionary_model_xml.html'>SWIFTFINNovember2012DataDictionary</a>
    * </td></tr><tr><td valign="top"><b>Diagram</b></td><td>
    * <img src="doc-files/Qualifier.gif" border="0" alt="Field19aAmountOptionB diagram"/>
    * </td></tr><tr><td><b>Mandatory?</b></td><td>Yes</td></tr><tr><td><b>Repeats?</b></td><td>No</td></tr></table>
    * <p>
    * <br/>The parameter should be an instance of <code>String</code> or null.
    * </p>
    * <p>
    * The parameter is any text that conforms to these patterns:
    * </p>
    * <table><tr><td>SWIFT</td><td><div class='pattern'>[0-9A-Z]{4}</div></td></tr>
    * </table><table border='1'><tr><th>Value</th><th>Abbreviation in Swift</th><th>Definition</th></tr>
    * <tr><td><code>"ACCA"</code></td><td><code>ACCA</code></td><td>Accrued Capitalisation </td></tr>
    * <tr><td><code>"ACRU"</code></td><td><code>ACRU</code></td><td>Accrued Interest Amount</td></tr>
    * <tr><td><code>"AEXP"</code></td><td><code>AEXP</code></td><td>Adjusted Exposure Amount</td></tr>
    * <tr><td><code>"AFCA"</code></td><td><code>AFCA</code></td><td>Cancelled Amount </td></tr>
    * <tr><td><code>"AKTI"</code></td><td><code>AKTI</code></td><td>Aktiengewinn </td></tr>
    * <tr><td><code>"ANTO"</code></td><td><code>ANTO</code></td><td>Net Gain/Loss Amount</td></tr>
    * <tr><td><code>"ATAX"</code></td><td><code>ATAX</code></td><td>Additional Tax</td></tr>
    * <tr><td><code>"BAKL"</code></td><td><code>BAKL</code></td><td>Backload Fees Amount </td></tr>
    * <tr><td><code>"BOOK"</code></td><td><code>BOOK</code></td><td>Book Value</td></tr>
    * <tr><td><code>"BUYE"</code></td><td><code>BUYE</code></td><td>Buy Currency and amount</td></tr>
    * <tr><td><code>"CABF"</code></td><td><code>CABF</code></td><td>Cash Amount Brought
    * Forward</td></tr><tr><td><code>"CACF"</code></td><td><code>CACF</code></td><td>Cash Amount Carried
    * Forward</td></tr><tr><td><code>"CANC"</code></td><td><code>CANC</code></td><td>Requested To Be Cancelled
    * Amount </td></tr><tr><td><code>"CAPG"</code></td><td><code>CAPG</code></td><td>Capital Gains
    * Amount</td></tr><tr><td><code>"CASH"</code></td><td><code>CASH</code></td><td>Cash Movement
    * Amount</td></tr><tr><td><code>"CBCH"</code></td><td><code>CBCH</code></td><td>Correspondent Bank
    * Charges </td></tr><tr><td><code>"CCAL"</code></td><td><code>CCAL</code></td><td>Collateral Call
    * Amount</td></tr><tr><td><code>"CCAM"</code></td><td><code>CCAM</code></td><td>Counter
    * Amount</td></tr><tr><td><code>"CHAR"</code></td><td><code>CHAR</code></td><td>Charges or
    * Fees</td></tr><tr><td><code>"CINL"</code></td><td><code>CINL</code></td><td>Cash in Lieu of
    * Shares</td></tr><tr><td><code>"CINL"</code></td><td><code>CINL</code></td><td>Cash in Lieu of
    * Securities</td></tr><tr><td><code>"CINT"</code></td><td><code>CINT</code></td><td>Current Interest
    * Amount</td></tr><tr><td><code>"CLPR"</code></td><td><code>CLPR</code></td><td>Clean Price
    * Amount</td></tr><tr><td><code>"COAX"</code></td><td><code>COAX</code></td><td>Consumption
    * Tax</td></tr><tr><td><code>"COLL"</code></td><td><code>COLL</code></td><td>Collateral
    * Amount</td></tr><tr><td><code>"CONM"</code></td><td><code>CONM</code></td><td>Contingent Margin
    * Amount</td></tr><tr><td><code>"CORE"</code></td><td><code>CORE </code></td><td>Collateral Required
    * Amount</td></tr><tr><td><code>"COUN"</code></td><td><code>COUN</code></td><td>Country or National
    * Federal Tax</td></tr><tr><td><code>"COVA"</code></td><td><code>COVA</code></td><td>Value of
    * Collateral Held</td></tr><tr><td><code>"CREB"</code></td><td><code>CREB</code></td><td>Rebate/
    * Bonification </td></tr><tr><td><code>"CRET"</code></td><td><code>CRET</code></td><td>Value of
    * Collateral to be Returned</td></tr><tr><td><code>"DEAL"</code></td><td><code>DEAL</code></td><td>Deal
    * Amount</td></tr><tr><td><code>"DEPO"</code></td><td><code>DEPO</code></td><td>Deposit
    * Amount</td></tr><tr><td><code>"DSCA"</code></td><td><code>DSCA</code></td><td>Discount Amount
    * </td></tr><tr><td><code>"ENTF"</code></td><td><code>ENTF</code></td><td>Entrance Fees Amount
    * </td></tr><tr><td><code>"ENTL"</code></td><td><code>ENTL</code></td><td>Entitled
    * Amount</td></tr><tr><td><code>"EQUL"</code></td><td><code>EQUL</code></td><td>Equalisation/Depreciation
    * Deposit </td></tr><tr><td><code>"ERFE"</code></td><td><code>ERFE</code></td><td>Early Redemption
    * Fee</td></tr><tr><td><code>"ESTT"</code></td><td><code>ESTT</code></td><td>Settled
    * Amount</td></tr><tr><td><code>"EUTR"</code></td><td><code>EUTR</code></td><td>EU Tax Retention
    * Amount</td></tr><tr><td><code>"EXEC"</code></td><td><code>EXEC</code></td><td>Executing Broker
    * Amount</td></tr><tr><td><code>"FISC"</code></td><td><code>FISC</code></td><td>Fiscal
    * Stamp</td></tr><tr><td><code>"FLFR"</code></td><td><code>FLFR</code></td><td>Fully Franked
    * amount</td></tr><tr><td><code>"FORF"</code></td><td><code>FORF</code></td><td>Forfeit
    * Amount</td></tr><tr><td><code>"GALO"</code></td><td><code>GALO</code></td><td>Gain/Loss currency and
    * amount</td></tr><tr><td><code>"GRSS"</code></td><td><code>GRSS</code></td><td>Gross
    * Amount</td></tr><tr><td><code>"GUAR"</code></td><td><code>GUAR</code></td><td>Guarantee
    * Amount</td></tr><tr><td><code>"HOLD"</code></td><td><code>HOLD</code></td><td>Holding
    * Value</td></tr><tr><td><code>"HOLP"</code></td><td><code>HOLP</code></td><td>Total Holdings Value per
    * Page</td></tr><tr><td><code>"HOLS"</code></td><td><code>HOLS</code></td><td>Total Holdings Value per
    * Statement</td></tr><tr><td><code>"INCE"</code></td><td><code>INCE</code></td><td>Cash
    * Incentive</td></tr><tr><td><code>"INDM"</code></td><td><code>INDM</code></td><td>Indemnity
    * Amount</td></tr><tr><td><code>"INIM"</code></td><td><code>INIM</code></td><td>Initial Margin
    * Amount</td></tr><tr><td><code>"INTR"</code></td><td><code>INTR</code></td><td>Interest
    * Amount</td></tr><tr><td><code>"ISDI"</code></td><td><code>ISDI</code></td><td>Issue Discount
    * Allowance</td></tr><tr><td><code>"LADT"</code></td><td><code>LADT</code></td><td>Local Tax Country
    * specific 1</td></tr><tr><td><code>"LEVY"</code></td><td><code>LEVY</code></td><td>Payment Levy
    * Tax</td></tr><tr><td><code>"LICO"</code></td><td><code>LICO</code></td><td>Exposure/Collateral in
    * Transaction Currency</td></tr><tr><td><code>"LIDT"</code></td><td><code>LIDT</code></td><td>Local Tax
    * Country specific 2</td></tr><tr><td><code>"LOCL"</code></td><td><code>LOCL</code></td><td>Local
    * Tax</td></tr><tr><td><code>"LOCO"</code></td><td><code>LOCO</code></td><td>Local Broker
    * Commission</td></tr><tr><td><code>"LOCR"</code></td><td><code>LOCR</code></td><td>Letter of Credit
    * Amount</td></tr><tr><td><code>"LOTE"</code></td><td><code>LOTE</code></td><td>Local Tax Country
    * specific 3</td></tr><tr><td><code>"LYDT"</code></td><td><code>LYDT</code></td><td>Local Tax Country
    * specific 4</td></tr><tr><td><code>"MACO"</code></td><td><code>MACO</code></td><td>Matching or
    * Confirmation Fee</td></tr><tr><td><code>"MAGV"</code></td><td><code>MAGV</code></td><td>Margined
    * Value Amount</td></tr><tr><td><code>"MARG"</code></td><td><code>MARG</code></td><td>Margin
    * </td></tr><tr><td><code>"MFDV"</code></td><td><code>MFDV </code></td><td>Manufactured Dividend
    * </td></tr><tr><td><code>"MITR"</code></td><td><code>MITR</code></td><td>Minimum Transfer
    * Amount</td></tr><tr><td><code>"MKTB"</code></td><td><code>MKTB</code></td><td>Market Value Amount
    * Before Valuation Factor</td></tr><tr><td><code>"MKTC"</code></td><td><code>MKTC </code></td><td>Market
    * Claim</td></tr><tr><td><code>"MKTP"</code></td><td><code>MKTP</code></td><td>Market Value Amount Post
    * Valuation Factor</td></tr><tr><td><code>"MKTV"</code></td><td><code>MKTV</code></td><td>Market Value
    * Amount</td></tr><tr><td><code>"MRKT"</code></td><td><code>MRKT</code></td><td>Market Price
    * Amount</td></tr><tr><td><code>"NDIP"</code></td><td><code>NDIP</code></td><td>Notional Dividend
    * Payable</td></tr><tr><td><code>"NETT"</code></td><td><code>NETT</code></td><td>Net Cash
    * Amount</td></tr><tr><td><code>"NINT"</code></td><td><code>NINT</code></td><td>Next Interest
    * Amount</td></tr><tr><td><code>"NRAD"</code></td><td><code>NRAD</code></td><td>Netted Independent
    * Amount</td></tr><tr><td><code>"NTAX"</code></td><td><code>NTAX</code></td><td>Notional
    * Tax</td></tr><tr><td><code>"OCMT"</code></td><td><code>OCMT</code></td><td>Original Currency
    * Amount</td></tr><tr><td><code>"OPCA"</code></td><td><code>OPCA</code></td><td>Opening Cash
    * Amount</td></tr><tr><td><code>"ORDR"</code></td><td><code>ORDR</code></td><td>Ordered
    * Amount</td></tr><tr><td><code>"OTHR"</code></td><td><code>OTHR</code></td><td>Other
    * Amount</td></tr><tr><td><code>"PAMM"</code></td><td><code>PAMM</code></td><td>Paying/Sub-paying Agent
    * Commission </td></tr><tr><td><code>"PEVA"</code></td><td><code>PEVA</code></td><td>Previous Market
    * Price Value</td></tr><tr><td><code>"POST"</code></td><td><code>POST</code></td><td>Postage
    * Amount</td></tr><tr><td><code>"PRCV"</code></td><td><code>PRCV</code></td><td>Previous Collateral
    * Value</td></tr><tr><td><code>"PREC"</code></td><td><code>PREC</code></td><td>Pre Release Cash
    * Amount</td></tr><tr><td><code>"PREX"</code></td><td><code>PREX </code></td><td>Executed Amount
    * </td></tr><tr><td><code>"PRHA"</code></td><td><code>PRHA</code></td><td>Pre Haircut Collateral
    * Value</td></tr><tr><td><code>"PRIN"</code></td><td><code>PRIN</code></td><td>Principal or
    * Corpus</td></tr><tr><td><code>"PRMA"</code></td><td><code>PRMA </code></td><td>Premium Amount
    * </td></tr><tr><td><code>"PRWI"</code></td><td><code>PRWI</code></td><td>Partial Redemption
    * Withholding</td></tr><tr><td><code>"PSTA"</code></td><td><code>PSTA</code></td><td>Posting
    * Amount</td></tr><tr><td><code>"PSTT"</code></td><td><code>PSTT</code></td><td>Previously Settled
    * Amount</td></tr><tr><td><code>"PTYB"</code></td><td><code>PTYB</code></td><td>Party B Exposure
    * Amount</td></tr><tr><td><code>"RADD"</code></td><td><code>RADD</code></td><td>Basic
    * Amount</td></tr><tr><td><code>"RECA"</code></td><td><code>RECA</code></td><td>Reported Currency and
    * Amount</td></tr><tr><td><code>"REDP"</code></td><td><code>REDP</code></td><td>Redemption Premium
    * Amount</td></tr><tr><td><code>"REFD"</code></td><td><code>REFD</code></td><td>Expected Refund
    * </td></tr><tr><td><code>"REGF"</code></td><td><code>REGF</code></td><td>Regulatory
    * Amount</td></tr><tr><td><code>"REIN"</code></td><td><code>REIN </code></td><td>Reinvestment
    * Amount</td></tr><tr><td><code>"RELC"</code></td><td><code>RELC</code></td><td>Exposure/Collateral in
    * Reporting Currency</td></tr><tr><td><code>"REMA"</code></td><td><code>REMA</code></td><td>Replaced
    * Amount </td></tr><tr><td><code>"REMI"</code></td><td><code>REMI</code></td><td>Amount Remaining on
    * Order</td></tr><tr><td><code>"REPA"</code></td><td><code>REPA</code></td><td>Repurchase
    * Amount</td></tr><tr><td><code>"REPL"</code></td><td><code>REPL</code></td><td>Requested To Be Replaced
    * Amount </td></tr><tr><td><code>"REPP"</code></td><td><code>REPP</code></td><td>Premium
    * Amount</td></tr><tr><td><code>"RESU"</code></td><td><code>RESU</code></td><td>Resulting
    * Amount</td></tr><tr><td><code>"RMAG"</code></td><td><code>RMAG</code></td><td>Required Margin
    * Amount</td></tr><tr><td><code>"RODI"</code></td><td><code>RODI</code></td><td>Increase Decrease
    * Amount</td></tr><tr><td><code>"ROUN"</code></td><td><code>ROUN</code></td><td>Rounding Integer
    * Amount</td></tr><tr><td><code>"RSTT"</code></td><td><code>RSTT</code></td><td>Remaining Settlement
    * Amount</td></tr><tr><td><code>"SEBL"</code></td><td><code>SEBL</code></td><td>Settlement Amount of
    * the Block Trade</td></tr><tr><td><code>"SELL"</code></td><td><code>SELL</code></td><td>Sell Currency
    * and amount</td></tr><tr><td><code>"SETT"</code></td><td><code>SETT</code></td><td>Settlement
    * Amount</td></tr><tr><td><code>"SHIP"</code></td><td><code>SHIP</code></td><td>Shipping
    * Amount</td></tr><tr><td><code>"SOFE"</code></td><td><code>SOFE</code></td><td>Solicitation Fee
    * </td></tr><tr><td><code>"SOIC"</code></td><td><code>SOIC</code></td><td>Sundry Other
    * Income</td></tr><tr><td><code>"SOIC"</code></td><td><code>SOIC</code></td><td>Sundry/Other
    * Income</td></tr><tr><td><code>"SPCN"</code></td><td><code>SPCN</code></td><td>Special Concessions
    * Amount</td></tr><tr><td><code>"STAM"</code></td><td><code>STAM</code></td><td>Stamp
    * Duty</td></tr><tr><td><code>"STEX"</code></td><td><code>STEX</code></td><td>Stock Exchange
    * Tax</td></tr><tr><td><code>"SUBS"</code></td><td><code>SUBS</code></td><td>Subscription Interest
    * </td></tr><tr><td><code>"TACR"</code></td><td><code>TACR</code></td><td>Total Accrued Interest
    * Amount</td></tr><tr><td><code>"TAPC"</code></td><td><code>TAPC</code></td><td>Termination Amount per
    * Piece of Collateral</td></tr><tr><td><code>"TAXC"</code></td><td><code>TAXC</code></td><td>Amount of
    * Tax Credit</td></tr><tr><td><code>"TAXR"</code></td><td><code>TAXR </code></td><td>Reclaim of
    * Taxes</td></tr><tr><td><code>"TAXR"</code></td><td><code>TAXR</code></td><td>Withholding Tax
    * Amount</td></tr><tr><td><code>"TCHA"</code></td><td><code>TCHA</code></td><td>Total Fees or
    * Commissions</td></tr><tr><td><code>"TCOP"</code></td><td><code>TCOP</code></td><td>Total Collateal
    * Hel Value of Page</td></tr><tr><td><code>"TCRL"</code></td><td><code>TCRL</code></td><td>Total Credit
    * Line Amount</td></tr><tr><td><code>"TEXA"</code></td><td><code>TEXA</code></td><td>Total Exposure
    * Amount</td></tr><tr><td><code>"TEXP"</code></td><td><code>TEXP</code></td><td>Total Exposure Value
    * of Page</td></tr><tr><td><code>"THRS"</code></td><td><code>THRS</code></td><td>Secured Threshold
    * Amount</td></tr><tr><td><code>"THRU"</code></td><td><code>THRU</code></td><td>Unsecured Threshold
    * Amount</td></tr><tr><td><code>"TOVA"</code></td><td><code>TOVA</code></td><td>Total Eligible
    * Collateral Value</td></tr><tr><td><code>"TPIN"</code></td><td><code>TPIN</code></td><td>Total of
    * Pending Collateral In</td></tr><tr><td><code>"TPOU"</code></td><td><code>TPOU</code></td><td>Total of
    * Pending Collateral Out</td></tr><tr><td><code>"TPRI"</code></td><td><code>TPRI</code></td><td>Total of
    * Principals</td></tr><tr><td><code>"TRAA"</code></td><td><code>TRAA</code></td><td>Transaction
    * Amount</td></tr><tr><td><code>"TRAN"</code></td><td><code>TRAN</code></td><td>Transfer
    * Tax</td></tr><tr><td><code>"TRAX"</code></td><td><code>TRAX</code></td><td>Transaction
    * Tax</td></tr><tr><td><code>"TRTE"</code></td><td><code>TRTE</code></td><td>Termination Transaction
    * Amount</td></tr><tr><td><code>"TXDF"</code></td><td><code>TXDF</code></td><td>Tax
    * Deferred</td></tr><tr><td><code>"TXFR"</code></td><td><code>TXFR</code></td><td>Tax Free
    * Amount</td></tr><tr><td><code>"TXRC"</code></td><td><code>TXRC</code></td><td>Reclaim of
    * Taxes</td></tr><tr><td><code>"UNFR"</code></td><td><code>UNFR</code></td><td>Unfranked
    * Amount</td></tr><tr><td><code>"VASO"</code></td><td><code>VASO</code></td><td>Value Sought
    * Amount</td></tr><tr><td><code>"VATA"</code></td><td><code>VATA</code></td><td>Value Added
    * Tax</td></tr><tr><td><code>"WITF"</code></td><td><code>WITF</code></td><td>Withholding of Foreign
    * Tax</td></tr><tr><td><code>"WITH"</code></td><td><code>WITH</code></td><td>Withholding Tax
    * </td></tr><tr><td><code>"WITL"</code></td><td><code>WITL</code></td><td>Withholding of Local
    * Tax</td></tr><tr><td><code>"ZWIS"</code></td><td><code>ZWIS</code></td><td>Zwischengewinn
    * </td></tr><tr><td><code>"INDA"</code></td><td><code>INDA</code></td><td>Independent
    * Amount</td></tr><tr><td><code>"ALAM"</code></td><td><code>ALAM</code></td><td>Collateralised
    * Amount</td></tr><tr><td><code>"RALA"</code></td><td><code>RALA</code></td><td>Remaining
    * Collateralised Amount</td></tr><tr><td><code>"ARRE"</code></td><td><code>ARRE</code></td><td>Tax
    * Arrear Amount</td></tr><tr><td><code>"TCOR"</code></td><td><code>TCOR</code></td><td>Total
    * Collateral Required</td></tr><tr><td><code>"TVOC"</code></td><td><code>TVOC</code></td><td>Total
    * Value of Own Collateral</td></tr><tr><td><code>"TVRC"</code></td><td><code>TVRC</code></td><td>Total
    * Value of Reused Collateral</td></tr><tr><td><code>"MVPF"</code></td><td><code>MVPF</code></td><td>Actual
    * Market Value Post Valuation Factor</td></tr><tr><td><code>"MVBF"</code></td><td><code>MVBF</code></td><td>Actual
    * Market Value Before Valuation Factor</td></tr><tr><td><code>"INCO"</code></td><td><code>INCO</code></td><td>Income
    * Portion</td></tr><tr><td><code>"TCFA"</code></td><td><code>TCFA</code></td><td>Total Cash Failed
    * Amount</td></tr><tr><td><code>"COMT"</code></td><td><code>COMT</code></td><td>Collateral Monitor
    * Amount</td></tr><tr><td><code>"PRDF"</code></td><td><code>PRDF</code></td><td>Difference in
    * Price</td></tr><tr><td><code>"REMU"</code></td><td><code>REMU</code></td><td>Remuneration
    * Amount</td></tr></table><br/>
    * <table border='1'><tr><td><b>Definition</b></td><td><code>Qualifiers</code></td></tr>
    * <tr><td><b>Data model</b></td><td>
    * <a href='../definition/SWIFTFINNovember2012DataDictionary_model_xml.html'>SWIFTFINNovember2012DataDictionary</a>
    * </td></tr><tr><td valign="top"><b>Diagram</b></td><td>
    * <img src="doc-files/Qualifiers_enum.gif" border="0" alt="Qualifiers diagram"/>
    * </td></tr></table>
    * @param value The new content. Must be an instance of <code>String</code>
    * @see #getQualifier()
    */
   public void setQualifier(String value) {
      // The value is stored without checking it against the pattern or QualifiersEnum; validation
      // is a separate step.
      this.qualifier = value;
   }


   /**
    * Custom serialization writes only the two native fields, in the order qualifier then
    * currencyAmount. readObject must read them back in the same order.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(qualifier);
      out.writeObject(currencyAmount);
   }


   /**
    * The fields are assigned directly, so the parent of currencyAmount is not set again on
    * deserialisation.
    */
   private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException {
      qualifier = (String)in.readObject();
      currencyAmount = (CurrencyAmount)in.readObject();
   }


}
