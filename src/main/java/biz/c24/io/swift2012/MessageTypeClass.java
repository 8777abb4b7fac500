package biz.c24.io.swift2012;

/**
 * MessageType - SimpleDataType definition
 */
public class MessageTypeClass extends biz.c24.io.api.data.GenericStringDataType {

	/**
	 * The protected constructor to be used by subclasses 
	 */
	protected MessageTypeClass() { 
		super();
	} 

	protected static MessageTypeClass instance; 
	private static volatile boolean initialized = false;

	/**
	 * Returns the singleton instance of the MessageTypeClass class.
	 *
	 * @return biz.c24.io.api.data.DataType - the singleton datatype instance
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		// Same lazy singleton pattern, with the flag set only after init completes.
		if(!initialized) { 
			synchronized (biz.c24.io.swift2012.MessageTypeClass.class) { 
				if(instance == null) {
					instance = new MessageTypeClass();
					instance.init();
					initialized = true; 
				}
			}
		}
		return instance;
	} 

	protected void init() { 
		setName("MessageType");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Message Type");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// Exactly three digits. The validator then accepts only the listed codes, so a well-formed
		// but unlisted number fails.
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		setMinLength(3);
		setMaxLength(3);
		// Allowed values come from MessageTypeCodesEnum.
		addValidator(MessageTypeCodesEnum.getInstance());
	} 

	private Object readResolve() {
		return getInstance();
	}

}
