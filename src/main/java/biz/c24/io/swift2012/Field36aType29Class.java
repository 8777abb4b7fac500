/*
 * Builds one shared description of the Field36aType29 type: a choice between an option B and an
 * option C element, each occurring once, opened by ":36", closed by CR LF and extending the
 * quantity-of-financial-instrument base type. getInstance creates it lazily and runs init once,
 * and readResolve returns that same instance after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field36aType29Class extends Field36aQuantityOfFinancialInstrumentClass
{

  // the default constructor
  protected Field36aType29Class()
  {
  }

  /**
   * Get an instance of this class
   */
  public static DataType getInstance()
  { 
      // The unlocked check on the volatile flag skips the lock once setup is done; the second
      // check inside the lock stops two racing threads from each building an instance.
      if(!initialized)
      {
        synchronized(Field36aType29Class.class)
        {
          if(instance == null)
          {
            instance = new Field36aType29Class();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
  }

  protected void init()
  { 
    setName("Field36aType29");
    setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 36a Type29");
    setValidObjectClass(Field36aType29.class);
    setContentModel(ContentModelEnum.CHOICE);

      setInitiator(new String[]{new String(new char[]{':','3','6'})});
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});
    addElementDecl(new Element("B",1,1,Field36aQuantityOfFinancialInstrumentOptionBClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    addElementDecl(new Element("C",1,1,Field36aQuantityOfFinancialInstrumentOptionCClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

    // Each call links a qualifier key to the element it may use, together with a named code type
    // and an index list: the key "****" goes with B, and each listed four-letter key goes with C.
    addQualifiedRestrictionMap("****",new Element[]{getElementDecl("B")},false,null,"Field36aQuantityOfFinancialInstrumentQuantityTypeCode",new int[]{0,1,3});
          addQualifiedRestrictionMap("MIEX",new Element[]{getElementDecl("C")},false,null,"Field36aQuantityOfFinancialInstrumentQuantityCode",new int[]{2,3});
          addQualifiedRestrictionMap("MQSO",new Element[]{getElementDecl("C")},false,null,"Field36aQuantityOfFinancialInstrumentQuantityCode",new int[]{2,3});
          addQualifiedRestrictionMap("QTSO",new Element[]{getElementDecl("C")},false,null,"Field36aQuantityOfFinancialInstrumentQuantityCode",new int[]{2,3});
          addQualifiedRestrictionMap("MILT",new Element[]{getElementDecl("C")},false,null,"Field36aQuantityOfFinancialInstrumentQuantityCode",new int[]{2});
          addQualifiedRestrictionMap("NBLT",new Element[]{getElementDecl("C")},false,null,"Field36aQuantityOfFinancialInstrumentQuantityCode",new int[]{2});
          addQualifiedRestrictionMap("NEWD",new Element[]{getElementDecl("C")},false,null,"Field36aQuantityOfFinancialInstrumentQuantityCode",new int[]{2});
          addQualifiedRestrictionMap("BASE",new Element[]{getElementDecl("C")},false,null,"Field36aQuantityOfFinancialInstrumentQuantityCode",new int[]{2});
          addQualifiedRestrictionMap("INCR",new Element[]{getElementDecl("C")},false,null,"Field36aQuantityOfFinancialInstrumentQuantityCode",new int[]{2});
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentClass.getInstance());
    setExtension(true);
  }

  private Object readResolve()
  {
    return getInstance();
  }


  protected static Field36aType29Class instance;
  /**
   * Set only after init completes, so a thread that reads true through this volatile flag also
   * sees the finished setup.
   */
  private static volatile boolean initialized = false;
}
