package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Title: Field70aNarrativeOptionCClass</p>
 * <p>Description:  Complex Type for Field 70a Narrative Option C </p>
 **/
public class Field70aNarrativeOptionCClass
	extends ComplexDataType
{
	/**
	 * Singleton descriptor for field 70a option C.
	 */
	protected static Field70aNarrativeOptionCClass instance ;
	private static volatile boolean initialized = false ;

	protected Field70aNarrativeOptionCClass()
	{
	}

	/**
	 * Lazy singleton. Re-entrant calls during init receive the partly built instance.
	 */
	public static DataType getInstance()
	{
		if( !initialized )
		{
			synchronized( Field70aNarrativeOptionCClass.class )
			{
				if(instance == null)
				{
					instance = new Field70aNarrativeOptionCClass() ;
					instance.init() ;
					// Assign instance prior to init being fully performed to allow for recursive structures
					initialized = true ;
				}
			}
		}
		return instance ;
	}

	/**
	 * Option C is a sequence that starts with "C:" and holds exactly one Qualifier followed by
	 * exactly one Narrative.
	 */
	protected void init()
	{
		// Simple fields
		setName( "Field70aNarrativeOptionC" ) ;
		setModel( SWIFTFINNovember2012DataDictionaryDataModel.getInstance() ) ;
		setDatabaseColumnName( "Field 70a Narrative Option C" ) ;
		setValidObjectClass( Field70aNarrativeOptionC.class ) ;

		// Content model
		setContentModel( ContentModelEnum.SEQUENCE ) ;

		// Element
		Element element = null ;

		// Common stuff
		setInitiator( new String[]{new String( new char[]{'C',':'} )} ) ;

		// Structure fields
		addElementDecl( element = new Element( "Qualifier", 1, 1, Field70aNarrativeQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance() ) ) ;
		// The Narrative element is declared after Qualifier, so a value is read as the qualifier
		// first and the narrative second.
		addElementDecl( element = new Element( "Narrative", 1, 1, Field70aNarrativeNarrativeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance() ) ) ;
		// The identifier flag applies to the Narrative element, because element now refers to that
		// declaration.
		element.setIdentifier( true) ;
	}

	/**
	 * A read resolve method that replaces a deserialized copy with the singleton instance.
	 */
	private Object readResolve()
	{
		// Resolves deserialized copies to the shared descriptor.
		return getInstance() ;
	}
}
