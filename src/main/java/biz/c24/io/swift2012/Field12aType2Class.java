package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for Field12aType2, one per class loader.
 */
@SuppressWarnings({"all"})
public class Field12aType2Class extends biz.c24.io.swift2012.Field12aTypeOfFinancialInstrumentClass
{
	protected static Field12aType2Class instance;
	private static volatile boolean initialized = false;

	/** Lock this down so everyone is sure to use getInstance() */
	protected Field12aType2Class()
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
			synchronized(Field12aType2Class.class)
			{
				if (instance == null)
				{
					instance = new Field12aType2Class();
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
		// CHOICE content model with A as the only branch declared here.
		setName("Field12aType2");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 12a Type2");
		setValidObjectClass(Field12aType2.class);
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
		// Declares A with minimum and maximum occurrence 1; unlike the other types, no qualified
		// restriction is added.
		addElementDecl(new Element("A", 1, 1, biz.c24.io.swift2012.Field12aTypeOfFinancialInstrumentOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)biz.c24.io.swift2012.Field12aTypeOfFinancialInstrumentClass.getInstance());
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
