/*
 * Describes the six-line narrative used in field 70a as a restriction of Narrative6LinesClass. It
 * is a '/'-initiated, CRLF-delimited sequence of one to six Line35x lines, checked by
 * BlankLineRule35xRule. getInstance builds the singleton lazily under the class lock, and
 * readResolve returns that same object after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * <p>Title: Field70aNarrativeNarrative6LinesClass</p>
 * <p>Description: Derived Type for Field70aNarrative-Narrative6Lines</p>
 **/

public class Field70aNarrativeNarrative6LinesClass
	extends Narrative6LinesClass
{
	protected static Field70aNarrativeNarrative6LinesClass instance ;
	private static volatile boolean initialized = false ;

	protected Field70aNarrativeNarrative6LinesClass()
	{
	}

	/**
	 * Double-checked creation: the volatile flag skips the lock once setup is complete, and the
	 * null check inside the lock lets recursive lookups during init return the existing instance.
	 */
	public static DataType getInstance()
	{
		if( !initialized )
		{
			synchronized( Field70aNarrativeNarrative6LinesClass.class )
			{
				if(instance == null)
				{
					instance = new Field70aNarrativeNarrative6LinesClass() ;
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
		setName( "Field70aNarrativeNarrative6Lines" ) ;
		setModel( SWIFTFINNovember2012DataDictionaryDataModel.getInstance() ) ;
		setOriginalName( "Field70aNarrative-Narrative6Lines" ) ;
		setDatabaseColumnName( "Field 70a Narrative - Narrative 6 Lines" ) ;
		// Parsed values are Narrative6Lines objects.
		setValidObjectClass( Narrative6Lines.class ) ;

		// Content model
		setContentModel( ContentModelEnum.SEQUENCE ) ;

		// Element
		Element element = null ;

		// Common stuff
		setInitiator( new String[]{new String( new char [] {'/'} )} ) ;
		setFormatType( FormatTypeEnum.DELIMITED ) ;
		setDelimiter( new String[]{new String( new char[]{'\r','\n'} )} ) ;
		// The CRLF delimiter separates consecutive lines rather than closing each one.
		setDelimiterLocation( DelimiterLocationEnum.INFIX ) ;
		setDelimiterPlaceholder( false ) ;

		// Validators
		addValidator( BlankLineRule35xRule.getInstance() ) ;

		// Structure fields
		addElementDecl( element = new Element( "Line35x", 1, 6, Line35xClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance() ) ) ;
		element.setDatabaseColumnName( "Line 35x" ) ;
		element.setIdentifier( true ) ;

		// Sets the base type to the Narrative6LinesClass singleton. The next line marks this type
		// as a restriction of it.
		setBaseType( ( ComplexDataType ) Narrative6LinesClass.getInstance() ) ;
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
