/*
 * Describes SWIFT field 23B (bank operation or option code) as a single shared type descriptor
 * registered in the November 2012 data dictionary model. getInstance creates it on first use under
 * a class lock and runs init once to set its name, documentation, valid object class, abstract
 * CHOICE content model, ":23" initiator and CRLF terminator. readResolve maps a deserialised copy
 * back to that one instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field23BBankOperationOrOptionCodeClass extends SwiftFieldDataType 
{
	protected static Field23BBankOperationOrOptionCodeClass instance;
	/**
	 * Set only after init returns, and volatile, so a thread that reads true on the unlocked path
	 * also sees the fully initialised instance.
	 */
	private static volatile boolean initialized; 

	protected Field23BBankOperationOrOptionCodeClass()
	{
		/* Do not do any initialisation in the constructor, otherwise recursive data
		 * schemas represented as object-oriented class hierarchies will cause runtime
		 * errors due to circular component initialization. */
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field23BBankOperationOrOptionCodeClass.class) 
			{
				// instance is assigned before init runs, so a re-entrant getInstance call made
				// during init on the same thread finds it non-null and returns it instead of
				// recursing.
				if (instance == null)
				{
					instance = new Field23BBankOperationOrOptionCodeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field23BBankOperationOrOptionCode");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 23B Bank Operation or Option Code");
		setAnnotation(new Annotation(new Documentation[] {new Documentation("DEFINITION:\r\nThis field specifies the type of operation or the type and style of option.\r\n\r\nNETWORK VALIDATED RULES:\r\nOne of the codes (Bank Operation Code or Identification of the Option), as defined in the SWIFT UHB must be used (Error Code T36).", null, "")}, null));
		setValidObjectClass(Field23BBankOperationOrOptionCode.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[] {':', '2', '3'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
	}

	/**
	 * Returning the singleton stops deserialisation from leaving a second descriptor in use.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
