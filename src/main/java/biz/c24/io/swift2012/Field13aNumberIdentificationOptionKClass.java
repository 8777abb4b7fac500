package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 13a Number Identification - Option K
 */
public class Field13aNumberIdentificationOptionKClass extends ComplexDataType
{
	protected static	Field13aNumberIdentificationOptionKClass	instance;
	private static		volatile boolean								initialized;

    /*
     * Default constructor. Protected to preserve object status.
     */
    protected Field13aNumberIdentificationOptionKClass()
    {
    }

	/**
	 * @return The DataType singleton instance
	 */
	public static DataType getInstance()
	{
		// The unsynchronized flag check skips locking once set; the null check under the lock
		// stops two threads both building the instance.
		if (!initialized)
		{
			synchronized (Field13aNumberIdentificationOptionKClass.class)
			{
				if (instance == null)
				{
					instance = new Field13aNumberIdentificationOptionKClass();
					instance.init();
					// The flag is set only after init() finishes, so a thread skipping the lock
					// never sees it set before init has run.
					initialized = true;
				}
			}
		}

		return instance;
	}

    /*
     * Initialise overridden fields in the object.
     *
     * This is hooked into the Singleton lifecycle.
     */
    @Override
	protected void init()
    {
        setName("Field13aNumberIdentificationOptionK");
        // The data model singleton is fetched during init, so it must not in turn call back into
        // this getInstance.
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 13a Number Identification Option K");


        setValidObjectClass( Field13aNumberIdentificationOptionK.class );
        setContentModel( ContentModelEnum.SEQUENCE );
        Element element = null;

        // Option K content begins with the two characters K and colon.
        setInitiator( new String[]{ new String( new char[]{ 'K', ':' } ) } );

        // The declaration order Qualifier, NumberIdentificationCode, Quantity sets the SEQUENCE
        // parse order, unlike the alphabetical NATIVE_ELEMENTS order.
        addElementDecl( (element = new Element( "Qualifier", 1, 1, biz.c24.io.swift2012.Field13aNumberIdentificationQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance() ) ) );

        addElementDecl( (element = new Element( "NumberIdentificationCode", 1, 1, biz.c24.io.swift2012.Field13aNumberIdentificationNumberIdentificationCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance() ) ) );
        element.setDatabaseColumnName( "Number Identification Code" );

        addElementDecl( (element = new Element( "Quantity", 1, 1, biz.c24.io.swift2012.Field13aNumberIdentificationQuantityClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance() ) ) );

    }

	/*
	 * This ensures that the deserialized object is the singleton instance.
     * Deserialized objects should always hold the same DataType instance.
     */
	private Object readResolve()
	{
		// Returning the singleton keeps deserialized data pointing at the single shared type
		// instance.
		return getInstance();
	}

}
