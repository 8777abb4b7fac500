/*
 * Describes the MT541 sequence A1 Linkages block to the data model as a SEQUENCE: a ":16R:"
 * opening marker, then optional 22F, optional 13A or 13B, a required 20C, optional 36B, and a
 * ":16S:" closing marker. The outer class and each nested class is a lazily built singleton. Its
 * getInstance constructs the object, runs init to register its name, model, valid object class,
 * child elements and validators, and only then publishes it. Nested Field16a classes wrap option
 * classes that narrow each marker to the single code LINK, and readResolve makes deserialization
 * return the shared singleton.
 */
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
 * Data type describing the MT541 sequence A1 (Linkages) block.
 **/
@SuppressWarnings({"unused", "serial", "unchecked"})
public class MT541SequenceA1LinkagesClass extends ComplexDataType {
	
	// Construction is left to getInstance, which calls init straight away; an instance created any
	// other way would have no element declarations or validators.
	protected MT541SequenceA1LinkagesClass(){/* nothing */}

	// Volatile so that a thread seeing true also sees the instance fully built by init; it is set
	// only after init returns.
	private static volatile boolean				initialized	= false;
	protected static MT541SequenceA1LinkagesClass	instance	= null;

	public static DataType getInstance()
	{
		// The unlocked read skips synchronization once setup is finished; until then every caller
		// takes the lock.
		if (!MT541SequenceA1LinkagesClass.initialized)
		{
			synchronized (MT541SequenceA1LinkagesClass.class)
			{
				// The check is on instance, not initialized, so a re-entrant call from the same
				// thread during init gets the already assigned object instead of building a second
				// one.
				if (MT541SequenceA1LinkagesClass.instance == null)
				{
					MT541SequenceA1LinkagesClass.instance = new MT541SequenceA1LinkagesClass();
					MT541SequenceA1LinkagesClass.instance.init();
					MT541SequenceA1LinkagesClass.initialized = true;
				}
			}
		}
		return MT541SequenceA1LinkagesClass.instance;
	}

