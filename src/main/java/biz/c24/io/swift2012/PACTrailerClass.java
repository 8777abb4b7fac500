package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

// BEGIN_C24_AUTO_SERIALIZE
public class PACTrailerClass extends biz.c24.io.api.data.ComplexDataType {

  protected static PACTrailerClass instance;
  private static volatile boolean initialized;

  protected PACTrailerClass() {
  }

  /**
   * The flag is raised only after init(), so readers outside the lock never see a type missing its
   * element declarations.
   */
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(PACTrailerClass.class){
        if(instance == null) {
          instance = new PACTrailerClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init() {
    this.setName("PACTrailer");
    this.setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    this.setDatabaseColumnName("PAC Trailer");
    this.setValidObjectClass(biz.c24.io.swift2012.PACTrailer.class);
    this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
    Element element = null;
    // Parsed text starts with "{PAC:" and ends with "}", for example "{PAC:0A1B2C3D}".
    this.setInitiator(new java.lang.String[] {new java.lang.String(new char[]{'{', 'P', 'A', 'C', ':'})});
    this.setTerminator(new java.lang.String[] {new java.lang.String(new char[]{'}'})});
    // Min and max of 1 make PACCode mandatory and single.
    this.addElementDecl(element = new Element("PACCode", 1, 1, biz.c24.io.swift2012.PACCodeClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("PAC Code");
  }

  /**
   * Deserialization returns the shared type instance rather than keeping a separate copy.
   */
  private Object readResolve() {
    return PACTrailerClass.getInstance();
  }

}
// END_C24_AUTO_SERIALIZE
