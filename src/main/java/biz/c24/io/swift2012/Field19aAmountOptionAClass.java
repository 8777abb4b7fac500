/*
 * Builds the Field19aAmountOptionA type once on demand and describes it as a sequence whose values
 * are Field19aAmountOptionA objects. The sequence is an initiator, then a Qualifier element of the
 * qualifier type, then a SignedCurrencyAmount element of the signed currency-amount type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field19aAmountOptionAClass extends ComplexDataType {
	protected static Field19aAmountOptionAClass instance = null;
	private static volatile boolean initialized = false;

	protected Field19aAmountOptionAClass() {
	}

	/**
	 * Setup is guarded by the volatile flag and the class lock. instance is assigned before init,
	 * so a re-entry on the same thread during init returns it early.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field19aAmountOptionAClass.class) {
				if(instance == null) {
					instance = new Field19aAmountOptionAClass();
					instance.init();
					initialized = true;
				} 
			}
		}
		return instance;
	}

	@Override
	protected void init() {
		this.setName( "Field19aAmountOptionA" );
		this.setModel( SWIFTFINNovember2012DataDictionaryDataModel.getInstance() );
		this.setDatabaseColumnName("Field 19a Amount Option A");
		this.setValidObjectClass( biz.c24.io.swift2012.Field19aAmountOptionA.class );
		this.setContentModel(ContentModelEnum.SEQUENCE);

		this.setInitiator( new String[] {new String(new char[] { (char)65, (char)58})});
		{
			Element _qualifier_ = new Element("Qualifier", 1, 1, biz.c24.io.swift2012.Field19aAmountQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
			this.addElementDecl( _qualifier_ );
		}
		{
			// The column name is set on the declaration object after it has been added to this
			// type.
			Element _signedCurrencyAmount_ = new Element("SignedCurrencyAmount", 1, 1, biz.c24.io.swift2012.Field19aAmountSignedCurrencyAmountClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
			this.addElementDecl( _signedCurrencyAmount_ );
			_signedCurrencyAmount_.setDatabaseColumnName("Signed Currency Amount");
		}
	}

	    /**
	     * Replaces any deserialized copy with the shared instance.
	     */
	    private Object readResolve() { 
	        return Field19aAmountOptionAClass.getInstance(); 
    	}
}
