/*
 * Describes the Field22aType95 data type through one shared instance, built on first use and
 * filled in by init. init names the type, ties it to the common MT5nn model, makes Field22aType95
 * the valid object class and declares one element, F. It also restricts which indicator values F
 * may take for each of two qualifiers. The type is marked as an extension of the Field22aIndicator
 * type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

///CLOVER:OFF
/**
 * Type used to model a specific indicator in a specific context.
 */
@SuppressWarnings("unused")
public class Field22aType95Class extends Field22aIndicatorClass
{
    static protected Field22aType95Class instance;
    static private volatile boolean initialized = false;

    protected Field22aType95Class()
    {
    }

    /**
     * Lazy singleton with double-checked locking; the flag is volatile, so late callers that skip
     * the synchronized block still see a fully built instance.
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field22aType95Class.class)
            {
                if(instance==null)
                {
                    instance = new Field22aType95Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    @Override
    protected void init()
    {
        setName("Field22aType95");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type95");
        setValidObjectClass(Field22aType95.class);

        setContentModel(ContentModelEnum.CHOICE);

        // Framing: a value starts at ":22" and ends at a carriage return and line feed.
        setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
        setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

        addElementDecl(new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
 
        // Relies on F being declared above, since getElementDecl("F") is looked up here. The
        // trailing comma in each int array adds no element, so DISF gets five values and SELL two.
        addQualifiedRestrictionMap("DISF",
             new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator",
             new int[] { 264 ,611 ,612 ,720 ,768, }
        );
        addQualifiedRestrictionMap("SELL",
             new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator",
             new int[] { 513 ,631, }
        );
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((ComplexDataType) Field22aIndicatorClass.getInstance());
        setExtension(true);

    }    
    private Object readResolve()
    {
        // Java serialization swaps any deserialized copy for the shared singleton, so identity
        // checks against getInstance still hold.
        return getInstance();
    }
}
