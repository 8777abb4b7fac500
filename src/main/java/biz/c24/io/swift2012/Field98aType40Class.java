/*
 * Describes the Field98aType40 data type as a lazily built singleton: getInstance creates it once
 * and calls init. init names the type, ties it to the shared MT5nn common data model, sets its
 * delimiters, and declares the A, B, C and E option elements as a choice extending
 * Field98aDateClass.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aType40Class extends Field98aDateClass
{
	protected static Field98aType40Class instance;
	private static volatile boolean initialized;

	protected Field98aType40Class() {
	}

	/**
	 * The volatile flag lets callers skip the lock once setup has finished, and the null check
	 * inside the lock stops a waiting thread from building a second instance.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field98aType40Class.class) {
				if (instance == null) {
					instance = new Field98aType40Class();
					instance.init();
					// Set only after init returns, so any caller that reads true gets a fully
					// configured type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field98aType40");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type40");
		setValidObjectClass(Field98aType40.class);

		setContentModel(ContentModelEnum.CHOICE);
		// Each field value is framed by the text :98 in front and a carriage return plus line feed
		// after it.
		setInitiator(new String[]{new String(new char[]{':', '9', '8'})});
		setTerminator(new String[]{new String(new char[]{13, 10})});
		// construct elements
		addElementDecl(new Element("A", 1, 1, Field98aDateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("B", 1, 1, Field98aDateOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("C", 1, 1, Field98aDateOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("E", 1, 1, Field98aDateOptionEClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Both qualifier restrictions apply to option B alone, each with its own code list
		// setting.
		addQualifiedRestrictionMap("SETT",new Element[]{getElementDecl("B")}, false, null, "Field98aDateDateCode",new int[]{8});
		addQualifiedRestrictionMap("TRAD",new Element[]{getElementDecl("B")}, false, null, "Field98aDateDateCode",new int[]{5});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field98aDateClass.getInstance());
		setExtension(true);
	}

	/**
	 * Deserialization returns the shared singleton instead of keeping a separate copy of the type.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
