package biz.c24.io.swift2012;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract data type for SWIFT field 59 (Beneficiary Customer), a choice of
 * its options.
 */
public class Field59BeneficiaryCustomerClass extends SwiftFieldDataType {
	protected static Field59BeneficiaryCustomerClass instance;
	private static volatile boolean initialized = false;

	/**
	 * This constructor should never be called. Use getInstance to obtain a
	 * reference to the singleton instance of this class.
	 */
	protected Field59BeneficiaryCustomerClass() {}

	/**
	 * Get a reference to the singleton instance of this Field59BeneficiaryCustomerClass.
	 */
	public static DataType getInstance() {
		// The flag is set only after init() completes, so callers skipping the lock never see a
		// half-built type; the null check inside the lock stops a second thread from building
		// another one.
		if (!initialized) {
			synchronized (Field59BeneficiaryCustomerClass.class) {
				if (instance == null) {
					instance = new Field59BeneficiaryCustomerClass();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Sets up the properties of this data type.
	 */
	protected void init() {
		setName("Field59BeneficiaryCustomer");
		// The model is fetched here rather than in a static initializer so that mutually
		// referencing types and the model can be created lazily in any order.
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 59 Beneficiary Customer");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("DEFINITION:\r\nThis field specifies the name and address oand optionally the account of the party designated by the ordering party as the ultimate recipent of the funds.\r\n\r\nNETWORK VALIDATED RULES:\r\nAt least one line of the name and address must be present (Error Code T77).\r\nWhen used in MT104 and 107 the Party Identifier is mandatory (Error Code T32).\r\n\r\n", null, "")}, null));
		setValidObjectClass(Field59BeneficiaryCustomer.class);
		// Abstract with a CHOICE content model: a parsed field 59 is always one of its option
		// types, never this type itself.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// Every field 59 starts with the tag ":59" and ends at CRLF; the option letter, if any,
		// follows the tag and is matched by the option types.
		setInitiator(new String[]{new String(new char[]{':','5','9'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
	}

	/**
	 * Defers the associated instance from streams to an instance of this
	 * singleton class when reconstructed after java serialisation.
	 *
	 * Should not be called by the user.
	 */
	private Object readResolve() {
		// Replaces any deserialized copy with the shared singleton so identity comparisons between
		// types keep working.
		return getInstance();
	}

}
