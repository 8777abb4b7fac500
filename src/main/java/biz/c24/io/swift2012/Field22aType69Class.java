/*
 * Describes the Field22aType69 choice type as a lazily built singleton. getInstance creates and
 * configures it once, and init records its name, model, object class, delimiters, the F and H
 * element declarations and the qualifier restrictions on them, extending the Field22aIndicator
 * base type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType69Class extends Field22aIndicatorClass
{
 protected static Field22aType69Class instance;
 private static volatile boolean initialized = false;
 protected Field22aType69Class()
 {
 }

 public static DataType getInstance()
 {
  // The volatile flag is set only after init finishes, so later callers skip the lock; the null
  // check under the lock stops a second instance being built.
  if (!initialized)
  {
   synchronized(Field22aType69Class.class)
   {
    if (instance == null)
    {
     instance = new Field22aType69Class();
     instance.init();
     initialized = true;
    }
   }
  }
  return instance;
 }

 protected void init()
 {
  setName("Field22aType69");
  setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
  setDatabaseColumnName("Field 22a Type69");
  setValidObjectClass(biz.c24.io.swift2012.Field22aType69.class);
  setContentModel(ContentModelEnum.CHOICE);
  // Text for this type starts with ":22" and ends with a carriage return and line feed.
  setInitiator(new String[]{new String(new char []{':', '2', '2'})});
  setTerminator(new String[]{new String(new char []{'\r', '\n'})});
  addElementDecl(new Element("F", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
  addElementDecl(new Element("H", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionHClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
  // Must follow the addElementDecl calls because getElementDecl looks the declarations up; "SFRE"
  // and "CODE" apply to F, "STST" to H, each with a fixed list of numbers.
  addQualifiedRestrictionMap("SFRE", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{ 0x51, 0xf1, 0x188, 0x1ce, 0x31d, 0x32f });
  addQualifiedRestrictionMap("CODE", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{ 0xd4, 0xfb });
  addQualifiedRestrictionMap("STST", new Element[]{getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[]{ 0x2d1, 0x2f4 });
  setQualifierFieldName("Qualifier");
  setDataSourceSchemeFieldName("DataSourceScheme");
  setBaseType((ComplexDataType) Field22aIndicatorClass.getInstance());
  setExtension(true);
 }

 private Object readResolve()
 {
  // Deserialization returns the shared singleton in place of a new copy.
  return getInstance();
 }
}
