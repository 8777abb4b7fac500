package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Purpose: <p><b><i>Field 77a</i></b> performed as
 * <b>Narrative or Contents Option B</b> followed by three 35x line
 * continuations</p> Description: <p>This represents option B of the
 * 77a field definition</p>
 */
public class Field77aNarrativeOrContentsOptionBClass extends ComplexDataType
{
    protected static Field77aNarrativeOrContentsOptionBClass instance;
    private static volatile boolean initialized;

            protected Field77aNarrativeOrContentsOptionBClass()
            {
            }

        /**
         * Double-checked lazy singleton; readResolve returns the same instance.
         */
        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(Field77aNarrativeOrContentsOptionBClass.class)
                {
                    if(instance == null)
                    {
                        instance = new Field77aNarrativeOrContentsOptionBClass();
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
            this.setName("Field77aNarrativeOrContentsOptionB");
            // Set the model for this type
            this.setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

        this.setDatabaseColumnName("Field 77a Narrative or Contents Option B");
        this.setValidObjectClass(Field77aNarrativeOrContentsOptionB.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

                    // "B:" follows the ":77" initiator of the parent choice, which selects option
                    // B.
                    this.setInitiator(new String[] {new String(new char[] {'B', ':'})});
        // One mandatory 3*35x narrative that identifies the field.
        this.addElementDecl(element = new Element("Narrative335x", 1, 1, biz.c24.io.swift2012.Narrative335xClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Narrative 3*35x");
        element.setIdentifier(true);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
