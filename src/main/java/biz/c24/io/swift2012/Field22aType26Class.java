/*
 * Builds, once, the type description for Field22aType26: its name, model, CHOICE content model,
 * the ":22" initiator and CRLF terminator, its single element F, the qualifier restriction for
 * STCO, and its base type Field22aIndicatorClass.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* Class representing dataType 'Field22aType26'
*<p>
*/
public class Field22aType26Class extends Field22aIndicatorClass
{
	protected Field22aType26Class(){ }

	protected static Field22aType26Class instance;
	private static volatile boolean initialized;

	public static DataType getInstance() 
	{
		if(!initialized) {
			synchronized(Field22aType26Class.class) {
				// instance is set before init() runs, so a getInstance() call made by the same
				// thread during init() returns this object; other threads still see initialized
				// false and wait on the lock.
				if ( instance == null ) {
					instance = new Field22aType26Class();
					instance .init();
					initialized = true;
				}
			}
 		}
		return instance;
	}

	 protected void init() 
	{
	
	setName("Field22aType26");
	setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
	setDatabaseColumnName("Field 22a Type26");
	setValidObjectClass(Field22aType26.class);
	setContentModel(ContentModelEnum.CHOICE);
	setInitiator(new String[] { ":22" });
	setTerminator(new String[] { "\r\n" });
	addElementDecl(new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
	
	addQualifiedRestrictionMap("STCO", new Element[] {getElementDecl( "F")}, false, null, "Field22aIndicatorIndicator", new int[] {517});
	setQualifierFieldName("Qualifier");
	setDataSourceSchemeFieldName("DataSourceScheme");
	setBaseType((ComplexDataType) Field22aIndicatorClass.getInstance());
		
	setExtension(true);
	}

	private Object readResolve()
	{
		// Deserialization returns the shared singleton instead of a second copy.
		return getInstance();
	}
}
