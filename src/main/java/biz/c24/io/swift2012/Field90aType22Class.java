/*
 * Builds and hands out one shared type description for Field90aType22 objects. The description is
 * a choice among five option elements, A, B, E, F and J, framed by the ":90" initiator and a CRLF
 * terminator, and it extends the Field90aPriceClass description. getInstance creates the
 * description lazily and runs init exactly once. readResolve maps any deserialized copy back to
 * that single instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field90aType22Class extends Field90aPriceClass
{
	protected static Field90aType22Class instance;
	/**
	 * Set to true only after init has finished. Because it is volatile, a thread that reads true
	 * also sees the fully built instance and can skip the lock.
	 */
	private static volatile boolean initialized;

	protected Field90aType22Class()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field90aType22Class.class)
			{
				// Checked again under the lock so that two threads racing past the flag create
				// only one instance. The instance is assigned before init runs, so a nested
				// getInstance call on the same thread during init gets this same object back
				// instead of building another.
				if(instance == null)
				{
					instance = new Field90aType22Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field90aType22");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 90a Type22");
		setValidObjectClass(Field90aType22.class);
		// Marks the declarations below as alternatives. Each option is declared with a minimum and
		// maximum of one.
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':','9','0'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		addElementDecl(new Element("A", 1, 1, Field90aPriceOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("B", 1, 1, Field90aPriceOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("E", 1, 1, Field90aPriceOptionEClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("F", 1, 1, Field90aPriceOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("J", 1, 1, Field90aPriceOptionJClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// A and B get restriction entries keyed by "****", and E gets one keyed by "OFFR". Each
		// entry names a code list, and the int arrays are passed through as given.
		addQualifiedRestrictionMap("****", new Element[]{getElementDecl("A")}, false, null,"Field90aPricePercentageTypeCodes", new int[]{0,2,3,4});
		addQualifiedRestrictionMap("****", new Element[]{getElementDecl("B")}, false, null,"Field90aPriceAmountTypeCode", new int[]{0,1,2,3});
		addQualifiedRestrictionMap("OFFR", new Element[]{getElementDecl("E")}, false, null,"Field90aPricePriceCode", new int[]{2,3,4});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Links to the shared Field90aPriceClass singleton as the base type, and this call may
		// itself build that singleton.
		setBaseType((ComplexDataType)Field90aPriceClass.getInstance());
		setExtension(true);
	}

	/**
	 * If an instance is deserialized, Java serialization calls this method, so callers keep
	 * receiving the one shared description.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
