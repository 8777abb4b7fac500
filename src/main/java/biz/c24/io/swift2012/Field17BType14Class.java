/*
 * Builds and hands out one shared descriptor for Field17BType14 objects. getInstance creates it
 * under the class lock and runs init. init names the descriptor, links it to the MT5nn common
 * model and binds Field17BType14 as its object class. It also declares a single choice child B
 * (bounds 1 and 1), delimited by ":17" and CRLF, and extends Field17BFlagClass.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field17BType14Class extends Field17BFlagClass {

	// Lazily created singleton, guarded by double-checked initialisation.
	protected static Field17BType14Class instance;
	/**
	 * This flag is set only after init() returns, so a caller that sees true without taking the
	 * lock also sees the fully configured instance.
	 */
	private static volatile boolean initialized = false;

	protected Field17BType14Class() {
		super();
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field17BType14Class.class) {
				if (instance == null)
				// synchronized means two initialisations couldn't occur at the
				// same time so this extra check is safe inside the
				// synchronized block
				{
					instance = new Field17BType14Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {

		setName("Field17BType14");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 17B Type14");
		setValidObjectClass(Field17BType14.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element childDecl = null;

		setInitiator(new String[] { new String(new char[] { ':', '1', '7' }) });
		setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

		childDecl = new Element("B", 1, 1, Field17BFlagOptionBClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(childDecl);

		setQualifierFieldName("Qualifier");

		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) Field17BFlagClass.getInstance());
		setExtension(true);
	}

	/**
	 * On deserialisation, the copy read from the stream is replaced by the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
