/*
 * Builds and hands out the single shared type descriptor for Field22aType126 objects. getInstance
 * creates it lazily under the class lock, runs init once, and only then sets the volatile flag so
 * later calls skip locking. init names the type, links it to the common MT5nn data model, and
 * declares one required child "F" inside a choice. It then attaches restriction maps keyed by
 * qualifier strings. readResolve returns the same singleton after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType126Class extends biz.c24.io.swift2012.Field22aIndicatorClass{

  protected Field22aType126Class(){
    super();
  }

  public static DataType getInstance() {
    // The flag is set only after init finishes, so callers taking the unlocked path see a ready
    // instance; the null check inside the lock stops a second thread from building another.
    if (!initialized) {
      synchronized (Field22aType126Class.class) {
        if (instance==null) {
          instance = new Field22aType126Class();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  protected static Field22aType126Class instance;
  private static volatile boolean initialized = false;

  protected void init() {
    setName("Field22aType126");
    setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 22a Type126");
    setValidObjectClass(Field22aType126.class);
    setContentModel(ContentModelEnum.CHOICE);
    // Initiator and terminator are each a one-entry array built from char codes.
    setInitiator(new String[] {new String(new char[] {(char)0x3a, (char)0x32, (char)0x32})});
    setTerminator(new String[] {new String(new char[] {(char)0x0d, (char)0x0a})});
    // Minimum and maximum of 1 under a CHOICE model make F the sole option.
    addElementDecl(new Element("F", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    // Each call ties a qualifier string to the F element, with a list of int codes under
    // "Field22aIndicatorIndicator"; the codes are passed through as given.
    addQualifiedRestrictionMap("SETR", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {148, 202, 489, 544, 550, 576, 579, 584, 615, 620, 637, 656, 669, 671, 726, 754, 759, 766, 828, 829, 830, 546});
    addQualifiedRestrictionMap("STCO", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {190, 259, 268, 275, 509, 554, 574, 701, 713, 869});
    addQualifiedRestrictionMap("RTGS", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {515, 820});
    addQualifiedRestrictionMap("REGT", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {512, 819});
    addQualifiedRestrictionMap("BENE", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {476, 811});
    addQualifiedRestrictionMap("CASY", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {372, 488});
    addQualifiedRestrictionMap("MACL", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {192, 442});
    addQualifiedRestrictionMap("REPT", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {160, 752, 803});
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    // Declares Field22aIndicatorClass as the base type and marks this descriptor as an extension
    // of it, matching the Java inheritance of Field22aType126.
    setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
    setExtension(true);
  }


  private Object readResolve() {
    // Replaces any deserialized copy with the singleton, so identity checks against getInstance
    // still hold.
    return Field22aType126Class.getInstance();
  }

}
