/*
 * Defines Field19aAmountCurrencyAmount as a singleton type whose values are CurrencyAmount
 * objects. init declares a collated sequence of a Currency element followed by an Amount element,
 * behind a single-string initiator. It links the type to the currency-amount base type as a
 * restriction and attaches the currency decimal-places rule as a validator.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field19aAmountCurrencyAmountClass extends CurrencyAmountClass {
	protected static Field19aAmountCurrencyAmountClass instance = null;
	private static volatile boolean initialized = false;

	protected Field19aAmountCurrencyAmountClass() {
	}

	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field19aAmountCurrencyAmountClass.class) {
				if(instance == null) {
					instance = new Field19aAmountCurrencyAmountClass();
					instance.init();
					initialized = true;
				} 
			}
		}
		return instance;
	}

	protected void init() {
		this.setName( "Field19aAmountCurrencyAmount" );
		this.setModel( SWIFTFINNovember2012DataDictionaryDataModel.getInstance() );
		this.setOriginalName("Field19aAmount-CurrencyAmount");
		this.setDatabaseColumnName("Field 19a Amount - Currency Amount");
		this.setValidObjectClass( biz.c24.io.swift2012.CurrencyAmount.class );
		// With a sequence content model, Currency is declared before Amount and that order is
		// kept.
		this.setContentModel(ContentModelEnum.SEQUENCE);

		this.setInitiator( new String[] {new String(new char[] { (char)47})});
		this.setCollated( true );
		this.addValidator(CurrencyCodeDecimalPlacesRule.getInstance());
		{
			Element _currency_ = new Element("Currency", 1, 1, biz.c24.io.swift2012.CurrencyClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
			this.addElementDecl( _currency_ );
		}
		{
			Element _amount_ = new Element("Amount", 1, 1, biz.c24.io.swift2012.AmountClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
			this.addElementDecl( _amount_ );
		}
		// The base type is set after both element declarations. setRestriction marks this type as
		// a restriction of that base, whereas Field17BType9Class uses setExtension.
		this.setBaseType((ComplexDataType)biz.c24.io.swift2012.CurrencyAmountClass.getInstance());
		this.setRestriction( true );
		this.addValidator(CurrencyCodeDecimalPlacesRule.getInstance());
	}

	    /**
	     * Returns the shared instance in place of any deserialized copy.
	     */
	    private Object readResolve() { 
	        return Field19aAmountCurrencyAmountClass.getInstance(); 
    	}
}
