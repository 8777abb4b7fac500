/*
 * Defines the type metadata for a field that starts with ':13' and holds a choice of option A or
 * option B, together with the nested types that make up option A. Each type is a lazily created
 * singleton: getInstance builds the object once and then runs init, which registers the name,
 * model, delimiters, child element declarations and base type. Option A is a sequence of a
 * 4-character qualifier, checked against a fixed enumeration, followed by a 3-character code.
 * Option A restricts its base type, while the outer choice extends its own base.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field13aType1Class extends Field13aNumberIdentificationClass  {
	protected static Field13aType1Class instance;
	private static volatile boolean initialized = false;
	/**Use getInstance() to obtain the singleton*/
	protected Field13aType1Class() {
		}
	/**Returns the singleton instance of this C24 Data Type*/
	public static DataType getInstance() {
		// The volatile flag lets calls after setup skip the lock. Only early callers synchronize
		// on the class object, and a thread that was blocked there finds instance already set and
		// returns it.
		if ( !initialized ) {
		  synchronized (Field13aType1Class.class) {
		  	if ( instance == null ) {
		  		// instance is assigned before init runs, so a nested getInstance call from the
		  		// same thread during init (the class lock is reentrant) returns this object
		  		// instead of building a second one. initialized becomes true only after init has
		  		// finished.
		  		instance = new Field13aType1Class();
		  		instance.init();
		  		initialized = true;
		  	}
		  }
		}
		return instance;
	}

	/**Initializes the object, called by getInstance()*/
	@Override
	protected void init() {
		this.setName("Field13aType1");
		this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 13a Type1");
		this.setValidObjectClass(Field13aType1.class);
		this.setContentModel(ContentModelEnum.CHOICE);
		// Every value of this type is introduced by the three characters ':13' and closed by a
		// carriage return and line feed.
		this.setInitiator(new String[]{new String(new char[]{':', '1', '3'})});
		this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		// Under the CHOICE content model set above, the two declarations added here, A and B, are
		// the alternatives.
		this.addElementDecl(new Element("A", 1, 1, 
		   			OptionAClass.class,
			SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		this.addElementDecl(new Element("B", 1, 1, 
		   			Field13aNumberIdentificationOptionBClass.class,
			SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		// Extension marks this type as adding to Field13aNumberIdentificationClass, whereas
		// OptionAClass below sets restriction on its own base.
		this.setBaseType((ComplexDataType)Field13aNumberIdentificationClass.getInstance());
		this.setExtension(true);
		
	}
	
/**Special method to avoid serialization duplicates*/
	private Object readResolve() {
		// Deserialization swaps any copy that is read in for the shared singleton, so identity
		// comparisons against getInstance() still hold.
		return Field13aType1Class.getInstance();
	}

	/**
	 * Nested type for option A: it is introduced by 'A:' and contains, in SEQUENCE order, a
	 * qualifier and then a number identification code.
	 */
	public static class OptionAClass extends Field13aNumberIdentificationOptionAClass  {
		protected static OptionAClass instance;
		private static volatile boolean initialized = false;
		/**Use getInstance() to obtain the singleton*/
		protected OptionAClass() {
			}
		/**Returns the singleton instance of this C24 Data Type*/
		public static DataType getInstance() {
			if ( !initialized ) {
			  synchronized (OptionAClass.class) {
			  	if ( instance == null ) {
			  		instance = new OptionAClass();
			  		instance.init();
			  		initialized = true;
			  	}
			  }
			}
			return instance;
		}

		/**Initializes the object, called by getInstance()*/
		@Override
		protected void init() {
			this.setName("OptionA");
			this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			this.setDatabaseColumnName("Option A");
			this.setLocal(true);
			this.setValidObjectClass(Field13aNumberIdentificationOptionA.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			// theElement keeps the most recently added declaration, so that the code element can
			// be given a database column name afterwards.
			Element theElement = null; //Dummy element for setup
			this.setInitiator(new String[]{new String(new char[]{'A', ':'})});
			this.addElementDecl(theElement = new Element("Qualifier", 1, 1, 
			   			QualifierTypeClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			this.addElementDecl(theElement = new Element("NumberIdentificationCode", 1, 1, 
			   			NumberIdentificationCodeTypeClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			// theElement refers to the NumberIdentificationCode declaration at this point, because
			// that was the second assignment above.
			theElement.setDatabaseColumnName("Number Identification Code");
			this.setBaseType((ComplexDataType)Field13aNumberIdentificationOptionAClass.getInstance());
			// Restriction narrows Field13aNumberIdentificationOptionAClass, in contrast to the
			// extension used by the outer type.
			this.setRestriction(true);
			
		}
		
	/**Special method to avoid serialization duplicates*/
		private Object readResolve() {
			return OptionAClass.getInstance();
		}

		public static class NumberIdentificationCodeTypeClass extends Field13aNumberIdentificationNumberIdentificationCodeClass  {
			protected static NumberIdentificationCodeTypeClass instance;
			private static volatile boolean initialized = false;
			/**Use getInstance() to obtain the singleton*/
			protected NumberIdentificationCodeTypeClass() {
				}
			/**Returns the singleton instance of this C24 Data Type*/
			public static DataType getInstance() {
				if ( !initialized ) {
				  synchronized (NumberIdentificationCodeTypeClass.class) {
				  	if ( instance == null ) {
				  		instance = new NumberIdentificationCodeTypeClass();
				  		instance.init();
				  		initialized = true;
				  	}
				  }
				}
				return instance;
			}

			/**Initializes the object, called by getInstance()*/
			@Override
			protected void init() {
				this.setName("NumberIdentificationCodeType");
				this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				this.setDatabaseColumnName("Number Identification Code Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				// A value must be exactly three uppercase letters or digits. For example, 'X1Z'
				// passes both the pattern and the 3-to-3 length bounds, 'x1z' fails the pattern,
				// and 'X1' fails the minimum length.
				this.setPatternMatch("[0-9A-Z]{3}");
				this.setOriginalPatternMatch("3!c");
				// The code is introduced by '/', while the qualifier before it ends with '/'.
				this.setInitiator(new String[]{new String(new char[]{'/'})});
				this.setMinLength(3);
				this.setMaxLength(3);
				
			}
			
		/**Special method to avoid serialization duplicates*/
			private Object readResolve() {
				return NumberIdentificationCodeTypeClass.getInstance();
			}
		}

		public static class QualifierTypeClass extends Field13aNumberIdentificationQualifierClass  {
			protected static QualifierTypeClass instance;
			private static volatile boolean initialized = false;
			/**Use getInstance() to obtain the singleton*/
			protected QualifierTypeClass() {
				}
			/**Returns the singleton instance of this C24 Data Type*/
			public static DataType getInstance() {
				if ( !initialized ) {
				  synchronized (QualifierTypeClass.class) {
				  	if ( instance == null ) {
				  		instance = new QualifierTypeClass();
				  		instance.init();
				  		initialized = true;
				  	}
				  }
				}
				return instance;
			}

			/**Initializes the object, called by getInstance()*/
			@Override
			protected void init() {
				this.setName("QualifierType");
				this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				this.setDatabaseColumnName("Qualifier Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				// The value must be four uppercase letters or digits, for example 'LOTS'. The
				// enumeration validator added last then limits it to the listed codes, so 'ABCD'
				// matches the pattern but is rejected as not being an entry.
				this.setPatternMatch("[0-9A-Z]{4}");
				this.setOriginalPatternMatch("4!c");
				// The qualifier is delimited by ':' before it and '/' after it.
				this.setInitiator(new String[]{new String(new char[]{':'})});
				this.setTerminator(new String[]{new String(new char[]{'/'})});
				this.setMinLength(4);
				this.setMaxLength(4);
				this.addValidator(QualifiersEnum.getInstance());
			}
			
		/**Special method to avoid serialization duplicates*/
			private Object readResolve() {
				return QualifierTypeClass.getInstance();
			}

			public static class QualifiersEnum extends DefaultEnumeration {
				/**
				 * The enumeration is created on the first getInstance call and reused afterwards.
				 */
				private static Enumeration instance = null;
				
				private QualifiersEnum() {
					// Each entry pairs a four-character code with its description, and the third
					// argument is null for every entry.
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
				
				public static Enumeration getInstance() {
					if(instance == null)
						instance = new QualifiersEnum();
					return instance;
				}
			}
		}
	}
}
