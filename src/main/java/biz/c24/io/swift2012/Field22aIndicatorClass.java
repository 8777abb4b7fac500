/*
 * Builds one shared, lazily created description of the abstract :22a: field type: input for it
 * starts with ":22", ends at a line break, and is handled by one of many registered concrete
 * variants. getInstance creates the object under a class lock, runs init() to set its names,
 * delimiters and variant list, and only then sets the volatile flag that lets later callers skip
 * the lock. init() calls the model singleton and each variant's own getInstance, so the first call
 * here also builds all of them. Deserialised copies are swapped for the shared instance through
 * readResolve.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract type for :22a: tag
 */
public class Field22aIndicatorClass extends SwiftFieldDataType
{
	/**
	 * The single shared instance. It is assigned before init() runs, so it can be non-null while
	 * it is still being configured.
	 */
	protected static Field22aIndicatorClass instance;
	/**
	 * Volatile, so a thread that reads true also sees everything init() wrote before the flag was
	 * set. It is set only after init() returns normally.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Protected, so instances come only from getInstance or from subclasses.
	 */
	protected Field22aIndicatorClass()
	{
	}

	/**
	 * Returns the one shared type object, creating and configuring it on first use. Callers get it
	 * typed as DataType.
	 */
	public static DataType getInstance()
	{
		// Fast path: once the flag is true, no locking is needed.
		if(!initialized)
		{
			// Threads that arrive together during first use queue here. The one that enters second
			// finds instance already set and returns it after the first has finished init().
			synchronized(Field22aIndicatorClass.class)
			{
				// Checked again under the lock because the flag test above ran without it. If
				// init() on this thread reaches this method again, directly or through the
				// getInstance calls it makes, the lock is reentrant and instance is already
				// non-null. That call then returns this same object instead of building a second
				// one.
				if(instance == null)
				{
					instance = new Field22aIndicatorClass();
					// init() runs after the assignment, which is what lets any reentrant call see
					// the object. If init() throws, instance stays set and the flag stays false,
					// so later calls skip construction and return this object as it stands.
					instance.init();
					// Set last, once configuration is complete.
					initialized = true;
				}
			}
		}
		// After the first completed call, every call returns the same object, and readResolve
		// depends on that identity.
		return instance;
	}

