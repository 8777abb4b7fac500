/*
 * Defines the shared, lazily built type descriptor for a currency-and-amount pair: a sequence of a
 * Currency element followed by an Amount element, checked as a whole by the decimal-places rule.
 * getInstance() creates the single instance under a class lock, runs init() to fill in name,
 * model, content model, child elements and derived types, and then sets the volatile flag so later
 * callers skip the lock.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <br>The data type representing the element CurrencyAmountClass
 * <br>
 */
public class CurrencyAmountClass extends ComplexDataType {

    /**
    * Returns an object which represents the content type of CurrencyAmountClass
    * @return An object which represents the content type of CurrencyAmountClass
    */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(CurrencyAmountClass.class) {
                // The null test, not the flag, guards creation, so a nested getInstance() on the
                // same thread during init() reenters the lock and gets the half-built instance
                // instead of making a second one.
                if(instance == null) {
                    instance = new CurrencyAmountClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected CurrencyAmountClass() {}

    /** {@inheritDoc} */
    protected void init() {

        setName("CurrencyAmount");

        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
                    setDatabaseColumnName("Currency Amount");
                    setValidObjectClass(CurrencyAmount.class);
                    setContentModel(ContentModelEnum.SEQUENCE);
                    setCollated(true);
                    // The rule is attached to the pair rather than to Amount alone because judging
                    // the amount's decimal places needs the currency as well.
                    addValidator(CurrencyCodeDecimalPlacesRule.getInstance());


        //Element: Currency
        addElementDecl(new Element("Currency",1,1,CurrencyClass.class,
                     SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));

        //Element: Amount
        addElementDecl(new Element("Amount",1,1,AmountClass.class,
                     SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));

        addDerivedType("Field19aAmountCurrencyAmount",Field19aAmountCurrencyAmountClass.getInstance());
        addDerivedType("Field39aAmountsCurrencyAmount",Field39aAmountsCurrencyAmountClass.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }

    private static volatile boolean initialized = false;
    protected static CurrencyAmountClass instance;
}
