/*
 * Builds the singleton type descriptor for an MT103 message and for its nested block types,
 * against which messages are parsed and validated. The top type is a sequence of five blocks plus
 * four message-level rules. Block 2 is a choice between an input header and an output header. Each
 * header restricts a shared base header type, and each carries a local message-type descriptor
 * that allows only the value 103. Every descriptor builds its one instance through getInstance(),
 * which runs init() once, and readResolve() maps deserialized copies back to that instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT103MessageClass extends ComplexDataType
{
	/**
	 * Shared instance. It is assigned inside the lock before init() runs, so a re-entrant
	 * getInstance() call on the same thread during init() returns this object instead of
	 * recursing.
	 */
	protected static MT103MessageClass instance;
	/**
	 * Set only after init() has finished. Because it is volatile, a caller that sees true without
	 * taking the lock also sees everything init() wrote.
	 */
	private static volatile boolean initialized = false;
	/**
	 * Protected so that instances come only from getInstance() or from subclasses.
	 */
	protected MT103MessageClass()
	{
	}

	
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (MT103MessageClass.class)
			{
				// Checked again under the lock, because another thread may have finished building
				// the instance while this one waited.
				if (instance == null)
				{
					instance = new MT103MessageClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT103Message");
    	setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
    	setDatabaseColumnName("MT103 Message");
    	// Holds the most recently declared element, so that follow-up setters such as setGroup()
    	// apply to it.
    	Element e = null;
		setValidObjectClass(MT103Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);

	        // Rules attached to the message type itself, added in this order before any element is
	        // declared.
	        addValidator(MT103Field77TCodeG06Rule.getInstance());
	        addValidator(MT103C2_1CodeD49Rule.getInstance());
	        addValidator(MT103C2_2CodeD49Rule.getInstance());
	        addValidator(MaxSize10000Rule.getInstance());
		// Declaration order matters because the content model is a sequence. The two numbers are
		// the minimum and maximum occurrences, so Block1, Block2 and Block4 must appear once,
		// while Block3 and Block5 may be absent.
		addElementDecl(e=new Element("Block1",1,1,BasicHeaderBlock1Class.class, SWIFTFINNovember2012MT1nnDataModel.getInstance()));
		addElementDecl(e=new Element("Block2",1,1,Block2Class.class, SWIFTFINNovember2012MT1nnDataModel.getInstance()));
		// Marks Block2 as a group element, matching Block2Class, which is an element group holding
		// a choice rather than a concrete block.
		e.setGroup(true);
		addElementDecl(e=new Element("Block3",0,1,UserHeaderBlock3Class.class, SWIFTFINNovember2012MT1nnDataModel.getInstance()));
		addElementDecl(e=new Element("Block4",1,1,MT103TextBlockClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance()));
		addElementDecl(e=new Element("Block5",0,1,TrailerBlock5Class.class, SWIFTFINNovember2012MT1nnDataModel.getInstance()));

	}
	
	/**
	 * Serialization hook: deserialization returns the shared singleton rather than a second
	 * descriptor.
	 */
	private java.lang.Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Descriptor for block 2: a local element group whose choice model takes exactly one of the
	 * input header (Iblock2) or the output header (Oblock2).
	 */
	public static class Block2Class extends ComplexDataType
	{
		protected static Block2Class instance;
		private static volatile boolean initialized = false;
		protected Block2Class()
		{
		}
		
		/**
		 * Same lazy double-checked singleton as the outer class, locking on this nested class
		 * instead.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (Block2Class.class)
				{
					if (instance == null)
					{
						instance = new Block2Class();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		protected void init()
		{
			setName("Block2");
	    	setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT103Message.Block2.class);
			setElementGroup(true);
			setContentModel(ContentModelEnum.CHOICE);
	    	addElementDecl(new Element("Iblock2",1,1,Iblock2Class.class, SWIFTFINNovember2012MT1nnDataModel.getInstance()));
	    	addElementDecl(new Element("Oblock2",1,1,Oblock2Class.class, SWIFTFINNovember2012MT1nnDataModel.getInstance()));
		}
		
		private java.lang.Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Input header descriptor. It narrows the shared input header base type to an MT103
		 * message type and adds a rule on delivery and priority.
		 */
		public static class Iblock2Class extends FINApplicationHeaderInputBlock2Class
		{
			protected static Iblock2Class instance;
			private static volatile boolean initialized = false;
			protected Iblock2Class()
			{
			}
			
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (Iblock2Class.class)
					{
						if (instance == null)
						{
							instance = new Iblock2Class();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			protected void init()
			{
				setName("Iblock2");
		    	setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(FINApplicationHeaderInputBlock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element e = null;
				// The header is delimited by "{2:" before and "}" after. Oblock2 uses the same
				// delimiters, so the delimiters alone do not tell the two headers apart.
				setInitiator(new String[] {new String(new char[]{'{','2',':'})});
				setTerminator(new String[] {new String(new char[]{'}'})});
		    	addElementDecl(e=new Element("InputOutputIdentifier",1,1,InputIdentifierClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance()));
		    	e.setDatabaseColumnName("Input Output Identifier");
		    	e.setForm(FormEnum.QUALIFIED);
		    	e.setIdentifier(true);
		    	// Refers to the nested MessageTypeClass rather than the package-level one, so only
		    	// 103 is accepted here.
		    	addElementDecl(e=new Element("MessageType",1,1,MessageTypeClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance()));
		    	e.setDatabaseColumnName("Message Type");
		    	e.setForm(FormEnum.QUALIFIED);
		    	e.setIdentifier(true);
		    	addElementDecl(e=new Element("LTAddress",1,1,LTAddressClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance()));
		    	e.setDatabaseColumnName("LT Address");
		    	e.setForm(FormEnum.QUALIFIED);
		    	addElementDecl(e=new Element("MessagePriority",1,1,MessagePriorityClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance()));
		    	e.setDatabaseColumnName("Message Priority");
		    	e.setForm(FormEnum.QUALIFIED);
		    	// The only optional field of the input header.
		    	addElementDecl(e=new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance()));
		    	e.setDatabaseColumnName("Message Delivery and Obsolescence");
		    	e.setForm(FormEnum.QUALIFIED);
				// Marks this type as a restriction of the shared input header base. The base
				// singleton is fetched here, and built if it does not exist yet.
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2Class.getInstance());
				setRestriction(true);
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}
			
			private java.lang.Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Local message type that keeps a three-digit numeric format (SWIFT notation 3!n,
			 * regex [0-9]{3}, length exactly 3) and adds a one-value enumeration.
			 */
			public static class MessageTypeClass extends biz.c24.io.swift2012.MessageTypeClass
			{
				protected static MessageTypeClass instance;
				private static volatile boolean initialized = false;
				protected MessageTypeClass()
				{
				}
				
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (MessageTypeClass.class)
						{
							if (instance == null)
							{
								instance = new MessageTypeClass();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
			
				protected void init()
				{
					setName("MessageType");
			    	setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
			    	setDatabaseColumnName("Message Type");
					setLocal(true);
			    	setPatternType(PatternTypeEnum.SWIFT);
			    	// The regex and the SWIFT-notation pattern state the same format. For example,
			    	// "103" fits, while "1030" breaks the maximum length of 3.
			    	setPatternMatch("[0-9]{3}");
			    	setOriginalPatternMatch("3!n");
			    	setMinLength(3);
			    	setMaxLength(3);
					// The enumeration narrows the format further, so a well-formed code such as
					// "202" still fails.
					addValidator(MessageType1Enum.getInstance());
				}
				
				private java.lang.Object readResolve()
				{
					return getInstance();
				}

				/**
				 * One-entry enumeration holding "103", created on the first getInstance() call and
				 * reused after that.
				 */
				public static class MessageType1Enum extends DefaultEnumeration
				{
					private static Enumeration instance;
					private MessageType1Enum()
					{
				    	setName("Message Type");
				    	addEntry("103","",null);
					}
					public static Enumeration getInstance()
					{
						if (instance==null)
						{
							instance = new MessageType1Enum();
						}
						return instance;
					}
				}

			}

		}

		/**
		 * Output header descriptor: a restriction of the shared output header base with seven
		 * fields, of which only MessagePriority may be absent.
		 */
		public static class Oblock2Class extends FINApplicationHeaderOutputBlock2Class
		{
			protected static Oblock2Class instance;
			private static volatile boolean initialized = false;
			protected Oblock2Class()
			{
			}
			
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (Oblock2Class.class)
					{
						if (instance == null)
						{
							instance = new Oblock2Class();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			protected void init()
			{
				setName("Oblock2");
		    	setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
				setLocal(true);
				setValidObjectClass(FINApplicationHeaderOutputBlock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element e = null;
				setInitiator(new String[] {new String(new char[]{'{','2',':'})});
				setTerminator(new String[] {new String(new char[]{'}'})});
		    	// Uses OutputIdentifierClass where the input header uses InputIdentifierClass. The
		    	// MessageType declaration that follows mirrors Iblock2.
		    	addElementDecl(e=new Element("InputOutputIdentifier",1,1,OutputIdentifierClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance()));
		    	e.setDatabaseColumnName("Input Output Identifier");
		    	e.setForm(FormEnum.QUALIFIED);
		    	e.setIdentifier(true);
		    	addElementDecl(e=new Element("MessageType",1,1,MessageTypeClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance()));
		    	e.setDatabaseColumnName("Message Type");
		    	e.setForm(FormEnum.QUALIFIED);
		    	e.setIdentifier(true);
		    	addElementDecl(e=new Element("InputTime",1,1,InputTimeClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance()));
		    	e.setDatabaseColumnName("Input Time");
		    	e.setForm(FormEnum.QUALIFIED);
		    	addElementDecl(e=new Element("MessageInputReference",1,1,MessageInputReferenceClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance()));
		    	e.setDatabaseColumnName("Message Input Reference");
		    	e.setForm(FormEnum.QUALIFIED);
		    	addElementDecl(e=new Element("OutputDate",1,1,OutputDateClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance()));
		    	e.setDatabaseColumnName("Output Date");
		    	e.setForm(FormEnum.QUALIFIED);
		    	addElementDecl(e=new Element("OutputTime",1,1,OutputTimeClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance()));
		    	e.setDatabaseColumnName("Output Time");
		    	e.setForm(FormEnum.QUALIFIED);
		    	// Priority is optional here, unlike the input header, where it is required once.
		    	addElementDecl(e=new Element("MessagePriority",0,1,MessagePriorityClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance()));
		    	e.setDatabaseColumnName("Message Priority");
		    	e.setForm(FormEnum.QUALIFIED);
				setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2Class.getInstance());
				setRestriction(true);
			}
			
			private java.lang.Object readResolve()
			{
				return getInstance();
			}

			/**
			 * A separate copy of Iblock2Class.MessageTypeClass, so that each header owns its local
			 * type. It likewise accepts only 103.
			 */
			public static class MessageTypeClass extends biz.c24.io.swift2012.MessageTypeClass
			{
				protected static MessageTypeClass instance;
				private static volatile boolean initialized = false;
				protected MessageTypeClass()
				{
				}
				
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (MessageTypeClass.class)
						{
							if (instance == null)
							{
								instance = new MessageTypeClass();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
			
				protected void init()
				{
					setName("MessageType");
			    	setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
			    	setDatabaseColumnName("Message Type");
					setLocal(true);
			    	setPatternType(PatternTypeEnum.SWIFT);
			    	setPatternMatch("[0-9]{3}");
			    	setOriginalPatternMatch("3!n");
			    	setMinLength(3);
			    	setMaxLength(3);
					addValidator(MessageType1Enum.getInstance());
				}
				
				private java.lang.Object readResolve()
				{
					return getInstance();
				}

				public static class MessageType1Enum extends DefaultEnumeration
				{
					private static Enumeration instance;
					private MessageType1Enum()
					{
				    	setName("Message Type");
				    	addEntry("103","",null);
					}
					public static Enumeration getInstance()
					{
						if (instance==null)
						{
							instance = new MessageType1Enum();
						}
						return instance;
					}
				}

			}

		}

	}

}
