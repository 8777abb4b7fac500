/*
 * Describes the Field92aType26 data type as one shared instance. getInstance() builds it on first
 * use and runs init(), which declares options A, B, F and J framed by ":92" and a CRLF. It then
 * attaches per-qualifier restriction lists to option J and records Field92aRateClass as the base
 * type being extended.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aType26Class extends Field92aRateClass
{
	protected Field92aType26Class()
	{
		super();
	}

	protected static Field92aType26Class instance = null;
	/**
	 * Set only after init() returns, and volatile, so a thread that reads true also sees the
	 * finished instance and skips the lock.
	 */
	private static volatile boolean initialized = false;

	public static DataType getInstance()
	{
		if (initialized == false)
		{
			synchronized(Field92aType26Class.class)
			{
				// A thread that waited on the class lock finds instance already set here, so
				// construction and init() happen once.
				if (instance == null)
				{
					instance = new Field92aType26Class();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/** Sets the name, model, delimiters, element declarations and qualifier restrictions of this type; called once from getInstance(). */
	protected void init()
	{
		this.setName("Field92aType26");
		this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName( "Field 92a Type26");
		this.setValidObjectClass(Field92aType26.class);

		Element element = null;
		// Under CHOICE the four declarations below are alternatives.
		this.setContentModel(ContentModelEnum.CHOICE);
		this.setInitiator(new String[]{new String(new char[]{':','9','2'})});
		this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});


		element = new Element("A", 1, 1, Field92aRateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

		this.addElementDecl(element);

		element = new Element("B", 1, 1, Field92aRateOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

		this.addElementDecl(element);

		element = new Element("F", 1, 1, Field92aRateOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

		this.addElementDecl(element);

		element = new Element("J", 1, 1, Field92aRateOptionJClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

		this.addElementDecl(element);

		// The inline assignment leaves element holding the J declaration, which the next four
		// calls reuse; each call pairs a qualifier with the named field and its index list.
		this.addQualifiedRestrictionMap("NETT", new Element[]{element = this.getElementDecl("J")}, false, null, "Field92aRateRateTypeCode", new int[]{2,3,5,6,13,16,17,18,20});
		this.addQualifiedRestrictionMap("TAXC", new Element[]{element}, false, null, "Field92aRateRateTypeCode", new int[]{4,11,15});
		this.addQualifiedRestrictionMap("INTP", new Element[]{element}, false, null, "Field92aRateRateTypeCode", new int[]{12,21});
		this.addQualifiedRestrictionMap("GRSS", new Element[]{element}, false, null, "Field92aRateRateTypeCode", new int[]{2,3,5,6,8,13,14,16,17,18,20});
		this.addQualifiedRestrictionMap("****", new Element[]{element}, false, null, "Field92aRateRateStatusCode", new int[]{0,1});
		this.setQualifierFieldName( "Qualifier");
		this.setDataSourceSchemeFieldName( "DataSourceScheme");
		// Fetching the base singleton here also initializes Field92aRateClass if that has not
		// happened yet.
		this.setBaseType((ComplexDataType)Field92aRateClass.getInstance());
		this.setExtension(true);
		}

	/**
	 * Deserialization yields the shared instance instead of a second copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

}
