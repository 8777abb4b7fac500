/*
 * Builds and caches the one type descriptor for narrative option D. It is a sequence that begins
 * with the initiator "D:" and then declares a Qualifier element and a Narrative6Lines element in
 * the November 2012 data model. getInstance creates the descriptor lazily under a class lock, runs
 * init, and only then sets the volatile flag. readResolve sends a deserialized copy back to that
 * shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public  class Field70aNarrativeOptionDClass extends ComplexDataType
{
    protected static Field70aNarrativeOptionDClass instance;
    private static volatile boolean initialized = false;
    protected Field70aNarrativeOptionDClass()
    {
        // Nothing.
    }

    public static DataType getInstance()
    {
        // The flag is set only after init returns, so callers skip the lock once setup is done.
        // The inner null check stops a second thread that was waiting on the lock from building
        // another instance.
        if(!initialized)
        {
            synchronized(Field70aNarrativeOptionDClass.class)
            {
                if(instance == null)
                {
                    instance = new Field70aNarrativeOptionDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
     }

    protected void init()
    {
        setName("Field70aNarrativeOptionD");

        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 70a Narrative Option D");

        setValidObjectClass(Field70aNarrativeOptionD.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // One local variable is reused for every declaration, so the settings after the last
        // addElementDecl apply only to Narrative6Lines.
        Element element = null;
        setInitiator((new String []{new String(new char[] {'D', ':'})}));
        addElementDecl(element = new Element("Qualifier", 1, 1, Field70aNarrativeQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        addElementDecl(element = new Element("Narrative6Lines", 1, 1, Field70aNarrativeNarrative6LinesClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Narrative 6 Lines");
        // Only Narrative6Lines gets a database column name and the identifier flag; Qualifier
        // keeps whatever defaults Element gives it.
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
