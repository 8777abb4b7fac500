package biz.c24.io.swift2012;

/**
 *	SWIFT 34x string type for party proprietary codes.
 */
public class PartyProprietaryCodeClass
	extends	biz.c24.io.api.data.GenericStringDataType
{
	/**
	 *	Singleton instance of this class
	 */
	protected	static	PartyProprietaryCodeClass	instance;

	/**
	 *	Initialisation flag
	 */
	private static volatile boolean	initialized;

	/**
	 *	Protected constructor
	 */
	protected	PartyProprietaryCodeClass()
	{
	}

	/**
	 *	Get the singleton instance of this class
	 *	@return the instance
	 */
	public static biz.c24.io.api.data.DataType	getInstance()
	{
		// Fast path skips locking after init; the flag is set only after init completes.
		if(!initialized)
		{
			synchronized(PartyProprietaryCodeClass.class)
			{
				if(instance == null)
				{
					instance	=	new PartyProprietaryCodeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return	instance;
	}

	/**
	 *	Initialises a class override this to add datatype specific initialisation
	 */
	protected void	init()
	{
		setName("PartyProprietaryCode");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Party Proprietary Code");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// The pattern allows an empty match, but min length 1 below still requires at least one
		// character, up to 34.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,34}");
		setOriginalPatternMatch("34x");
		setMinLength(1);
		setMaxLength(34);
		// Registering the derived type calls its getInstance here, so it is initialised as part of
		// this type's init.
		addDerivedType("Field95aPartyPartyProprietaryCode", Field95aPartyPartyProprietaryCodeClass.getInstance());
	}

	/**
	 *	Upon unmarshalling we may need to resolve this type
	 *	@return The resolved instance
	 */
	private Object readResolve()
	{
		// Deserialised copies resolve to the singleton.
		return getInstance();
	}
}
