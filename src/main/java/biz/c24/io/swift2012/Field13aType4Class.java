/*
 * Describes the Field13aType4 value type once per JVM. The type is a ':13'-prefixed, CR LF
 * terminated choice between option A and option B, both using shared top-level option types, and
 * is declared as an extension of the general number-identification type. getInstance builds the
 * singleton and runs init once. Field13aType4 takes its null defining element declaration from it,
 * and readResolve keeps deserialized copies pointing at the same object.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field13aType4Class extends Field13aNumberIdentificationClass
{

  protected static Field13aType4Class instance;

  /**
   * Set only after init completes, so the unsynchronized check in getInstance skips the lock only
   * for a finished instance.
   */
  private static volatile boolean initialized = false;

  protected Field13aType4Class()
  {}

  /**
   * Lazy singleton guarded by a volatile flag plus a lock. If init() throws, the half-built
   * instance is still returned later.
   */
  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (Field13aType4Class.class)
      {
        if (instance == null)
        {
          instance = new Field13aType4Class();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {

    // Set up the class
    setName("Field13aType4");
    setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 13a Type4");
    // Objects created for this type are Field13aType4 instances, whose a and b fields hold the A
    // and B elements declared below.
    setValidObjectClass(biz.c24.io.swift2012.Field13aType4.class);
    setContentModel(ContentModelEnum.CHOICE);
    // Set up the parsing characteristics
    setInitiator(new String[] { new String(new char[] { ':', '1', '3'}) });
    setTerminator(new String[] { new String(new char[] { '\r', '\n'}) });
    // Declare the elements
    this.addElementDecl(new Element("A",
                                              1,
                                              1,
                                              biz.c24.io.swift2012.Field13aNumberIdentificationOptionAClass.class,
                                              biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    // Both options use the shared top-level types, unlike Field13aType3Class, whose option A is a
    // local restricted type.
    this.addElementDecl(new Element("B",
                                              1,
                                              1,
                                              biz.c24.io.swift2012.Field13aNumberIdentificationOptionBClass.class,
                                              biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    // Set up the attributes
    this.setQualifierFieldName("Qualifier");
    this.setDataSourceSchemeFieldName("DataSourceScheme");

    // Declared as an extension of the general number-identification type, whose singleton is built
    // first if needed.
    this.setBaseType((ComplexDataType)Field13aNumberIdentificationClass.getInstance());
    this.setExtension(true);
  }

  /**
   * Returns the singleton in place of any deserialized copy.
   */
  private Object readResolve()
  {
    return getInstance();
  }
}
