/*
 * Builds and configures one shared, abstract type description for the 95a party field in the SWIFT
 * FIN November 2012 data model, created lazily through getInstance. The first call takes a class
 * lock, constructs the object and runs init. init sets the names, a ':95' initiator and a CR LF
 * terminator, chooses a CHOICE content model and registers 47 concrete variants as derived types.
 * Every later call returns the same object without locking. Deserialized copies are swapped back
 * for that object.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field95aPartyClass extends SwiftFieldDataType
{
    /**
     * Holds the single instance. It is assigned before init() runs, so it is already non-null
     * while init is still configuring it.
     */
    protected static Field95aPartyClass instance = null;

    /**
     * Raised only after init() returns. Because it is volatile, a thread that reads true also sees
     * the fully configured instance, which lets later calls skip the lock entirely.
     */
    private static volatile boolean initialized = false;

    /**
     * Protected, so objects come from getInstance or from subclasses only.
     */
    protected Field95aPartyClass()
    { }

    /**
     * On the first call the flag is false, the lock is taken, instance is null, and the object is
     * built, configured and flagged. A second thread that was waiting on the lock finds instance
     * set and skips construction. A call made from the same thread during init re-enters the
     * monitor, since Java locks are reentrant, finds instance set and returns the not-yet-finished
     * object instead of recursing.
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (Field95aPartyClass.class)
            {
                if (instance == null)
                {
                    instance = new Field95aPartyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Each addDerivedType call below also forces that variant's own singleton to be built at this
     * point. As a result, the first use of this type initializes all 47 registered variants.
     */
    protected void init()
    {
        setName("Field95aParty");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 95a Party");
        setValidObjectClass(Field95aParty.class);
        setAbstract(true);
        // CHOICE means a value takes the form of one of the registered variants rather than a
        // sequence of parts.
        setContentModel(ContentModelEnum.CHOICE);
        // A 95a value starts with the three characters ':95' and ends with CR LF.
        setInitiator(new String[] { (new String(new char[] { ':', '9', '5' })) });
        setTerminator(new String[] { (new String(new char[] { '\r', '\n' })) });
        addDerivedType("Field95aSubType0", Field95aSubType0Class.getInstance());
        addDerivedType("Field95aSubType1", Field95aSubType1Class.getInstance());
        addDerivedType("Field95aType0", Field95aType0Class.getInstance());
        addDerivedType("Field95aType1", Field95aType1Class.getInstance());
        addDerivedType("Field95aType2", Field95aType2Class.getInstance());
        addDerivedType("Field95aType3", Field95aType3Class.getInstance());
        addDerivedType("Field95aType4", Field95aType4Class.getInstance());
        addDerivedType("Field95aType5", Field95aType5Class.getInstance());
        addDerivedType("Field95aType6", Field95aType6Class.getInstance());
        addDerivedType("Field95aType7", Field95aType7Class.getInstance());
        addDerivedType("Field95aType8", Field95aType8Class.getInstance());
        addDerivedType("Field95aType9", Field95aType9Class.getInstance());
        addDerivedType("Field95aType10", Field95aType10Class.getInstance());
        addDerivedType("Field95aType11", Field95aType11Class.getInstance());
        addDerivedType("Field95aType12", Field95aType12Class.getInstance());
        addDerivedType("Field95aType13", Field95aType13Class.getInstance());
        addDerivedType("Field95aType14", Field95aType14Class.getInstance());
        addDerivedType("Field95aType15", Field95aType15Class.getInstance());
        addDerivedType("Field95aType16", Field95aType16Class.getInstance());
        addDerivedType("Field95aType17", Field95aType17Class.getInstance());
        addDerivedType("Field95aType18", Field95aType18Class.getInstance());
        addDerivedType("Field95aType19", Field95aType19Class.getInstance());
        addDerivedType("Field95aType20", Field95aType20Class.getInstance());
        addDerivedType("Field95aType21", Field95aType21Class.getInstance());
        addDerivedType("Field95aType22", Field95aType22Class.getInstance());
        addDerivedType("Field95aType23", Field95aType23Class.getInstance());
        addDerivedType("Field95aType24", Field95aType24Class.getInstance());
        addDerivedType("Field95aType25", Field95aType25Class.getInstance());
        addDerivedType("Field95aType26", Field95aType26Class.getInstance());
        addDerivedType("Field95aType27", Field95aType27Class.getInstance());
        addDerivedType("Field95aType28", Field95aType28Class.getInstance());
        addDerivedType("Field95aType29", Field95aType29Class.getInstance());
        addDerivedType("Field95aType30", Field95aType30Class.getInstance());
        addDerivedType("Field95aType31", Field95aType31Class.getInstance());
        addDerivedType("Field95aType32", Field95aType32Class.getInstance());
        addDerivedType("Field95aType33", Field95aType33Class.getInstance());
        addDerivedType("Field95aType34", Field95aType34Class.getInstance());
        addDerivedType("Field95aType35", Field95aType35Class.getInstance());
        addDerivedType("Field95aType36", Field95aType36Class.getInstance());
        addDerivedType("Field95aType37", Field95aType37Class.getInstance());
        addDerivedType("Field95aType38", Field95aType38Class.getInstance());
        addDerivedType("Field95aType39", Field95aType39Class.getInstance());
        addDerivedType("Field95aType40", Field95aType40Class.getInstance());
        addDerivedType("Field95aType41", Field95aType41Class.getInstance());
        addDerivedType("Field95aType42", Field95aType42Class.getInstance());
        addDerivedType("Field95aType43", Field95aType43Class.getInstance());
        addDerivedType("Field95aType44", Field95aType44Class.getInstance());
        // Records which element names hold the qualifier and the data source scheme for this
        // field.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
    }

    /**
     * Serialization hook: a deserialized copy is replaced by the singleton, so identity
     * comparisons with getInstance() still hold.
     */
    private Object readResolve() { return getInstance(); }
}
