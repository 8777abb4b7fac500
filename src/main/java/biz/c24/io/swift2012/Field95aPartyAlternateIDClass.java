/*
 * Supplies the shared type description for a party's alternate identifier: up to 30 characters
 * from the pattern's character set, preceded by a slash, with a minimum length of 1.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field95aPartyAlternateIDClass extends AlternateIDClass
{
	protected static Field95aPartyAlternateIDClass instance;
	private static volatile boolean initialized = false;
	
	protected Field95aPartyAlternateIDClass() {}
	
	public static DataType getInstance() {
		if(!initialized) {
			synchronized (Field95aPartyAlternateIDClass.class) {
				if (instance == null) {
					instance = new Field95aPartyAlternateIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field95aPartyAlternateID");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field95aParty-AlternateID");
		setDatabaseColumnName("Field 95a Party - Alternate ID");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex and setMaxLength both cap the length at 30; "30x" records the same rule in its
		// short form.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
		setOriginalPatternMatch("30x");
		setInitiator(new String[]{new String(new char[]{'/'})});
		setMinLength(1);
		setMaxLength(30);
	}
	
	/**
	 * Deserialization yields the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
