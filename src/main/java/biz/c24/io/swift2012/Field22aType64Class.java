package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Definition of the Field22aType64 type: a choice holding the single element F, restricted by four
 * qualifiers.
 */
public class Field22aType64Class extends Field22aIndicatorClass
{
	/** Cache an instance of this class */
	protected static Field22aType64Class instance;
	/** Flag to indicate if class is instantiated */
	private static volatile boolean initialized = false;

	/**
	 * Constructor declared <code>protected</code> to control construction of this class via
	 * static getInstance() method.
	 */
	protected Field22aType64Class()
	{}

	/**
	 * Static method to retrieve the single instance of this class. To avoid issues with
	 * references between ClassDefinitions in the model all construction of ClassDefinitions
	 * is managed through a single instance of each class.<p>
	 *
	 * This method is synchronized to ensure thread safety when initializing this ClassDefinition.
	 *
	 * @return single instance of this <code>Field22aType64Class</code>
	 */
	public static DataType getInstance()
	{
		// Fast path skips locking once initialized; the flag is set only after init() completes.
		if(!initialized)
		{
			synchronized(Field22aType64Class.class)
			{
				// Re-checked under the lock so only one thread builds and initializes the
				// instance.
				if(instance == null)
				{
					instance = new Field22aType64Class();
					// The instance is assigned before init(), so a lookup reached during init()
					// returns it instead of recursing.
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
		setName("Field22aType64");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type64");
		setValidObjectClass(Field22aType64.class);

		final ContentModelEnum cmodel = ContentModelEnum.CHOICE;
		setContentModel(cmodel);

		Element ed;

		// Initiator and Terminator
		setInitiator(new String[]{new String(new char[]{':', '2', '2'})});

		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

		// Element declarations.

		ed = new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(ed);

		// Restriction mappings for polymorphism.
		this.addQualifiedRestrictionMap("SFRE", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{81, 241, 392, 462, 797, 815});
		this.addQualifiedRestrictionMap("CODE", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{212, 251});
		this.addQualifiedRestrictionMap("STTY", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{76, 238});
		this.addQualifiedRestrictionMap("STBA", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{217, 679, 754});
		// Names the field whose value is matched against the qualifier codes mapped above.
		setQualifierFieldName("Qualifier");

		setDataSourceSchemeFieldName("DataSourceScheme");

		// Base type is attached after this type's element and restriction maps are registered.
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);
	}

	/**
	 * @return the single instance of this class.
	 */
	private Object readResolve() {
		// Deserialization resolves to the shared definition.
		return getInstance();
	}

}
