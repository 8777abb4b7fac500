/*
 * Builds the single shared description of the field 70a narrative: an abstract type with a CHOICE
 * content model whose alternatives are the 40 derived types Field70aType0 through Field70aType39.
 * getInstance creates it lazily under a class lock and runs init once. init sets the model, the
 * ':70' initiator and the CRLF terminator, then registers each derived type by calling that type's
 * own getInstance. The qualifier and data source scheme field names are recorded last. readResolve
 * maps any deserialized copy back onto the same singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * <p>Title: Field70aNarrativeClass</p>
 * <p>Description:  Derived Type for Field 70a Narrative </p>
 **/
public class Field70aNarrativeClass
	extends SwiftFieldDataType
{
	/**
	 * Assigned before init runs, so while initialization is in progress it can point at a partly
	 * built object.
	 */
	protected static Field70aNarrativeClass instance ;
	/**
	 * Volatile so that the unlocked check in getInstance sees the true written by another thread
	 * once init has finished there.
	 */
	private static volatile boolean initialized = false ;

	/**
	 * Not public: outside this package and its subclasses, getInstance is the only way to obtain
	 * the type.
	 */
	protected Field70aNarrativeClass()
	{
	}

	public static DataType getInstance()
	{
		// Fast path: once initialized is true, callers return the instance without taking the
		// lock.
		if( !initialized )
		{
			synchronized( Field70aNarrativeClass.class )
			{
				// Tests instance rather than initialized. A reentrant call made from inside init
				// on the same thread therefore finds instance already set and returns it, instead
				// of building a second object.
				if(instance == null)
				{
					instance = new Field70aNarrativeClass() ;
					// If init throws, instance stays assigned while initialized stays false, and
					// later calls return that incomplete object.
					instance.init() ;
					// Assign instance prior to init being fully performed to allow for recursive structures
					initialized = true ;
				}
			}
		}
		return instance ;
	}

	protected void init()
	{
		// Simple fields
		setName( "Field70aNarrative" ) ;
		setModel( SWIFTFINNovember2012DataDictionaryDataModel.getInstance() ) ;
		setDatabaseColumnName( "Field 70a Narrative" ) ;
		setValidObjectClass( Field70aNarrative.class ) ;
		// Marked abstract; the derived types registered below are the alternatives for the CHOICE
		// content model.
		setAbstract( true ) ;

		// Content model
		setContentModel( ContentModelEnum.CHOICE ) ;

		// Common stuff
		setInitiator( new String[]{new String( new char[]{':','7','0'} )} ) ;
		setTerminator( new String[]{new String( new char[]{'\r','\n'} )} ) ;

		// Registration runs in type-number order from 0 to 39, and each getInstance call builds
		// its derived type on first use, so the first request for this type builds all 40.
		addDerivedType( "Field70aType0", Field70aType0Class.getInstance() ) ;
		addDerivedType( "Field70aType1", Field70aType1Class.getInstance() ) ;
		addDerivedType( "Field70aType2", Field70aType2Class.getInstance() ) ;
		addDerivedType( "Field70aType3", Field70aType3Class.getInstance() ) ;
		addDerivedType( "Field70aType4", Field70aType4Class.getInstance() ) ;
		addDerivedType( "Field70aType5", Field70aType5Class.getInstance() ) ;
		addDerivedType( "Field70aType6", Field70aType6Class.getInstance() ) ;
		addDerivedType( "Field70aType7", Field70aType7Class.getInstance() ) ;
		addDerivedType( "Field70aType8", Field70aType8Class.getInstance() ) ;
		addDerivedType( "Field70aType9", Field70aType9Class.getInstance() ) ;
		addDerivedType( "Field70aType10", Field70aType10Class.getInstance() ) ;
		addDerivedType( "Field70aType11", Field70aType11Class.getInstance() ) ;
		addDerivedType( "Field70aType12", Field70aType12Class.getInstance() ) ;
		addDerivedType( "Field70aType13", Field70aType13Class.getInstance() ) ;
		addDerivedType( "Field70aType14", Field70aType14Class.getInstance() ) ;
		addDerivedType( "Field70aType15", Field70aType15Class.getInstance() ) ;
		addDerivedType( "Field70aType16", Field70aType16Class.getInstance() ) ;
		addDerivedType( "Field70aType17", Field70aType17Class.getInstance() ) ;
		addDerivedType( "Field70aType18", Field70aType18Class.getInstance() ) ;
		addDerivedType( "Field70aType19", Field70aType19Class.getInstance() ) ;
		addDerivedType( "Field70aType20", Field70aType20Class.getInstance() ) ;
		addDerivedType( "Field70aType21", Field70aType21Class.getInstance() ) ;
		addDerivedType( "Field70aType22", Field70aType22Class.getInstance() ) ;
		addDerivedType( "Field70aType23", Field70aType23Class.getInstance() ) ;
		addDerivedType( "Field70aType24", Field70aType24Class.getInstance() ) ;
		addDerivedType( "Field70aType25", Field70aType25Class.getInstance() ) ;
		addDerivedType( "Field70aType26", Field70aType26Class.getInstance() ) ;
		addDerivedType( "Field70aType27", Field70aType27Class.getInstance() ) ;
		addDerivedType( "Field70aType28", Field70aType28Class.getInstance() ) ;
		addDerivedType( "Field70aType29", Field70aType29Class.getInstance() ) ;
		addDerivedType( "Field70aType30", Field70aType30Class.getInstance() ) ;
		addDerivedType( "Field70aType31", Field70aType31Class.getInstance() ) ;
		addDerivedType( "Field70aType32", Field70aType32Class.getInstance() ) ;
		addDerivedType( "Field70aType33", Field70aType33Class.getInstance() ) ;
		addDerivedType( "Field70aType34", Field70aType34Class.getInstance() ) ;
		addDerivedType( "Field70aType35", Field70aType35Class.getInstance() ) ;
		addDerivedType( "Field70aType36", Field70aType36Class.getInstance() ) ;
		addDerivedType( "Field70aType37", Field70aType37Class.getInstance() ) ;
		addDerivedType( "Field70aType38", Field70aType38Class.getInstance() ) ;
		addDerivedType( "Field70aType39", Field70aType39Class.getInstance() ) ;
		// Runs after all derived types are registered and names the fields that hold the qualifier
		// and the data source scheme.
		setQualifierFieldName( "Qualifier" ) ;
		setDataSourceSchemeFieldName( "DataSourceScheme" ) ;
	}

	/**
	 * A read resolve method that replaces a deserialized copy with the singleton instance.
	 */
	private Object readResolve()
	{
		// Returns the existing singleton, building it first if needed, so the deserialized copy is
		// discarded.
		return getInstance() ;
	}
}
