/*
 * Defines Reference, a string type of 1 to 16 characters from the SWIFT x character set, checked
 * further by SlashMatchRule, registered in the data dictionary model and linked to two derived
 * field types.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ReferenceClass extends GenericStringDataType {

	protected ReferenceClass() {
		super();
	}

    protected static ReferenceClass instance;
    private static volatile boolean initialized = false;
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ReferenceClass.class) {
                if (instance == null) {
                    instance = new ReferenceClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

	protected void init() {
		setName("Reference");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		
			setPatternType(PatternTypeEnum.SWIFT);
			// The bracket allows letters, digits, / - ? : ( ) . , ' + and space; any other
			// character, such as an underscore, fails the match.
			setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
			setOriginalPatternMatch("16x");
			
		
		setMinLength(1);
		setMaxLength(16);
		
		addValidator(SlashMatchRule.getInstance());

		
		addDerivedType("Field20aReferenceReference", Field20aReferenceReferenceClass.getInstance());
		addDerivedType("Field20CReferenceReference", Field20CReferenceReferenceClass.getInstance());

		
	}
	
    private Object readResolve() {
        return getInstance();
    }
}
