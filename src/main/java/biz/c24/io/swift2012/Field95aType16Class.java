package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
	 * Field95aType16 implementation of the C24 Data Model.
	 * 
	 * The class prototype is as follows:
	 * Field95aType16Class(  )
	 *     Tags              = [  ]
	 *     Qualifiers        = [  ]
	* 
	*   Contains one of the following:
	*     Element P    : Data Type = {@link Field95aPartyOptionP}
					*                   Min occurs  = 1
					*                   Max occurs  = 1
	*     Element Q    : Data Type = {@link Field95aPartyOptionQ}
					*                   Min occurs  = 1
					*                   Max occurs  = 1
	*     Element R    : Data Type = {@link Field95aPartyOptionR}
					*                   Min occurs  = 1
					*                   Max occurs  = 1
	*/
	public class Field95aType16Class extends Field95aPartyClass
{
	/**
	 * The singleton instance of this class.
	*/
	protected static Field95aType16Class instance;
	
	/**
	 * Published only after init() completes, so the fast path returns a fully built type.
	 */
	private static volatile boolean initialized;
	
	/**
	 * Constructor as per the singleton pattern.
	 * @see #getInstance()
	*/
	protected Field95aType16Class()
	{ }
	
	/**
	 * Returns the singleton instance of this class.
	 * @return an instance of Field95aType16Class.
	 * @see #Field95aType16Class()
	 */
	public static DataType getInstance()
	{
		// Double-checked creation under the class lock.
		if(!initialized) {
			synchronized(Field95aType16Class.class) {
				if (instance==null) {
				instance = new Field95aType16Class();
				instance.init();
				initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field95aType16");
		setModel( SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() );
		setDatabaseColumnName("Field 95a Type16");
		
		// Java transient Class definition
		setValidObjectClass( Field95aType16.class);
		// CHOICE means exactly one of P, Q, R is expected.
		setContentModel( ContentModelEnum.CHOICE );
		
		// Elements
		Element element = null;
		
		// Framed by ':95' and CRLF, like Type15.
		setInitiator( new String[] { new String(new char[] {':', '9', '5'}) } );
		setTerminator( new String[] { new String(new char[] {'\r', '\n'}) } );
		
		// These names must match NATIVE_ELEMENTS in Field95aType16.
		addElementDecl( element =
			new Element("P", 1, 1, Field95aPartyOptionPClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl( element =
			new Element("Q", 1, 1, Field95aPartyOptionQClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl( element =
			new Element("R", 1, 1, Field95aPartyOptionRClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Unlike Type15, no qualified restriction map is registered.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		// Inheritance link
		setBaseType((ComplexDataType) Field95aPartyClass.getInstance());
		setExtension(true);
	}
	
	/**
	 * Deserialized copies resolve to the singleton.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}
}
