/*
 * Builds, once and on first use, the shared type description for option A. It names the type,
 * links it to the data model and to Field53aSendersCorrespondentOptionA as its object class, and
 * declares a SEQUENCE introduced by "A:" and checked by the T51 debit/credit rule. readResolve
 * sends deserialized copies back to the shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field53aSendersCorrespondentOptionAClass extends ComplexDataType
{
    protected static Field53aSendersCorrespondentOptionAClass instance;
    private static volatile boolean initialized;

    protected Field53aSendersCorrespondentOptionAClass()
    {
    }

    public static DataType getInstance()
    {
        // Skips the lock once init is done; the null check under the lock keeps construction to
        // one thread.
        if (!initialized)
        {
            synchronized (Field53aSendersCorrespondentOptionAClass.class)
            {
                if (instance == null)
                {
                    instance = new Field53aSendersCorrespondentOptionAClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        this.setName("Field53aSendersCorrespondentOptionA");
        this.setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        this.setOriginalName("Field53aSender'sCorrespondentOptionA");
        this.setDatabaseColumnName("Field 53a Sender's Correspondent Option A");
        this.setValidObjectClass(Field53aSendersCorrespondentOptionA.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        
        Element elementDecl = null;     this.setInitiator(new String[] {new String(new char[] {'A',':'})});
        this.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
        // Declaration order is the sequence order, PartyLine1 before BIC; only PartyLine1 gets a
        // database column name.
        this.addElementDecl(elementDecl = new Element("PartyLine1",0,1, PartyLine1Class.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        elementDecl.setDatabaseColumnName("Party line1");
        this.addElementDecl(elementDecl = new Element("BIC",1,1, IdentifierCodeClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    }

    private Object readResolve()
    {
        return getInstance();
    }

}
