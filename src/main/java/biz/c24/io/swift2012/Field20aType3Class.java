/*
 * Provides the shared Field20aType3 type description, built on first use. getInstance uses a
 * volatile flag plus a class lock so that init runs once. init sets the delimiters ":20" and CR
 * LF, the single "C" element and the extended base type. readResolve maps a deserialized object
 * back to this one instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType class for Field20aType3.
 * 
 */
public class Field20aType3Class extends Field20aReferenceClass {

	protected static Field20aType3Class instance;
	private static volatile boolean initialized;

	protected Field20aType3Class() {
		super();
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field20aType3Class.class) {
				if (instance == null) {
					instance = new Field20aType3Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field20aType3");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 20a Type3");
		// Binds this description to Field20aType3, the object class it accepts as valid.
		setValidObjectClass(Field20aType3.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;

		setInitiator(new String[] {
			new String(new char[] {':','2','0' })
		});
		setTerminator(new String[] {
			new String(new char[] {'\r','\n' })
		});

		element = new Element("C", 1, 1, Field20aReferenceOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(element);

		// Qualifier
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");

		// Casts to ComplexDataType because getInstance is declared to return the broader DataType.
		setBaseType((ComplexDataType)Field20aReferenceClass.getInstance());
		setExtension(true);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}
}
