/*
 * Describes a delimited record type with two required children, a DebitCreditAndParty followed by
 * a Location35x, separated by CR LF line breaks, and binds it to DebitCredt_Party_Location
 * objects. getInstance builds one shared descriptor on first use. It creates the object, runs init
 * to register the name, model, format and element declarations, and only then sets the volatile
 * initialized flag so that later callers skip the lock. readResolve sends deserialized copies back
 * to that shared descriptor.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class DebitCredt_Party_LocationClass extends ComplexDataType
{
    
    protected static DebitCredt_Party_LocationClass instance = null;
    
	private static volatile boolean initialized = false;

	protected DebitCredt_Party_LocationClass() {}

    /** 
     * Returns an instance of this class 
     * @return An instance of DebitCredt_Party_Location 
     */ 
	public static DataType getInstance()
	{
        // The volatile flag is read without locking. It is set only after init finishes, so a
        // caller that sees it true gets a fully configured instance.
        if (!initialized)
        {
            synchronized(DebitCredt_Party_LocationClass.class)
            {
    		    if (instance == null) {
                    // Instantiate the instance field  
    			    instance = new DebitCredt_Party_LocationClass();
                    // Initialise it 
    			    instance.init();
    			    initialized = true;
    		    }
            }
		}
		return instance;
	}

    protected void init()
    { 
		setName("DebitCredt_Party_Location");

        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        // The doubled backslash in the Java literal yields a single backslash, so the stored
        // original name is Debit\Credt_Party_Location.
        setOriginalName("Debit\\Credt_Party_Location");
        setDatabaseColumnName("Debit\\Credt_Party_Location");
        setValidObjectClass(DebitCredt_Party_Location.class);
                    
        setContentModel(ContentModelEnum.SEQUENCE);
        Element elem = null;
		
		/* Simple delimiter declaration */
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[] { "\r\n" });
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		
        //  ==>DebitCreditAndParty
		addElementDecl(elem = new Element("DebitCreditAndParty", 1, 1, DebitCreditAndPartyClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		elem.setDatabaseColumnName("Debit\\Credit and Party");
        
        //  ==>Location35x
		addElementDecl(elem = new Element("Location35x", 1, 1, Location35xClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		elem.setDatabaseColumnName("Location 35x");
        elem.setIdentifier(true);
	}


	/** 
	 * On deserialization this is called by JVM to replace the object with an object actually in this classloader. 
	 */ 
	private Object readResolve() 
	{ 
		return getInstance(); 
	}
	
}
