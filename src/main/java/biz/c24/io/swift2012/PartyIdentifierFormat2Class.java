package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;

/**
 *	ComplexDataType's are a exemplars for a complex type hierarchy.
 *
 *	@see	biz.c24.io.api.data.ComplexDataObject
 */
public class PartyIdentifierFormat2Class
	extends	biz.c24.io.api.data.ComplexDataType
{
	/**
	 *	Singleton instance of this class
	 */
	protected	static	PartyIdentifierFormat2Class	instance;

	/**
	 *	Initialisation flag
	 */
	private static volatile boolean	initialized;

	/**
	 *	Protected constructor
	 */
	protected	PartyIdentifierFormat2Class()
	{
	}

	/**
	 *	Get the singleton instance of this class
	 *	@return the instance
	 */
	public static biz.c24.io.api.data.DataType	getInstance()
	{
		// Fast path skips locking once init has completed; the flag is set only after init
		// returns, so callers never see it true before the type is configured.
		if(!initialized)
		{
			synchronized(PartyIdentifierFormat2Class.class)
			{
				// Checking instance inside the lock means a second caller waiting on the lock does
				// not build another type.
				if(instance == null)
				{
					instance	=	new PartyIdentifierFormat2Class();
					// A re-entrant call from the same thread during init gets the instance before
					// the flag is set, since instance is already assigned.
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
		setName("PartyIdentifierFormat2");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Party Identifier Format 2");
		setValidObjectClass(biz.c24.io.swift2012.PartyIdentifierFormat2.class);
		// SEQUENCE means the three declarations below are expected in the order they are added,
		// each exactly once (min 1, max 1).
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("PartyIdentifierCode", 1, 1, biz.c24.io.swift2012.PartyIdentifierCodeClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Party Identifier Code");
		// Country code uses the local nested type below, not the package-level one, so its '/'
		// prefix and validator apply only here.
		addElementDecl(element = new Element("CountryCode", 1, 1, biz.c24.io.swift2012.PartyIdentifierFormat2Class.CountryCodeClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Country Code");
		addElementDecl(element = new Element("PartyIdentifier27x", 1, 1, biz.c24.io.swift2012.PartyIdentifier27xClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Party Identifier 27x");
	}

	/**
	 *	Upon unmarshalling we may need to resolve this type
	 *	@return The resolved instance
	 */
	private Object readResolve()
	{
		// Deserialised copies are replaced by the singleton so type identity checks keep working.
		return getInstance();
	}

	/**
	 *	Local two letter country code type, prefixed by '/' and checked against ISO 3166.
	 */
	public static class CountryCodeClass
		extends	biz.c24.io.swift2012.CountryCodeClass
	{
		/**
		 *	Singleton instance of this class
		 */
		protected	static	CountryCodeClass	instance;

		/**
		 *	Initialisation flag
		 */
		private static volatile boolean	initialized;

		/**
		 *	Protected constructor
		 */
		protected	CountryCodeClass()
		{
		}

		/**
		 *	Get the singleton instance of this class
		 *	@return the instance
		 */
		public static biz.c24.io.api.data.DataType	getInstance()
		{
			if(!initialized)
			{
				synchronized(CountryCodeClass.class)
				{
					if(instance == null)
					{
						instance	=	new CountryCodeClass();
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
			setName("CountryCode");
			setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Country Code");
			setLocal(true);
			setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
			// Two upper-case letters; SWIFT notation 2!a is kept alongside for reference, and min
			// and max length of 2 agree with it.
			setPatternMatch("[A-Z]{2}");
			setOriginalPatternMatch("2!a");
			// Values are introduced by '/', which precedes the two letters in the message text.
			setInitiator(new String[]{new String(new char[]{'/'})});
			setMinLength(2);
			setMaxLength(2);
			// Beyond the pattern, the value must also be one of the enumerated country codes.
			addValidator(CountryCodesEnum.getInstance());
		}

		/**
		 *	Upon unmarshalling we may need to resolve this type
		 *	@return The resolved instance
		 */
		private Object readResolve()
		{
			return getInstance();
		}
		/**
		 *	Country code enumeration, loaded from the ISO 3166 country validator.
		 */
		public static class CountryCodesEnum
			extends	DefaultEnumeration
		{
			/**
			 *	Singleton instance of this class
			 */
			private static Enumeration		instance;

			/**
			 *	Constructor
			 */
			private CountryCodesEnum(){
				setName("Country Codes");
			}

			/**
			 *	Get the singleton instance of this class
			 *	@return the instance
			 */
			public static Enumeration getInstance()
			{
				// Unlike the type singletons, this lazy load is not synchronized, so concurrent
				// first calls may each load a validator.
				if(instance == null)
				{
					// The validator is loaded by class name through this class's loader and cast
					// to Enumeration.
					instance = (Enumeration)Utils.loadValidator(new String[] {"biz.c24.io.api.data.ISO3166CountryValidator",}, CountryCodesEnum.class.getClassLoader(), Enumeration.class);
				}
				return instance;
			}
		}
	}
}
