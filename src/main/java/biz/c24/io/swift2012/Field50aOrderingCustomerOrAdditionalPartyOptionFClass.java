/*
 * Builds the shared type description for option F. It is a sequence introduced by F:, with two
 * mandatory single elements, PartyIdentifierChoice followed by NameAndAddress50F, and seven rule
 * validators. getInstance creates and initializes it once under the class lock, and readResolve
 * returns that instance after deserialization.
 */
package biz.c24.io.swift2012;

public class Field50aOrderingCustomerOrAdditionalPartyOptionFClass extends biz.c24.io.api.data.ComplexDataType {
    protected static Field50aOrderingCustomerOrAdditionalPartyOptionFClass instance = null;
    private static volatile boolean initialized = false;

    protected Field50aOrderingCustomerOrAdditionalPartyOptionFClass() {
    }


    public static biz.c24.io.api.data.DataType getInstance() {
        // initialized is written only after init() finishes, so readers outside the lock that see
        // true get a complete object. A call made from inside init on the same thread finds
        // instance non-null and returns it before init completes.
        if (!initialized) {
            synchronized (Field50aOrderingCustomerOrAdditionalPartyOptionFClass.class) {
                if (instance == null) {
                    instance = new Field50aOrderingCustomerOrAdditionalPartyOptionFClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field50aOrderingCustomerOrAdditionalPartyOptionF");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 50a Ordering Customer or Additional Party Option F");
        setValidObjectClass(Field50aOrderingCustomerOrAdditionalPartyOptionF.class);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        biz.c24.io.api.data.Element __elementDecl = null;
        setInitiator(new String[] { new String(new char[] {'F', ':'}) });
        // Seven rule objects, each taken from its own getInstance, are attached to the type as a
        // whole rather than to a single element.
        addValidator(biz.c24.io.swift2012.Field50FNameAndAddressFirstLineRuleT56Rule.getInstance());
        addValidator(biz.c24.io.swift2012.Field50FNumericalOrderRuleT56Rule.getInstance());
        addValidator(biz.c24.io.swift2012.Field50FPairsRuleT56Rule.getInstance());
        addValidator(biz.c24.io.swift2012.Field50FRepeatRuleT56Rule.getInstance());
        addValidator(biz.c24.io.swift2012.Field50FNumber8RuleT56Rule.getInstance());
        addValidator(biz.c24.io.swift2012.Field50FNumber4ValidDateRuleT50Rule.getInstance());
        addValidator(biz.c24.io.swift2012.Field50FCountrySlashRuleT73T56Rule.getInstance());
        // Declaration order sets the sequence order for this type: PartyIdentifierChoice precedes
        // NameAndAddress50F, the reverse of the sorted NATIVE_ELEMENTS in the data class.
        __elementDecl = new biz.c24.io.api.data.Element("PartyIdentifierChoice", 1, 1, biz.c24.io.swift2012.PartyIdentifierChoiceClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        addElementDecl(__elementDecl);
        __elementDecl.setDatabaseColumnName("Party Identifier Choice");
        __elementDecl = new biz.c24.io.api.data.Element("NameAndAddress50F", 1, 1, biz.c24.io.swift2012.NameAndAddress50FClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        addElementDecl(__elementDecl);
        __elementDecl.setDatabaseColumnName("Name And Address 50F");
    }

    private Object readResolve() {
        return getInstance();
    }

}
