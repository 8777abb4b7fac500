/*
 * Builds and holds one shared type descriptor for field 59a, the beneficiary customer field,
 * creating it on first request under a class-level lock. init() sets the field's name, data model,
 * database column name and documentation, and makes it an abstract CHOICE with ":59" as its start
 * and CRLF as its end. It also names the qualifier and data source scheme fields. Deserialization
 * resolves back to the shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field59aBeneficiaryCustomerClass extends SwiftFieldDataType {
	protected static Field59aBeneficiaryCustomerClass instance;
	private static volatile boolean initialized = false;

	protected Field59aBeneficiaryCustomerClass() { }

	public static DataType getInstance() {
		// initialized is set only after init() returns, so threads that skip the lock see a fully
		// set-up descriptor. The null check inside the lock stops a second waiting thread from
		// building another one.
		if (!initialized) {
			synchronized (Field59aBeneficiaryCustomerClass.class) {
				if (instance == null) {
					instance = new Field59aBeneficiaryCustomerClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field59aBeneficiaryCustomer");
		this.setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 59a Beneficiary Customer");
		this.setAnnotation(new Annotation(
new Documentation[] {
	new Documentation("DEFINITION:\r\nThis field specifies the Business Entity Identifier and optionally the account number of the party who will be paid.\r\n\r\nNETWORK VALIDATED RULES:\r\nThe Business Entity Identifier Code must be a SWIFT registerd address, either connected or non-connected (Error Codes T27,T28, T29 and T45).\r\n\r\n", null, "")
}
, null));
		this.setValidObjectClass(Field59aBeneficiaryCustomer.class);
		// Abstract with a CHOICE content model, so a value takes the form of one of its
		// alternatives rather than this type itself.
		this.setAbstract(true);
		this.setContentModel(ContentModelEnum.CHOICE);
		// Each 59a field starts with the tag ":59" and ends at a CRLF.
		this.setInitiator(new String[] { new String(new char[] { ':', '5', '9' }) });
		this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
	}
	/**
	 * Resolves this class to its instance.
	 * 
	 * @return the instance of this.
	 */
	private Object readResolve() {
		// Replaces a deserialized copy with the shared descriptor.
		return getInstance();
	}
}