	// Statement order matters only where a later call names an earlier declaration: each validator
	// refers by name to the element declared just before it.
	protected void init()
	{
		setName("MT541SequenceA1Linkages");
		setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT541 Sequence A1 Linkages");
		setValidObjectClass(MT541SequenceA1Linkages.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// The counts 1,1 and 0,1 separate required from optional entries and match the qualifier
		// usages given to the validators below. The element is added first and then given its
		// column name, which works because the same reference is changed.
		element = new Element("Field16R", 1, 1, Field16aTypeClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 16R");
		element = new Element("Field22a1", 0, 1, Field22aType1Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 22a 1");

		// The validator takes parallel arrays with one slot per qualifier: qualifier, allowed
		// option letters, a flag, and usage. Here LINK may appear only with option F, so 22a is
		// read as 22F.
		addValidator(new SwiftQualifierValidator(
			"Field22a1", 
			new String[] {"LINK",}, 
			new char[][] {new char[] {'F'},},
			new boolean[] {false,},
			new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,}));

		element = new Element("Field13aNumberIdentification", 0, 1, Field13aType0Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 13a Number Identification");

		// LINK is listed with two letters, so either option A or option B is accepted for field
		// 13a.
		addValidator(new SwiftQualifierValidator(
			"Field13aNumberIdentification", 
			new String[] {"LINK",}, 
			new char[][] {new char[] {'A', 'B',},},
			new boolean[] {false,},
			new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,}));

		element = new Element("Field20aReference", 1, 1, Field20aType28Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 20a Reference");

		// Eight qualifiers each take option C. POOL is marked MANDATORY and the other seven OR.
		// All five arrays must keep eight entries in the same order, because position i in each
		// array describes qualifier i.
		addValidator(new SwiftQualifierValidator(
			"Field20aReference", 
			new String[] {"POOL", "PREV", "RELA", "TRRF", "COMM", "COLR", "PREA", "PCTI",}, 
			new char[][] {new char[] {'C',}, new char[] {'C',}, new char[] {'C',}, new char[] {'C',}, new char[] {'C',}, new char[] {'C',}, new char[] {'C',}, new char[] {'C',},},
			new boolean[] {false, false, false, false, false, false, false, false,},
			new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR,}));

		element = new Element("Field36B", 0, 1, Field36BType0Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 36B");

		// PAIR and TURN both take option B. PAIR is OPTIONAL and TURN is OR.
		addValidator(new SwiftQualifierValidator(
			"Field36B", 
			new String[] {"PAIR", "TURN",}, 
			new char[][] {new char[] {'B',}, new char[] {'B',},},
			new boolean[] {false, false,},
			new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OR,}));

		// The closing marker uses a different Field16a class from the opening one, so the two ends
		// accept different options (S here, R at the start).
		element = new Element("Field16S", 1, 1, Field16aType1Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 16S");
	}

	// Replaces any deserialized copy with the shared singleton, so identity comparisons against
	// getInstance still hold.
	private Object readResolve()
	{
		return MT541SequenceA1LinkagesClass.getInstance();
	}

	public static class Field16aTypeClass extends Field16aBlockMarkerClass
	{
		protected Field16aTypeClass(){/* nothing */}

		private static volatile boolean				initialized	= false;
		protected static Field16aTypeClass	instance	= null;

		public static DataType getInstance()
		{
			if (!Field16aTypeClass.initialized)
			{
				synchronized (Field16aTypeClass.class)
				{
					if (Field16aTypeClass.instance == null)
					{
						Field16aTypeClass.instance = new Field16aTypeClass();
						Field16aTypeClass.instance.init();
						Field16aTypeClass.initialized = true;
					}
				}
			}
			return Field16aTypeClass.instance;
		}

		@Override
		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT541SequenceA1Linkages.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// The initiator ":16" plus the CRLF terminator, combined with OptionR's "R:" initiator
			// and a LINK marker, matches the line ":16R:LINK\r\n".
			setInitiator(new String[] {new String (new char[] {':', '1', '6',})});
			setTerminator(new String[] {new String (new char[] {'\r', '\n',})});
			// This CHOICE offers only option R, so this opening marker cannot be parsed as any
			// other 16a option.
			element = new Element("R", 1, 1, OptionRClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
			addElementDecl(element);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// Declared as an extension of the shared Field16aBlockMarkerClass definition. The
			// qualifier and data source scheme field names are set just above for that base
			// structure.
			setBaseType((ComplexDataType)Field16aBlockMarkerClass.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return Field16aTypeClass.getInstance();
		}

		public static class OptionRClass extends Field16aBlockMarkerOptionRClass
		{
			protected OptionRClass(){/* nothing */}

			private static volatile boolean			  initialized	= false;
			protected static OptionRClass	instance	= null;

			public static DataType getInstance()
			{
				if (!OptionRClass.initialized)
				{
					synchronized (OptionRClass.class)
					{
						if (OptionRClass.instance == null)
						{
							OptionRClass.instance = new OptionRClass();
							OptionRClass.instance.init();
							OptionRClass.initialized = true;
						}
					}
				}
				return OptionRClass.instance;
			}

			@Override
			protected void init()
			{
				setName("OptionR");
				setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(Field16aBlockMarkerOptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// The "R:" initiator follows the ":16" of the enclosing type, which together give
				// the full field tag.
				setInitiator(new String[] {new String (new char[] {'R', ':',})});
				element = new Element("BlockMarker", 1, 1, BlockMarkerTypeClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIdentifier(true);
				// Marked as a restriction of the general option R type, narrowing its BlockMarker
				// to the local BlockMarkerTypeClass and its one allowed code.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRClass.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				return OptionRClass.getInstance();
			}

			/**
			 * A local copy of the block marker type whose code list contains only LINK.
			 */
			public static class BlockMarkerTypeClass extends biz.c24.io.swift2012.BlockMarkerClass
			{
				protected BlockMarkerTypeClass(){/* nothing */}

				private static volatile boolean					  initialized	= false;
				protected static BlockMarkerTypeClass	instance	= null;

				public static DataType getInstance()
				{
					if (!BlockMarkerTypeClass.initialized)
					{
						synchronized (BlockMarkerTypeClass.class)
						{
							if (BlockMarkerTypeClass.instance == null)
							{
								BlockMarkerTypeClass.instance = new BlockMarkerTypeClass();
								BlockMarkerTypeClass.instance.init();
								BlockMarkerTypeClass.initialized = true;
							}
						}
					}
					return BlockMarkerTypeClass.instance;
				}

				@Override
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows zero to sixteen characters, so the length limits below
					// are what reject an empty value. For example, "" matches the pattern but
					// fails minimum length 1, while "LINK" (4 characters) passes both checks and
					// then goes to the code list.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// After the pattern and length checks, the value must also be an entry of
					// BlockMarkerCodesEnum; a value such as "SETDET" fits the pattern but is not
					// listed, so it is rejected under code T92.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve()
				{
					return BlockMarkerTypeClass.getInstance();
				}

				/* Defined block marker codes */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					/**
					 * Built on the first getInstance call and reused afterwards; this holder has
					 * no lock or volatile flag, unlike the data type singletons.
					 */
					private static Enumeration instance = null;

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("LINK", "Linkages", null);
					}

					/**
					 * Returns the one enumeration instance, creating it on first use.
					 */
					public static Enumeration getInstance()
					{
						if (BlockMarkerCodesEnum.instance == null)
						{
							BlockMarkerCodesEnum.instance = new BlockMarkerCodesEnum();
						}

						return BlockMarkerCodesEnum.instance;
					}
				}
			}
		}
	}

	// Mirrors Field16aTypeClass for the closing marker. It registers the same type name but a
	// different valid object class (Field16aType1) and offers only option S.
	public static class Field16aType1Class extends Field16aBlockMarkerClass
	{
		protected Field16aType1Class(){/* nothing */}

		private static volatile boolean				initialized	= false;
		protected static Field16aType1Class	instance	= null;

		public static DataType getInstance()
		{
			if (!Field16aType1Class.initialized)
			{
				synchronized (Field16aType1Class.class)
				{
					if (Field16aType1Class.instance == null)
					{
						Field16aType1Class.instance = new Field16aType1Class();
						Field16aType1Class.instance.init();
						Field16aType1Class.initialized = true;
					}
				}
			}
			return Field16aType1Class.instance;
		}

		@Override
		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT541SequenceA1Linkages.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String[] {new String (new char[] {':', '1', '6',})});
			setTerminator(new String[] {new String (new char[] {'\r', '\n',})});
			// Only option S is offered, so the closing line must read ":16S:" followed by the
			// marker code and CRLF.
			element = new Element("S", 1, 1, OptionSClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
			addElementDecl(element);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setBaseType((ComplexDataType)Field16aBlockMarkerClass.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return Field16aType1Class.getInstance();
		}

		/**
		 * The closing counterpart of OptionRClass, restricting the general option S type to a
		 * block marker that must be LINK.
		 */
		public static class OptionSClass extends Field16aBlockMarkerOptionSClass
		{
			protected OptionSClass(){/* nothing */}

			private static volatile boolean			  initialized	= false;
			protected static OptionSClass	instance	= null;

			public static DataType getInstance()
			{
				if (!OptionSClass.initialized)
				{
					synchronized (OptionSClass.class)
					{
						if (OptionSClass.instance == null)
						{
							OptionSClass.instance = new OptionSClass();
							OptionSClass.instance.init();
							OptionSClass.initialized = true;
						}
					}
				}
				return OptionSClass.instance;
			}

			@Override
			protected void init()
			{
				setName("OptionS");
				setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(Field16aBlockMarkerOptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// Joined with the parent's ":16", this gives the ":16S:" tag that ends the
				// sequence.
				setInitiator(new String[] {new String (new char[] {'S', ':',})});
				element = new Element("BlockMarker", 1, 1, BlockMarkerTypeClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSClass.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				return OptionSClass.getInstance();
			}

			/**
			 * Duplicates the option R marker type within OptionSClass, so each option resolves its
			 * BlockMarker to its own nested class.
			 */
			public static class BlockMarkerTypeClass extends biz.c24.io.swift2012.BlockMarkerClass
			{
				protected BlockMarkerTypeClass(){/* nothing */}

				private static volatile boolean					  initialized	= false;
				protected static BlockMarkerTypeClass	instance	= null;

				public static DataType getInstance()
				{
					if (!BlockMarkerTypeClass.initialized)
					{
						synchronized (BlockMarkerTypeClass.class)
						{
							if (BlockMarkerTypeClass.instance == null)
							{
								BlockMarkerTypeClass.instance = new BlockMarkerTypeClass();
								BlockMarkerTypeClass.instance.init();
								BlockMarkerTypeClass.initialized = true;
							}
						}
					}
					return BlockMarkerTypeClass.instance;
				}

				@Override
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The same single-entry code list check as for the opening marker, so ":16S:"
					// must also carry LINK to validate.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve()
				{
					return BlockMarkerTypeClass.getInstance();
				}

				/* Defined block marker codes */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					/**
					 * Separate from the option R copy; each nested enumeration keeps its own
					 * lazily created instance.
					 */
					private static Enumeration instance = null;

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						// LINK is the only entry; any other code fails this validator with error
						// code T92.
						addEntry("LINK", "Linkages", null);
					}

					public static Enumeration getInstance()
					{
						if (BlockMarkerCodesEnum.instance == null)
						{
							BlockMarkerCodesEnum.instance = new BlockMarkerCodesEnum();
						}

						return BlockMarkerCodesEnum.instance;
					}
				}
			}
		}
	}
}
