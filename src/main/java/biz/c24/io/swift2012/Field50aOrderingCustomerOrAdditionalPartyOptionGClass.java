/*
 * Defines the singleton type for option G: a sequence introduced by G: holding one PartyLine1 and
 * then one BIC, each mandatory and single, in the SWIFTFINNovember2012DataDictionaryDataModel
 * model. getInstance builds it once, and readResolve maps a deserialized copy back to that
 * instance.
 */
package biz.c24.io.swift2012;

public class Field50aOrderingCustomerOrAdditionalPartyOptionGClass extends biz.c24.io.api.data.ComplexDataType {
    protected static Field50aOrderingCustomerOrAdditionalPartyOptionGClass instance = null;
    private static volatile boolean initialized = false;

    protected Field50aOrderingCustomerOrAdditionalPartyOptionGClass() {
    }


    public static biz.c24.io.api.data.DataType getInstance() {
        // The volatile flag is raised only after init() returns, so readers that see it skip the
        // lock and get a fully initialized type.
        if (!initialized) {
            synchronized (Field50aOrderingCustomerOrAdditionalPartyOptionGClass.class) {
                if (instance == null) {
                    instance = new Field50aOrderingCustomerOrAdditionalPartyOptionGClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field50aOrderingCustomerOrAdditionalPartyOptionG");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 50a Ordering Customer or Additional Party Option G");
        setValidObjectClass(Field50aOrderingCustomerOrAdditionalPartyOptionG.class);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        biz.c24.io.api.data.Element __elementDecl = null;
        setInitiator(new String[] { new String(new char[] {'G', ':'}) });
        // PartyLine1 is declared first, so it precedes BIC in the sequence, while NATIVE_ELEMENTS
        // in the data class lists BIC first.
        __elementDecl = new biz.c24.io.api.data.Element("PartyLine1", 1, 1, biz.c24.io.swift2012.PartyLine1Class.class, biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        addElementDecl(__elementDecl);
        __elementDecl.setDatabaseColumnName("Party line1");
        // Unlike PartyLine1, the BIC declaration gets no database column name here.
        __elementDecl = new biz.c24.io.api.data.Element("BIC", 1, 1, biz.c24.io.swift2012.IdentifierCodeClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        addElementDecl(__elementDecl);
    }

    private Object readResolve() {
        return getInstance();
    }

}
