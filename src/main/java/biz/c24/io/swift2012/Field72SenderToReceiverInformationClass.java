package biz.c24.io.swift2012;

/**
 * Abstract choice type for field 72. Text starts with ":72" and ends with CRLF.
 */
public class Field72SenderToReceiverInformationClass extends biz.c24.io.api.data.swift.SwiftFieldDataType
{
	// singleton instance
	protected static Field72SenderToReceiverInformationClass instance;
	
	/**
	 * The synchronized null check is what guarantees one instance.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Protected constructor.
	 * <p>
	 * This is invoked only by this class to construct the singleton instance reference.
	 */
	protected Field72SenderToReceiverInformationClass()
	{
		super();
	}
	
	/**
	 * Initializes and returns the singleton instance.
	 * @return DataType of this SwiftFieldDataType
	 */
	public static biz.c24.io.api.data.DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field72SenderToReceiverInformationClass.class)
			{
				if (instance == null)
				{
					// Create instance
					instance = new Field72SenderToReceiverInformationClass();
					
					// initialise structure and annotations
					instance.init();
					// The flag is set only after init completes.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field72SenderToReceiverInformation");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 72 Sender to Receiver Information");
		setValidObjectClass(biz.c24.io.swift2012.Field72SenderToReceiverInformation.class);
		// Being abstract, this type has concrete option types chosen under it.
		setAbstract(true);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':', '7', '2'})});
		// CRLF is the terminator, so a field ending in a bare LF does not terminate here.
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
	}
	
	/*
	 * Ensure that we return the 'singleton' instance when the object is deserialized.
	 */
	private java.lang.Object readResolve()
	{
		// The singleton replaces the deserialised copy.
		return biz.c24.io.swift2012.Field72SenderToReceiverInformationClass.getInstance();
	}
	
}
