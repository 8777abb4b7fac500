/*
 * Defines the c24 schema for the MT541 Sequence E settlement details block. The block is an
 * ordered sequence: an opening Field16R marker, one or more Field22a1 qualifier fields, the nested
 * E1, E2 and E3 subsequences, and a closing Field16S marker. Every type here is a lazily built
 * singleton: getInstance constructs it, then init() registers its name, model, validators and
 * element declarations. readResolve maps deserialized copies back to that singleton. Nested
 * classes define the two 16a marker fields; each is a choice holding one option, and that option's
 * block marker is checked against an enumeration whose only entry is SETDET.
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

public class MT541SequenceESettlementDetailsClass extends ComplexDataType {

	/**
	 * init() sets the model and the block-level validator MT541C15Part1CodeC28Rule before
	 * declaring children. The order of the addElementDecl calls below is the SEQUENCE order the
	 * content model expects, so reordering them changes parsing and validation.
	 */
	protected void init() {
		setName("MT541SequenceESettlementDetails");
		setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT541 Sequence E Settlement Details");
		setValidObjectClass(MT541SequenceESettlementDetails.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addValidator(MT541C15Part1CodeC28Rule.getInstance());
		// The two numbers are the occurrence bounds. Here 1 and 1 means exactly one opening
		// marker. An upper bound of -1, as on Field22a1, leaves the count open.
		addElementDecl(element = new Element("Field16R", 1, 1,
				Field16aTypeClass.class,
				SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		addElementDecl(element = new Element("Field22a1", 1, -1,
				Field22aType80Class.class,
				SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		// The four arrays are parallel and indexed alike across 24 qualifiers. Every qualifier
		// allows only option F. The boolean is true only at index 0 (STCO), and MANDATORY appears
		// only at index 1 (SETR). Adding or removing a qualifier needs an entry at the same
		// position in all four arrays, or the lists fall out of step.
		addValidator(new SwiftQualifierValidator("Field22a1",
				new String[] { "STCO", "SETR", "TRCA", "STAM", "RTGS", "REGT",
						"BENE", "CASY", "DBNM", "TCPI", "MACL", "FXCX", "BLOC",
						"REST", "SETS", "NETT", "CCPT", "LEOG", "COLA", "TRAK",
						"REPT", "COLE", "SSBT", "CSBT" }, new char[][] {
						{ 'F' }, { 'F' }, { 'F' }, { 'F' }, { 'F' }, { 'F' },
						{ 'F' }, { 'F' }, { 'F' }, { 'F' }, { 'F' }, { 'F' },
						{ 'F' }, { 'F' }, { 'F' }, { 'F' }, { 'F' }, { 'F' },
						{ 'F' }, { 'F' }, { 'F' }, { 'F' }, { 'F' }, { 'F' } },
				new boolean[] { true, false, false, false, false, false,
						false, false, false, false, false, false, false, false,
						false, false, false, false, false, false, false, false,
						false, false }, new QualifierUsageEnum[] {
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.MANDATORY,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL }));
		// Subsequence bounds differ: E1 and E3 need at least one occurrence, while E2 may be
		// absent (minimum 0). None of the three is given a database column name, unlike the field
		// elements.
		addElementDecl(element = new Element("SeqE1", 1, -1,
				MT541SequenceE1SettlementPartiesClass.class,
				SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		addElementDecl(element = new Element("SeqE2", 0, -1,
				MT541SequenceE2CashPartiesClass.class,
				SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		addElementDecl(element = new Element("SeqE3", 1, -1,
				MT541SequenceE3AmountsClass.class,
				SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		// The closing marker is typed by Field16aType1Class. It is distinct from the opening
		// marker's Field16aTypeClass, so the two markers can carry different options.
		addElementDecl(element = new Element("Field16S", 1, 1,
				Field16aType1Class.class,
				SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
	}

	/**
	 * A local extension of Field16aBlockMarkerClass for the closing marker; its CHOICE content
	 * offers the single option S.
	 */
	public static class Field16aType1Class extends Field16aBlockMarkerClass {

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT541SequenceESettlementDetails.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			// The field is framed by the initiator ":16" and the CRLF terminator, and OptionSClass
			// adds its own initiator "S:". A closing marker therefore reads ":16S:SETDET\r\n".
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(new Element("S", 1, 1,
					OptionSClass.class,
					SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// Calling the base class's getInstance here means initializing this type also builds
			// the base type's singleton if it does not exist yet.
			setBaseType((ComplexDataType) Field16aBlockMarkerClass.getInstance());
			setExtension(true);
		}

		/**
		 * Double-checked locking. The volatile flag is read without the lock, and it is set only
		 * after init() finishes, so a thread that sees true gets a fully built instance. instance
		 * is assigned before init() runs. A re-entrant call from the same thread during init()
		 * therefore finds instance non-null and returns it without calling init again.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (Field16aType1Class.class) {
					if (instance == null) {
						instance = new Field16aType1Class();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Serialization hook: a deserialized object is replaced by the shared singleton, so
		 * identity comparisons against getInstance() still hold.
		 */
		private Object readResolve() {
			return getInstance();
		}

		protected Field16aType1Class() {
		}

		protected static Field16aType1Class instance;
		private static volatile boolean initialized;

		/**
		 * A restriction of the base option S type. It holds one BlockMarker element, flagged as
		 * the identifier, which is read after the "S:" initiator.
		 */
		public static class OptionSClass extends Field16aBlockMarkerOptionSClass {

			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(Field16aBlockMarkerOptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] { new String(new char[] { 'S', ':' }) });
				addElementDecl(element = new Element("BlockMarker", 1, 1,
						BlockMarkerTypeClass.class,
						SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSClass.getInstance());
				setRestriction(true);
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (OptionSClass.class) {
						if (instance == null) {
							instance = new OptionSClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			private Object readResolve() {
				return getInstance();
			}

			protected OptionSClass() {
			}

			protected static OptionSClass instance;
			private static volatile boolean initialized;

			public static class BlockMarkerTypeClass extends BlockMarkerClass {

				/**
				 * The only code allowed is SETDET; a mismatch reports error code T92. Unlike the
				 * data types, getInstance here uses a plain null check without locking.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance = null;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SETDET", "Settlement Details", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Three checks apply: the SWIFT pattern, a length range of 1 to 16, and the
					// enumeration added below. The pattern's {0,16} would accept an empty string,
					// but setMinLength(1) rejects it. For example, "SETDET" has six uppercase
					// letters, so it passes the pattern and length checks and matches the
					// enumeration. "setdet" fails the pattern because it is lowercase.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (BlockMarkerTypeClass.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeClass();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				private Object readResolve() {
					return getInstance();
				}

				protected BlockMarkerTypeClass() {
				}

				protected static BlockMarkerTypeClass instance;
				private static volatile boolean initialized;
			}
		}
	}

	/**
	 * The opening-marker counterpart of Field16aType1Class. It is the same structure except that
	 * its single choice is option R.
	 */
	public static class Field16aTypeClass extends Field16aBlockMarkerClass {

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT541SequenceESettlementDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			// Combined with OptionRClass's "R:" initiator, an opening marker reads
			// ":16R:SETDET\r\n".
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
			addElementDecl(new Element("R", 1, 1,
					OptionRClass.class,
					SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setBaseType((ComplexDataType) Field16aBlockMarkerClass.getInstance());
			setExtension(true);
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (Field16aTypeClass.class) {
					if (instance == null) {
						instance = new Field16aTypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		private Object readResolve() {
			return getInstance();
		}

		protected Field16aTypeClass() {
		}

		protected static Field16aTypeClass instance;
		private static volatile boolean initialized;

		/**
		 * A restriction of the base option R type whose only element is the identifying
		 * BlockMarker.
		 */
		public static class OptionRClass extends Field16aBlockMarkerOptionRClass {

			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(Field16aBlockMarkerOptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] { new String(new char[] { 'R', ':' }) });
				addElementDecl(element = new Element("BlockMarker", 1, 1,
						BlockMarkerTypeClass.class,
						SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRClass.getInstance());
				setRestriction(true);
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (OptionRClass.class) {
						if (instance == null) {
							instance = new OptionRClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			private Object readResolve() {
				return getInstance();
			}

			protected OptionRClass() {
			}

			protected static OptionRClass instance;
			private static volatile boolean initialized;

			/**
			 * This BlockMarkerTypeClass is a separate class, with its own singleton and
			 * enumeration, from the one nested in OptionSClass. A change to the allowed codes or
			 * pattern must be made in both to keep the opening and closing markers consistent.
			 */
			public static class BlockMarkerTypeClass extends BlockMarkerClass {

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance = null;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SETDET", "Settlement Details", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (BlockMarkerTypeClass.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeClass();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				private Object readResolve() {
					return getInstance();
				}

				protected BlockMarkerTypeClass() {
				}

				protected static BlockMarkerTypeClass instance;
				private static volatile boolean initialized;
			}
		}
	}

	/**
	 * The entry point other schema classes use to reach this block's type. It follows the same
	 * double-checked scheme as the nested types; the first call runs init(), which in turn pulls
	 * in the singletons of every referenced type.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (MT541SequenceESettlementDetailsClass.class) {
				if (instance == null) {
					instance = new MT541SequenceESettlementDetailsClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected MT541SequenceESettlementDetailsClass() {
	}

	protected static MT541SequenceESettlementDetailsClass instance;
	private static volatile boolean initialized;

	/**
	 * Keeps deserialization from creating a second top-level type object; the copy is swapped for
	 * the existing singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
