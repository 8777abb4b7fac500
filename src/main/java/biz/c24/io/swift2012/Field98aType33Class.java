/*
 * Builds a single metadata object for Field98aType33: a choice between element declarations A, B
 * and C, each with bounds 1 and 1, framed by initiator and terminator strings, and extending
 * Field98aDateClass. getInstance creates the object and runs init under the class lock, and
 * readResolve makes deserialization return the shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aType33Class extends Field98aDateClass {
	protected static Field98aType33Class instance;
	private static volatile boolean initialized = false;

	protected Field98aType33Class()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets later calls skip the lock. Inside the lock, instance is checked
		// again so that only the first caller runs init, and initialized becomes true only after
		// init has finished.
		if (!initialized)
			synchronized (Field98aType33Class.class)
			{
				if (instance == null)
				{
					instance = new Field98aType33Class();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}

	protected void init()
	{
		setName("Field98aType33");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type33");
		setValidObjectClass(Field98aType33.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element elementDecl = null;

		setInitiator(new String[] {new String(new char[] {':','9','8'})});

		setTerminator(new String[] {new String(new char[] {'\r','\n'})});
		
		//Add in Element declarations for the choice options

		elementDecl = new Element("A", 1, 1, Field98aDateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(elementDecl);
		elementDecl = new Element("B", 1, 1, Field98aDateOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(elementDecl);
		elementDecl = new Element("C", 1, 1, Field98aDateOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(elementDecl);
		
		// Qualifier TERM restricts option B to the date codes of Field98aDateDateCode
		DataComponent[] qualifierSet = new Element[] {getElementDecl("B")};
		// Only the declaration of B is placed in the qualifier set, so this restriction names B
		// alone.
		addQualifiedRestrictionMap("TERM", qualifierSet, false, null, "Field98aDateDateCode", new int[] {1});
		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");

		// Registers Field98aDateClass as the base type and marks this type as an extension of it.
		setBaseType((ComplexDataType)Field98aDateClass.getInstance());
		setExtension(true);
	}

	/**
	 * Swaps a deserialized copy for the shared instance returned by getInstance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
