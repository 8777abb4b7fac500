/*
 * Builds the singleton type description for Narrative335x: a delimited sequence of "Line35x"
 * elements of type Line35xClass joined by CR LF. It keeps "Narrative3*35x" as the original name.
 * Unlike Narrative10LinesClass, it adds no validator and no derived type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

@SuppressWarnings("unchecked")

public class Narrative335xClass extends ComplexDataType {

    protected static Narrative335xClass instance;

    private static volatile boolean initialized;


    protected Narrative335xClass() {

    }

    @SuppressWarnings("deprecation")
public static DataType getInstance() {
        if(!initialized) {
            synchronized(Narrative335xClass.class)
            {
                if(instance == null) {
                    // instance is set before init, so a re-entrant call on this thread during init
                    // sees the unfinished object. The volatile flag is raised only after init, so
                    // other threads skip the lock only once setup is done.
                    instance = new Narrative335xClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    @SuppressWarnings("deprecation")
protected void init() {
        setName("Narrative335x");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setOriginalName("Narrative3*35x");
        setDatabaseColumnName("Narrative 3*35x");
        setValidObjectClass(Narrative335x.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setFormatType(FormatTypeEnum.DELIMITED);
        setDelimiter(new String[]{new String(new char[]{'\r', '\n'})});
        setDelimiterLocation(DelimiterLocationEnum.INFIX);
        setDelimiterPlaceholder(false);
        // Line35x is declared with bounds 1 and 3 and marked as the identifier element.
        addElementDecl(element = new Element("Line35x", 1, 3, Line35xClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Line 35x");
        element.setIdentifier(true);

    }

    private Object readResolve() {
        return getInstance();
    }

}
