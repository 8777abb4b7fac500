/*
 * Supplies the shared type description for a party's identifier code. It restricts
 * IdentifierCodeClass to a sequence of bank, country and location codes, each required once,
 * followed by an optional branch code. The code is preceded by a slash and checked against
 * BICCodesEnum.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aPartyBICClass extends IdentifierCodeClass
{
	protected static Field95aPartyBICClass instance;
	private static volatile boolean initialized = false;
	
	protected Field95aPartyBICClass() {}
	
	/**
	 * Lazy, locked creation, as in the other type classes: the flag avoids the lock once init has
	 * finished.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized (Field95aPartyBICClass.class) {
				if (instance == null) {
					instance = new Field95aPartyBICClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field95aPartyBIC");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field95aParty-BIC");
		setDatabaseColumnName("Field 95a Party - BIC");
		setValidObjectClass(IdentifierCode.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused for each declaration so that its database column name, and for CountryCode the
		// identifier flag, can be set right after it is added.
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'/'})});
		setCollated(true);
		addValidator(BICCodesEnum.getInstance());
		
		addElementDecl(element = new Element("BankCode",1,1,BankCodeClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Bank Code");
		addElementDecl(element = new Element("CountryCode",1,1,CountryCodeClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Country Code");
		element.setIdentifier(true);
		addElementDecl(element = new Element("LocationCode",1,1,LocationCodeClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Location Code");
		// Min 0, max 1: the branch code may be absent, unlike the three codes before it.
		addElementDecl(element = new Element("BranchCode",0,1,BranchCodeClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Branch Code");
		setBaseType((ComplexDataType)IdentifierCodeClass.getInstance());
		setRestriction(true);
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
