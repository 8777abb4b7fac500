package biz.c24.io.swift2012;

/**
 * DataType singleton describing Field71aDetailsOfChargesOptionF. It is a sequence holding one
 * required CurrencyAmount, introduced by "F:".
 */
public class Field71aDetailsOfChargesOptionFClass extends biz.c24.io.api.data.ComplexDataType
{
	// singleton instance
	protected static Field71aDetailsOfChargesOptionFClass instance;
	
	/**
	 * This flag is volatile and set only after init completes. Threads that see it unset pass
	 * through the synchronized block, and the null check there stops them creating a
	 * second instance.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Protected constructor.
	 * <p>
	 * This is invoked only by this class to construct the singleton instance reference.
	 */
	protected Field71aDetailsOfChargesOptionFClass()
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
			synchronized(Field71aDetailsOfChargesOptionFClass.class)
			{
				if (instance == null)
				{
					// Create instance
					instance = new Field71aDetailsOfChargesOptionFClass();
					
					// initialise structure and annotations
					instance.init();
					// The flag is set last, so the fast path never returns an instance whose init
					// has not finished.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field71aDetailsOfChargesOptionF");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 71a Details of Charges Option F");
		setValidObjectClass(biz.c24.io.swift2012.Field71aDetailsOfChargesOptionF.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element e;
		e = null;
		// The initiator "F:" is what distinguishes this option from option G when parsing.
		setInitiator(new String[]{new String(new char[]{'F', ':'})});
		// Minimum 1 and maximum 1 make CurrencyAmount mandatory and single-valued. This matches
		// the 0/1 counts in the data class.
		addElementDecl(e = new biz.c24.io.api.data.Element("CurrencyAmount", 1, 1, biz.c24.io.swift2012.CurrencyAmountClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		e.setDatabaseColumnName("Currency Amount");
	}
	
	/*
	 * Ensure that we return the 'singleton' instance when the object is deserialized.
	 */
	private java.lang.Object readResolve()
	{
		// Deserialisation is replaced by the singleton, so identity comparisons of the type keep
		// working.
		return biz.c24.io.swift2012.Field71aDetailsOfChargesOptionFClass.getInstance();
	}
	
}
