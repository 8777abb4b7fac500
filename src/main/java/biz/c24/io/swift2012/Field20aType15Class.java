package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The Field20aType15 class represents ComplexType Field 20a Type15 from the SWIFT FIN November 2012 (MT5nn) Common data model
 */

public class Field20aType15Class extends biz.c24.io.swift2012.Field20aReferenceClass
{
	protected static Field20aType15Class instance;
	
	/**
	 * Set only after init() completes, so the unlocked fast path never hands back a half-built
	 * instance.
	 */
	private static volatile boolean initialized=false;
	
	
	
	/**
	 * Overridden constructor. Use getInstance instead.
	 */
	protected Field20aType15Class() { 	}






	/**
	 * Returns the single Field20aType15Class, creating it on first use
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
	        synchronized(Field20aType15Class.class)
	        {
        		// The second check under the lock stops two threads from both building an
        		// instance.
        		if(instance==null)
        		{
        			instance=new Field20aType15Class();
        			instance.init();
        			initialized=true;
        		}
	        }
        }
		return instance;
	}
	

	


	/**
	 * Initialise this class
	 */
	
	protected void init()
	{

		setName("Field20aType15");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 20a Type15");
		setValidObjectClass(Field20aType15.class);
			setContentModel(ContentModelEnum.CHOICE);
		Element elem=null;
		// Fields of this type begin with ":20" and end with CR LF.
		setInitiator(new String[]{new String(new char[]{':','2','0'})});
		
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});

				// C is required exactly once, with minimum and maximum occurrence 1.
				elem = new Element("C",1,1,biz.c24.io.swift2012.Field20aReferenceOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

				addElementDecl(elem);
				setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		setBaseType((ComplexDataType)biz.c24.io.swift2012.Field20aReferenceClass.getInstance());
		setExtension(true);
		
		
		
	}
	

	




	/**	
	 * Override the basic readResolve method so that we can be sure 
	 * only one of us exists
	 */

	private Object readResolve()
	{
		// Deserialisation gives back the shared instance, so only one type object exists.
		return(Field20aType15Class.getInstance());
	}
	



}
