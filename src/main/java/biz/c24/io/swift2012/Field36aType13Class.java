package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field36aType13Class extends Field36aQuantityOfFinancialInstrumentClass
{
	/**
	 * Static singleton instance
	 */
	protected static Field36aType13Class instance;

	/**
	 * Flag to indicate that the singleton instance has been created and initialised.
	 */
	private static volatile boolean initialized;

	/**
	 * Protected constructor. This prevents the class being instantiated other than via the getInstance() method.
	 */
	protected Field36aType13Class()
	{
		super();
	}

	/**
	 * Static method to return a reference to the singleton instance of this class.
	 * @return the singleton instance of Field36aType13Class
	 */
	public static DataType getInstance()
	{
		if (! initialized)
		{
			// We double check the value of initialized here to avoid the overhead of synchronization once
			// the singleton has been created.
			synchronized (Field36aType13Class.class)
			{
				// Now we're in the synchronized section, we should ensure that no other thread has already created
				// the singleton
				if (instance == null)
				{
					instance = new Field36aType13Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init()
	{
		this.setName("Field36aType13");
		this.setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 36a Type13");
		this.setValidObjectClass(biz.c24.io.swift2012.Field36aType13.class);
		this.setContentModel(ContentModelEnum.CHOICE);

		this.setInitiator(new String[] {
			new String(new char[] { ':','3','6', })
		});
		this.setTerminator(new String[] {
			new String(new char[] { '\r','\n', })
		});
		this.addElementDecl(new Element("B", 1, 1, biz.c24.io.swift2012.Field36aType13Class.OptionBClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setBaseType((ComplexDataType)biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentClass.getInstance());
		this.setExtension(true);
	}

	/**
	 * Method used to control deserialization. Static singleton classes should always return the singleton
	 * from this method to avoid creation of multiple instances of the class within a single document.
	 * @return the singleton instance of Field36aType13Class
	 * @see java.io.Serializable
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	// -----------------------------------------------------------------
	// Inner types
	// -----------------------------------------------------------------
	public static class OptionBClass extends Field36aQuantityOfFinancialInstrumentOptionBClass
	{
		/**
		 * Static singleton instance
		 */
		protected static OptionBClass instance;

		/**
		 * Flag to indicate that the singleton instance has been created and initialised.
		 */
		private static volatile boolean initialized;

		/**
		 * Protected constructor. This prevents the class being instantiated other than via the getInstance() method.
		 */
		protected OptionBClass()
		{
			super();
		}

		/**
		 * Static method to return a reference to the singleton instance of this class.
		 * @return the singleton instance of OptionBClass
		 */
		public static DataType getInstance()
		{
			if (! initialized)
			{
				// We double check the value of initialized here to avoid the overhead of synchronization once
				// the singleton has been created.
				synchronized (OptionBClass.class)
				{
					// Now we're in the synchronized section, we should ensure that no other thread has already created
					// the singleton
					if (instance == null)
					{
						instance = new OptionBClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init()
		{
			this.setName("OptionB");
			this.setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			this.setDatabaseColumnName("Option B");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			Element temp;

			this.setInitiator(new String[] {
				new String(new char[] { 'B',':', })
			});
			this.addElementDecl(temp = new Element("Qualifier", 1, 1, biz.c24.io.swift2012.Field36aType13Class.OptionBClass.QualifierTypeClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			this.addElementDecl(temp = new Element("QuantityTypeCode", 1, 1, biz.c24.io.swift2012.Field36aType13Class.OptionBClass.QuantityTypeCodeTypeClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			temp.setDatabaseColumnName("Quantity Type Code");
			this.addElementDecl(temp = new Element("Quantity", 1, 1, biz.c24.io.swift2012.Field36aType13Class.OptionBClass.QuantityTypeClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			this.setBaseType((ComplexDataType)biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionBClass.getInstance());
			this.setRestriction(true);
		}

		/**
		 * Method used to control deserialization. Static singleton classes should always return the singleton
		 * from this method to avoid creation of multiple instances of the class within a single document.
		 * @return the singleton instance of OptionBClass
		 * @see java.io.Serializable
		 */
		private Object readResolve()
		{
			return getInstance();
		}

		// -----------------------------------------------------------------
		// Inner types
		// -----------------------------------------------------------------
		public static class QualifierTypeClass extends Field36aQuantityOfFinancialInstrumentQualifierClass
		{
			/**
			 * Static singleton instance
			 */
			protected static QualifierTypeClass instance;

			/**
			 * Flag to indicate that the singleton instance has been created and initialised.
			 */
			private static volatile boolean initialized;

			/**
			 * Protected constructor. This prevents the class being instantiated other than via the getInstance() method.
			 */
			protected QualifierTypeClass()
			{
				super();
			}

			/**
			 * Static method to return a reference to the singleton instance of this class.
			 * @return the singleton instance of QualifierTypeClass
			 */
			public static DataType getInstance()
			{
				if (! initialized)
				{
					// We double check the value of initialized here to avoid the overhead of synchronization once
					// the singleton has been created.
					synchronized (QualifierTypeClass.class)
					{
						// Now we're in the synchronized section, we should ensure that no other thread has already created
						// the singleton
						if (instance == null)
						{
							instance = new QualifierTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			protected void init()
			{
				this.setName("QualifierType");
				this.setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				this.setDatabaseColumnName("Qualifier Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				this.setPatternMatch("[0-9A-Z]{4}");
				this.setOriginalPatternMatch("4!c");
				this.setInitiator(new String[] {
					new String(new char[] { ':', })
				});
				this.setTerminator(new String[] {
					new String(new char[] { '/', })
				});
				this.setMinLength(4);
				this.setMaxLength(4);
				this.addValidator(biz.c24.io.swift2012.Field36aType13Class.OptionBClass.QualifierTypeClass.QualifiersEnum.getInstance());
			}

			/**
			 * Method used to control deserialization. Static singleton classes should always return the singleton
			 * from this method to avoid creation of multiple instances of the class within a single document.
			 * @return the singleton instance of QualifierTypeClass
			 * @see java.io.Serializable
			 */
			private Object readResolve()
			{
				return getInstance();
			}

			// -----------------------------------------------------------------
			// Inner types
			// -----------------------------------------------------------------
			public static class QualifiersEnum extends DefaultEnumeration
			{
				/**
				 * Static singleton instance
				 */
				private static Enumeration instance;

				/**
				 * Private constructor
				 */
				private QualifiersEnum()
				{
					super();
					this.setName("Qualifiers");
					this.addEntry("ADVI", "Quantity advised", null);
					this.addEntry("AFCA", "Cancelled Quantity ", null);
					this.addEntry("ALLO", "Quantity allocated", null);
					this.addEntry("BOLQ", "Back End Odd Lot Quantity", null);
					this.addEntry("CANC", "Quantity to Cancel", null);
					this.addEntry("CANC", "Requested To Be Cancelled Quantity ", null);
					this.addEntry("COLL", "Quantities of Securities Collateral", null);
					this.addEntry("COND", "Conditional Quantity ", null);
					this.addEntry("CONF", "Quantity Confirmed", null);
					this.addEntry("ENTL", "Entitled Quantity ", null);
					this.addEntry("ESTT", "Quantity Settled", null);
					this.addEntry("FOLQ", "Front End Odd Lot Quantity", null);
					this.addEntry("MAXF", "Maximum to be shown on the floor at a time", null);
					this.addEntry("MIEX", "Minimum Exercisable Quantity", null);
					this.addEntry("MILT", "Minimum Exercisable Multiple quantity", null);
					this.addEntry("MINI", "Minimum to b e bought or sold", null);
					this.addEntry("MINO", "Minimum Nominal quantity", null);
					this.addEntry("ORDR", "Quantity of Financial Instrument to be ordered", null);
					this.addEntry("ORDR", "Original Ordered Quantity ", null);
					this.addEntry("ORGV", "Original Face Amount", null);
					this.addEntry("OVEP", "Maximum Allowed Oversubscription Quantity ", null);
					this.addEntry("OWND", "Quantity of Securities owned", null);
					this.addEntry("PAFI", "Quantity of the partially filled", null);
					this.addEntry("PREQ", "Pre Release quantity", null);
					this.addEntry("PREX", "Quantity previously executed", null);
					this.addEntry("PREX", "Executed Quantity ", null);
					this.addEntry("PSTA", "Posting quantity", null);
					this.addEntry("PSTT", "Quantity previously settled", null);
					this.addEntry("QINS", "Instructed quantity", null);
					this.addEntry("QINT", "Quantity of Intermediate Securities", null);
					this.addEntry("QOVE", "Quantity Instructed to be Received Over and Above Normal Ensured Entitlement ", null);
					this.addEntry("QREG", "Quantity of Financial Instrument to be Registered", null);
					this.addEntry("QSEC", "Quantity of Securities", null);
					this.addEntry("QTSO", "Quantity Sought", null);
					this.addEntry("REMA", "Quantity Remaining on order", null);
					this.addEntry("REMA", "Replaced Quantity ", null);
					this.addEntry("REPL", "Requested To Be Replaced Quantity ", null);
					this.addEntry("RREG", "Quantity of Financial Instrument Registered", null);
					this.addEntry("RSTT", "Quantity Remaining to be settled", null);
					this.addEntry("SECV", "Quantity of Securities Valued", null);
					this.addEntry("SETT", "Quantity to be settled or settlement position", null);
					this.addEntry("SIZE", "Contract Size", null);
					this.addEntry("STAQ", "Status quantity", null);
					this.addEntry("TQBT", "Quantity of the Block trade", null);
					this.addEntry("TRAD", "Quantity of the underlying instruction or quantity traded", null);
					this.addEntry("UNDL", "Underlying quantity", null);
				}

				/**
				 * Returns the singleton instance of the QualifiersEnum enumeration
				 * @return the singleton instance of the QualifiersEnum enumeration
				 */
				public static Enumeration getInstance()
				{
					if (instance == null)
					{
						instance = new QualifiersEnum();
					}
					return instance;
				}
			}
		}
		public static class QuantityTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityClass
		{
			/**
			 * Static singleton instance
			 */
			protected static QuantityTypeClass instance;

			/**
			 * Flag to indicate that the singleton instance has been created and initialised.
			 */
			private static volatile boolean initialized;

			/**
			 * Protected constructor. This prevents the class being instantiated other than via the getInstance() method.
			 */
			protected QuantityTypeClass()
			{
				super();
			}

			/**
			 * Static method to return a reference to the singleton instance of this class.
			 * @return the singleton instance of QuantityTypeClass
			 */
			public static DataType getInstance()
			{
				if (! initialized)
				{
					// We double check the value of initialized here to avoid the overhead of synchronization once
					// the singleton has been created.
					synchronized (QuantityTypeClass.class)
					{
						// Now we're in the synchronized section, we should ensure that no other thread has already created
						// the singleton
						if (instance == null)
						{
							instance = new QuantityTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			protected void init()
			{
				this.setName("QuantityType");
				this.setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				this.setDatabaseColumnName("Quantity Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				this.setPatternMatch("[0-9]+,[0-9]*");
				this.setOriginalPatternMatch("15d");
				this.setInitiator(new String[] {
					new String(new char[] { '/', })
				});
				this.setAllFormatPatterns(new String[] {
					new String(new char[] { '#','0','.','#', })
				});
				this.setMaxIntegerDigits(14);
				this.setMaxFractionDigits(13);
				this.setMaxTotalDigits(15);
				this.setDecimalSeparatorAlwaysShown(true);
				this.setDecimalSeparator(',');
			}

			/**
			 * Method used to control deserialization. Static singleton classes should always return the singleton
			 * from this method to avoid creation of multiple instances of the class within a single document.
			 * @return the singleton instance of QuantityTypeClass
			 * @see java.io.Serializable
			 */
			private Object readResolve()
			{
				return getInstance();
			}
		}
		public static class QuantityTypeCodeTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass
		{
			/**
			 * Static singleton instance
			 */
			protected static QuantityTypeCodeTypeClass instance;

			/**
			 * Flag to indicate that the singleton instance has been created and initialised.
			 */
			private static volatile boolean initialized;

			/**
			 * Protected constructor. This prevents the class being instantiated other than via the getInstance() method.
			 */
			protected QuantityTypeCodeTypeClass()
			{
				super();
			}

			/**
			 * Static method to return a reference to the singleton instance of this class.
			 * @return the singleton instance of QuantityTypeCodeTypeClass
			 */
			public static DataType getInstance()
			{
				if (! initialized)
				{
					// We double check the value of initialized here to avoid the overhead of synchronization once
					// the singleton has been created.
					synchronized (QuantityTypeCodeTypeClass.class)
					{
						// Now we're in the synchronized section, we should ensure that no other thread has already created
						// the singleton
						if (instance == null)
						{
							instance = new QuantityTypeCodeTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			protected void init()
			{
				this.setName("QuantityTypeCodeType");
				this.setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				this.setDatabaseColumnName("Quantity Type Code Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				this.setPatternMatch("[0-9A-Z]{4}");
				this.setOriginalPatternMatch("4!c");
				this.setInitiator(new String[] {
					new String(new char[] { '/', })
				});
				this.setMinLength(4);
				this.setMaxLength(4);
				this.addValidator(biz.c24.io.swift2012.Field36aType13Class.OptionBClass.QuantityTypeCodeTypeClass.QuantityTypeCodeEnum.getInstance());
			}

			/**
			 * Method used to control deserialization. Static singleton classes should always return the singleton
			 * from this method to avoid creation of multiple instances of the class within a single document.
			 * @return the singleton instance of QuantityTypeCodeTypeClass
			 * @see java.io.Serializable
			 */
			private Object readResolve()
			{
				return getInstance();
			}

			// -----------------------------------------------------------------
			// Inner types
			// -----------------------------------------------------------------
			public static class QuantityTypeCodeEnum extends DefaultEnumeration
			{
				/**
				 * Static singleton instance
				 */
				private static Enumeration instance;

				/**
				 * Private constructor
				 */
				private QuantityTypeCodeEnum()
				{
					super();
					this.setName("Quantity Type Code");
					this.addEntry("AMOR", "Amortised value", null);
					this.addEntry("FAMT", "Face amount", null);
					this.addEntry("UNIT", "Unit number", null);
				}

				/**
				 * Returns the singleton instance of the QuantityTypeCodeEnum enumeration
				 * @return the singleton instance of the QuantityTypeCodeEnum enumeration
				 */
				public static Enumeration getInstance()
				{
					if (instance == null)
					{
						instance = new QuantityTypeCodeEnum();
					}
					return instance;
				}
			}
		}
	}

}
