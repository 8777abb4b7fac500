/*
 * Describes the narrative part of field 70a as a restriction of Narrative10LinesClass. It is a
 * delimited sequence of one to ten Line35x lines, started by '/', with CRLF as the delimiter
 * between lines and BlankLineRule35xRule attached as a validator. The singleton is built lazily by
 * getInstance and restored by readResolve, using the same double-checked locking as the other type
 * classes.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * <p>Title: Field70aNarrativeNarrative10LinesClass</p>
 * <p>Description: Derived Type for Field70aNarrative-Narrative10Lines</p>
 **/

public class Field70aNarrativeNarrative10LinesClass
	extends Narrative10LinesClass
{
	protected static Field70aNarrativeNarrative10LinesClass instance ;
	private static volatile boolean initialized = false ;

	protected Field70aNarrativeNarrative10LinesClass()
	{
	}

	/**
	 * The volatile flag gives an unlocked fast path. The locked null check lets a reentrant call
	 * during init return the partly built instance.
	 */
	public static DataType getInstance()
	{
		if( !initialized )
		{
			synchronized( Field70aNarrativeNarrative10LinesClass.class )
			{
				if(instance == null)
				{
					instance = new Field70aNarrativeNarrative10LinesClass() ;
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
		setName( "Field70aNarrativeNarrative10Lines" ) ;
		setModel( SWIFTFINNovember2012DataDictionaryDataModel.getInstance() ) ;
		setOriginalName( "Field70aNarrative-Narrative10Lines" ) ;
		setDatabaseColumnName( "Field 70a Narrative - Narrative 10 Lines" ) ;
		// Values parsed against this type are Narrative10Lines objects, the same object class used
		// by the base type.
		setValidObjectClass( Narrative10Lines.class ) ;

		// Content model
		setContentModel( ContentModelEnum.SEQUENCE ) ;

		// Element
		Element element = null ;

		// Common stuff
		setInitiator( new String[]{new String( new char [] {'/'} )} ) ;
		setFormatType( FormatTypeEnum.DELIMITED ) ;
		setDelimiter( new String[]{new String( new char[]{'\r','\n'} )} ) ;
		// With infix placement, the CRLF sits between consecutive lines.
		setDelimiterLocation( DelimiterLocationEnum.INFIX ) ;
		setDelimiterPlaceholder( false ) ;

		// Validators
		addValidator( BlankLineRule35xRule.getInstance() ) ;

		// Structure fields
		addElementDecl( element = new Element( "Line35x", 1, 10, Line35xClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance() ) ) ;
		element.setDatabaseColumnName( "Line 35x" ) ;
		element.setIdentifier( true ) ;

		// Links this type to the base singleton. The restriction flag then marks it as a narrowing
		// of that base, with the one-to-ten Line35x bound declared above.
		setBaseType( ( ComplexDataType ) Narrative10LinesClass.getInstance() ) ;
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
