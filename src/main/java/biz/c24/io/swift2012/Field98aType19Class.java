/*
 * Lazily builds the single metadata object for Field98aType19. It defines a choice content model
 * holding element "A", the ":98" initiator, a CRLF terminator, and Field98aDateClass as the base
 * type it extends.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aType19Class extends biz.c24.io.swift2012.Field98aDateClass
{

protected static Field98aType19Class instance;

private static volatile boolean initialized = false;

protected Field98aType19Class()
{
}

public static DataType getInstance()
{
if (!initialized)
{
synchronized (Field98aType19Class.class)
{
// instance is assigned before init runs, so a getInstance call made during init on the same thread
// returns it rather than building another one; the volatile flag lets later callers skip the lock.
if (instance == null)
{
instance = new Field98aType19Class();
instance.init();
initialized = true;
}
}
}
return instance;
}

protected void init()

{
setName("Field98aType19");
setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
setDatabaseColumnName("Field 98a Type19");
setValidObjectClass(Field98aType19.class);
setContentModel(ContentModelEnum.CHOICE);
{ // inner scope for temporary variables
  Element elem;
setInitiator(new String[]{ ":98" });
setTerminator(new String[]{ "\r\n" });
elem = new Element("A",1,1,Field98aDateOptionAClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
addElementDecl(elem);
setQualifierFieldName("Qualifier");
setDataSourceSchemeFieldName("DataSourceScheme");
setBaseType((ComplexDataType)Field98aDateClass.getInstance());
setExtension(true);
} // end of inner scope
}

private Object readResolve()
{
    // Deserialization resolves to the shared instance.
    return getInstance();
}
}
