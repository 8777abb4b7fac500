/*
 * Defines the Rate decimal type with the same comma-decimal format as Rate1, but requiring at
 * least one digit; it is registered with the data dictionary model and linked to two derived field
 * types.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class RateClass extends DecimalDataType {

	protected RateClass() {
		super();
	}

    protected static RateClass instance;
    private static volatile boolean initialized = false;
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(RateClass.class) {
                if (instance == null) {
                    instance = new RateClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

	protected void init() {
		setName("Rate");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		setPatternType(PatternTypeEnum.SWIFT);
		// "5," and "5,25" match; "5" and ",25" do not, since both a leading digit and the comma
		// are required.
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("15d");
		setAllFormatPatterns(new String[] {new String(new char[] {'#','0','.','#'})});
		setMaxIntegerDigits(14);
		setMaxFractionDigits(13);
		// Rate1Class sets no minimum total; this type requires at least one digit.
		setMinTotalDigits(1);
		setMaxTotalDigits(15);
		setDecimalSeparatorAlwaysShown(true);
		setDecimalSeparator(',');
		
		addDerivedType("Field92aRateRate", Field92aRateRateClass.getInstance());
		addDerivedType("Field71aDetailsOfChargesRate", Field71aDetailsOfChargesRateClass.getInstance());

		
	}
	
    /**
     * Serialization calls this hook, so a deserialized copy is replaced by the shared instance
     * from getInstance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
