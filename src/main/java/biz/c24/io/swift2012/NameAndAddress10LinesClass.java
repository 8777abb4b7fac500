/*
 * Describes the NameAndAddress10Lines data type as a lazily built singleton: getInstance() creates
 * it once, and init() sets its name, model, database column name, object class and delimited
 * layout, declares its Line35x element and registers Field95aPartyNameAndAddress10Lines as a
 * derived type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class NameAndAddress10LinesClass extends ComplexDataType {

    protected NameAndAddress10LinesClass() {
    }

    /**
     * Returns an instance of the class representing this data type.
     * This may be directly cast to {@link ComplexDataType} if required.
     */
    public static DataType getInstance() {
        // The volatile flag lets calls after setup skip the lock; inside it, instance is assigned
        // before init() runs, so a nested getInstance() call on the same thread during init() gets
        // this object instead of building a second one.
        if (!initialized) {
            synchronized (NameAndAddress10LinesClass.class) {
                if (instance == null) {
                    instance = new NameAndAddress10LinesClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("NameAndAddress10Lines");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Name And Address 10 Lines");
        setValidObjectClass(NameAndAddress10Lines.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        setFormatType(FormatTypeEnum.DELIMITED);
        // Lines are separated by a carriage return plus line feed, placed between entries (infix)
        // with no placeholder for absent ones.
        setDelimiter(new String[] {new String(new char[] {13, 10})});
        setDelimiterLocation(DelimiterLocationEnum.INFIX);
        setDelimiterPlaceholder(false);

        // element Line35x
        addElementDecl(element = new Element("Line35x", 1, 10, Line35xClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Line 35x");
        element.setIdentifier(true);
        addDerivedType("Field95aPartyNameAndAddress10Lines", Field95aPartyNameAndAddress10LinesClass.getInstance());
    }


    /**
     * Deserialising yields the shared singleton rather than a separate copy.
     */
    private Object readResolve() {
        return getInstance();
    }


    private static volatile boolean initialized;

    protected static NameAndAddress10LinesClass instance;
}
