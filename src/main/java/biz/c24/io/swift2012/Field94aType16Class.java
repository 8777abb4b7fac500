/*
 * Builds the single shared type description for Field94aType16 the first time getInstance is
 * called. init declares the one element C under a choice content model, sets initiator and
 * terminator strings and the qualifier and data-source field names, and extends Field94aPlaceClass
 * as its base type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94aType16Class extends Field94aPlaceClass {

   protected Field94aType16Class() {
   }

   protected static Field94aType16Class instance;

   private static volatile boolean initialized;

   public static DataType getInstance() {
      // The volatile flag lets callers skip the lock after setup. Inside the lock, only the caller
      // that finds instance null creates it and runs init.
      if (!initialized) {
         synchronized (Field94aType16Class.class) {
            if (instance == null) {
			   instance = new Field94aType16Class();
			   instance.init();
			   initialized = true;
			}
		}
	}
    return instance;
   }

   protected void init() {
      setName("Field94aType16");

      setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Field 94a Type16");
      setValidObjectClass(Field94aType16.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element eDecl = null;
   
      setInitiator(new String[] {
            new String( new char[] {58, 57, 52, }),
      });
      setTerminator(new String[] {
            new String( new char[] {13, 10, }),
      });


      eDecl = new Element("C",1,1,Field94aPlaceOptionCClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
      addElementDecl(eDecl);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");

      setBaseType((ComplexDataType)Field94aPlaceClass.getInstance());
      setExtension(true);
   }

   /**
    * Deserialization resolves to the existing singleton.
    */
   private Object readResolve() {
      return getInstance();
   }

}
