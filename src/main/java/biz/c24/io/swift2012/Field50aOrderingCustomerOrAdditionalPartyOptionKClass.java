/*
 * A lazily created singleton that describes the Option K data object to the framework. init() sets
 * its name, model, column name, valid object class and SEQUENCE content model, an initiator, and
 * two element declarations. The party identifier is declared optional and NameAndAddress required.
 * readResolve keeps a single instance across deserialisation.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *
 * SWIFT Element representing the potential contents of a named block in a message.
 * <p>
 * Field 50a Ordering Customer or Additional Party Option K
 * </p>
 */
public class Field50aOrderingCustomerOrAdditionalPartyOptionKClass extends ComplexDataType {

    protected static Field50aOrderingCustomerOrAdditionalPartyOptionKClass instance;
    /**
     * Written only after init() finishes; volatile makes that write visible to threads on the
     * unlocked fast path.
     */
    private static volatile boolean initialized = false;

    protected Field50aOrderingCustomerOrAdditionalPartyOptionKClass() {
    }

    public static DataType getInstance() {
        // Double-checked creation: the class lock and null check build one instance, and later
        // calls return without locking. Because instance is set before init() while initialized is
        // set after it, a same-thread re-entrant call during init() gets the instance before it is
        // complete.
        if (!initialized) {

            synchronized (Field50aOrderingCustomerOrAdditionalPartyOptionKClass.class) {
                if (instance == null) {
                    instance = new Field50aOrderingCustomerOrAdditionalPartyOptionKClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;

    }

    protected void init() {

        setName("Field50aOrderingCustomerOrAdditionalPartyOptionK");

        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("Field 50a Ordering Customer or Additional Party Option K");

        setValidObjectClass(Field50aOrderingCustomerOrAdditionalPartyOptionK.class);

        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        // Initiator made of the characters K and colon.
        setInitiator(new String[] { new String(new char[] { 'K', ':' }) });
        // PartyIdentifier1 has minimum 0 and maximum 1, unlike Option H, where it is required;
        // NameAndAddress follows with 1 to 1.
        addElementDecl(element =
            new Element("PartyIdentifier1", 0, 1, PartyIdentifier1Class.class,
                SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Party Identifier 1");

        addElementDecl(element =
            new Element("NameAndAddress", 1, 1, NameAndAddressClass.class,
                SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Name and Address");

    }

    /**
     * Replaces a deserialised type object with the singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

}
