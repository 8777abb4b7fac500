/*
 * Creates and keeps the single shared type description for Field22aType32 objects. That
 * description holds its name, model and value class, a CHOICE of the F and H element declarations,
 * the ":22" initiator and CRLF terminator, a qualifier restriction, and Field22aIndicatorClass as
 * the extended base type. getInstance builds it on first use, and readResolve swaps deserialized
 * copies for that instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

 public class Field22aType32Class extends Field22aIndicatorClass {

     protected static Field22aType32Class instance;
     /**
      * Volatile and set true only after init returns, so threads that see it skip the lock safely;
      * others synchronize and recheck instance before building.
      */
     private static volatile boolean initialized = false;

     protected Field22aType32Class() {
         super();
     }

     public static DataType getInstance() {
         if ( !initialized ) {
             synchronized( Field22aType32Class.class ) {
                 if (instance == null) {
                     instance = new Field22aType32Class();
                     instance.init();
                     initialized = true;
                 }
             }
         }
         return instance;
     }

    protected void init() {
       this.setName("Field22aType32");
       this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
       this.setDatabaseColumnName("Field 22a Type32");
       this.setValidObjectClass(biz.c24.io.swift2012.Field22aType32.class);
       // With CHOICE content, the F and H declarations added below are alternatives.
       this.setContentModel(ContentModelEnum.CHOICE);

       Element definingElementDecl = null;


       this.setInitiator(new String[]{new String(new char[]{ ':', '2', '2' }
)});
       this.setTerminator(new String[]{new String(new char[]{ '\r', '\n' }
)});
       definingElementDecl = new Element("F", 1,1,biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() );
       this.addElementDecl(definingElementDecl);

       definingElementDecl = new Element("H", 1,1,biz.c24.io.swift2012.Field22aIndicatorOptionHClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() );
       this.addElementDecl(definingElementDecl);

    // Links qualifier value COLA to both the F and H declarations under the name
    // Field22aIndicatorIndicator, with the given number list.
    super.addQualifiedRestrictionMap("COLA" , new Element[]{getElementDecl("F")
 , getElementDecl("H")
}, false, null, "Field22aIndicatorIndicator", new int[]{172, 211, 232, 233, 235, 316, 335, 343, 345, 532, 536, 636, 662, 664, 667, 688, 690, 742, 833, 834, 835, 836, 357, 432, 561, 838, 839, 861, 862, 863, 886, 887});
    this.setQualifierFieldName("Qualifier");
    this.setDataSourceSchemeFieldName("DataSourceScheme");
       this.setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
       this.setExtension(true);
    }

   /** Ensure deserialization does not create new instances of the companion. */
   private Object readResolve() {
       // Hands back the existing singleton so deserialization never leaves a second description in
       // use.
       return getInstance();
   }
 }
