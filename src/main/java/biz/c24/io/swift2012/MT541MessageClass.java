/*
 * Builds the shared metadata descriptors that describe an MT541 message to the data model. These
 * cover the top-level sequence of five blocks, a choice for block 2 between an input and an output
 * application header, and, for each header, a message type field narrowed to the value 541. Each
 * descriptor class has a protected constructor, an init method that sets names, model, content
 * model, element declarations and validators, and a static getInstance that creates and
 * initializes one instance on first use. Descriptors refer to each other by class in their element
 * declarations, and each message type descriptor attaches its enumeration as a validator.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;

/**
 * The MT541.Message class describes the SWIFT message: basic header, application header, user header, text and trailer blocks.
 * 
 */
@SuppressWarnings("unused")
public class MT541MessageClass extends ComplexDataType
{
	/**
	 * The single shared descriptor, assigned only inside getInstance while holding the class lock.
	 */
	protected static MT541MessageClass instance;
	/**
	 * Volatile, so a thread that reads true also sees every field init wrote before the flag was
	 * set; this lets getInstance skip the lock after the first call.
	 */
	private static volatile boolean initialized = false;
	/**
	 * Runs once from getInstance before the flag is raised; the order of the element declarations
	 * below gives the order of the sequence, Block1 to Block5.
	 */
	protected void init()	{
			setName("MT541Message");
			setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("MT541 Message");
			setValidObjectClass(biz.c24.io.swift2012.MT541Message.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
			Element element = null;
			// The size rule is attached to the whole message, not to any single block.
			addValidator(biz.c24.io.swift2012.MaxSize10000Rule.getInstance());
			// Element arguments are name, two bounds, descriptor class and model; Block1, Block2
			// and Block4 use bounds 1 and 1, while Block3 and Block5 use 0 and 1.
			addElementDecl(element = new Element("Block1",1,1,biz.c24.io.swift2012.BasicHeaderBlock1Class.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
			addElementDecl(element = new Element("Block2",1,1,biz.c24.io.swift2012.MT541MessageClass.Block2Class.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
			// Flags the Block2 element as a group, matching Block2Class, which declares itself an
			// element group with a choice content model.
			element.setGroup(true);
			addElementDecl(element = new Element("Block3",0,1,biz.c24.io.swift2012.UserHeaderBlock3Class.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
			addElementDecl(element = new Element("Block4",1,1,biz.c24.io.swift2012.MT541TextBlockClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
			addElementDecl(element = new Element("Block5",0,1,biz.c24.io.swift2012.TrailerBlock5Class.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		
	}
	
	/**
	 * Protected, so instances come from getInstance or from subclass construction.
	 */
	protected MT541MessageClass()	{
	}
	
	
	/**
	 * The unlocked flag read is the fast path; inside the lock, the null check stops a thread that
	 * waited on the lock from building a second instance. Because init runs before initialized is
	 * set, a caller that passes the first check without locking gets a fully filled descriptor.
	 */
	public static DataType getInstance()	{
	  if (!initialized)	{
	    synchronized(MT541MessageClass.class)	{
	    if (instance == null)	{
	    instance = new MT541MessageClass();
	    instance.init();
	    initialized = true;
	  }
	  }
	  }
		return instance;
	}
	
	/**
	 * Java serialization hook that replaces a deserialized copy with the shared instance, keeping
	 * one descriptor per class.
	 */
	private Object readResolve()	{
		return getInstance();
	}
		/**
	 * The MT541.Message.Block2 class is a non-wrapping choice between the input and the output application header block.
	 */
	public static class Block2Class extends ComplexDataType {
		protected static Block2Class instance;
		private static volatile boolean initialized = false;
		/**
		 * Declares a choice between Iblock2 and Oblock2, each with bounds 1 and 1, so a block 2
		 * carries one of the two headers.
		 */
		protected void init()	{
				setName("Block2");
				setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2012.MT541Message.Block2.class);
				setElementGroup(true);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
				addElementDecl(new Element("Iblock2",1,1,biz.c24.io.swift2012.MT541MessageClass.Block2Class.Iblock2Class.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
				addElementDecl(new Element("Oblock2",1,1,biz.c24.io.swift2012.MT541MessageClass.Block2Class.Oblock2Class.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
			
		}
		
		protected Block2Class()	{
		}
		
		
		/**
		 * Same locked lazy creation as the outer getInstance, using Block2Class as its own lock.
		 */
		public static DataType getInstance()	{
		  if (!initialized)	{
		    synchronized(Block2Class.class)	{
		    if (instance == null)	{
		    instance = new Block2Class();
		    instance.init();
		    initialized = true;
		  }
		  }
		  }
			return instance;
		}
		
		private Object readResolve()	{
			return getInstance();
		}
			/**
		 * The input application header block.
		 * 
		 */
		public static class Iblock2Class extends biz.c24.io.swift2012.FINApplicationHeaderInputBlock2Class {
			protected static Iblock2Class instance;
			private static volatile boolean initialized = false;
			/**
			 * Re-declares the elements of the general input header, with MessageType swapped for a
			 * local type limited to 541.
			 */
			protected void init()	{
					setName("Iblock2");
					setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
					setLocal(true);
					setValidObjectClass(biz.c24.io.swift2012.FINApplicationHeaderInputBlock2.class);
					setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
					Element element = null;
						// The block text is framed by "{2:" and "}"; Oblock2Class uses the same
						// framing, so the frame alone does not tell the two choice alternatives
						// apart.
						setInitiator(new String[]{new String(new char[]{'{','2',':'})});
						setTerminator(new String[]{new String(new char[]{'}'})});
					addElementDecl(element = new Element("InputOutputIdentifier",1,1,biz.c24.io.swift2012.InputIdentifierClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
						element.setDatabaseColumnName("Input Output Identifier");
						element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
						// InputOutputIdentifier and MessageType are flagged as identifiers; here
						// the identifier's type is InputIdentifierClass, while Oblock2Class uses
						// OutputIdentifierClass.
						element.setIdentifier(true);
					addElementDecl(element = new Element("MessageType",1,1,biz.c24.io.swift2012.MT541MessageClass.Block2Class.Iblock2Class.MessageTypeClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
						element.setDatabaseColumnName("Message Type");
						element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
						element.setIdentifier(true);
					addElementDecl(element = new Element("LTAddress",1,1,biz.c24.io.swift2012.LTAddressClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
						element.setDatabaseColumnName("LT Address");
						element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
					addElementDecl(element = new Element("MessagePriority",1,1,biz.c24.io.swift2012.MessagePriorityClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
						element.setDatabaseColumnName("Message Priority");
						element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
					// The only optional element of the input header, with bounds 0 and 1.
					addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0,1,biz.c24.io.swift2012.MessageDeliveryAndObsolescenceClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
						element.setDatabaseColumnName("Message Delivery and Obsolescence");
						element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
					// The base type is set after the element declarations, and
					// setRestriction(true) marks this type as narrowing the base rather than
					// extending it.
					setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2012.FINApplicationHeaderInputBlock2Class.getInstance());
					this.setRestriction(true);
				// This rule is attached to the input header only; Oblock2Class adds no validator
				// of its own.
				addValidator(biz.c24.io.swift2012.DeliveryPriorityAndMonitoringRule.getInstance());
			}
			
			protected Iblock2Class()	{
			}
			
			
			/**
			 * Same locked lazy creation pattern, with Iblock2Class as the lock.
			 */
			public static DataType getInstance()	{
			  if (!initialized)	{
			    synchronized(Iblock2Class.class)	{
			    if (instance == null)	{
			    instance = new Iblock2Class();
			    instance.init();
			    initialized = true;
			  }
			  }
			  }
				return instance;
			}
			
			private Object readResolve()	{
				return getInstance();
			}
				/**
			 * The message type of the input block, restricted to 541.
			 * 
			 */
			public static class MessageTypeClass extends biz.c24.io.swift2012.MessageTypeClass {
				protected static MessageTypeClass instance;
				private static volatile boolean initialized = false;
				/**
				 * The value must be exactly three digits in several forms at once: the regex
				 * "[0-9]{3}" renders the SWIFT format "3!n", and the minimum and maximum lengths
				 * are both 3. For example, "541" passes the pattern, the length and the
				 * enumeration, "540" passes the pattern and length but not the enumeration, and
				 * "54" fails the length.
				 */
				protected void init()	{
						setName("MessageType");
						setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
						setDatabaseColumnName("Message Type");
						setLocal(true);
						setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
						setPatternMatch("[0-9]{3}");
						setOriginalPatternMatch("3!n");
						setMinLength(3);
						setMaxLength(3);
					// The enumeration, attached as a validator, narrows the inherited message type
					// to a single value.
					addValidator(biz.c24.io.swift2012.MT541MessageClass.Block2Class.Iblock2Class.MessageTypeClass.MessageType1Enum.getInstance());
				}
				
				protected MessageTypeClass()	{
				}
				
				
				/**
				 * Same locked lazy creation pattern, with this nested MessageTypeClass as the
				 * lock.
				 */
				public static DataType getInstance()	{
				  if (!initialized)	{
				    synchronized(MessageTypeClass.class)	{
				    if (instance == null)	{
				    instance = new MessageTypeClass();
				    instance.init();
				    initialized = true;
				  }
				  }
				  }
					return instance;
				}
				
				private Object readResolve()	{
					return getInstance();
				}
					/**
				 * Enumeration with the single allowed message type 541.
				 * 
				 */
				public static class MessageType1Enum extends DefaultEnumeration {
					/**
					 * Cached enumeration, created by the first getInstance call.
					 */
					private static Enumeration instance = null;
					private MessageType1Enum () {
				 		setName("Message Type");
				 		// The sole entry, so 541 is the only value the enumeration accepts.
				 		addEntry( "541",  "",  null);
					}
					/**
					 * Builds the enumeration on the first call and returns the same object on
					 * later calls.
					 */
					public static Enumeration getInstance ()	{
					  if (instance == null)
					  {
					    instance = new MessageType1Enum();
					  }
					  return instance;
					}
				}
			}
		}
		/**
	 * The output application header block.
	 * 
	 */
	public static class Oblock2Class extends biz.c24.io.swift2012.FINApplicationHeaderOutputBlock2Class {
		protected static Oblock2Class instance;
		private static volatile boolean initialized = false;
		/**
		 * Output header version of block 2: InputTime, MessageInputReference, OutputDate and
		 * OutputTime are mandatory, while MessagePriority is optional, the reverse of its status
		 * in Iblock2Class.
		 */
		protected void init()	{
				setName("Oblock2");
				setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2012.FINApplicationHeaderOutputBlock2.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				Element element = null;
					// Same "{2:" … "}" framing as the input header.
					setInitiator(new String[]{new String(new char[]{'{','2',':'})});
					setTerminator(new String[]{new String(new char[]{'}'})});
				addElementDecl(element = new Element("InputOutputIdentifier",1,1,biz.c24.io.swift2012.OutputIdentifierClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
					element.setDatabaseColumnName("Input Output Identifier");
					element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
					// Marked as an identifier, as in Iblock2Class, but with the type
					// OutputIdentifierClass.
					element.setIdentifier(true);
				addElementDecl(element = new Element("MessageType",1,1,biz.c24.io.swift2012.MT541MessageClass.Block2Class.Oblock2Class.MessageTypeClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
					element.setDatabaseColumnName("Message Type");
					element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
					element.setIdentifier(true);
				addElementDecl(element = new Element("InputTime",1,1,biz.c24.io.swift2012.InputTimeClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
					element.setDatabaseColumnName("Input Time");
					element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				addElementDecl(element = new Element("MessageInputReference",1,1,biz.c24.io.swift2012.MessageInputReferenceClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
					element.setDatabaseColumnName("Message Input Reference");
					element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				addElementDecl(element = new Element("OutputDate",1,1,biz.c24.io.swift2012.OutputDateClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
					element.setDatabaseColumnName("Output Date");
					element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				addElementDecl(element = new Element("OutputTime",1,1,biz.c24.io.swift2012.OutputTimeClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
					element.setDatabaseColumnName("Output Time");
					element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				// Bounds 0 and 1 make the priority optional here, while the input header requires
				// it.
				addElementDecl(element = new Element("MessagePriority",0,1,biz.c24.io.swift2012.MessagePriorityClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
					element.setDatabaseColumnName("Message Priority");
					element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				// Restricts the general output header in the same way Iblock2Class restricts the
				// input header.
				setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2012.FINApplicationHeaderOutputBlock2Class.getInstance());
				this.setRestriction(true);
			
		}
		
		protected Oblock2Class()	{
		}
		
		
		/**
		 * Same locked lazy creation pattern, with Oblock2Class as the lock.
		 */
		public static DataType getInstance()	{
		  if (!initialized)	{
		    synchronized(Oblock2Class.class)	{
		    if (instance == null)	{
		    instance = new Oblock2Class();
		    instance.init();
		    initialized = true;
		  }
		  }
		  }
			return instance;
		}
		
		private Object readResolve()	{
			return getInstance();
		}
			/**
		 * The message type of the output block, restricted to 541.
		 * 
		 */
		public static class MessageTypeClass extends biz.c24.io.swift2012.MessageTypeClass {
			protected static MessageTypeClass instance;
			private static volatile boolean initialized = false;
			/**
			 * Holds the same three-digit, value-541 constraint as the input header's
			 * MessageTypeClass; a separate class lets the output header's MessageType element
			 * refer to its own local type.
			 */
			protected void init()	{
					setName("MessageType");
					setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Message Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
				// Attaches this class's own enumeration, not the one nested in Iblock2Class.
				addValidator(biz.c24.io.swift2012.MT541MessageClass.Block2Class.Oblock2Class.MessageTypeClass.MessageType1Enum.getInstance());
			}
			
			protected MessageTypeClass()	{
			}
			
			
			public static DataType getInstance()	{
			  if (!initialized)	{
			    synchronized(MessageTypeClass.class)	{
			    if (instance == null)	{
			    instance = new MessageTypeClass();
			    instance.init();
			    initialized = true;
			  }
			  }
			  }
				return instance;
			}
			
			private Object readResolve()	{
				return getInstance();
			}
				/**
			 * Enumeration with the single allowed message type 541.
			 * 
			 */
			public static class MessageType1Enum extends DefaultEnumeration {
				/**
				 * Cached enumeration for the output header, created on first use.
				 */
				private static Enumeration instance = null;
				private MessageType1Enum () {
			 		setName("Message Type");
			 		// The only entry, so only "541" is accepted.
			 		addEntry( "541",  "",  null);
				}
				/**
				 * Creates the enumeration once and returns the cached object afterwards.
				 */
				public static Enumeration getInstance ()	{
				  if (instance == null)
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
