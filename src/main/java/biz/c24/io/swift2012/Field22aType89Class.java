/*
 * Builds the lazily created singleton descriptor for Field22aType89 objects: a choice type whose
 * single option is "F", wrapped in a ":22" initiator and CRLF terminator, and declared as an
 * extension of Field22aIndicatorClass. The first getInstance call takes the class lock, publishes
 * the instance and then runs init. init declares "F" and registers restriction maps keyed by
 * qualifier code, each bound to that element. It then sets the qualifier and data source scheme
 * field names and the base type. readResolve keeps deserialization from yielding a second
 * descriptor.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType89Class extends Field22aIndicatorClass
{
	/**
	 * Published before init so that, within init on the same thread, getInstance returns this
	 * object rather than recursing into another construction.
	 */
	protected static Field22aType89Class instance;
	/**
	 * Written true only after init completes. Because it is volatile, readers that see true skip
	 * locking, and others wait on the class monitor.
	 */
	private static volatile boolean initialized = false;
	
	protected Field22aType89Class()
	{
	}

	public static DataType getInstance()
	{
		// Unsynchronized check, taken on every call after setup.
		if(!initialized)
		{
			synchronized(Field22aType89Class.class)
			{
				// The second check under the monitor stops a thread that waited on the lock from
				// rebuilding the descriptor.
				if(instance == null)
				{
					instance = new Field22aType89Class();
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
		setName("Field22aType89");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type89");
		setValidObjectClass(Field22aType89.class);
		// CHOICE: one declared element is present, here always "F".
		setContentModel(ContentModelEnum.CHOICE);

		setInitiator(new String[]{":22"});
		setTerminator(new String[]{"\r\n"});
		// Occurs exactly once (min 1, max 1). Its structure comes from
		// Field22aIndicatorOptionFClass.
		addElementDecl(new Element("F",1,1,Field22aIndicatorOptionFClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		// Depends on "F" having been declared just above. A fresh single-element array is built
		// for each qualifier.
		Element[] elements226 = new Element[]{getElementDecl("F")};
		// Links the qualifier code to "F" and the name Field22aIndicatorIndicator, with an integer
		// list that the base class receives unchanged. The lists vary from qualifier to qualifier.
		addQualifiedRestrictionMap("STCO",  elements226, false, null, "Field22aIndicatorIndicator", new int[] {96,190,259,268,275,310,348,423,509,554,574,681,701,773,831,869,870,877,892,653});

		Element[] elements227 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("SETR",  elements227, false, null, "Field22aIndicatorIndicator", new int[] {148,202,219,324,404,454,457,489,519,544,546,550,576,579,615,619,620,628,637,648,656,660,661,669,671,692,726,732,738,754,759,766,828,829,830,420,921});

		Element[] elements228 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("TRCA",  elements228, false, null, "Field22aIndicatorIndicator", new int[] {238,658,711});

		Element[] elements229 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("RTGS",  elements229, false, null, "Field22aIndicatorIndicator", new int[] {515,820});

		Element[] elements230 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("REGT",  elements230, false, null, "Field22aIndicatorIndicator", new int[] {512,819});

		Element[] elements231 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("BENE",  elements231, false, null, "Field22aIndicatorIndicator", new int[] {476,811});

		Element[] elements232 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("CASY",  elements232, false, null, "Field22aIndicatorIndicator", new int[] {372,488});

		Element[] elements233 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("DBNM",  elements233, false, null, "Field22aIndicatorIndicator", new int[] {142,408,787});

		Element[] elements234 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("TCPI",  elements234, false, null, "Field22aIndicatorIndicator", new int[] {85,588});

		Element[] elements235 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("MACL",  elements235, false, null, "Field22aIndicatorIndicator", new int[] {192,442});

		Element[] elements236 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("BLOC",  elements236, false, null, "Field22aIndicatorIndicator", new int[] {127,129});

		Element[] elements237 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("REST",  elements237, false, null, "Field22aIndicatorIndicator", new int[] {56,514,654});

		Element[] elements238 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("SETS",  elements238, false, null, "Field22aIndicatorIndicator", new int[] {516,821});

		Element[] elements239 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("NETT",  elements239, false, null, "Field22aIndicatorIndicator", new int[] {495,817});

		Element[] elements240 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("CCPT",  elements240, false, null, "Field22aIndicatorIndicator", new int[] {479,813});

		Element[] elements241 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("LEOG",  elements241, false, null, "Field22aIndicatorIndicator", new int[] {493,816});

		Element[] elements242 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("REPT",  elements242, false, null, "Field22aIndicatorIndicator", new int[] {160,162,550,609,652,752,803,548});

		Element[] elements243 = new Element[]{getElementDecl("F")};
		// The COLA list is longer than most of the others. Each list's entries are handed over in
		// the order written.
		addQualifiedRestrictionMap("COLA",  elements243, false, null, "Field22aIndicatorIndicator", new int[] {211,233,357,636,172,833,232,235,834,835,316,836,335,343,345,432,837,536,561,662,838,664,667,688,690,839,742,861,862,863,887});

		Element[] elements244 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("COLE",  elements244, false, null, "Field22aIndicatorIndicator", new int[] {875,876});

		// Runs once every restriction map is in place, before the base type is set.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Fetching the base through its own getInstance builds it on demand.
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);
	}

	/**
	 * Invoked by Java serialization on a freshly read object. The result replaces that object, so
	 * only the singleton is seen afterwards.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
