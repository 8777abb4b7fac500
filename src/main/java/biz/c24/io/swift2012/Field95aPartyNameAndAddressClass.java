/*
 * Narrows the generic name-and-address type for use in the 95a party field and is held as a lazily
 * created singleton. After a '/' initiator, the text is split on CR LF into one to four Line35x
 * elements, with the delimiter only between lines. For example, 'NAME\r\nSTREET\r\nTOWN' gives
 * three elements. The whole value is also checked by the BlankLineRule35xRule validator.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Field95aPartyNameAndAddressClass extends NameAndAddressClass
{
    protected static Field95aPartyNameAndAddressClass instance = null;

    private static volatile boolean initialized = false;

    protected Field95aPartyNameAndAddressClass()
    { }

    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (Field95aPartyNameAndAddressClass.class)
            {
                if (instance == null)
                {
                    instance = new Field95aPartyNameAndAddressClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field95aPartyNameAndAddress");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setOriginalName("Field95aParty-NameAndAddress");
        setDatabaseColumnName("Field 95a Party - Name and Address");
        setValidObjectClass(NameAndAddress.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[] { (new String(new char[] { '/' })) });
        setFormatType(FormatTypeEnum.DELIMITED);
        setDelimiter(new String[] { (new String(new char[] { '\r', '\n' })) });
        setDelimiterLocation(DelimiterLocationEnum.INFIX);
        setDelimiterPlaceholder(false);
        // Registers the blank-line rule for 35x lines as a validator on the whole value, alongside
        // the element bounds.
        addValidator(BlankLineRule35xRule.getInstance());
        // Bounds 1 and 4 allow one to four Line35x entries in this restricted form.
        addElementDecl(element = new Element("Line35x", 1, 4, Line35xClass.class,
            SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Line 35x");
        element.setIdentifier(true);
        // Links to the generic NameAndAddress type. With setRestriction(true), this type narrows
        // that base rather than extending it.
        setBaseType((ComplexDataType) NameAndAddressClass.getInstance());
        setRestriction(true);
        addValidator(BlankLineRule35xRule.getInstance());
    }

    private Object readResolve() { return getInstance(); }
}
