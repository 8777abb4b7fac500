/*
 * Describes the A option of field 54a: a SEQUENCE opened by the characters A and colon that
 * declares PartyLine1 and then BIC. Field54aReceiversCorrespondentOptionA holds these values as a
 * PartyLine1 and an IdentifierCode. getInstance() runs init() once under a class lock, and
 * deserialized copies resolve to that shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field54aReceiversCorrespondentOptionAClass extends ComplexDataType {

     protected void init() {
        setName("Field54aReceiversCorrespondentOptionA");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setOriginalName("Field54aReceiver'sCorrespondentOptionA");
        setDatabaseColumnName("Field 54a Receiver's Correspondent Option A");
        setValidObjectClass(biz.c24.io.swift2012.Field54aReceiversCorrespondentOptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[]{new String(new char[]{'A',':'}),});
        this.addElementDecl(element = new Element("PartyLine1",0,1,PartyLine1Class.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Party line1");
        // Unlike PartyLine1, BIC gets no database column name. The name BIC must match the data
        // object's NATIVE_ELEMENTS entry and the lookup in createBIC.
        this.addElementDecl(element = new Element("BIC",1,1,IdentifierCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));

    }

    /**
     * Returns the initialized singleton instance of this class for the current model
     */
    public static DataType getInstance() {
            if (!initialized) {
                synchronized (Field54aReceiversCorrespondentOptionAClass.class) {
                    if (instance == null) {
                        instance = new Field54aReceiversCorrespondentOptionAClass();
                        // init() runs before initialized is set, so the lock-free check above
                        // passes only once every element declaration has been added.
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
    }

    /**
     * Resolves deserialized instances to the singleton.
     */
    private Object readResolve() {
            return getInstance();
    }

    private static volatile boolean initialized = false;

    /**
     * Protected constructor; use getInstance()
     */
    protected Field54aReceiversCorrespondentOptionAClass() {     }

    /**
     * The singleton instance
     */
    protected static Field54aReceiversCorrespondentOptionAClass instance;

}
