/*
 * Lazily built singleton type for Field52aOrderingInstitutionOptionC. init sets its name, model,
 * database column name, object class and sequence content model, the initiator text "C:", and one
 * PartyIdentifier element declaration of type PartyIdentifierClass. Unlike options B and D, it
 * adds no validator.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field52aOrderingInstitutionOptionCClass extends ComplexDataType { 


    protected static Field52aOrderingInstitutionOptionCClass instance;
    private static volatile boolean initialized;


    protected Field52aOrderingInstitutionOptionCClass() {}

    public static DataType getInstance() {
        // The volatile flag is set only after init returns, so lock-free readers see a finished
        // instance. The null test inside the lock stops a second creation.
        if (!initialized) {
            synchronized(Field52aOrderingInstitutionOptionCClass.class) {
                if (instance == null) {
                    instance = new Field52aOrderingInstitutionOptionCClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    protected void init() {
        setName("Field52aOrderingInstitutionOptionC");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 52a Ordering Institution Option C");
        setValidObjectClass(Field52aOrderingInstitutionOptionC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        setInitiator(new String[] {new String(new char[]{'C',':'})});

        addElementDecl(element = new Element("PartyIdentifier", 1, 1,
                PartyIdentifierClass.class,
                SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Party Identifier");

    }

    private Object readResolve() {
        // Deserialization returns the shared singleton.
        return getInstance();
    }
}
