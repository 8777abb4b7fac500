/*
 * Narrows the generic two-line name type for use in the 95a party field and is held as a lazily
 * created singleton. The text starts with '/' and is split on CR LF into one or two Line35x
 * elements. With INFIX placement, CR LF sits between lines and not after the last one. So
 * 'ACME\r\nLTD' yields two lines, and a lone 'ACME' yields one.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Field95aPartyName2LinesClass extends Name2LinesClass
{
    protected static Field95aPartyName2LinesClass instance = null;

    private static volatile boolean initialized = false;

    protected Field95aPartyName2LinesClass()
    { }

    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (Field95aPartyName2LinesClass.class)
            {
                if (instance == null)
                {
                    instance = new Field95aPartyName2LinesClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field95aPartyName2Lines");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setOriginalName("Field95aParty-Name2Lines");
        setDatabaseColumnName("Field 95a Party - Name 2 lines");
        setValidObjectClass(Name2Lines.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[] { (new String(new char[] { '/' })) });
        setFormatType(FormatTypeEnum.DELIMITED);
        setDelimiter(new String[] { (new String(new char[] { '\r', '\n' })) });
        setDelimiterLocation(DelimiterLocationEnum.INFIX);
        setDelimiterPlaceholder(false);
        // Bounds 1 and 2 allow one or two Line35x entries in this restricted form.
        addElementDecl(element = new Element("Line35x", 1, 2, Line35xClass.class,
            SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Line 35x");
        // Marks Line35x as the identifying element of this type.
        element.setIdentifier(true);
        // Links to the generic Name2Lines type. Together with setRestriction(true), this type
        // narrows that base rather than extending it.
        setBaseType((ComplexDataType) Name2LinesClass.getInstance());
        setRestriction(true);
    }

    private Object readResolve() { return getInstance(); }
}
