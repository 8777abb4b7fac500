/*
 * Builds and caches the one type descriptor for narrative option E. It is a sequence that begins
 * with the initiator "E:" and then declares a Qualifier element and a Narrative10Lines element in
 * the November 2012 data model. getInstance creates it lazily under a class lock, runs init, and
 * only then sets the volatile flag. readResolve maps a deserialized copy back to the shared
 * instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public  class Field70aNarrativeOptionEClass extends ComplexDataType
{
    protected static Field70aNarrativeOptionEClass instance;
    private static volatile boolean initialized = false;
    protected Field70aNarrativeOptionEClass()
    {
        // Nothing.
    }

    public static DataType getInstance()
    {
        // The volatile flag becomes true only after init completes, which lets later calls skip
        // the lock. The inner null check keeps a waiting thread from building a second descriptor.
        if(!initialized)
        {
            synchronized(Field70aNarrativeOptionEClass.class)
            {
                if(instance == null)
                {
                    instance = new Field70aNarrativeOptionEClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
     }

    protected void init()
    {
        setName("Field70aNarrativeOptionE");

        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 70a Narrative Option E");

        setValidObjectClass(Field70aNarrativeOptionE.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // The same local is reassigned by each declaration, so the lines after the last one
        // configure only Narrative10Lines.
        Element element = null;
        setInitiator((new String []{new String(new char[] {'E', ':'})}));
        addElementDecl(element = new Element("Qualifier", 1, 1, Field70aNarrativeQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        addElementDecl(element = new Element("Narrative10Lines", 1, 1, Field70aNarrativeNarrative10LinesClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Narrative 10 Lines");
        // Narrative10Lines alone gets the column name and the identifier flag; Qualifier keeps its
        // default settings.
        element.setIdentifier( true );
     }

    /**
     * This method ensures the a single instance is maintained when
     * serialised or cloned.
     */
    private Object readResolve()
     {
         return getInstance();
      }
}
