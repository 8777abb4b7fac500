/*
 * Builds the singleton type description for Narrative10Lines: a delimited sequence of "Line35x"
 * elements of type Line35xClass separated by CR LF. The sequence is checked by
 * BlankLineRule35xRule and has one registered derived type. getInstance creates the instance and
 * runs init under a lock. readResolve makes deserialization give back that same instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

@SuppressWarnings("unchecked")

public class Narrative10LinesClass extends ComplexDataType {

    protected static Narrative10LinesClass instance;

    private static volatile boolean initialized;


    protected Narrative10LinesClass() {

    }

    @SuppressWarnings("deprecation")
public static DataType getInstance() {
        if(!initialized) {
            synchronized(Narrative10LinesClass.class)
            {
                if(instance == null) {
                    // Because instance is assigned before init, a re-entrant call on the same
                    // thread during init returns the unfinished instance. initialized flips only
                    // after init completes, so later calls skip the lock.
                    instance = new Narrative10LinesClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    @SuppressWarnings("deprecation")
protected void init() {
        setName("Narrative10Lines");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Narrative 10 Lines");
        setValidObjectClass(Narrative10Lines.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setFormatType(FormatTypeEnum.DELIMITED);
        setDelimiter(new String[]{new String(new char[]{'\r', '\n'})});
        // Infix placement puts CR LF between lines rather than after the last one.
        setDelimiterLocation(DelimiterLocationEnum.INFIX);
        setDelimiterPlaceholder(false);
        addValidator(BlankLineRule35xRule.getInstance());
        // Line35x is declared with bounds 1 and 10 and marked as the identifier element.
        addElementDecl(element = new Element("Line35x", 1, 10, Line35xClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Line 35x");
        element.setIdentifier(true);
        addDerivedType("Field70aNarrativeNarrative10Lines", Field70aNarrativeNarrative10LinesClass.getInstance());

    }

    private Object readResolve() {
        return getInstance();
    }

}
