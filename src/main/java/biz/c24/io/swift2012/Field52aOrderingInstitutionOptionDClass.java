/*
 * Lazily built singleton type for Field52aOrderingInstitutionOptionD. init sets its name, model,
 * database column name, object class and sequence content model, the initiator text "D:" and one
 * validator. It then declares PartyLine1 (PartyLine1Class) and NameAndAddress
 * (NameAndAddressClass) in that order.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field52aOrderingInstitutionOptionDClass extends ComplexDataType { 


    protected static Field52aOrderingInstitutionOptionDClass instance;
    private static volatile boolean initialized;


    protected Field52aOrderingInstitutionOptionDClass() {}

    public static DataType getInstance() {
        // The volatile flag is set only after init returns, so lock-free readers get a finished
        // instance. The null test under the lock stops a second creation.
        if (!initialized) {
            synchronized(Field52aOrderingInstitutionOptionDClass.class) {
                if (instance == null) {
                    instance = new Field52aOrderingInstitutionOptionDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    protected void init() {
        setName("Field52aOrderingInstitutionOptionD");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 52a Ordering Institution Option D");
        setValidObjectClass(Field52aOrderingInstitutionOptionD.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        setInitiator(new String[] {new String(new char[]{'D',':'})});

        addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
        // The declaration order, PartyLine1 then NameAndAddress, is the reverse of the sorted
        // lookup order in the data class. Its numeric arguments are 0, 1, where NameAndAddress has
        // 1, 1.
        addElementDecl(element = new Element("PartyLine1", 0, 1,
                PartyLine1Class.class,
                SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Party line1");
        addElementDecl(element = new Element("NameAndAddress", 1, 1,
                NameAndAddressClass.class,
                SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Name and Address");

    }

    private Object readResolve() {
        // Deserialization returns the shared singleton.
        return getInstance();
    }
}
