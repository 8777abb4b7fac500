package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data type describing field 13a, type 13 (option A only).
 *
 **/
public class Field13aType13Class extends Field13aNumberIdentificationClass
{
	protected static Field13aType13Class instance;
	private static volatile boolean initialized;

	/**
	 * Returns an instance of the Field13aType13Class class
	 * @return Instance of this class
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			// Checked again under the class lock so only one thread builds and initialises the
			// singleton; the unlocked flag test above only skips the lock once setup is done.
			synchronized(Field13aType13Class.class)
			{
				if(instance == null)
				{
					// A re-entrant call to getInstance() from inside init() on this thread would
					// see a non-null instance and return it half-built.
					instance = new Field13aType13Class();
					instance.init();
					// Set only after init() has run, so callers that see the flag get a fully
					// defined type; instance alone becomes non-null before init() finishes.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Constructor for Field13aType13Class. Only used by getInstance(); the type
	 * is defined in init().
	 */
	protected Field13aType13Class()
	{
		super();
		//Defined on initialization
	}

	/**
	 * Initializer for this class.
	 */
	protected void init()
	{
		//Set the name
		setName("Field13aType13");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 13a Type13");
		setValidObjectClass(Field13aType13.class);
		// CHOICE content model: a field holds one of its declared options, and here only option A
		// is declared.
		setContentModel(ContentModelEnum.CHOICE);
				
		
		// Fields of this type are opened by the three characters ":13" and closed by CR LF.
		setInitiator(new String[]{new String(new char[]{':','1','3'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		// Exactly one "A" element; its type is the local OptionAClass below, not the shared option
		// A type used by Field13aType14Class.
		addElementDecl(new Element("A", 1, 1, OptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		//Extend the base type
		setBaseType((ComplexDataType)Field13aNumberIdentificationClass.getInstance());
		setExtension(true);
	}
	
	/**
	 * Ensures singleton remains singleton over serialization
	 * @return Instance of this class
	 */
	private Object readResolve()
	{
		// Deserialisation would otherwise create a second copy; returning the singleton keeps
		// identity comparisons between types working.
		return getInstance();
	}
	
	public static class OptionAClass extends Field13aNumberIdentificationOptionAClass
	{
		protected static OptionAClass instance;
		private static volatile boolean initialized;

		/**
		 * Returns an instance of the OptionAClass class
		 * @return Instance of this class
		 */
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(OptionAClass.class)
				{
					if(instance == null)
					{
						instance = new OptionAClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		/**
		 * Constructor for OptionAClass. Only used by getInstance(); the type
		 * is defined in init().
		 */
		protected OptionAClass()
		{
			super();
			//Defined on initialization
		}
	
		/**
		 * Initializer for this class.
		 */
		protected void init()
		{
			//Set the name
			setName("OptionA");
			setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option A");
			// Marked local: this option A belongs only to field 13a type 13.
			setLocal(true);
			setValidObjectClass(Field13aNumberIdentificationOptionA.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element elementDecl = null;
					
			
			// Option A content starts with "A:", placed after the ":13" of the enclosing field.
			setInitiator(new String[]{new String(new char[]{'A',':'})});
			// Sequence order matters: the qualifier is parsed first, then the number
			// identification code.
			addElementDecl((elementDecl = new Element("Qualifier", 1, 1, QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance())));
			addElementDecl((elementDecl = new Element("NumberIdentificationCode", 1, 1, NumberIdentificationCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance())));
			// Only the last declaration gets a database column name; elementDecl still refers to
			// it here.
			elementDecl.setDatabaseColumnName("Number Identification Code");
			
			//Restrict the base type
			setBaseType((ComplexDataType)Field13aNumberIdentificationOptionAClass.getInstance());
			setRestriction(true);
		}
		
		/**
		 * Ensures singleton remains singleton over serialization
		 * @return Instance of this class
		 */
		private Object readResolve()
		{
			return getInstance();
		}
		
		public static class NumberIdentificationCodeTypeClass extends Field13aNumberIdentificationNumberIdentificationCodeClass
		{
			protected static NumberIdentificationCodeTypeClass instance;
			private static volatile boolean initialized;

			/**
			 * Returns an instance of the NumberIdentificationCodeTypeClass class
			 * @return Instance of this class
			 */
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(NumberIdentificationCodeTypeClass.class)
					{
						if(instance == null)
						{
							instance = new NumberIdentificationCodeTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			/**
			 * Constructor for NumberIdentificationCodeTypeClass. Only used by getInstance();
			 * the type is defined in init().
			 */
			protected NumberIdentificationCodeTypeClass()
			{
				super();
				//Defined on initialization
			}
		
			/**
			 * Initializer for this class.
			 */
			protected void init()
			{
				//Set the name
				setName("NumberIdentificationCodeType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Number Identification Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Exactly three upper-case letters or digits, for example "123" or "AB1"; the
				// SWIFT form "3!c" is kept as the original.
				setPatternMatch("[0-9A-Z]{3}");
				setOriginalPatternMatch("3!c");
				// The code follows a "/" that comes after the qualifier, e.g. ":AGRE/123".
				setInitiator(new String[]{new String(new char[]{'/'})});
				setMinLength(3);
				setMaxLength(3);
				
			}
			
			/**
			 * Ensures singleton remains singleton over serialization
			 * @return Instance of this class
			 */
			private Object readResolve()
			{
				return getInstance();
			}
		}
		
		public static class QualifierTypeClass extends Field13aNumberIdentificationQualifierClass
		{
			protected static QualifierTypeClass instance;
			private static volatile boolean initialized;

			/**
			 * Returns an instance of the QualifierTypeClass class
			 * @return Instance of this class
			 */
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(QualifierTypeClass.class)
					{
						if(instance == null)
						{
							instance = new QualifierTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			/**
			 * Constructor for QualifierTypeClass. Only used by getInstance(); the type
			 * is defined in init().
			 */
			protected QualifierTypeClass()
			{
				super();
				//Defined on initialization
			}
		
			/**
			 * Initializer for this class.
			 */
			protected void init()
			{
				//Set the name
				setName("QualifierType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Exactly four upper-case letters or digits, matching "4!c"; the validator below
				// further limits it to listed codes.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[]{new String(new char[]{':'})});
				// The qualifier sits between ":" and "/", so the "/" ends it and starts the code.
				setTerminator(new String[]{new String(new char[]{'/'})});
				setMinLength(4);
				setMaxLength(4);
				// Any four-character value not among the QualifiersEnum entries is rejected during
				// validation.
				addValidator(QualifierTypeClass.QualifiersEnum.getInstance());
			}
			
			/**
			 * Ensures singleton remains singleton over serialization
			 * @return Instance of this class
			 */
			private Object readResolve()
			{
				return getInstance();
			}
			
			public static class QualifiersEnum extends DefaultEnumeration
			{
				private static Enumeration instance;

				/**
				 * Returns an instance of the QualifiersEnum class
				 * @return Instance of this class
				 */
				 public static Enumeration getInstance()
				{
					// Unlike the other singletons, no lock is taken; two threads racing here can
					// each build an enumeration, and the last assignment wins.
					if(instance == null)
					{
						instance = new QualifiersEnum();
					}
					return instance;
				}
				/*
				 * Private constructor for singleton pattern
				 */
				private QualifiersEnum()
				{
					// Entries are qualifier code then description; the null third argument leaves
					// each entry without further data.
					setName("Qualifiers");
					addEntry("AGRE", "Agreement Version Number", null);
					addEntry("CAON", "Corporate Action Option Number", null);
					addEntry("CERT", "Certificate Number", null);
					addEntry("CLCL", "Client Classification Number", null);
					addEntry("CLTY", "Client Type Number", null);
					addEntry("COUP", "Coupon Number", null);
					addEntry("LINK", "Linked Transaction", null);
					addEntry("LOTS", "Lot Number", null);
					addEntry("PBOX", "Post Box", null);
					addEntry("POOL", "Pool Number", null);
					addEntry("POST", "Postal Code", null);
					addEntry("REQU", "Requested Message Type", null);
					addEntry("SNUM", "Street Number", null);
					addEntry("STAT", "Statement Number", null);
					addEntry("VERN", "Version Number", null);
				}
			}
		}
		
	}
}
