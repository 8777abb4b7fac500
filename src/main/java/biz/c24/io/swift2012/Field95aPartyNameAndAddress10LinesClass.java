/*
 * Narrows the generic ten-line name-and-address type for use in the 95a party field and is held as
 * a lazily created singleton. After a '/' initiator, the text is split on CR LF into between one
 * and ten Line35x elements. The delimiter sits only between lines, so 'A\r\nB\r\nC' gives three
 * elements and no trailing CR LF is expected.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Field95aPartyNameAndAddress10LinesClass extends
    NameAndAddress10LinesClass
{
    protected static Field95aPartyNameAndAddress10LinesClass instance = null;

    private static volatile boolean initialized = false;

    protected Field95aPartyNameAndAddress10LinesClass()
    { }

    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (Field95aPartyNameAndAddress10LinesClass.class)
            {
                if (instance == null)
                {
                    instance = new Field95aPartyNameAndAddress10LinesClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field95aPartyNameAndAddress10Lines");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setOriginalName("Field95aParty-NameAndAddress10Lines");
        setDatabaseColumnName("Field 95a Party - Name And Address 10 Lines");
        setValidObjectClass(NameAndAddress10Lines.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[] { (new String(new char[] { '/' })) });
        setFormatType(FormatTypeEnum.DELIMITED);
        setDelimiter(new String[] { (new String(new char[] { '\r', '\n' })) });
        setDelimiterLocation(DelimiterLocationEnum.INFIX);
        setDelimiterPlaceholder(false);
        // Bounds 1 and 10 allow one to ten Line35x entries in this restricted form.
        addElementDecl(element = new Element("Line35x", 1, 10, Line35xClass.class,
            SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Line 35x");
        // Marks Line35x as the identifying element of this type.
        element.setIdentifier(true);
        // Links to the generic NameAndAddress10Lines type. With setRestriction(true), this type
        // narrows that base rather than extending it.
        setBaseType((ComplexDataType) NameAndAddress10LinesClass.getInstance());
        setRestriction(true);
    }

    private Object readResolve() { return getInstance(); }
}
