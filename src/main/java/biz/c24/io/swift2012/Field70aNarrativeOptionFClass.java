/*
 * Builds and caches the one type descriptor for narrative option F. It is a sequence that begins
 * with the initiator "F:" and then declares a Qualifier element and a Narrative8000Characters
 * element in the November 2012 data model. getInstance builds it lazily under a class lock, runs
 * init, and only then sets the volatile flag. readResolve returns the shared instance in place of
 * a deserialized copy.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public  class Field70aNarrativeOptionFClass extends ComplexDataType
{
    protected static Field70aNarrativeOptionFClass instance;
    private static volatile boolean initialized = false;
    protected Field70aNarrativeOptionFClass()
    {
        // Nothing.
    }

    public static DataType getInstance()
    {
        // The flag is set only after init has run, so callers that see true skip the lock. The
        // inner null check stops a thread that waited on the lock from creating another instance.
        if(!initialized)
        {
            synchronized(Field70aNarrativeOptionFClass.class)
            {
                if(instance == null)
                {
                    instance = new Field70aNarrativeOptionFClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
     }

    protected void init()
    {
        setName("Field70aNarrativeOptionF");

        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 70a Narrative Option F");

        setValidObjectClass(Field70aNarrativeOptionF.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // This local is reassigned by each declaration, so the settings that follow touch only the
        // last one, Narrative8000Characters.
        Element element = null;
        setInitiator((new String []{new String(new char[] {'F', ':'})}));
        addElementDecl(element = new Element("Qualifier", 1, 1, Field70aNarrativeQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        addElementDecl(element = new Element("Narrative8000Characters", 1, 1, Narrative8000CharactersClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Narrative 8000 Characters");
        // Only Narrative8000Characters receives the column name and the identifier flag; Qualifier
        // keeps its defaults.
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
