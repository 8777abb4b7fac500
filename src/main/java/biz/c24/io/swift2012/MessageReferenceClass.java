package biz.c24.io.swift2012;

/**
 * MessageReference - SimpleDataType definition
 */
public class MessageReferenceClass extends biz.c24.io.api.data.GenericStringDataType {

	/**
	 * The protected constructor to be used by subclasses 
	 */
	protected MessageReferenceClass() { 
		super();
	} 

	protected static MessageReferenceClass instance; 
	private static volatile boolean initialized = false;

	/**
	 * Returns the singleton instance of the MessageReferenceClass class.
	 *
	 * @return biz.c24.io.api.data.DataType - the singleton datatype instance
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		// Same lazy singleton pattern, with the flag set only after init completes.
		if(!initialized) { 
			synchronized (biz.c24.io.swift2012.MessageReferenceClass.class) { 
				if(instance == null) {
					instance = new MessageReferenceClass();
					instance.init();
					initialized = true; 
				}
			}
		}
		return instance;
	} 

	protected void init() { 
		setName("MessageReference");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Message Reference");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// The pattern allows 0 to 40 characters, but the minimum length of 1 rejects the empty
		// value. Only digits and uppercase letters are accepted.
		setPatternMatch("[0-9A-Z]{0,40}");
		setOriginalPatternMatch("40c");
		setMinLength(1);
		// Upper bound 40, matching "40c".
		setMaxLength(40);
	} 

	private Object readResolve() {
		return getInstance();
	}

}
