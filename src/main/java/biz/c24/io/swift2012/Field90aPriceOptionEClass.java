/*
 * Builds, once, the description of the option E object with two element declarations and the
 * initiator "E:". getInstance creates the singleton under a class lock guarded by a volatile flag,
 * and readResolve maps deserialized copies back to it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field90aPriceOptionEClass extends ComplexDataType
  {
    protected static Field90aPriceOptionEClass instance = null;
    private static volatile boolean initialized = false;

    protected Field90aPriceOptionEClass()
      {
      }

    /**
     * The flag is set only after init returns. A same-thread re-entrant call during init gets the
     * instance early.
     */
    public static DataType getInstance()
      {
        if (!initialized)
          {
            synchronized (Field90aPriceOptionEClass.class)
              {
                if (instance == null)
                  {
                    instance = new Field90aPriceOptionEClass();
                    instance.init();
                    initialized = true;
                  }
              }
          }

        return instance;
      }

    /**
     * The elements are declared in the order Qualifier, PriceCode, under a sequence content model.
     */
    protected void init()
      {
        setName("Field90aPriceOptionE");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 90a Price Option E");
        setValidObjectClass(Field90aPriceOptionE.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        setInitiator(new String[] { new String(new char[] { 'E', ':' }) });

        this.addElementDecl(element = new Element("Qualifier", 1, 1, Field90aPriceQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));

        this.addElementDecl(element = new Element("PriceCode", 1, 1, Field90aPricePriceCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Price Code");
      }

    /**
     * Substitutes the shared singleton for the deserialized object.
     */
    private Object readResolve()
      {
        return getInstance();
      }
  }
