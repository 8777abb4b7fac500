package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Base class for the abstracted Field51aInitiatingInstitutionOptionA class
 * 
 *          <p>
 *          DEFINITION:
 *          This field specifies the BIC and optionally the account or clearing
 *          code of the financial
 *          institution which is acting on behalf of itself, or a customer, to
 *          initiate the transaction.
 *          </p>
 *          <p>
 *          NETWORK VALIDATED RULES:
 *          The ISO Bank Identifier Code must be a SWIFT registered address,
 *          either connected or non -connected (Error codes T27, T28, T29 and
 *          T45).
 *          </p>
 *          <p>
 *          One of the codes (Debit/Credit Indicator), as defined in the code
 *          table below, must be used (Error Code T51).
 *          </p>
 *          
 */
public class Field51aInitiatingInstitutionOptionAClass extends ComplexDataType{

	/**
	 * Cached instance
	 */
	protected static Field51aInitiatingInstitutionOptionAClass instance;

	/**
	 * Set once the cached instance has been initialised
	 */
	private static volatile boolean initialized;

	/**
	 * Default constructor
	 */
	protected Field51aInitiatingInstitutionOptionAClass () {}

	/**
	 * Getter for the Cached instance
	 */
	public static DataType getInstance()
	{
		// Same lazy setup as the other type classes: the flag is volatile, and a reader that sees
		// it unset takes the lock.
		if( !initialized )
		{
			synchronized( Field51aInitiatingInstitutionOptionAClass.class )
			{
				if( instance == null )
				{
					instance = new Field51aInitiatingInstitutionOptionAClass();
	
					// The type is configured fully before the flag is set.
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
		setName( "Field51aInitiatingInstitutionOptionA" );
		
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName( "Field 51a Initiating Institution Option A" );
		
		setValidObjectClass( Field51aInitiatingInstitutionOptionA.class );

		// The sequence model means children keep their declared order: PartyLine1 and then BIC.
		setContentModel( ContentModelEnum.SEQUENCE );

		Element tmpElement = null;

		// "A:" follows the field tag to mark this option.
		setInitiator( new String[]{ 
				new String( new char[]{ 'A', ':' } )
			    } );
		
		//Add validators to the DataType
		
		addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		
		//Add element declarations for the child elements

		addElementDecl( tmpElement = new Element("PartyLine1", 0, 1, PartyLine1Class.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		// Bounds 0..1 make the party line optional; the column name is set on the declaration just
		// added.
		tmpElement.setDatabaseColumnName( "Party line1" );

		// Bounds 1..1 make BIC mandatory when the type is validated.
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
