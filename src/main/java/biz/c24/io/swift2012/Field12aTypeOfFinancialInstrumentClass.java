/*
 * Shared descriptor for the abstract Field 12a type, the common parent of five variants,
 * Field12aType0 to Field12aType4. init names the type, attaches the field's documentation, sets
 * the ':12' initiator and CRLF terminator, and registers each variant under its name. getInstance
 * creates it once, and the Field12aTypeOfFinancialInstrument data class uses it for its default
 * defining element.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field12aTypeOfFinancialInstrumentClass extends SwiftFieldDataType{
//Constructor
protected Field12aTypeOfFinancialInstrumentClass(){}

/**Method to get an instance
 *
 */
public static DataType getInstance()
{
    if (!initialized){
        synchronized (Field12aTypeOfFinancialInstrumentClass.class){
            if(instance==null){
                instance=new Field12aTypeOfFinancialInstrumentClass();
                instance.init();
                initialized=true;
            }
        }
    }
    return instance;
}

//Static stuff
protected static Field12aTypeOfFinancialInstrumentClass instance;
private static volatile boolean initialized=false;

protected void init(){
    this.setName("Field12aTypeOfFinancialInstrument");
    this.setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 12a Type of Financial Instrument");
    setAnnotation(new Annotation(new Documentation[]{new Documentation("This field classifies the financial instrument by a description or proprietary code.  \r\n\r\nNETWORK VALIDATED RULES:\r\n\r\nOne of the qualifiers, as defined in the SWIFT UHB must be used (ErrorCode T89)\r\n\r\nUSAGE RULES:\r\n\r\nTo use the codes associated with the ISITC code for secruity type, /ASCT/, Data Source Scheme must be ISIT and Instrument Code or Description must contain a valid ISITC security type code.",null, "")}, null));
    setValidObjectClass(Field12aTypeOfFinancialInstrument.class);
    setAbstract(true);
    setContentModel(ContentModelEnum.CHOICE);
    setInitiator(new String[]{new String(new char[]{':', '1', '2'})});
    setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
    // Each variant's getInstance runs that variant's init. Field12aType4Class's init asks for this
    // descriptor as its base type, so the same thread reenters the lock, finds instance already
    // set and gets this object before this init has finished.
    this.addDerivedType("Field12aType0", Field12aType0Class.getInstance());
    this.addDerivedType("Field12aType1", Field12aType1Class.getInstance());
    this.addDerivedType("Field12aType2", Field12aType2Class.getInstance());
    this.addDerivedType("Field12aType3", Field12aType3Class.getInstance());
    this.addDerivedType("Field12aType4", Field12aType4Class.getInstance());
    // Gives the names of the child fields that carry the qualifier and the data source scheme;
    // Field12aType4Class sets the same names.
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
}

private Object readResolve(){
    return Field12aTypeOfFinancialInstrumentClass.getInstance();
}



}
