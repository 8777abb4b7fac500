/*
 * Describes the structure of option K of price field 90a: a singleton ComplexDataType naming the
 * Field90aPriceOptionK data class, plus a nested singleton type for its index-points value.
 * getInstance on either class builds and initialises one instance on first use. init declares a
 * sequence of a Qualifier followed by IndexPoints, each tied to its own type class and to the
 * shared data model. readResolve makes deserialised copies collapse back to the same singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Sequence element: Field90aPriceOptionK : Option K
 *  
 */
public class Field90aPriceOptionKClass extends ComplexDataType {

	protected static Field90aPriceOptionKClass instance;

	static private volatile boolean initialized;

	/** Default constructor */
	protected Field90aPriceOptionKClass() {
	}

	/** Get the single instance of the Field90aPriceOptionKClass class */
	public static DataType getInstance() {
		// The volatile flag lets calls after setup skip the lock; the null check inside the lock
		// stops two racing threads from each building an instance, and the flag is raised only
		// after init has run.
		if (!initialized) {
			synchronized (Field90aPriceOptionKClass.class) {
				if (instance == null) {
					instance = new Field90aPriceOptionKClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/** Initialise this elements attributes and members */
	protected void init() {
		setName("Field90aPriceOptionK");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 90a Price Option K");
		setValidObjectClass(Field90aPriceOptionK.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;		
		// Together with the child delimiters below, the declared initiators and terminators frame
		// text such as K::DEAL//123,45: this K:, then the qualifier's ':' and DEAL and '/', then
		// the index points' '/' and 123,45.
		setInitiator(new String[] {new String(new char[] {'K',':',})});

		// Initialise this elements elements
		addElementDecl(element = new Element("Qualifier", 1, 1, Field90aPriceQualifierClass.class
				, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));		
		addElementDecl(element = new Element("IndexPoints", 1, 1, Field90aPriceIndexPointsClass.class
				, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));	
		// element still holds the last declaration added, so this column name goes to IndexPoints,
		// not Qualifier.
		element.setDatabaseColumnName("Index Points");
	}

	/** Magic method used for Java serialization */
	private Object readResolve() {
		return getInstance();
	}

    /**
     * Simple element
     * Original name: Field90aPrice-IndexPoints
     */

	public static class Field90aPriceIndexPointsClass extends IndexPointsClass {

		protected static Field90aPriceIndexPointsClass instance;

		static private volatile boolean initialized;

		/** Default constructor */
		protected Field90aPriceIndexPointsClass() {
		}

		/** Get the single instance of the Field90aPriceIndexPointsClass class */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (Field90aPriceIndexPointsClass.class) {
					if (instance == null) {
						instance = new Field90aPriceIndexPointsClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/** Initialise this elements attributes and members */
		protected void init() {
			setName("Field90aPriceIndexPoints");
			setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
			setOriginalName("Field90aPrice-IndexPoints");
			setDatabaseColumnName("Field 90a Price - Index Points");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// A comma is required: 123,45 and 123, match, but 123 does not.
			setPatternMatch("[0-9]+,[0-9]*");
			setOriginalPatternMatch("15d");
			setInitiator(new String[] {new String(new char[] {'/',})});
 			//Setup SWIFT specific formatting information
			setAllFormatPatterns(new String[] {new String(new char[] {'#','0','.','#',})});
			setMaxIntegerDigits(14);
			setMaxFractionDigits(13);
			setMinTotalDigits(1);
			setMaxTotalDigits(15);
			setDecimalSeparatorAlwaysShown( true );
			setDecimalSeparator( ',' );

		}

		/** Magic method used for Java serialization */
		private Object readResolve() {
			return getInstance();
		}
	}
}
