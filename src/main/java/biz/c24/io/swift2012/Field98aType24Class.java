/*
 * Builds the singleton type description for Field98aType24 objects: a choice among element
 * declarations A, B, C and E, framed by a ":98" initiator and a CRLF terminator, extending the
 * Field98aDate type. The first getInstance call creates it and runs init under the class lock.
 * Later calls return the same object. readResolve maps deserialized copies back onto that object.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* Swift 2012 (Field98aType24) - type definition for a choice of date options A, B, C or E
*/
public class Field98aType24Class extends Field98aDateClass
{
	protected static Field98aType24Class instance = null;
	/**
	 * Volatile, so a thread that reads true here without taking the lock also sees every setting
	 * init made on instance.
	 */
	private static volatile boolean initialized = false;

	protected Field98aType24Class()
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
	        synchronized(Field98aType24Class.class)
	        {
	            // Threads that waited on the lock find instance already set and skip building a
	            // second one.
	            if (instance == null)
	            {
	                instance = new Field98aType24Class();
	                instance.init();
	                // Set only after init returns, so a thread skipping the lock never gets a
	                // half-built type.
	                initialized = true;
	            }
	        }
	    }
	    return instance;
	}

	protected void init()
	{
		this.setName("Field98aType24");
		this.setModel( SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() );
		this.setDatabaseColumnName("Field 98a Type24");
		this.setValidObjectClass( Field98aType24.class );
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
		// Under qualifier TRAD, option B's Field98aDateDateCode may take only entry 5.
		this.addQualifiedRestrictionMap("TRAD", new Element[]{getElementDecl("B")}, false, null, "Field98aDateDateCode", new int[] {5} );
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setBaseType( (ComplexDataType)Field98aDateClass.getInstance() );
		this.setExtension( true );
	}

	/**
	 * Deserialization yields the shared instance instead of the copy read from the stream, so a
	 * deserialized reference is the same object getInstance returns.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

}
