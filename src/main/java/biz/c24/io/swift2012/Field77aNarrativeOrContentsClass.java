/*
 * Shared type description for Field 77a as an abstract choice. Its text starts with ":77" and ends
 * with CRLF. It is created once under a class lock, with init run before the volatile flag is set.
 * readResolve keeps deserialization from producing a second instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Type definition of Field 77a Narrative or Contents, an abstract
 * choice between its options.
 */
public class Field77aNarrativeOrContentsClass extends SwiftFieldDataType
{
	protected static Field77aNarrativeOrContentsClass instance;
    private static volatile boolean initialized;

    protected Field77aNarrativeOrContentsClass()
    {
    }

	public static DataType getInstance()
	{
	    if(!initialized)
	    {
	   		synchronized(Field77aNarrativeOrContentsClass.class)
		   	{
		   		if(instance == null)
		   		{
		   			instance = new Field77aNarrativeOrContentsClass();
		   			instance.init();
		   			initialized = true;
                }
            }
        }
        return instance;
    }

    /**
    * Initialisation for this Class
    */
    protected void init()
    {
		// Set the name of this type
		this.setName("Field77aNarrativeOrContents");
		// Set the model for this type
		this.setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

	this.setDatabaseColumnName("Field 77a Narrative or Contents");
	this.setValidObjectClass(Field77aNarrativeOrContents.class);
	// Marked abstract, with choice as the content model, and no element declarations are added in
	// init.
	this.setAbstract(true);
	this.setContentModel(ContentModelEnum.CHOICE);
			this.setInitiator(new String[] {new String(new char[] {':', '7', '7'})});
		// The terminator is the two characters carriage return and line feed.
		this.setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
	}

	private Object readResolve()
	{
	    return getInstance();
	}
	}
