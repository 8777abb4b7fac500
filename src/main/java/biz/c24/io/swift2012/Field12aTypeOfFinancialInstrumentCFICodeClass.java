/*
 * Shared descriptor for the CFI Code part of Field 12a: a value introduced by '/' that must be
 * exactly six digits or upper-case letters. getInstance builds it once and runs init, and
 * readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field12aTypeOfFinancialInstrumentCFICodeClass extends CFICodeClass{
//Constructor
protected Field12aTypeOfFinancialInstrumentCFICodeClass(){}

/**Method to get an instance
 *
 */
public static DataType getInstance()
{
    if (!initialized){
        synchronized (Field12aTypeOfFinancialInstrumentCFICodeClass.class){
            if(instance==null){
                instance=new Field12aTypeOfFinancialInstrumentCFICodeClass();
                instance.init();
                initialized=true;
            }
        }
    }
    return instance;
}

//Static stuff
protected static Field12aTypeOfFinancialInstrumentCFICodeClass instance;
private static volatile boolean initialized=false;

protected void init(){
    this.setName("Field12aTypeOfFinancialInstrumentCFICode");
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setOriginalName("Field12aTypeOfFinancialInstrument-CFICode");
    setDatabaseColumnName("Field 12a Type of Financial Instrument - CFI Code");
    setPatternType(PatternTypeEnum.SWIFT);
    // This is the regex form of the SWIFT notation 6!c on the next line. With the length fixed at
    // six, 'AB12CD' fits, while 'ab12cd' and any five-character value do not.
    setPatternMatch("[0-9A-Z]{6}");
    setOriginalPatternMatch("6!c");
    setInitiator(new String[]{new String(new char[]{'/'})});
    setMinLength(6);
    setMaxLength(6);
}

private Object readResolve(){
    return Field12aTypeOfFinancialInstrumentCFICodeClass.getInstance();
}



}
