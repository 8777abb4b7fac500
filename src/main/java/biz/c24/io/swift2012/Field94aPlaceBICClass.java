/*
 * Builds the singleton descriptor for the BIC form of field 94a place, a restriction of
 * IdentifierCodeClass whose objects are IdentifierCode instances. After the "/" initiator it holds
 * BankCode, CountryCode and LocationCode in that order, each exactly once, followed by an optional
 * BranchCode. The value is also checked by the BICCodesEnum validator. getInstance() creates it
 * lazily, and readResolve() returns the singleton after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94aPlaceBICClass extends IdentifierCodeClass {

	protected static Field94aPlaceBICClass instance;
	private static volatile boolean initialized = false;

	protected Field94aPlaceBICClass() {
	}

	public static DataType getInstance() {
		// The flag is set only once init() has finished, so later callers skip the lock and see a
		// complete descriptor.
		if(!initialized) {
			synchronized(Field94aPlaceBICClass.class) {
				if(instance == null) {
					instance = new Field94aPlaceBICClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field94aPlaceBIC");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field94aPlace-BIC");
		setDatabaseColumnName("Field 94a Place - BIC");

		setValidObjectClass(IdentifierCode.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] {new String(new char[] {'/'})});
		setCollated(true);
		addValidator(BICCodesEnum.getInstance());
		addElementDecl(element = new Element("BankCode", 1, 1, BankCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Bank Code");
		addElementDecl(element = new Element("CountryCode", 1, 1, CountryCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Country Code");
		// Only CountryCode is marked as the identifier among the four parts.
		element.setIdentifier(true);
		addElementDecl(element = new Element("LocationCode", 1, 1, LocationCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Location Code");
		// Minimum 0 and maximum 1 let BranchCode be absent, unlike the three parts before it.
		addElementDecl(element = new Element("BranchCode", 0, 1, BranchCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Branch Code");
		setBaseType((ComplexDataType)IdentifierCodeClass.getInstance());
		setRestriction(true);
	}

	private Object readResolve(){
		return getInstance();
	}

}
