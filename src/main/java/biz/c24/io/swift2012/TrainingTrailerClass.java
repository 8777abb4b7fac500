package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * 
 * <p>Class to represent an instance of a TrainingTrailer in the SWIFT FIN November 2012 C24 Data Dictionary.</p>
 * 
 */
public class TrainingTrailerClass extends GenericStringDataType {
    /**
     * Lazily created singleton using the same double-checked pattern as the other type classes.
     */
    protected static TrainingTrailerClass instance;

    private static volatile boolean initialized = false;

    /**
     * Constructor - should only be called by {@link #getInstance}.
     */
    protected TrainingTrailerClass () {
    }

    public static DataType getInstance () {
        // The synchronized null check is what stops a second instance.
        if (!initialized) {
            synchronized (TrainingTrailerClass.class) {
                if (null == instance) {
                    instance = new TrainingTrailerClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init () {
        setName("TrainingTrailer");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        // Set the database column name
        setDatabaseColumnName("Training Trailer");

        // Set any initiators and terminators
        setInitiator(new String[] { new String(new char[] { '{', 'T', 'N', 'G', ':' })});setTerminator(new String[] { new String(new char[] { '}' })});
        // Minimum and maximum length are both 0, so the content between the initiator and
        // terminator must be empty.
        setMinLength(0);
        setMaxLength(0);
    }

    /**
     * Returns the singleton instance on deserialization, so that only one instance of this class exists.
     *
     * @return Singleton instance of this class.
     */
    private Object readResolve () {
        // Replaces a deserialized copy with the live singleton.
        return getInstance();
    }
}
