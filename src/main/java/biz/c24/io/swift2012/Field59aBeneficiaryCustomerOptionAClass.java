/*
 * Builds and holds one shared descriptor for option A of field 59a, created on first request under
 * a class-level lock. The option is a SEQUENCE that starts with "A:" and holds an optional
 * PartyIdentifier1 and a mandatory BIC. Objects are validated as
 * Field59aBeneficiaryCustomerOptionA. Deserialization resolves back to the shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** 
 * This field specifies the Business Entity Identifier and optionally the account number of the party who will be paid.
 */
public class Field59aBeneficiaryCustomerOptionAClass extends ComplexDataType {
	protected static Field59aBeneficiaryCustomerOptionAClass instance;
	private static volatile boolean initialized = false;

	protected Field59aBeneficiaryCustomerOptionAClass() { }

	public static DataType getInstance() {
		// The volatile flag is set after init(), so threads skipping the lock never see a
		// half-built descriptor.
		if (!initialized) {
			synchronized (Field59aBeneficiaryCustomerOptionAClass.class) {
				if (instance == null) {
					instance = new Field59aBeneficiaryCustomerOptionAClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field59aBeneficiaryCustomerOptionA");
		this.setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 59a Beneficiary Customer Option A");
		this.setValidObjectClass(Field59aBeneficiaryCustomerOptionA.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		// One variable is reused so each declaration can be configured after it is added.
		Element element = null;
		this.setInitiator(new String[] { new String(new char[] { 'A', ':' }) });
		// Bounds 0 to 1, so the party identifier may be absent.
		addElementDecl(element = new Element("PartyIdentifier1",
			0,1,
			PartyIdentifier1Class.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party Identifier 1");
		// Bounds 1 to 1 make BIC mandatory. Unlike PartyIdentifier1, it gets no database column
		// name.
		addElementDecl(element = new Element("BIC",
			1,1,
			IdentifierCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
	}
	/**
	 * Resolves this class to its instance.
	 * 
	 * @return the instance of this.
	 */
	private Object readResolve() {
		// Keeps deserialization from creating a second descriptor.
		return getInstance();
	}
}
