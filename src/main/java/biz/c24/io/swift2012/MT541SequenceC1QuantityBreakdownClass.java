/*
 * Builds, once per class, the type descriptions for one repeating block of an MT541 message: a 16R
 * marker, five optional fields, and a 16S marker. The outer init declares these fields in order,
 * with qualifier validators for the five middle ones. Each marker is described by nested types:
 * the field as a choice with one option, the option by its prefix, and the marker text by a
 * pattern plus a one-entry code list. Each type is a singleton built on first getInstance. Its
 * init names child types by class and fetches base types and the shared data model through their
 * getInstance. readResolve maps deserialized copies back to the singleton.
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
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

public class MT541SequenceC1QuantityBreakdownClass extends ComplexDataType
{
	/**
	 * Assigned before init() runs, so code outside getInstance can see a half-built object here;
	 * reads should go through getInstance, which waits on the flag.
	 */
	protected static MT541SequenceC1QuantityBreakdownClass instance;
	private static volatile boolean initialized;

	protected MT541SequenceC1QuantityBreakdownClass()
	{
		// Nothing to do
	}

	public static DataType getInstance()
	{
		// The flag is a volatile read outside the lock, so a thread that sees it true skips
		// synchronization. It is set only after init() returns, so a thread that sees it true gets
		// a fully built instance.
		if(!initialized)
		{
			synchronized(MT541SequenceC1QuantityBreakdownClass.class)
			{
				// Checked again under the lock so a thread that waited while another built the
				// instance returns that one instead of building a second.
				if (instance == null)
				{
					instance = new MT541SequenceC1QuantityBreakdownClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("MT541SequenceC1QuantityBreakdown");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT541 Sequence C1 Quantity Breakdown");
		setValidObjectClass(biz.c24.io.swift2012.MT541SequenceC1QuantityBreakdown.class);
		// SEQUENCE makes the declared order binding, so 16R must come first and 16S last, with the
		// five optional fields between them in this order.
		setContentModel(ContentModelEnum.SEQUENCE);		Element element = null;
		// Declared with bounds 1 and 1, unlike the 0 and 1 of the five fields between; the element
		// names the nested Field16aTypeClass by class, so that type is built only when first
		// requested.
		addElementDecl(element = new Element("Field16R",1,1,biz.c24.io.swift2012.MT541SequenceC1QuantityBreakdownClass.Field16aTypeClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setForm(FormEnum.QUALIFIED);
		
		addElementDecl(element = new Element("Field13BNumberIdentification",0,1,biz.c24.io.swift2012.Field13BType1Class.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13B Number Identification");
		element.setForm(FormEnum.QUALIFIED);
		// The four arrays are parallel, one slot per qualifier: here qualifier LOTS, letter option
		// B, a false flag and OPTIONAL usage. Adding a qualifier means adding a slot to each
		// array.
		this.addValidator(new SwiftQualifierValidator("Field13BNumberIdentification",new String[]{"LOTS"},new char[][]{{'B'}},new boolean[]{false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl(element = new Element("Field36BQuantity",0,1,biz.c24.io.swift2012.Field36aType20Class.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 36B Quantity");
		element.setForm(FormEnum.QUALIFIED);
		this.addValidator(new SwiftQualifierValidator("Field36BQuantity",new String[]{"LOTS"},new char[][]{{'B'}},new boolean[]{false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl(element = new Element("Field98aDate",0,1,biz.c24.io.swift2012.Field98aType36Class.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a Date");
		element.setForm(FormEnum.QUALIFIED);
		// One inner char array may hold several letter options for a single qualifier; LOTS
		// accepts options A, C or E.
		this.addValidator(new SwiftQualifierValidator("Field98aDate",new String[]{"LOTS"},new char[][]{{'A', 'C', 'E'}},new boolean[]{false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl(element = new Element("Field90aPrice",0,1,biz.c24.io.swift2012.Field90aType13Class.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 90a Price");
		element.setForm(FormEnum.QUALIFIED);
		// Same LOTS qualifier as the fields above, with letter options A or B.
		this.addValidator(new SwiftQualifierValidator("Field90aPrice",new String[]{"LOTS"},new char[][]{{'A', 'B'}},new boolean[]{false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl(element = new Element("Field22FIndicator",0,1,biz.c24.io.swift2012.Field22aType66Class.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22F Indicator");
		element.setForm(FormEnum.QUALIFIED);
		// The only validator here that uses a qualifier other than LOTS: PRIC, with letter option
		// F.
		this.addValidator(new SwiftQualifierValidator("Field22FIndicator",new String[]{"PRIC"},new char[][]{{'F'}},new boolean[]{false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl(element = new Element("Field16S",1,1,biz.c24.io.swift2012.MT541SequenceC1QuantityBreakdownClass.Field16aType1Class.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setForm(FormEnum.QUALIFIED);
	}
	
	/**
	 * Java serialization calls this after reading an object, so a deserialized copy is swapped for
	 * the shared singleton and identity checks against getInstance() still hold.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Describes the closing 16S marker. It matches Field16aTypeClass except for its option class
	 * (S instead of R) and the valid object class.
	 */
	public static class Field16aType1Class extends biz.c24.io.swift2012.Field16aBlockMarkerClass
	{
		protected static Field16aType1Class instance;
		private static volatile boolean initialized;

		protected Field16aType1Class()
		{
			// Nothing to do
		}

		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(Field16aType1Class.class)
				{
					if (instance == null)
					{
						instance = new Field16aType1Class();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			// Same name as the 16R type; setLocal(true) keeps both as local types, so the name
			// alone does not tell them apart.
			setName("Field16aType");
			setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2012.MT541SequenceC1QuantityBreakdown.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);			Element element = null;
			// The field initiator, followed by the option initiator "S:", the marker text and the
			// CRLF terminator, gives the full line, e.g. ":16S:BREAK" followed by a line break.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("S",1,1,biz.c24.io.swift2012.MT541SequenceC1QuantityBreakdownClass.Field16aType1Class.OptionSClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// getInstance returns DataType, so the cast is needed; it succeeds only if the base
			// type is complex, which its use here as a block-marker base requires.
			setBaseType((ComplexDataType)biz.c24.io.swift2012.Field16aBlockMarkerClass.getInstance());
			// Marks this type as an extension of the shared block-marker field, in contrast to the
			// restriction used by the option type below.
			setExtension(true);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}

		public static class OptionSClass extends biz.c24.io.swift2012.Field16aBlockMarkerOptionSClass
		{
			protected static OptionSClass instance;
			private static volatile boolean initialized;

			protected OptionSClass()
			{
				// Nothing to do
			}

			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(OptionSClass.class)
					{
						if (instance == null)
						{
							instance = new OptionSClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init()
			{
				setName("OptionS");
				setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2012.Field16aBlockMarkerOptionS.class);
				// A SEQUENCE with a single element: after the "S:" prefix comes exactly the block
				// marker text.
				setContentModel(ContentModelEnum.SEQUENCE);				Element element = null;
				setInitiator(new String[]{new String(new char[]{'S',':'})});
				addElementDecl(element = new Element("BlockMarker",1,1,biz.c24.io.swift2012.MT541SequenceC1QuantityBreakdownClass.Field16aType1Class.OptionSClass.BlockMarkerTypeClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setForm(FormEnum.QUALIFIED);
				element.setIdentifier(true);
				
				
				setBaseType((ComplexDataType)biz.c24.io.swift2012.Field16aBlockMarkerOptionSClass.getInstance());
				// Restriction, not extension: the shared option S type is narrowed here, with the
				// marker text limited to this block's codes.
				setRestriction(true);
			}
			
			private Object readResolve()
			{
				return getInstance();
			}

			public static class BlockMarkerTypeClass extends biz.c24.io.swift2012.BlockMarkerClass
			{
				protected static BlockMarkerTypeClass instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeClass()
				{
					// Nothing to do
				}

				public static DataType getInstance()
				{
					if(!initialized)
					{
						synchronized(BlockMarkerTypeClass.class)
						{
							if (instance == null)
							{
								instance = new BlockMarkerTypeClass();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would accept an empty value, since it allows 0 to 16 of
					// these characters; setMinLength(1) below rules that out. "BREAK" is five
					// uppercase letters and passes, "break" fails the character class.
					setPatternMatch("[0-9A-Z]{0,16}");
					// Kept in SWIFT notation, 16c, the source of the regular expression above.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Applied on top of the pattern and length checks, so a value such as "ABC"
					// that fits the pattern still fails against the code list.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve()
				{
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					/**
					 * Unlike the data types in this file, this singleton has no flag or lock; it
					 * is built on the first getInstance call.
					 */
					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						// Error code attached to this enumeration, separate from the code list
						// itself.
						setErrorCode("T92");
						// The only entry, so "BREAK" is the only accepted marker value; the third
						// argument is passed as null.
						addEntry("BREAK", "Quantity Breakdown", null);
					}

					public static Enumeration getInstance()
					{
						if (instance == null)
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
	 * Describes the opening 16R marker and mirrors Field16aType1Class. Both markers accept only
	 * "BREAK", so a block opens with ":16R:BREAK" and closes with ":16S:BREAK".
	 */
	public static class Field16aTypeClass extends biz.c24.io.swift2012.Field16aBlockMarkerClass
	{
		protected static Field16aTypeClass instance;
		private static volatile boolean initialized;

		protected Field16aTypeClass()
		{
			// Nothing to do
		}

		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(Field16aTypeClass.class)
				{
					if (instance == null)
					{
						instance = new Field16aTypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			setName("Field16aType");
			setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2012.MT541SequenceC1QuantityBreakdown.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);			Element element = null;
			// Together with the "R:" initiator of OptionRClass this yields ":16R:" ahead of the
			// marker text, ended by CRLF.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("R",1,1,biz.c24.io.swift2012.MT541SequenceC1QuantityBreakdownClass.Field16aTypeClass.OptionRClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setBaseType((ComplexDataType)biz.c24.io.swift2012.Field16aBlockMarkerClass.getInstance());
			setExtension(true);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}

		public static class OptionRClass extends biz.c24.io.swift2012.Field16aBlockMarkerOptionRClass
		{
			protected static OptionRClass instance;
			private static volatile boolean initialized;

			protected OptionRClass()
			{
				// Nothing to do
			}

			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(OptionRClass.class)
					{
						if (instance == null)
						{
							instance = new OptionRClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init()
			{
				setName("OptionR");
				setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2012.Field16aBlockMarkerOptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);				Element element = null;
				// The prefix that separates this option from option S; nothing else in the two
				// option classes differs but the names and base types.
				setInitiator(new String[]{new String(new char[]{'R',':'})});
				addElementDecl(element = new Element("BlockMarker",1,1,biz.c24.io.swift2012.MT541SequenceC1QuantityBreakdownClass.Field16aTypeClass.OptionRClass.BlockMarkerTypeClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setForm(FormEnum.QUALIFIED);
				element.setIdentifier(true);
				
				
				setBaseType((ComplexDataType)biz.c24.io.swift2012.Field16aBlockMarkerOptionRClass.getInstance());
				// Like option S, this narrows the shared option R type rather than extending it.
				setRestriction(true);
			}
			
			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * A separate class with its own singleton from the marker type under option S, though
			 * its pattern, lengths and code list are identical; a change to one does not reach the
			 * other.
			 */
			public static class BlockMarkerTypeClass extends biz.c24.io.swift2012.BlockMarkerClass
			{
				protected static BlockMarkerTypeClass instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeClass()
				{
					// Nothing to do
				}

				public static DataType getInstance()
				{
					if(!initialized)
					{
						synchronized(BlockMarkerTypeClass.class)
						{
							if (instance == null)
							{
								instance = new BlockMarkerTypeClass();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same rules as the S marker: 1 to 16 characters from digits and uppercase
					// letters, then checked against the code list.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve()
				{
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						// Same single entry as the S marker's list, so an opening and a closing
						// marker both carry "BREAK".
						addEntry("BREAK", "Quantity Breakdown", null);
					}

					public static Enumeration getInstance()
					{
						if (instance == null)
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
