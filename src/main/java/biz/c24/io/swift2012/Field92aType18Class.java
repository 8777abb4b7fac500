/*
 * Builds and caches the one type descriptor for Field92aType18, a choice among eight rate option
 * elements framed by ":92" and a CRLF terminator, extending the Field92aRate base type.
 * getInstance creates the descriptor lazily under a class lock and runs init exactly once, and
 * readResolve hands that shared descriptor back after deserialisation.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data Type class for Field92aType18 : 
 * a choice between the rate options A, D, F, J, K, L, M and N.
 */
 
public class Field92aType18Class extends  biz.c24.io.swift2012.Field92aRateClass
{
	protected static   Field92aType18Class instance;
	private static volatile boolean initialized ;
	protected   Field92aType18Class()
	{
	}
	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once setup is complete; since instance is
		// assigned before init runs, the flag rather than a null check marks a fully initialised
		// descriptor.
		if(!initialized) 
		{
			synchronized(Field92aType18Class.class) 
			{
				// Checking again inside the lock stops two threads that both saw the flag unset
				// from each creating and initialising a descriptor.
				if(instance == null) 
				{
					instance = new Field92aType18Class();
					instance.init();
					// Set only after init returns, so a caller outside the lock never receives a
					// half-built descriptor.
					initialized = true;
				}
				
			}
		}
		return instance;
		
	}
	protected void init()
	{
		setName("Field92aType18");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 92a Type18");
		setValidObjectClass(Field92aType18.class);
		setContentModel(ContentModelEnum.CHOICE);
		
		
		
		setInitiator(new String[] { new String(new char[] {':','9','2'}), });
		setTerminator(new String[] { new String(new char[] {'\r','\n'}), });
		// Each option is declared with minimum and maximum occurrences of 1.
		addElementDecl(new Element("A",1,1,biz.c24.io.swift2012.Field92aRateOptionAClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("D",1,1,biz.c24.io.swift2012.Field92aRateOptionDClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("F",1,1,biz.c24.io.swift2012.Field92aRateOptionFClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("J",1,1,biz.c24.io.swift2012.Field92aRateOptionJClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("K",1,1,biz.c24.io.swift2012.Field92aRateOptionKClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("L",1,1,biz.c24.io.swift2012.Field92aRateOptionLClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("M",1,1,biz.c24.io.swift2012.Field92aRateOptionMClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("N",1,1,biz.c24.io.swift2012.Field92aRateOptionNClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// These restriction calls must follow addElementDecl, because getElementDecl looks up K
		// and J by name among the declarations registered above.
		addQualifiedRestrictionMap("****", new Element[] {getElementDecl("K") },false ,null,"Field92aRateRateTypeCode",new int[] {19});
		addQualifiedRestrictionMap("TAXC", new Element[] {getElementDecl("J") },false ,null,"Field92aRateRateTypeCode",new int[] {4,11,15});
		addQualifiedRestrictionMap("****", new Element[] {getElementDecl("J") },false ,null,"Field92aRateRateStatusCode",new int[] {0,1});
		
		setQualifierFieldName("Qualifier");

		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)biz.c24.io.swift2012.Field92aRateClass.getInstance());
		setExtension(true);

	}
	/**
	 * This method is called by the run-time when the Java object is deserialised so that the deserialisation routine returns a reference to the singleton 
	 * DataType object at the client side.
	 */
	private Object readResolve()	{ return getInstance(); }
}
