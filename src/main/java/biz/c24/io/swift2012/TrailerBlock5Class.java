package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * 
 * <p>Class to represent an instance of a TrailerBlock5 in the SWIFT FIN November 2012 C24 Data Dictionary.</p>
 * 
 */
public class TrailerBlock5Class extends ComplexDataType {
    /**
     * Singleton that holds the type description. It is created lazily and guarded by the class
     * lock.
     */
    protected static TrailerBlock5Class instance;

    private static volatile boolean initialized = false;

    /**
     * Constructor - should only be called by {@link #getInstance}.
     */
    protected TrailerBlock5Class () {
    }

    public static DataType getInstance () {
        // A thread that sees the flag unset enters the synchronized block. The
        // null check inside it then prevents a second instance.
        if (!initialized) {
            synchronized (TrailerBlock5Class.class) {
                if (null == instance) {
                    instance = new TrailerBlock5Class();
                    // init runs before initialized is set, so threads that bypass the lock never
                    // see instance before init has finished.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Declaration order gives the SEQUENCE order in which elements are parsed and written. It
     * differs from the alphabetical NATIVE_ELEMENTS used by TrailerBlock5.
     */
    protected void init () {
        setName("TrailerBlock5");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        // Reused only to hold the latest declaration for follow-up setters.
        Element elem = null;

        // Set the database column name
        setDatabaseColumnName("Trailer Block 5");

        // Set the base type
        setValidObjectClass(TrailerBlock5.class);

        // Set the element content model
        setContentModel(ContentModelEnum.SEQUENCE);

        // Set any initiators and terminators
        setInitiator(new String[] { new String(new char[] { '{', '5', ':' })});setTerminator(new String[] { new String(new char[] { '}' })});
        // Add the elements
        // Element MACPACCode
        addElementDecl(elem = new Element("MACPACCode", 0, 1, MACPACCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        // Only MACPACCode gets a column name distinct from its element name.
        elem.setDatabaseColumnName("MAC PAC Code");

        // Element ChkTrailer
        addElementDecl(elem = new Element("ChkTrailer", 0, 1, ChecksumTrailerClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));

        // Element TrainingTrailer
        addElementDecl(elem = new Element("TrainingTrailer", 0, 1, TrainingTrailerClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));

        // Element PdeTrailer
        addElementDecl(elem = new Element("PdeTrailer", 0, -1, PDETrailerClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));

        // Element SysTrailer
        addElementDecl(elem = new Element("SysTrailer", 0, 1, SYSTrailerClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));

        // Element PdmTrailer
        addElementDecl(elem = new Element("PdmTrailer", 0, -1, PDMTrailerClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));

        // Element DlmTrailer
        addElementDecl(elem = new Element("DlmTrailer", 0, 1, DLMTrailerClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));

        // Element MrfTrailer
        addElementDecl(elem = new Element("MrfTrailer", 0, 1, MRFTrailerClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    }

    /**
     * Returns the singleton instance on deserialization, so that only one instance of this class exists.
     *
     * @return Singleton instance of this class.
     */
    private Object readResolve () {
        // Keeps the deserialized type identical to the one live singleton.
        return getInstance();
    }
}
