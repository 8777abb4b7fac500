/*
 * Builds the one shared type descriptor for a Field 12a variant whose content is a choice between
 * an option A and an option C element; Field12aType4 objects are bound to it. getInstance creates
 * it on first use and runs init once, which sets the ':12' initiator and CRLF terminator, declares
 * both children and links the abstract Field12aTypeOfFinancialInstrument descriptor as its base.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field12aType4Class extends Field12aTypeOfFinancialInstrumentClass{
//Constructor
protected Field12aType4Class(){
}

/**Method to get an instance
 *
 */
public static DataType getInstance()
{
    // The lock is skipped once initialized is true. Inside the lock, instance is tested instead,
    // so a nested call from the same thread during init gets the half-built instance rather than
    // creating a second one.
    if (!initialized){
        synchronized (Field12aType4Class.class){
            if(instance==null){
                instance=new Field12aType4Class();
                instance.init();
                initialized=true;
            }
        }
    }
    return instance;
}

//Static stuff
protected static Field12aType4Class instance;
private static volatile boolean initialized=false;

protected void init(){
    this.setName("Field12aType4");
    this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 12a Type4");
    setValidObjectClass(Field12aType4.class);
    setContentModel(ContentModelEnum.CHOICE);
    Element contentElementDecl = null;
    setInitiator(new String[]{new String(new char[]{':', '1', '2'})});
    setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
    
    contentElementDecl = new Element("A", 1,1, Field12aTypeOfFinancialInstrumentOptionAClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    addElementDecl(contentElementDecl);
    contentElementDecl = new Element("C", 1,1, Field12aTypeOfFinancialInstrumentOptionCClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    addElementDecl(contentElementDecl);
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setBaseType((ComplexDataType)Field12aTypeOfFinancialInstrumentClass.getInstance());
    setExtension(true);
}

/**
 * Serialization hook that swaps a deserialized descriptor for the shared instance.
 */
private Object readResolve(){
    return Field12aType4Class.getInstance();
}



}
