package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Signed Currency Amount
 * 
 * 
 * Note: Currency amounts must be expressed in normalized mode: all redundant leading zeros must be eliminated and the fractional digits must be separated from the whole units by a comma. For currencies that do not allow decimals, a comma is not allowed. If the amount is an integer amount, though, a trailing comma is allowed. Use of trailing zeros in the fractional digit positions is allowed.
 * 
 * Validation Rule: The number of digits following the comma must not exceed the maximum number allowed for the nominated currency.</p><br/><table border='1'><tr><td><b>Namespace</b></td><td>
 * <a href='../definition/SWIFTFINNovember2012DataDictionary_model_xml.html'>SWIFTFINNovember2012DataDictionary</a>
 * </td></tr><tr><td><b>Context</b></td><td>
 * <a href='./Uf.html'>Uf</a></td></tr><tr><td><b>Identification</b></td>
 * <td><code>Field19aAmountSignedCurrencyAmount</code></td></tr><tr><td valign="top"><b>Diagram</b>
 * </td><td><img src="doc-files/Field19aAmountSignedCurrencyAmount.gif" border="0" alt="Field19aAmountSignedCurrencyAmount diagram"/>
 * </td></tr></table>
 * @see biz.c24.io.swift2012.SignedCurrencyAmount
 */
public class Field19aAmountSignedCurrencyAmountClass extends biz.c24.io.swift2012.SignedCurrencyAmountClass {
   protected static Field19aAmountSignedCurrencyAmountClass instance;
   private static volatile boolean initialized = false;

   protected Field19aAmountSignedCurrencyAmountClass() {
   }


   /**
    * Returns the singleton instance, creating and initialising it on first use.
    * @return The singleton instance
    */
   public static DataType getInstance() {
      // This uses the same lazy singleton pattern as the other type classes.
      if(!initialized) {
         synchronized (Field19aAmountSignedCurrencyAmountClass.class) {
            if(instance == null) {
               instance = new Field19aAmountSignedCurrencyAmountClass();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }


   protected void init() {
      setName("Field19aAmountSignedCurrencyAmount");
      setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

      setOriginalName("Field19aAmount-SignedCurrencyAmount");
      setDatabaseColumnName("Field 19a Amount - Signed Currency Amount");

      setValidObjectClass(SignedCurrencyAmount.class);
      // CHOICE means exactly one of the two declared elements is present: either CurrencyAmount or
      // SignCurrencyAmount.
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;


      // This field is introduced by '/'. That pairs with the '/' terminator of the qualifier.
      setInitiator(new String []{new String(new char[]{'/'})});
      // CurrencyCodeDecimalPlacesRule is added before the elements and then added again at the end
      // of init. As a result it is registered twice on this type.
      addValidator(biz.c24.io.swift2012.CurrencyCodeDecimalPlacesRule.getInstance());
      this.addElementDecl(element = new Element("CurrencyAmount",1,1,biz.c24.io.swift2012.CurrencyAmountClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
         element.setDatabaseColumnName("Currency Amount");
      this.addElementDecl(element = new Element("SignCurrencyAmount",1,1,biz.c24.io.swift2012.SignCurrencyAmountClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
         // The base type is set after the element declarations. setRestriction(true) then marks
         // this type as a restriction of SignedCurrencyAmountClass.
         setBaseType((ComplexDataType)biz.c24.io.swift2012.SignedCurrencyAmountClass.getInstance());
      setRestriction(true);
      addValidator(biz.c24.io.swift2012.CurrencyCodeDecimalPlacesRule.getInstance());
   }


   /**
    * After deserialisation this resolves to the shared singleton.
    */
   private Object readResolve() {
      return getInstance();
   }
}
