/*
 * Defines the metadata for another ':22' field variant, a choice whose single option is F. It is
 * built once by the same lock-and-flag singleton scheme and restored to that singleton on
 * deserialization. Its init also registers a restriction specific to the 'LINK' qualifier.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType1Class extends Field22aIndicatorClass {

   protected Field22aType1Class() {
   }

   public static DataType getInstance() {
      if (!initialized) {
         synchronized (Field22aType1Class.class) {
            if (instance == null) {
               instance = new Field22aType1Class();
               instance.init();

               initialized = true;
            }
         }
      }

      return instance;
   }

   protected void init() {
      setName("Field22aType1");
      setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Field 22a Type1");
      setValidObjectClass(Field22aType1.class);
      setContentModel(ContentModelEnum.CHOICE);

      setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      addElementDecl(new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
      // For qualifier LINK, this binds element F to the type named Field22aIndicatorIndicator with
      // the listed integers. It looks F up with getElementDecl, so it must run after the
      // addElementDecl above.
      addQualifiedRestrictionMap("LINK", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 83, 121, 400, 800 });
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setBaseType((ComplexDataType) Field22aIndicatorClass.getInstance());
      setExtension(true);
   }

   protected static Field22aType1Class instance;
   private static volatile boolean initialized = false;

   private Object readResolve() {
      return getInstance();
   }

}