	/**
	 * Initialise the object.
	 */
	protected void init()
	{
		// Names the type and gives it a column name. It also calls the model's getInstance, so the
		// first creation of this type also creates the model if it does not exist yet.
		this.setName("Field22aIndicator");
		this.setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 22a Indicator");

		// Declares Field22aIndicator as the object class associated with this type.
		this.setValidObjectClass(Field22aIndicator.class);
	
		// Marked abstract, so it acts as a base over the concrete variants registered below rather
		// than as a type that is used directly.
		this.setAbstract(true);

		// With a choice content model, the content is one alternative. Here the alternatives are
		// the derived types added below.
		this.setContentModel(ContentModelEnum.CHOICE);
		// The initiator is the literal ":22", built from a char array. Input for this field is
		// expected to begin with these three characters.
		this.setInitiator(new String[] {new String(new char[] {':','2','2'})});
        // Chars 13 and 10 are carriage return and line feed, so the field ends at a CRLF line
        // break.
        this.setTerminator(new String[] {new String(new char[] {13,10})});


    // Registers each variant as a derived type of this abstract type, under a name equal to its
    // class name without the Class suffix. Each call runs that variant's getInstance, so the first
    // creation of this type also creates every variant, in the order listed.
    this.addDerivedType("Field22FType0", Field22FType0Class.getInstance());
    this.addDerivedType("Field22FType1", Field22FType1Class.getInstance());
    this.addDerivedType("Field22FType2", Field22FType2Class.getInstance());

    // The Field22aType entries run in unbroken order from Type0 to Type126. A new variant needs
    // another line of the same form, with its name and its singleton.
    this.addDerivedType("Field22aType0", Field22aType0Class.getInstance());
    this.addDerivedType("Field22aType1", Field22aType1Class.getInstance());
    this.addDerivedType("Field22aType2", Field22aType2Class.getInstance());
    this.addDerivedType("Field22aType3", Field22aType3Class.getInstance());
    this.addDerivedType("Field22aType4", Field22aType4Class.getInstance());
    this.addDerivedType("Field22aType5", Field22aType5Class.getInstance());
    this.addDerivedType("Field22aType6", Field22aType6Class.getInstance());
    this.addDerivedType("Field22aType7", Field22aType7Class.getInstance());
    this.addDerivedType("Field22aType8", Field22aType8Class.getInstance());
    this.addDerivedType("Field22aType9", Field22aType9Class.getInstance());
    this.addDerivedType("Field22aType10", Field22aType10Class.getInstance());
    this.addDerivedType("Field22aType11", Field22aType11Class.getInstance());
    this.addDerivedType("Field22aType12", Field22aType12Class.getInstance());
    this.addDerivedType("Field22aType13", Field22aType13Class.getInstance());
    this.addDerivedType("Field22aType14", Field22aType14Class.getInstance());
    this.addDerivedType("Field22aType15", Field22aType15Class.getInstance());
    this.addDerivedType("Field22aType16", Field22aType16Class.getInstance());
    this.addDerivedType("Field22aType17", Field22aType17Class.getInstance());
    this.addDerivedType("Field22aType18", Field22aType18Class.getInstance());
    this.addDerivedType("Field22aType19", Field22aType19Class.getInstance());
    this.addDerivedType("Field22aType20", Field22aType20Class.getInstance());
    this.addDerivedType("Field22aType21", Field22aType21Class.getInstance());
    this.addDerivedType("Field22aType22", Field22aType22Class.getInstance());
    this.addDerivedType("Field22aType23", Field22aType23Class.getInstance());
    this.addDerivedType("Field22aType24", Field22aType24Class.getInstance());
    this.addDerivedType("Field22aType25", Field22aType25Class.getInstance());
    this.addDerivedType("Field22aType26", Field22aType26Class.getInstance());
    this.addDerivedType("Field22aType27", Field22aType27Class.getInstance());
    this.addDerivedType("Field22aType28", Field22aType28Class.getInstance());
    this.addDerivedType("Field22aType29", Field22aType29Class.getInstance());
    this.addDerivedType("Field22aType30", Field22aType30Class.getInstance());
    this.addDerivedType("Field22aType31", Field22aType31Class.getInstance());
    this.addDerivedType("Field22aType32", Field22aType32Class.getInstance());
    this.addDerivedType("Field22aType33", Field22aType33Class.getInstance());
    this.addDerivedType("Field22aType34", Field22aType34Class.getInstance());
    this.addDerivedType("Field22aType35", Field22aType35Class.getInstance());
    this.addDerivedType("Field22aType36", Field22aType36Class.getInstance());
    this.addDerivedType("Field22aType37", Field22aType37Class.getInstance());
    this.addDerivedType("Field22aType38", Field22aType38Class.getInstance());
    this.addDerivedType("Field22aType39", Field22aType39Class.getInstance());
    this.addDerivedType("Field22aType40", Field22aType40Class.getInstance());
    this.addDerivedType("Field22aType41", Field22aType41Class.getInstance());
    this.addDerivedType("Field22aType42", Field22aType42Class.getInstance());
    this.addDerivedType("Field22aType43", Field22aType43Class.getInstance());
    this.addDerivedType("Field22aType44", Field22aType44Class.getInstance());
    this.addDerivedType("Field22aType45", Field22aType45Class.getInstance());
    this.addDerivedType("Field22aType46", Field22aType46Class.getInstance());
    this.addDerivedType("Field22aType47", Field22aType47Class.getInstance());
    this.addDerivedType("Field22aType48", Field22aType48Class.getInstance());
    this.addDerivedType("Field22aType49", Field22aType49Class.getInstance());
    this.addDerivedType("Field22aType50", Field22aType50Class.getInstance());
    this.addDerivedType("Field22aType51", Field22aType51Class.getInstance());
    this.addDerivedType("Field22aType52", Field22aType52Class.getInstance());
    this.addDerivedType("Field22aType53", Field22aType53Class.getInstance());
    this.addDerivedType("Field22aType54", Field22aType54Class.getInstance());
    this.addDerivedType("Field22aType55", Field22aType55Class.getInstance());
    this.addDerivedType("Field22aType56", Field22aType56Class.getInstance());
    this.addDerivedType("Field22aType57", Field22aType57Class.getInstance());
    this.addDerivedType("Field22aType58", Field22aType58Class.getInstance());
    this.addDerivedType("Field22aType59", Field22aType59Class.getInstance());
    this.addDerivedType("Field22aType60", Field22aType60Class.getInstance());
    this.addDerivedType("Field22aType61", Field22aType61Class.getInstance());
    this.addDerivedType("Field22aType62", Field22aType62Class.getInstance());
    this.addDerivedType("Field22aType63", Field22aType63Class.getInstance());
    this.addDerivedType("Field22aType64", Field22aType64Class.getInstance());
    this.addDerivedType("Field22aType65", Field22aType65Class.getInstance());
    this.addDerivedType("Field22aType66", Field22aType66Class.getInstance());
    this.addDerivedType("Field22aType67", Field22aType67Class.getInstance());
    this.addDerivedType("Field22aType68", Field22aType68Class.getInstance());
    this.addDerivedType("Field22aType69", Field22aType69Class.getInstance());
    this.addDerivedType("Field22aType70", Field22aType70Class.getInstance());
    this.addDerivedType("Field22aType71", Field22aType71Class.getInstance());
    this.addDerivedType("Field22aType72", Field22aType72Class.getInstance());
    this.addDerivedType("Field22aType73", Field22aType73Class.getInstance());
    this.addDerivedType("Field22aType74", Field22aType74Class.getInstance());
    this.addDerivedType("Field22aType75", Field22aType75Class.getInstance());
    this.addDerivedType("Field22aType76", Field22aType76Class.getInstance());
    this.addDerivedType("Field22aType77", Field22aType77Class.getInstance());
    this.addDerivedType("Field22aType78", Field22aType78Class.getInstance());
    this.addDerivedType("Field22aType79", Field22aType79Class.getInstance());
    this.addDerivedType("Field22aType80", Field22aType80Class.getInstance());
    this.addDerivedType("Field22aType81", Field22aType81Class.getInstance());
    this.addDerivedType("Field22aType82", Field22aType82Class.getInstance());
    this.addDerivedType("Field22aType83", Field22aType83Class.getInstance());
    this.addDerivedType("Field22aType84", Field22aType84Class.getInstance());
    this.addDerivedType("Field22aType85", Field22aType85Class.getInstance());
    this.addDerivedType("Field22aType86", Field22aType86Class.getInstance());
    this.addDerivedType("Field22aType87", Field22aType87Class.getInstance());
    this.addDerivedType("Field22aType88", Field22aType88Class.getInstance());
    this.addDerivedType("Field22aType89", Field22aType89Class.getInstance());
    this.addDerivedType("Field22aType90", Field22aType90Class.getInstance());
    this.addDerivedType("Field22aType91", Field22aType91Class.getInstance());
    this.addDerivedType("Field22aType92", Field22aType92Class.getInstance());
    this.addDerivedType("Field22aType93", Field22aType93Class.getInstance());
    this.addDerivedType("Field22aType94", Field22aType94Class.getInstance());
    this.addDerivedType("Field22aType95", Field22aType95Class.getInstance());
    this.addDerivedType("Field22aType96", Field22aType96Class.getInstance());
    this.addDerivedType("Field22aType97", Field22aType97Class.getInstance());
    this.addDerivedType("Field22aType98", Field22aType98Class.getInstance());
    this.addDerivedType("Field22aType99", Field22aType99Class.getInstance());
    this.addDerivedType("Field22aType100", Field22aType100Class.getInstance());
    this.addDerivedType("Field22aType101", Field22aType101Class.getInstance());
    this.addDerivedType("Field22aType102", Field22aType102Class.getInstance());
    this.addDerivedType("Field22aType103", Field22aType103Class.getInstance());
    this.addDerivedType("Field22aType104", Field22aType104Class.getInstance());
    this.addDerivedType("Field22aType105", Field22aType105Class.getInstance());
    this.addDerivedType("Field22aType106", Field22aType106Class.getInstance());
    this.addDerivedType("Field22aType107", Field22aType107Class.getInstance());
    this.addDerivedType("Field22aType108", Field22aType108Class.getInstance());
    this.addDerivedType("Field22aType109", Field22aType109Class.getInstance());
    this.addDerivedType("Field22aType110", Field22aType110Class.getInstance());
    this.addDerivedType("Field22aType111", Field22aType111Class.getInstance());
    this.addDerivedType("Field22aType112", Field22aType112Class.getInstance());
    this.addDerivedType("Field22aType113", Field22aType113Class.getInstance());
    this.addDerivedType("Field22aType114", Field22aType114Class.getInstance());
    this.addDerivedType("Field22aType115", Field22aType115Class.getInstance());
    this.addDerivedType("Field22aType116", Field22aType116Class.getInstance());
    this.addDerivedType("Field22aType117", Field22aType117Class.getInstance());
    this.addDerivedType("Field22aType118", Field22aType118Class.getInstance());
    this.addDerivedType("Field22aType119", Field22aType119Class.getInstance());
    this.addDerivedType("Field22aType120", Field22aType120Class.getInstance());
    this.addDerivedType("Field22aType121", Field22aType121Class.getInstance());
    this.addDerivedType("Field22aType122", Field22aType122Class.getInstance());
    this.addDerivedType("Field22aType123", Field22aType123Class.getInstance());
    this.addDerivedType("Field22aType124", Field22aType124Class.getInstance());
    this.addDerivedType("Field22aType125", Field22aType125Class.getInstance());
    this.addDerivedType("Field22aType126", Field22aType126Class.getInstance());
		// These names match the element names "Qualifier" and "DataSourceScheme" declared in
		// Field22aIndicatorOptionFClass. They also match the keys that Field22aIndicatorOptionF
		// handles, so renaming one side means renaming the others.
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
	}
	
	/**
	 * Type-resolving function.  Used to return the static instance when deserializing a serialized form
	 * of this DataType object, so the deserialized copy is replaced by the singleton.
	 *  
	 * @return The definitive singleton instance of this DataType
	 */
	private Object readResolve()
	{
		// Goes through getInstance rather than reading the field, so a deserialisation that
		// happens before any other use still creates and configures the singleton.
		return Field22aIndicatorClass.getInstance();
	}
	
	
}
