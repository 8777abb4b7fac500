/*
 * Builds and holds the single type descriptor for Field22aType82 objects. It names the type, links
 * it to the shared MT5nn data model, sets ':22' as the initiator and CRLF as the terminator,
 * declares one child element F, and attaches qualifier-specific restriction maps to F.
 * Field22aType82's default constructor gets its defining element from getInstance, and createF
 * looks up the element "F" declared here, which must match that class's NATIVE_ELEMENTS entry.
 * getInstance builds the descriptor once under a class lock, and readResolve sends deserialized
 * copies back to that instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *
 * SWIFT Field Name : Field 22a Type82
 */
public class Field22aType82Class extends Field22aIndicatorClass
{
	/** The singleton instance. */
	 protected static Field22aType82Class instance;
	 /**
	  * Volatile flag read outside the lock; it becomes true only after init has finished, so the
	  * fast path never returns a half-built descriptor.
	  */
	 private static volatile boolean initialized;

	/**
	 * Protected constructor enforcing the singleton class pattern.
	 *
	 */
	 protected Field22aType82Class()
	 {
	 }

	/**
	 * Thread-safe method to return a singleton instance of this class.
	 *
	 *
	 */
	public static DataType getInstance()
	{
		// We perform double-check locking so that, after the initial
		// synchronized check, we have minimal synchronization overhead for future calls.
		if(!initialized) synchronized(Field22aType82Class.class)
		{
			// A second check under the lock, so a thread that waited here while another thread
			// built the instance reuses it instead of building a second one.
			if (instance == null)
			{
				instance = new Field22aType82Class();
				// init runs while the lock is still held, so other threads blocked on the lock see
				// only a fully configured instance.
				instance.init();
				// Set last, after init. Setting it before init would let callers skip the lock and
				// read a descriptor whose elements are not yet declared.
				initialized = true;
			}
		}

		return instance;
	}

	/**
	 * Method to initialize the class.
	 * Do not call this multiple times.
	 *
	 */
	protected void init()
	{
		setName("Field22aType82");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type82");
		setValidObjectClass(Field22aType82.class);
		// Sets a CHOICE content model, so F is an alternative rather than a member of a sequence;
		// Field22aType83Class declares F and H the same way.
		setContentModel(ContentModelEnum.CHOICE);

		setInitiator(new String[]
		{
		new String(new char[]{':','2','2'}),
		});
		setTerminator(new String[]
		{
		new String(new char[]{'\r','\n'}),
		});
		// The name "F" here is the key that getElementDecl uses both in the restriction maps below
		// and in Field22aType82.createF.
		addElementDecl(new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Each call ties one qualifier code to the element F together with a fixed list of
		// numbers, and reuses the declaration registered just above. The numbers are passed
		// through unchanged.
		addQualifiedRestrictionMap("STCO", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 96, 190, 259, 268, 275, 310, 348, 423, 509, 554, 574, 681, 701, 713, 773, 831, 869, 870, 877, 891, 892, 653 });
		addQualifiedRestrictionMap("SETR", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 148, 202, 219, 324, 404, 454, 457, 489, 519, 544, 546, 550, 576, 579, 615, 619, 620, 628, 637, 648, 656, 660, 661, 669, 671, 692, 726, 732, 738, 754, 759, 766, 828, 829, 830, 420, 921 });
		addQualifiedRestrictionMap("TRCA", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 238, 658, 711 });
		addQualifiedRestrictionMap("RTGS", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 515, 820 });
		addQualifiedRestrictionMap("REGT", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 512, 819 });
		addQualifiedRestrictionMap("BENE", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 476, 811 });
		addQualifiedRestrictionMap("CASY", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 372, 488 });
		addQualifiedRestrictionMap("DBNM", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 142, 408, 787 });
		addQualifiedRestrictionMap("TCPI", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 85, 588 });
		addQualifiedRestrictionMap("MACL", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 192, 442 });
		addQualifiedRestrictionMap("FXCX", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 358, 359, 683 });
		addQualifiedRestrictionMap("BLOC", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 127, 129 });
		addQualifiedRestrictionMap("REST", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 56, 514, 654 });
		addQualifiedRestrictionMap("SETS", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 516, 821 });
		addQualifiedRestrictionMap("NETT", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 495, 817 });
		addQualifiedRestrictionMap("CCPT", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 479, 813 });
		addQualifiedRestrictionMap("LEOG", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 493, 816 });
		addQualifiedRestrictionMap("REPT", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 160, 162, 550, 609, 652, 752, 803, 548 });
		addQualifiedRestrictionMap("RTRN", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 269, 273, 283, 552, 557, 657, 776 });
		addQualifiedRestrictionMap("COLA", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 211, 233, 357, 636, 172, 833, 232, 235, 834, 835, 836, 316, 335, 343, 345, 432, 837, 536, 561, 662, 838, 664, 667, 688, 690, 839, 742, 861, 862, 863 });
		addQualifiedRestrictionMap("TRAK", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 753, 777 });
		addQualifiedRestrictionMap("COLE", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 875, 876 });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Makes Field22aIndicatorClass the base type as an extension. This matches Field22aType82
		// extending Field22aIndicator, which hands any element name outside its NATIVE_ELEMENTS to
		// the superclass.
		setBaseType((ComplexDataType) Field22aIndicatorClass.getInstance());
		setExtension(true);
	}

	 /**
	  * Resolve the object when deserializing.
	  *
	  */
	 private Object readResolve() {
		// Returns the singleton, so deserialization does not leave a second, separate descriptor
		// in use.
		return getInstance();
	 }

}
