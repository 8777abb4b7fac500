/*
 * Describes the structure of the Option H data object as a lazily built singleton type.
 * getInstance creates the instance once under the class lock, and init() registers its name,
 * model, database column name, valid object class, SEQUENCE content model, initiator and two
 * required element declarations. readResolve sends deserialised copies back to the same singleton.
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
 * Field 50a Ordering Customer or Additional Party Option H
 * </p>
 */
public class Field50aOrderingCustomerOrAdditionalPartyOptionHClass extends ComplexDataType {

    protected static Field50aOrderingCustomerOrAdditionalPartyOptionHClass instance;
    /**
     * Volatile, so a thread that reads true also sees the instance as init() left it.
     */
    private static volatile boolean initialized = false;

    protected Field50aOrderingCustomerOrAdditionalPartyOptionHClass() {
    }

    public static DataType getInstance() {
        // Once initialized is true, the lock is skipped. Otherwise the null check inside the lock
        // ensures only one instance is built. instance is assigned before init() runs but
        // initialized only after it, so a re-entrant call on the same thread during init() returns
        // the instance before it is complete.
        if (!initialized) {

            synchronized (Field50aOrderingCustomerOrAdditionalPartyOptionHClass.class) {
                if (instance == null) {
                    instance = new Field50aOrderingCustomerOrAdditionalPartyOptionHClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;

    }

    protected void init() {

        setName("Field50aOrderingCustomerOrAdditionalPartyOptionH");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("Field 50a Ordering Customer or Additional Party Option H");

        setValidObjectClass(Field50aOrderingCustomerOrAdditionalPartyOptionH.class);

        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        // The initiator is the two characters H and colon.
        setInitiator(new String[] { new String(new char[] { 'H', ':' }) });
        // PartyIdentifier1 is declared first with a minimum and maximum of 1, then NameAndAddress,
        // also 1 to 1. This declaration order is independent of the alphabetical NATIVE_ELEMENTS
        // order in the data class.
        addElementDecl(element =
            new Element("PartyIdentifier1", 1, 1, PartyIdentifier1Class.class,
                SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Party Identifier 1");

        addElementDecl(element =
            new Element("NameAndAddress", 1, 1, NameAndAddressClass.class,
                SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Name and Address");

    }

    /**
     * Returns the singleton in place of any deserialised copy, so only one type instance stays in
     * use.
     */
    private Object readResolve() {
        return getInstance();
    }

}
