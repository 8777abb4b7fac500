package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;

/**
 * <p>Title: Field 90a Type5</p>
 * <p>Description: Field90aType5</p>
 *
 */
public class Field90aType5Class extends biz.c24.io.swift2012.Field90aPriceClass
{
	/**
	 * Type instance
	 */
	protected static Field90aType5Class instance;

	/**
	 *Indicates DataType is fully initialised.
	 */
	private static volatile boolean initialized = false;

	/**
	 * The constructor is protected so that instances come from getInstance.
	 */
	protected Field90aType5Class()
	{}
    
    /**
     * Provides access to a shared instance of this class
     *
     * @return Type instance
     */
	public static biz.c24.io.api.data.DataType getInstance()
	{
		// The flag lets later calls skip the lock. It is set only after init has run.
		if (!initialized ){
			synchronized (Field90aType5Class.class)
		    {
		        // needs to be instantiated first
		        if(instance == null)
		        {
		          // The instance is stored before init runs, so lookups made during init can reach
		          // it.
		          Field90aType5Class.instance=new Field90aType5Class();
		          //before init()
		          Field90aType5Class.instance.init();
			      // The flag is set only after init has finished, so the fast path never returns a
			      // half-built type.
			      initialized = true;
		        }
		   }
	}
    
		return Field90aType5Class.instance;
	}

    /**

	 *Instance initialiser

	 */

	protected void init()
       {
		// General
		this.setName("Field90aType5");
		this.setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 90a Type5");
		this.setValidObjectClass(biz.c24.io.swift2012.Field90aType5.class);
		// CHOICE content model: an instance carries either A or B.
		this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

		biz.c24.io.api.data.Element declaration = null;
		// Define the lead and tail for the object.
		this.setInitiator(new String[]{ new String( new char[] { ':', '9', '0'  } )});
		// The field text starts with ":90" and ends with CR LF.
		this.setTerminator(new String[]{ new String( new char[] { '\r', '\n'  } )});

		// A
		declaration = new biz.c24.io.api.data.Element("A", 1, 1, biz.c24.io.swift2012.Field90aPriceOptionAClass.class,  biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.addElementDecl(declaration);

		// B
		declaration = new biz.c24.io.api.data.Element("B", 1, 1, biz.c24.io.swift2012.Field90aPriceOptionBClass.class,  biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.addElementDecl(declaration);

		// No qualified restriction maps are added for this type, so neither option is tied to a
		// type-code list here.
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		// This type extends the common 90a price type, so inherited elements are resolved there.
		this.setBaseType( ( ComplexDataType ) biz.c24.io.swift2012.Field90aPriceClass.getInstance());
		this.setExtension(true);
			}

    /**

	 * Handles object de-serialiation and ensures that the singleton property 

	 * of the returned object is maintained.

	 */

    private Object readResolve()
    {
        // Deserialisation returns the shared instance, so only one type object exists per class
        // loader.
        return getInstance();
    }

}
