package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * A leaf datatype with no model specific parsed from the SWIFT/FIN November 2012 Data Dictionary<br/>
 * <br/>
 * Name: BlockMarker<br/>
 * Pattern: 16c<br/>
 * Base Types: None</br>
 *
 */
public class BlockMarkerClass extends GenericStringDataType
{
	protected static BlockMarkerClass instance;

	private static volatile boolean initialized = false;

	protected BlockMarkerClass()
	{
		// Zero length constructor - initialisation goes in init()
	}

	public static DataType getInstance()
	{
		if (!BlockMarkerClass.initialized)
		{
			synchronized (BlockMarkerClass.class)
			{
				if (BlockMarkerClass.instance == null)
				{
					BlockMarkerClass.instance = new BlockMarkerClass();
					BlockMarkerClass.instance.init();
					BlockMarkerClass.initialized = true;
				}
			}
		}
		return BlockMarkerClass.instance;
	}

	protected void init()
	{

		// Set the basic properties
		setName("BlockMarker");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Block Marker");

		setPatternType(PatternTypeEnum.SWIFT);

		// Set the pattern match
		setPatternMatch("[0-9A-Z]{0,16}");
		setOriginalPatternMatch("16c");

		// Set the length limits
		setMinLength(1);
		setMaxLength(16);

		// The value must also be one of the block marker codes.
		addValidator(BlockMarkerCodesEnum.getInstance());
	}

	private Object readResolve()
	{
		return BlockMarkerClass.getInstance();
	}
}
