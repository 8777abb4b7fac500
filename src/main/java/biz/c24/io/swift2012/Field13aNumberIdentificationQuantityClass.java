package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 13a Number Identification - Quantity
 */
public class Field13aNumberIdentificationQuantityClass extends QuantityClass
{
	protected static	Field13aNumberIdentificationQuantityClass	instance;
	private static		volatile boolean								initialized;

    /*
     * Default constructor. Protected to preserve object status.
     */
    protected Field13aNumberIdentificationQuantityClass()
    {
    }

	/**
	 * @return The DataType singleton instance
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field13aNumberIdentificationQuantityClass.class)
			{
				if (instance == null)
				{
					instance = new Field13aNumberIdentificationQuantityClass();
					instance.init();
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
        setName("Field13aNumberIdentificationQuantity");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setOriginalName("Field13aNumberIdentification-Quantity");
        setDatabaseColumnName("Field 13a Number Identification - Quantity");


        setPatternType( PatternTypeEnum.SWIFT );
        // Digits, a required comma, then optional fraction digits, for example "100," or "12,5".
        setPatternMatch( "[0-9]+,[0-9]*" );
        setOriginalPatternMatch( "15d" );
        // A quantity begins after a slash, following the qualifier's terminator.
        setInitiator( new String[]{ new String( new char[]{ '/' } ) } );
        setAllFormatPatterns( new String[]{ new String( new char[]{ '#', '0', '.', '#' } ) } );
        // 14 integer digits plus 13 fraction digits; the "15d" pattern also caps the whole value's
        // length.
        setMaxIntegerDigits( 14 );
        setMaxFractionDigits( 13 );
        // The comma is always written, so a whole number such as 100 is formatted as "100," to
        // match the pattern.
        setDecimalSeparatorAlwaysShown( true );
        setDecimalSeparator( ',' );

    }

	/*
	 * This ensures that the deserialized object is the singleton instance.
     * Deserialized objects should always hold the same DataType instance.
     */
	private Object readResolve()
	{
		return getInstance();
	}

}
