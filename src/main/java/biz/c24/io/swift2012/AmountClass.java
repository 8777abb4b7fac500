/*
 * Defines the shared decimal data type for amounts written with a comma as the decimal separator
 * and at most 15 digits in all, and registers two derived field types; getInstance creates it
 * once.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class AmountClass extends DecimalDataType {

    protected static AmountClass instance;
    private static volatile boolean initialized = false;

    protected AmountClass() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (AmountClass.class) {
                if (instance == null) {
                    instance = new AmountClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Amount");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        // Needs at least one digit before the comma and allows none after it: 1234,5 and 100,
        // match, while 1234 and ,5 do not.
        setPatternMatch("[0-9]+,[0-9]*");
        setOriginalPatternMatch("15d");
        setAllFormatPatterns(new String[] {new String(new char[] {'#', '0', '.', '#'})});
        setMaxIntegerDigits(14);
        setMaxFractionDigits(13);
        setMinTotalDigits(1);
        setMaxTotalDigits(15);
        // Because the separator is always shown, a whole amount still carries the comma that the
        // pattern requires.
        setDecimalSeparatorAlwaysShown(true);
        setDecimalSeparator(',');
        addDerivedType("Field90aPriceAmount", Field90aPriceAmountClass.getInstance());
        addDerivedType("Field68aDetailsOfItemsAmount", Field68aDetailsOfItemsAmountClass.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }
}
