/*
 * Declares the field 23G type as an abstract SWIFT field whose content is a choice. The field is
 * framed by a ":23" initiator and a CR LF terminator. The type carries the field's documentation
 * text and names the fields to use as qualifier and as data source scheme. A single instance is
 * created lazily in getInstance and returned again by readResolve.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field23GFunctionOfTheMessageClass extends  SwiftFieldDataType 
{
    protected Field23GFunctionOfTheMessageClass()
    {
    	super();
    }
    
    protected static Field23GFunctionOfTheMessageClass instance;
    private static volatile boolean initialized;
    /**
     * Get the static instance of this class
     * @return Simple type instance 
     */
    public static DataType getInstance() 
    {
        // The volatile flag is set only after init completes, so once it is true no lock is taken
        // and the returned instance is already configured.
        if ( !initialized ) 
        {
            synchronized ( Field23GFunctionOfTheMessageClass.class ) 
            {
                if ( instance == null ) 
                {
                    instance = new Field23GFunctionOfTheMessageClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
           
        return instance;
    }
    
    protected void init()
    {
		setName("Field23GFunctionOfTheMessage");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 23G Function of the Message");

		Annotation documentation = new Annotation(new Documentation[]{new Documentation("DEFINITION:\r\nThis field identifies the function of the message\r\n\r\nNETWORK VALIDATED RULES:\r\nOne of the codes (Function), as defined in the SWIFT UHB must be used (Error Code T86).", null, "")}, null);
			setAnnotation(documentation);
			setValidObjectClass(biz.c24.io.swift2012.Field23GFunctionOfTheMessage.class);
	
		
		String [] prefixValues = new String[]{new String(new char[]{':','2','3'})};
		setInitiator(prefixValues);
				// Each field value is framed by ":23" in front and CR LF after it.
				String [] terminators = new String[]{new String(new char[]{'\r','\n'})};
		setTerminator(terminators);
		// With CHOICE, the content is one alternative among the field's options, and the type
		// itself is marked abstract.
		setContentModel(ContentModelEnum.CHOICE);
		setAbstract(true);
    	setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
			
    }
    
    private Object readResolve()
    {
    	return Field23GFunctionOfTheMessageClass.getInstance();
    }
    
}
