/*
 * Builds, once and on first use, the shared type description for option C: a SEQUENCE introduced
 * by "C:" with one PartyIdentifier child, linked to Field53aSendersCorrespondentOptionC. Unlike
 * options A and B, it adds no validator. getInstance uses a lock plus a volatile flag, so init
 * runs once, and readResolve returns that shared instance after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field53aSendersCorrespondentOptionCClass extends ComplexDataType
{
    protected static Field53aSendersCorrespondentOptionCClass instance;
    private static volatile boolean initialized;

    protected Field53aSendersCorrespondentOptionCClass()
    {
    }

    public static DataType getInstance()
    {
        // Skips the lock once init is done; the null check under the lock keeps construction to
        // one thread.
        if (!initialized)
        {
            synchronized (Field53aSendersCorrespondentOptionCClass.class)
            {
                if (instance == null)
                {
                    instance = new Field53aSendersCorrespondentOptionCClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        this.setName("Field53aSendersCorrespondentOptionC");
        this.setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        this.setOriginalName("Field53aSender'sCorrespondentOptionC");
        this.setDatabaseColumnName("Field 53a Sender's Correspondent Option C");
        this.setValidObjectClass(Field53aSendersCorrespondentOptionC.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        
        Element elementDecl = null;     this.setInitiator(new String[] {new String(new char[] {'C',':'})});
        // The one child declaration, given its own database column name.
        this.addElementDecl(elementDecl = new Element("PartyIdentifier",1,1, PartyIdentifierClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        elementDecl.setDatabaseColumnName("Party Identifier");
    }

    private Object readResolve()
    {
        return getInstance();
    }

}
