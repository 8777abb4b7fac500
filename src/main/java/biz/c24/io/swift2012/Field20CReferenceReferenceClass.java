package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The "Field20CReference-Reference" simpleType.
 * <br><br>
 * The reference text of field 20C: 1 to 16 characters (SWIFT format 16x), introduced by '/'.
 */

@SuppressWarnings("unused")
public class Field20CReferenceReferenceClass extends biz.c24.io.swift2012.ReferenceClass
{
    protected static Field20CReferenceReferenceClass instance;

    private static volatile boolean initialized;

    /**
     * Construct a new Field20CReferenceReferenceClass.
     */
    protected Field20CReferenceReferenceClass()
    {
    }

    /**
     * Return the singleton Field20CReferenceReferenceClass.
     *
     * @return The singleton.
     */
    public static DataType getInstance()
    {
        // The unsynchronized flag check skips the lock once setup has finished. The null check
        // inside the lock stops a second creation.
        if (!initialized)
        {
            synchronized (Field20CReferenceReferenceClass.class)
            {
                if (instance == null)
                {
                    instance = new Field20CReferenceReferenceClass();
                    // init runs before initialized is set, so the fast path only ever returns a
                    // configured type.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /** Initialiser. */
    protected void init()
    {
        setName("Field20CReferenceReference");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setOriginalName("Field20CReference-Reference");
        setDatabaseColumnName("Field 20C Reference - Reference");
        setPatternType(PatternTypeEnum.SWIFT);
        // The pattern allows 0 to 16 characters of the SWIFT x character set, and the length
        // limits below raise the minimum to 1.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
        setOriginalPatternMatch("16x");
        // The reference text is introduced by '/', the character that ends the qualifier.
        setInitiator(new String[]{new String(new char[]{'/'})});
        setMinLength(1);
        setMaxLength(16);
            			// SlashMatchRule is added as an extra validator on top of the pattern and
            			// the length limits.
            			addValidator(SlashMatchRule.getInstance());
    }

    /**
     * resolve this object to it's singleton instance following deserialization.
     *
     * @return The singleton's instance.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
