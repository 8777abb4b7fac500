/*
 * Builds the one shared descriptor for the price field whose data objects are Field90aType17. The
 * field is a choice of options A, B or E, framed by ":90" and a carriage return plus line feed.
 * The descriptor is created on the first getInstance call, and readResolve returns it again after
 * deserialization. Each option is tied to its own qualified restriction map and index list. The
 * generic price descriptor is set as the base, with this type marked as its extension.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field90aType17Class extends Field90aPriceClass {
	protected static Field90aType17Class instance;

	private static volatile boolean initialized;

	protected Field90aType17Class() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field90aType17Class.class) {
				// Instance is assigned before init, so a re-entrant getInstance call on this
				// thread during init gets the same object. initialized is set last, so other
				// threads skip the lock only once init is done.
				if (instance == null) {
					instance = new Field90aType17Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field90aType17");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 90a Type17");
		setValidObjectClass(Field90aType17.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] { new String(new char[] { ':', '9', '0' }) });
		setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
		addElementDecl(new Element("A", 1, 1,
				Field90aPriceOptionAClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("B", 1, 1,
				Field90aPriceOptionBClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("E", 1, 1,
				Field90aPriceOptionEClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Each option gets its own restriction name and index list; all three maps use the same
		// "****" pattern argument.
		addQualifiedRestrictionMap(
				"****",
				new Element[] { getElementDecl("A") },
				false,
				null,
				"Field90aPricePercentageTypeCodes",
				new int[] { 0, 2, 3, 4 });
		addQualifiedRestrictionMap(
				"****",
				new Element[] { getElementDecl("B") },
				false,
				null,
				"Field90aPriceAmountTypeCode",
				new int[] { 0, 1, 2, 3 });
		addQualifiedRestrictionMap(
				"****",
				new Element[] { getElementDecl("E") },
				false,
				null,
				"Field90aPricePriceCode",
				new int[] { 3 });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) Field90aPriceClass.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		return getInstance();
	}
}
