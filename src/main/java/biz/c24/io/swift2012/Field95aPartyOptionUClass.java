/*
 * Describes the layout of field 95a option U as a singleton complex type: the text opens with
 * "U:", then holds a mandatory four-character qualifier followed by one to three name lines.
 * Callers get the shared description through getInstance, which builds and initialises it once,
 * and readResolve returns that same object after deserialisation. The nested
 * Name3LinesSubTypeClass narrows the general three-line name type for use inside this field. With
 * the markers set here and in Field95aPartyQualifierClass, qualifier PAYE with the single line
 * NAME reads as "U::PAYE//NAME".
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * The field 95a Party, Option U
 * 
 * <b>Pattern (SWIFT):</b> "U:" 
 * 4!c ; qualifier
 * Name3Lines
 */
@SuppressWarnings("all")
public class Field95aPartyOptionUClass extends ComplexDataType {


  protected static Field95aPartyOptionUClass instance;
  /**
   * Set only after init has finished, so a thread that sees true skips the lock and gets a fully
   * configured instance; volatile makes the write visible to other threads.
   */
  private static volatile boolean initialized;

  
  protected Field95aPartyOptionUClass() {
  }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized(Field95aPartyOptionUClass.class) {
        // Checked again under the lock so a thread that was waiting here does not build a second
        // instance once another thread has created one.
        if (instance==null) {
          instance = new Field95aPartyOptionUClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  protected void init() {
    setName("Field95aPartyOptionU");
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 95a Party Option U");

    // Field95aPartyOptionU is the data object class this type creates and accepts; the SEQUENCE
    // model keeps the declared elements in declaration order.
    setValidObjectClass(Field95aPartyOptionU.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;



    setInitiator(new String[] {
                                   new String(new char[] {
                                       'U',':'
                                   })
                               });

    // Both elements have a minimum and maximum occurrence of 1, so each is mandatory and appears
    // once; the qualifier's own ":" and "/" markers come from Field95aPartyQualifierClass.
    addElementDecl(element=new Element("Qualifier",1,1,
        Field95aPartyQualifierClass.class,
        SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));

    // The declaration is kept in element so that the column name set next is attached to
    // Name3Lines and not to Qualifier.
    addElementDecl(element=new Element("Name3Lines",1,1,
        Name3LinesSubTypeClass.class,
        SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Name 3 lines");

  }
  /**
   * For Java Serialisation
   * @return the singleton instance to use in place of the deserialized one
   */
  private Object readResolve() {
    return getInstance();
  }

  /**
   * Local restriction of Name3LinesClass, used by the Name3Lines element above: one "/" introduces
   * the block, and the lines inside it are separated by CRLF.
   */
  public static class Name3LinesSubTypeClass extends Name3LinesClass {

    protected static Name3LinesSubTypeClass instance;
    private static volatile boolean initialized;

    protected Name3LinesSubTypeClass() {
    }

    public static DataType getInstance() {
      if (!initialized) {
        synchronized(Name3LinesSubTypeClass.class) {
          if (instance==null) {
            instance = new Name3LinesSubTypeClass();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    @Override
      protected void init() {
      setName("Name3LinesSubType");
      setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Name 3 lines SubType");
      setLocal(true);
      setValidObjectClass(Name3Lines.class);
      setContentModel(ContentModelEnum.SEQUENCE);

      Element element = null;

      setInitiator(new String[] {
                                   new String(new char[] {
                                       '/'
                                   })
                               });
      // With DELIMITED format and an INFIX location, CRLF goes between lines but not after the
      // last one, so the three lines A, B and C give "/A\r\nB\r\nC".
      setFormatType(FormatTypeEnum.DELIMITED);
      setDelimiter(new String[] {
                                   new String(new char[] {
                                       '\r','\n'
                                   })
                               });
      setDelimiterLocation(DelimiterLocationEnum.INFIX);

      setDelimiterPlaceholder(false);

      // One to three Line35x occurrences are allowed, so a fourth line is out of range for this
      // subtype.
      addElementDecl(element=new Element("Line35x",1,3,
          Line35xClass.class,
          SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Line 35x");
      element.setForm(FormEnum.QUALIFIED);
      element.setIdentifier(true);


      // Marks this type as a restriction of Name3LinesClass, and fetching the base singleton here
      // initialises it if no caller has done so yet.
      setBaseType((ComplexDataType)Name3LinesClass.getInstance());
      setRestriction(true);
    }
    /**
     * For Java Serialisation
     * @return the singleton instance to use in place of the deserialized one
     */
    private Object readResolve() {
      return getInstance();
    }
  }
}
