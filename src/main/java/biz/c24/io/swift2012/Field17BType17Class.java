package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field17BType17Class
 */
public class Field17BType17Class
	extends Field17BFlagClass
{
	/**
	 * The single shared type object, which getInstance creates lazily.
	 */
	protected static Field17BType17Class instance;
	
	private static volatile boolean initialized = false;

	/**
	 * Construct an instance of this class. 
	 */
	 protected Field17BType17Class() {
		 super();
	 }

	/**
	 * Get an instance of this class.
	 *
	 * @return A singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// The lock is skipped once initialisation has finished. The null check inside the lock
		// stops a second instance from being built.
		if (!initialized)
		{
			synchronized(Field17BType17Class.class)
			{
				if (instance == null)
				{
					instance = new Field17BType17Class();
					// The instance is assigned before init runs. initialized is set only after
					// init returns.
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}

	/**
	 * Method that initialises the Type, allowing it to be built into an AST-type structure. 
	 */
	protected void init()
	{
		setName("Field17BType17");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 17B Type17");
		setValidObjectClass(Field17BType17.class);
		setContentModel(ContentModelEnum.CHOICE);
		
		
		// Field text starts with ":17".
		setInitiator(new String[] { new String(new char[] {':','1','7'}) });
		// Field text ends with a carriage return and line feed.
		setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
		
		// B is declared with minimum and maximum occurrence of 1, so it is required and single.
		addElementDecl(new Element("B",1,1,Field17BFlagOptionBClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The type extends Field17BFlagClass, which supplies the inherited elements.
		setBaseType((ComplexDataType)Field17BFlagClass.getInstance());
		setExtension(true);

	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.DataType#readResolve()
	 */
	private Object readResolve() {
		// Deserialisation returns the shared singleton, so no second copy of the type object is
		// created.
		return getInstance();
	}
}
