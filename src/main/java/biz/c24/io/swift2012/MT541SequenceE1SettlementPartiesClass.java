package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Data type for the MT541 Sequence E1 Settlement Parties block. It holds one shared instance that
 * getInstance() builds on first use, and the order of the element declarations in init() fixes the
 * order the fields must appear in.
 */
public class MT541SequenceE1SettlementPartiesClass extends ComplexDataType
{
	protected static MT541SequenceE1SettlementPartiesClass instance;
	private static volatile boolean initialized=false;
	/**
	 * Protected constructor to enforce the use of getInstance() when creating
	 * this class, this ensures that the init method is called properly.
	 */
	protected MT541SequenceE1SettlementPartiesClass()
	{
	}
	
	/**
	 * Returns the shared instance of the data type representing this definition,
	 * creating and initializing it on first use.
	 */
	public static DataType getInstance()
	{
		// The initialized flag is set only after init() has returned, so this lock-free path is
		// taken only once the instance is fully configured. Until then, callers enter the lock and
		// check instance for null again, so only one thread ever constructs and initializes it.
		if(!initialized)
		{
			//We may not yet be initialized, ensure we only attempt initialization once
			//to take thread safe issues into account. Check now if we are ready
			synchronized (MT541SequenceE1SettlementPartiesClass.class)
			{
				//Check the static instance again
				if (null == instance)
				{
					instance = new MT541SequenceE1SettlementPartiesClass();
					//Now initialize it
					instance.init();
					// Keep this after init(). If the flag were set first, another thread could
					// skip the lock and receive an instance whose elements and validators are not
					// yet declared.
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	/**
	  * Initializes the instance.
	  */
	protected void init()
	{
		//[InstanceInitialization]

		setName("MT541SequenceE1SettlementParties");
		setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT541 Sequence E1 Settlement Parties");
		setValidObjectClass(MT541SequenceE1SettlementParties.class);
		// With SEQUENCE, the elements below must occur in the order they are declared. Moving a
		// declaration changes which field order is accepted.
		setContentModel(ContentModelEnum.SEQUENCE);
		{
			Element element=null;
	
			// The opening block marker comes first and occurs exactly once. Field16S at the end
			// closes the block.
			addElementDecl(element = new Element("Field16R", 1, 1, 
		Field16aTypeClass.class, 
							SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Field 16R");

			// A maximum of -1 means the party field may repeat without limit. A minimum of 1 means
			// at least one party field is required.
			addElementDecl(element = new Element("Field95aParty", 1, -1, 
		Field95aType26Class.class, 
							SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Field 95a Party");
			// The four arrays are parallel and are read by index, so they must stay the same
			// length and in the same order. For example, entry 10 pairs qualifier PSET with
			// options C, P or Q. BUYR is the only MANDATORY entry, BUYR through PSET are OR, and
			// ALTE is OPTIONAL and allows only option S.
			addValidator(new SwiftQualifierValidator("Field95aParty", 
				new String[]{"BUYR","DEAG","DECU","DEI1","DEI2","REAG","RECU","REI1","REI2","SELL","PSET","ALTE"}, 
				new char[][]{{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'C','P','Q'},{'S'}}, 
				new boolean[]{false,false,false,false,false,false,false,false,false,false,false,false},
				new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL}));

			// Optional and single: a minimum of 0 and a maximum of 1.
			addElementDecl(element = new Element("Field97aAccount", 0, 1, 
		Field97aType4Class.class, 
							SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Field 97a Account");
			// The SAFE qualifier accepts options A or B only.
			addValidator(new SwiftQualifierValidator("Field97aAccount", 
				new String[]{"SAFE"}, 
				new char[][]{{'A','B'}}, 
				new boolean[]{false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

			addElementDecl(element = new Element("Field98a2", 0, 1, 
		Field98aType7Class.class, 
							SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Field 98a 2");
			addValidator(new SwiftQualifierValidator("Field98a2", 
				new String[]{"PROC"}, 
				new char[][]{{'A','C'}}, 
				new boolean[]{false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

			addElementDecl(element = new Element("Field20aReference", 0, 1, 
		Field20aType4Class.class, 
							SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Field 20a Reference");
			// PROC is listed here with option C only, while the Field98a2 validator above allows A
			// or C for the same qualifier.
			addValidator(new SwiftQualifierValidator("Field20aReference", 
				new String[]{"PROC"}, 
				new char[][]{{'C'}}, 
				new boolean[]{false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

			// Optional, with no upper limit. Each entry carries one of DECL, REGI or PACO, with
			// options E, D and C respectively.
			addElementDecl(element = new Element("Field70aNarrative", 0, -1, 
		Field70aType23Class.class, 
							SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Field 70a Narrative");
			addValidator(new SwiftQualifierValidator("Field70aNarrative", 
				new String[]{"DECL","REGI","PACO"}, 
				new char[][]{{'E'},{'D'},{'C'}}, 
				new boolean[]{false,false,false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

			addElementDecl(element = new Element("Field16S", 1, 1, 
		Field16aType1Class.class, 
							SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Field 16S");
		}
		//[/InstanceInitialization]
	}
	
    /**
     * Deserialization would otherwise create a second copy. Returning getInstance() replaces it
     * with the shared, initialized instance.
     */
    private Object readResolve()
    {
      //At the time of deserialization it'll be being retrieved
      // for the first time, attempt to initialize
      return getInstance();
    }
	/**
	 * Data type for the closing :16S: field of this block. It extends Field16aBlockMarkerClass and
	 * offers only option S.
	 */
	public static class Field16aType1Class extends Field16aBlockMarkerClass
	{
		protected static Field16aType1Class instance;
		private static volatile boolean initialized=false;
		/**
		 * Protected constructor to enforce the use of getInstance() when creating
		 * this class, this ensures that the init method is called properly.
		 */
		protected Field16aType1Class()
		{
		}
		
		/**
		 * Returns the shared instance of the data type representing this definition,
		 * creating and initializing it on first use.
		 */
		public static DataType getInstance()
		{
			if(!initialized)
			{
				//We may not yet be initialized, ensure we only attempt initialization once
				//to take thread safe issues into account. Check now if we are ready
				synchronized (Field16aType1Class.class)
				{
					//Check the static instance again
					if (null == instance)
					{
						instance = new Field16aType1Class();
						//Now initialize it
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
	
		
		/**
		  * Initializes the instance.
		  */
		@Override
		protected void init()
		{
			//[InstanceInitialization]
	
			setName("Field16aType");
			setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT541SequenceE1SettlementParties.Field16aType1.class);
			// With CHOICE, exactly one of the declared options is present. Here S is the only
			// option declared.
			setContentModel(ContentModelEnum.CHOICE);
			{
	
				// The field text starts with ":16" and ends with CR LF. The option's own initiator
				// follows, so a complete line reads ":16S:SETPRTY" followed by CR LF.
				setInitiator(new String[]{/*:16*/new String(new char[]{':', '1', '6'})});
				setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
				addElementDecl(new Element("S", 1, 1, 
		OptionSClass.class, 
							SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
				setQualifierFieldName("Qualifier");
				setDataSourceSchemeFieldName("DataSourceScheme");
				// Registers this local type as an extension of the shared block-marker field type.
				// setExtension(true) marks the derivation kind.
				setBaseType((ComplexDataType)Field16aBlockMarkerClass.getInstance());
				setExtension(true);
			}
			//[/InstanceInitialization]
		}
		
		private Object readResolve()
	    {
	      //At the time of deserialization it'll be being retrieved
	      // for the first time, attempt to initialize
	      return getInstance();
	    }
		/**
		 * Option S layout: the "S:" initiator followed by a single block-marker value.
		 */
		public static class OptionSClass extends Field16aBlockMarkerOptionSClass
		{
			protected static OptionSClass instance;
			private static volatile boolean initialized=false;
			/**
			 * Protected constructor to enforce the use of getInstance() when creating
			 * this class, this ensures that the init method is called properly.
			 */
			protected OptionSClass()
			{
			}
			
			/**
			 * Returns the shared instance of the data type representing this definition,
			 * creating and initializing it on first use.
			 */
			public static DataType getInstance()
			{
				if(!initialized)
				{
					//We may not yet be initialized, ensure we only attempt initialization once
					//to take thread safe issues into account. Check now if we are ready
					synchronized (OptionSClass.class)
					{
						//Check the static instance again
						if (null == instance)
						{
							instance = new OptionSClass();
							//Now initialize it
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}
		
			
			/**
			  * Initializes the instance.
			  */
			@Override
			protected void init()
			{
				//[InstanceInitialization]
		
				setName("OptionS");
				setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(Field16aBlockMarkerOptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				{
					Element element=null;
		
					setInitiator(new String[]{/*S:*/new String(new char[]{'S', ':'})});
					addElementDecl(element = new Element("BlockMarker", 1, 1, 
		BlockMarkerTypeClass.class, 
							SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
					element.setDatabaseColumnName("Block Marker");
					// The block-marker value is flagged as the identifier for this option.
					element.setIdentifier(true);
					// This option restricts the shared option-S type rather than extending it,
					// which setRestriction(true) records.
					setBaseType((ComplexDataType)Field16aBlockMarkerOptionSClass.getInstance());
					setRestriction(true);
				}
				//[/InstanceInitialization]
			}
			
			private Object readResolve()
		    {
		      //At the time of deserialization it'll be being retrieved
		      // for the first time, attempt to initialize
		      return getInstance();
		    }
			public static class BlockMarkerTypeClass extends BlockMarkerClass
			{
				protected static BlockMarkerTypeClass instance;
				private static volatile boolean initialized=false;
				/**
				 * Protected constructor to enforce the use of getInstance() when creating
				 * this class, this ensures that the init method is called properly.
				 */
				protected BlockMarkerTypeClass()
				{
				}
				
				/**
				 * Returns the shared instance of the data type representing this definition,
				 * creating and initializing it on first use.
				 */
				public static DataType getInstance()
				{
					if(!initialized)
					{
						//We may not yet be initialized, ensure we only attempt initialization once
						//to take thread safe issues into account. Check now if we are ready
						synchronized (BlockMarkerTypeClass.class)
						{
							//Check the static instance again
							if (null == instance)
							{
								instance = new BlockMarkerTypeClass();
								//Now initialize it
								instance.init();
								initialized=true;
							}
						}
					}
					return instance;
				}
			
				
				/**
				  * Initializes the instance.
				  */
				@Override
				protected void init()
				{
					//[InstanceInitialization]
			
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern on its own would accept an empty value. Together with
					// setMinLength(1) and setMaxLength(16), the value must be 1 to 16 characters
					// from 0-9 and A-Z.
					setPatternMatch(/*16c*/"[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Beyond the pattern, the value must also appear in the code list, which here
					// holds only SETPRTY.
					addValidator(BlockMarkerCodesEnum.getInstance());
					//[/InstanceInitialization]
				}
				
				private Object readResolve()
			    {
			      //At the time of deserialization it'll be being retrieved
			      // for the first time, attempt to initialize
			      return getInstance();
			    }
				/**
				 * A code list with one entry, SETPRTY. A value outside the list is reported under
				 * error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					
					private static Enumeration instance = null;
				
		
					/**
					 * Private constructor to enforce the use of getInstance() when creating
					 * this class
					 */
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SETPRTY", "Settlement Parties" , null);
					}
		
					public static Enumeration getInstance()
					{
						// The list is built on the first call and returned from then on.
						if (null == instance)
						{
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
	
	/**
	 * Data type for the opening :16R: field. It mirrors Field16aType1Class, with option R in place
	 * of option S.
	 */
	public static class Field16aTypeClass extends Field16aBlockMarkerClass
	{
		protected static Field16aTypeClass instance;
		private static volatile boolean initialized=false;
		/**
		 * Protected constructor to enforce the use of getInstance() when creating
		 * this class, this ensures that the init method is called properly.
		 */
		protected Field16aTypeClass()
		{
		}
		
		/**
		 * Returns the shared instance of the data type representing this definition,
		 * creating and initializing it on first use.
		 */
		public static DataType getInstance()
		{
			if(!initialized)
			{
				//We may not yet be initialized, ensure we only attempt initialization once
				//to take thread safe issues into account. Check now if we are ready
				synchronized (Field16aTypeClass.class)
				{
					//Check the static instance again
					if (null == instance)
					{
						instance = new Field16aTypeClass();
						//Now initialize it
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
	
		
		/**
		  * Initializes the instance.
		  */
		@Override
		protected void init()
		{
			//[InstanceInitialization]
	
			setName("Field16aType");
			setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT541SequenceE1SettlementParties.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			{
	
				// Together with option R's "R:" initiator, this produces ":16R:SETPRTY" followed
				// by CR LF.
				setInitiator(new String[]{/*:16*/new String(new char[]{':', '1', '6'})});
				setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
				addElementDecl(new Element("R", 1, 1, 
		OptionRClass.class, 
							SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
				setQualifierFieldName("Qualifier");
				setDataSourceSchemeFieldName("DataSourceScheme");
				setBaseType((ComplexDataType)Field16aBlockMarkerClass.getInstance());
				setExtension(true);
			}
			//[/InstanceInitialization]
		}
		
		private Object readResolve()
	    {
	      //At the time of deserialization it'll be being retrieved
	      // for the first time, attempt to initialize
	      return getInstance();
	    }
		/**
		 * Option R layout: the "R:" initiator followed by a single block-marker value.
		 */
		public static class OptionRClass extends Field16aBlockMarkerOptionRClass
		{
			protected static OptionRClass instance;
			private static volatile boolean initialized=false;
			/**
			 * Protected constructor to enforce the use of getInstance() when creating
			 * this class, this ensures that the init method is called properly.
			 */
			protected OptionRClass()
			{
			}
			
			/**
			 * Returns the shared instance of the data type representing this definition,
			 * creating and initializing it on first use.
			 */
			public static DataType getInstance()
			{
				if(!initialized)
				{
					//We may not yet be initialized, ensure we only attempt initialization once
					//to take thread safe issues into account. Check now if we are ready
					synchronized (OptionRClass.class)
					{
						//Check the static instance again
						if (null == instance)
						{
							instance = new OptionRClass();
							//Now initialize it
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}
		
			
			/**
			  * Initializes the instance.
			  */
			@Override
			protected void init()
			{
				//[InstanceInitialization]
		
				setName("OptionR");
				setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(Field16aBlockMarkerOptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				{
					Element element=null;
		
					// Only this initiator distinguishes option R from option S. Both carry the
					// same block-marker value.
					setInitiator(new String[]{/*R:*/new String(new char[]{'R', ':'})});
					addElementDecl(element = new Element("BlockMarker", 1, 1, 
		BlockMarkerTypeClass.class, 
							SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
					element.setDatabaseColumnName("Block Marker");
					element.setIdentifier(true);
					setBaseType((ComplexDataType)Field16aBlockMarkerOptionRClass.getInstance());
					setRestriction(true);
				}
				//[/InstanceInitialization]
			}
			
			private Object readResolve()
		    {
		      //At the time of deserialization it'll be being retrieved
		      // for the first time, attempt to initialize
		      return getInstance();
		    }
			/**
			 * This nested class has the same name and rules as the block-marker type under option
			 * S, but it is a separate class with its own shared instance.
			 */
			public static class BlockMarkerTypeClass extends BlockMarkerClass
			{
				protected static BlockMarkerTypeClass instance;
				private static volatile boolean initialized=false;
				/**
				 * Protected constructor to enforce the use of getInstance() when creating
				 * this class, this ensures that the init method is called properly.
				 */
				protected BlockMarkerTypeClass()
				{
				}
				
				/**
				 * Returns the shared instance of the data type representing this definition,
				 * creating and initializing it on first use.
				 */
				public static DataType getInstance()
				{
					if(!initialized)
					{
						//We may not yet be initialized, ensure we only attempt initialization once
						//to take thread safe issues into account. Check now if we are ready
						synchronized (BlockMarkerTypeClass.class)
						{
							//Check the static instance again
							if (null == instance)
							{
								instance = new BlockMarkerTypeClass();
								//Now initialize it
								instance.init();
								initialized=true;
							}
						}
					}
					return instance;
				}
			
				
				/**
				  * Initializes the instance.
				  */
				@Override
				protected void init()
				{
					//[InstanceInitialization]
			
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Together with setMinLength(1) and setMaxLength(16), the value must be 1 to
					// 16 characters from 0-9 and A-Z.
					setPatternMatch(/*16c*/"[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
					//[/InstanceInitialization]
				}
				
				private Object readResolve()
			    {
			      //At the time of deserialization it'll be being retrieved
			      // for the first time, attempt to initialize
			      return getInstance();
			    }
				/**
				 * A code list with one entry, SETPRTY, using error code T92. The opening and
				 * closing markers therefore both carry the same value.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					
					private static Enumeration instance = null;
				
		
					/**
					 * Private constructor to enforce the use of getInstance() when creating
					 * this class
					 */
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SETPRTY", "Settlement Parties" , null);
					}
		
					public static Enumeration getInstance()
					{
						if (null == instance)
						{
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
