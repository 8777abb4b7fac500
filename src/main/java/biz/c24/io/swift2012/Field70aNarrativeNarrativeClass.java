/*
 * Describes the plain narrative used by field 70a option C as a restriction of NarrativeClass. It
 * is a '/'-initiated, CRLF-delimited sequence of one to four Line35x lines, validated by
 * BlankLineRule35xRule. It is a lazily built singleton: getInstance constructs and initializes it
 * once under a class lock, and readResolve hands back that instance when an object is
 * deserialized.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * <p>Title: Field70aNarrativeNarrativeClass</p>
 * <p>Description: Derived Type for Field70aNarrative-Narrative</p>
 **/

public class Field70aNarrativeNarrativeClass
	extends NarrativeClass
{
	protected static Field70aNarrativeNarrativeClass instance ;
	private static volatile boolean initialized = false ;

	protected Field70aNarrativeNarrativeClass()
	{
	}

	/**
	 * Once initialized is set, the lock is skipped. Before that, a reentrant call from within init
	 * finds instance non-null and returns the partly built object.
	 */
	public static DataType getInstance()
	{
		if( !initialized )
		{
			synchronized( Field70aNarrativeNarrativeClass.class )
			{
				if(instance == null)
				{
					instance = new Field70aNarrativeNarrativeClass() ;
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
		setName( "Field70aNarrativeNarrative" ) ;
		setModel( SWIFTFINNovember2012DataDictionaryDataModel.getInstance() ) ;
		setOriginalName( "Field70aNarrative-Narrative" ) ;
		setDatabaseColumnName( "Field 70a Narrative - Narrative" ) ;
		// Values of this type are Narrative objects, and Field70aNarrativeOption C stores exactly
		// that class.
		setValidObjectClass( Narrative.class ) ;

		// Content model
		setContentModel( ContentModelEnum.SEQUENCE ) ;

		// Element
		Element element = null ;

		// Common stuff
		setInitiator( new String[]{new String( new char [] {'/'} )} ) ;
		setFormatType( FormatTypeEnum.DELIMITED ) ;
		setDelimiter( new String[]{new String( new char[]{'\r','\n'} )} ) ;
		// The CRLF delimiter sits between lines.
		setDelimiterLocation( DelimiterLocationEnum.INFIX ) ;
		setDelimiterPlaceholder( false ) ;

		// Validators
		addValidator( BlankLineRule35xRule.getInstance() ) ;

		// Structure fields
		addElementDecl( element = new Element( "Line35x", 1, 4, Line35xClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance() ) ) ;
		element.setDatabaseColumnName( "Line 35x" ) ;
		element.setIdentifier( true ) ;

		// The base is the NarrativeClass singleton, and the restriction flag records that this
		// type narrows it with the four-line bound above.
		setBaseType( ( ComplexDataType ) NarrativeClass.getInstance() ) ;
		setRestriction( true ) ;

		addValidator( BlankLineRule35xRule.getInstance() ) ;
	}

	/**
	 * A read resolve method that replaces a deserialized copy with the singleton instance.
	 */
	private Object readResolve()
	{
		return getInstance() ;
	}
}
