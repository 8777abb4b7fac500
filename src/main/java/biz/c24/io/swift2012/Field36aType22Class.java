/*
 * Configures the singleton Type22 descriptor, built once under a class lock by getInstance and
 * then configured by init. It is a choice opened by ":36" and closed by CR LF, with one mandatory
 * element B. Unlike Field36aType21Class, B uses the shared option B descriptor directly. A
 * qualified restriction map is added for the qualifier value PSTA.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("unchecked")
public class Field36aType22Class extends biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentClass {
  protected static Field36aType22Class instance;
  private static volatile boolean initialized;

  /**Use the <code>getInstance</code> method to obtain an instance of this DataType.
   * @see #getInstance
   */
  protected Field36aType22Class(){
    super();
  }

  public static DataType getInstance() {
    if(!initialized) {
      synchronized(Field36aType22Class.class) {
        if (instance == null){
          instance=new Field36aType22Class();
          instance.init();
          // Set only after init finishes, so later callers skip the lock and see a configured
          // descriptor.
          initialized=true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("Field36aType22");
    setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 36a Type22");
    setValidObjectClass(Field36aType22.class);
    setContentModel(ContentModelEnum.CHOICE);
    setInitiator(new String[] {new String(new char[] {':','3','6'})});
    setTerminator(new String[] {new String(new char[] {'\r','\n'})});
    addElementDecl(new Element("B",1,1,biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionBClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    // Must come after the B declaration is added, because getElementDecl("B") looks it up. Ties
    // qualifier value "PSTA" to element B and the named quantity type code field.
    addQualifiedRestrictionMap("PSTA",new Element[]{getElementDecl("B")},false,null,"Field36aQuantityOfFinancialInstrumentQuantityTypeCode",new int[]{0,1,3});
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setBaseType((ComplexDataType)biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentClass.getInstance());
    setExtension(true);
  }
  private java.lang.Object readResolve(){
    // Returns the singleton so deserialising does not create a second Type22 descriptor.
    return Field36aType22Class.getInstance();
  }

}
