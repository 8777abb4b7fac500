package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Restricted Type
 * Original name: Field90aPrice-Quantity
 * 
 */
public class Field90aPriceQuantityClass extends QuantityClass {

	protected static Field90aPriceQuantityClass instance;

	static private volatile boolean initialized;

	/** Default constructor */
	protected Field90aPriceQuantityClass() {
	}

	/** Get the single instance of the Field90aPriceQuantityClass class */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field90aPriceQuantityClass.class) {
				if (instance == null) {
					instance = new Field90aPriceQuantityClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/** Initialise this elements attributes and members */
	protected void init() {
		setName("Field90aPriceQuantity");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field90aPrice-Quantity");
		setDatabaseColumnName("Field 90a Price - Quantity");
		setPatternType(PatternTypeEnum.SWIFT);
		// This uses the same decimal-with-comma pattern as index points, for example "100,".
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("15d");
		setInitiator(new String[] {new String(new char[] {'/',})});
 			//Setup SWIFT specific formatting information
		setAllFormatPatterns(new String[] {new String(new char[] {'#','0','.','#',})});
		// Integer, fraction and total digit limits, as IndexPoints has.
		setMaxIntegerDigits(14);
		setMaxFractionDigits(13);
		setMaxTotalDigits(15);
		// The comma is always printed, so 7 formats as "7,".
		setDecimalSeparatorAlwaysShown( true );
		setDecimalSeparator( ',' );

	}

	/** Magic method used for Java serialization */
	private Object readResolve() {
		// Deserialisation returns the shared instance.
		return getInstance();
	}

}
