/*
 * Builds the single shared Field22aType96 type description, created lazily under a class lock and
 * filled in by init. The type is a CHOICE over one declared element, F, framed by ":22" and a
 * carriage return with line feed, and it is marked as an extension of the Field22aIndicator type.
 * Most of init registers fourteen qualifier codes. Each code names F and a list of allowed values
 * for the Field22aIndicatorIndicator field.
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
public class Field22aType96Class extends Field22aIndicatorClass
{
    static protected Field22aType96Class instance;
    static private volatile boolean initialized = false;

    protected Field22aType96Class()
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
            synchronized(Field22aType96Class.class)
            {
                if(instance==null)
                {
                    // The instance is stored before init runs, and the flag is set only after
                    // init, so a caller outside the lock keeps entering the synchronized block
                    // until setup is complete.
                    instance = new Field22aType96Class();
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
        setName("Field22aType96");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type96");
        setValidObjectClass(Field22aType96.class);

        // F is the only declared element, so the choice has a single branch.
        setContentModel(ContentModelEnum.CHOICE);

        setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
        setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

        // F is declared with bounds 1 and 1 and typed by Field22aIndicatorOptionFClass. It must be
        // added before the maps below, since each one fetches it with getElementDecl("F").
        addElementDecl(new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
 
        // Each map pairs a qualifier with F, the arguments false and null, and the int values
        // allowed for Field22aIndicatorIndicator. The trailing comma adds no element, so DIVI
        // lists five values.
        addQualifiedRestrictionMap("DIVI",
             new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator",
             new int[] { 332 ,408 ,626 ,702 ,893, }
        );
        addQualifiedRestrictionMap("CONV",
             new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator",
             new int[] { 332 ,408, }
        );
        // Values are passed in the order written, which is not ascending here, nor in ADDB and
        // RHDI.
        addQualifiedRestrictionMap("DITY",
             new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator",
             new int[] { 649 ,332 ,408, }
        );
        addQualifiedRestrictionMap("OFFE",
             new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator",
             new int[] { 263 ,301 ,323 ,332 ,452 ,554 ,714, }
        );
        // SELL uses the same two values as the SELL map of Field22aType95Class.
        addQualifiedRestrictionMap("SELL",
             new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator",
             new int[] { 513 ,631, }
        );
        // ADDB and CHAN each list eleven values.
        addQualifiedRestrictionMap("ADDB",
             new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator",
             new int[] { 77 ,100 ,186 ,203 ,473 ,510 ,737 ,848 ,878 ,216 ,663, }
        );
        addQualifiedRestrictionMap("CHAN",
             new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator",
             new int[] { 123 ,178 ,246 ,252 ,370 ,377 ,381 ,475 ,573 ,616 ,748, }
        );
        // RHDI has the longest list, fifteen values.
        addQualifiedRestrictionMap("RHDI",
             new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator",
             new int[] { 125 ,136 ,279 ,285 ,287 ,289 ,290 ,315 ,411 ,431 ,590 ,694 ,879 ,311 ,468, }
        );
        addQualifiedRestrictionMap("ECIO",
             new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator",
             new int[] { 304 ,306 ,768, }
        );
        addQualifiedRestrictionMap("TDTA",
             new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator",
             new int[] { 743 ,744 ,768, }
        );
        addQualifiedRestrictionMap("ESTA",
             new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator",
             new int[] { 93 ,188 ,601 ,725 ,771 ,799 ,844 ,845 ,846 ,847, }
        );
        addQualifiedRestrictionMap("ELCT",
             new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator",
             new int[] { 276 ,677, }
        );
        addQualifiedRestrictionMap("LOTO",
             new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator",
             new int[] { 849 ,850, }
        );
        addQualifiedRestrictionMap("CEFI",
             new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator",
             new int[] { 851 ,852, }
        );
        // The qualifier and data source scheme field names are set after all fourteen maps.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // The base type comes from another lazily built singleton, Field22aIndicatorClass, so this
        // runs that class's setup if it has not happened yet.
        setBaseType((ComplexDataType) Field22aIndicatorClass.getInstance());
        setExtension(true);

    }    
    private Object readResolve()
    {
        // Keeps one instance per class after deserialization by returning the shared singleton.
        return getInstance();
    }
}
