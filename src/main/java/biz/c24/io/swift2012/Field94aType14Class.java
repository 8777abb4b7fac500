/*
 * Builds and holds the single shared type description for Field94aType14. init fills in the name,
 * model, column name, object class and a choice content model. It also sets initiator and
 * terminator strings built from character codes, declares the elements B, C and F, and adds
 * qualifier restrictions and the base type this one extends.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94aType14Class extends Field94aPlaceClass {

   protected Field94aType14Class() {
   }

   protected static Field94aType14Class instance;

   private static volatile boolean initialized;

   /**
    * Double-checked creation: once the volatile flag is set, callers skip the lock. Because
    * instance is assigned before init runs, a call on the same thread while init is still running
    * returns that unfinished object instead of building a second one.
    */
   public static DataType getInstance() {
      if (!initialized) {
         synchronized (Field94aType14Class.class) {
            if (instance == null) {
			   instance = new Field94aType14Class();
			   instance.init();
			   initialized = true;
			}
		}
	}
    return instance;
   }

   protected void init() {
      setName("Field94aType14");

      setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Field 94a Type14");
      setValidObjectClass(Field94aType14.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element eDecl = null;
   
      setInitiator(new String[] {
            new String( new char[] {58, 57, 52, }),
      });
      setTerminator(new String[] {
            new String( new char[] {13, 10, }),
      });


      eDecl = new Element("B",1,1,Field94aPlaceOptionBClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
      addElementDecl(eDecl);
      eDecl = new Element("C",1,1,Field94aPlaceOptionCClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
      addElementDecl(eDecl);
      eDecl = new Element("F",1,1,Field94aPlaceOptionFClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
      addElementDecl(eDecl);

            // For qualifier SAFE, options B and F each get a restriction on Field94aPlacePlaceCode
            // with their own int array; option C gets no restriction here.
            addQualifiedRestrictionMap("SAFE", new Element[]{getElementDecl("B")}, false, null, "Field94aPlacePlaceCode", new int[] {0,10});
            addQualifiedRestrictionMap("SAFE", new Element[]{getElementDecl("F")}, false, null, "Field94aPlacePlaceCode", new int[] {1,4,6,10});
            
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");

      // The base type must be the shared Field94aPlaceClass instance, and setExtension marks this
      // type as adding elements to it rather than narrowing it.
      setBaseType((ComplexDataType)Field94aPlaceClass.getInstance());
      setExtension(true);
   }

   /**
    * Deserialization yields the shared singleton, never a separate copy.
    */
   private Object readResolve() {
      return getInstance();
   }

}
