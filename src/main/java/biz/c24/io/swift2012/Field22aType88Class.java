/*
 * Builds, once per process, the type descriptor for Field22aType88 objects: a choice whose only
 * option is element "F", framed by the ":22" initiator and a CRLF terminator, and extending the
 * Field22aIndicatorClass descriptor. getInstance creates the singleton under the class lock and
 * then calls init. init registers "F", adds one restriction map per qualifier code on that
 * element, names the qualifier and data source scheme fields, and links the base type. readResolve
 * sends deserialized copies back to the same singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType88Class extends Field22aIndicatorClass
{
	/**
	 * Assigned before init runs, so a call to getInstance from inside init on the same thread gets
	 * this partly built object instead of making a second one.
	 */
	protected static Field22aType88Class instance;
	/**
	 * Volatile and set only after init returns, so a thread that reads true skips the lock. A
	 * thread that reads false blocks on the class lock until the first caller's init is done.
	 */
	private static volatile boolean initialized = false;
	
	protected Field22aType88Class()
	{
	}

	public static DataType getInstance()
	{
		// Fast path: once initialized is true, no lock is taken.
		if(!initialized)
		{
			synchronized(Field22aType88Class.class)
			{
				// Checked again under the lock, so two threads that both passed the first check
				// still create only one instance.
				if(instance == null)
				{
					instance = new Field22aType88Class();
					// init() runs after instance is assigned so recursive definitions can resolve it.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init() {
		setName("Field22aType88");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type88");
		setValidObjectClass(Field22aType88.class);
		// The CHOICE content model means one declared element is present, and "F" is the only one
		// declared.
		setContentModel(ContentModelEnum.CHOICE);

		setInitiator(new String[]{":22"});
		setTerminator(new String[]{"\r\n"});
		// "F" is declared with a minimum and maximum occurrence of 1, and its content is described
		// by Field22aIndicatorOptionFClass.
		addElementDecl(new Element("F",1,1,Field22aIndicatorOptionFClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		// getElementDecl("F") relies on addElementDecl above having run first. Each map gets its
		// own one-element array.
		Element[] elements305 = new Element[]{getElementDecl("F")};
		// Each call binds one qualifier code to the "F" element and the name
		// Field22aIndicatorIndicator, together with an integer list. The lists differ per
		// qualifier and are passed to the base class exactly as written.
		addQualifiedRestrictionMap("STCO",  elements305, false, null, "Field22aIndicatorIndicator", new int[] {96,154,190,259,268,275,310,348,423,509,554,574,681,701,713,773,831,869,877,891,892,653});

		Element[] elements306 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("SETR",  elements306, false, null, "Field22aIndicatorIndicator", new int[] {148,158,202,219,324,404,454,457,489,519,544,546,550,576,579,615,619,620,628,637,648,656,660,661,669,671,692,726,732,738,754,759,766,828,829,830,420,921});

		Element[] elements307 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("TRCA",  elements307, false, null, "Field22aIndicatorIndicator", new int[] {238,658,711});

		Element[] elements308 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("RTGS",  elements308, false, null, "Field22aIndicatorIndicator", new int[] {515,820});

		Element[] elements309 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("REGT",  elements309, false, null, "Field22aIndicatorIndicator", new int[] {512,819});

		Element[] elements310 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("BENE",  elements310, false, null, "Field22aIndicatorIndicator", new int[] {476,811});

		Element[] elements311 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("CASY",  elements311, false, null, "Field22aIndicatorIndicator", new int[] {372,488});

		Element[] elements312 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("DBNM",  elements312, false, null, "Field22aIndicatorIndicator", new int[] {142,408,787});

		Element[] elements313 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("TCPI",  elements313, false, null, "Field22aIndicatorIndicator", new int[] {85,588});

		Element[] elements314 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("MACL",  elements314, false, null, "Field22aIndicatorIndicator", new int[] {192,442});

		Element[] elements315 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("BLOC",  elements315, false, null, "Field22aIndicatorIndicator", new int[] {127,129});

		Element[] elements316 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("REST",  elements316, false, null, "Field22aIndicatorIndicator", new int[] {56,514,654});

		Element[] elements317 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("SETS",  elements317, false, null, "Field22aIndicatorIndicator", new int[] {516,821});

		Element[] elements318 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("NETT",  elements318, false, null, "Field22aIndicatorIndicator", new int[] {495,817});

		Element[] elements319 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("CCPT",  elements319, false, null, "Field22aIndicatorIndicator", new int[] {479,813});

		Element[] elements320 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("LEOG",  elements320, false, null, "Field22aIndicatorIndicator", new int[] {493,816});

		Element[] elements321 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("REPT",  elements321, false, null, "Field22aIndicatorIndicator", new int[] {160,162,550,609,652,752,803,548});

		Element[] elements322 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("COLA",  elements322, false, null, "Field22aIndicatorIndicator", new int[] {211,233,357,636,172,833,232,235,834,835,836,316,335,343,345,432,837,536,561,662,838,664,667,688,690,839,742,861,862,863});

		Element[] elements323 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("COLE",  elements323, false, null, "Field22aIndicatorIndicator", new int[] {875,876});

		// Set only after all the restriction maps are registered, so the qualifier-keyed setup is
		// complete before the base type is linked.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Calling Field22aIndicatorClass.getInstance() here builds that base descriptor if no one
		// has built it yet.
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);
	}

	/**
	 * Java serialization calls this after reading an object. Returning getInstance() swaps the
	 * copy for the process singleton, so identity checks against getInstance() still hold.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
