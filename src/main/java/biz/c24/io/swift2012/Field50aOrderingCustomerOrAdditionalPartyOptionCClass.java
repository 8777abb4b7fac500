/*
 * Describes, as one shared type object, a sequence that starts with the initiator C: and holds one
 * BIC element typed by IdentifierCodeClass in the SWIFTFINNovember2012DataDictionaryDataModel
 * model. getInstance builds and initializes it once, and readResolve swaps a deserialized copy for
 * that instance.
 */
package biz.c24.io.swift2012;

public class Field50aOrderingCustomerOrAdditionalPartyOptionCClass extends biz.c24.io.api.data.ComplexDataType {
    protected static Field50aOrderingCustomerOrAdditionalPartyOptionCClass instance = null;
    private static volatile boolean initialized = false;

    protected Field50aOrderingCustomerOrAdditionalPartyOptionCClass() {
    }


    public static biz.c24.io.api.data.DataType getInstance() {
        // The volatile flag is set only after init() returns, so a thread that sees it true skips
        // the lock and gets a fully set-up instance.
        if (!initialized) {
            synchronized (Field50aOrderingCustomerOrAdditionalPartyOptionCClass.class) {
                if (instance == null) {
                    instance = new Field50aOrderingCustomerOrAdditionalPartyOptionCClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field50aOrderingCustomerOrAdditionalPartyOptionC");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 50a Ordering Customer or Additional Party Option C");
        setValidObjectClass(Field50aOrderingCustomerOrAdditionalPartyOptionC.class);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        biz.c24.io.api.data.Element __elementDecl = null;
        setInitiator(new String[] { new String(new char[] {'C', ':'}) });
        // Minimum and maximum of 1 make BIC mandatory and single.
        __elementDecl = new biz.c24.io.api.data.Element("BIC", 1, 1, biz.c24.io.swift2012.IdentifierCodeClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        addElementDecl(__elementDecl);
    }

    private Object readResolve() {
        return getInstance();
    }

}
