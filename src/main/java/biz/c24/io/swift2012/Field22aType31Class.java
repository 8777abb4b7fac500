/*
 * Builds and holds the single shared type description for Field22aType31 objects. It records the
 * name, the model and the value class, a CHOICE between the F and H element declarations, the
 * ":22" initiator and CRLF terminator, and a qualifier restriction, and it extends
 * Field22aIndicatorClass. getInstance creates it lazily, and readResolve maps deserialized copies
 * back to that instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

 public class Field22aType31Class extends Field22aIndicatorClass {

     protected static Field22aType31Class instance;
     /**
      * Set only after init completes, and volatile, so a thread that reads true skips the lock and
      * gets a fully initialized instance; other threads lock and recheck instance.
      */
     private static volatile boolean initialized = false;

     protected Field22aType31Class() {
         super();
     }

     public static DataType getInstance() {
         if ( !initialized ) {
             synchronized( Field22aType31Class.class ) {
                 if (instance == null) {
                     instance = new Field22aType31Class();
                     instance.init();
                     initialized = true;
                 }
             }
         }
         return instance;
     }

    protected void init() {
       this.setName("Field22aType31");
       this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
       this.setDatabaseColumnName("Field 22a Type31");
       this.setValidObjectClass(biz.c24.io.swift2012.Field22aType31.class);
       // CHOICE content makes the F and H declarations below alternatives.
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

    // Ties qualifier value COLA to both the F and H declarations under the name
    // Field22aIndicatorIndicator, together with the given number list.
    super.addQualifiedRestrictionMap("COLA" , new Element[]{getElementDecl("F")
 , getElementDecl("H")
}, false, null, "Field22aIndicatorIndicator", new int[]{211, 232, 233, 235, 316, 335, 345, 432, 536, 561, 636, 662, 667, 688, 690, 742, 172, 833, 834, 835, 836, 343, 357, 837, 838, 664, 839, 861, 862, 863, 886, 887});
    this.setQualifierFieldName("Qualifier");
    this.setDataSourceSchemeFieldName("DataSourceScheme");
       this.setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
       this.setExtension(true);
    }

   /** Ensure deserialization does not create new instances of the companion. */
   private Object readResolve() {
       // Returns the existing singleton so a deserialized copy is discarded.
       return getInstance();
   }
 }
