/*
 * Describes the layout of one message text block as library metadata rather than as parsing steps.
 * The block is a sequence of field elements, each with occurrence bounds, literal delimiters and
 * validators, and nested type classes narrow shared field and option types for use only inside
 * this block. Every class is a lazily built singleton: getInstance creates the object under a
 * class lock, runs init() to register names, delimiters, elements, patterns and validators, and
 * only then sets a volatile flag so later callers skip the lock. Several init() methods fetch
 * their base types' singletons, so building one type can create others. readResolve folds
 * deserialized copies back onto the same singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * TypeClass definition for MT103TextBlock.
 * 
 */
public class MT103TextBlockClass extends ComplexDataType {
	
	/**
	 * The one shared block type. getInstance assigns it before init() runs, so it can be non-null
	 * while configuration is still in progress.
	 */
	protected static MT103TextBlockClass instance;
	
	/**
	 * Written only after init() returns. Because this volatile write follows all of init()'s
	 * settings, a thread that reads true also sees those settings.
	 */
	private static volatile boolean initialized;

	
	/* Constructor */
	protected MT103TextBlockClass() {
		/* Nothing */
	}
	
	/**
	 * Returns the singleton instance of this TypeClass.
	 * @return DataType singleton instance of this TypeClass.
	 */
	public static DataType getInstance() {
		// Fast path. Once the first full initialization is done, every call returns below without
		// taking the lock.
		if (!initialized) {
			// Locking on the class object serialises first-time creation. A second thread that
			// arrives during init() waits here until the first thread leaves the block.
			synchronized(MT103TextBlockClass.class) {
				// This checks instance rather than the flag. A thread that waited and enters after
				// creation finished finds instance set and skips creation. The creating thread
				// itself can also re-enter during init(), because Java monitors are reentrant; it
				// skips creation too and gets the object as configured so far.
				if (instance==null) {
					// The instance is assigned before init() runs. Lookups made while configuring
					// therefore reach this object instead of starting a second one.
					instance = new MT103TextBlockClass();
					instance.init();
					// Set last, so the lock-free check above passes only after init() has
					// completed without throwing.
					initialized = true;
				}
			}
		}
		// The same object is returned on every call. A caller re-entering during init() may
		// receive it before all elements are declared.
		return instance;
	}
	
	
	/**
	 * Configures the block type in a fixed order: name and model, object class, content model,
	 * delimiters, block-level validators, then the ordered element declarations. Only getInstance
	 * calls it, once, on a fresh instance.
	 */
	protected void init() {
		setName("MT103TextBlock");
		// Every element declared below passes this same data model singleton as its model
		// argument.
		setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT103 Text Block");
		// Names the object class that values of this type are expected to be. Each nested type
		// class below points at a matching nested class of MT103TextBlock, or at a shared option
		// class.
		setValidObjectClass(MT103TextBlock.class);
		// SEQUENCE means the elements declared below are expected in their declaration order.
		// Reordering the addElementDecl calls changes the expected field order of the block.
		setContentModel(ContentModelEnum.SEQUENCE);
		// One local is reused for every declaration. Each new assignment replaces the previous
		// element, which has already been registered with addElementDecl by then.
		Element containedElement = null;
			// The block opens with the literal "{4:" followed by CR LF. The array form allows
			// several accepted initiators, but only one is given.
			setInitiator(new String[]{"{4:\r\n"});
		// Closing delimiter of the whole block. It follows the CR LF that ends the last field
		// present.
		setTerminator(new String[]{"-}"});
	
		// Validators attached to the block type itself. Field-level validators are added instead
		// inside the nested field type classes, on 50a, 54a, 55a, the option G charges type and
		// 72.
		addValidator(MT103C1CodeD75Rule.getInstance());
		addValidator(MT103C3_ACodeE01Rule.getInstance());
		addValidator(MT103C3_BCodeE02Rule.getInstance());
		addValidator(MT103C4CodeE03Rule.getInstance());
		addValidator(MT103C5CodeE04Rule.getInstance());
		addValidator(MT103C6CodeE05Rule.getInstance());
		addValidator(MT103C7CodeE06Rule.getInstance());
		addValidator(MT103C8CodeE07Rule.getInstance());
		addValidator(MT103C9CodeC81Rule.getInstance());
		addValidator(MT103C10_ACodeE16Rule.getInstance());
		addValidator(MT103C10_BCodeE17Rule.getInstance());
		addValidator(MT103C11CodeE09Rule.getInstance());
		addValidator(MT103C12CodeE10Rule.getInstance());
		addValidator(MT103C13CodeE18Rule.getInstance());
		addValidator(MT103C14CodeE12Rule.getInstance());
		addValidator(MT103C15_ACodeE13Rule.getInstance());
		addValidator(MT103C15_BCodeD50Rule.getInstance());
		addValidator(MT103C15_CCodeE15Rule.getInstance());
		addValidator(MT103C16CodeD51Rule.getInstance());
		addValidator(MT103C17CodeE44Rule.getInstance());
		addValidator(MT103C18CodeE45Rule.getInstance());
		addValidator(MT103C19CodeC02Rule.getInstance());
		// The four Field23E rules sit at block level. Field23ETypeClass adds no validator of its
		// own.
		addValidator(MT103Field23E_ACodeD97Rule.getInstance());
		addValidator(MT103Field23E_BCodeD98Rule.getInstance());
		addValidator(MT103Field23E_CCodeD67Rule.getInstance());
		addValidator(MT103Field23E_DCodeE46Rule.getInstance());
		addValidator(MT103EuroCcyRuleCodeE76Rule.getInstance());

		// The arguments are element name, minimum and maximum occurrence, type class and model.
		// With bounds 1 and 1 this is the first mandatory field, typed by the nested
		// Field20TypeClass.
		containedElement = new Element("SenderRef", 1, 1, Field20TypeClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
		addElementDecl(containedElement);
		// The column name is set on the element after it has been declared, through the reference
		// still held in containedElement.
		containedElement.setDatabaseColumnName("Sender's Reference");
		// Minimum 0 with maximum -1 sets this element apart from the 0,1 and 1,1 elements. The
		// same 0,-1 pair is used only here, for Field23E and for SenderCharges.
		containedElement = new Element("Field13aDateAndTime", 0, -1, Field13aTypeClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
		addElementDecl(containedElement);
		containedElement.setDatabaseColumnName("Time Indication");
		// Mandatory field. Its type shares the ":23" initiator with the Field23E type below; the
		// two option classes open with "B:" and "E:" respectively.
		containedElement = new Element("Field23BBankOperationOrOptionCode", 1, 1, Field23BTypeClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
		addElementDecl(containedElement);
		containedElement.setDatabaseColumnName("Bank Operation Code");
		// Typed by Field23ETypeClass, whose option E carries a four-character code and an optional
		// narrative. The minimum of 0 lets a block omit it entirely.
		containedElement = new Element("Field23ETypeReasonOrInstructionCode", 0, -1, Field23ETypeClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
		addElementDecl(containedElement);
		containedElement.setDatabaseColumnName("Instruction Code");
		// Optional and at most once. Field26TTypeClass uses the shared option T class directly,
		// with no local narrowing.
		containedElement = new Element("Field26TTransactionTypeCode", 0, 1, Field26TTypeClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
		addElementDecl(containedElement);
		containedElement.setDatabaseColumnName("Transaction Type Code");
		// Mandatory. Field32aTypeClass declares only option A.
		containedElement = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
		addElementDecl(containedElement);
		containedElement.setDatabaseColumnName("Value Date Currency Interbank Settled Account");
		// Optional. Field33aTypeClass declares only option B.
		containedElement = new Element("Field33aDatesAndAmounts", 0, 1, Field33aTypeClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
		addElementDecl(containedElement);
		containedElement.setDatabaseColumnName("Currency Instructed Amount");
		// Optional. Field36TypeClass declares only the shared Default option.
		containedElement = new Element("Field36ExchangeRate", 0, 1, Field36TypeClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
		addElementDecl(containedElement);
		containedElement.setDatabaseColumnName("Exchange Rate");
		// Mandatory. Field50aTypeClass is a choice of options A, F and K, and it is one of three
		// field types here that register InvalidDebitCreditIndicatorT51Rule.
		containedElement = new Element("Field50aOrderingCustomerOrAdditionalParty", 1, 1, Field50aTypeClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
		addElementDecl(containedElement);
		containedElement.setDatabaseColumnName("Ordering Customer");
		// Optional. Only option A is declared for this field type.
		containedElement = new Element("Field51aInitiatingInstitution", 0, 1, Field51aTypeClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
		addElementDecl(containedElement);
		containedElement.setDatabaseColumnName("Sending Institution");
		// Optional. The 52a type offers options A and D.
		containedElement = new Element("Field52aOrderingInstitution", 0, 1, Field52aTypeClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
		addElementDecl(containedElement);
		containedElement.setDatabaseColumnName("Ordering Institution");
		// Optional. The 53a type offers options A, B and D, with no extra validator.
		containedElement = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
		addElementDecl(containedElement);
		containedElement.setDatabaseColumnName("Sender's Correspondent");
		// Optional. The 54a type offers options A, B and D and adds the T51 rule.
		containedElement = new Element("Field54aReceiversCorrespondent", 0, 1, Field54aTypeClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
		addElementDecl(containedElement);
		containedElement.setDatabaseColumnName("Receiver's Correspondent");
		// Optional. The 55a type has the same three options as 54a and also adds the T51 rule.
		containedElement = new Element("Field55aThirdReimbursementInstitution", 0, 1, Field55aTypeClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
		addElementDecl(containedElement);
		containedElement.setDatabaseColumnName("Third Reimbursement Institution");
		// Optional. The 56a type offers options A, C and D.
		containedElement = new Element("Field56aIntermediary", 0, 1, Field56aTypeClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
		addElementDecl(containedElement);
		containedElement.setDatabaseColumnName("Intermediary Institution");
		// Optional. The 57a type is the widest choice here, with options A, B, C and D.
		containedElement = new Element("Field57aAccountWithInstitution", 0, 1, Field57aTypeClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
		addElementDecl(containedElement);
		containedElement.setDatabaseColumnName("Account With Institution");
		// Mandatory. Unlike the other fields, its type class is not nested in this class, so its
		// layout comes entirely from Field59Or59aClass.
		containedElement = new Element("Field59Or59a", 1, 1, Field59Or59aClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
		addElementDecl(containedElement);
		containedElement.setDatabaseColumnName("Beneficiary Customer");
		// Optional. Typed by Field70TypeClass with the shared Default option.
		containedElement = new Element("Field70DetailsOfPayment", 0, 1, Field70TypeClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
		addElementDecl(containedElement);
		containedElement.setDatabaseColumnName("Remittance Information");
		// Mandatory and single. Field71aTypeClass narrows this field to option A, a three-letter
		// code from a fixed list. The next two elements reuse the ":71" initiator through
		// Field71aType1Class and Field71aType2Class.
		containedElement = new Element("DetailsOfCharges", 1, 1, Field71aTypeClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
		addElementDecl(containedElement);
		containedElement.setDatabaseColumnName("Details of Charges");
		// Typed by Field71aType1Class, which offers option F only. The element may be absent or
		// may repeat.
		containedElement = new Element("SenderCharges", 0, -1, Field71aType1Class.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
		addElementDecl(containedElement);
		containedElement.setDatabaseColumnName("Sender charges");
		// At most once. Field71aType2Class offers option G only and attaches Field71GAmountRule.
		containedElement = new Element("ReceiverCharges", 0, 1, Field71aType2Class.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
		addElementDecl(containedElement);
		containedElement.setDatabaseColumnName("Receiver charges");
		// Optional. Its type registers Field72StructuredFormatRule in addition to the Default
		// option.
		containedElement = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
		addElementDecl(containedElement);
		containedElement.setDatabaseColumnName("Sender to Receiver Information");
		// Uses Field77aTypeClass (option B), while EnvelopeContents uses Field77aType1Class
		// (option T). Both types share ":77" and the registered name "Field77aType", so their
		// valid object class and option element are what separate them.
		containedElement = new Element("RegulatoryReporting", 0, 1, Field77aTypeClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
		addElementDecl(containedElement);
		containedElement.setDatabaseColumnName("Regulatory reporting");
		// Last element of the sequence. The block terminator "-}" comes after whichever fields are
		// present.
		containedElement = new Element("EnvelopeContents", 0, 1, Field77aType1Class.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
		addElementDecl(containedElement);
		containedElement.setDatabaseColumnName("Envelope contents");
	}
	
	/**
	 * Serialization hook. A deserialized copy is replaced by the object getInstance returns, so
	 * identity comparisons between type objects still hold after a round trip.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local variant of the shared 13a type, used only by the block's Field13aDateAndTime element.
	 * It extends the shared type, declares option C alone, and wraps the field between ":13" and
	 * CR LF.
	 */
	public static class Field13aTypeClass extends Field13aDateAndTimeClass {
		
		/**
		 * Declared in this class, so this type keeps its own singleton apart from the outer
		 * class's instance field.
		 */
		protected static Field13aTypeClass instance;
		
		/**
		 * The same publish-after-init flag as the outer class. Each nested class has its own.
		 */
		private static volatile boolean initialized;

		
		/* Constructor */
		protected Field13aTypeClass() {
			/* Nothing */
		}
		
		/**
		 * Returns the singleton instance of this TypeClass.
		 * @return DataType singleton instance of this TypeClass.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				// Locks on Field13aTypeClass.class. Creating this type therefore contends only
				// with other first calls for this same class.
				synchronized(Field13aTypeClass.class) {
					if (instance==null) {
						instance = new Field13aTypeClass();
						// init() below fetches the base type's singleton while this lock is held.
						// The base may be created here under its own lock.
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		/**
		 * Configures the field wrapper first, then links it to the shared base type and marks it
		 * as an extension.
		 */
		protected void init() {
			setName("Field13aType");
			setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 13a Type");
			// Marks the type local. Every nested type class in this class sets this; the outer
			// block type does not.
			setLocal(true);
			setValidObjectClass(MT103TextBlock.Field13aType.class);
			// CHOICE means one of the declared option elements stands for the field. Only option C
			// is declared here, so the choice has a single branch.
			setContentModel(ContentModelEnum.CHOICE);
			Element containedElement = null;
	
		// Field tag initiator. Followed by the option's own "C:" initiator, text for this field
		// starts with ":13C:".
		setInitiator(new String[]{":13"});
		// Every field type in this class ends at CR LF, so the option classes set no terminator of
		// their own.
		setTerminator(new String[]{"\r\n"});
	
			// The option element is named by its letter and occurs exactly once within the choice.
			containedElement = new Element("C", 1, 1, OptionCClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
		// Every field type class here sets the same qualifier and data-source-scheme property
		// names.
		setQualifierFieldName("Qualifier");
		
		
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		
		// Fetching the base singleton here can trigger its creation while this class's lock is
		// still held.
		setBaseType((ComplexDataType) Field13aDateAndTimeClass.getInstance());
		// Marks this type as an extension that adds to the base. The nested option classes use
		// setRestriction instead.
		setExtension(true);
		
		}
		
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Option C narrowed for this block. It restricts the shared option C type so that its time
		 * indication code uses the local code type declared below.
		 */
		public static class OptionCClass extends Field13aDateAndTimeOptionCClass {
			
			protected static OptionCClass instance;
			
			private static volatile boolean initialized;	
			
			/* Constructor */
			protected OptionCClass() {
				/* Nothing */
			}
			
			/**
			 * Returns the singleton instance of this TypeClass.
			 * @return DataType singleton instance of this TypeClass.
			 */
			public static DataType getInstance() {
				if (!initialized) {
					// Locks on OptionCClass.class, independently of the enclosing field type's
					// lock.
					synchronized(OptionCClass.class) {
						if (instance==null) {
							instance = new OptionCClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			
			/**
			 * Declares four parts in sequence, each exactly once, after the "C:" initiator.
			 */
			protected void init() {
				setName("OptionC");
				setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
				setDatabaseColumnName("Option C");
				setLocal(true);
				setValidObjectClass(Field13aDateAndTimeOptionC.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element containedElement = null;
		
			// No terminator is set here. The enclosing field's CR LF ends the option.
			setInitiator(new String[]{"C:"});
		
			
					
			// The first part uses the local TimeIndicationCodeClass, which is delimited by slashes
			// on both sides.
			containedElement = new Element("TimeIndicationCode", 1, 1, TimeIndicationCodeClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
			containedElement.setDatabaseColumnName("Time Indication Code");
			// The remaining three parts use shared type classes that are not narrowed here.
			containedElement = new Element("TimeHHMM", 1, 1, TimeHHMMClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
			containedElement.setDatabaseColumnName("Time HHMM");
			containedElement = new Element("SignPlusOrMinus", 1, 1, SignPlusOrMinusClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
			containedElement.setDatabaseColumnName("Sign Plus or Minus");
			containedElement = new Element("TimeHHMM1", 1, 1, TimeHHMM1Class.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
			containedElement.setDatabaseColumnName("Time HHMM1");
			
			// Links to the shared option C type and marks this one as a restriction, narrowing it
			// rather than adding to it.
			setBaseType((ComplexDataType) Field13aDateAndTimeOptionCClass.getInstance());
			setRestriction(true);
			
			}
			
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * Extends the package-level class of the same simple name. The fully qualified name is
			 * needed because the simple name would resolve to this nested class itself.
			 */
			public static class TimeIndicationCodeClass extends biz.c24.io.swift2012.TimeIndicationCodeClass {
				
				protected static TimeIndicationCodeClass instance;
				
				private static volatile boolean initialized;	
				
				/* Constructor */
				protected TimeIndicationCodeClass() {
					/* Nothing */
				}
				
				/**
				 * Returns the singleton instance of this TypeClass.
				 * @return DataType singleton instance of this TypeClass.
				 */
				public static DataType getInstance() {
					if (!initialized) {
						// Locks on the nested TimeIndicationCodeClass.class, not on the
						// package-level superclass.
						synchronized(TimeIndicationCodeClass.class) {
							if (instance==null) {
								instance = new TimeIndicationCodeClass();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				
				/**
				 * Sets pattern, original pattern, delimiters and length bounds. No elements are
				 * declared, so this is a simple text type.
				 */
				protected void init() {
					setName("TimeIndicationCode");
					setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
					setDatabaseColumnName("Time Indication Code");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Matches zero to eight digits or upper-case letters. The minimum length below
					// raises the floor to one: "" fails, "SNDTIME" (7 characters) passes, and
					// "sndtime" fails the pattern.
					setPatternMatch("[0-9A-Z]{0,8}");
					// The compact format string, kept alongside the regular expression that
					// setPatternMatch holds.
					setOriginalPatternMatch("8c");
					// Slash initiator and terminator, so a code of ABC appears as "/ABC/" right
					// after ":13C:".
					setInitiator(new String[]{"/"});
					setTerminator(new String[]{"/"});
					// Bounds of 1 to 8. The upper bound equals the regex's maximum of 8.
					setMinLength(1);
					setMaxLength(8);
				}
				
				/**
				 * Keeps deserialized copies of this code type identical to its singleton.
				 */
				private Object readResolve() {
					return getInstance();
				}
			}
		}
	}

	/**
	 * Local wrapper for the reference field. It extends the shared reference type, with the single
	 * Default option framed by ":20" and CR LF.
	 */
	public static class Field20TypeClass extends Field20ReferenceClass {
		
		protected static Field20TypeClass instance;
		
		private static volatile boolean initialized;

		
		/* Constructor */
		protected Field20TypeClass() {
			/* Nothing */
		}
		
		/**
		 * Returns the singleton instance of this TypeClass.
		 * @return DataType singleton instance of this TypeClass.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				// Same double-checked creation, guarded by Field20TypeClass.class.
				synchronized(Field20TypeClass.class) {
					if (instance==null) {
						instance = new Field20TypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		protected void init() {
			setName("Field20Type");
			setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass(MT103TextBlock.Field20Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element containedElement = null;
	
		// The text for the mandatory first field starts with this tag.
		setInitiator(new String[]{":20"});
		setTerminator(new String[]{"\r\n"});
	
			// Default option from the shared class. It has no local narrowing, unlike 13a, 23B,
			// 23E and option A of 71a.
			containedElement = new Element("Default", 1, 1, Field20ReferenceOptionDefaultClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
		setQualifierFieldName("Qualifier");
		
		
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		
		// Extension of the shared reference type, as with every field wrapper here.
		setBaseType((ComplexDataType) Field20ReferenceClass.getInstance());
		setExtension(true);
		
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Local wrapper for the bank operation code field. It declares option B only and narrows it
	 * through the nested OptionBClass.
	 */
	public static class Field23BTypeClass extends Field23BBankOperationOrOptionCodeClass {
		
		protected static Field23BTypeClass instance;
		
		private static volatile boolean initialized;

		
		/* Constructor */
		protected Field23BTypeClass() {
			/* Nothing */
		}
		
		/**
		 * Returns the singleton instance of this TypeClass.
		 * @return DataType singleton instance of this TypeClass.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				// Guarded by Field23BTypeClass.class.
				synchronized(Field23BTypeClass.class) {
					if (instance==null) {
						instance = new Field23BTypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		protected void init() {
			setName("Field23BType");
			setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 23B Type");
			setLocal(true);
			setValidObjectClass(MT103TextBlock.Field23BType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element containedElement = null;
	
		// Same tag as Field23ETypeClass. The option initiators "B:" and "E:" follow it.
		setInitiator(new String[]{":23"});
		setTerminator(new String[]{"\r\n"});
	
			// Single-branch choice pointing at the local OptionBClass, not at the shared option B
			// class.
			containedElement = new Element("B", 1, 1, OptionBClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
		setQualifierFieldName("Qualifier");
		
		
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		
		// Links to the shared 23B field type as an extension.
		setBaseType((ComplexDataType) Field23BBankOperationOrOptionCodeClass.getInstance());
		setExtension(true);
		
		}
		
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Option B narrowed for this block. Its only part is a four-character code checked against
		 * a fixed list.
		 */
		public static class OptionBClass extends Field23BBankOperationOrOptionCodeOptionBClass {
			
			protected static OptionBClass instance;
			
			private static volatile boolean initialized;	
			
			/* Constructor */
			protected OptionBClass() {
				/* Nothing */
			}
			
			/**
			 * Returns the singleton instance of this TypeClass.
			 * @return DataType singleton instance of this TypeClass.
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(OptionBClass.class) {
						if (instance==null) {
							instance = new OptionBClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			
			protected void init() {
				setName("OptionB");
				setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
				setDatabaseColumnName("Option B");
				setLocal(true);
				setValidObjectClass(Field23BBankOperationOrOptionCodeOptionB.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element containedElement = null;
		
			// With the field tag, text reads ":23B:" followed by the code, for example ":23B:CRED"
			// then CR LF.
			setInitiator(new String[]{"B:"});
		
			
					
			// Exactly one code part, typed by the local code type below.
			containedElement = new Element("BankOperationOrOptionCode", 1, 1, BankOperationOrOptionCodeTypeClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
			containedElement.setDatabaseColumnName("Bank Operation or Option Code");
			
			// Restriction of the shared option B class.
			setBaseType((ComplexDataType) Field23BBankOperationOrOptionCodeOptionBClass.getInstance());
			setRestriction(true);
			
			}
			
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * Code type with a fixed-length pattern, followed by an enumeration check that limits
			 * the accepted values further.
			 */
			public static class BankOperationOrOptionCodeTypeClass extends BankOperationOrOptionCodeClass {
				
				protected static BankOperationOrOptionCodeTypeClass instance;
				
				private static volatile boolean initialized;	
				
				/* Constructor */
				protected BankOperationOrOptionCodeTypeClass() {
					/* Nothing */
				}
				
				/**
				 * Returns the singleton instance of this TypeClass.
				 * @return DataType singleton instance of this TypeClass.
				 */
				public static DataType getInstance() {
					if (!initialized) {
						// Guarded by BankOperationOrOptionCodeTypeClass.class.
						synchronized(BankOperationOrOptionCodeTypeClass.class) {
							if (instance==null) {
								instance = new BankOperationOrOptionCodeTypeClass();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				
				protected void init() {
					setName("BankOperationOrOptionCodeType");
					setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
					setDatabaseColumnName("Bank Operation or Option Code Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Exactly four digits or upper-case letters. "CRED" passes, "CRE" fails both
					// the pattern and the minimum length, and "cred" fails the pattern.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// Equal minimum and maximum, so only four-character values are accepted.
					setMinLength(4);
					setMaxLength(4);
					// The pattern alone would accept "ABCD". This enumeration narrows the value to
					// the listed codes.
					addValidator(BankOperationOrOptionCodesEnum.getInstance());
				} public static class BankOperationOrOptionCodesEnum extends DefaultEnumeration {
					
					/**
					 * Holds the lazily created enumeration, typed as the Enumeration interface.
					 */
					private static Enumeration instance;
					
					/**
					 * Private constructor that sets the enumeration's name and error code and adds
					 * its entries. The list is fixed once getInstance has built it.
					 */
					private BankOperationOrOptionCodesEnum() {
						setName("Bank Operation or Option Codes");
						setErrorCode("T36");
						// Each entry is a code, a description and a null third argument. The five
						// codes run CRED, CRTS, SPAY, SPRI, SSTD.
						addEntry("CRED","This message contains a credit transfer where there is no SWIFT Service Level involved",null);
						addEntry("CRTS","This message contains a credit transfer for test purposes",null);
						addEntry("SPAY","This message contains a credit transfer to be processed according to the SWIFTPay Service Level",null);
						addEntry("SPRI","This message contains a credit transfer to be processed according to the Priority Service Level",null);
						addEntry("SSTD","This message contains a credit transfer to be processed according to the Standard Service Level",null);
					}			
					/**
					 * Creates the enumeration on the first call while instance is null and returns
					 * the same object afterwards. Unlike the type classes' getInstance, it takes
					 * no lock and uses no flag.
					 */
					public static Enumeration getInstance() {
						if (instance==null) {
							instance = new BankOperationOrOptionCodesEnum();
						}
						return instance;
					}
					
					}
					
					/**
					 * Belongs to the code type, not to the enumeration. It returns the code type's
					 * singleton on deserialization.
					 */
					private Object readResolve() {
					return getInstance();
				}
			}
		}
	}

	/**
	 * Local wrapper for the instruction code field, which may repeat in the block. It declares
	 * option E only and narrows it through the nested OptionEClass.
	 */
	public static class Field23ETypeClass extends Field23ETypeReasonOrInstructionCodeClass {
		
		protected static Field23ETypeClass instance;
		
		private static volatile boolean initialized;

		
		/* Constructor */
		protected Field23ETypeClass() {
			/* Nothing */
		}
		
		/**
		 * Returns the singleton instance of this TypeClass.
		 * @return DataType singleton instance of this TypeClass.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				// Guarded by Field23ETypeClass.class.
				synchronized(Field23ETypeClass.class) {
					if (instance==null) {
						instance = new Field23ETypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		protected void init() {
			setName("Field23EType");
			setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 23E Type");
			setLocal(true);
			setValidObjectClass(MT103TextBlock.Field23EType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element containedElement = null;
	
		// Same ":23" tag as the 23B type. The text continues with "E:" from the option.
		setInitiator(new String[]{":23"});
		setTerminator(new String[]{"\r\n"});
	
			// Single-branch choice pointing at the local OptionEClass.
			containedElement = new Element("E", 1, 1, OptionEClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
		setQualifierFieldName("Qualifier");
		
		
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		
		// Extension of the shared 23E type. No validator is added here; the 23E rules are
		// registered on the block.
		setBaseType((ComplexDataType) Field23ETypeReasonOrInstructionCodeClass.getInstance());
		setExtension(true);
		
		}
		
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Option E narrowed for this block. It holds a mandatory four-character code and an
		 * optional slash-led narrative.
		 */
		public static class OptionEClass extends Field23ETypeReasonOrInstructionCodeOptionEClass {
			
			protected static OptionEClass instance;
			
			private static volatile boolean initialized;	
			
			/* Constructor */
			protected OptionEClass() {
				/* Nothing */
			}
			
			/**
			 * Returns the singleton instance of this TypeClass.
			 * @return DataType singleton instance of this TypeClass.
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(OptionEClass.class) {
						if (instance==null) {
							instance = new OptionEClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			
			protected void init() {
				setName("OptionE");
				setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
				setDatabaseColumnName("Option E");
				setLocal(true);
				setValidObjectClass(Field23ETypeReasonOrInstructionCodeOptionE.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element containedElement = null;
		
			// The text for this option begins ":23E:" once the field tag is prefixed.
			setInitiator(new String[]{"E:"});
		
			
					
			// Mandatory code part, checked by the local type below against its twelve-entry list.
			containedElement = new Element("TypeReasonOrInstructionCode", 1, 1, TypeReasonOrInstructionCodeTypeClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
			containedElement.setDatabaseColumnName("Type, Reason or Instruction Code");
			// Optional narrative, at most once, introduced by its own "/" initiator. For example
			// ":23E:PHOB/CALL" carries code PHOB and narrative CALL, while ":23E:SDVA" carries no
			// narrative.
			containedElement = new Element("Narrative30x", 0, 1, Narrative30xTypeClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
			containedElement.setDatabaseColumnName("Narrative 30x");
			// Flags the narrative element as an identifier. It is the only element in this class
			// flagged this way.
			containedElement.setIdentifier(true);
			
			// Restriction of the shared option E class.
			setBaseType((ComplexDataType) Field23ETypeReasonOrInstructionCodeOptionEClass.getInstance());
			setRestriction(true);
			
			}
			
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * Four-character code type whose values are limited by an enumeration, in the same
			 * form as the 23B code type.
			 */
			public static class TypeReasonOrInstructionCodeTypeClass extends TypeReasonOrInstructionCodeClass {
				
				protected static TypeReasonOrInstructionCodeTypeClass instance;
				
				private static volatile boolean initialized;	
				
				/* Constructor */
				protected TypeReasonOrInstructionCodeTypeClass() {
					/* Nothing */
				}
				
				/**
				 * Returns the singleton instance of this TypeClass.
				 * @return DataType singleton instance of this TypeClass.
				 */
				public static DataType getInstance() {
					if (!initialized) {
						// Guarded by TypeReasonOrInstructionCodeTypeClass.class.
						synchronized(TypeReasonOrInstructionCodeTypeClass.class) {
							if (instance==null) {
								instance = new TypeReasonOrInstructionCodeTypeClass();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				
				protected void init() {
					setName("TypeReasonOrInstructionCodeType");
					setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
					// Keeps the original name, which contains a comma that the registered name on
					// the line above omits.
					setOriginalName("Type,ReasonOrInstructionCodeType");
					setDatabaseColumnName("Type, Reason or Instruction Code Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Exactly four digits or upper-case letters. "HOLD" passes the pattern and the
					// list, while "ABCD" passes the pattern only.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					// The enumeration below restricts the code to the listed values.
					addValidator(TypeReasonOrInstructionCodesEnum.getInstance());
				} public static class TypeReasonOrInstructionCodesEnum extends DefaultEnumeration {
					
					/**
					 * Lazily created enumeration for the instruction codes.
					 */
					private static Enumeration instance;
					
					/**
					 * Private constructor that sets the enumeration's name and error code and
					 * registers twelve entries, from CHQB to TELI.
					 */
					private TypeReasonOrInstructionCodesEnum() {
						setName("Type, Reason or Instruction codes");
						setErrorCode("T47");
						// Each entry is a code, a description and a null third argument, in the
						// same form as the 23B list.
						addEntry("CHQB","Pay beneficiary customer only by cheque. The optional account number line in field 59 must not be used",null);
						addEntry("CORT","Payment is made in settlement of a trade, eg, foreign exchange deal, securities transaction",null);
						addEntry("HOLD","Beneficiary customer/claimant will call; pay upon identification",null);
						addEntry("INTC","The payment is an intra-company payment, ie, a payment between two companies belonging to the same group",null);
						addEntry("PHOB","Please advise/contact beneficiary/claimant by phone. ",null);
						addEntry("PHOI","Please advise the intermediary institution by phone",null);
						addEntry("PHON","Please advise account with institution by phone",null);
						addEntry("REPA","Payment has a related e-Payments reference",null);
						addEntry("SDVA","Payment must be executed with same day value to the beneficiary",null);
						addEntry("TELB","Please advise/contact beneficiary/claimant by the most efficient means of telecommunication",null);
						addEntry("TELE","Please advise account with institution by the most efficient means of telecommunication",null);
						addEntry("TELI","Please advise the intermediary institution by the most efficient means of telecommunication",null);
					}			
					/**
					 * Creates the enumeration on first use while instance is null and returns the
					 * same object afterwards, without locking.
					 */
					public static Enumeration getInstance() {
						if (instance==null) {
							instance = new TypeReasonOrInstructionCodesEnum();
						}
						return instance;
					}
					
					}
					
					/**
					 * Returns the code type's singleton when a serialized copy is read back.
					 */
					private Object readResolve() {
					return getInstance();
				}
			}	public static class Narrative30xTypeClass extends Field23ETypeReasonOrInstructionCodeNarrative30xClass {
				
				/**
				 * Singleton holder for the narrative type. It is separate from the code type's
				 * holder.
				 */
				protected static Narrative30xTypeClass instance;
				
				private static volatile boolean initialized;	
				
				/* Constructor */
				protected Narrative30xTypeClass() {
					/* Nothing */
				}
				
				/**
				 * Returns the singleton instance of this TypeClass.
				 * @return DataType singleton instance of this TypeClass.
				 */
				public static DataType getInstance() {
					if (!initialized) {
						// Guarded by Narrative30xTypeClass.class.
						synchronized(Narrative30xTypeClass.class) {
							if (instance==null) {
								instance = new Narrative30xTypeClass();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				
				/**
				 * Sets pattern, initiator and length bounds for the narrative. There are no
				 * elements and no terminator.
				 */
				protected void init() {
					setName("Narrative30xType");
					setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
					setDatabaseColumnName("Narrative 30x Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Allows letters of either case, digits, space and / - ? : ( ) . , ' + — zero
					// to thirty of them in the regex, tightened to one to thirty by the bounds
					// below. "INV 12/34" passes, while "A_B" fails because "_" is not in the set.
					setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
					setOriginalPatternMatch("30x");
					// Slash initiator with no terminator, so the narrative runs until the
					// enclosing field's CR LF.
					setInitiator(new String[]{"/"});
					
					// Minimum 1, so a bare "/" with nothing after it fails the length check.
					setMinLength(1);
					setMaxLength(30);
				}
				
				/**
				 * Returns the narrative type's singleton on deserialization.
				 */
				private Object readResolve() {
					return getInstance();
				}
			}
		}
	}

	/**
	 * Field wrapper for the transaction type code. It uses the shared option T class directly
	 * instead of a nested narrowed one.
	 */
	public static class Field26TTypeClass extends Field26TTransactionTypeCodeClass {
		
		protected static Field26TTypeClass instance;
		
		private static volatile boolean initialized;

		
		/* Constructor */
		protected Field26TTypeClass() {
			/* Nothing */
		}
		
		/**
		 * Returns the singleton instance of this TypeClass.
		 * @return DataType singleton instance of this TypeClass.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				// Guarded by Field26TTypeClass.class.
				synchronized(Field26TTypeClass.class) {
					if (instance==null) {
						instance = new Field26TTypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		protected void init() {
			setName("Field26TType");
			setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 26T Type");
			setLocal(true);
			setValidObjectClass(MT103TextBlock.Field26TType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element containedElement = null;
	
		// Text for this optional field starts with ":26".
		setInitiator(new String[]{":26"});
		setTerminator(new String[]{"\r\n"});
	
			// The option element is typed by the shared T option class.
			containedElement = new Element("T", 1, 1, Field26TTransactionTypeCodeOptionTClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
		setQualifierFieldName("Qualifier");
		
		
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		
		// Extension of the shared 26T field type.
		setBaseType((ComplexDataType) Field26TTransactionTypeCodeClass.getInstance());
		setExtension(true);
		
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field wrapper for the mandatory 32a field. It uses the shared option A class unchanged.
	 */
	public static class Field32aTypeClass extends Field32aDatesAndAmountsClass {
		
		protected static Field32aTypeClass instance;
		
		private static volatile boolean initialized;

		
		/* Constructor */
		protected Field32aTypeClass() {
			/* Nothing */
		}
		
		/**
		 * Returns the singleton instance of this TypeClass.
		 * @return DataType singleton instance of this TypeClass.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				// Guarded by Field32aTypeClass.class.
				synchronized(Field32aTypeClass.class) {
					if (instance==null) {
						instance = new Field32aTypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		protected void init() {
			setName("Field32aType");
			setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT103TextBlock.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element containedElement = null;
	
		// Text for this field starts with ":32".
		setInitiator(new String[]{":32"});
		setTerminator(new String[]{"\r\n"});
	
			// Option A is the only branch, so other options of the shared 32a type are not offered
			// here.
			containedElement = new Element("A", 1, 1, Field32aDatesAndAmountsOptionAClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
		setQualifierFieldName("Qualifier");
		
		
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		
		setBaseType((ComplexDataType) Field32aDatesAndAmountsClass.getInstance());
		setExtension(true);
		
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field wrapper for 33a, restricted to the shared option B class.
	 */
	public static class Field33aTypeClass extends Field33aDatesAndAmountsClass {
		
		protected static Field33aTypeClass instance;
		
		private static volatile boolean initialized;

		
		/* Constructor */
		protected Field33aTypeClass() {
			/* Nothing */
		}
		
		/**
		 * Returns the singleton instance of this TypeClass.
		 * @return DataType singleton instance of this TypeClass.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				// Guarded by Field33aTypeClass.class.
				synchronized(Field33aTypeClass.class) {
					if (instance==null) {
						instance = new Field33aTypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		protected void init() {
			setName("Field33aType");
			setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 33a Type");
			setLocal(true);
			setValidObjectClass(MT103TextBlock.Field33aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element containedElement = null;
	
		// Text for this optional field starts with ":33".
		setInitiator(new String[]{":33"});
		setTerminator(new String[]{"\r\n"});
	
			// Only option B is declared.
			containedElement = new Element("B", 1, 1, Field33aDatesAndAmountsOptionBClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
		setQualifierFieldName("Qualifier");
		
		
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		
		setBaseType((ComplexDataType) Field33aDatesAndAmountsClass.getInstance());
		setExtension(true);
		
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field wrapper for the exchange rate, using the shared Default option.
	 */
	public static class Field36TypeClass extends Field36ExchangeRateClass {
		
		protected static Field36TypeClass instance;
		
		private static volatile boolean initialized;

		
		/* Constructor */
		protected Field36TypeClass() {
			/* Nothing */
		}
		
		/**
		 * Returns the singleton instance of this TypeClass.
		 * @return DataType singleton instance of this TypeClass.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				// Guarded by Field36TypeClass.class.
				synchronized(Field36TypeClass.class) {
					if (instance==null) {
						instance = new Field36TypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		protected void init() {
			setName("Field36Type");
			setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 36 Type");
			setLocal(true);
			setValidObjectClass(MT103TextBlock.Field36Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element containedElement = null;
	
		// Text for this field starts with ":36".
		setInitiator(new String[]{":36"});
		setTerminator(new String[]{"\r\n"});
	
			// The Default option is typed by the shared class, with no narrowing.
			containedElement = new Element("Default", 1, 1, Field36ExchangeRateOptionDefaultClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
		setQualifierFieldName("Qualifier");
		
		
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		
		setBaseType((ComplexDataType) Field36ExchangeRateClass.getInstance());
		setExtension(true);
		
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field wrapper for the mandatory 50a field. It offers three option branches and adds one
	 * field-level rule.
	 */
	public static class Field50aTypeClass extends Field50aOrderingCustomerOrAdditionalPartyClass {
		
		protected static Field50aTypeClass instance;
		
		private static volatile boolean initialized;

		
		/* Constructor */
		protected Field50aTypeClass() {
			/* Nothing */
		}
		
		/**
		 * Returns the singleton instance of this TypeClass.
		 * @return DataType singleton instance of this TypeClass.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				// Guarded by Field50aTypeClass.class.
				synchronized(Field50aTypeClass.class) {
					if (instance==null) {
						instance = new Field50aTypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		protected void init() {
			setName("Field50aType");
			setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 50a Type");
			setLocal(true);
			setValidObjectClass(MT103TextBlock.Field50aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element containedElement = null;
	
		// Text for this field starts with ":50", followed by the chosen option's own content.
		setInitiator(new String[]{":50"});
		setTerminator(new String[]{"\r\n"});
	
			// First of three branches in the choice, each declared exactly once. Only one of them
			// stands for the field.
			containedElement = new Element("A", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionAClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
			// Second branch, option F, from the shared class.
			containedElement = new Element("F", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionFClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
			// Third branch, option K, from the shared class.
			containedElement = new Element("K", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionKClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
		setQualifierFieldName("Qualifier");
		
		
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		
		setBaseType((ComplexDataType) Field50aOrderingCustomerOrAdditionalPartyClass.getInstance());
		setExtension(true);
		// Registered after setExtension. Only the 50a, 54a and 55a types in this class add this
		// rule.
		addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field wrapper for 51a, limited to the shared option A.
	 */
	public static class Field51aTypeClass extends Field51aInitiatingInstitutionClass {
		
		protected static Field51aTypeClass instance;
		
		private static volatile boolean initialized;

		
		/* Constructor */
		protected Field51aTypeClass() {
			/* Nothing */
		}
		
		/**
		 * Returns the singleton instance of this TypeClass.
		 * @return DataType singleton instance of this TypeClass.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				// Guarded by Field51aTypeClass.class.
				synchronized(Field51aTypeClass.class) {
					if (instance==null) {
						instance = new Field51aTypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		protected void init() {
			setName("Field51aType");
			setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 51a Type");
			setLocal(true);
			setValidObjectClass(MT103TextBlock.Field51aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element containedElement = null;
	
		// Text for this optional field starts with ":51".
		setInitiator(new String[]{":51"});
		setTerminator(new String[]{"\r\n"});
	
			// Option A is the only branch declared.
			containedElement = new Element("A", 1, 1, Field51aInitiatingInstitutionOptionAClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
		setQualifierFieldName("Qualifier");
		
		
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		
		setBaseType((ComplexDataType) Field51aInitiatingInstitutionClass.getInstance());
		setExtension(true);
		
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field wrapper for 52a, offering options A and D.
	 */
	public static class Field52aTypeClass extends Field52aOrderingInstitutionClass {
		
		protected static Field52aTypeClass instance;
		
		private static volatile boolean initialized;

		
		/* Constructor */
		protected Field52aTypeClass() {
			/* Nothing */
		}
		
		/**
		 * Returns the singleton instance of this TypeClass.
		 * @return DataType singleton instance of this TypeClass.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				// Guarded by Field52aTypeClass.class.
				synchronized(Field52aTypeClass.class) {
					if (instance==null) {
						instance = new Field52aTypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		protected void init() {
			setName("Field52aType");
			setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 52a Type");
			setLocal(true);
			setValidObjectClass(MT103TextBlock.Field52aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element containedElement = null;
	
		// Text for this field starts with ":52".
		setInitiator(new String[]{":52"});
		setTerminator(new String[]{"\r\n"});
	
			// First branch of a two-way choice. Option D follows.
			containedElement = new Element("A", 1, 1, Field52aOrderingInstitutionOptionAClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
			// Second branch, option D, from the shared class.
			containedElement = new Element("D", 1, 1, Field52aOrderingInstitutionOptionDClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
		setQualifierFieldName("Qualifier");
		
		
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		
		setBaseType((ComplexDataType) Field52aOrderingInstitutionClass.getInstance());
		setExtension(true);
		
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field wrapper for 53a, offering options A, B and D with no extra validator.
	 */
	public static class Field53aTypeClass extends Field53aSendersCorrespondentClass {
		
		protected static Field53aTypeClass instance;
		
		private static volatile boolean initialized;

		
		/* Constructor */
		protected Field53aTypeClass() {
			/* Nothing */
		}
		
		/**
		 * Returns the singleton instance of this TypeClass.
		 * @return DataType singleton instance of this TypeClass.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				// Guarded by Field53aTypeClass.class.
				synchronized(Field53aTypeClass.class) {
					if (instance==null) {
						instance = new Field53aTypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		protected void init() {
			setName("Field53aType");
			setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 53a Type");
			setLocal(true);
			setValidObjectClass(MT103TextBlock.Field53aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element containedElement = null;
	
		// Text for this field starts with ":53".
		setInitiator(new String[]{":53"});
		setTerminator(new String[]{"\r\n"});
	
			// First of three branches. Options B and D follow.
			containedElement = new Element("A", 1, 1, Field53aSendersCorrespondentOptionAClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
			// Option B, from the shared class.
			containedElement = new Element("B", 1, 1, Field53aSendersCorrespondentOptionBClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
			// Option D, from the shared class.
			containedElement = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
		setQualifierFieldName("Qualifier");
		
		
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		
		setBaseType((ComplexDataType) Field53aSendersCorrespondentClass.getInstance());
		setExtension(true);
		
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field wrapper for 54a. It offers the same A, B and D options as 53a and also registers the
	 * T51 rule.
	 */
	public static class Field54aTypeClass extends Field54aReceiversCorrespondentClass {
		
		protected static Field54aTypeClass instance;
		
		private static volatile boolean initialized;

		
		/* Constructor */
		protected Field54aTypeClass() {
			/* Nothing */
		}
		
		/**
		 * Returns the singleton instance of this TypeClass.
		 * @return DataType singleton instance of this TypeClass.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				// Guarded by Field54aTypeClass.class.
				synchronized(Field54aTypeClass.class) {
					if (instance==null) {
						instance = new Field54aTypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		protected void init() {
			setName("Field54aType");
			setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 54a Type");
			setLocal(true);
			setValidObjectClass(MT103TextBlock.Field54aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element containedElement = null;
	
		// Text for this field starts with ":54".
		setInitiator(new String[]{":54"});
		setTerminator(new String[]{"\r\n"});
	
			// First of three branches. Options B and D follow.
			containedElement = new Element("A", 1, 1, Field54aReceiversCorrespondentOptionAClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
			containedElement = new Element("B", 1, 1, Field54aReceiversCorrespondentOptionBClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
			containedElement = new Element("D", 1, 1, Field54aReceiversCorrespondentOptionDClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
		setQualifierFieldName("Qualifier");
		
		
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		
		setBaseType((ComplexDataType) Field54aReceiversCorrespondentClass.getInstance());
		setExtension(true);
		// This validator separates this type from the 53a type, which declares the same three
		// options without it.
		addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field wrapper for 55a, with options A, B and D and the T51 rule.
	 */
	public static class Field55aTypeClass extends Field55aThirdReimbursementInstitutionClass {
		
		protected static Field55aTypeClass instance;
		
		private static volatile boolean initialized;

		
		/* Constructor */
		protected Field55aTypeClass() {
			/* Nothing */
		}
		
		/**
		 * Returns the singleton instance of this TypeClass.
		 * @return DataType singleton instance of this TypeClass.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				// Guarded by Field55aTypeClass.class.
				synchronized(Field55aTypeClass.class) {
					if (instance==null) {
						instance = new Field55aTypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		protected void init() {
			setName("Field55aType");
			setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 55a Type");
			setLocal(true);
			setValidObjectClass(MT103TextBlock.Field55aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element containedElement = null;
	
		// Text for this field starts with ":55".
		setInitiator(new String[]{":55"});
		setTerminator(new String[]{"\r\n"});
	
			// First of three branches. Options B and D follow.
			containedElement = new Element("A", 1, 1, Field55aThirdReimbursementInstitutionOptionAClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
			containedElement = new Element("B", 1, 1, Field55aThirdReimbursementInstitutionOptionBClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
			containedElement = new Element("D", 1, 1, Field55aThirdReimbursementInstitutionOptionDClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
		setQualifierFieldName("Qualifier");
		
		
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		
		setBaseType((ComplexDataType) Field55aThirdReimbursementInstitutionClass.getInstance());
		setExtension(true);
		// Same rule as on the 50a and 54a types, added after setExtension.
		addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field wrapper for 56a, offering options A, C and D.
	 */
	public static class Field56aTypeClass extends Field56aIntermediaryClass {
		
		protected static Field56aTypeClass instance;
		
		private static volatile boolean initialized;

		
		/* Constructor */
		protected Field56aTypeClass() {
			/* Nothing */
		}
		
		/**
		 * Returns the singleton instance of this TypeClass.
		 * @return DataType singleton instance of this TypeClass.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				// Guarded by Field56aTypeClass.class.
				synchronized(Field56aTypeClass.class) {
					if (instance==null) {
						instance = new Field56aTypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		protected void init() {
			setName("Field56aType");
			setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 56a Type");
			setLocal(true);
			setValidObjectClass(MT103TextBlock.Field56aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element containedElement = null;
	
		// Text for this field starts with ":56".
		setInitiator(new String[]{":56"});
		setTerminator(new String[]{"\r\n"});
	
			// First of three branches. Here the middle branch is C, not B.
			containedElement = new Element("A", 1, 1, Field56aIntermediaryOptionAClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
			// Option C, from the shared class.
			containedElement = new Element("C", 1, 1, Field56aIntermediaryOptionCClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
			// Option D, from the shared class.
			containedElement = new Element("D", 1, 1, Field56aIntermediaryOptionDClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
		setQualifierFieldName("Qualifier");
		
		
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		
		setBaseType((ComplexDataType) Field56aIntermediaryClass.getInstance());
		setExtension(true);
		
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field wrapper for 57a, the only field type here with four option branches.
	 */
	public static class Field57aTypeClass extends Field57aAccountWithInstitutionClass {
		
		protected static Field57aTypeClass instance;
		
		private static volatile boolean initialized;

		
		/* Constructor */
		protected Field57aTypeClass() {
			/* Nothing */
		}
		
		/**
		 * Returns the singleton instance of this TypeClass.
		 * @return DataType singleton instance of this TypeClass.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				// Guarded by Field57aTypeClass.class.
				synchronized(Field57aTypeClass.class) {
					if (instance==null) {
						instance = new Field57aTypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		protected void init() {
			setName("Field57aType");
			setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			setValidObjectClass(MT103TextBlock.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element containedElement = null;
	
		// Text for this field starts with ":57".
		setInitiator(new String[]{":57"});
		setTerminator(new String[]{"\r\n"});
	
			// First of four branches. Options B, C and D follow, each exactly once in the choice.
			containedElement = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionAClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
			containedElement = new Element("B", 1, 1, Field57aAccountWithInstitutionOptionBClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
			// Option C, from the shared class.
			containedElement = new Element("C", 1, 1, Field57aAccountWithInstitutionOptionCClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
			// Option D, the last branch.
			containedElement = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
		setQualifierFieldName("Qualifier");
		
		
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		
		setBaseType((ComplexDataType) Field57aAccountWithInstitutionClass.getInstance());
		setExtension(true);
		
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field wrapper for 70, using the shared Default option.
	 */
	public static class Field70TypeClass extends Field70DetailsOfPaymentClass {
		
		protected static Field70TypeClass instance;
		
		private static volatile boolean initialized;

		
		/* Constructor */
		protected Field70TypeClass() {
			/* Nothing */
		}
		
		/**
		 * Returns the singleton instance of this TypeClass.
		 * @return DataType singleton instance of this TypeClass.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				// Guarded by Field70TypeClass.class.
				synchronized(Field70TypeClass.class) {
					if (instance==null) {
						instance = new Field70TypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		protected void init() {
			setName("Field70Type");
			setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 70 Type");
			setLocal(true);
			setValidObjectClass(MT103TextBlock.Field70Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element containedElement = null;
	
		// Text for this field starts with ":70".
		setInitiator(new String[]{":70"});
		setTerminator(new String[]{"\r\n"});
	
			// The Default option is typed by the shared class.
			containedElement = new Element("Default", 1, 1, Field70DetailsOfPaymentOptionDefaultClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
		setQualifierFieldName("Qualifier");
		
		
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		
		setBaseType((ComplexDataType) Field70DetailsOfPaymentClass.getInstance());
		setExtension(true);
		
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Charges type used by the SenderCharges element, limited to option F.
	 */
	public static class Field71aType1Class extends Field71aDetailsOfChargesClass {
		
		protected static Field71aType1Class instance;
		
		private static volatile boolean initialized;

		
		/* Constructor */
		protected Field71aType1Class() {
			/* Nothing */
		}
		
		/**
		 * Returns the singleton instance of this TypeClass.
		 * @return DataType singleton instance of this TypeClass.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				// Guarded by Field71aType1Class.class.
				synchronized(Field71aType1Class.class) {
					if (instance==null) {
						instance = new Field71aType1Class();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		protected void init() {
			// Same registered name as Field71aType2Class and Field71aTypeClass. The three differ
			// only by valid object class, option element and validators.
			setName("Field71aType");
			setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 71a Type");
			setLocal(true);
			setValidObjectClass(MT103TextBlock.Field71aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element containedElement = null;
	
		// All three 71a types share this ":71" initiator.
		setInitiator(new String[]{":71"});
		setTerminator(new String[]{"\r\n"});
	
			// Option F only, from the shared class.
			containedElement = new Element("F", 1, 1, Field71aDetailsOfChargesOptionFClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
		setQualifierFieldName("Qualifier");
		
		
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		
		setBaseType((ComplexDataType) Field71aDetailsOfChargesClass.getInstance());
		setExtension(true);
		
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Charges type used by the ReceiverCharges element, limited to option G.
	 */
	public static class Field71aType2Class extends Field71aDetailsOfChargesClass {
		
		protected static Field71aType2Class instance;
		
		private static volatile boolean initialized;

		
		/* Constructor */
		protected Field71aType2Class() {
			/* Nothing */
		}
		
		/**
		 * Returns the singleton instance of this TypeClass.
		 * @return DataType singleton instance of this TypeClass.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				// Guarded by Field71aType2Class.class.
				synchronized(Field71aType2Class.class) {
					if (instance==null) {
						instance = new Field71aType2Class();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		protected void init() {
			setName("Field71aType");
			setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 71a Type");
			setLocal(true);
			// Points at the Field71aType2 object class, which keeps it apart from the other two
			// types named "Field71aType".
			setValidObjectClass(MT103TextBlock.Field71aType2.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element containedElement = null;
	
		setInitiator(new String[]{":71"});
		setTerminator(new String[]{"\r\n"});
	
			// Option G only, from the shared class.
			containedElement = new Element("G", 1, 1, Field71aDetailsOfChargesOptionGClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
			// Registered right after the option element. It is the only validator on any 71a type
			// in this class.
			addValidator(Field71GAmountRule.getInstance());
		
		setQualifierFieldName("Qualifier");
		
		
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		
		setBaseType((ComplexDataType) Field71aDetailsOfChargesClass.getInstance());
		setExtension(true);
		
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Charges type used by the mandatory DetailsOfCharges element. Its option A is narrowed
	 * through the nested OptionAClass.
	 */
	public static class Field71aTypeClass extends Field71aDetailsOfChargesClass {
		
		protected static Field71aTypeClass instance;
		
		private static volatile boolean initialized;

		
		/* Constructor */
		protected Field71aTypeClass() {
			/* Nothing */
		}
		
		/**
		 * Returns the singleton instance of this TypeClass.
		 * @return DataType singleton instance of this TypeClass.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				// Guarded by Field71aTypeClass.class.
				synchronized(Field71aTypeClass.class) {
					if (instance==null) {
						instance = new Field71aTypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		protected void init() {
			setName("Field71aType");
			setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 71a Type");
			setLocal(true);
			setValidObjectClass(MT103TextBlock.Field71aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element containedElement = null;
	
		// Text for this field starts with ":71", then "A:" from the local option.
		setInitiator(new String[]{":71"});
		setTerminator(new String[]{"\r\n"});
	
			// Points at the nested OptionAClass, not at the shared option A class.
			containedElement = new Element("A", 1, 1, OptionAClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
		setQualifierFieldName("Qualifier");
		
		
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		
		// Extension of the shared 71a type, the same base that the Type1 and Type2 variants use.
		setBaseType((ComplexDataType) Field71aDetailsOfChargesClass.getInstance());
		setExtension(true);
		
		}
		
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Option A narrowed for this block. Its only part is a three-letter code checked against a
		 * fixed list.
		 */
		public static class OptionAClass extends Field71aDetailsOfChargesOptionAClass {
			
			protected static OptionAClass instance;
			
			private static volatile boolean initialized;	
			
			/* Constructor */
			protected OptionAClass() {
				/* Nothing */
			}
			
			/**
			 * Returns the singleton instance of this TypeClass.
			 * @return DataType singleton instance of this TypeClass.
			 */
			public static DataType getInstance() {
				if (!initialized) {
					// Guarded by this nested OptionAClass.class.
					synchronized(OptionAClass.class) {
						if (instance==null) {
							instance = new OptionAClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			
			protected void init() {
				setName("OptionA");
				setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(Field71aDetailsOfChargesOptionA.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element containedElement = null;
		
			// With the field tag prefixed, text reads ":71A:" followed by the code, for example
			// ":71A:SHA" then CR LF.
			setInitiator(new String[]{"A:"});
		
			
					
			// Exactly one code part, typed by the local code type below.
			containedElement = new Element("DetailsOfChargesCodes", 1, 1, DetailsOfChargesCodesTypeClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
			containedElement.setDatabaseColumnName("Details of Charges Codes");
			
			// Restriction of the shared option A class.
			setBaseType((ComplexDataType) Field71aDetailsOfChargesOptionAClass.getInstance());
			setRestriction(true);
			
			}
			
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * Three-letter code type, narrowed by an enumeration.
			 */
			public static class DetailsOfChargesCodesTypeClass extends DetailsOfChargesCodesClass {
				
				protected static DetailsOfChargesCodesTypeClass instance;
				
				private static volatile boolean initialized;	
				
				/* Constructor */
				protected DetailsOfChargesCodesTypeClass() {
					/* Nothing */
				}
				
				/**
				 * Returns the singleton instance of this TypeClass.
				 * @return DataType singleton instance of this TypeClass.
				 */
				public static DataType getInstance() {
					if (!initialized) {
						// Guarded by DetailsOfChargesCodesTypeClass.class.
						synchronized(DetailsOfChargesCodesTypeClass.class) {
							if (instance==null) {
								instance = new DetailsOfChargesCodesTypeClass();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				
				protected void init() {
					setName("DetailsOfChargesCodesType");
					setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
					setDatabaseColumnName("Details of Charges Codes Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Exactly three upper-case letters. "SHA" passes both the pattern and the
					// list, "XYZ" passes the pattern but not the enumeration, and "sha" fails the
					// pattern.
					setPatternMatch("[A-Z]{3}");
					setOriginalPatternMatch("3!a");
					setMinLength(3);
					setMaxLength(3);
					// Limits the code to the three listed values.
					addValidator(DetailsOfChargesCodesEnum.getInstance());
				} public static class DetailsOfChargesCodesEnum extends DefaultEnumeration {
					
					/**
					 * Lazily created enumeration for the charges codes.
					 */
					private static Enumeration instance;
					
					/**
					 * Private constructor that sets the enumeration's name and error code and adds
					 * the three entries BEN, OUR and SHA, each with a null third argument.
					 */
					private DetailsOfChargesCodesEnum() {
						setName("Details of Charges Codes");
						setErrorCode("T08");
						addEntry("BEN","Charges are to be borne by the beneficiary customer",null);
						addEntry("OUR","The transaction charges are to be borne by the ordering customer",null);
						addEntry("SHA","The transaction charges on the Sender's side are to be borne by the ordering customer and the transaction charges on the Receiver's side are to be borne by the beneficiary customer",null);
					}			
					/**
					 * Builds the enumeration on the first call while instance is null and returns
					 * the same object afterwards, without locking.
					 */
					public static Enumeration getInstance() {
						if (instance==null) {
							instance = new DetailsOfChargesCodesEnum();
						}
						return instance;
					}
					
					}
					
					/**
					 * Returns the charges code type's singleton when a serialized copy is read
					 * back.
					 */
					private Object readResolve() {
					return getInstance();
				}
			}
		}
	}

	/**
	 * Field wrapper for 72. It uses the shared Default option and adds a format rule.
	 */
	public static class Field72TypeClass extends Field72SenderToReceiverInformationClass {
		
		protected static Field72TypeClass instance;
		
		private static volatile boolean initialized;

		
		/* Constructor */
		protected Field72TypeClass() {
			/* Nothing */
		}
		
		/**
		 * Returns the singleton instance of this TypeClass.
		 * @return DataType singleton instance of this TypeClass.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				// Guarded by Field72TypeClass.class.
				synchronized(Field72TypeClass.class) {
					if (instance==null) {
						instance = new Field72TypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		protected void init() {
			setName("Field72Type");
			setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 72 Type");
			setLocal(true);
			setValidObjectClass(MT103TextBlock.Field72Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element containedElement = null;
	
		// Text for this optional field starts with ":72".
		setInitiator(new String[]{":72"});
		setTerminator(new String[]{"\r\n"});
	
		// Registered before the option element is declared. It is the only field-level validator
		// on the 72 type.
		addValidator(Field72StructuredFormatRule.getInstance());
			// The Default option is typed by the shared class.
			containedElement = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
		setQualifierFieldName("Qualifier");
		
		
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		
		setBaseType((ComplexDataType) Field72SenderToReceiverInformationClass.getInstance());
		setExtension(true);
		
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Type for the EnvelopeContents element, limited to option T.
	 */
	public static class Field77aType1Class extends Field77aNarrativeOrContentsClass {
		
		protected static Field77aType1Class instance;
		
		private static volatile boolean initialized;

		
		/* Constructor */
		protected Field77aType1Class() {
			/* Nothing */
		}
		
		/**
		 * Returns the singleton instance of this TypeClass.
		 * @return DataType singleton instance of this TypeClass.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				// Guarded by Field77aType1Class.class.
				synchronized(Field77aType1Class.class) {
					if (instance==null) {
						instance = new Field77aType1Class();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		protected void init() {
			// Same registered name as Field77aTypeClass. The valid object class set below differs.
			setName("Field77aType");
			setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 77a Type");
			setLocal(true);
			setValidObjectClass(MT103TextBlock.Field77aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element containedElement = null;
	
		// Both 77a types share this ":77" initiator.
		setInitiator(new String[]{":77"});
		setTerminator(new String[]{"\r\n"});
	
			// Option T only, from the shared class.
			containedElement = new Element("T", 1, 1, Field77aNarrativeOrContentsOptionTClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
		setQualifierFieldName("Qualifier");
		
		
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		
		setBaseType((ComplexDataType) Field77aNarrativeOrContentsClass.getInstance());
		setExtension(true);
		
		}
		
		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Type for the RegulatoryReporting element, limited to option B.
	 */
	public static class Field77aTypeClass extends Field77aNarrativeOrContentsClass {
		
		protected static Field77aTypeClass instance;
		
		private static volatile boolean initialized;

		
		/* Constructor */
		protected Field77aTypeClass() {
			/* Nothing */
		}
		
		/**
		 * Returns the singleton instance of this TypeClass.
		 * @return DataType singleton instance of this TypeClass.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				// Guarded by Field77aTypeClass.class.
				synchronized(Field77aTypeClass.class) {
					if (instance==null) {
						instance = new Field77aTypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		protected void init() {
			setName("Field77aType");
			setModel(SWIFTFINNovember2012MT1nnDataModel.getInstance());
			setDatabaseColumnName("Field 77a Type");
			setLocal(true);
			// Points at the Field77aType object class, which separates this type from the Type1
			// variant.
			setValidObjectClass(MT103TextBlock.Field77aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element containedElement = null;
	
		setInitiator(new String[]{":77"});
		setTerminator(new String[]{"\r\n"});
	
			// Option B only, from the shared class.
			containedElement = new Element("B", 1, 1, Field77aNarrativeOrContentsOptionBClass.class, SWIFTFINNovember2012MT1nnDataModel.getInstance());
			addElementDecl(containedElement);
		
		setQualifierFieldName("Qualifier");
		
		
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		
		// Extension of the same shared 77a type that the Type1 variant extends.
		setBaseType((ComplexDataType) Field77aNarrativeOrContentsClass.getInstance());
		setExtension(true);
		
		}
		
		/**
		 * Keeps a deserialized copy of this type identical to its singleton, like every
		 * readResolve in this class.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}
}
