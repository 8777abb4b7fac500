package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** 
 * Class Field98aType56Class
 * Date field :98a:
 * 
 */
@SuppressWarnings("all")
public class Field98aType56Class extends biz.c24.io.swift2012.Field98aDateClass
{

	/**
	 * Constructor
	 */
	protected Field98aType56Class()
	{
		super();
	}

	/**
	 * getInstance - Gets a static instance of this DataType class
	 * @return the instance of this singleton type object.
	 */
	public static DataType getInstance()
	{
		// The flag is set only after init() finishes, so callers that see it true get a fully
		// built instance. The null check inside the lock stops a second construction.
		if(!initialized)
		{
			synchronized(Field98aType56Class.class)
			{
				if(instance == null)
				{
					instance = new Field98aType56Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * init - initialises this data type and all element declarations and child types
	 */
	protected void init()
	{
		setName("Field98aType56");
		setModel( SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type56");
		setValidObjectClass(Field98aType56.class);
		// CHOICE content model: A, B, C and E are alternatives, and only one is expected per
		// field.
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;

		// Parsing starts at the text ":98".
		setInitiator(new String[]
			{
				new String(new char[]{':','9','8'})
			});

		// The field ends at a carriage return followed by a line feed.
		setTerminator(new String[]
			{
				new String(new char[]{'\r','\n'})
			});


		// A (A)
		element = new Element("A", 1, 1, Field98aDateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(element);

		// B (B)
		element = new Element("B", 1, 1, Field98aDateOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(element);

		// C (C)
		element = new Element("C", 1, 1, Field98aDateOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(element);

		// E (E)
		element = new Element("E", 1, 1, Field98aDateOptionEClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(element);

		// Applies only to option B, with the code list "Field98aDateDateCode".
		addQualifiedRestrictionMap("****",new Element[]
			{
				getElementDecl("B")
			},false , null, "Field98aDateDateCode", new int[]{0,4});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The base type is set after the local declarations; setExtension(true) marks this type as
		// extending Field98aDate rather than replacing it.
		setBaseType((ComplexDataType)Field98aDateClass.getInstance());
		setExtension(true);

	}
	/**
	 * The Singleton instance
	 */
	protected static Field98aType56Class instance;
	private static volatile boolean initialized;
	/**
	 * Deserialization returns the shared singleton, so only one type instance exists per JVM.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
