/*
 * Shared type for the date used in Field 77a. It extends DateYYYYMMDDClass with a slash initiator,
 * an eight-digit match pattern and a yyyyMMdd format. It is built lazily under a class lock, and
 * readResolve returns the shared instance after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field77aNarrativeOrContents-DateYYYYMMDD
 */
public class Field77aNarrativeOrContentsDateYYYYMMDDClass extends DateYYYYMMDDClass
{
    protected static Field77aNarrativeOrContentsDateYYYYMMDDClass instance;
    private static volatile boolean initialized;

    protected Field77aNarrativeOrContentsDateYYYYMMDDClass()
    {
    }


    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field77aNarrativeOrContentsDateYYYYMMDDClass.class)
            {
                if(instance == null)
                {
                    instance = new Field77aNarrativeOrContentsDateYYYYMMDDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
    * Initialisation for this Class
    */
    protected void init()
    {
        // Set the name of this type
        this.setName("Field77aNarrativeOrContentsDateYYYYMMDD");
        // Set the model for this type
        this.setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

        this.setOriginalName("Field77aNarrativeOrContents-DateYYYYMMDD");
        this.setDatabaseColumnName("Field 77a Narrative or Contents - Date YYYYMMDD");
        this.setPatternType(PatternTypeEnum.SWIFT);
        // A regular expression that matches exactly eight digits, the equivalent of the SWIFT
        // pattern "8!n" recorded next. Seven digits or any letter fail.
        this.setPatternMatch("[0-9]{8}");
        this.setOriginalPatternMatch("8!n");
        // The value is introduced by a single '/'.
        this.setInitiator(new String[] {new String(new char[] {'/'})});
        // Four year digits, two month digits and two day digits with no separators, which is
        // consistent with the eight-digit pattern above.
        this.setAllFormatPatterns(new String[] {new String(new char[] {'y', 'y', 'y', 'y', 'M', 'M', 'd', 'd'})});
    }

    private Object readResolve()
    {
        return getInstance();
    }

}
