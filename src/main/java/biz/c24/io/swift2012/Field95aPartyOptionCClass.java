/*
 * Describes the option C layout of the 95a party field as a lazily created singleton complex type.
 * After the initiator 'C:' comes a sequence of exactly one Qualifier and then exactly one
 * CountryCode. Parsed values are held by Field95aPartyOptionC. The country code part brings its
 * own '/' initiator and two-letter pattern from its type class.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aPartyOptionCClass extends ComplexDataType
{
    protected static Field95aPartyOptionCClass instance = null;

    private static volatile boolean initialized = false;

    protected Field95aPartyOptionCClass()
    { }

    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (Field95aPartyOptionCClass.class)
            {
                if (instance == null)
                {
                    instance = new Field95aPartyOptionCClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field95aPartyOptionC");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 95a Party Option C");
        setValidObjectClass(Field95aPartyOptionC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[] { (new String(new char[] { 'C', ':' })) });
        // The element variable is reassigned by the next declaration. So the column name and
        // identifier flag set below apply only to CountryCode, not to Qualifier.
        addElementDecl(element = new Element("Qualifier", 1, 1, Field95aPartyQualifierClass.class,
            SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        addElementDecl(element = new Element("CountryCode", 1, 1, 
            Field95aPartyCountryCodeClass.class,
            SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Country Code");
        element.setIdentifier(true);
    }

    /**
     * Serialization hook: a deserialized copy is replaced by the singleton, so identity
     * comparisons with getInstance() still hold.
     */
    private Object readResolve() { return getInstance(); }
}
