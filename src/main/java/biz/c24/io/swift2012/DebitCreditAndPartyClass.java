/*
 * Describes the DebitCreditAndParty data type as a lazily built singleton. getInstance creates it
 * once and runs init, which sets its names, ties it to the shared data dictionary model, binds it
 * to DebitCreditAndParty objects and declares its two child elements. The default
 * DebitCreditAndParty constructor reaches this type through getInstance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class DebitCreditAndPartyClass extends ComplexDataType 
{
	protected static DebitCreditAndPartyClass instance;
	private static volatile boolean initialized;
	
	protected DebitCreditAndPartyClass() {}
	
	public static DataType getInstance() 
	{
	    // The volatile flag lets calls after the first one skip the lock, and the null check
	    // inside the lock makes sure only one thread builds and initialises the instance.
	    if (!initialized) 
	    {
	      synchronized (DebitCreditAndPartyClass.class) 
	      {
	        if (instance == null) 
	        {
	          instance = new DebitCreditAndPartyClass();
	          instance.init();
	          initialized = true;
	        }
	      }
	    }
	    return instance;
	}
		
	/* Create a DataType with the provided values */
	protected void init()
	{
		setName("DebitCreditAndParty");
		setModel( SWIFTFINNovember2012DataDictionaryDataModel.getInstance() );
		// The doubled backslash stores a single backslash in the name.
		setOriginalName("Debit\\CreditAndParty");
		setDatabaseColumnName("Debit\\Credit and Party");
	
		setValidObjectClass( DebitCreditAndParty.class );
	
		setContentModel( ContentModelEnum.SEQUENCE );
	
		Element element = null;
	
		// Children are declared in sequence order, the indicator first and then the party
		// identifier, each typed by its own data type class.
		addElementDecl( (element = new Element("DebitCreditIndicator", 1, 1, 
			DebitCreditIndicatorClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance()) ) );
		element.setDatabaseColumnName("Debit\\Credit Indicator");
		element.setIdentifier(true);
	
		addElementDecl( (element = new Element("PartyIdentifier", 1, 1, 
			PartyIdentifierClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance()) ) );
		element.setDatabaseColumnName("Party Identifier");

	}
	
	/**
	 * Used to narrow the instance on readResolve;
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	
	

}
