package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Definition of the Prototype Class. 
 * 
 */
public class Field36aType15Class extends Field36aQuantityOfFinancialInstrumentClass 
{
	/** Internal - static instance of this class */
	protected static Field36aType15Class instance;
	/** Internal - static indicator indicating whether element classes of this class have been resolved. */
	private static volatile boolean initialized = false;
	
	/** Internal - constructor for this class. */
	protected Field36aType15Class()
	{
		super();
	}

	/**
	 * Returns an instance of this class, creating it if necessary.
	 * @return instance The static single instance of the class.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized ( Field36aType15Class.class )
			{
				if ( instance == null )
				{
					// This follows the same pattern as the other types: double-checked creation,
					// with initialized set only after init completes.
					instance = new Field36aType15Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

    @Override
	protected void init()
	{
		setName("Field36aType15");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 36a Type15");
		setValidObjectClass(Field36aType15.class);
		setContentModel(ContentModelEnum.CHOICE);

		setInitiator(new String[]{new String(new char[]{':','3','6'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});		
		// Unlike Type14, B uses the shared option B class directly, with no local restriction.
		addElementDecl(new Element("B", 1, 1, Field36aQuantityOfFinancialInstrumentOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentClass.getInstance());
		setExtension(true);
		
	}
	

	//Replacement to be used during serialisation of this class
	private Object readResolve()
	{
		// Deserialization resolves to the shared singleton type instance.
		return Field36aType15Class.getInstance();
	}
	
	
}
