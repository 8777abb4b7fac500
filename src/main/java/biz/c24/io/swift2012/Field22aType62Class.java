package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Definition of the Field22aType62 type: a choice holding the single element F, extending the
 * Field22aIndicator definition and restricted by qualifier.
 */
public class Field22aType62Class extends Field22aIndicatorClass
{
	/** Cache an instance of this class */
	protected static Field22aType62Class instance;
	/** Flag to indicate if class is instantiated */
	private static volatile boolean initialized = false;

	/**
	 * Constructor declared <code>protected</code> to control construction of this class via
	 * static getInstance() method.
	 */
	protected Field22aType62Class()
	{}

	/**
	 * Static method to retrieve the single instance of this class. To avoid issues with
	 * references between ClassDefinitions in the model all construction of ClassDefinitions
	 * is managed through a single instance of each class.<p>
	 *
	 * This method is synchronized to ensure thread safety when initializing this ClassDefinition.
	 *
	 * @return single instance of this <code>Field22aType62Class</code>
	 */
	public static DataType getInstance()
	{
		// Fast path skips locking once initialized; the flag is set only after init() completes,
		// so callers taking this path see a fully built definition.
		if(!initialized)
		{
			synchronized(Field22aType62Class.class)
			{
				// Re-checked under the lock so only one thread builds the instance; the null test
				// means a second caller blocked here does not rebuild it.
				if(instance == null)
				{
					instance = new Field22aType62Class();
					// init() runs after the instance field is assigned, so a lookup of this type
					// reached during init() gets the same object rather than recursing.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialises the definition of this class.
	 */
	protected void init()
	{
		setName("Field22aType62");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type62");
		setValidObjectClass(Field22aType62.class);

		final ContentModelEnum cmodel = ContentModelEnum.CHOICE;
		setContentModel(cmodel);

		Element ed;

		// Initiator and Terminator
		setInitiator(new String[]{new String(new char[]{':', '2', '2'})});

		// Each occurrence ends with CR LF, the same terminator used by the sibling Type63 and
		// Type64 definitions.
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

		// Element declarations.

		ed = new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(ed);

		// Restriction mappings for polymorphism.
		this.addQualifiedRestrictionMap("BORR", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{424, 478, 655, 812});
		this.addQualifiedRestrictionMap("CONP", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{814});
		this.addQualifiedRestrictionMap("LINK", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{429, 696, 775});
		this.addQualifiedRestrictionMap("PRTL", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{509, 556});
		this.addQualifiedRestrictionMap("RTGS", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{515, 820});
		this.addQualifiedRestrictionMap("SETT", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{511, 818});
		this.addQualifiedRestrictionMap("MTCH", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{866, 867});
		this.addQualifiedRestrictionMap("SPLT", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{868});
		// Names the field whose value is matched against the qualifier codes mapped above.
		setQualifierFieldName("Qualifier");

		setDataSourceSchemeFieldName("DataSourceScheme");

		// Base type is set last, after this type's own element and restriction maps are
		// registered.
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);
	}

	/**
	 * @return the single instance of this class.
	 */
	private Object readResolve() {
		// Keeps deserialization from producing a second copy of this definition.
		return getInstance();
	}

}
