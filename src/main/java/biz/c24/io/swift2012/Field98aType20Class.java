/*
 * Lazily builds the single metadata object for Field98aType20. It defines a choice between
 * elements "A" and "B", the ":98" initiator, a CRLF terminator, a qualified restriction on "B",
 * and Field98aDateClass as the base type it extends.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aType20Class extends biz.c24.io.swift2012.Field98aDateClass
{

protected static Field98aType20Class instance;

private static volatile boolean initialized = false;

protected Field98aType20Class()
{
}

public static DataType getInstance()
{
if (!initialized)
{
synchronized (Field98aType20Class.class)
{
if (instance == null)
{
// Assigning instance before init lets a nested getInstance call during init on this thread return
// it instead of building a second one.
instance = new Field98aType20Class();
instance.init();
initialized = true;
}
}
}
return instance;
}

protected void init()

{
setName("Field98aType20");
setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
setDatabaseColumnName("Field 98a Type20");
setValidObjectClass(Field98aType20.class);
setContentModel(ContentModelEnum.CHOICE);
{ // inner scope for temporary variables
  Element elem;
setInitiator(new String[]{ ":98" });
setTerminator(new String[]{ "\r\n" });
elem = new Element("A",1,1,Field98aDateOptionAClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
addElementDecl(elem);
elem = new Element("B",1,1,Field98aDateOptionBClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
addElementDecl(elem);
// Only "B" is placed in the restriction array, so the restriction registered next applies to that
// element alone, keyed by "****" and the type name "Field98aDateDateCode".
DataComponent[] components = new Element[1];
components[0] = getElementDecl("B");
addQualifiedRestrictionMap("****",components,false,null,"Field98aDateDateCode",new int[]{1});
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
