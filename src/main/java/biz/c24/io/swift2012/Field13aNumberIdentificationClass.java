/*
 * Builds one shared, lazily created SWIFT field type for field 13a number identification. It sets
 * the name, data model, descriptive documentation, a ':13' start marker and a
 * carriage-return/line-feed end marker. It also registers a choice among twenty derived types.
 * Callers get it through getInstance, which runs init once under the class lock. Deserialization
 * is routed back to that same instance through readResolve.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field13aNumberIdentificationClass
	extends SwiftFieldDataType
{
	/**
	 * This is the shared instance, set once while the class lock is held. Other threads read it
	 * only after they see initialized as true or after they take that lock.
	 */
	protected static Field13aNumberIdentificationClass instance;
	/**
	 * This flag is volatile, so a thread that reads true also sees the instance and everything
	 * init wrote. It is set only after init has finished.
	 */
	private static volatile boolean initialized = false;
	
	protected Field13aNumberIdentificationClass()
	{
		// not publicly instantiable
	}
	
	public static DataType getInstance()
	{
		// Fast path: once the flag is true, no lock is taken.
		if( !Field13aNumberIdentificationClass.initialized )
		{	
			synchronized (Field13aNumberIdentificationClass.class)
			{
				// This is checked again under the lock, so that two threads that both saw the flag
				// as false still build only one instance.
				if( instance == null )
				{
					instance = new Field13aNumberIdentificationClass();
					instance.init() ;
					Field13aNumberIdentificationClass.initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName( "Field13aNumberIdentification" );
		setModel( biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName( "Field 13a Number Identification" );
		// This is descriptive text only, carried by the annotation built below. The error codes it
		// cites are not checked anywhere in this class.
		Documentation[] docs = new Documentation[] {
			new Documentation( 
				"DEFINITION:\r\n" +
				"\r\n" +
				"This field specifies an identification number.\r\n" +
				"\r\n" +
				"NETWORK VALIDATION RULES:\r\n" +
				"\r\n" +
				"One of the qualifiers, as defined in the qualifier table in the SWIFT UHB, must be used (Error Code T89)\r\n" +
				"\r\n" +
				"Inthe MT 507 for qualifier LINK and in MT 549 for Qualifer REQU, one of these codes (Number Identification), as defined in the SWIFT UHB, must be used.  (Error code T88).", 
				null, 
			""), 
		};
		setAnnotation( new Annotation( docs, null ) );
		
		
		// Values of this type are held as Field13aNumberIdentification objects, which declare no
		// fields of their own.
		setValidObjectClass( biz.c24.io.swift2012.Field13aNumberIdentification.class );

		// CHOICE here, in contrast to the SEQUENCE used by the option C type.
		setContentModel( ContentModelEnum.CHOICE ) ;
		
		// The field text starts with ':13' and ends with carriage return plus line feed, the same
		// line break used inside the documentation string.
		setInitiator(
			new String[] {
				new String(new char[] { ':' , '1' , '3' })
			} 
		);
		setTerminator(
			new String[] {
				new String(new char[] { (char) 13, (char) 10 })
			} 
		);

		// Each getInstance call builds that derived type on first use, so running this init also
		// sets up all twenty registered types.
		addDerivedType( "Field13aType0", Field13aType0Class.getInstance() );
		addDerivedType( "Field13aType1", Field13aType1Class.getInstance() );
		addDerivedType( "Field13aType2", Field13aType2Class.getInstance() );
		addDerivedType( "Field13aType3", Field13aType3Class.getInstance() );
		addDerivedType( "Field13aType4", Field13aType4Class.getInstance() );
		addDerivedType( "Field13aType5", Field13aType5Class.getInstance() );
		addDerivedType( "Field13aType7", Field13aType7Class.getInstance() );
		addDerivedType( "Field13aType8", Field13aType8Class.getInstance() );
		addDerivedType( "Field13aType9", Field13aType9Class.getInstance() );
		addDerivedType( "Field13aType10", Field13aType10Class.getInstance() );
		addDerivedType( "Field13aType11", Field13aType11Class.getInstance() );
		addDerivedType( "Field13aType12", Field13aType12Class.getInstance() );
		addDerivedType( "Field13aType13", Field13aType13Class.getInstance() );
		addDerivedType( "Field13aType14", Field13aType14Class.getInstance() );
		addDerivedType( "Field13aType15", Field13aType15Class.getInstance() );
		addDerivedType( "Field13aType16", Field13aType16Class.getInstance() );
		addDerivedType( "Field13aType17", Field13aType17Class.getInstance() );
		addDerivedType( "Field13aType18", Field13aType18Class.getInstance() );
		addDerivedType( "Field13BType0", Field13BType0Class.getInstance() );
		addDerivedType( "Field13BType1", Field13BType1Class.getInstance() );
		
		
		// These field names are plain strings. Nothing here checks that the derived types declare
		// fields with these names.
		setQualifierFieldName( "Qualifier" );
		
		setDataSourceSchemeFieldName( "DataSourceScheme" );
		
	}

	/**
	 * Returns an instance of this class when asked - this prevents the creation of multiple
	 * instances of this class when deserializing an object that refers to it.<br><br>
	 * 
	 * @return This instance.
	 */
	private Object readResolve()
	{
    	return Field13aNumberIdentificationClass.getInstance() ;
	}

}
