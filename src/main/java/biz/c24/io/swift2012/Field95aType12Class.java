/*
 * Describes the Field95aType12 type through a lazily created singleton. init sets the name, model,
 * valid object class and CHOICE content model, then the initiator and terminator strings. It
 * declares the elements C, P, Q, R and S and marks the type as an extension of Field95aPartyClass.
 * readResolve returns the shared instance, so deserialization does not leave a second descriptor
 * behind.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType12Class extends Field95aPartyClass
{
    protected static Field95aType12Class instance;

    /**
     * The flag is volatile, so the unsynchronised read in getInstance sees a true value only after
     * init has finished.
     */
    private static volatile boolean initialized = false;

    protected Field95aType12Class()
    {
    }

    /**
     * Returns a singleton instance of this class.
     * 
     * @return the instance that represents the class biz.c24.io.swift2012.Field95aType12
     * 
     */
    public static DataType getInstance()
    {
        // This is double-checked locking. Callers that see the flag set skip the lock, and inside
        // the lock the null check prevents constructing twice. initialized is set only after init
        // returns.
        if (!initialized)
        {
            synchronized (Field95aType12Class.class)
            {
                if (instance == null)
                {
                    instance = new Field95aType12Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * @see biz.c24.io.api.data.DataType#init
     */
    protected void init()
    {
        setName("Field95aType12");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 95a Type12");
        setValidObjectClass(Field95aType12.class);
        setContentModel(ContentModelEnum.CHOICE);
		/*
		 * End of class attribute settings.
		 */

		/*
		 * Adding element declarations to the class.
		 */
        setInitiator(new String[] { new String(new char[] { ':', '9', '5' }) });
        // Each delimiter is a one-element array built from a char array; the terminator is
        // carriage return then line feed.
        setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
        // The declaration names are the ones the create methods in Field95aType12 look up, and
        // they must match its NATIVE_ELEMENTS.
        addElementDecl(new Element("C", 1, 1, Field95aPartyOptionCClass.class,
                SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("P", 1, 1, Field95aPartyOptionPClass.class,
                SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("Q", 1, 1, Field95aPartyOptionQClass.class,
                SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("R", 1, 1, Field95aPartyOptionRClass.class,
                SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("S", 1, 1, Field95aPartyOptionSClass.class,
                SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");

        // Field95aPartyClass is set as the base type, and setExtension(true) marks this type as
        // extending it.
        setBaseType((ComplexDataType) Field95aPartyClass.getInstance());
        setExtension(true);
    }

    /**
     * Ensure singleton status is maintained on deserialization.
     */
    private Object readResolve()
    {
        // Any deserialized copy resolves to the singleton.
        return getInstance();
    }

}
