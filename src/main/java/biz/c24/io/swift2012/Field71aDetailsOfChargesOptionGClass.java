package biz.c24.io.swift2012;

/**
 * DataType singleton for Field71aDetailsOfChargesOptionG. It is a sequence holding one required
 * CurrencyAmount, introduced by "G:".
 */
public class Field71aDetailsOfChargesOptionGClass extends biz.c24.io.api.data.ComplexDataType
{
	// singleton instance
	protected static Field71aDetailsOfChargesOptionGClass instance;
	
	/**
	 * This flag is volatile. The synchronized null check guarantees a single instance even if
	 * two threads see it false.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Protected constructor.
	 * <p>
	 * This is invoked only by this class to construct the singleton instance reference.
	 */
	protected Field71aDetailsOfChargesOptionGClass()
	{
		super();
	}
	
	/**
	 * Initializes and returns the singleton instance.
	 * @return DataType of this ComplexDataType
	 */
	public static biz.c24.io.api.data.DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field71aDetailsOfChargesOptionGClass.class)
			{
				if (instance == null)
				{
					// Create instance
					instance = new Field71aDetailsOfChargesOptionGClass();
					
					// initialise structure and annotations
					instance.init();
					// The flag is set only after init, so no caller gets a half-built type through
					// the fast path.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field71aDetailsOfChargesOptionG");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 71a Details of Charges Option G");
		setValidObjectClass(biz.c24.io.swift2012.Field71aDetailsOfChargesOptionG.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element e;
		e = null;
		// The "G:" initiator separates this option from option F.
		setInitiator(new String[]{new String(new char[]{'G', ':'})});
		// Minimum 1 and maximum 1 mean exactly one CurrencyAmount.
		addElementDecl(e = new biz.c24.io.api.data.Element("CurrencyAmount", 1, 1, biz.c24.io.swift2012.CurrencyAmountClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		e.setDatabaseColumnName("Currency Amount");
	}
	
	/*
	 * Ensure that we return the 'singleton' instance when the object is deserialized.
	 */
	private java.lang.Object readResolve()
	{
		// The singleton replaces the deserialised copy.
		return biz.c24.io.swift2012.Field71aDetailsOfChargesOptionGClass.getInstance();
	}
	
}
