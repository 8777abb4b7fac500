package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * 
 * <p>Class to represent an instance of a TypeOfIdentificationCode in the SWIFT FIN November 2012 C24 Data Dictionary.</p>
 * 
 */
public class TypeOfIdentificationCodeClass extends GenericStringDataType {
    /**
     * Lazily created singleton guarded by the class lock.
     */
    protected static TypeOfIdentificationCodeClass instance;

    private static volatile boolean initialized = false;

    /**
     * Constructor - should only be called by {@link #getInstance}.
     */
    protected TypeOfIdentificationCodeClass () {
    }

    public static DataType getInstance () {
        // The flag is only a fast path. The null check inside the lock prevents a second instance.
        if (!initialized) {
            synchronized (TypeOfIdentificationCodeClass.class) {
                if (null == instance) {
                    instance = new TypeOfIdentificationCodeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init () {
        setName("TypeOfIdentificationCode");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        // Set the database column name
        setDatabaseColumnName("Type of Identification Code");

        setPatternType(PatternTypeEnum.SWIFT);
        // Exactly 4 digits or uppercase letters, for example "ABCD".
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setMinLength(4);
        setMaxLength(4);
        // Beyond the pattern, the value must also pass the TypeOfIdentificationEnum validator, so
        // a well-formed but unlisted code fails.
        addValidator(TypeOfIdentificationEnum.getInstance());

        // Add any derivations
        this.addDerivedType("Field95aPartyTypeOfIdentificationCode", Field95aPartyTypeOfIdentificationCodeClass.getInstance());
    }

    /**
     * Returns the singleton instance on deserialization, so that only one instance of this class exists.
     *
     * @return Singleton instance of this class.
     */
    private Object readResolve () {
        // Keeps a single type instance after deserialization.
        return getInstance();
    }
}
