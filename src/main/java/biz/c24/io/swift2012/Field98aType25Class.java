/*
 * Builds the singleton type description for Field98aType25 objects: a choice among element
 * declarations A, B, C and E, framed by a ":98" initiator and a CRLF terminator, extending the
 * Field98aDate type. The first getInstance call creates it and runs init under the class lock, and
 * later calls return the same object. It matches the Type24 definition except for one added
 * qualifier restriction.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* Swift 2012 (Field98aType25) - type definition for a choice of date options A, B, C or E
*/
public class Field98aType25Class extends Field98aDateClass
{
	protected static Field98aType25Class instance = null;
	/**
	 * Volatile, so the unlocked check in getInstance sees true only after init has finished
	 * filling in instance.
	 */
	private static volatile boolean initialized = false;

	protected Field98aType25Class()
	{
	}

   /**
    * Accessor for the singleton instance of this class.
    *
    * @return The singleton instance of this class.
    */

	public static DataType getInstance()
	{
	    if (!initialized)
	    {
	        synchronized(Field98aType25Class.class)
	        {
	            // A thread that waited on the lock finds instance set here and returns it instead
	            // of building another.
	            if (instance == null)
	            {
	                instance = new Field98aType25Class();
	                instance.init();
	                initialized = true;
	            }
	        }
	    }
	    return instance;
	}

	protected void init()
	{
		this.setName("Field98aType25");
		this.setModel( SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() );
		this.setDatabaseColumnName("Field 98a Type25");
		this.setValidObjectClass( Field98aType25.class );
		this.setContentModel( ContentModelEnum.CHOICE );
		this.setInitiator(new String[] {
		new String(new char[] {':','9','8'})
		});
		this.setTerminator(new String[] {
		new String(new char[] {'\r','\n'})
		});
		this.addElementDecl(new Element("A", 1, 1, biz.c24.io.swift2012.Field98aDateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		this.addElementDecl(new Element("B", 1, 1, biz.c24.io.swift2012.Field98aDateOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		this.addElementDecl(new Element("C", 1, 1, biz.c24.io.swift2012.Field98aDateOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		this.addElementDecl(new Element("E", 1, 1, biz.c24.io.swift2012.Field98aDateOptionEClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Under qualifier SETT, option B's Field98aDateDateCode is limited to the thirteen entries
		// listed, kept in the order given.
		this.addQualifiedRestrictionMap("SETT", new Element[]{getElementDecl("B")}, false, null, "Field98aDateDateCode", new int[] {2, 3, 6, 7, 8, 9, 10, 11, 16, 12, 13, 14, 15} );
		// TRAD limits the same field of option B to entry 5 alone.
		this.addQualifiedRestrictionMap("TRAD", new Element[]{getElementDecl("B")}, false, null, "Field98aDateDateCode", new int[] {5} );
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setBaseType( (ComplexDataType)Field98aDateClass.getInstance() );
		this.setExtension( true );
	}

	/**
	 * Replaces a deserialized copy with the shared instance from getInstance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

}
