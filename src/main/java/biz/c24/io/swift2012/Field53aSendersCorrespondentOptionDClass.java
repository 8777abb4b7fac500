/*
 * Describes the data type behind Field53aSendersCorrespondentOptionD. init() names the type, ties
 * it to the November 2012 data model, declares its PartyLine1 and NameAndAddress elements and
 * attaches the T51 validator. getInstance() runs init() once under a class lock and shares the
 * result, and deserialized copies are swapped back to that shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field53aSendersCorrespondentOptionDClass extends ComplexDataType {

     protected void init() {
        setName("Field53aSendersCorrespondentOptionD");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setOriginalName("Field53aSender'sCorrespondentOptionD");
        setDatabaseColumnName("Field 53a Sender's Correspondent Option D");
        setValidObjectClass(biz.c24.io.swift2012.Field53aSendersCorrespondentOptionD.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused for each declaration so that its database column name can be set right after the
        // declaration is added.
        Element element = null;
        setInitiator(new String[]{new String(new char[]{'D',':'}),});
        this.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
        // These element names must match the NATIVE_ELEMENTS entries in
        // Field53aSendersCorrespondentOptionD, because its create methods look their declarations
        // up by these exact names through getElementDecl.
        this.addElementDecl(element = new Element("PartyLine1",0,1,PartyLine1Class.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Party line1");
        this.addElementDecl(element = new Element("NameAndAddress",1,1,NameAndAddressClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Name and Address");

    }

    /**
     * Returns the initialized singleton instance of this class for the current model
     */
    public static DataType getInstance() {
            // initialized is volatile and is set only after init() returns, so a caller that sees
            // it true also sees a fully built instance without taking the lock.
            if (!initialized) {
                synchronized (Field53aSendersCorrespondentOptionDClass.class) {
                    if (instance == null) {
                        instance = new Field53aSendersCorrespondentOptionDClass();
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
    protected Field53aSendersCorrespondentOptionDClass() {     }

    /**
     * The singleton instance
     */
    protected static Field53aSendersCorrespondentOptionDClass instance;

}
