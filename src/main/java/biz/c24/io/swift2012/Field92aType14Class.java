/*
 * Builds and keeps the single type descriptor for Field92aType14 objects. getInstance creates it
 * once under the class lock and runs init, which records the name, model, database column, a
 * CHOICE content model with one mandatory "D" element, the ":92" initiator, the CRLF terminator
 * and Field92aRateClass as the base it extends. Field92aType14 draws its null defining element and
 * the "D" declaration used by createD from it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aType14Class
 extends Field92aRateClass
{

    
    protected static Field92aType14Class instance;
    private static volatile boolean initialized;

    /**
     * @exclude
     */
    protected Field92aType14Class()
    {
    }

    public static DataType getInstance()
    {
        // Checked without locking; initialized turns true only after init returns, so a caller
        // that sees true never gets a half-built descriptor.
        if (!initialized)
        {
            synchronized(Field92aType14Class.class)
            {
                if (instance == null)
                {
                    instance = new Field92aType14Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {

        setName("Field92aType14");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 92a Type14");
        setValidObjectClass(Field92aType14.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[] { new String(new char[] {':', '9', '2'}) });
        setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
        addElementDecl(new Element("D", 1, 1, Field92aRateOptionDClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((ComplexDataType)Field92aRateClass.getInstance());
        setExtension(true);
    }

    // Keeps the singleton on deserialisation
    private Object readResolve() 
    { 
        return getInstance(); 
    }
}
