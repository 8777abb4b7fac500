/*
 * Describes the sign-currency-amount type as a lazily built singleton: a sequence of Sign,
 * Currency and Amount, each exactly once and in that order. The T14Rule validator applies to the
 * whole group, and setValidObjectClass ties the type to SignCurrencyAmount.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SignCurrencyAmountClass extends ComplexDataType {
  protected static SignCurrencyAmountClass instance;
  private static volatile boolean initialized;

  protected SignCurrencyAmountClass() {}

  public static DataType getInstance() {
    // The volatile flag is written only after init() completes, so readers that skip the lock
    // never get a partly set up instance.
    if(!initialized){
      synchronized (SignCurrencyAmountClass.class) {
        if(instance == null) {
          instance = new SignCurrencyAmountClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("SignCurrencyAmount");
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setValidObjectClass(SignCurrencyAmount.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    this.addValidator(T14Rule.getInstance());    
    addElementDecl(element = new Element("Sign", 1, 1, SignClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    // Ensure that this element is an identifier
    element.setIdentifier(true);
    addElementDecl(element = new Element("Currency", 1, 1, CurrencyClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    addElementDecl(element = new Element("Amount", 1, 1, AmountClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
  }

  /**
   * Deserialization returns the shared instance.
   */
  private Object readResolve() { return SignCurrencyAmountClass.getInstance(); }
}
