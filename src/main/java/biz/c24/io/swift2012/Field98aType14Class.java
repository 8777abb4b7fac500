package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** 
* <h4> SWIFT FIN November 2012 MT5nn : Field98aType14</h4>
**/


public class Field98aType14Class extends Field98aDateClass {
	
   
    /**
     * Holds the one shared type object, created lazily by getInstance.
     */
    protected static Field98aType14Class instance;
   
    /**
     * Set only after init() has finished; the unsynchronised check reads it so that later calls
     * skip the lock.
     */
    private static volatile boolean initialized;
    


    protected Field98aType14Class() { 
    }

    /** Configure and retrieve the singleton BaseComplexDataType object representing this class
    * @return A BaseComplexDataType object representing this class */
    public static DataType getInstance()
    {
        // This fast path does no locking; the null check inside the lock is what stops a second
        // instance being created.
        if(!initialized)
        {
            synchronized(Field98aType14Class.class)
            {   
                if(instance == null)
                { 
                    // The instance is assigned before init() runs, so a call reentering
                    // getInstance while init runs gets it back half configured rather than
                    // recursing.
                    instance = new Field98aType14Class();
                    
                    instance.init();
                    initialized = true;
            	}
            }
        }
        return instance;
    }

    /** Configure this class */
    protected void init() {
        
	    // Set the name for this type
	    setName("Field98aType14");

	    // Set the model for this type
	    setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

	    // Set database column name
	    setDatabaseColumnName( "Field 98a Type14" );

	    // Set the class that is used to hold the dynamic version from this class
	    setValidObjectClass(Field98aType14.class);

	   // CHOICE means the declared elements are alternatives rather than a sequence.
	   setContentModel(ContentModelEnum.CHOICE);


	    // Defining element decls
	    
		setInitiator(new String[] {new String (new char[] {':','9','8'})});
	
			// Each field is ended by a CR LF pair.
			setTerminator(new String[] {new String (new char[] {'\r','\n'})});
		

	// Element decls
	
		addElementDecl(new Element("A", 1, 1, Field98aDateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
	


	// Add any qualifier fields
		setQualifierFieldName ( "Qualifier" ) ;
		

		// Names the inherited members that carry the qualifier and data source scheme.
		setDataSourceSchemeFieldName ( "DataSourceScheme" ) ;
		
	

		// Links to the Field98aDate type and marks this type as an extension of it, so its own
		// element decls are added to the inherited ones.
		setBaseType((ComplexDataType)Field98aDateClass.getInstance());
		setExtension (true);
		
	}

	/**
	 * Deserialising returns the shared singleton in place of the new copy, keeping a single type
	 * object per class.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	
    
	
	}
