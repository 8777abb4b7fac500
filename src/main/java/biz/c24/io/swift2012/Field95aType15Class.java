package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
	 * Field95aType15 implementation of the C24 Data Model.
	 * 
	 * The class prototype is as follows:
	 * Field95aType15Class(  )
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
	*     Element S    : Data Type = {@link Field95aPartyOptionS}
					*                   Min occurs  = 1
					*                   Max occurs  = 1
	*/
	public class Field95aType15Class extends Field95aPartyClass
{
	/**
	 * The singleton instance of this class.
	*/
	protected static Field95aType15Class instance;
	
	/**
	 * Set only after init() finishes, so the unsynchronized fast path skips the lock only once the
	 * type is fully built.
	 */
	private static volatile boolean initialized;
	
	/**
	 * Constructor as per the singleton pattern.
	 * @see #getInstance()
	*/
	protected Field95aType15Class()
	{ }
	
	/**
	 * Returns the singleton instance of this class.
	 * @return an instance of Field95aType15Class.
	 * @see #Field95aType15Class()
	 */
	public static DataType getInstance()
	{
		// Double-checked initialization: the inner null check keeps two threads from both building
		// the type. The flag is volatile.
		if(!initialized) {
			synchronized(Field95aType15Class.class) {
				if (instance==null) {
				instance = new Field95aType15Class();
				instance.init();
				initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field95aType15");
		// The element declarations below use this same model instance.
		setModel( SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() );
		setDatabaseColumnName("Field 95a Type15");
		
		// Java transient Class definition
		setValidObjectClass( Field95aType15.class);
		// CHOICE means exactly one of P, Q, R, S is expected in a valid message.
		setContentModel( ContentModelEnum.CHOICE );
		
		// Elements
		Element element = null;
		
		// The field starts with the tag ':95' and ends with CRLF, matching SWIFT FIN field
		// framing.
		setInitiator( new String[] { new String(new char[] {':', '9', '5'}) } );
		setTerminator( new String[] { new String(new char[] {'\r', '\n'}) } );
		
		// The declaration names must match NATIVE_ELEMENTS and the names used in setParent calls,
		// or getElementDecl lookups fail.
		addElementDecl( element =
			new Element("P", 1, 1, Field95aPartyOptionPClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl( element =
			new Element("Q", 1, 1, Field95aPartyOptionQClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl( element =
			new Element("R", 1, 1, Field95aPartyOptionRClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl( element =
			new Element("S", 1, 1, Field95aPartyOptionSClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Restriction for qualifier ALTE applies only to option S; the int array is passed through
		// unchanged to the framework.
		addQualifiedRestrictionMap("ALTE", 
			new Element[]{getElementDecl("S")}, false, null,
			"Field95aPartyTypeOfIdentificationCode",
			new int[]{0,1,3,4,13});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		// Inheritance link
		setBaseType((ComplexDataType) Field95aPartyClass.getInstance());
		setExtension(true);
	}
	
	/**
	 * Deserialization returns the shared singleton, so type identity checks still hold.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}
}
