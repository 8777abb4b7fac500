package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Base class for the abstracted Field52aOrderingInstitutionOptionA class
 * 
 *          <p>
 *          DEFINITION:
 *          This field specifies the BIC and optionally the account or clearing
 *          code of the financial institution, or branch thereof, initiating
 *          the transaction on behalf of itself or the ordering customer.
 *          </p>
 *          <p>
 *          NETWORK VALIDATED RULES:
 *          The ISO Bank Identifier Code must be a SWIFT registered address,
 *          either connected or non-connected (Error Codes T27, T28, T29 and
 *          T45).
 *          </p>
 *          <p>
 *          One of the codes (Debit/Credit Indicator), as defined in the SWIFT
 *          UHB must be used (Error Code T51).
 *          </p>
 *          
 */
public class Field52aOrderingInstitutionOptionAClass extends ComplexDataType{

	/**
	 * Cached instance
	 */
	protected static Field52aOrderingInstitutionOptionAClass instance;

	/**
	 * Set once the cached instance has been initialised
	 */
	private static volatile boolean initialized;

	/**
	 * Default constructor
	 */
	protected Field52aOrderingInstitutionOptionAClass () {}

	/**
	 * Getter for the Cached instance
	 */
	public static DataType getInstance()
	{
		// The flag is volatile; the null check inside the lock keeps init to a single run.
		if( !initialized )
		{
			synchronized( Field52aOrderingInstitutionOptionAClass.class )
			{
				if( instance == null )
				{
					instance = new Field52aOrderingInstitutionOptionAClass();
	
					instance.init();
	
					initialized = true;
				}
			}
		}
	
		return instance;
	}

	/**
	 * Initialises the type definition.
	 */
	protected void init()
	{
		setName( "Field52aOrderingInstitutionOptionA" );
		
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName( "Field 52a Ordering Institution Option A" );
		
		setValidObjectClass( Field52aOrderingInstitutionOptionA.class );

		// The sequence model means children keep their declared order: PartyLine1, then BIC.
		setContentModel( ContentModelEnum.SEQUENCE );

		Element tmpElement = null;

		// "A:" marks option A after the ":52" tag.
		setInitiator( new String[]{ 
				new String( new char[]{ 'A', ':' } )
			    } );
		
		//Add validators to the DataType
		
		addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		
		//Add element declarations for the child elements

		addElementDecl( tmpElement = new Element("PartyLine1", 0, 1, PartyLine1Class.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		tmpElement.setDatabaseColumnName( "Party line1" );

		// Bounds 1..1 make BIC mandatory, and 0..1 above leaves the party line optional.
		addElementDecl( tmpElement = new Element("BIC", 1, 1, IdentifierCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));

	}


	/**
	 * Handle preservation of singleton by deserialising
	 */
	private Object readResolve()
	{
		// Keeps a single type instance across deserialisation.
		return getInstance();
	}

	
}
