/*
 * Singleton type descriptor for Field22aType90. getInstance builds it once, and init sets its
 * name, model, data-object class, CHOICE content model, initiator and terminator, its single
 * element "F", and the per-qualifier restriction maps. Field22aType90 asks this descriptor for its
 * null defining element declaration, and createF looks up its "F" declaration. readResolve keeps
 * deserialized references pointing at the one instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.Element;

public class Field22aType90Class extends biz.c24.io.swift2012.Field22aIndicatorClass
{
  protected Field22aType90Class()
  {
    
  }

  protected static Field22aType90Class instance;
  /**
   * Set to true only after init() finishes inside the lock. Because it is volatile, a thread that
   * reads true also sees the fully initialized instance and skips locking.
   */
  private static volatile boolean initialized = false;

  public static biz.c24.io.api.data.DataType getInstance()
  {
    if (!initialized)
    {
      synchronized(biz.c24.io.swift2012.Field22aType90Class.class)
      {
        // Re-checked under the lock so that two threads racing past the first test build only one
        // descriptor. instance is assigned before init() runs. A call back into getInstance from
        // the same thread during init() therefore finds it non-null and returns the unfinished
        // descriptor instead of building a second one.
        if(instance == null)
        {
          instance = new Field22aType90Class();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init()
  {
    setName("Field22aType90");
    setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 22a Type90");
    setValidObjectClass(biz.c24.io.swift2012.Field22aType90.class);
    // With a CHOICE content model the declared elements are alternatives to each other; only "F"
    // is declared here.
    setContentModel(ContentModelEnum.CHOICE);
    // Built from char arrays: ":22" marks the start of the field and a carriage return plus line
    // feed marks its end.
    setInitiator(new String []{new String(new char [] {':','2','2'})});
    setTerminator(new String []{new String(new char [] {'\r','\n'})});
    // Declares the single element "F", whose objects come from Field22aIndicatorOptionFClass.
    // createF in Field22aType90 depends on this declaration.
    addElementDecl(new biz.c24.io.api.data.Element("F",1,1,biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    // Each call ties a four-letter qualifier string to the listed element and to a list of numeric
    // codes under "Field22aIndicatorIndicator", and the numbers are passed on as given. Each call
    // looks up "F" with getElementDecl, so it has to run after the declaration above.
    addQualifiedRestrictionMap("STCO", new biz.c24.io.api.data.Element [] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int [] { 96, 190, 259, 268, 275, 310, 348, 423, 509, 554, 574, 681, 701, 713, 773, 831, 869, 870, 877, 891, 892,653});
    addQualifiedRestrictionMap("SETR", new biz.c24.io.api.data.Element [] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int [] { 148, 202, 219, 324, 404, 454, 457, 489, 519, 544, 546, 550, 576, 579, 615, 619, 620, 628, 637, 648, 656, 660, 661, 669, 671, 692, 726, 732, 738, 754, 759, 766, 828, 829, 830, 420, 921});
    addQualifiedRestrictionMap("TRCA", new biz.c24.io.api.data.Element [] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int [] { 238, 658, 711});
    addQualifiedRestrictionMap("RTGS", new biz.c24.io.api.data.Element [] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int [] { 515, 820});
    addQualifiedRestrictionMap("REGT", new biz.c24.io.api.data.Element [] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int [] { 512, 819});
    addQualifiedRestrictionMap("BENE", new biz.c24.io.api.data.Element [] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int [] { 476, 811});
    addQualifiedRestrictionMap("CASY", new biz.c24.io.api.data.Element [] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int [] { 372, 488});
    addQualifiedRestrictionMap("DBNM", new biz.c24.io.api.data.Element [] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int [] { 142, 408, 787});
    addQualifiedRestrictionMap("TCPI", new biz.c24.io.api.data.Element [] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int [] { 85, 588});
    addQualifiedRestrictionMap("MACL", new biz.c24.io.api.data.Element [] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int [] { 192, 442});
    addQualifiedRestrictionMap("BLOC", new biz.c24.io.api.data.Element [] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int [] { 127, 129});
    addQualifiedRestrictionMap("REST", new biz.c24.io.api.data.Element [] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int [] { 56, 514, 654});
    addQualifiedRestrictionMap("SETS", new biz.c24.io.api.data.Element [] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int [] { 516, 821});
    addQualifiedRestrictionMap("NETT", new biz.c24.io.api.data.Element [] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int [] { 495, 817});
    addQualifiedRestrictionMap("CCPT", new biz.c24.io.api.data.Element [] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int [] { 479, 813});
    addQualifiedRestrictionMap("LEOG", new biz.c24.io.api.data.Element [] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int [] { 493, 816});
    addQualifiedRestrictionMap("REPT", new biz.c24.io.api.data.Element [] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int [] { 160, 162, 550, 609, 652, 752, 803,548});
    addQualifiedRestrictionMap("COLA", new biz.c24.io.api.data.Element [] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int [] { 211, 233, 357, 636, 172, 833, 232, 235, 834, 835, 836, 316, 335, 343, 345, 432, 837, 536, 561, 662, 838, 664, 667, 688, 690, 839, 742, 861, 862, 863});
    addQualifiedRestrictionMap("COLE", new biz.c24.io.api.data.Element [] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int [] { 875, 876});
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    // Sets the Field22aIndicator descriptor as the base and marks this type as extending it, which
    // matches Field22aType90 extending Field22aIndicator.
    setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
    setExtension(true);

  }

  /**
   * Deserialization returns the shared singleton in place of the freshly read copy, so there is
   * only one descriptor per JVM.
   */
  private java.lang.Object readResolve()
  {
    return getInstance();
  }

}
