/*
 * Lazily builds the single metadata object describing Field98aType1. It defines a choice between
 * elements "A" and "C", the ":98" initiator, a CRLF terminator, the qualifier and data source
 * scheme field names, and Field98aDateClass as the base type it extends.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aType1Class extends biz.c24.io.swift2012.Field98aDateClass
{

protected static Field98aType1Class instance;

private static volatile boolean initialized = false;

protected Field98aType1Class()
{
}

public static DataType getInstance()
{
if (!initialized)
{
synchronized (Field98aType1Class.class)
{
// Setting instance before init means a nested getInstance call during init on this thread gets
// this object back; other threads wait on the lock until initialized is true.
if (instance == null)
{
instance = new Field98aType1Class();
instance.init();
initialized = true;
}
}
}
return instance;
}

protected void init()

{
setName("Field98aType1");
setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
setDatabaseColumnName("Field 98a Type1");
setValidObjectClass(Field98aType1.class);
setContentModel(ContentModelEnum.CHOICE);
{ // inner scope for temporary variables
  Element elem;
setInitiator(new String[]{ ":98" });
setTerminator(new String[]{ "\r\n" });
elem = new Element("A",1,1,Field98aDateOptionAClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
addElementDecl(elem);
elem = new Element("C",1,1,Field98aDateOptionCClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
addElementDecl(elem);
setQualifierFieldName("Qualifier");
setDataSourceSchemeFieldName("DataSourceScheme");
setBaseType((ComplexDataType)Field98aDateClass.getInstance());
setExtension(true);
} // end of inner scope
}

private Object readResolve()
{
    // A deserialized copy is swapped for the shared instance.
    return getInstance();
}
}
