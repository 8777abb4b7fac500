/*
 * Shared descriptor for the Instrument Type Code part of Field 12a: a value introduced by '/' with
 * exactly four digits or upper-case letters, which must also pass the InstrumentTypeCodesEnum
 * validator. getInstance builds it once and runs init, and readResolve maps deserialized copies
 * back to that instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field12aTypeOfFinancialInstrumentInstrumentTypeCodeClass extends InstrumentTypeCodeClass{
//Constructor
protected Field12aTypeOfFinancialInstrumentInstrumentTypeCodeClass(){}

/**Method to get an instance
 *
 */
public static DataType getInstance()
{
    if (!initialized){
        synchronized (Field12aTypeOfFinancialInstrumentInstrumentTypeCodeClass.class){
            if(instance==null){
                instance=new Field12aTypeOfFinancialInstrumentInstrumentTypeCodeClass();
                instance.init();
                initialized=true;
            }
        }
    }
    return instance;
}

//Static stuff
protected static Field12aTypeOfFinancialInstrumentInstrumentTypeCodeClass instance;
private static volatile boolean initialized=false;

protected void init(){
    this.setName("Field12aTypeOfFinancialInstrumentInstrumentTypeCode");
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setOriginalName("Field12aTypeOfFinancialInstrument-InstrumentTypeCode");
    setDatabaseColumnName("Field 12a Type of Financial Instrument - Instrument Type Code");
    setPatternType(PatternTypeEnum.SWIFT);
    // This is the regex form of the 4!c notation on the next line, and the two length calls after
    // it fix the length at four. 'AB12' fits the pattern, while 'ab12' and 'ABC' do not.
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    setInitiator(new String[]{new String(new char[]{'/'})});
    setMinLength(4);
    setMaxLength(4);
    // On top of the pattern, the value is also checked by this validator.
    addValidator(InstrumentTypeCodesEnum.getInstance());
}

private Object readResolve(){
    return Field12aTypeOfFinancialInstrumentInstrumentTypeCodeClass.getInstance();
}



}
