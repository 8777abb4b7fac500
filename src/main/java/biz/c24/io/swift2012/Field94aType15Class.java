/*
 * Builds the single shared type description for Field94aType15 on the first call to getInstance.
 * init declares one element, G, under a choice content model, together with initiator and
 * terminator strings, the qualifier and data-source field names, and Field94aPlaceClass as the
 * base type being extended.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94aType15Class extends Field94aPlaceClass {

   protected Field94aType15Class() {
   }

   protected static Field94aType15Class instance;

   private static volatile boolean initialized;

   public static DataType getInstance() {
      // Only the first caller that finds instance null runs init, inside the lock; later callers
      // skip the lock once the volatile flag is set.
      if (!initialized) {
         synchronized (Field94aType15Class.class) {
            if (instance == null) {
			   instance = new Field94aType15Class();
			   instance.init();
			   initialized = true;
			}
		}
	}
    return instance;
   }

   protected void init() {
      setName("Field94aType15");

      setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Field 94a Type15");
      setValidObjectClass(Field94aType15.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element eDecl = null;
   
      setInitiator(new String[] {
            new String( new char[] {58, 57, 52, }),
      });
      setTerminator(new String[] {
            new String( new char[] {13, 10, }),
      });


      eDecl = new Element("G",1,1,Field94aPlaceOptionGClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
      addElementDecl(eDecl);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");

      setBaseType((ComplexDataType)Field94aPlaceClass.getInstance());
      setExtension(true);
   }

   /**
    * Returning the singleton keeps this type unique across deserialization.
    */
   private Object readResolve() {
      return getInstance();
   }

}
