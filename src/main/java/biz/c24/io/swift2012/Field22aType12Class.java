/*
 * Supplies the lazily built singleton descriptor for Field22aType12 objects. getInstance builds it
 * under the class lock, runs init once and then sets a volatile flag so later calls skip the lock.
 * init registers the name, the model, the object class and a single required choice child "F". It
 * also registers a set of qualifier-keyed restriction maps, and readResolve returns the singleton
 * after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType12Class extends biz.c24.io.swift2012.Field22aIndicatorClass{

  protected Field22aType12Class(){
    super();
  }

  public static DataType getInstance() {
    // The fast path reads only the volatile flag; instance is assigned and initialised before the
    // flag turns true.
    if (!initialized) {
      synchronized (Field22aType12Class.class) {
        if (instance==null) {
          instance = new Field22aType12Class();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  protected static Field22aType12Class instance;
  private static volatile boolean initialized = false;

  protected void init() {
    setName("Field22aType12");
    setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 22a Type12");
    setValidObjectClass(Field22aType12.class);
    setContentModel(ContentModelEnum.CHOICE);
    // Delimiters are built from char codes and passed to setInitiator and setTerminator as
    // one-entry arrays.
    setInitiator(new String[] {new String(new char[] {(char)0x3a, (char)0x32, (char)0x32})});
    setTerminator(new String[] {new String(new char[] {(char)0x0d, (char)0x0a})});
    addElementDecl(new Element("F", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    // Maps a qualifier string to the F element and a list of int codes; the same code list can
    // appear under several qualifiers, as with PFRE and CFRE.
    addQualifiedRestrictionMap("MICO", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {58, 60, 61, 62, 64, 65, 66, 68, 70, 71, 72, 825, 541});
    addQualifiedRestrictionMap("FORM", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {119, 623});
    addQualifiedRestrictionMap("PFRE", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {89, 462, 607, 675, 797});
    addQualifiedRestrictionMap("PAYS", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {353, 492, 554});
    addQualifiedRestrictionMap("CFRE", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {89, 462, 607, 675, 797});
    addQualifiedRestrictionMap("CANR", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {501, 507, 508, 784});
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    // The base type and extension flag mirror the Java superclass Field22aIndicatorClass.
    setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
    setExtension(true);
  }


  private Object readResolve() {
    // Keeps one descriptor per JVM after deserialization.
    return Field22aType12Class.getInstance();
  }

}
