package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type descriptor for Field19aType37: a ":19" field terminated by CRLF, holding a choice
 * with the single element A, and extending Field19aAmount.
 */
public class Field19aType37Class
	extends Field19aAmountClass
{
	/** Singleton instance of Field19aType37Class */
	protected static Field19aType37Class instance;
	/** Boolean used to control access to singleton instance of Field19aType37Class */
	private static volatile boolean initialized;
	
	/**
	 * Default Constructor. Should only be called in singleton getInstance().
	 */
	protected Field19aType37Class() {}

	/**
	 * Get the singleton instance of Field19aType37. This method will create the instance when it is first called.
	 * @return the singleton instance of Field19aType37Class
	 */
	public static DataType getInstance()
	{
		// The flag is checked before locking so calls after the first initialisation skip the
		// monitor.
		if (! initialized)
		{
			synchronized (Field19aType37Class.class)
			{
				// A second check inside the lock stops two threads that both saw the flag unset
				// from each building an instance.
				if (instance == null)
				{
					instance = new Field19aType37Class();
					// init runs before the flag is set, so the slow path is taken until the
					// descriptor is fully populated.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/** {@inheritDoc} */
	@Override
	protected void init()
	{
		
			this.setName("Field19aType37");
			// The descriptor belongs to the MT5nn common data model singleton.
			this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Field 19a Type37");
			this.setValidObjectClass(biz.c24.io.swift2012.Field19aType37.class);
		
		this.setContentModel(ContentModelEnum.CHOICE);
		Element elementDecl = null;

		
			this.setInitiator(new String[] {":19"});
		
			this.setTerminator(new String[] {"\r\n"});
		
		
		// A must occur exactly once: minimum and maximum are both 1.
		elementDecl = new Element("A", 1, 1, biz.c24.io.swift2012.Field19aAmountOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

		this.addElementDecl(elementDecl);
		
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
			
			// The base type is Field19aAmount, and setExtension marks this type as an extension of
			// it.
			this.setBaseType((ComplexDataType) biz.c24.io.swift2012.Field19aAmountClass.getInstance());
			this.setExtension(true);
			
	}
	
	/** Replace the mutable INSTANCE with the singleton
	 * @return the singleton instance of Field19aType37Class
	 */ 
	private Object readResolve() {
		// Deserialisation returns the shared singleton in place of the new copy.
		return getInstance();
	}	
}
