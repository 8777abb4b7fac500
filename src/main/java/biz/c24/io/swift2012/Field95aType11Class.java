/*
 * Describes the Field95aType11 type as a lazily built singleton. init names the type and sets the
 * model, the valid object class, a CHOICE content model, the initiator and terminator strings, and
 * the element declarations P, Q and R. It then marks the type as an extension of
 * Field95aPartyClass. readResolve keeps a single instance across deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType11Class extends Field95aPartyClass
{
    protected static Field95aType11Class instance;

    /**
     * This flag is volatile, so a thread that reads true also sees the fully initialised instance.
     */
    private static volatile boolean initialized = false;

    protected Field95aType11Class()
    {
    }

    /**
     * Returns a singleton instance of this class.
     * 
     * @return the instance that represents the class biz.c24.io.swift2012.Field95aType11
     * 
     */
    public static DataType getInstance()
    {
        // This is double-checked locking. The flag is read without the lock, and inside the lock
        // the null check stops a second construction. initialized becomes true only after init has
        // finished.
        if (!initialized)
        {
            synchronized (Field95aType11Class.class)
            {
                if (instance == null)
                {
                    instance = new Field95aType11Class();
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
        setName("Field95aType11");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 95a Type11");
        setValidObjectClass(Field95aType11.class);
        setContentModel(ContentModelEnum.CHOICE);
		/*
		 * End of class attribute settings.
		 */

		/*
		 * Adding element declarations to the class.
		 */
        setInitiator(new String[] { new String(new char[] { ':', '9', '5' }) });
        // Each delimiter is a one-element array built from a char array; the terminator is
        // carriage return followed by line feed.
        setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
        // These names are the ones Field95aType11's create methods pass to getElementDecl, and
        // they must match NATIVE_ELEMENTS.
        addElementDecl(new Element("P", 1, 1, Field95aPartyOptionPClass.class,
                SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("Q", 1, 1, Field95aPartyOptionQClass.class,
                SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("R", 1, 1, Field95aPartyOptionRClass.class,
                SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");

        setBaseType((ComplexDataType) Field95aPartyClass.getInstance());
        // The base type has to be set before the extension flag, which marks this type as
        // extending it.
        setExtension(true);
    }

    /**
     * Ensure singleton status is maintained on deserialization.
     */
    private Object readResolve()
    {
        // A deserialized descriptor is replaced by the singleton.
        return getInstance();
    }

}
