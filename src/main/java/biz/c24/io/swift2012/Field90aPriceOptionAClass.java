/*
 * Builds the type description for the three-element option A object once, then shares it. The
 * description sets a name, a model, a database column name, the valid object class, a sequence
 * content model, the initiator string "A:" and three element declarations. getInstance creates the
 * singleton under a class lock, and readResolve maps a deserialized copy back to that singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field90aPriceOptionAClass extends ComplexDataType
  {
    protected static Field90aPriceOptionAClass instance = null;
    private static volatile boolean initialized = false;

    protected Field90aPriceOptionAClass()
      {
      }

    /**
     * The volatile flag is set only after init returns, so callers that skip the lock see a
     * finished instance. A re-entrant call on the same thread during init finds instance non-null
     * and returns it early.
     */
    public static DataType getInstance()
      {
        if (!initialized)
          {
            synchronized (Field90aPriceOptionAClass.class)
              {
                if (instance == null)
                  {
                    instance = new Field90aPriceOptionAClass();
                    instance.init();
                    initialized = true;
                  }
              }
          }

        return instance;
      }

    /**
     * The elements are declared in the order Qualifier, PercentageTypeCodes, Amount.
     */
    protected void init()
      {
        setName("Field90aPriceOptionA");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 90a Price Option A");
        setValidObjectClass(Field90aPriceOptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        setInitiator(new String[] { new String(new char[] { 'A', ':' }) });

        this.addElementDecl(element = new Element("Qualifier", 1, 1, Field90aPriceQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));

        this.addElementDecl(element = new Element("PercentageTypeCodes", 1, 1, Field90aPricePercentageTypeCodesClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Percentage Type Codes");


        this.addElementDecl(element = new Element("Amount", 1, 1, Field90aPriceAmountClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
      }

    /**
     * Replaces a deserialized copy with the shared instance.
     */
    private Object readResolve()
      {
        return getInstance();
      }
  }
