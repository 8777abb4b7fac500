/*
 * Builds, once and on first use, the shared type description for option B: a SEQUENCE introduced
 * by "B:" holding one Field5xB child, checked by the T51 debit/credit rule and tied to
 * Field53aSendersCorrespondentOptionB as its object class. getInstance uses a lock plus a volatile
 * flag, so init runs only once, and readResolve keeps deserialized copies pointing at that
 * instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field53aSendersCorrespondentOptionBClass extends ComplexDataType
{
    protected static Field53aSendersCorrespondentOptionBClass instance;
    private static volatile boolean initialized;

    protected Field53aSendersCorrespondentOptionBClass()
    {
    }

    public static DataType getInstance()
    {
        // Skips the lock once init is done; the null check under the lock keeps construction to
        // one thread.
        if (!initialized)
        {
            synchronized (Field53aSendersCorrespondentOptionBClass.class)
            {
                if (instance == null)
                {
                    instance = new Field53aSendersCorrespondentOptionBClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        this.setName("Field53aSendersCorrespondentOptionB");
        this.setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        this.setOriginalName("Field53aSender'sCorrespondentOptionB");
        this.setDatabaseColumnName("Field 53a Sender's Correspondent Option B");
        this.setValidObjectClass(Field53aSendersCorrespondentOptionB.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        
        Element elementDecl = null;     this.setInitiator(new String[] {new String(new char[] {'B',':'})});
        this.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
        // The single child declaration; it and the type carry separate database column names.
        this.addElementDecl(elementDecl = new Element("Field5xB",1,1, Field5xBClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        elementDecl.setDatabaseColumnName("Field 5xB");
    }

    private Object readResolve()
    {
        return getInstance();
    }

}
