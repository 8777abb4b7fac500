package biz.c24.io.swift2012;

/**
 * MessagePriority - SimpleDataType definition
 */
public class MessagePriorityClass extends biz.c24.io.api.data.GenericStringDataType {

	/**
	 * The protected constructor to be used by subclasses 
	 */
	protected MessagePriorityClass() { 
		super();
	} 

	protected static MessagePriorityClass instance; 
	private static volatile boolean initialized = false;

	/**
	 * Returns the singleton instance of the MessagePriorityClass class.
	 *
	 * @return biz.c24.io.api.data.DataType - the singleton datatype instance
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		// Same lazy singleton pattern as the other type classes. The instance exists before init
		// runs, and the flag is set only after init.
		if(!initialized) { 
			synchronized (biz.c24.io.swift2012.MessagePriorityClass.class) { 
				if(instance == null) {
					instance = new MessagePriorityClass();
					instance.init();
					initialized = true; 
				}
			}
		}
		return instance;
	} 

	protected void init() { 
		setName("MessagePriority");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Message Priority");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// Exactly one uppercase letter, matching the SWIFT format "1!a". The validator then
		// narrows it to the enumerated codes.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setMinLength(1);
		setMaxLength(1);
		// Restricts values to N, S or U.
		addValidator(MessagePriorityEnum.getInstance());
	} 

	private Object readResolve() {
		return getInstance();
	}

}
