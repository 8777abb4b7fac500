/*
 * Provides the shared, lazily initialised type descriptor for Field22aType13 objects. getInstance
 * constructs it under the class lock, calls init once and then sets the volatile initialized flag,
 * so later calls return without locking. init declares the type's name, its model, its object
 * class and one required child "F" as the only choice. It also attaches restriction maps keyed by
 * qualifier strings, which carry more qualifiers and longer code lists than the sibling Type126
 * and Type12 descriptors. readResolve maps any deserialized descriptor back to the singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType13Class extends biz.c24.io.swift2012.Field22aIndicatorClass{

  protected Field22aType13Class(){
    super();
  }

  public static DataType getInstance() {
    // Setting the flag after init means threads on the unlocked path never see a half-initialised
    // descriptor, and the inner null check prevents a second construction.
    if (!initialized) {
      synchronized (Field22aType13Class.class) {
        if (instance==null) {
          instance = new Field22aType13Class();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  protected static Field22aType13Class instance;
  private static volatile boolean initialized = false;

  protected void init() {
    setName("Field22aType13");
    setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 22a Type13");
    setValidObjectClass(Field22aType13.class);
    setContentModel(ContentModelEnum.CHOICE);
    // Both delimiter arrays hold one string each, built from char codes.
    setInitiator(new String[] {new String(new char[] {(char)0x3a, (char)0x32, (char)0x32})});
    setTerminator(new String[] {new String(new char[] {(char)0x0d, (char)0x0a})});
    // F must occur exactly once, and under CHOICE it is the only alternative.
    addElementDecl(new Element("F", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    // Each map links a qualifier to the F element and a list of int codes filed under
    // "Field22aIndicatorIndicator"; the lists are not required to be sorted, as in this one and
    // SETR.
    addQualifiedRestrictionMap("STCO", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {96, 190, 259, 268, 275, 310, 348, 423, 509, 554, 574, 701, 713, 773, 831, 653});
    addQualifiedRestrictionMap("SETR", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {148, 219, 324, 403, 419, 454, 457, 489, 519, 544, 546, 550, 576, 579, 615, 619, 620, 628, 637, 648, 656, 660, 669, 671, 726, 731, 738, 754, 759, 766, 828, 829, 830, 921});
    addQualifiedRestrictionMap("RTGS", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {515, 820});
    addQualifiedRestrictionMap("REGT", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {512, 819});
    addQualifiedRestrictionMap("BENE", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {476, 811});
    addQualifiedRestrictionMap("CASY", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {133, 182, 361, 372, 488, 778, 780});
    addQualifiedRestrictionMap("DBNM", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {142, 408, 787});
    addQualifiedRestrictionMap("REST", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {56, 514, 654});
    addQualifiedRestrictionMap("LEOG", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {493, 816});
    addQualifiedRestrictionMap("SETS", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {516, 821});
    addQualifiedRestrictionMap("REPT", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {160, 162, 550, 609, 652, 752, 803});
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    // Base type and extension flag match the Java superclass Field22aIndicatorClass.
    setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
    setExtension(true);
  }


  private Object readResolve() {
    // Returns the singleton so deserialization never yields a second descriptor.
    return Field22aType13Class.getInstance();
  }

}
