package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for the default option of field 59: an optional party identifier
 * followed by a name and address.
 */
public class Field59BeneficiaryCustomerOptionDefaultClass extends ComplexDataType {
	protected static Field59BeneficiaryCustomerOptionDefaultClass instance;
	private static volatile boolean initialized = false;

	/**
	 * This constructor should never be called. Use getInstance to obtain a
	 * reference to the singleton instance of this class.
	 */
	protected Field59BeneficiaryCustomerOptionDefaultClass() {}

	/**
	 * Get a reference to the singleton instance of this Field59BeneficiaryCustomerOptionDefaultClass.
	 */
	public static DataType getInstance() {
		// The flag is set only once init() has run, so the lock is skipped only after the type is
		// fully built; the null check inside the lock stops two threads from building it twice.
		if (!initialized) {
			synchronized (Field59BeneficiaryCustomerOptionDefaultClass.class) {
				if (instance == null) {
					instance = new Field59BeneficiaryCustomerOptionDefaultClass();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Sets up the properties and element declarations of this data type.
	 */
	protected void init() {
		setName("Field59BeneficiaryCustomerOptionDefault");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 59 Beneficiary Customer Option Default");
		setValidObjectClass(Field59BeneficiaryCustomerOptionDefault.class);
		// SEQUENCE: the declarations below must appear in the order they are added, so
		// PartyIdentifier1 is tried before NameAndAddress.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// The option starts with ':', which separates it from the ":59" tag of the enclosing
		// field.
		setInitiator(new String[]{new String(new char[]{':'})});
		// PartyIdentifier1 occurs 0 to 1 times, so it is optional; NameAndAddress occurs exactly
		// once, so it is required.
		addElementDecl(element = new Element("PartyIdentifier1", 0,1,PartyIdentifier1Class.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party Identifier 1");
		addElementDecl(element = new Element("NameAndAddress", 1,1,NameAndAddressClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Name and Address");
	}

	/**
	 * Defers the associated instance from streams to an instance of this
	 * singleton class when reconstructed after java serialisation.
	 *
	 * Should not be called by the user.
	 */
	private Object readResolve() {
		// Replaces a deserialized copy with the shared singleton, so comparisons of types by
		// identity still hold after serialisation.
		return getInstance();
	}

}
