/*
 * Defines Reference25Long, a string type of 1 to 25 characters from the SWIFT x character set with
 * a database column name, in the data dictionary model and linked to one derived field type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Reference25LongClass extends GenericStringDataType {

	protected Reference25LongClass() {
		super();
	}

    protected static Reference25LongClass instance;
    private static volatile boolean initialized = false;
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(Reference25LongClass.class) {
                if (instance == null) {
                    instance = new Reference25LongClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

	protected void init() {
		setName("Reference25Long");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Reference 25 long");
        
			setPatternType(PatternTypeEnum.SWIFT);
			// Unlike ReferenceClass, this type caps values at 25 characters and adds no validator;
			// the pattern's {0,25} admits empty text, so setMinLength(1) supplies the
			// one-character floor.
			setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,25}");
			setOriginalPatternMatch("25x");
			
		
		setMinLength(1);
		setMaxLength(25);
		
		
		addDerivedType("Field20aReferenceReference25Long", Field20aReferenceReference25LongClass.getInstance());

		
	}
	
    private Object readResolve() {
        return getInstance();
    }
}
