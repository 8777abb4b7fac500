package biz.c24.io.swift2012;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Base class for the abstracted Field52aOrderingInstitution class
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
public class Field52aOrderingInstitutionClass extends SwiftFieldDataType{

	/**
	 * Cached instance
	 */
	protected static Field52aOrderingInstitutionClass instance;

	/**
	 * Set once the cached instance has been initialised
	 */
	private static volatile boolean initialized;

	/**
	 * Default constructor
	 */
	protected Field52aOrderingInstitutionClass () {}

	/**
	 * Getter for the Cached instance
	 */
	public static DataType getInstance()
	{
		// The flag is volatile; a thread that sees it unset enters the locked block, where the null
		// check stops a second init.
		if( !initialized )
		{
			synchronized( Field52aOrderingInstitutionClass.class )
			{
				if( instance == null )
				{
					instance = new Field52aOrderingInstitutionClass();
	
					// init() completes under the lock before the flag is set.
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
		setName( "Field52aOrderingInstitution" );
		
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName( "Field 52a Ordering Institution" );
		
		setAnnotation( 
			new Annotation( new Documentation[]{ 
					new Documentation( 
						"DEFINITION:\r\nThis field specifies the BIC and optionally the account or clearing code of the financial institution, or branch thereof, initiating the transaction on behalf of itself or the ordering customer.\r\n\r\nNETWORK VALIDATED RULES:\r\nThe ISO Bank Identifier Code must be a SWIFT registered address, either connected or non-connected (Error Codes T27, T28, T29 and T45).\r\n\r\nOne of the codes (Debit/Credit Indicator), as defined in the SWIFT UHB must be used (Error Code T51).", 
						null , "" ) }, null ) );
		
		setValidObjectClass( Field52aOrderingInstitution.class );

		// Abstract with a choice model: a concrete value is always one of the option subtypes.
		setAbstract( true );
		
		setContentModel( ContentModelEnum.CHOICE );
		
		// ":52" opens the field on the wire and the CR LF pair closes it.
		setInitiator( new String[]{ 
				new String( new char[]{ ':', '5', '2' } )
			    } );
		
		setTerminator( new String[]{ 
				new String( new char[]{ '\r', '\n' } )
			    } );

		// Qualifier and data source scheme are read from the fields with these names.
		setQualifierFieldName( "Qualifier" );
		setDataSourceSchemeFieldName( "DataSourceScheme" );

	}


	/**
	 * Handle preservation of singleton by deserialising
	 */
	private Object readResolve()
	{
		// Deserialisation yields the shared instance rather than a second copy.
		return getInstance();
	}

	
}
