/*
 * Lazily creates the singleton type describing the Option L data object. init() registers its
 * metadata, the initiator and a single required element declaration flagged as an identifier.
 * readResolve hands deserialisation back to the same singleton.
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
 * Field 50a Ordering Customer or Additional Party Option L
 * </p>
 */
public class Field50aOrderingCustomerOrAdditionalPartyOptionLClass extends ComplexDataType {

    protected static Field50aOrderingCustomerOrAdditionalPartyOptionLClass instance;
    /**
     * Set to true only after init() completes; volatile lets the unlocked check see that.
     */
    private static volatile boolean initialized = false;

    protected Field50aOrderingCustomerOrAdditionalPartyOptionLClass() {
    }

    public static DataType getInstance() {
        // Locked creation with a null check ensures one instance. A same-thread re-entrant call
        // during init() finds instance already assigned and returns it before init() has finished.
        if (!initialized) {

            synchronized (Field50aOrderingCustomerOrAdditionalPartyOptionLClass.class) {
                if (instance == null) {
                    instance = new Field50aOrderingCustomerOrAdditionalPartyOptionLClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;

    }

    protected void init() {

        setName("Field50aOrderingCustomerOrAdditionalPartyOptionL");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("Field 50a Ordering Customer or Additional Party Option L");

        setValidObjectClass(Field50aOrderingCustomerOrAdditionalPartyOptionL.class);

        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        // Initiator made of L and colon.
        setInitiator(new String[] { new String(new char[] { 'L', ':' }) });
        // PartyIdentifier35x is the only element, required exactly once.
        addElementDecl(element =
            new Element("PartyIdentifier35x", 1, 1, PartyIdentifier35xClass.class,
                SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Party Identifier 35x");
        // Marks this element as an identifier, which neither the H nor the K type does.
        element.setIdentifier(true);

    }

    /**
     * Returns the singleton instead of a deserialised copy.
     */
    private Object readResolve() {
        return getInstance();
    }

}
