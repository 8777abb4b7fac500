package biz.c24.io.swift2012;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Base class for the abstracted Field51aInitiatingInstitution class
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
public class Field51aInitiatingInstitutionClass extends SwiftFieldDataType{

	/**
	 * Cached instance
	 */
	protected static Field51aInitiatingInstitutionClass instance;

	/**
	 * Set once the cached instance has been initialised
	 */
	private static volatile boolean initialized;

	/**
	 * Default constructor
	 */
	protected Field51aInitiatingInstitutionClass () {}

	/**
	 * Getter for the Cached instance
	 */
	public static DataType getInstance()
	{
		// The unsynchronised read of the volatile flag avoids locking once set up; a call that
		// sees it unset takes the lock.
		if( !initialized )
		{
			synchronized( Field51aInitiatingInstitutionClass.class )
			{
				if( instance == null )
				{
					instance = new Field51aInitiatingInstitutionClass();
	
					// init() runs under the lock before the flag is set, so the lock is only
					// released once the type is fully configured.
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
		setName( "Field51aInitiatingInstitution" );
		
		// The shared data model singleton is fetched here, so the first getInstance() call also
		// triggers the model's own setup.
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName( "Field 51a Initiating Institution" );
		
		setAnnotation( 
			new Annotation( new Documentation[]{ 
					new Documentation( 
						"DEFINITION:\r\nThis field specifies the BIC and optionally the account or clearing code of the financial institution which is acting on behalf of itself, or a customer, to initiate the transaction.\r\n\r\nNETWORK VALIDATED RULES:\r\nThe ISO Bank Identifier Code must be a SWIFT registered address, either connected or non -connected (Error codes T27, T28, T29 and T45).\r\n\r\nOne of the codes (Debit/Credit Indicator), as defined in the code table below, must be used (Error Code T51).\r\n", 
						null , "" ) }, null ) );
		
		setValidObjectClass( Field51aInitiatingInstitution.class );

		// Abstract with a choice model: a concrete value is always one of the option types, never
		// this class itself.
		setAbstract( true );
		
		setContentModel( ContentModelEnum.CHOICE );
		
		// ":51" opens the field on the wire and the CR LF pair below closes it.
		setInitiator( new String[]{ 
				new String( new char[]{ ':', '5', '1' } )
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
		// Deserialisation yields the shared instance rather than a second copy of the type
		// definition.
		return getInstance();
	}

	
}
