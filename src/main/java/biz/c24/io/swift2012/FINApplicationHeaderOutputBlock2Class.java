/*
 * Defines the type metadata for the output application header block. It is a lazily created
 * singleton that names the type, binds it to the data dictionary model and to
 * FINApplicationHeaderOutputBlock2 as its object class, and declares its seven elements as a
 * sequence delimited by "{2:" and "}". getInstance creates and initializes the singleton once
 * under a class lock, and readResolve returns that singleton after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class FINApplicationHeaderOutputBlock2Class extends ComplexDataType
{
  protected static FINApplicationHeaderOutputBlock2Class instance;

  /**
   * Read without the lock on the fast path. Because it is volatile and set only after init
   * completes, a thread that sees true also sees the fully initialized instance.
   */
  private static volatile boolean initialized = false;

  protected FINApplicationHeaderOutputBlock2Class()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (FINApplicationHeaderOutputBlock2Class.class)
      {
        // Rechecked under the lock, so two threads racing past the first check create only one
        // instance.
        if (null == instance)
        {
          instance = new FINApplicationHeaderOutputBlock2Class();
          instance.init();

          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    Element element = null;

    setName("FINApplicationHeaderOutputBlock2");

    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

    setDatabaseColumnName("FIN Application Header Output Block 2");

    setValidObjectClass(FINApplicationHeaderOutputBlock2.class);

    // The sequence follows the declaration order below, which differs from the alphabetical order
    // of NATIVE_ELEMENTS in the object class.
    setContentModel(ContentModelEnum.SEQUENCE);

    setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });

    setTerminator(new String[] { new String(new char[] { '}' }) });

    // A minimum and maximum of 1 make each of the first six elements mandatory and single. The
    // first two are also flagged as identifiers.
    addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Input Output Identifier");
    element.setIdentifier(true);

    addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Message Type");
    element.setIdentifier(true);

    addElementDecl(element = new Element("InputTime", 1, 1, InputTimeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Input Time");

    addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Message Input Reference");

    addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Output Date");

    addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Output Time");

    // The one optional element: minimum 0, maximum 1.
    addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Message Priority");
  }

  /**
   * Makes deserialization yield the shared singleton rather than a second type object.
   */
  private Object readResolve()
  {
    return getInstance();
  }

}
