package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;

/**
 * <p>Title: Field 90a Type4</p>
 * <p>Description: Field90aType4</p>
 *
 */
public class Field90aType4Class extends biz.c24.io.swift2012.Field90aPriceClass
{
	/**
	 * Type instance
	 */
	protected static Field90aType4Class instance;

	/**
	 *Indicates DataType is fully initialised.
	 */
	private static volatile boolean initialized = false;

	/**
	 * The constructor is protected so that instances come from getInstance.
	 */
	protected Field90aType4Class()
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
			synchronized (Field90aType4Class.class)
		    {
		        // needs to be instantiated first
		        if(instance == null)
		        {
		          // The instance is stored before init runs, so lookups made during init can reach
		          // it.
		          Field90aType4Class.instance=new Field90aType4Class();
		          //before init()
		          Field90aType4Class.instance.init();
			      // The flag is set only after init has finished, so the fast path never returns a
			      // half-built type.
			      initialized = true;
		        }
		   }
	}
    
		return Field90aType4Class.instance;
	}

    /**

	 *Instance initialiser

	 */

	protected void init()
       {
		// General
		this.setName("Field90aType4");
		this.setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 90a Type4");
		this.setValidObjectClass(biz.c24.io.swift2012.Field90aType4.class);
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

		// Under qualifier "DEAL", option A may use only the selected entries of the percentage
		// type-code list.
		this.addQualifiedRestrictionMap("DEAL", new biz.c24.io.api.data.Element[] { this.getElementDecl("A") }, false, null, "Field90aPricePercentageTypeCodes", new int[] { 0, 2, 3, 4 });
		// Under the same qualifier, option B uses the amount type-code list with its own selection
		// of entries.
		this.addQualifiedRestrictionMap("DEAL", new biz.c24.io.api.data.Element[] { this.getElementDecl("B") }, false, null, "Field90aPriceAmountTypeCode", new int[] { 0, 1, 2, 3 });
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
