/*
 * Describes the structure of the system trailer as a lazily built singleton type. It is a choice
 * between the two trailer forms, each declared once, framed by the initiator "{SYS:" and the
 * terminator "}". SYSTrailer takes its null defining element declaration from this instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SYSTrailerClass extends ComplexDataType {
  protected static SYSTrailerClass instance;
  private static volatile boolean initialized;

  protected SYSTrailerClass() {}

  public static DataType getInstance() {
    // Double-checked setup: the volatile flag is set only after init() finishes, so a thread that
    // reads it as true gets a fully configured instance. The null check inside the lock stops a
    // second construction.
    if(!initialized){
      synchronized (SYSTrailerClass.class) {
        if(instance == null) {
          instance = new SYSTrailerClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("SYSTrailer");
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("SYS Trailer");
    setValidObjectClass(SYSTrailer.class);
    setContentModel(ContentModelEnum.CHOICE);
    Element element = null;
    this.setInitiator(new String[] { new String(new char[] {'{','S','Y','S',':'}) });
    this.setTerminator(new String[] { new String(new char[] {'}'}) });
    addElementDecl(element = new Element("SysTralierWithInputTime", 1, 1, SysTrailerWithInputTimeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Sys Tralier with Input Time");
    addElementDecl(element = new Element("SysTrailerWithoutInputTime", 1, 1, SysTrailerWithoutInputTimeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Sys Trailer without Input Time");
  }

  /**
   * Deserialization hands back the shared instance instead of a new copy.
   */
  private Object readResolve() { return SYSTrailerClass.getInstance(); }
}
