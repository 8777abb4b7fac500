package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type description for option D: a sequence of qualifier, optional data source scheme and status
 * code.
 */
public class Field25DStatusCodeOptionDClass extends ComplexDataType {

	/** Protected constructor to enforce the singleton pattern */
	protected Field25DStatusCodeOptionDClass(){}

	/** Holder for our singleton instance of this Class */
	protected static Field25DStatusCodeOptionDClass instance;
	
	/** Initialization flag */
	private static volatile boolean initialized = false;
	
	/** 
	 * Method that will return the single instance that represents this Class
	 * @return the singleton instance of this class
	 */
	public static DataType getInstance()
	{
		if (! initialized)
		{
			synchronized (biz.c24.io.swift2012.Field25DStatusCodeOptionDClass.class)
            {
                if (instance == null)
                {
                	instance = new Field25DStatusCodeOptionDClass();
                	instance.init();
                	// The flag is set only after init has registered all element declarations.
                	initialized = true;
                }
            }
		}
		
		return instance;
	}
	
	protected void init()
	{
		setName("Field25DStatusCodeOptionD");
		
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Field 25D Status Code Option D");
		
		setValidObjectClass(Field25DStatusCodeOptionD.class);
		
		// Sequence: the elements below must appear in the order they are declared.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		// Option D content begins with the letter D and a colon.
		setInitiator(new String[]{new String(new char[]{
				'D', ':'
		})});

		// Qualifier is mandatory, with exactly one occurrence.
		addElementDecl( element = new Element(
				"Qualifier", 1, 1, 
				Field25DStatusCodeQualifierClass.class,
				SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));

		// The data source scheme may be absent (0 to 1 occurrences); the status code enumeration
		// applies mainly when it is absent.
		addElementDecl( element = new Element(
				"DataSourceScheme", 0, 1, 
				biz.c24.io.swift2012.DataSourceSchemeClass.class,
				SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Data Source Scheme");

		// The status code is mandatory and comes last in the sequence.
		addElementDecl( element = new Element(
				"StatusCode", 1, 1, 
				Field25DStatusCodeStatusCodeClass.class,
				SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Status Code");
	}
	
	/**
	 * Replaces a deserialized copy with the singleton instance.
	 * 
	 * @return The definitive instance of this class object.
	 */
	private Object readResolve()
	{
		return getInstance();
	}	
}
