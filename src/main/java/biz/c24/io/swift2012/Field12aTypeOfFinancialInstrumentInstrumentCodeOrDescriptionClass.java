/*
 * Shared descriptor for the Instrument Code or Description part of Field 12a: a value introduced
 * by '/' with up to thirty characters from the SWIFT x character set. getInstance builds it once
 * and runs init, and readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field12aTypeOfFinancialInstrumentInstrumentCodeOrDescriptionClass extends InstrumentCodeOrDescriptionClass{
//Constructor
protected Field12aTypeOfFinancialInstrumentInstrumentCodeOrDescriptionClass(){}

/**Method to get an instance
 *
 */
public static DataType getInstance()
{
    if (!initialized){
        synchronized (Field12aTypeOfFinancialInstrumentInstrumentCodeOrDescriptionClass.class){
            if(instance==null){
                instance=new Field12aTypeOfFinancialInstrumentInstrumentCodeOrDescriptionClass();
                instance.init();
                initialized=true;
            }
        }
    }
    return instance;
}

//Static stuff
protected static Field12aTypeOfFinancialInstrumentInstrumentCodeOrDescriptionClass instance;
private static volatile boolean initialized=false;

protected void init(){
    this.setName("Field12aTypeOfFinancialInstrumentInstrumentCodeOrDescription");
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setOriginalName("Field12aTypeOfFinancialInstrument-InstrumentCodeOrDescription");
    setDatabaseColumnName("Field 12a Type of Financial Instrument - Instrument Code or Description");
    setPatternType(PatternTypeEnum.SWIFT);
    // This is the regex form of the 30x notation on the next line. The {0,30} would also match an
    // empty value, so the minimum length of 1 set below is what asks for at least one character;
    // 'EQUITY SHARES', at 13 characters, meets both limits.
    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
    setOriginalPatternMatch("30x");
    setInitiator(new String[]{new String(new char[]{'/'})});
    setMinLength(1);
    setMaxLength(30);
}

private Object readResolve(){
    return Field12aTypeOfFinancialInstrumentInstrumentCodeOrDescriptionClass.getInstance();
}



}
