/*
 * Describes the DebitCredit_Location data type, a delimited sequence of a debit/credit indicator
 * and a Location35x value, as a lazily built singleton. getInstance builds it once. init sets
 * names and model, binds DebitCredit_Location objects, sets the delimited format and declares both
 * children, marking each as an identifier.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class DebitCredit_LocationClass extends ComplexDataType 
{
	protected static DebitCredit_LocationClass instance;
	private static volatile boolean initialized;
	
	protected DebitCredit_LocationClass() {}
	
	public static DataType getInstance() 
	{
	    // Only the first callers take the lock, and the inner null check stops a second build if
	    // two threads race.
	    if (!initialized) 
	    {
	      synchronized (DebitCredit_LocationClass.class) 
	      {
	        if (instance == null) 
	        {
	          instance = new DebitCredit_LocationClass();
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
		setName("DebitCredit_Location");
		setModel( SWIFTFINNovember2012DataDictionaryDataModel.getInstance() );
		setOriginalName("Debit\\Credit_Location");
		setDatabaseColumnName("Debit\\Credit_Location");
	
		setValidObjectClass( DebitCredit_Location.class );
	
		setContentModel( ContentModelEnum.SEQUENCE );
	
		Element element = null;
	
		// Add in delimiter information
		setFormatType( FormatTypeEnum.DELIMITED );
		// This is a single delimiter string of two characters, and the INFIX location places it
		// between the children rather than before or after them.
		setDelimiter( new String[] {new String(new char[]{(char)0x0D,(char)0x0A})} );
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
	
		addElementDecl( (element = new Element("DebitCreditIndicator", 1, 1, 
			DebitCreditIndicatorClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance()) ) );
		element.setDatabaseColumnName("Debit\\Credit Indicator");
		element.setIdentifier(true);
	
		addElementDecl( (element = new Element("Location35x", 1, 1, 
			Location35xClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance()) ) );
		element.setDatabaseColumnName("Location 35x");
		element.setIdentifier(true);

	}
	
	/**
	 * Used to narrow the instance on readResolve;
	 */
	private Object readResolve()
	{
		// Replaces a deserialised copy with the shared instance.
		return getInstance();
	}
	
	

}
