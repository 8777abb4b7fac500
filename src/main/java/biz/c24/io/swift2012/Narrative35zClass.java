/*
 * Defines the singleton string type "Narrative35z", 1 to 35 characters long. getInstance builds it
 * lazily, and readResolve maps deserialization back to that instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings("unchecked")

public class Narrative35zClass extends GenericStringDataType {

    protected static Narrative35zClass instance;

    private static volatile boolean initialized;


    protected Narrative35zClass() {

    }

    @SuppressWarnings("deprecation")
public static DataType getInstance() {
        if(!initialized) {
            synchronized(Narrative35zClass.class)
            {
                if(instance == null) {
                    instance = new Narrative35zClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    @SuppressWarnings("deprecation")
protected void init() {
        setName("Narrative35z");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Narrative 35z");
        setPatternType(PatternTypeEnum.SWIFT);
        // The Java escapes put real CR and LF characters inside the character class, and the
        // parentheses there are literal members. So line breaks, parentheses, @, # and _ are
        // accepted along with both letter cases, digits and the other listed punctuation.
        setPatternMatch("[a-zA-Z0-9\\.,\\-\\(\\)/='+:?!\"%&*<>;@#_(\r\n) ]{0,35}");
        setOriginalPatternMatch("35z");
        setMinLength(1);
        setMaxLength(35);

    }

    private Object readResolve() {
        return getInstance();
    }

}
