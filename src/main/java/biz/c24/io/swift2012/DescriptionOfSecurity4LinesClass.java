/*
 * Describes a block of Line35x text lines joined by CR LF, attaches a blank-line validator, and
 * binds the type to DescriptionOfSecurity4Lines objects, which keep the lines in an array that
 * grows by one on each add. getInstance creates and initialises one shared descriptor under the
 * class lock and sets the volatile initialized flag last, so readers outside the lock only ever
 * see a finished instance. readResolve maps deserialized copies back to it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class DescriptionOfSecurity4LinesClass extends ComplexDataType
{
    
    protected static DescriptionOfSecurity4LinesClass instance = null;
    
	private static volatile boolean initialized = false;

	protected DescriptionOfSecurity4LinesClass() {}

    /** 
     * Returns an instance of this class 
     * @return An instance of DescriptionOfSecurity4Lines 
     */ 
	public static DataType getInstance()
	{
        if (!initialized)
        {
            synchronized(DescriptionOfSecurity4LinesClass.class)
            {
    		    if (instance == null) {
                    // Instantiate the instance field  
    			    instance = new DescriptionOfSecurity4LinesClass();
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
		setName("DescriptionOfSecurity4Lines");

        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Description of Security 4 lines");
        setValidObjectClass(DescriptionOfSecurity4Lines.class);
                    
        setContentModel(ContentModelEnum.SEQUENCE);
        Element elem = null;
		
		/* Simple delimiter declaration */
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[] { "\r\n" });
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		
        addValidator(BlankLineRule35xRule.getInstance());
        //  ==>Line35x
		addElementDecl(elem = new Element("Line35x", 1, 4, Line35xClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		elem.setDatabaseColumnName("Line 35x");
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
