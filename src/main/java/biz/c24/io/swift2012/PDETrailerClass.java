/*
 * Describes the PDE trailer structure as one shared type and names PDETrailer as the object class
 * that holds its values. getInstance builds it once under the class lock and raises the volatile
 * flag after init completes. init sets the characters that open and close the trailer and declares
 * two optional elements in sequence. readResolve keeps deserialization from creating a second
 * instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

// BEGIN_C24_AUTO_SERIALIZE
public class PDETrailerClass extends biz.c24.io.api.data.ComplexDataType {

  protected static PDETrailerClass instance;
  private static volatile boolean initialized;

  protected PDETrailerClass() {
  }

  public static DataType getInstance() {
    if(!initialized) {
      synchronized(PDETrailerClass.class){
        if(instance == null) {
          instance = new PDETrailerClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init() {
    this.setName("PDETrailer");
    this.setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    this.setDatabaseColumnName("PDE Trailer");
    this.setValidObjectClass(biz.c24.io.swift2012.PDETrailer.class);
    this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
    Element element = null;
    // The char array spells "{PDE:" as the opening text, and the closing text is a single "}".
    this.setInitiator(new java.lang.String[] {new java.lang.String(new char[]{'{', 'P', 'D', 'E', ':'})});
    this.setTerminator(new java.lang.String[] {new java.lang.String(new char[]{'}'})});
    // Minimum 0 and maximum 1 make InputTime optional and non-repeating. The column name is set
    // through the element variable right after the declaration is added.
    this.addElementDecl(element = new Element("InputTime", 0, 1, biz.c24.io.swift2012.InputTimeClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Input Time");
    // Declared after InputTime, so in this sequence content model it comes second. Like InputTime,
    // it may appear at most once or not at all.
    this.addElementDecl(element = new Element("MessageInputReference", 0, 1, biz.c24.io.swift2012.MessageInputReferenceClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Message Input Reference");
  }

  private Object readResolve() {
    return PDETrailerClass.getInstance();
  }

}
// END_C24_AUTO_SERIALIZE
