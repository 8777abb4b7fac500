/*
 * Describes field 33a as an abstract SWIFT field type whose content model is a choice. The field
 * is framed by the initiator ":33" and a CRLF terminator. It carries a documentation annotation
 * with its definition and network validation rules, and it names the subfields used as qualifier
 * and data source scheme. getInstance creates and initialises the singleton once, and readResolve
 * maps deserialised copies back onto it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
Field33aDatesAndAmounts provides the XMLType definition
*/
public class Field33aDatesAndAmountsClass extends SwiftFieldDataType
{

	protected Field33aDatesAndAmountsClass(){}

	protected static Field33aDatesAndAmountsClass instance;

	private static volatile boolean initialized = false;

	/**
	 * @return the singular instance of this class
	 */
	public static DataType getInstance() {
		// The volatile flag is set only after init() returns, so a thread that sees it set gets a
		// fully initialised instance without locking.
		if (!initialized) {
			synchronized (Field33aDatesAndAmountsClass.class) {
				if (instance == null) {
				    instance = new Field33aDatesAndAmountsClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field33aDatesAndAmounts");
		// set the owning model
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		// set the runtime class of Field33aDatesAndAmounts.class
		setDatabaseColumnName("Field 33a Dates and Amounts");
		setAnnotation(new Annotation(new Documentation[]{
			new Documentation("DEFINITION:\r\nThis field specifies the currency code and amount in a transaction, and a corresponding date.\r\n\r\nNETWORK VALIDATION RULES:\r\nDates must be valid date expressed as YYMMDD (Year. Month Date) (Error Code T50).\r\nCurrency must be a valid ISO 4217 currency code (Error Code T52).\r\n\r\nThe integer part of Amount must contain at least one digit.  A decimal comma ',' is mandatory and is included in the maximum length  (Error Codes T40 and T43).",null,"")
		}, null));
		setValidObjectClass(Field33aDatesAndAmounts.class);
		// Abstract, with a CHOICE content model and no element declarations added here, matching
		// Field33aDatesAndAmounts, which has no element fields.
		setAbstract(true);
		// set the content model
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':','3','3'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
	}






	private Object readResolve() {
        return getInstance();
    }
}
