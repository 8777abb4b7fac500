/*
 * Builds, once, the description of the four-element option B object. It sets a name, a model, a
 * column name, the valid object class, a sequence content model, the initiator "B:" and four
 * element declarations. getInstance guards creation with a class lock and a volatile flag.
 * readResolve keeps deserialization from yielding a second instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field90aPriceOptionBClass extends ComplexDataType
  {
    protected static Field90aPriceOptionBClass instance = null;
    private static volatile boolean initialized = false;

    protected Field90aPriceOptionBClass()
      {
      }

    /**
     * initialized turns true only after init completes, so a lock-free caller never sees a
     * half-built instance. A same-thread call re-entering during init returns the instance before
     * init finishes.
     */
    public static DataType getInstance()
      {
        if (!initialized)
          {
            synchronized (Field90aPriceOptionBClass.class)
              {
                if (instance == null)
                  {
                    instance = new Field90aPriceOptionBClass();
                    instance.init();
                    initialized = true;
                  }
              }
          }

        return instance;
      }

    /**
     * The elements are declared in the order Qualifier, AmountTypeCode, Currency, Amount. The
     * Amount element uses AmountClass rather than a Field90aPrice type.
     */
    protected void init()
      {
        setName("Field90aPriceOptionB");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 90a Price Option B");
        setValidObjectClass(Field90aPriceOptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        setInitiator(new String[] { new String(new char[] { 'B', ':' }) });

        this.addElementDecl(element = new Element("Qualifier", 1, 1, Field90aPriceQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));

        this.addElementDecl(element = new Element("AmountTypeCode", 1, 1, Field90aPriceAmountTypeCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Amount Type Code");

        this.addElementDecl(element = new Element("Currency", 1, 1, Field90aPriceCurrencyClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));

        this.addElementDecl(element = new Element("Amount", 1, 1, AmountClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
      }

    /**
     * Returns the shared instance in place of the deserialized object.
     */
    private Object readResolve()
      {
        return getInstance();
      }
  }
