/*
 * Describes the Field22aType6 choice type as a lazily built singleton whose only element is the F
 * option, restricted under the "CONF" qualifier and extending the Field22aIndicator base type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType6Class extends Field22aIndicatorClass
{
 protected static Field22aType6Class instance;
 private static volatile boolean initialized = false;
 protected Field22aType6Class()
 {
 }

 public static DataType getInstance()
 {
  // Checks the volatile flag without locking; the null test inside the lock means only the first
  // caller runs init.
  if (!initialized)
  {
   synchronized(Field22aType6Class.class)
   {
    if (instance == null)
    {
     instance = new Field22aType6Class();
     instance.init();
     initialized = true;
    }
   }
  }
  return instance;
 }

 protected void init()
 {
  setName("Field22aType6");
  setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
  setDatabaseColumnName("Field 22a Type6");
  setValidObjectClass(biz.c24.io.swift2012.Field22aType6.class);
  setContentModel(ContentModelEnum.CHOICE);
  setInitiator(new String[]{new String(new char []{':', '2', '2'})});
  setTerminator(new String[]{new String(new char []{'\r', '\n'})});
  addElementDecl(new Element("F", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
  // Runs after addElementDecl because getElementDecl("F") must find the declaration.
  addQualifiedRestrictionMap("CONF", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{ 0xfd, 0x271, 0x27e });
  setQualifierFieldName("Qualifier");
  setDataSourceSchemeFieldName("DataSourceScheme");
  setBaseType((ComplexDataType) Field22aIndicatorClass.getInstance());
  setExtension(true);
 }

 private Object readResolve()
 {
  // Keeps one instance after deserialization by resolving to the singleton.
  return getInstance();
 }
}
