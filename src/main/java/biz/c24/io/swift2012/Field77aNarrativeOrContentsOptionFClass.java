/*
 * Shared type description for option F of Field 77a. It is a sequence introduced by "F:" with one
 * Narrative1800y element, and its objects are Field77aNarrativeOrContentsOptionF. getInstance
 * builds it once under a class lock and runs init before publishing through the volatile flag.
 * readResolve swaps deserialized copies for the shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Purpose: <p><b><i>Field 77a</i></b> performed as
 * <b>Narrative or Contents Option F</b> followed by a 1800y
 * narrative</p> Description: <p>This represents option F of the
 * 77a field definition</p>
 */
public class Field77aNarrativeOrContentsOptionFClass extends ComplexDataType
{
    protected static Field77aNarrativeOrContentsOptionFClass instance;
    /**
     * Written after init completes; being volatile, a true read also makes the fully initialised
     * instance visible without taking the lock.
     */
    private static volatile boolean initialized;

            protected Field77aNarrativeOrContentsOptionFClass()
            {
            }

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(Field77aNarrativeOrContentsOptionFClass.class)
                {
                    // The re-check under the lock stops a second construction by threads that
                    // queued while the first one was building.
                    if(instance == null)
                    {
                        instance = new Field77aNarrativeOrContentsOptionFClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
        * Initialisation for this Class
        */
        protected void init()
        {
            // Set the name of this type
            this.setName("Field77aNarrativeOrContentsOptionF");
            // Set the model for this type
            this.setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

        this.setDatabaseColumnName("Field 77a Narrative or Contents Option F");
        // The data class's no-argument constructor calls getInstance on this class, so objects and
        // the type refer to the same shared description.
        this.setValidObjectClass(Field77aNarrativeOrContentsOptionF.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

                    this.setInitiator(new String[] {new String(new char[] {'F', ':'})});
        // The single child declaration, typed by Narrative1800yClass. The next lines give it a
        // column name and flag it as the identifier.
        this.addElementDecl(element = new Element("Narrative1800y", 1, 1, biz.c24.io.swift2012.Narrative1800yClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Narrative 1800y");
        element.setIdentifier(true);
    }

    /**
     * Returns the shared instance in place of the object just read from a stream.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
