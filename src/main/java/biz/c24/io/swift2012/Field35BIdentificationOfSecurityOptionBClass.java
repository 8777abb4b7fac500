/*
 * Describes option B of field 35B as a single shared sequence type whose text starts with "B:" and
 * holds one Field35BIdOfSecurity element. getInstance creates and initializes the instance once
 * under a class lock, and readResolve maps deserialized copies back to it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field35BIdentificationOfSecurityOptionBClass extends ComplexDataType 
{
	protected static Field35BIdentificationOfSecurityOptionBClass instance;

    /**
     * Flag indicating that this ObjectClass has been initialized
     */
	private static volatile boolean initialized = false;

	protected Field35BIdentificationOfSecurityOptionBClass() 
	{
	}

	public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field35BIdentificationOfSecurityOptionBClass.class) {
                if (instance == null) {
                    instance = new Field35BIdentificationOfSecurityOptionBClass();
                    instance.init();
                    initialized = true;
                }
            }
	    }
        return instance;
	}

	protected void init() {
		setName("Field35BIdentificationOfSecurityOptionB");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 35B Identification Of Security Option B");
		setValidObjectClass(Field35BIdentificationOfSecurityOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] { new String(new char[] { 'B', ':' }) });
		// Declares the child with minimum and maximum occurrence 1. The matching object class
		// reflects this by reporting a count of 0 or 1.
		addElementDecl(element = new Element("Field35BIdOfSecurity", 1, 1, Field35BIdOfSecurityClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 35B Id of Security");
	}

	/**
	 * Keeps one type object per class after deserialization, so comparisons by identity with
	 * getInstance still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
