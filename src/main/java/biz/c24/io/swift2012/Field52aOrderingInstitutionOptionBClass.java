/*
 * Lazily built singleton type for Field52aOrderingInstitutionOptionB. init sets its name, model,
 * database column name, object class and sequence content model, the initiator text "B:", one
 * validator and a single Field5xB element declaration.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field52aOrderingInstitutionOptionBClass extends ComplexDataType { 


    protected static Field52aOrderingInstitutionOptionBClass instance;
    private static volatile boolean initialized;


    protected Field52aOrderingInstitutionOptionBClass() {}

    public static DataType getInstance() {
        // initialized is volatile and set only after init returns, so a thread that skips the lock
        // gets a fully set up instance. The null test inside the lock stops a second creation, and
        // a call that re-enters on the same thread during init gets the instance before init has
        // finished.
        if (!initialized) {
            synchronized(Field52aOrderingInstitutionOptionBClass.class) {
                if (instance == null) {
                    instance = new Field52aOrderingInstitutionOptionBClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    protected void init() {
        setName("Field52aOrderingInstitutionOptionB");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 52a Ordering Institution Option B");
        setValidObjectClass(Field52aOrderingInstitutionOptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        setInitiator(new String[] {new String(new char[]{'B',':'})});

        addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
        addElementDecl(element = new Element("Field5xB", 1, 1,
                Field5xBClass.class,
                SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 5xB");

    }

    private Object readResolve() {
        // Deserialization yields the shared singleton instead of a second type object.
        return getInstance();
    }
}
