/*
 * Builds, once and on demand, the type description for the default option of Field 72: a sequence
 * that starts with ':' and holds one narrative element. getInstance creates the shared object
 * under a class lock and runs init before marking it ready. init records the name, model, object
 * class, content model, initiator and the single child declaration. readResolve maps deserialized
 * copies back to the shared object.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition of the Field 72 Sender to Receiver Information,
 * default option: an initiator ':' followed by a 6*35x narrative.
 */
public class Field72SenderToReceiverInformationOptionDefaultClass extends ComplexDataType
{
    protected static Field72SenderToReceiverInformationOptionDefaultClass instance;
    /**
     * Set only after init returns. Because the flag is volatile, a thread that reads it as true
     * also sees the instance that init finished filling in.
     */
    private static volatile boolean initialized;

            protected Field72SenderToReceiverInformationOptionDefaultClass()
            {
            }

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(Field72SenderToReceiverInformationOptionDefaultClass.class)
                {
                    // Checked again under the lock, so a thread that waited while another built
                    // the instance finds it non-null and does not create or initialise a second
                    // one.
                    if(instance == null)
                    {
                        instance = new Field72SenderToReceiverInformationOptionDefaultClass();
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
            this.setName("Field72SenderToReceiverInformationOptionDefault");
            // Set the model for this type
            this.setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

        this.setDatabaseColumnName("Field 72 Sender to Receiver Information Option Default");
        this.setValidObjectClass(Field72SenderToReceiverInformationOptionDefault.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        
                    this.setInitiator(new String[] {new String(new char[] {':'})});
        // The only child declaration: a Narrative635x whose object type is Narrative635xClass. The
        // next lines give it a column name and flag it as the identifier.
        this.addElementDecl(element = new Element("Narrative635x", 1, 1, biz.c24.io.swift2012.Narrative635xClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Narrative 6*35x");
        element.setIdentifier(true);
    }

    /**
     * Deserialization would otherwise leave a separate copy of the type; returning getInstance
     * keeps one shared description in use.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
