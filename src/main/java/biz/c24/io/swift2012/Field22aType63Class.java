package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Definition of the Field22aType63 type: a choice holding the single element F, with only the LINK
 * qualifier mapped.
 */
public class Field22aType63Class extends Field22aIndicatorClass
{
	/** Cache an instance of this class */
	protected static Field22aType63Class instance;
	/** Flag to indicate if class is instantiated */
	private static volatile boolean initialized = false;

	/**
	 * Constructor declared <code>protected</code> to control construction of this class via
	 * static getInstance() method.
	 */
	protected Field22aType63Class()
	{}

	/**
	 * Static method to retrieve the single instance of this class. To avoid issues with
	 * references between ClassDefinitions in the model all construction of ClassDefinitions
	 * is managed through a single instance of each class.<p>
	 *
	 * This method is synchronized to ensure thread safety when initializing this ClassDefinition.
	 *
	 * @return single instance of this <code>Field22aType63Class</code>
	 */
	public static DataType getInstance()
	{
		// Fast path skips locking once initialized; the flag is set only after init() completes.
		if(!initialized)
		{
			synchronized(Field22aType63Class.class)
			{
				// Re-checked under the lock so only one thread builds and initializes the
				// instance.
				if(instance == null)
				{
					instance = new Field22aType63Class();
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
		setName("Field22aType63");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type63");
		setValidObjectClass(Field22aType63.class);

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
		this.addQualifiedRestrictionMap("LINK", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{83, 121, 801});
		setQualifierFieldName("Qualifier");

		setDataSourceSchemeFieldName("DataSourceScheme");

		// Base type is attached after this type's element and restriction map are registered.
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
