/*
 * Defines the Field19aAmount data type as a singleton built on first use. init names the type,
 * attaches its model, documentation text and delimiters, and marks it abstract with a choice
 * content model. It then registers fifty-one derived types, Field19aType0 through Field19aType50,
 * each fetched through its own getInstance. The qualifier and data source scheme field names are
 * set last.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field19aAmountClass extends SwiftFieldDataType {
	protected static Field19aAmountClass instance = null;
	private static volatile boolean initialized = false;

	protected Field19aAmountClass() {
	}

	/**
	 * The volatile initialized flag is written only after init returns, so another thread either
	 * sees a finished instance or waits on the class lock and then finds instance set. A call that
	 * re-enters getInstance on the same thread while init is running finds instance already
	 * non-null and gets the partly set-up object back. init calls the getInstance of every derived
	 * type, so this case can come up.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field19aAmountClass.class) {
				if(instance == null) {
					instance = new Field19aAmountClass();
					instance.init();
					// Set only after init completes, so until then callers without the lock keep
					// taking the synchronized path.
					initialized = true;
				} 
			}
		}
		return instance;
	}

	protected void init() {
		this.setName( "Field19aAmount" );
		this.setModel( SWIFTFINNovember2012DataDictionaryDataModel.getInstance() );
		this.setDatabaseColumnName("Field 19a Amount");
		// The documentation text is stored on the type as an annotation. It lists network
		// validation rules with their error codes, but nothing in this method enforces them.
		this.setAnnotation(new Annotation(new Documentation[] { new Documentation("DEFINITION:\r\nThis field Specifies a value in units of currency (cash amount).\r\n\r\nNETWORK VALIDATED RULES:\r\nOne of the qualifiers, as defind in the SWIFT UHB, must be used (Error Code T89).\r\n\r\nSign must not be used when Amount is equal to 'O' (Error Code T14).\r\n\r\nCurrency must be valid ISO 4217 currency code (Error Code T52).\r\n\r\nThe integer part of Amount must contain at least one digit.  The decimal comma ',' is mandatory and is included inthe maximum length (Error Codes T40 and T43).\r\n\r\nThe number of digits following the comma must not exceed the maximum allowed for the specified currency (Error Code CO3).\r\n\r\nUSAGE RULES:\r\nSign must only be used when Amount is negative.\r\n", null, "")}, null));
		this.setValidObjectClass( biz.c24.io.swift2012.Field19aAmount.class );
		// The abstract flag and the choice content model are set together, before any derived type
		// is registered.
		this.setAbstract( true );
		this.setContentModel(ContentModelEnum.CHOICE);

		// The initiator and terminator are each built from explicit character codes and passed as
		// a one-element array.
		this.setInitiator( new String[] {new String(new char[] { (char)58, (char)49, (char)57})});
		this.setTerminator( new String[] {new String(new char[] { (char)13, (char)10})});
		// Each derived type is registered under its simple name. The object comes from that type's
		// own getInstance, so running init forces a getInstance call on all fifty-one derived
		// types, from Field19aType0 to Field19aType50 in order.
		this.addDerivedType("Field19aType0", biz.c24.io.swift2012.Field19aType0Class.getInstance());

		this.addDerivedType("Field19aType1", biz.c24.io.swift2012.Field19aType1Class.getInstance());

		this.addDerivedType("Field19aType2", biz.c24.io.swift2012.Field19aType2Class.getInstance());

		this.addDerivedType("Field19aType3", biz.c24.io.swift2012.Field19aType3Class.getInstance());

		this.addDerivedType("Field19aType4", biz.c24.io.swift2012.Field19aType4Class.getInstance());

		this.addDerivedType("Field19aType5", biz.c24.io.swift2012.Field19aType5Class.getInstance());

		this.addDerivedType("Field19aType6", biz.c24.io.swift2012.Field19aType6Class.getInstance());

		this.addDerivedType("Field19aType7", biz.c24.io.swift2012.Field19aType7Class.getInstance());

		this.addDerivedType("Field19aType8", biz.c24.io.swift2012.Field19aType8Class.getInstance());

		this.addDerivedType("Field19aType9", biz.c24.io.swift2012.Field19aType9Class.getInstance());

		this.addDerivedType("Field19aType10", biz.c24.io.swift2012.Field19aType10Class.getInstance());

		this.addDerivedType("Field19aType11", biz.c24.io.swift2012.Field19aType11Class.getInstance());

		this.addDerivedType("Field19aType12", biz.c24.io.swift2012.Field19aType12Class.getInstance());

		this.addDerivedType("Field19aType13", biz.c24.io.swift2012.Field19aType13Class.getInstance());

		this.addDerivedType("Field19aType14", biz.c24.io.swift2012.Field19aType14Class.getInstance());

		this.addDerivedType("Field19aType15", biz.c24.io.swift2012.Field19aType15Class.getInstance());

		this.addDerivedType("Field19aType16", biz.c24.io.swift2012.Field19aType16Class.getInstance());

		this.addDerivedType("Field19aType17", biz.c24.io.swift2012.Field19aType17Class.getInstance());

		this.addDerivedType("Field19aType18", biz.c24.io.swift2012.Field19aType18Class.getInstance());

		this.addDerivedType("Field19aType19", biz.c24.io.swift2012.Field19aType19Class.getInstance());

		this.addDerivedType("Field19aType20", biz.c24.io.swift2012.Field19aType20Class.getInstance());

		this.addDerivedType("Field19aType21", biz.c24.io.swift2012.Field19aType21Class.getInstance());

		this.addDerivedType("Field19aType22", biz.c24.io.swift2012.Field19aType22Class.getInstance());

		this.addDerivedType("Field19aType23", biz.c24.io.swift2012.Field19aType23Class.getInstance());

		this.addDerivedType("Field19aType24", biz.c24.io.swift2012.Field19aType24Class.getInstance());

		this.addDerivedType("Field19aType25", biz.c24.io.swift2012.Field19aType25Class.getInstance());

		this.addDerivedType("Field19aType26", biz.c24.io.swift2012.Field19aType26Class.getInstance());

		this.addDerivedType("Field19aType27", biz.c24.io.swift2012.Field19aType27Class.getInstance());

		this.addDerivedType("Field19aType28", biz.c24.io.swift2012.Field19aType28Class.getInstance());

		this.addDerivedType("Field19aType29", biz.c24.io.swift2012.Field19aType29Class.getInstance());

		this.addDerivedType("Field19aType30", biz.c24.io.swift2012.Field19aType30Class.getInstance());

		this.addDerivedType("Field19aType31", biz.c24.io.swift2012.Field19aType31Class.getInstance());

		this.addDerivedType("Field19aType32", biz.c24.io.swift2012.Field19aType32Class.getInstance());

		this.addDerivedType("Field19aType33", biz.c24.io.swift2012.Field19aType33Class.getInstance());

		this.addDerivedType("Field19aType34", biz.c24.io.swift2012.Field19aType34Class.getInstance());

		this.addDerivedType("Field19aType35", biz.c24.io.swift2012.Field19aType35Class.getInstance());

		this.addDerivedType("Field19aType36", biz.c24.io.swift2012.Field19aType36Class.getInstance());

		this.addDerivedType("Field19aType37", biz.c24.io.swift2012.Field19aType37Class.getInstance());

		this.addDerivedType("Field19aType38", biz.c24.io.swift2012.Field19aType38Class.getInstance());

		this.addDerivedType("Field19aType39", biz.c24.io.swift2012.Field19aType39Class.getInstance());

		this.addDerivedType("Field19aType40", biz.c24.io.swift2012.Field19aType40Class.getInstance());

		this.addDerivedType("Field19aType41", biz.c24.io.swift2012.Field19aType41Class.getInstance());

		this.addDerivedType("Field19aType42", biz.c24.io.swift2012.Field19aType42Class.getInstance());

		this.addDerivedType("Field19aType43", biz.c24.io.swift2012.Field19aType43Class.getInstance());

		this.addDerivedType("Field19aType44", biz.c24.io.swift2012.Field19aType44Class.getInstance());

		this.addDerivedType("Field19aType45", biz.c24.io.swift2012.Field19aType45Class.getInstance());

		this.addDerivedType("Field19aType46", biz.c24.io.swift2012.Field19aType46Class.getInstance());

		this.addDerivedType("Field19aType47", biz.c24.io.swift2012.Field19aType47Class.getInstance());

		this.addDerivedType("Field19aType48", biz.c24.io.swift2012.Field19aType48Class.getInstance());

		this.addDerivedType("Field19aType49", biz.c24.io.swift2012.Field19aType49Class.getInstance());

		this.addDerivedType("Field19aType50", biz.c24.io.swift2012.Field19aType50Class.getInstance());

		// This qualifier field name is the same string that Field19aAmountOptionAClass uses for
		// its qualifier element declaration.
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
	}

	    /**
	     * Keeps the type unique across serialization by replacing any deserialized copy with the
	     * instance from getInstance.
	     */
	    private Object readResolve() { 
	        return Field19aAmountClass.getInstance(); 
    	}
}
