package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for Field12aType3, one per class loader.
 */
@SuppressWarnings({"all"})
public class Field12aType3Class extends biz.c24.io.swift2012.Field12aTypeOfFinancialInstrumentClass
{
	protected static Field12aType3Class instance;
	private static volatile boolean initialized = false;

	/** Lock this down so everyone is sure to use getInstance() */
	protected Field12aType3Class()
	{
	}


	/**
	 * Return an instance of this class. There is only one instance of each
	 * DataType class in each classloader so calling this method will 
	 * always return the same object in a particular classloader.
	 */
	public static DataType getInstance()
	{
		// The flag skips the lock once set; it is set only after init() has finished.
		if (!initialized)
		{
			synchronized(Field12aType3Class.class)
			{
				if (instance == null)
				{
					instance = new Field12aType3Class();
					// init() runs before initialized is set, so a caller that skips the lock sees
					// a fully built descriptor.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	protected void init()
	{
		setName("Field12aType3");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 12a Type3");
		setValidObjectClass(Field12aType3.class);
		// CHOICE content model over the three options A, B and C declared below.
		setContentModel(ContentModelEnum.CHOICE);

		// Text form starts with ":12" and ends with CR LF.
		setInitiator(new String[]
			{
			new String(new char[] {':', '1', '2'})
			});
		setTerminator(new String[]
			{
			new String(new char[] {'\r', '\n'})
			});
		// Each option is declared with minimum and maximum occurrence 1 and its own option class.
		addElementDecl(new Element("A", 1, 1, biz.c24.io.swift2012.Field12aTypeOfFinancialInstrumentOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("B", 1, 1, biz.c24.io.swift2012.Field12aTypeOfFinancialInstrumentOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("C", 1, 1, biz.c24.io.swift2012.Field12aTypeOfFinancialInstrumentOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// The "OPST" restriction applies to B only; the name and numbers are passed as given to
		// the superclass mechanism.
		addQualifiedRestrictionMap("OPST", new Element[]
			{
				getElementDecl("B")
			}, false, null, "Field12aTypeOfFinancialInstrumentInstrumentTypeCode", new int[]
			{
				1,5
			});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)biz.c24.io.swift2012.Field12aTypeOfFinancialInstrumentClass.getInstance());
		// Marks this type as an extension of the base type set just above.
		setExtension(true);
	}


	/**
	 * This method resolves the singleton nature of this class on deserialization
	 */
	private Object readResolve()
	{
		// Replaces a deserialized copy with the class loader's singleton.
		return getInstance();
	}

}
